/*
 * Converts a LocaleItems collection into an Android LocaleList, either wrapped in a LocaleSpan or
 * set directly on a text paint. Both paths map the items to locales in iteration order.
 */
package app.spans;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import locale.LocaleItem;
import locale.LocaleItems;

import paint.TextPaintTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    private LocaleSpans() {
    }

    public final Object toLocaleSpan(LocaleItems localeList) {
        // Initial capacity is the collection size, or 10 when the argument is not a Collection.
        Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            locales.add(((LocaleItem) it.next()).getLocale());
        }
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        // LocaleList throws IllegalArgumentException if two items yield the same locale; an empty
        // input gives an empty list.
        return new LocaleSpan(new LocaleList(localeArray));
    }

    public final void applyTextLocales(TextPaintTarget textPaint, LocaleItems localeList) {
        Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            locales.add(((LocaleItem) it.next()).getLocale());
        }
        Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList(localeArray));
    }
}
