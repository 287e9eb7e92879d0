/*
 * Builds the main screen from a FabTabsBinding layout, puts a Compose list into its list layout
 * and fills that list from ContactsHelper's contacts, ordered by the stored sort flags. onCreate
 * shows the list first. Then, for a VIEW intent with data, it turns the URI into a readable path
 * through importPath and opens ImportDialog, whose callback reloads the list. The menu adds two
 * entries, and their ids route onOptionsItemSelected to SortingDialog or CreateGroupDialog. Every
 * reload goes through showContacts, which reads the contacts and the sort flags again.
 */
package app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.ui.platform.ComposeView;

import activities.SimpleActivity;
import app.lazy.selection.SelectionListKt;
import app.res.StringIds;
import app.res2.ResourceIds;
import app.ui.binding.FabTabsBinding;
import appextensions.ContextExtensions;
import dialogs.CreateGroupDialog;
import dialogs.ImportDialog;
import dialogs.SortingDialog;
import kotlin.Unit;
import kotlin.Unit;
import model.SelectionItem;

import com.goodwy.commons.helpers.ContactsHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

/**
 * The launcher activity: shows the main screen with the app's contacts in the multi-select list,
 * opens the sort and create-group dialogs from its menu, and the import dialog on a vCard file it is
 * asked to open.
 */
public final class MainActivity extends SimpleActivity {
    /**
     * Both ids start at Menu.FIRST, so neither equals Menu.NONE; onOptionsItemSelected tells the
     * two entries apart only by id, so the ids must stay distinct.
     */
    private static final int MENU_SORT = Menu.FIRST;
    private static final int MENU_CREATE_GROUP = Menu.FIRST + 1;

    private FabTabsBinding binding;
    private ComposeView contactList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FabTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // contactList has to exist before showContacts runs, because showContacts sets its
        // content.
        contactList = new ComposeView(this);
        binding.listLayout.addView(contactList);
        // The list is filled before any import is tried, so the screen shows the contacts even
        // when no import path can be made.
        showContacts();
        Intent intent = getIntent();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            // A null path means the content could not be read, and then no dialog opens.
            String path = importPath(intent.getData());
            if (path != null) {
                new ImportDialog(this, path, success -> {
                    // The reload is posted to the UI thread because it touches the view. The
                    // success value is ignored, so the list reloads whether or not anything was
                    // imported.
                    runOnUiThread(this::showContacts);
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /** Lists the app's contacts by name when the stored sort flags ask for it, descending with 0x400. */
    private void showContacts() {
        // Rows come in the map's own iteration order, and that is the order shown when neither
        // sort flag is set.
        ArrayList<SelectionItem> items = new ArrayList<>();
        for (Map.Entry<Long, String> contact : new ContactsHelper(this).getContacts().entrySet()) {
            items.add(new SelectionItem(contact.getKey(), contact.getValue()));
        }
        int sorting = ContextExtensions.getConfig(this).getSorting();
        // Example: sorting 0x480 sets both 128 and 0x400, so titles are first sorted
        // case-insensitively and then reversed into descending order. With 0x400 alone, the map's
        // order is reversed instead of a sorted one.
        if ((sorting & 128) != 0) {
            items.sort(Comparator.comparing(SelectionItem::getTitle, String.CASE_INSENSITIVE_ORDER));
        }
        if ((sorting & 0x400) != 0) {
            Collections.reverse(items);
        }
        // onToggle does nothing here, so toggling a row changes only the list's own selection.
        SelectionListKt.showSelectionList(contactList, items, item -> Unit.INSTANCE);
    }

    /** A file's own path, or a copy in the cache for content that is not a plain file; null if unreadable. */
    private String importPath(Uri uri) {
        // A file URI is read in place. Any other scheme is copied to the cache, because
        // ImportDialog takes a path.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Every copy goes to the same cache file, so each import overwrites the one before it.
        File copy = new File(getCacheDir(), "import.vcf");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            // Any read or write failure, checked or unchecked, makes this return null.
            in.transferTo(out);
            return copy.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Neither item has a group or an order, so they appear in the order they are added, with
        // sorting first.
        menu.add(Menu.NONE, MENU_SORT, Menu.NONE, ResourceIds.sort_by);
        menu.add(Menu.NONE, MENU_CREATE_GROUP, Menu.NONE, StringIds.create_group_title);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SORT) {
            // The callback rebuilds the list, so new sort flags take effect as soon as the dialog
            // reports back.
            new SortingDialog(this, true, () -> {
                showContacts();
                return Unit.INSTANCE;
            });
            return true;
        }
        if (item.getItemId() == MENU_CREATE_GROUP) {
            // The callback ignores the created group, so the list is left as it is.
            new CreateGroupDialog(this, group -> Unit.INSTANCE);
            return true;
        }
        // Any other id is passed to the base class.
        return super.onOptionsItemSelected(item);
    }
}
