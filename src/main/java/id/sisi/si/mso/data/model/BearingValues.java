/*
 * Holds one record of 36 inspection values as a Realm-persisted object, and every field is a
 * String bound by Gson to a JSON key through @SerializedName. Values enter either through Gson
 * deserialization or through the setters, are stored by Realm, and are read back through the
 * getters; the class has no logic or shared state beyond its fields. Because everything is kept as
 * text, nothing here parses, range-checks or converts a value, so a caller that needs numbers must
 * convert them itself. A key absent from the JSON leaves its field null.
 */
package id.sisi.si.mso.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm needs a public no-argument constructor, and the implicit one serves here; adding any
 * constructor with parameters would mean writing that no-argument constructor out explicitly.
 */
public class BearingValues extends RealmObject {

    @Expose
    @SerializedName(value = "vibrasi_ds")
    private String vibrasiDs;
    @Expose
    @SerializedName(value = "ge_ds")
    private String geDs;
    @Expose
    @SerializedName(value = "temperatur_ds")
    private String temperaturDs;
    @Expose
    @SerializedName(value = "vibrasi_nds")
    private String vibrasiNds;
    @Expose
    @SerializedName(value = "ge_nds")
    private String geNds;
    @Expose
    @SerializedName(value = "temperatur_nds")
    private String temperaturNds;

    /**
     * Three blocks of ten fields follow, each using the same suffixes from runaway to buttom,
     * under the key prefixes cleaning_, cek_kondisi_ and test_fungsi_, and the Java names use vC,
     * vCK and vTF instead. Gson matches the JSON key, so renaming a Java field leaves JSON
     * untouched but renames the Realm column, which needs a schema migration.
     */
    @Expose
    @SerializedName(value = "cleaning_runaway")
    private String vCrunaway;
    @Expose
    @SerializedName(value = "cleaning_beam")
    private String vCbeam;
    @Expose
    @SerializedName(value = "cleaning_control")
    private String vCcontrol;
    @Expose
    @SerializedName(value = "cleaning_safety")
    private String vCsafety;
    @Expose
    @SerializedName(value = "cleaning_hoist")
    private String vChoist;
    @Expose
    @SerializedName(value = "cleaning_travel")
    private String vCtravel;
    @Expose
    @SerializedName(value = "cleaning_bridge")
    private String vCbridge;
    @Expose
    @SerializedName(value = "cleaning_rope")
    private String vCrope;
    @Expose
    @SerializedName(value = "cleaning_cable")
    private String vCcable;
    /**
     * The key is spelled cleaning_buttom, and the other two blocks repeat that spelling; Gson
     * matches keys exactly, so changing the string would stop this field from filling from JSON
     * that uses the current key.
     */
    @Expose
    @SerializedName(value = "cleaning_buttom")
    private String vCbuttom;

    /**
     * The cek_kondisi_ block is held in the vCK fields, with the same suffixes in the same order
     * as the cleaning_ block, entry for entry.
     */
    @Expose
    @SerializedName(value = "cek_kondisi_runaway")
    private String vCKrunaway;
    @Expose
    @SerializedName(value = "cek_kondisi_beam")
    private String vCKbeam;
    @Expose
    @SerializedName(value = "cek_kondisi_control")
    private String vCKcontrol;
    @Expose
    @SerializedName(value = "cek_kondisi_safety")
    private String vCKsafety;
    @Expose
    @SerializedName(value = "cek_kondisi_hoist")
    private String vCKhoist;
    @Expose
    @SerializedName(value = "cek_kondisi_travel")
    private String vCKtravel;
    @Expose
    @SerializedName(value = "cek_kondisi_bridge")
    private String vCKbridge;
    @Expose
    @SerializedName(value = "cek_kondisi_rope")
    private String vCKrope;
    @Expose
    @SerializedName(value = "cek_kondisi_cable")
    private String vCKcable;
    @Expose
    @SerializedName(value = "cek_kondisi_buttom")
    private String vCKbuttom;

