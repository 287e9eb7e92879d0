package models;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A contact source: an account (name and type) or the app's private source, with the name shown
 * for it and the number of contacts it holds.
 */
public final class ContactSource {
    private final String name;
    private final String type;
    private final String publicName;
    private final int count;

    public ContactSource(String name, String type, String publicName, int count) {
        this.name = name;
        this.type = type;
        this.publicName = publicName;
        this.count = count;
    }

    // Bit 8 of mask leaves count at its default, 0.
    public ContactSource(String name, String type, String publicName, int count, int mask, DefaultConstructorMarker marker) {
        this(name, type, publicName, (mask & 8) != 0 ? 0 : count);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getPublicName() {
        return publicName;
    }
}
