/*
 * Drives the app's dialogs inside a Robolectric MainActivity: sorting, group creation, contact
 * import and action picking. Each dialog is found as the latest shown AlertDialog after the main
 * looper is idled, and its views are clicked by id. Work that reports back later is awaited by
 * polling with waitFor. Preferences are read back from the Context config after confirming, and
 * imports read vCard text written to temporary files.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.MainActivity;
import app.R;
import app.settings.AppPreferences;
import appextensions.ContextExtensions;
import helpers.Importer;
import kotlin.Unit;
import models.Group;
import models.SocialAction;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Two minimal vCards with CRLF line ends, each with a formatted name, and both are expected to
     * import.
     */
    private static final String TWO_CONTACTS = "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ann Lee\r\nEND:VCARD\r\n"
            + "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Bob Ray\r\nEND:VCARD\r\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Built and set up per test instance, so each test starts from a freshly created activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private static AlertDialog latestDialog() {
        // Idling first lets a dialog posted to the main looper be shown before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Runs the main looper until the background work under test has reported back. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds, and idles the looper each
        // round so posted results are delivered. The final assert fails the test if the condition
        // never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void click(AlertDialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    private String file(String content) throws Exception {
        File file = folder.newFile();
        // The content is written as UTF-8 and the absolute path is returned, which is the form the
        // import code takes.
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        return file.getAbsolutePath();
    }

    @Test
    public void sortChoiceFromTheMenuIsStoredAndShownAgain() {
        // Clicking Menu.FIRST is expected to open the sorting dialog.
        shadowOf(activity).clickMenuItem(Menu.FIRST);
        AlertDialog dialog = latestDialog();
        click(dialog, R.id.radio_sorting_size);
        click(dialog, R.id.radio_order_descending);
        click(dialog, R.id.sorting_dialog_option_checkbox);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppPreferences preferences = ContextExtensions.getConfig(activity);
        // The stored value is the combination that the size and descending choices are expected to
        // produce, and the checkbox sets a separate flag.
        assertEquals(65536 | 1024, preferences.getSorting());
        assertTrue(preferences.isSortingOptionEnabled());

        // Reopening must show the stored choices, so the dialog takes its initial state from
        // preferences.
        shadowOf(activity).clickMenuItem(Menu.FIRST);
        AlertDialog again = latestDialog();
        assertTrue(((CompoundButton) again.findViewById(R.id.radio_sorting_size)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.radio_order_descending)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.sorting_dialog_option_checkbox)).isChecked());
    }

    @Test
    public void customSortingHidesTheOrderAndKeepsTheStoredFlags() {
        int[] calls = {0};
        // The dialog shows itself from its constructor, and the callback counts how often the sort
        // was confirmed.
        new SortingDialog(activity, true, () -> {
            calls[0]++;
            return Unit.INSTANCE;
        });
        AlertDialog dialog = latestDialog();
        click(dialog, R.id.radio_sorting_custom);
        // Choosing custom sorting hides the order radio group, and choosing name again shows it
        // once more.
        assertEquals(View.GONE, dialog.findViewById(R.id.sorting_dialog_radio_order).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppPreferences preferences = ContextExtensions.getConfig(activity);
        assertTrue(preferences.isCustomSorting());
        assertEquals(128, preferences.getSorting());
        assertEquals(1, calls[0]);

        new SortingDialog(activity, true, () -> Unit.INSTANCE);
        AlertDialog again = latestDialog();
        assertTrue(((CompoundButton) again.findViewById(R.id.radio_sorting_custom)).isChecked());
        click(again, R.id.radio_sorting_name);
        assertEquals(View.VISIBLE, again.findViewById(R.id.sorting_dialog_radio_order).getVisibility());
    }

    @Test
    public void emptyGroupNameOnlyToastsAndOneSourceCreatesAtOnce() throws Exception {
        AtomicReference<Group> created = new AtomicReference<>();
        new CreateGroupDialog(activity, group -> {
            created.set((Group) group);
            return Unit.INSTANCE;
        });
        AlertDialog dialog = latestDialog();
        // Confirming with an empty name shows a toast and keeps the dialog open without creating a
        // group.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Empty name", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((TextView) dialog.findViewById(R.id.group_name)).setText("Friends");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With a single contact source the group is created straight away, but the result arrives
        // later, hence waitFor. The group reaches the callback with an id above zero.
        waitFor(() -> created.get() != null);
        assertEquals("Friends", created.get().getTitle());
        assertTrue(created.get().getId() > 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void twoSourcesShowThePickerFirst() throws Exception {
        // Adding a device account makes two sources, so confirming opens a source picker instead
        // of creating the group directly.
        shadowOf(AccountManager.get(activity)).addAccount(new Account("me@example.com", "com.example"));
        AtomicReference<Group> created = new AtomicReference<>();
        new CreateGroupDialog(activity, group -> {
            created.set((Group) group);
            return Unit.INSTANCE;
        });
        AlertDialog dialog = latestDialog();
        ((TextView) dialog.findViewById(R.id.group_name)).setText("Work");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlertDialog picker = latestDialog();
        // The picker lists the account first, and picking it creates the group.
        assertEquals(2, picker.getListView().getAdapter().getCount());
        assertEquals("me@example.com", picker.getListView().getAdapter().getItem(0));
        shadowOf(picker.getListView()).performItemClick(0);
        waitFor(() -> created.get() != null);
        assertEquals("Work", created.get().getTitle());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void vcardOpenedByTheAppImportsIntoThePrivateSource() throws Exception {
        // The package manager finds the activity that handles a vCard view intent, and that
        // activity is launched with the intent.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(file(TWO_CONTACTS))), "text/x-vcard");
        String handler = activity.getPackageManager().resolveActivity(view, 0).activityInfo.name;
        Robolectric.buildActivity(Class.forName(handler).asSubclass(Activity.class), view).setup();
        AlertDialog dialog = latestDialog();
        // When started from a vCard view intent, the import dialog is expected to preselect the
        // private source.
        assertEquals("Private source", ((TextView) dialog.findViewById(R.id.import_source)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Importing successful".equals(ShadowToast.getTextOfLatestToast()));
        // Waits separately for the dialog to close after the success toast.
        waitFor(() -> !dialog.isShowing());
    }

    @Test
    public void importIntoAPickedSourceReportsTheResult() throws Exception {
        shadowOf(AccountManager.get(activity)).addAccount(new Account("me@example.com", "com.example"));
        AtomicReference<Object> result = new AtomicReference<>();
        // The file holds no vCard, so the import is expected to fail and pass false to the
        // callback.
        new ImportDialog(activity, file("not a vcard"), success -> {
            result.set(success);
            return Unit.INSTANCE;
        });
        AlertDialog dialog = latestDialog();
        TextView source = dialog.findViewById(R.id.import_source);
        // Tapping the source field opens a picker, and choosing the first entry writes the account
        // name into the field.
        source.performClick();
        shadowOf(latestDialog().getListView()).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("me@example.com", source.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Importing failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(false, result.get());
    }

    @Test
    public void importResultFollowsHowManyContactsWereAdded() throws Exception {
        Importer importer = new Importer(activity);
        // Both named contacts import, giving IMPORT_OK.
        assertEquals(Importer.ImportResult.IMPORT_OK, importer.importFile(file(TWO_CONTACTS), "smt_private"));
        // The second card has only a phone number, so only one of the two contacts is expected to
        // be added, giving IMPORT_PARTIAL.
        String oneUnnamed = "BEGIN:VCARD\r\nVERSION:3.0\r\nFN:Ann Lee\r\nEND:VCARD\r\nBEGIN:VCARD\r\nVERSION:3.0\r\nTEL:123\r\nEND:VCARD\r\n";
        assertEquals(Importer.ImportResult.IMPORT_PARTIAL, importer.importFile(file(oneUnnamed), "smt_private"));
        // A path with no file gives IMPORT_FAIL instead of throwing.
        assertEquals(Importer.ImportResult.IMPORT_FAIL, importer.importFile(folder.getRoot() + "/missing.vcf", "smt_private"));
    }

    @Test
    public void actionsAreListedBySortKeyAndATapHandsOneOn() {
        // Actions are expected in ascending order of their last argument, and an icon id of 0
        // hides the row's image.
        SocialAction call = new SocialAction("Call", 0, 2);
        SocialAction mail = new SocialAction("Mail", 0, 1);
        SocialAction chat = new SocialAction("Chat", R.drawable.cancel, 3);
        AtomicReference<Object> picked = new AtomicReference<>();
        new ActionsDialog(activity, new ArrayList<>(Arrays.asList(call, mail, chat)), action -> {
            picked.set(action);
            return Unit.INSTANCE;
        });
        AlertDialog dialog = latestDialog();
        LinearLayout holder = dialog.findViewById(R.id.dialog_actions_holder);
        String[] labels = new String[holder.getChildCount()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((TextView) holder.getChildAt(i).findViewById(R.id.item_social_label)).getText().toString();
        }
        assertEquals(Arrays.asList("Mail", "Call", "Chat"), Arrays.asList(labels));
        assertEquals(View.GONE, holder.getChildAt(0).findViewById(R.id.item_social_image).getVisibility());
        assertNotNull(((android.widget.ImageView) holder.getChildAt(2).findViewById(R.id.item_social_image)).getDrawable());
        // After sorting, the second row is Call. Tapping it passes that action on and dismisses
        // the dialog.
        holder.getChildAt(1).performClick();
        assertSame(call, picked.get());
        assertFalse(dialog.isShowing());
    }
}
