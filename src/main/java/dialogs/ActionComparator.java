/*
 * Orders SocialAction objects ascending by getSortKey(); compareValues ranks a null key before any
 * non-null one.
 */
package dialogs;

import models.SocialAction;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ActionComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((SocialAction) first).getSortKey(),
                ((SocialAction) second).getSortKey());
    }
}
