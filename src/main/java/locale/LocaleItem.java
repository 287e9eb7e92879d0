/*
 * Wraps one Locale so it can sit in a LocaleItems list; two items are equal, and hash alike,
 * exactly when their locales are equal.
 */
package locale;

import java.util.Locale;

/**
 * One locale of a {@link LocaleItems} list.
 */
public final class LocaleItem {
    private final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleItem && ((LocaleItem) other).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
