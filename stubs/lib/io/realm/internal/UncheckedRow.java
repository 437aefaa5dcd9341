package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * Stand-in for Realm's io.realm.internal.UncheckedRow (what Table.getUncheckedRow gives the
 * generated io/realm/*RealmProxy classes), so that they compile. The in-memory Realm stand-in does
 * not use it; it never runs.
 */
public class UncheckedRow implements Row {

    @Override
    public long getIndex() {
        return 0;
    }

    @Override
    public Table getTable() {
        return null;
    }

    @Override
    public String getString(long columnIndex) {
        return null;
    }

    @Override
    public long getLong(long columnIndex) {
        return 0;
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return false;
    }

    @Override
    public double getDouble(long columnIndex) {
        return 0;
    }

    @Override
    public Date getDate(long columnIndex) {
        return null;
    }

    @Override
    public long getLink(long columnIndex) {
        return 0;
    }

    /**
     * Here isNull and isNullLink always give true and every getter gives 0, false or null, unlike
     * Realm, whose row reads the stored cell.
     */
    @Override
    public boolean isNullLink(long columnIndex) {
        return true;
    }

    @Override
    public boolean isNull(long columnIndex) {
        return true;
    }

    @Override
    public void setNull(long columnIndex) {
    }

    @Override
    public void nullifyLink(long columnIndex) {
    }

    @Override
    public void setLink(long columnIndex, long value) {
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return null;
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        return null;
    }

    @Override
    public void setString(long columnIndex, String value) {
    }

    @Override
    public void setLong(long columnIndex, long value) {
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
    }

    @Override
    public void setDouble(long columnIndex, double value) {
    }

    @Override
    public void setDate(long columnIndex, Date date) {
    }
}
