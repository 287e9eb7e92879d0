/*
 * Stand-in for the outside commons library (not available here) and the device's contacts
 * provider behind it, which Robolectric lacks: the contact sources are the device's accounts plus
 * the app's private source, and groups and contacts are kept in a small SQLite store of the app.
 */
package com.goodwy.commons.helpers;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.res.StringIds;
import models.ContactSource;
import models.Group;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public class ContactsHelper {
    private final Context context;

    public ContactsHelper(Context context) {
        this.context = context;
    }

    /** Hands the device's accounts and then the private source to the callback, on this thread. */
    public void getContactSources(Function1 callback) {
        ArrayList<ContactSource> sources = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccounts()) {
            sources.add(new ContactSource(account.name, account.type, account.name, 0));
        }
        sources.add(new ContactSource("smt_private", "smt_private", context.getString(StringIds.private_source_label), 0));
        callback.invoke(sources);
    }

    /** Stores a new group in the given account; null when it could not be stored. */
    public Group createNewGroup(String title, String accountName, String accountType) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("account_name", accountName);
        values.put("account_type", accountType);
        try (Store store = new Store(context)) {
            long id = store.getWritableDatabase().insert("groups", null, values);
            return id == -1 ? null : new Group(id, title);
        }
    }

    /** Stores a contact in the given source; false when it could not be stored. */
    public boolean insertContact(String name, String source) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("source", source);
        try (Store store = new Store(context)) {
            return store.getWritableDatabase().insert("contacts", null, values) != -1;
        }
    }

    /** The stored contacts' names by id, in the order they were added. */
    public LinkedHashMap<Long, String> getContacts() {
        LinkedHashMap<Long, String> contacts = new LinkedHashMap<>();
        try (Store store = new Store(context);
             Cursor cursor = store.getReadableDatabase().query("contacts", new String[]{"id", "name"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                contacts.put(cursor.getLong(0), cursor.getString(1));
            }
        }
        return contacts;
    }

    private static final class Store extends SQLiteOpenHelper {
        Store(Context context) {
            super(context.getApplicationContext(), "contacts.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE groups (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, account_name TEXT, account_type TEXT)");
            db.execSQL("CREATE TABLE contacts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, source TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
