package dialogs;

import models.SocialAction;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Orders actions by ascending sort key.
 */
public final class ActionComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return ComparisonsKt.compareValues(((SocialAction) t).getSortKey(),
                ((SocialAction) t1).getSortKey());
    }
}