    /**
     * The test_fungsi_ block is held in the vTF fields, again with the same ten suffixes, for 30
     * per-suffix values plus the six at the top.
     */
    @Expose
    @SerializedName(value = "test_fungsi_runaway")
    private String vTFrunaway;
    @Expose
    @SerializedName(value = "test_fungsi_beam")
    private String vTFbeam;
    @Expose
    @SerializedName(value = "test_fungsi_control")
    private String vTFcontrol;
    @Expose
    @SerializedName(value = "test_fungsi_safety")
    private String vTFsafety;
    @Expose
    @SerializedName(value = "test_fungsi_hoist")
    private String vTFhoist;
    @Expose
    @SerializedName(value = "test_fungsi_travel")
    private String vTFtravel;
    @Expose
    @SerializedName(value = "test_fungsi_bridge")
    private String vTFbridge;
    @Expose
    @SerializedName(value = "test_fungsi_rope")
    private String vTFrope;
    @Expose
    @SerializedName(value = "test_fungsi_cable")
    private String vTFcable;
    @Expose
    @SerializedName(value = "test_fungsi_buttom")
    private String vTFbuttom;

    /**
     * On an object managed by Realm, the generated proxy overrides these accessors so that they
     * read and write the database. Other code should therefore use them rather than the fields,
     * and any setter call on a managed object has to run inside a Realm write transaction.
     */
    public String getVibrasiDs() {
        return vibrasiDs;
    }

    public void setVibrasiDs(String vibrasiDs) {
        this.vibrasiDs = vibrasiDs;
    }

    public String getGeDs() {
        return geDs;
    }

    public void setGeDs(String geDs) {
        this.geDs = geDs;
    }

    public String getTemperaturDs() {
        return temperaturDs;
    }

    public void setTemperaturDs(String temperaturDs) {
        this.temperaturDs = temperaturDs;
    }

    public String getVibrasiNds() {
        return vibrasiNds;
    }

    public void setVibrasiNds(String vibrasiNds) {
        this.vibrasiNds = vibrasiNds;
    }

    public String getGeNds() {
        return geNds;
    }

    public void setGeNds(String geNds) {
        this.geNds = geNds;
    }

    public String getTemperaturNds() {
        return temperaturNds;
    }

    public void setTemperaturNds(String temperaturNds) {
        this.temperaturNds = temperaturNds;
    }

    /**
     * These accessor names keep the field's lowercase v after get and set, as in getvCrunaway, and
     * callers refer to these exact names.
     */
    public String getvCrunaway() {
        return vCrunaway;
    }

    public void setvCrunaway(String vCrunaway) {
        this.vCrunaway = vCrunaway;
    }

    public String getvCbeam() {
        return vCbeam;
    }

    public void setvCbeam(String vCbeam) {
        this.vCbeam = vCbeam;
    }

    public String getvCcontrol() {
        return vCcontrol;
    }

    public void setvCcontrol(String vCcontrol) {
        this.vCcontrol = vCcontrol;
    }

    public String getvCsafety() {
        return vCsafety;
    }

    public void setvCsafety(String vCsafety) {
        this.vCsafety = vCsafety;
    }

    public String getvChoist() {
        return vChoist;
    }

    public void setvChoist(String vChoist) {
        this.vChoist = vChoist;
    }

    public String getvCtravel() {
        return vCtravel;
    }

    public void setvCtravel(String vCtravel) {
        this.vCtravel = vCtravel;
    }

    public String getvCbridge() {
        return vCbridge;
    }

    public void setvCbridge(String vCbridge) {
        this.vCbridge = vCbridge;
    }

    public String getvCrope() {
        return vCrope;
    }

    public void setvCrope(String vCrope) {
        this.vCrope = vCrope;
    }

    public String getvCcable() {
        return vCcable;
    }

