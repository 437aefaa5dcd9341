package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * Stand-in for Realm's io.realm.internal.Row: only the members the generated
 * io/realm/*RealmProxy classes call, so that they compile. The in-memory Realm stand-in does not
 * use it; it never runs.
 */
public interface Row {

    long getIndex();

    Table getTable();

    String getString(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    double getDouble(long columnIndex);

    /** Reads a date. */
    Date getDate(long columnIndex);

    long getLink(long columnIndex);

    boolean isNullLink(long columnIndex);

    boolean isNull(long columnIndex);

    void setNull(long columnIndex);

    void nullifyLink(long columnIndex);

    void setLink(long columnIndex, long value);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setDouble(long columnIndex, double value);

    /** Writes a date. */
    void setDate(long columnIndex, Date date);
}
