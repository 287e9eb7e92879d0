package app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import activities.SimpleActivity;
import app.res.StringIds;
import app.res2.ResourceIds;
import app.ui.binding.FabTabsBinding;
import dialogs.CreateGroupDialog;
import dialogs.ImportDialog;
import dialogs.SortingDialog;
import kotlincore.KotlinUnit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The launcher activity: shows the main screen, opens the sort and create-group dialogs from its
 * menu, and the import dialog on a vCard file it is asked to open.
 */
public final class MainActivity extends SimpleActivity {
    private static final int MENU_SORT = Menu.FIRST;
    private static final int MENU_CREATE_GROUP = Menu.FIRST + 1;

    private FabTabsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FabTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            String path = importPath(intent.getData());
            if (path != null) {
                new ImportDialog(this, path, success -> KotlinUnit.INSTANCE);
            }
        }
    }

    /** A file's own path, or a copy in the cache for content that is not a plain file; null if unreadable. */
    private String importPath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File copy = new File(getCacheDir(), "import.vcf");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
            return copy.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SORT, Menu.NONE, ResourceIds.sort_by);
        menu.add(Menu.NONE, MENU_CREATE_GROUP, Menu.NONE, StringIds.create_group_title);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SORT) {
            new SortingDialog(this, true, () -> KotlinUnit.INSTANCE);
            return true;
        }
        if (item.getItemId() == MENU_CREATE_GROUP) {
            new CreateGroupDialog(this, group -> KotlinUnit.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