    public void setvCcable(String vCcable) {
        this.vCcable = vCcable;
    }

    public String getvCbuttom() {
        return vCbuttom;
    }

    public void setvCbuttom(String vCbuttom) {
        this.vCbuttom = vCbuttom;
    }

    public String getvCKrunaway() {
        return vCKrunaway;
    }

    public void setvCKrunaway(String vCKrunaway) {
        this.vCKrunaway = vCKrunaway;
    }

    public String getvCKbeam() {
        return vCKbeam;
    }

    public void setvCKbeam(String vCKbeam) {
        this.vCKbeam = vCKbeam;
    }

    public String getvCKcontrol() {
        return vCKcontrol;
    }

    public void setvCKcontrol(String vCKcontrol) {
        this.vCKcontrol = vCKcontrol;
    }

    public String getvCKsafety() {
        return vCKsafety;
    }

    public void setvCKsafety(String vCKsafety) {
        this.vCKsafety = vCKsafety;
    }

    public String getvCKhoist() {
        return vCKhoist;
    }

    public void setvCKhoist(String vCKhoist) {
        this.vCKhoist = vCKhoist;
    }

    public String getvCKtravel() {
        return vCKtravel;
    }

    public void setvCKtravel(String vCKtravel) {
        this.vCKtravel = vCKtravel;
    }

    public String getvCKbridge() {
        return vCKbridge;
    }

    public void setvCKbridge(String vCKbridge) {
        this.vCKbridge = vCKbridge;
    }

    public String getvCKrope() {
        return vCKrope;
    }

    public void setvCKrope(String vCKrope) {
        this.vCKrope = vCKrope;
    }

    public String getvCKcable() {
        return vCKcable;
    }

    public void setvCKcable(String vCKcable) {
        this.vCKcable = vCKcable;
    }

    public String getvCKbuttom() {
        return vCKbuttom;
    }

    public void setvCKbuttom(String vCKbuttom) {
        this.vCKbuttom = vCKbuttom;
    }

    /**
     * The test_fungsi_ accessors follow as one getter and setter pair per suffix, in the same
     * order as the fields.
     */
    public String getvTFrunaway() {
        return vTFrunaway;
    }

    public void setvTFrunaway(String vTFrunaway) {
        this.vTFrunaway = vTFrunaway;
    }

    public String getvTFbeam() {
        return vTFbeam;
    }

    public void setvTFbeam(String vTFbeam) {
        this.vTFbeam = vTFbeam;
    }

    public String getvTFcontrol() {
        return vTFcontrol;
    }

    public void setvTFcontrol(String vTFcontrol) {
        this.vTFcontrol = vTFcontrol;
    }

    public String getvTFsafety() {
        return vTFsafety;
    }

    public void setvTFsafety(String vTFsafety) {
        this.vTFsafety = vTFsafety;
    }

    public String getvTFhoist() {
        return vTFhoist;
    }

    public void setvTFhoist(String vTFhoist) {
        this.vTFhoist = vTFhoist;
    }

    public String getvTFtravel() {
        return vTFtravel;
    }

    public void setvTFtravel(String vTFtravel) {
        this.vTFtravel = vTFtravel;
    }

    public String getvTFbridge() {
        return vTFbridge;
    }

    public void setvTFbridge(String vTFbridge) {
        this.vTFbridge = vTFbridge;
    }

    public String getvTFrope() {
        return vTFrope;
    }

    public void setvTFrope(String vTFrope) {
        this.vTFrope = vTFrope;
    }

    public String getvTFcable() {
        return vTFcable;
    }

    public void setvTFcable(String vTFcable) {
        this.vTFcable = vTFcable;
    }

    public String getvTFbuttom() {
        return vTFbuttom;
    }

    /**
     * No setter in this class checks its argument, so a null or empty string is stored just as it
     * is given.
     */
    public void setvTFbuttom(String vTFbuttom) {
        this.vTFbuttom = vTFbuttom;
    }
}
