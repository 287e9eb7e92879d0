/*
 * Immutable pair of a group's numeric id and its title, read only through the getters.
 */
package models;

/**
 * A contact group, as stored.
 */
public final class Group {
    private final long id;
    private final String title;

    public Group(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
