package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

/**
 * Realm-persisted record that Gson also maps to and from JSON. Keys follow a prefix rule: a field
 * with no suffix reads the "k-" key, an "l" suffix reads the "l-" key, and an "m" suffix reads the
 * "m-" key, so e2, e2l and e2m pair with "k-e2", "l-e2" and "m-e2". Keep that pairing when adding
 * a reading, or its value lands in the wrong slot.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {


    //<editor-fold desc="Fields">
    @Expose
    @SerializedName("l-e1")
    private double e1l;

    @Expose
    @SerializedName("m-e1")
    private double e1m;

    @Expose
    @SerializedName("k-e2")
    private double e2;

    @Expose
    @SerializedName("l-e2")
    private double e2l;

    @Expose
    @SerializedName("m-e2")
    private double e2m;

    @Expose
    @SerializedName("k-e3")
    private double e3;

    @Expose
    @SerializedName("l-e3")
    private double e3l;

    @Expose
    @SerializedName("m-e3")
    private double e3m;

    @Expose
    @SerializedName("k-f1")
    private double f1;

    @Expose
    @SerializedName("l-f1")
    private double f1l;

    @Expose
    @SerializedName("m-f1")
    private double f1m;

    @Expose
    @SerializedName("k-f2")
    private double f2;

    @Expose
    @SerializedName("l-f2")
    private double f2l;

    @Expose
    @SerializedName("m-f2")
    private double f2m;

    @Expose
    @SerializedName("k-f3")
    private double f3;

    @Expose
    @SerializedName("l-f3")
    private double f3l;

    @Expose
    @SerializedName("m-f3")
    private double f3m;

    /**
     * The three filter values are int, unlike the double readings around them, so Gson will not
     * accept a fractional number for these keys.
     */
    @Expose
    @SerializedName("k-filter")
    private int filter;

    @Expose
    @SerializedName("l-filter")
    private int filterL;

    @Expose
    @SerializedName("m-filter")
    private int filterM;

    @Expose
    @SerializedName("fla")
    private double fla;

    /**
     * Boxed Double, unlike the primitive readings. A missing or null key leaves this null, while a
     * missing key on a primitive double field stays at 0.0 and can't be told apart from a real
     * zero. Callers must null-check before unboxing.
     */
    @Expose
    @SerializedName("flow-rate-oli-sirkulasi-bearing-gearbox")
    private Double flow_rate_oli_sirkulasi_bearing_gearbox;

    @Expose
    @SerializedName("flow-rate-oli-sirkulasi-gear")
    private Double flow_rate_oli_sirkulasi_gear;

    @Expose
    @SerializedName("k-g1")
    private double g1;

    @Expose
    @SerializedName("l-g1")
    private double g1l;

    @Expose
    @SerializedName("m-g1")
    private double g1m;

    @Expose
    @SerializedName("k-g2")
    private double g2;

    @Expose
    @SerializedName("l-g2")
    private double g2l;

    @Expose
    @SerializedName("m-g2")
    private double g2m;

    /**
     * The field name drops the direction, but the key is the vertical "before" reading on the DS
     * side. The dot and parentheses in the key are part of it and must match the JSON byte for
     * byte.
     */
    @Expose
    @SerializedName("ge_ds_vert._(before)")
    private double geDs;

    /**
     * The DS readings are spread over differently cased fields: geDs, geDsAxial_after,
     * geDsHor_after and geDsVert_after, plus gedsAxial_before and gedsHor_before with a lower-case
     * "d". Look fields up by key, not by guessing the case.
     */
    @Expose
    @SerializedName("ge_ds_axial_(after)")
    private double geDsAxial_after;

    @Expose
    @SerializedName("ge_ds_hor._(after)")
    private double geDsHor_after;

    @Expose
    @SerializedName("ge_ds_vert._(after)")
    private double geDsVert_after;

    /**
     * Like geDs, this bare name holds the vertical "before" reading, here on the NDS side.
     */
    @Expose
    @SerializedName("ge_nds_vert._(before)")
    private double geNds;

    @Expose
    @SerializedName("ge_nds_axial_(after)")
    private double geNdsAxial_after;

    @Expose
    @SerializedName("ge_nds_axial_(before)")
    private double geNdsAxial_before;

    @Expose
    @SerializedName("ge_nds_hor._(after)")
    private double geNdsHor_after;

    @Expose
    @SerializedName("ge_nds_hor._(before)")
    private double geNdsHor_before;

    @Expose
    @SerializedName("ge_nds_vert._(after)")
    private double geNdsVert_after;

    /**
     * Lower-case "geds" here and on the next field, against "geDs" elsewhere. The key decides the
     * JSON side, and the exact spelling decides the Realm column and the realmSet$gedsAxial_before
     * accessor.
     */
    @Expose
    @SerializedName("ge_ds_axial_(before)")
    private double gedsAxial_before;

    @Expose
    @SerializedName("ge_ds_hor._(before)")
    private double gedsHor_before;


    @Expose
    @SerializedName("k-h1")
    private double h1;

    @Expose
    @SerializedName("l-h1")
    private double h1l;

    @Expose
    @SerializedName("m-h1")
    private double h1m;

    @Expose
    @SerializedName("k-h2")
    private double h2;

    @Expose
    @SerializedName("l-h2")
    private double h2l;

    @Expose
    @SerializedName("m-h2")
    private double h2m;

    @Expose
    @SerializedName("k-i1")
    private double i1;

    @Expose
    @SerializedName("l-i1")
    private double i1l;

    @Expose
    @SerializedName("m-i1")
    private double i1m;

    @Expose
    @SerializedName("k-i2")
    private double i2;

    @Expose
    @SerializedName("l-i2")
    private double i2l;

    @Expose
    @SerializedName("m-i2")
    private double i2m;

    @Expose
    @SerializedName("k-j1")
    private double j1;

    @Expose
    @SerializedName("l-j1")
    private double j1l;

    @Expose
    @SerializedName("m-j1")
    private double j1m;

    @Expose
    @SerializedName("k-j2")
    private double j2;

    @Expose
    @SerializedName("l-j2")
    private double j2l;

    @Expose
    @SerializedName("m-j2")
    private double j2m;

    /**
     * Stored as an int count under the "k-" key. It is the only int field besides the filters in
     * this block.
     */
    @Expose
    @SerializedName("k-jumlah_penggantian")
    private int jmlPenggantian;


    @Expose
    @SerializedName("k-k1")
    private double k1;



    //</editor-fold>


    @Override
    public void realmSet$e1l(double e1l) {
        this.e1l = e1l;
    }

    @Override
    public void realmSet$e1m(double e1m) {
        this.e1m = e1m;
    }

    @Override
    public void realmSet$e2(double e2) {
        this.e2 = e2;
    }

    @Override
    public void realmSet$e2l(double e2l) {
        this.e2l = e2l;
    }

    @Override
    public void realmSet$e2m(double e2m) {
        this.e2m = e2m;
    }

    @Override
    public void realmSet$e3(double e3) {
        this.e3 = e3;
    }

    @Override
    public void realmSet$e3l(double e3l) {
        this.e3l = e3l;
    }

    @Override
    public void realmSet$e3m(double e3m) {
        this.e3m = e3m;
    }

    @Override
    public void realmSet$f1(double f1) {
        this.f1 = f1;
    }

    @Override
    public void realmSet$f1l(double f1l) {
        this.f1l = f1l;
    }

    @Override
    public void realmSet$f1m(double f1m) {
        this.f1m = f1m;
    }

    @Override
    public void realmSet$f2(double f2) {
        this.f2 = f2;
    }

    @Override
    public void realmSet$f2l(double f2l) {
        this.f2l = f2l;
    }

    @Override
    public void realmSet$f2m(double f2m) {
        this.f2m = f2m;
    }

    @Override
    public void realmSet$f3(double f3) {
        this.f3 = f3;
    }

    @Override
    public void realmSet$f3l(double f3l) {
        this.f3l = f3l;
    }

    @Override
    public void realmSet$f3m(double f3m) {
        this.f3m = f3m;
    }

    @Override
    public void realmSet$filter(int filter) {
        this.filter = filter;
    }

    @Override
    public void realmSet$filterL(int filterL) {
        this.filterL = filterL;
    }

    @Override
    public void realmSet$filterM(int filterM) {
        this.filterM = filterM;
    }

    /**
     * The parameter name differs from the field, but the value is stored in fla, which maps to the
     * "fla" key.
     */
    @Override
    public void realmSet$fla(double amp) {
        this.fla = amp;
    }

    /**
     * Accepts null, which is stored as is, so the column keeps "no reading" apart from 0.0.
     */
    @Override
    public void realmSet$flow_rate_oli_sirkulasi_bearing_gearbox(Double flow_rate_oli_sirkulasi_bearing_gearbox) {
        this.flow_rate_oli_sirkulasi_bearing_gearbox = flow_rate_oli_sirkulasi_bearing_gearbox;
    }

    @Override
    public void realmSet$flow_rate_oli_sirkulasi_gear(Double flow_rate_oli_sirkulasi_gear) {
        this.flow_rate_oli_sirkulasi_gear = flow_rate_oli_sirkulasi_gear;
    }

    @Override
    public void realmSet$g1(double g1) {
        this.g1 = g1;
    }

    @Override
    public void realmSet$g1l(double g1l) {
        this.g1l = g1l;
    }

    @Override
    public void realmSet$g1m(double g1m) {
        this.g1m = g1m;
    }

    @Override
    public void realmSet$g2(double g2) {
        this.g2 = g2;
    }

    @Override
    public void realmSet$g2l(double g2l) {
        this.g2l = g2l;
    }

    @Override
    public void realmSet$g2m(double g2m) {
        this.g2m = g2m;
    }

    /**
     * The parameter is named after the JSON key ("ge_ds_vert._(before)") rather than the field.
     * Both refer to the same vertical "before" value.
     */
    @Override
    public void realmSet$geDs(double ge_ds_vert_before) {
        this.geDs = ge_ds_vert_before;
    }

    @Override
    public void realmSet$geDsAxial_after(double ge_ds_axial_after) {
        this.geDsAxial_after = ge_ds_axial_after;
    }

    @Override
    public void realmSet$geDsHor_after(double ge_ds_hor_after) {
        this.geDsHor_after = ge_ds_hor_after;
    }

    @Override
    public void realmSet$geDsVert_after(double ge_ds_vert_after) {
        this.geDsVert_after = ge_ds_vert_after;
    }

    /**
     * Same pattern as realmSet$geDs: the bare geNds field takes the NDS vertical "before" reading.
     */
    @Override
    public void realmSet$geNds(double ge_nds_vert_before) {
        this.geNds = ge_nds_vert_before;
    }

    /**
     * This is the only ge setter whose parameter reuses the field name instead of the key-style
     * name. The behaviour is the same: a plain assignment.
     */
    @Override
    public void realmSet$geNdsAxial_after(double geNdsAxial_after) {
        this.geNdsAxial_after = geNdsAxial_after;
    }

    @Override
    public void realmSet$geNdsAxial_before(double ge_nds_axial_before) {
        this.geNdsAxial_before = ge_nds_axial_before;
    }

    @Override
    public void realmSet$geNdsHor_after(double ge_nds_hor_after) {
        this.geNdsHor_after = ge_nds_hor_after;
    }

    @Override
    public void realmSet$geNdsHor_before(double ge_nds_hor_before) {
        this.geNdsHor_before = ge_nds_hor_before;
    }

    @Override
    public void realmSet$geNdsVert_after(double ge_nds_vert_after) {
        this.geNdsVert_after = ge_nds_vert_after;
    }

    /**
     * The accessor keeps the lower-case "geds" spelling of its field. A setter with the other
     * casing would not match this field.
     */
    @Override
    public void realmSet$gedsAxial_before(double ge_ds_axial_before) {
        this.gedsAxial_before = ge_ds_axial_before;
    }

    @Override
    public void realmSet$gedsHor_before(double ge_ds_hor_before) {
        this.gedsHor_before = ge_ds_hor_before;
    }

    @Override
    public void realmSet$h1(double h1) {
        this.h1 = h1;
    }

    @Override
    public void realmSet$h1l(double h1l) {
        this.h1l = h1l;
    }

    @Override
    public void realmSet$h1m(double h1m) {
        this.h1m = h1m;
    }

    @Override
    public void realmSet$h2(double h2) {
        this.h2 = h2;
    }

    @Override
    public void realmSet$h2l(double h2l) {
        this.h2l = h2l;
    }

    @Override
    public void realmSet$h2m(double h2m) {
        this.h2m = h2m;
    }

    @Override
    public void realmSet$i1(double i1) {
        this.i1 = i1;
    }

    @Override
    public void realmSet$i1l(double i1l) {
        this.i1l = i1l;
    }

    @Override
    public void realmSet$i1m(double i1m) {
        this.i1m = i1m;
    }

    @Override
    public void realmSet$i2(double i2) {
        this.i2 = i2;
    }

    @Override
    public void realmSet$i2l(double i2l) {
        this.i2l = i2l;
    }

    @Override
    public void realmSet$i2m(double i2m) {
        this.i2m = i2m;
    }

    @Override
    public void realmSet$j1(double j1) {
        this.j1 = j1;
    }

    @Override
    public void realmSet$j1l(double j1l) {
        this.j1l = j1l;
    }

    @Override
    public void realmSet$j1m(double j1m) {
        this.j1m = j1m;
    }

    @Override
    public void realmSet$j2(double j2) {
        this.j2 = j2;
    }

    @Override
    public void realmSet$j2l(double j2l) {
        this.j2l = j2l;
    }

    @Override
    public void realmSet$j2m(double j2m) {
        this.j2m = j2m;
    }

    @Override
    public void realmSet$jmlPenggantian(int jmlPenggantian) {
        this.jmlPenggantian = jmlPenggantian;
    }

    /**
     * The parameter carries the "_l" suffix of the key-style name, while the field uses the "L"
     * suffix. Both mean the same l-side count.
     */
    @Override
    public void realmSet$jmlPenggantianL(int jumlah_penggantian_l) {
        this.jmlPenggantianL = jumlah_penggantian_l;
    }

    @Override
    public void realmSet$jmlPenggantianM(int jumlah_penggantian_m) {
        this.jmlPenggantianM = jumlah_penggantian_m;
    }

    @Override
    public void realmSet$k1(double k1) {
        this.k1 = k1;
    }

    @Override
    public void realmSet$k1l(double k1l) {
        this.k1l = k1l;
    }

    @Override
    public void realmSet$k1m(double k1m) {
        this.k1m = k1m;
    }

    @Override
    public void realmSet$k2(double k2) {
        this.k2 = k2;
    }

    @Override
    public void realmSet$k2l(double k2l) {
        this.k2l = k2l;
    }

    @Override
    public void realmSet$k2m(double k2m) {
        this.k2m = k2m;
    }

    @Override
    public void realmSet$kelengkapanMotor(String kelengkapan_motor) {
        this.kelengkapanMotor = kelengkapan_motor;
    }

    @Override
    public void realmSet$keterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    @Override
    public void realmSet$keteranganMMV(String keterangan_mm) {
        this.keteranganMMV = keterangan_mm;
    }

    @Override
    public void realmSet$keteranganMMVL(String keterangan_mm_l) {
        this.keteranganMMVL = keterangan_mm_l;
    }

    @Override
    public void realmSet$keteranganMMVM(String keterangan_mm_m) {
        this.keteranganMMVM = keterangan_mm_m;
    }

    @Override
    public void realmSet$keteranganhoist(String keteranganhoist) {
        this.keteranganhoist = keteranganhoist;
    }

    @Override
    public void realmSet$kw(double kw) {
        this.kw = kw;
    }

    @Override
    public void realmSet$l1(double l1) {
        this.l1 = l1;
    }

    @Override
    public void realmSet$l1l(double l1l) {
        this.l1l = l1l;
    }

    @Override
    public void realmSet$l1m(double l1m) {
        this.l1m = l1m;
    }

    @Override
    public void realmSet$l2(double l2) {
        this.l2 = l2;
    }

    @Override
    public void realmSet$l2l(double l2l) {
        this.l2l = l2l;
    }

    @Override
    public void realmSet$l2m(double l2m) {
        this.l2m = l2m;
    }

    @Override
    public void realmSet$m1(double m1) {
        this.m1 = m1;
    }

    @Override
    public void realmSet$m1l(double m1l) {
        this.m1l = m1l;
    }

    @Override
    public void realmSet$m1m(double m1m) {
        this.m1m = m1m;
    }

    @Override
    public void realmSet$m2(double m2) {
        this.m2 = m2;
    }

    @Override
    public void realmSet$m2l(double m2l) {
        this.m2l = m2l;
    }

    @Override
    public void realmSet$m2m(double m2m) {
        this.m2m = m2m;
    }

    /**
     * The three members values are strings, with no suffix, "L" and "M", following the same side
     * pairing as the numeric readings.
     */
    @Override
    public void realmSet$members(String member) {
        this.members = member;
    }

    @Override
    public void realmSet$membersL(String member_l) {
        this.membersL = member_l;
    }

    @Override
    public void realmSet$membersM(String member_m) {
        this.membersM = member_m;
    }

    @Override
    public void realmSet$point(String point) {
        this.point = point;
    }

    /**
     * regrease and regrease_nde are separate int counts. The "_nde" suffix marks a second value,
     * not an "l"/"m" side.
     */
    @Override
    public void realmSet$regrease(int regrease) {
        this.regrease = regrease;
    }

    @Override
    public void realmSet$regrease_nde(int regrease_nde) {
        this.regrease_nde = regrease_nde;
    }

    @Override
    public void realmSet$rotor(double rotor) {
        this.rotor = rotor;
    }

    @Override
    public void realmSet$rotorL(double rotor_l) {
        this.rotorL = rotor_l;
    }

    @Override
    public void realmSet$rotorM(double rotor_m) {
        this.rotorM = rotor_m;
    }

    @Override
    public void realmSet$runHours(double run_hours) {
        this.runHours = run_hours;
    }

    @Override
    public void realmSet$runHoursL(double run_hours_l) {
        this.runHoursL = run_hours_l;
    }

    @Override
    public void realmSet$runHoursM(double run_hours_m) {
        this.runHoursM = run_hours_m;
    }

    @Override
    public void realmSet$stator(double stator) {
        this.stator = stator;
    }

    @Override
    public void realmSet$statorL(double stator_l) {
        this.statorL = stator_l;
    }

    @Override
    public void realmSet$statorM(double stator_m) {
        this.statorM = stator_m;
    }

    /**
     * The temperature setters mix spellings: temperaturDs and temperaturNds against temperatureR,
     * S and T. Each accessor name has to match its field as spelled.
     */
    @Override
    public void realmSet$temperaturDs(double temperaturDs) {
        this.temperaturDs = temperaturDs;
    }

    @Override
    public void realmSet$temperaturNds(double temperaturNds) {
        this.temperaturNds = temperaturNds;
    }

    @Override
    public void realmSet$temperatureR(double temperatureR) {
        this.temperatureR = temperatureR;
    }

    @Override
    public void realmSet$temperatureS(double temperatureS) {
        this.temperatureS = temperatureS;
    }

    @Override
    public void realmSet$temperatureT(double temperatureT) {
        this.temperatureT = temperatureT;
    }

    /**
     * The vCK, vC and vTF groups each hold one string per component: beam, bridge, buttom, cable,
     * control, hoist, rope, runaway, safety and travel. "buttom" is spelled that way in the field
     * and accessor names, so a lookup by the usual spelling will not match.
     */
    @Override
    public void realmSet$vCKbeam(String kck_beam) {
        this.vCKbeam = kck_beam;
    }

    @Override
    public void realmSet$vCKbridge(String kck_bridge) {
        this.vCKbridge = kck_bridge;
    }

    @Override
    public void realmSet$vCKbuttom(String kck_buttom) {
        this.vCKbuttom = kck_buttom;
    }

    @Override
    public void realmSet$vCKcable(String kck_cable) {
        this.vCKcable = kck_cable;
    }

    @Override
    public void realmSet$vCKcontrol(String kck_control) {
        this.vCKcontrol = kck_control;
    }

    @Override
    public void realmSet$vCKhoist(String kck_hoist) {
        this.vCKhoist = kck_hoist;
    }

    @Override
    public void realmSet$vCKrope(String kck_rope) {
        this.vCKrope = kck_rope;
    }

    @Override
    public void realmSet$vCKrunaway(String kck_runaway) {
        this.vCKrunaway = kck_runaway;
    }

    @Override
    public void realmSet$vCKsafety(String kck_safety) {
        this.vCKsafety = kck_safety;
    }

    @Override
    public void realmSet$vCKtravel(String kck_travel) {
        this.vCKtravel = kck_travel;
    }

    @Override
    public void realmSet$vCbeam(String cab_beam) {
        this.vCbeam = cab_beam;
    }

    @Override
    public void realmSet$vCbridge(String cab_bridge) {
        this.vCbridge = cab_bridge;
    }

    @Override
    public void realmSet$vCbuttom(String cab_buttom) {
        this.vCbuttom = cab_buttom;
    }

    @Override
    public void realmSet$vCcable(String cab_cable) {
        this.vCcable = cab_cable;
    }

    @Override
    public void realmSet$vCcontrol(String cab_control) {
        this.vCcontrol = cab_control;
    }

    @Override
    public void realmSet$vChoist(String cab_hoist) {
        this.vChoist = cab_hoist;
    }

    @Override
    public void realmSet$vCrope(String cab_rope) {
        this.vCrope = cab_rope;
    }

    @Override
    public void realmSet$vCrunaway(String cab_runaway) {
        this.vCrunaway = cab_runaway;
    }

    @Override
    public void realmSet$vCsafety(String cab_safety) {
        this.vCsafety = cab_safety;
    }

    @Override
    public void realmSet$vCtravel(String cab_travel) {
        this.vCtravel = cab_travel;
    }

    @Override
    public void realmSet$vTFbeam(String tf_beam) {
        this.vTFbeam = tf_beam;
    }

    @Override
    public void realmSet$vTFbridge(String tf_bridge) {
        this.vTFbridge = tf_bridge;
    }

    @Override
    public void realmSet$vTFbuttom(String tf_buttom) {
        this.vTFbuttom = tf_buttom;
    }

    @Override
    public void realmSet$vTFcable(String tf_cable) {
        this.vTFcable = tf_cable;
    }

    @Override
    public void realmSet$vTFcontrol(String tf_control) {
        this.vTFcontrol = tf_control;
    }

    @Override
    public void realmSet$vTFhoist(String tf_hoist) {
        this.vTFhoist = tf_hoist;
    }

    @Override
    public void realmSet$vTFrope(String tf_rope) {
        this.vTFrope = tf_rope;
    }

    @Override
    public void realmSet$vTFrunaway(String tf_runaway) {
        this.vTFrunaway = tf_runaway;
    }

    @Override
    public void realmSet$vTFsafety(String tf_safety) {
        this.vTFsafety = tf_safety;
    }

    @Override
    public void realmSet$vTFtravel(String tf_travel) {
        this.vTFtravel = tf_travel;
    }

    @Override
    public void realmSet$vib_fan(String vib_fan) {
        this.vib_fan = vib_fan;
    }

    /**
     * vibrasiDs and vibrasiNds have no axis or before/after suffix, unlike the vibrasi fields that
     * follow. There is no vibrasiDsVert_before or vibrasiNdsVert_before, so the bare fields are
     * the only slots that could hold those two values.
     */
    @Override
    public void realmSet$vibrasiDs(double vibrasiDs) {
        this.vibrasiDs = vibrasiDs;
    }

    @Override
    public void realmSet$vibrasiDsAxial_after(double vibr_ds_axial_after) {
        this.vibrasiDsAxial_after = vibr_ds_axial_after;
    }

    @Override
    public void realmSet$vibrasiDsAxial_before(double vibr_ds_axial_before) {
        this.vibrasiDsAxial_before = vibr_ds_axial_before;
    }

    @Override
    public void realmSet$vibrasiDsHor_after(double vibr_ds_hor_after) {
        this.vibrasiDsHor_after = vibr_ds_hor_after;
    }

    @Override
    public void realmSet$vibrasiDsHor_before(double vibr_ds_hor_before) {
        this.vibrasiDsHor_before = vibr_ds_hor_before;
    }

    @Override
    public void realmSet$vibrasiDsVert_after(double vibr_ds_vert_after) {
        this.vibrasiDsVert_after = vibr_ds_vert_after;
    }

    @Override
    public void realmSet$vibrasiNds(double vibrasiNds) {
        this.vibrasiNds = vibrasiNds;
    }

    @Override
    public void realmSet$vibrasiNdsAxial_after(double vibr_nds_axial_after) {
        this.vibrasiNdsAxial_after = vibr_nds_axial_after;
    }

    @Override
    public void realmSet$vibrasiNdsAxial_before(double vibr_nds_axial_before) {
        this.vibrasiNdsAxial_before = vibr_nds_axial_before;
    }

    @Override
    public void realmSet$vibrasiNdsHor_after(double vibr_nds_hor_after) {
        this.vibrasiNdsHor_after = vibr_nds_hor_after;
    }

    @Override
    public void realmSet$vibrasiNdsHor_before(double vibr_nds_hor_before) {
        this.vibrasiNdsHor_before = vibr_nds_hor_before;
    }

    /**
     * Every setter here is a plain assignment with no range check, so negative, NaN or null
     * strings are stored unchanged. Any validation has to happen before these are called. When the
     * object is managed, Realm requires the write to run inside a transaction.
     */
    @Override
    public void realmSet$vibrasiNdsVert_after(double vibr_nds_vert_after) {
        this.vibrasiNdsVert_after = vibr_nds_vert_after;
    }
}
