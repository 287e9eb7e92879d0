/*
 * Holds an ordered list of LocaleItem values and lets callers iterate it. Equality and hash follow
 * the list, so order matters. Companion.getEmpty() hands out one shared empty instance.
 */
package locale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of locales, the first one primary; equal when their locales are.
 */
public final class LocaleItems implements Iterable<LocaleItem> {
    public static final Companion Companion = new Companion();
    private static final LocaleItems EMPTY = new LocaleItems(Collections.emptyList());

    private final List<LocaleItem> items;

    public LocaleItems(List<LocaleItem> items) {
        // The ArrayList copy means later changes to the caller's list do not reach this one.
        this.items = new ArrayList<>(items);
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        // List equality compares element by element in order, so [en, fr] and [fr, en] differ.
        return other instanceof LocaleItems && ((LocaleItems) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }

        public LocaleItems getEmpty() {
            return EMPTY;
        }
    }
}
