package io.realm.internal;

import java.util.Date;

/**
 * Stand-in for Realm's io.realm.internal.Table: only the members the generated
 * io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm stand-in does not
 * use it; it never runs.
 */
public class Table {

    public static final long NO_MATCH = -1;

    public long getNativePtr() {
        return 0;
    }

    public String getName() {
        return null;
    }

    /**
     * The index is ignored and a fresh row is returned whose getters give only 0, false or null,
     * unlike Realm, which returns the stored row at that index.
     */
    public UncheckedRow getUncheckedRow(long index) {
        return new UncheckedRow();
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    /** Writes a boolean. */
    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
    }

    /** Writes a date. */
    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    /**
     * Every find here, static or not, gives NO_MATCH without searching, and every setter does
     * nothing, unlike Realm, which searches and writes cells.
     */
    public long findFirstNull(long columnIndex) {
        return NO_MATCH;
    }

    public long findFirstLong(long columnIndex, long value) {
        return NO_MATCH;
    }

    public long findFirstString(long columnIndex, String value) {
        return NO_MATCH;
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalStateException("Value already exists: " + value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return NO_MATCH;
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        return NO_MATCH;
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return NO_MATCH;
    }
}
