package io.realm.internal;

/**
 * Stand-in for Realm's io.realm.internal.OsList: only the members the generated
 * io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm stand-in does not
 * use it; it never runs.
 */
public class OsList {

    public OsList(UncheckedRow row, long columnIndex) {
    }

    /**
     * Always 0 here, and the mutators below change nothing, unlike Realm, where a list keeps its
     * rows.
     */
    public long size() {
        return 0;
    }

    public void removeAll() {
    }

    public void addRow(long targetRowIndex) {
    }

    public void setRow(long pos, long targetRowIndex) {
    }

    /** Adds a null value. */
    public void addNull() {
    }

    /** Adds a string value. */
    public void addString(String value) {
    }
}
