package models;

/**
 * One action offered for a contact: its label, its icon (0 for none) and its place in the list.
 */
public final class SocialAction {
    private final String label;
    private final int iconId;
    private final int sortKey;

    public SocialAction(String label, int iconId, int sortKey) {
        this.label = label;
        this.iconId = iconId;
        this.sortKey = sortKey;
    }

    public String getLabel() {
        return label;
    }

    public int getIconId() {
        return iconId;
    }

    public int getSortKey() {
        return sortKey;
    }
}
