/*
 * Public alias of RealmDataSource with no added members; DataManager implements it.
 */
package id.sisi.si.mso.data;

public interface DataSource extends RealmDataSource {
}
