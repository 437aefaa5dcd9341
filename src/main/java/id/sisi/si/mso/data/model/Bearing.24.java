package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    @Expose
    @SerializedName(value = "cek-unsafe-condition")
    private String cek_unsafe_condition;

    @Expose
    @SerializedName(value = "cek-vi-plough")
    private String cek_vi_plough;

    /**
     * Readings come in three parallel sets keyed by the prefixes "k-", "l-" and "m-". Here the
     * "k-" key fills the bare field name (d1), "l-" the name ending in l or L (d1l), and "m-" the
     * name ending in m or M (d1m). Add a new reading as all three fields and keys together so the
     * sets stay aligned.
     */
    @Expose
    @SerializedName(value = "k-d1")
    private double d1;

    /**
     * Primitive double: when the key is absent from the JSON the field stays 0.0, which cannot be
     * told apart from a real reading of zero.
     */
    @Expose
    @SerializedName(value = "l-d1")
    private double d1l;

    @Expose
    @SerializedName(value = "m-d1")
    private double d1m;

    @Expose
    @SerializedName(value = "k-d2")
    private double d2;

    @Expose
    @SerializedName(value = "l-d2")
    private double d2l;

    @Expose
    @SerializedName(value = "m-d2")
    private double d2m;

    @Expose
    @SerializedName(value = "k-d3")
    private double d3;

    @Expose
    @SerializedName(value = "l-d3")
    private double d3l;

    @Expose
    @SerializedName(value = "m-d3")
    private double d3m;

    @Expose
    @SerializedName(value = "k-e1")
    private double e1;

    @Expose
    @SerializedName(value = "l-e1")
    private double e1l;

    @Expose
    @SerializedName(value = "m-e1")
    private double e1m;

    @Expose
    @SerializedName(value = "k-e2")
    private double e2;

    @Expose
    @SerializedName(value = "l-e2")
    private double e2l;

    @Expose
    @SerializedName(value = "m-e2")
    private double e2m;

    @Expose
    @SerializedName(value = "k-e3")
    private double e3;

    @Expose
    @SerializedName(value = "l-e3")
    private double e3l;

    @Expose
    @SerializedName(value = "m-e3")
    private double e3m;

    @Expose
    @SerializedName(value = "k-f1")
    private double f1;

    @Expose
    @SerializedName(value = "l-f1")
    private double f1l;

    @Expose
    @SerializedName(value = "m-f1")
    private double f1m;

    @Expose
    @SerializedName(value = "k-f2")
    private double f2;

    @Expose
    @SerializedName(value = "l-f2")
    private double f2l;

    @Expose
    @SerializedName(value = "m-f2")
    private double f2m;

    @Expose
    @SerializedName(value = "k-f3")
    private double f3;

    @Expose
    @SerializedName(value = "l-f3")
    private double f3l;

    @Expose
    @SerializedName(value = "m-f3")
    private double f3m;

    /**
     * These counts are int. A missing key leaves 0, and a fractional number such as 2.5 under
     * these keys makes Gson fail the parse rather than round it.
     */
    @Expose
    @SerializedName(value = "k-filter")
    private int filter;

    @Expose
    @SerializedName(value = "l-filter")
    private int filterL;

    @Expose
    @SerializedName(value = "m-filter")
    private int filterM;

    @Expose
    @SerializedName(value = "fla")
    private double fla;

    /**
     * Unlike the other readings, these two are boxed Double, so a missing or null key leaves them
     * null instead of 0.0. Check for null before using them as numbers, because auto-unboxing a
     * null throws NullPointerException.
     */
    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-gearbox")
    private Double flow_rate_oli_sirkulasi_bearing_gearbox;

    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-gear")
    private Double flow_rate_oli_sirkulasi_gear;

    @Expose
    @SerializedName(value = "k-g1")
    private double g1;

    @Expose
    @SerializedName(value = "l-g1")
    private double g1l;

    @Expose
    @SerializedName(value = "m-g1")
    private double g1m;

    @Expose
    @SerializedName(value = "k-g2")
    private double g2;

    @Expose
    @SerializedName(value = "l-g2")
    private double g2l;

    @Expose
    @SerializedName(value = "m-g2")
    private double g2m;

    /**
     * The key, not the field name, decides which value lands here: geDs receives
     * "ge_ds_vert._(before)". These keys contain dots, parentheses and underscores, and must match
     * the incoming JSON character for character, or the field silently keeps its default.
     */
    @Expose
    @SerializedName(value = "ge_ds_vert._(before)")
    private double geDs;

    @Expose
    @SerializedName(value = "ge_ds_axial_(after)")
    private double geDsAxial_after;

    @Expose
    @SerializedName(value = "ge_ds_hor._(after)")
    private double geDsHor_after;

    @Expose
    @SerializedName(value = "ge_ds_vert._(after)")
    private double geDsVert_after;

    /**
     * As with geDs, the field name drops part of its key: geNds is filled from
     * "ge_nds_vert._(before)".
     */
    @Expose
    @SerializedName(value = "ge_nds_vert._(before)")
    private double geNds;

    @Expose
    @SerializedName(value = "ge_nds_axial_(after)")
    private double geNdsAxial_after;

    @Expose
    @SerializedName(value = "ge_nds_axial_(before)")
    private double geNdsAxial_before;

    @Expose
    @SerializedName(value = "ge_nds_hor._(after)")
    private double geNdsHor_after;

    @Expose
    @SerializedName(value = "ge_nds_hor._(before)")
    private double geNdsHor_before;

    @Expose
    @SerializedName(value = "ge_nds_vert._(after)")
    private double geNdsVert_after;

    /**
     * This field and gedsHor_before use a lower-case d, while the after-readings use geDs.
     * Accessor names follow the field spelling, so a search for one form will not find the other.
     */
    @Expose
    @SerializedName(value = "ge_ds_axial_(before)")
    private double gedsAxial_before;

    @Expose
    @SerializedName(value = "ge_ds_hor._(before)")
    private double gedsHor_before;

    @Expose
    @SerializedName(value = "k-h1")
    private double h1;

    @Expose
    @SerializedName(value = "l-h1")
    private double h1l;

    @Expose
    @SerializedName(value = "m-h1")
    private double h1m;

    @Expose
    @SerializedName(value = "k-h2")
    private double h2;

    @Expose
    @SerializedName(value = "l-h2")
    private double h2l;

    @Expose
    @SerializedName(value = "m-h2")
    private double h2m;

    @Expose
    @SerializedName(value = "k-i1")
    private double i1;

    @Expose
    @SerializedName(value = "l-i1")
    private double i1l;

    /**
     * Each realmGet$ accessor returns the backing field directly. For a managed object, Realm's
     * proxy subclass overrides these accessors and reads from the database instead, so the field
     * only holds the current value while the object is unmanaged.
     */
    @Override
    public String realmGet$cek_unsafe_condition() {
        return cek_unsafe_condition;
    }

    @Override
    public String realmGet$cek_vi_plough() {
        return cek_vi_plough;
    }

    @Override
    public double realmGet$d1() {
        return d1;
    }

    @Override
    public double realmGet$d1l() {
        return d1l;
    }

    @Override
    public double realmGet$d1m() {
        return d1m;
    }

    @Override
    public double realmGet$d2() {
        return d2;
    }

    @Override
    public double realmGet$d2l() {
        return d2l;
    }

    @Override
    public double realmGet$d2m() {
        return d2m;
    }

    @Override
    public double realmGet$d3() {
        return d3;
    }

    @Override
    public double realmGet$d3l() {
        return d3l;
    }

    @Override
    public double realmGet$d3m() {
        return d3m;
    }

    @Override
    public double realmGet$e1() {
        return e1;
    }

    @Override
    public double realmGet$e1l() {
        return e1l;
    }

    @Override
    public double realmGet$e1m() {
        return e1m;
    }

    @Override
    public double realmGet$e2() {
        return e2;
    }

    @Override
    public double realmGet$e2l() {
        return e2l;
    }

    @Override
    public double realmGet$e2m() {
        return e2m;
    }

    @Override
    public double realmGet$e3() {
        return e3;
    }

    @Override
    public double realmGet$e3l() {
        return e3l;
    }

    @Override
    public double realmGet$e3m() {
        return e3m;
    }

    @Override
    public double realmGet$f1() {
        return f1;
    }

    @Override
    public double realmGet$f1l() {
        return f1l;
    }

    @Override
    public double realmGet$f1m() {
        return f1m;
    }

    @Override
    public double realmGet$f2() {
        return f2;
    }

    @Override
    public double realmGet$f2l() {
        return f2l;
    }

    @Override
    public double realmGet$f2m() {
        return f2m;
    }

    @Override
    public double realmGet$f3() {
        return f3;
    }

    @Override
    public double realmGet$f3l() {
        return f3l;
    }

    @Override
    public double realmGet$f3m() {
        return f3m;
    }

    @Override
    public int realmGet$filter() {
        return filter;
    }

    @Override
    public int realmGet$filterL() {
        return filterL;
    }

    @Override
    public int realmGet$filterM() {
        return filterM;
    }

    @Override
    public double realmGet$fla() {
        return fla;
    }

    /**
     * May return null, because the field is a boxed Double that stays null when its key is
     * missing.
     */
    @Override
    public Double realmGet$flow_rate_oli_sirkulasi_bearing_gearbox() {
        return flow_rate_oli_sirkulasi_bearing_gearbox;
    }

    @Override
    public Double realmGet$flow_rate_oli_sirkulasi_gear() {
        return flow_rate_oli_sirkulasi_gear;
    }

    @Override
    public double realmGet$g1() {
        return g1;
    }

    @Override
    public double realmGet$g1l() {
        return g1l;
    }

    @Override
    public double realmGet$g1m() {
        return g1m;
    }

    @Override
    public double realmGet$g2() {
        return g2;
    }

    @Override
    public double realmGet$g2l() {
        return g2l;
    }

    @Override
    public double realmGet$g2m() {
        return g2m;
    }

    /**
     * Returns the value stored under "ge_ds_vert._(before)", despite the shorter name.
     */
    @Override
    public double realmGet$geDs() {
        return geDs;
    }

    @Override
    public double realmGet$geDsAxial_after() {
        return geDsAxial_after;
    }

    @Override
    public double realmGet$geDsHor_after() {
        return geDsHor_after;
    }

    @Override
    public double realmGet$geDsVert_after() {
        return geDsVert_after;
    }

    @Override
    public double realmGet$geNds() {
        return geNds;
    }

    @Override
    public double realmGet$geNdsAxial_after() {
        return geNdsAxial_after;
    }

    @Override
    public double realmGet$geNdsAxial_before() {
        return geNdsAxial_before;
    }

    @Override
    public double realmGet$geNdsHor_after() {
        return geNdsHor_after;
    }

    @Override
    public double realmGet$geNdsHor_before() {
        return geNdsHor_before;
    }

    @Override
    public double realmGet$geNdsVert_after() {
        return geNdsVert_after;
    }

    @Override
    public double realmGet$gedsAxial_before() {
        return gedsAxial_before;
    }

    @Override
    public double realmGet$gedsHor_before() {
        return gedsHor_before;
    }

    @Override
    public double realmGet$h1() {
        return h1;
    }

    @Override
    public double realmGet$h1l() {
        return h1l;
    }

    @Override
    public double realmGet$h1m() {
        return h1m;
    }

    @Override
    public double realmGet$h2() {
        return h2;
    }

    @Override
    public double realmGet$h2l() {
        return h2l;
    }

    @Override
    public double realmGet$h2m() {
        return h2m;
    }

    @Override
    public double realmGet$i1() {
        return i1;
    }

    @Override
    public double realmGet$i1l() {
        return i1l;
    }

    @Override
    public double realmGet$i1m() {
        return i1m;
    }

    @Override
    public double realmGet$i2() {
        return i2;
    }

    @Override
    public double realmGet$i2l() {
        return i2l;
    }

    @Override
    public double realmGet$i2m() {
        return i2m;
    }

    @Override
    public double realmGet$j1() {
        return j1;
    }

    @Override
    public double realmGet$j1l() {
        return j1l;
    }

    @Override
    public double realmGet$j1m() {
        return j1m;
    }

    @Override
    public double realmGet$j2() {
        return j2;
    }

    @Override
    public double realmGet$j2l() {
        return j2l;
    }

    @Override
    public double realmGet$j2m() {
        return j2m;
    }

    @Override
    public int realmGet$jmlPenggantian() {
        return jmlPenggantian;
    }

    @Override
    public int realmGet$jmlPenggantianL() {
        return jmlPenggantianL;
    }

    @Override
    public int realmGet$jmlPenggantianM() {
        return jmlPenggantianM;
    }

    @Override
    public double realmGet$k1() {
        return k1;
    }

    @Override
    public double realmGet$k1l() {
        return k1l;
    }

    @Override
    public double realmGet$k1m() {
        return k1m;
    }

    @Override
    public double realmGet$k2() {
        return k2;
    }

    @Override
    public double realmGet$k2l() {
        return k2l;
    }

    @Override
    public double realmGet$k2m() {
        return k2m;
    }

    @Override
    public String realmGet$kelengkapanMotor() {
        return kelengkapanMotor;
    }

    @Override
    public String realmGet$keterangan() {
        return keterangan;
    }

    @Override
    public String realmGet$keteranganMMV() {
        return keteranganMMV;
    }

    @Override
    public String realmGet$keteranganMMVL() {
        return keteranganMMVL;
    }

    @Override
    public String realmGet$keteranganMMVM() {
        return keteranganMMVM;
    }

    @Override
    public String realmGet$keteranganhoist() {
        return keteranganhoist;
    }

    @Override
    public double realmGet$kw() {
        return kw;
    }

    @Override
    public double realmGet$l1() {
        return l1;
    }

    @Override
    public double realmGet$l1l() {
        return l1l;
    }

    @Override
    public double realmGet$l1m() {
        return l1m;
    }

    @Override
    public double realmGet$l2() {
        return l2;
    }

    @Override
    public double realmGet$l2l() {
        return l2l;
    }

    @Override
    public double realmGet$l2m() {
        return l2m;
    }

    @Override
    public double realmGet$m1() {
        return m1;
    }

    @Override
    public double realmGet$m1l() {
        return m1l;
    }

    @Override
    public double realmGet$m1m() {
        return m1m;
    }

    @Override
    public double realmGet$m2() {
        return m2;
    }

    @Override
    public double realmGet$m2l() {
        return m2l;
    }

    @Override
    public double realmGet$m2m() {
        return m2m;
    }

    @Override
    public String realmGet$members() {
        return members;
    }

    @Override
    public String realmGet$membersL() {
        return membersL;
    }

    @Override
    public String realmGet$membersM() {
        return membersM;
    }

    @Override
    public String realmGet$point() {
        return point;
    }

    @Override
    public int realmGet$regrease() {
        return regrease;
    }

    @Override
    public int realmGet$regrease_nde() {
        return regrease_nde;
    }

    @Override
    public double realmGet$rotor() {
        return rotor;
    }

    @Override
    public double realmGet$rotorL() {
        return rotorL;
    }

    @Override
    public double realmGet$rotorM() {
        return rotorM;
    }

    @Override
    public double realmGet$runHours() {
        return runHours;
    }

    @Override
    public double realmGet$runHoursL() {
        return runHoursL;
    }

    @Override
    public double realmGet$runHoursM() {
        return runHoursM;
    }

    @Override
    public double realmGet$stator() {
        return stator;
    }

    @Override
    public double realmGet$statorL() {
        return statorL;
    }

    @Override
    public double realmGet$statorM() {
        return statorM;
    }

    @Override
    public double realmGet$temperaturDs() {
        return temperaturDs;
    }

    @Override
    public double realmGet$temperaturNds() {
        return temperaturNds;
    }

    @Override
    public double realmGet$temperatureR() {
        return temperatureR;
    }

    @Override
    public double realmGet$temperatureS() {
        return temperatureS;
    }

    @Override
    public double realmGet$temperatureT() {
        return temperatureT;
    }

    @Override
    public String realmGet$vCKbeam() {
        return vCKbeam;
    }

    @Override
    public String realmGet$vCKbridge() {
        return vCKbridge;
    }

    @Override
    public String realmGet$vCKbuttom() {
        return vCKbuttom;
    }

    @Override
    public String realmGet$vCKcable() {
        return vCKcable;
    }

    @Override
    public String realmGet$vCKcontrol() {
        return vCKcontrol;
    }

    @Override
    public String realmGet$vCKhoist() {
        return vCKhoist;
    }

    @Override
    public String realmGet$vCKrope() {
        return vCKrope;
    }

    @Override
    public String realmGet$vCKrunaway() {
        return vCKrunaway;
    }

    @Override
    public String realmGet$vCKsafety() {
        return vCKsafety;
    }

    @Override
    public String realmGet$vCKtravel() {
        return vCKtravel;
    }

    @Override
    public String realmGet$vCbeam() {
        return vCbeam;
    }

    @Override
    public String realmGet$vCbridge() {
        return vCbridge;
    }

    @Override
    public String realmGet$vCbuttom() {
        return vCbuttom;
    }

    @Override
    public String realmGet$vCcable() {
        return vCcable;
    }

    @Override
    public String realmGet$vCcontrol() {
        return vCcontrol;
    }

    @Override
    public String realmGet$vChoist() {
        return vChoist;
    }

    @Override
    public String realmGet$vCrope() {
        return vCrope;
    }

    @Override
    public String realmGet$vCrunaway() {
        return vCrunaway;
    }

    @Override
    public String realmGet$vCsafety() {
        return vCsafety;
    }

    @Override
    public String realmGet$vCtravel() {
        return vCtravel;
    }

    @Override
    public String realmGet$vTFbeam() {
        return vTFbeam;
    }

    @Override
    public String realmGet$vTFbridge() {
        return vTFbridge;
    }

    @Override
    public String realmGet$vTFbuttom() {
        return vTFbuttom;
    }

    @Override
    public String realmGet$vTFcable() {
        return vTFcable;
    }

    @Override
    public String realmGet$vTFcontrol() {
        return vTFcontrol;
    }

    @Override
    public String realmGet$vTFhoist() {
        return vTFhoist;
    }

    @Override
    public String realmGet$vTFrope() {
        return vTFrope;
    }

    @Override
    public String realmGet$vTFrunaway() {
        return vTFrunaway;
    }

    @Override
    public String realmGet$vTFsafety() {
        return vTFsafety;
    }

    @Override
    public String realmGet$vTFtravel() {
        return vTFtravel;
    }

    @Override
    public String realmGet$vib_fan() {
        return vib_fan;
    }

    @Override
    public double realmGet$vibrasiDs() {
        return vibrasiDs;
    }

    @Override
    public double realmGet$vibrasiDsAxial_after() {
        return vibrasiDsAxial_after;
    }

    @Override
    public double realmGet$vibrasiDsAxial_before() {
        return vibrasiDsAxial_before;
    }

    @Override
    public double realmGet$vibrasiDsHor_after() {
        return vibrasiDsHor_after;
    }

    @Override
    public double realmGet$vibrasiDsHor_before() {
        return vibrasiDsHor_before;
    }

    @Override
    public double realmGet$vibrasiDsVert_after() {
        return vibrasiDsVert_after;
    }

    @Override
    public double realmGet$vibrasiNds() {
        return vibrasiNds;
    }

    @Override
    public double realmGet$vibrasiNdsAxial_after() {
        return vibrasiNdsAxial_after;
    }

    @Override
    public double realmGet$vibrasiNdsAxial_before() {
        return vibrasiNdsAxial_before;
    }

    @Override
    public double realmGet$vibrasiNdsHor_after() {
        return vibrasiNdsHor_after;
    }

    @Override
    public double realmGet$vibrasiNdsHor_before() {
        return vibrasiNdsHor_before;
    }

    @Override
    public double realmGet$vibrasiNdsVert_after() {
        return vibrasiNdsVert_after;
    }

    /**
     * Setters assign the argument as given, with no validation or trimming, and accept null for
     * every String and Double parameter. On a managed object, the proxy override writes through to
     * Realm and must be called inside a write transaction.
     */
    @Override
    public void realmSet$Actuator_pnuematic(String actuator_pnuematic) {
        this.Actuator_pnuematic = actuator_pnuematic;
    }

    @Override
    public void realmSet$Aerasion_system(String aerasion_system) {
        this.Aerasion_system = aerasion_system;
    }

    @Override
    public void realmSet$Baut_con_head_torque_arm(String baut_con_head_torque_arm) {
        this.Baut_con_head_torque_arm = baut_con_head_torque_arm;
    }

    @Override
    public void realmSet$Belt_Conveyor(String belt_Conveyor) {
        this.Belt_Conveyor = belt_Conveyor;
    }

    @Override
    public void realmSet$Belt_cleaner(String belt_cleaner) {
        this.Belt_cleaner = belt_cleaner;
    }

    @Override
    public void realmSet$Boom_hoist_harrow(String boom_hoist_harrow) {
        this.Boom_hoist_harrow = boom_hoist_harrow;
    }

    @Override
    public void realmSet$Cashing_screw_assy(String cashing_screw_assy) {
        this.Cashing_screw_assy = cashing_screw_assy;
    }

    @Override
    public void realmSet$Cek_Actuator(String cek_Actuator) {
        this.Cek_Actuator = cek_Actuator;
    }

    @Override
    public void realmSet$Cek_Actuator_Harrow(String cek_Actuator_Harrow) {
        this.Cek_Actuator_Harrow = cek_Actuator_Harrow;
    }

    @Override
    public void realmSet$Cek_Actuator_Hydraulic_Assy(String cek_Actuator_Hydraulic_Assy) {
        this.Cek_Actuator_Hydraulic_Assy = cek_Actuator_Hydraulic_Assy;
    }

    @Override
    public void realmSet$Cek_Actuator_Inlet(String cek_Actuator_Inlet) {
        this.Cek_Actuator_Inlet = cek_Actuator_Inlet;
    }

    @Override
    public void realmSet$Cek_Actuator_dan_Plenum(String cek_Actuator_dan_Plenum) {
        this.Cek_Actuator_dan_Plenum = cek_Actuator_dan_Plenum;
    }

    @Override
    public void realmSet$Cek_Actuator_move_DS(String cek_Actuator_move_DS) {
        this.Cek_Actuator_move_DS = cek_Actuator_move_DS;
    }

    @Override
    public void realmSet$Cek_Actuator_move_NDS(String cek_Actuator_move_NDS) {
        this.Cek_Actuator_move_NDS = cek_Actuator_move_NDS;
    }

    @Override
    public void realmSet$Cek_Aerasion_System(String cek_Aerasion_System) {
        this.Cek_Aerasion_System = cek_Aerasion_System;
    }

    @Override
    public void realmSet$Cek_Arm_Gearbox_Movable(String cek_Arm_Gearbox_Movable) {
        this.Cek_Arm_Gearbox_Movable = cek_Arm_Gearbox_Movable;
    }

    @Override
    public void realmSet$Cek_Bag_Cutter_Assy(String cek_Bag_Cutter_Assy) {
        this.Cek_Bag_Cutter_Assy = cek_Bag_Cutter_Assy;
    }

    @Override
    public void realmSet$Cek_Bag_Placer_Assy(String cek_Bag_Placer_Assy) {
        this.Cek_Bag_Placer_Assy = cek_Bag_Placer_Assy;
    }

    @Override
    public void realmSet$Cek_Bag_Stool_Unit(String cek_Bag_Stool_Unit) {
        this.Cek_Bag_Stool_Unit = cek_Bag_Stool_Unit;
    }

    @Override
    public void realmSet$Cek_Bearing_Bearing(String cek_Bearing_Bearing) {
        this.Cek_Bearing_Bearing = cek_Bearing_Bearing;
    }

    @Override
    public void realmSet$Cek_Bearing_DS_Movable_Roller(String cek_Bearing_DS_Movable_Roller) {
        this.Cek_Bearing_DS_Movable_Roller = cek_Bearing_DS_Movable_Roller;
    }

    @Override
    public void realmSet$Cek_Bearing_NDS_Movable_Roller(String cek_Bearing_NDS_Movable_Roller) {
        this.Cek_Bearing_NDS_Movable_Roller = cek_Bearing_NDS_Movable_Roller;
    }

    /**
     * The wobbler readings take Double, so null can be stored to mean no value, unlike the
     * primitive double readings declared above.
     */
    @Override
    public void realmSet$Cek_Bearing_Wobbler_1(Double cek_Bearing_Wobbler_1) {
        this.Cek_Bearing_Wobbler_1 = cek_Bearing_Wobbler_1;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_10(Double cek_Bearing_Wobbler_10) {
        this.Cek_Bearing_Wobbler_10 = cek_Bearing_Wobbler_10;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_11(Double cek_Bearing_Wobbler_11) {
        this.Cek_Bearing_Wobbler_11 = cek_Bearing_Wobbler_11;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_12(Double cek_Bearing_Wobbler_12) {
        this.Cek_Bearing_Wobbler_12 = cek_Bearing_Wobbler_12;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_13(Double cek_Bearing_Wobbler_13) {
        this.Cek_Bearing_Wobbler_13 = cek_Bearing_Wobbler_13;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_14(Double cek_Bearing_Wobbler_14) {
        this.Cek_Bearing_Wobbler_14 = cek_Bearing_Wobbler_14;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_15(Double cek_Bearing_Wobbler_15) {
        this.Cek_Bearing_Wobbler_15 = cek_Bearing_Wobbler_15;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_16(Double cek_Bearing_Wobbler_16) {
        this.Cek_Bearing_Wobbler_16 = cek_Bearing_Wobbler_16;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_17(Double cek_Bearing_Wobbler_17) {
        this.Cek_Bearing_Wobbler_17 = cek_Bearing_Wobbler_17;
    }
}
