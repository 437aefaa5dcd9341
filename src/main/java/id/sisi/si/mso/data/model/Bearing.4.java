package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {
    /**
     * Fields keyed "k-" carry no suffix (rotor, members, d1), "l-" ones end in L or l, and "m-"
     * ones in M or m. A new measurement needs all three fields for the three sets to stay
     * parallel.
     */
    @Expose
    @SerializedName(value = "k-rotor")
    private double rotor;

    /**
     * Primitive double: if the key is absent, or its value is JSON null, Gson leaves the field
     * unset, so it reads 0.0. A stored 0.0 therefore cannot be told apart from a missing reading.
     * On output Gson always writes it, as 0.0.
     */
    @Expose
    @SerializedName(value = "k-stator")
    private double stator;



    /**
     * Here the set letter comes last, as a suffix (statorL, rotorL), while the JSON key has it as
     * a prefix.
     */
    @Expose
    @SerializedName(value = "l-stator")
    private double statorL;

    @Expose
    @SerializedName(value = "l-rotor")
    private double rotorL;

    /**
     * String fields stay null when their key is missing. Gson also accepts a JSON number here and
     * keeps it as text.
     */
    @Expose
    @SerializedName(value = "l-personil")
    private String membersL;

    @Expose
    @SerializedName(value = "l-keterangan_mmv")
    private String keteranganMMVL;


    /**
     * "m-" set, with the same layout as the "l-" set above it.
     */
    @Expose
    @SerializedName(value = "m-stator")
    private double statorM;

    @Expose
    @SerializedName(value = "m-rotor")
    private double rotorM;

    @Expose
    @SerializedName(value = "m-personil")
    private String membersM;

    @Expose
    @SerializedName(value = "m-keterangan_mmv")
    private String keteranganMMVM;

    @Expose
    @SerializedName(value = "m-run_hours")
    private double runHoursM;


    /**
     * Unprefixed key, so it is shared by the record rather than belonging to one of the k/l/m
     * sets.
     */
    @Expose
    @SerializedName(value = "keterangan")
    private String keterangan;

    @Expose
    @SerializedName(value = "k-run_hours")
    private double runHours;
    @Expose
    @SerializedName(value = "l-run_hours")
    private double runHoursL;

    @Expose
    @SerializedName(value = "k-personil")
    private String members;

    @Expose
    @SerializedName(value = "point")
    private String point;

    @Expose
    @SerializedName(value = "k-keterangan_mmv")
    private String keteranganMMV;

    /**
     * Keys d1..m2 come as "k-"/"l-" pairs here, and their "m-" partners are declared further down.
     * For example, "k-d1" goes to d1, "l-d1" to d1l and "m-d1" to d1m.
     */
    @Expose
    @SerializedName(value = "k-d1")
    private double d1;
    @Expose
    @SerializedName(value = "l-d1")
    private double d1l;

    @Expose
    @SerializedName(value = "k-d2")
    private double d2;
    @Expose
    @SerializedName(value = "l-d2")
    private double d2l;

    @Expose
    @SerializedName(value = "k-d3")
    private double d3;
    @Expose
    @SerializedName(value = "l-d3")
    private double d3l;

    @Expose
    @SerializedName(value = "k-e1")
    private double e1;
    @Expose
    @SerializedName(value = "l-e1")
    private double e1l;

    @Expose
    @SerializedName(value = "k-e2")
    private double e2;
    @Expose
    @SerializedName(value = "l-e2")
    private double e2l;

    @Expose
    @SerializedName(value = "k-e3")
    private double e3;
    @Expose
    @SerializedName(value = "l-e3")
    private double e3l;

    @Expose
    @SerializedName(value = "k-f1")
    private double f1;
    @Expose
    @SerializedName(value = "l-f1")
    private double f1l;

    @Expose
    @SerializedName(value = "k-f2")
    private double f2;
    @Expose
    @SerializedName(value = "l-f2")
    private double f2l;

    @Expose
    @SerializedName(value = "k-f3")
    private double f3;
    @Expose
    @SerializedName(value = "l-f3")
    private double f3l;

    @Expose
    @SerializedName(value = "k-g1")
    private double g1;
    @Expose
    @SerializedName(value = "l-g1")
    private double g1l;

    @Expose
    @SerializedName(value = "k-g2")
    private double g2;
    @Expose
    @SerializedName(value = "l-g2")
    private double g2l;

    @Expose
    @SerializedName(value = "k-h1")
    private double h1;
    @Expose
    @SerializedName(value = "l-h1")
    private double h1l;

    @Expose
    @SerializedName(value = "k-h2")
    private double h2;
    @Expose
    @SerializedName(value = "l-h2")
    private double h2l;

    @Expose
    @SerializedName(value = "k-i1")
    private double i1;
    @Expose
    @SerializedName(value = "l-i1")
    private double i1l;

    @Expose
    @SerializedName(value = "k-i2")
    private double i2;
    @Expose
    @SerializedName(value = "l-i2")
    private double i2l;

    @Expose
    @SerializedName(value = "k-j1")
    private double j1;
    @Expose
    @SerializedName(value = "l-j1")
    private double j1l;

    @Expose
    @SerializedName(value = "k-j2")
    private double j2;
    @Expose
    @SerializedName(value = "l-j2")
    private double j2l;

    /**
     * The Java field for "k-k1" is named k1, and the one for "k-l1" is l1. The field's own letters
     * repeat the key's middle part, not the set prefix.
     */
    @Expose
    @SerializedName(value = "k-k1")
    private double k1;
    @Expose
    @SerializedName(value = "l-k1")
    private double k1l;

    @Expose
    @SerializedName(value = "k-k2")
    private double k2;
    @Expose
    @SerializedName(value = "l-k2")
    private double k2l;

    @Expose
    @SerializedName(value = "k-l1")
    private double l1;
    @Expose
    @SerializedName(value = "l-l1")
    private double l1l;

    @Expose
    @SerializedName(value = "k-l2")
    private double l2;
    @Expose
    @SerializedName(value = "l-l2")
    private double l2l;

    @Expose
    @SerializedName(value = "k-m1")
    private double m1;
    @Expose
    @SerializedName(value = "l-m1")
    private double m1l;

    @Expose
    @SerializedName(value = "k-m2")
    private double m2;
    @Expose
    @SerializedName(value = "l-m2")
    private double m2l;

    @Expose
    @SerializedName(value = "m-m1")
    private double m1m;

    @Expose
    @SerializedName(value = "m-m2")
    private double m2m;

    @Expose
    @SerializedName(value = "m-d1")
    private double d1m;

    @Expose
    @SerializedName(value = "m-d2")
    private double d2m;

    @Expose
    @SerializedName(value = "m-d3")
    private double d3m;

    @Expose
    @SerializedName(value = "m-e1")
    private double e1m;

    @Expose
    @SerializedName(value = "m-e2")
    private double e2m;

    @Expose
    @SerializedName(value = "m-e3")
    private double e3m;

    @Expose
    @SerializedName(value = "m-f1")
    private double f1m;

    @Expose
    @SerializedName(value = "m-f2")
    private double f2m;

    @Expose
    @SerializedName(value = "m-f3")
    private double f3m;

    @Expose
    @SerializedName(value = "m-g1")
    private double g1m;

    @Expose
    @SerializedName(value = "m-g2")
    private double g2m;

    @Expose
    @SerializedName(value = "m-h1")
    private double h1m;

    @Expose
    @SerializedName(value = "m-h2")
    private double h2m;

    @Expose
    @SerializedName(value = "m-i1")
    private double i1m;

    @Expose
    @SerializedName(value = "m-i2")
    private double i2m;

    @Expose
    @SerializedName(value = "m-j1")
    private double j1m;

    @Expose
    @SerializedName(value = "m-j2")
    private double j2m;

    @Expose
    @SerializedName(value = "m-k1")
    private double k1m;

    @Expose
    @SerializedName(value = "m-k2")
    private double k2m;

    @Expose
    @SerializedName(value = "m-l1")
    private double l1m;

    @Expose
    @SerializedName(value = "m-l2")
    private double l2m;



    /**
     * Integer fields: Gson reads them with an int parser, so a fractional JSON value such as 1.5
     * fails the whole parse instead of being rounded.
     */
    @Expose
    @SerializedName(value = "k-filter")
    private int filter;

    @Expose
    @SerializedName(value = "k-jumlah_penggantian")
    private int jmlPenggantian;

    @Expose
    @SerializedName(value = "l-filter")
    private int filterL;

    @Expose
    @SerializedName(value = "l-jumlah_penggantian")
    private int jmlPenggantianL;

    @Expose
    @SerializedName(value = "m-filter")
    private int filterM;

    @Expose
    @SerializedName(value = "m-jumlah_penggantian")
    private int jmlPenggantianM;

    /**
     * Keys with dots, spaces written as "_" and parentheses must match the server text exactly.
     * The field name only loosely follows the key: "ge_nds_vert._(before)" goes to geNds, not to a
     * name containing Vert or before.
     */
    @Expose
    @SerializedName(value = "ge_nds_vert._(before)")
    private double geNds;

    @Expose
    @SerializedName(value = "ge_nds_hor._(before)")
    private double geNdsHor_before;

    @Expose
    @SerializedName(value = "ge_nds_axial_(before)")
    private double geNdsAxial_before;

    /**
     * "ge_ds_vert._(before)" goes to geDs, in the same way geNds takes the NDS vertical reading.
     */
    @Expose
    @SerializedName(value = "ge_ds_vert._(before)")
    private double geDs;

    @Expose
    @SerializedName(value = "ge_ds_hor._(before)")
    private double gedsHor_before;

    @Expose
    @SerializedName(value = "ge_ds_axial_(before)")
    private double gedsAxial_before;

    /**
     * Kept as text, unlike the numeric vibration readings below it, so it has no 0.0 default and
     * is null when absent.
     */
    @Expose
    @SerializedName(value = "vibrasi-fan")
    private String vib_fan;

    /**
     * "vibrasi_ds_vert._(before)" goes to vibrasiDs. Its horizontal and axial partners, and all
     * the "(after)" readings, carry the direction and phase in their names.
     */
    @Expose
    @SerializedName(value = "vibrasi_ds_vert._(before)")
    private double vibrasiDs;

    @Expose
    @SerializedName(value = "vibrasi_ds_axial_(before)")
    private double vibrasiDsAxial_before;

    @Expose
    @SerializedName(value = "vibrasi_ds_hor._(before)")
    private double vibrasiDsHor_before;

    @Expose
    @SerializedName(value = "ge_ds_vert._(after)")
    private double geDsVert_after;

    @Expose
    @SerializedName(value = "ge_ds_hor._(after)")
    private double geDsHor_after;

    @Expose
    @SerializedName(value = "ge_ds_axial_(after)")
    private double geDsAxial_after;

    @Expose
    @SerializedName(value = "ge_nds_vert._(after)")
    private double geNdsVert_after;

    @Expose
    @SerializedName(value = "ge_nds_hor._(after)")
    private double geNdsHor_after;

    @Expose
    @SerializedName(value = "ge_nds_axial_(after)")
    private double geNdsAxial_after;

    @Expose
    @SerializedName(value = "vibrasi_ds_vert._(after)")
    private double vibrasiDsVert_after;

    @Expose
    @SerializedName(value = "vibrasi_ds_hor._(after)")
    private double vibrasiDsHor_after;

    @Expose
    @SerializedName(value = "vibrasi_ds_axial_(after)")
    private double vibrasiDsAxial_after;

    @Expose
    @SerializedName(value = "temperature_r")
    private double temperatureR;

    @Expose
    @SerializedName(value = "temperature_s")
    private double temperatureS;

    @Expose
    @SerializedName(value = "temperature_t")
    private double temperatureT;

    @Expose
    @SerializedName(value = "fla")
    private double fla;

    @Expose
    @SerializedName(value = "temperatur_ds")
    private double temperaturDs;

    @Expose
    @SerializedName(value = "temperatur_nds")
    private double temperaturNds;

    @Expose
    @SerializedName(value = "kw")
    private double kw;

    /**
     * "regrease_de" goes to regrease, which has no _de suffix, while "regrease_nde" keeps its
     * suffix in the field name.
     */
    @Expose
    @SerializedName(value = "regrease_de")
    private int regrease;

    @Expose
    @SerializedName(value = "regrease_nde")
    private int regrease_nde;

    @Expose
    @SerializedName(value = "kelengkapan_motor")
    private String kelengkapanMotor;

    @Expose
    @SerializedName(value = "keterangan-hoist")
    private String keteranganhoist;

    /**
     * The ckondisi-, tfungsi- and cleaning- groups each hold the same ten parts, in the same
     * order. "buttom" is spelled as in the key, so it must not be corrected in the annotation
     * alone.
     */
    @Expose
    @SerializedName(value = "ckondisi-rope")
    private String vCKrope;

    @Expose
    @SerializedName(value = "ckondisi-runaway")
    private String vCKrunaway;

    @Expose
    @SerializedName(value = "ckondisi-safety")
    private String vCKsafety;

    @Expose
    @SerializedName(value = "ckondisi-beam")
    private String vCKbeam;

    @Expose
    @SerializedName(value = "ckondisi-travel")
    private String vCKtravel;

    @Expose
    @SerializedName(value = "ckondisi-bridge")
    private String vCKbridge;

    @Expose
    @SerializedName(value = "ckondisi-hoist")
    private String vCKhoist;

    @Expose
    @SerializedName(value = "ckondisi-cable")
    private String vCKcable;

    @Expose
    @SerializedName(value = "ckondisi-buttom")
    private String vCKbuttom;

    @Expose
    @SerializedName(value = "ckondisi-control")
    private String vCKcontrol;

    @Expose
    @SerializedName(value = "tfungsi-rope")
    private String vTFrope;

    @Expose
    @SerializedName(value = "tfungsi-runaway")
    private String vTFrunaway;

    @Expose
    @SerializedName(value = "tfungsi-safety")
    private String vTFsafety;

    @Expose
    @SerializedName(value = "tfungsi-beam")
    private String vTFbeam;

    @Expose
    @SerializedName(value = "tfungsi-travel")
    private String vTFtravel;

    @Expose
    @SerializedName(value = "tfungsi-bridge")
    private String vTFbridge;

    @Expose
    @SerializedName(value = "tfungsi-hoist")
    private String vTFhoist;

    @Expose
    @SerializedName(value = "tfungsi-cable")
    private String vTFcable;

    @Expose
    @SerializedName(value = "tfungsi-buttom")
    private String vTFbuttom;

    @Expose
    @SerializedName(value = "tfungsi-control")
    private String vTFcontrol;

    @Expose
    @SerializedName(value = "cleaning-rope")
    private String vCrope;

    @Expose
    @SerializedName(value = "cleaning-runaway")
    private String vCrunaway;

    @Expose
    @SerializedName(value = "cleaning-safety")
    private String vCsafety;

    @Expose
    @SerializedName(value = "cleaning-beam")
    private String vCbeam;

    @Expose
    @SerializedName(value = "cleaning-travel")
    private String vCtravel;

    @Expose
    @SerializedName(value = "cleaning-bridge")
    private String vCbridge;

    @Expose
    @SerializedName(value = "cleaning-hoist")
    private String vChoist;

    @Expose
    @SerializedName(value = "cleaning-cable")
    private String vCcable;

    @Expose
    @SerializedName(value = "cleaning-buttom")
    private String vCbuttom;

    @Expose
    @SerializedName(value = "cleaning-control")
    private String vCcontrol;

    /**
     * The key contains parentheses and commas, so the field name is built from its words only.
     */
    @Expose
    @SerializedName(value = "cek-rfl-(regulator,-filter,-lubricator)")
    private String cek_rfl_regulator_filter_lubricator;

    /**
     * Boxed Double: an absent key or a JSON null keeps this null, which separates "not measured"
     * from 0.0. Gson leaves null fields out on output unless serializeNulls() is set. Realm stores
     * boxed Double as a nullable column.
     */
    @Expose
    @SerializedName(value = "cek-speed")
    private Double cek_speed;

    @Expose
    @SerializedName(value = "cek-sistem-lubrikasi-2")
    private String cek_sistem_lubrikasi_2;

    @Expose
    @SerializedName(value = "cek-reject-chute-2")
    private String cek_reject_chute_2;

    @Expose
    @SerializedName(value = "cek-tail-assy-2")
    private String cek_tail_assy_2;

    @Expose
    @SerializedName(value = "cek-tail-assy-3")
    private String cek_tail_assy_3;

    @Expose
    @SerializedName(value = "cek-rail-2")
    private String cek_rail_2;

    @Expose
    @SerializedName(value = "cek-rail-bogie-2")
    private String cek_rail_bogie_2;

    @Expose
    @SerializedName(value = "cek-rotor-assy-2")
    private String cek_rotor_assy_2;

    @Expose
    @SerializedName(value = "cek-vi-plough")
    private String cek_vi_plough;

    @Expose
    @SerializedName(value = "cek-teeth-harrow-2")
    private String cek_teeth_harrow_2;

    @Expose
    @SerializedName(value = "cek-sealing-system-2")
    private String cek_sealing_system_2;

    @Expose
    @SerializedName(value = "cek-pulleysdrums")
    private String cek_pulleysdrums;

    @Expose
    @SerializedName(value = "cek-rodawheel")
    private String cek_rodawheel;

    @Expose
    @SerializedName(value = "cek-shredder-assy")
    private String cek_shredder_assy;


    @Expose
    @SerializedName(value = "cek-tekanan-pompa-sirkulasi-2")
    private Double cek_tekanan_pompa_sirkulasi_2;

    @Expose
    @SerializedName(value = "cek-temp-oil-sirkulasi")
    private Double cek_temp_oil_sirkulasi;

    @Expose
    @SerializedName(value = "cek-tekanan-2")
    private Double cek_tekanan_2;

    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-gearbox")
    private Double flow_rate_oli_sirkulasi_bearing_gearbox;

    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-gear")
    private Double flow_rate_oli_sirkulasi_gear;

    @Expose
    @SerializedName(value = "cek-pressure-udara-2")
    private Double cek_pressure_udara_2;

    @Expose
    @SerializedName(value = "cek-pressure-water-2")
    private Double cek_pressure_water_2;

    /**
     * Each thrust-pad number has its own key and field, and the declaration order does not follow
     * the numbers. Gson matches by name, so order does not matter. A pad with no field here is
     * silently ignored when present in the JSON.
     */
    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-3")
    private Double cek_pressure_oli_thrust_pad_3;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-2")
    private Double cek_pressure_oli_thrust_pad_2;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-12")
    private Double cek_pressure_oli_thrust_pad_12;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-13")
    private Double cek_pressure_oli_thrust_pad_13;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-14")
    private Double cek_pressure_oli_thrust_pad_14;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-15")
    private Double cek_pressure_oli_thrust_pad_15;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-16")
    private Double cek_pressure_oli_thrust_pad_16;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-17")
    private Double cek_pressure_oli_thrust_pad_17;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-18")
    private Double cek_pressure_oli_thrust_pad_18;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-19")
    private Double cek_pressure_oli_thrust_pad_19;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-20")
    private Double cek_pressure_oli_thrust_pad_20;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-21")
    private Double cek_pressure_oli_thrust_pad_21;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-22")
    private Double cek_pressure_oli_thrust_pad_22;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-23")
    private Double cek_pressure_oli_thrust_pad_23;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-24")
    private Double cek_pressure_oli_thrust_pad_24;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-25")
    private Double cek_pressure_oli_thrust_pad_25;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-26")
    private Double cek_pressure_oli_thrust_pad_26;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-27")
    private Double cek_pressure_oli_thrust_pad_27;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-28")
    private Double cek_pressure_oli_thrust_pad_28;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-29")
    private Double cek_pressure_oli_thrust_pad_29;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-4")
    private Double cek_pressure_oli_thrust_pad_4;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-5")
    private Double cek_pressure_oli_thrust_pad_5;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-6")
    private Double cek_pressure_oli_thrust_pad_6;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-7")
    private Double cek_pressure_oli_thrust_pad_7;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-8")
    private Double cek_pressure_oli_thrust_pad_8;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-9")
    private Double cek_pressure_oli_thrust_pad_9;


    @Expose
    @SerializedName(value = "cek-temperatur-supporting-roller-tyre-1")
    private Double cek_temperatur_supporting_roller_tyre_1;

    @Expose
    @SerializedName(value = "cek-temperatur-supporting-roller-tyre-2")
    private Double cek_temperatur_supporting_roller_tyre_2;

    @Expose
    @SerializedName(value = "cek-temperatur-supporting-roller-tyre-3")
    private Double cek_temperatur_supporting_roller_tyre_3;


    @Expose
    @SerializedName(value = "cek-pressure-to-bearing-pinion-gearbox")
    private Double cek_pressure_to_bearing_pinion_gearbox;

    @Expose
    @SerializedName(value = "cek-pressure-outlet")
    private Double cek_pressure_outlet;

    @Expose
    @SerializedName(value = "cek-pressure-operating")
    private Double cek_pressure_operating;

    @Expose
    @SerializedName(value = "cek-pressure-pump")
    private Double cek_pressure_pump;

    @Expose
    @SerializedName(value = "cek-pressure-pompa-supply")
    private Double cek_pressure_pompa_supply;

    @Expose
    @SerializedName(value = "cek-tekanan")
    private Double cek_tekanan;

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki")
    private Double cek_temp_oli_tangki;

    @Expose
    @SerializedName(value = "cek-pressure-pompa-2")
    private Double cek_pressure_pompa_2;

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-2")
    private Double cek_temp_oli_tangki_2;

    /**
     * Parenthesised tag in the key becomes a plain suffix in the field name: "(n01)" goes to _n01.
     */
    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-(n01)")
    private Double cek_temp_oli_tangki_n01;

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-hidraulic-harrow")
    private Double cek_tekanan_pompa_hidraulic_harrow;

    @Expose
    @SerializedName(value = "cek-temperatur-kiln-shell")
    private Double cek_temperatur_kiln_shell;

    @Expose
    @SerializedName(value = "cek-unsafe-condition")
    private String cek_unsafe_condition;

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-sirkulasi")
    private Double cek_tekanan_pompa_sirkulasi;

    @Expose
    @SerializedName(value = "cek-steam-trap-tangki-reservoir")
    private String cek_steam_trap_tangki_reservoir;

    @Expose
    @SerializedName(value = "cek-tekanan-3")
    private Double cek_tekanan_3;

    /**
     * Supply and return pressures for each roller come in pairs. The tag in parentheses in each
     * key is copied as a suffix, for example "(n11p02)" goes to _n11p02.
     */
    @Expose
    @SerializedName(value = "cek-pressure-supply-roller-1-(n11p02)")
    private Double cek_pressure_supply_roller_1_n11p02;

    @Expose
    @SerializedName(value = "cek-pressure-return-roller-1-(n05)")
    private Double cek_pressure_return_roller_1_n05;

    @Expose
    @SerializedName(value = "cek-pressure-supply-roller-2-(n12p02)")
    private Double cek_pressure_supply_roller_2_n12p02;

    @Expose
    @SerializedName(value = "cek-pressure-return-roller-2-(n06)")
    private Double cek_pressure_return_roller_2_n06;

    @Expose
    @SerializedName(value = "cek-pressure-supply-roller-3-(n13p02)")
    private Double cek_pressure_supply_roller_3_n13p02;

    @Expose
    @SerializedName(value = "cek-pressure-return-roller-3-(n07)")
    private Double cek_pressure_return_roller_3_n07;

    @Expose
    @SerializedName(value = "cek-temp-oli-supply")
    private Double cek_temp_oli_supply;

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-3")
    private Double cek_temp_oli_tangki_3;

    @Expose
    @SerializedName(value = "cek-temp-oli-return")
    private Double cek_temp_oli_return;

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-4")
    private Double cek_temp_oli_tangki_4;

}
