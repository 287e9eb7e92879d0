package items;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One choice of a radio list: its id, which a picker hands back, and its title.
 */
public final class RadioItem {
    private final int id;
    private final String title;

    public RadioItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    // The picker hands back the id, so the value, drawable and tag arguments, defaulted or not, are
    // not kept.
    public RadioItem(int id, String title, Object value, Object drawable, Object tag, int mask, DefaultConstructorMarker marker) {
        this(id, title);
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
