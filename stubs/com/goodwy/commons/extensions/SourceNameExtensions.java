/*
 * Stand-in for the outside commons library (not available here): resolves a contact source to the
 * name shown for it.
 */
package com.goodwy.commons.extensions;

import android.content.Context;

import com.goodwy.commons.helpers.ContactsHelper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import models.ContactSource;

public final class SourceNameExtensions {
    private SourceNameExtensions() {
    }

    /** Hands the public name of the source with that name (or public name) to the callback, or "" for none. */
    public static void resolveSourceName(Context context, String source, Function1 callback) {
        new ContactsHelper(context).getContactSources(it -> {
            String publicName = "";
            for (Object item : (ArrayList) it) {
                ContactSource contactSource = (ContactSource) item;
                if (contactSource.getName().equals(source) || contactSource.getPublicName().equals(source)) {
                    publicName = contactSource.getPublicName();
                    break;
                }
            }
            return callback.invoke(publicName);
        });
    }
}
