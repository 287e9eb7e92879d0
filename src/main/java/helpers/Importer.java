package helpers;

import activities.SimpleActivity;

import com.goodwy.commons.helpers.ContactsHelper;

import ezvcard.Ezvcard;
import ezvcard.VCard;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Imports the contacts of a vCard file into a contact source.
 */
public final class Importer {
    public enum ImportResult {
        IMPORT_FAIL, IMPORT_OK, IMPORT_PARTIAL
    }

    private final SimpleActivity activity;

    public Importer(SimpleActivity activity) {
        this.activity = activity;
    }

    /**
     * Adds each contact of the file to the source: OK when all were added, PARTIAL when some were,
     * FAIL when none were or the file could not be read.
     */
    public ImportResult importFile(String path, String targetSource) {
        List<VCard> cards;
        try (InputStream in = new FileInputStream(path)) {
            cards = Ezvcard.parse(in).all();
        } catch (IOException e) {
            return ImportResult.IMPORT_FAIL;
        }
        ContactsHelper contactsHelper = new ContactsHelper(activity);
        int added = 0;
        for (VCard card : cards) {
            String name = card.getFormattedName() == null ? null : card.getFormattedName().getValue();
            if (name != null && !name.isEmpty() && contactsHelper.insertContact(name, targetSource)) {
                added++;
            }
        }
        if (added == 0) {
            return ImportResult.IMPORT_FAIL;
        }
        return added == cards.size() ? ImportResult.IMPORT_OK : ImportResult.IMPORT_PARTIAL;
    }
}
