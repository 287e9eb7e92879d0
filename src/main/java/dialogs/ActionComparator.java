package dialogs;

import models.SocialAction;

import kotlincomparisons.ComparisonHelpers;

import java.util.Comparator;

/**
 * Orders actions by ascending sort key.
 */
public final class ActionComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return ComparisonHelpers.compareValues(((SocialAction) t).getSortKey(),
                ((SocialAction) t1).getSortKey());
    }
}
