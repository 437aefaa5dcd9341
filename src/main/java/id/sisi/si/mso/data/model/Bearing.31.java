package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    /**
     * Each realmSet$ setter overrides a supertype declaration. On an unmanaged instance it only
     * assigns the field. On an object managed by Realm, the proxy subclass overrides it to write
     * to the database, which Realm allows only inside a write transaction. Each setter must assign
     * exactly the field its name carries, or the value lands in the wrong column.
     */
    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_11(Double cek_pressure_oli_thrust_pad_11) {
        this.cek_pressure_oli_thrust_pad_11 = cek_pressure_oli_thrust_pad_11;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_12(Double cek_pressure_oli_thrust_pad_12) {
        this.cek_pressure_oli_thrust_pad_12 = cek_pressure_oli_thrust_pad_12;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_13(Double cek_pressure_oli_thrust_pad_13) {
        this.cek_pressure_oli_thrust_pad_13 = cek_pressure_oli_thrust_pad_13;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_14(Double cek_pressure_oli_thrust_pad_14) {
        this.cek_pressure_oli_thrust_pad_14 = cek_pressure_oli_thrust_pad_14;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_15(Double cek_pressure_oli_thrust_pad_15) {
        this.cek_pressure_oli_thrust_pad_15 = cek_pressure_oli_thrust_pad_15;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_16(Double cek_pressure_oli_thrust_pad_16) {
        this.cek_pressure_oli_thrust_pad_16 = cek_pressure_oli_thrust_pad_16;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_17(Double cek_pressure_oli_thrust_pad_17) {
        this.cek_pressure_oli_thrust_pad_17 = cek_pressure_oli_thrust_pad_17;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_18(Double cek_pressure_oli_thrust_pad_18) {
        this.cek_pressure_oli_thrust_pad_18 = cek_pressure_oli_thrust_pad_18;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_19(Double cek_pressure_oli_thrust_pad_19) {
        this.cek_pressure_oli_thrust_pad_19 = cek_pressure_oli_thrust_pad_19;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_2(Double cek_pressure_oli_thrust_pad_2) {
        this.cek_pressure_oli_thrust_pad_2 = cek_pressure_oli_thrust_pad_2;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_20(Double cek_pressure_oli_thrust_pad_20) {
        this.cek_pressure_oli_thrust_pad_20 = cek_pressure_oli_thrust_pad_20;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_21(Double cek_pressure_oli_thrust_pad_21) {
        this.cek_pressure_oli_thrust_pad_21 = cek_pressure_oli_thrust_pad_21;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_22(Double cek_pressure_oli_thrust_pad_22) {
        this.cek_pressure_oli_thrust_pad_22 = cek_pressure_oli_thrust_pad_22;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_23(Double cek_pressure_oli_thrust_pad_23) {
        this.cek_pressure_oli_thrust_pad_23 = cek_pressure_oli_thrust_pad_23;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_24(Double cek_pressure_oli_thrust_pad_24) {
        this.cek_pressure_oli_thrust_pad_24 = cek_pressure_oli_thrust_pad_24;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_25(Double cek_pressure_oli_thrust_pad_25) {
        this.cek_pressure_oli_thrust_pad_25 = cek_pressure_oli_thrust_pad_25;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_26(Double cek_pressure_oli_thrust_pad_26) {
        this.cek_pressure_oli_thrust_pad_26 = cek_pressure_oli_thrust_pad_26;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_27(Double cek_pressure_oli_thrust_pad_27) {
        this.cek_pressure_oli_thrust_pad_27 = cek_pressure_oli_thrust_pad_27;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_28(Double cek_pressure_oli_thrust_pad_28) {
        this.cek_pressure_oli_thrust_pad_28 = cek_pressure_oli_thrust_pad_28;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_29(Double cek_pressure_oli_thrust_pad_29) {
        this.cek_pressure_oli_thrust_pad_29 = cek_pressure_oli_thrust_pad_29;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_3(Double cek_pressure_oli_thrust_pad_3) {
        this.cek_pressure_oli_thrust_pad_3 = cek_pressure_oli_thrust_pad_3;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_4(Double cek_pressure_oli_thrust_pad_4) {
        this.cek_pressure_oli_thrust_pad_4 = cek_pressure_oli_thrust_pad_4;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_5(Double cek_pressure_oli_thrust_pad_5) {
        this.cek_pressure_oli_thrust_pad_5 = cek_pressure_oli_thrust_pad_5;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_6(Double cek_pressure_oli_thrust_pad_6) {
        this.cek_pressure_oli_thrust_pad_6 = cek_pressure_oli_thrust_pad_6;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_7(Double cek_pressure_oli_thrust_pad_7) {
        this.cek_pressure_oli_thrust_pad_7 = cek_pressure_oli_thrust_pad_7;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_8(Double cek_pressure_oli_thrust_pad_8) {
        this.cek_pressure_oli_thrust_pad_8 = cek_pressure_oli_thrust_pad_8;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_9(Double cek_pressure_oli_thrust_pad_9) {
        this.cek_pressure_oli_thrust_pad_9 = cek_pressure_oli_thrust_pad_9;
    }

    /**
     * The boxed Double setters accept null, which leaves a reading unset rather than recording
     * zero. Code that unboxes the stored value has to handle null first, or it throws
     * NullPointerException.
     */
    @Override
    public void realmSet$cek_pressure_operating(Double cek_pressure_operating) {
        this.cek_pressure_operating = cek_pressure_operating;
    }

    @Override
    public void realmSet$cek_pressure_outlet(Double cek_pressure_outlet) {
        this.cek_pressure_outlet = cek_pressure_outlet;
    }

    @Override
    public void realmSet$cek_pressure_pompa_2(Double cek_pressure_pompa_2) {
        this.cek_pressure_pompa_2 = cek_pressure_pompa_2;
    }

    @Override
    public void realmSet$cek_pressure_pompa_supply(Double cek_pressure_pompa_supply) {
        this.cek_pressure_pompa_supply = cek_pressure_pompa_supply;
    }

    @Override
    public void realmSet$cek_pressure_pump(Double cek_pressure_pump) {
        this.cek_pressure_pump = cek_pressure_pump;
    }

    @Override
    public void realmSet$cek_pressure_return_roller_1_n05(Double cek_pressure_return_roller_1_n05) {
        this.cek_pressure_return_roller_1_n05 = cek_pressure_return_roller_1_n05;
    }

    @Override
    public void realmSet$cek_pressure_return_roller_2_n06(Double cek_pressure_return_roller_2_n06) {
        this.cek_pressure_return_roller_2_n06 = cek_pressure_return_roller_2_n06;
    }

    @Override
    public void realmSet$cek_pressure_return_roller_3_n07(Double cek_pressure_return_roller_3_n07) {
        this.cek_pressure_return_roller_3_n07 = cek_pressure_return_roller_3_n07;
    }

    @Override
    public void realmSet$cek_pressure_supply_roller_1_n11p02(Double cek_pressure_supply_roller_1_n11p02) {
        this.cek_pressure_supply_roller_1_n11p02 = cek_pressure_supply_roller_1_n11p02;
    }

    @Override
    public void realmSet$cek_pressure_supply_roller_2_n12p02(Double cek_pressure_supply_roller_2_n12p02) {
        this.cek_pressure_supply_roller_2_n12p02 = cek_pressure_supply_roller_2_n12p02;
    }

    @Override
    public void realmSet$cek_pressure_supply_roller_3_n13p02(Double cek_pressure_supply_roller_3_n13p02) {
        this.cek_pressure_supply_roller_3_n13p02 = cek_pressure_supply_roller_3_n13p02;
    }

    @Override
    public void realmSet$cek_pressure_to_bearing_pinion_gearbox(Double cek_pressure_to_bearing_pinion_gearbox) {
        this.cek_pressure_to_bearing_pinion_gearbox = cek_pressure_to_bearing_pinion_gearbox;
    }

    @Override
    public void realmSet$cek_pressure_udara_2(Double cek_pressure_udara_2) {
        this.cek_pressure_udara_2 = cek_pressure_udara_2;
    }

    @Override
    public void realmSet$cek_pressure_water_2(Double cek_pressure_water_2) {
        this.cek_pressure_water_2 = cek_pressure_water_2;
    }

    /**
     * The String setters store whatever text they are given, including null. No length or format
     * check happens here.
     */
    @Override
    public void realmSet$cek_pulleysdrums(String cek_pulleysdrums) {
        this.cek_pulleysdrums = cek_pulleysdrums;
    }

    @Override
    public void realmSet$cek_rail_2(String cek_rail_2) {
        this.cek_rail_2 = cek_rail_2;
    }

    @Override
    public void realmSet$cek_rail_bogie_2(String cek_rail_bogie_2) {
        this.cek_rail_bogie_2 = cek_rail_bogie_2;
    }

    @Override
    public void realmSet$cek_reject_chute_2(String cek_reject_chute_2) {
        this.cek_reject_chute_2 = cek_reject_chute_2;
    }

    @Override
    public void realmSet$cek_rfl_regulator_filter_lubricator(String cek_rfl_regulator_filter_lubricator) {
        this.cek_rfl_regulator_filter_lubricator = cek_rfl_regulator_filter_lubricator;
    }

    @Override
    public void realmSet$cek_rodawheel(String cek_rodawheel) {
        this.cek_rodawheel = cek_rodawheel;
    }

    @Override
    public void realmSet$cek_rotor_assy_2(String cek_rotor_assy_2) {
        this.cek_rotor_assy_2 = cek_rotor_assy_2;
    }

    @Override
    public void realmSet$cek_sealing_system_2(String cek_sealing_system_2) {
        this.cek_sealing_system_2 = cek_sealing_system_2;
    }

    @Override
    public void realmSet$cek_shredder_assy(String cek_shredder_assy) {
        this.cek_shredder_assy = cek_shredder_assy;
    }

    @Override
    public void realmSet$cek_sistem_lubrikasi_2(String cek_sistem_lubrikasi_2) {
        this.cek_sistem_lubrikasi_2 = cek_sistem_lubrikasi_2;
    }

    @Override
    public void realmSet$cek_speed(Double cek_speed) {
        this.cek_speed = cek_speed;
    }

    @Override
    public void realmSet$cek_steam_trap_tangki_reservoir(String cek_steam_trap_tangki_reservoir) {
        this.cek_steam_trap_tangki_reservoir = cek_steam_trap_tangki_reservoir;
    }

    @Override
    public void realmSet$cek_tail_assy_2(String cek_tail_assy_2) {
        this.cek_tail_assy_2 = cek_tail_assy_2;
    }

    @Override
    public void realmSet$cek_tail_assy_3(String cek_tail_assy_3) {
        this.cek_tail_assy_3 = cek_tail_assy_3;
    }

    @Override
    public void realmSet$cek_teeth_harrow_2(String cek_teeth_harrow_2) {
        this.cek_teeth_harrow_2 = cek_teeth_harrow_2;
    }

    @Override
    public void realmSet$cek_tekanan(Double cek_tekanan) {
        this.cek_tekanan = cek_tekanan;
    }

    @Override
    public void realmSet$cek_tekanan_2(Double cek_tekanan_2) {
        this.cek_tekanan_2 = cek_tekanan_2;
    }

    @Override
    public void realmSet$cek_tekanan_3(Double cek_tekanan_3) {
        this.cek_tekanan_3 = cek_tekanan_3;
    }

    @Override
    public void realmSet$cek_tekanan_pompa_hidraulic_harrow(Double cek_tekanan_pompa_hidraulic_harrow) {
        this.cek_tekanan_pompa_hidraulic_harrow = cek_tekanan_pompa_hidraulic_harrow;
    }

    @Override
    public void realmSet$cek_tekanan_pompa_sirkulasi(Double cek_tekanan_pompa_sirkulasi) {
        this.cek_tekanan_pompa_sirkulasi = cek_tekanan_pompa_sirkulasi;
    }

    @Override
    public void realmSet$cek_tekanan_pompa_sirkulasi_2(Double cek_tekanan_pompa_sirkulasi_2) {
        this.cek_tekanan_pompa_sirkulasi_2 = cek_tekanan_pompa_sirkulasi_2;
    }

    @Override
    public void realmSet$cek_temp_oil_sirkulasi(Double cek_temp_oil_sirkulasi) {
        this.cek_temp_oil_sirkulasi = cek_temp_oil_sirkulasi;
    }

    @Override
    public void realmSet$cek_temp_oli_return(Double cek_temp_oli_return) {
        this.cek_temp_oli_return = cek_temp_oli_return;
    }

    @Override
    public void realmSet$cek_temp_oli_supply(Double cek_temp_oli_supply) {
        this.cek_temp_oli_supply = cek_temp_oli_supply;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki(Double cek_temp_oli_tangki) {
        this.cek_temp_oli_tangki = cek_temp_oli_tangki;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki_2(Double cek_temp_oli_tangki_2) {
        this.cek_temp_oli_tangki_2 = cek_temp_oli_tangki_2;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki_3(Double cek_temp_oli_tangki_3) {
        this.cek_temp_oli_tangki_3 = cek_temp_oli_tangki_3;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki_4(Double cek_temp_oli_tangki_4) {
        this.cek_temp_oli_tangki_4 = cek_temp_oli_tangki_4;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki_n01(Double cek_temp_oli_tangki_n01) {
        this.cek_temp_oli_tangki_n01 = cek_temp_oli_tangki_n01;
    }

    @Override
    public void realmSet$cek_temperatur_kiln_shell(Double cek_temperatur_kiln_shell) {
        this.cek_temperatur_kiln_shell = cek_temperatur_kiln_shell;
    }

    @Override
    public void realmSet$cek_temperatur_supporting_roller_tyre_1(Double cek_temperatur_supporting_roller_tyre_1) {
        this.cek_temperatur_supporting_roller_tyre_1 = cek_temperatur_supporting_roller_tyre_1;
    }

    @Override
    public void realmSet$cek_temperatur_supporting_roller_tyre_2(Double cek_temperatur_supporting_roller_tyre_2) {
        this.cek_temperatur_supporting_roller_tyre_2 = cek_temperatur_supporting_roller_tyre_2;
    }

    @Override
    public void realmSet$cek_temperatur_supporting_roller_tyre_3(Double cek_temperatur_supporting_roller_tyre_3) {
        this.cek_temperatur_supporting_roller_tyre_3 = cek_temperatur_supporting_roller_tyre_3;
    }

    @Override
    public void realmSet$cek_unsafe_condition(String cek_unsafe_condition) {
        this.cek_unsafe_condition = cek_unsafe_condition;
    }

    @Override
    public void realmSet$cek_vi_plough(String cek_vi_plough) {
        this.cek_vi_plough = cek_vi_plough;
    }

    /**
     * Unlike the Double setters above, these take a primitive double. Null cannot be passed in, so
     * they cannot clear a value the way the Double setters can.
     */
    @Override
    public void realmSet$d1(double d1) {
        this.d1 = d1;
    }

    @Override
    public void realmSet$d1l(double d1l) {
        this.d1l = d1l;
    }

    @Override
    public void realmSet$d1m(double d1m) {
        this.d1m = d1m;
    }

    @Override
    public void realmSet$d2(double d2) {
        this.d2 = d2;
    }

    @Override
    public void realmSet$d2l(double d2l) {
        this.d2l = d2l;
    }

    @Override
    public void realmSet$d2m(double d2m) {
        this.d2m = d2m;
    }

    @Override
    public void realmSet$d3(double d3) {
        this.d3 = d3;
    }

    @Override
    public void realmSet$d3l(double d3l) {
        this.d3l = d3l;
    }

    @Override
    public void realmSet$d3m(double d3m) {
        this.d3m = d3m;
    }

    @Override
    public void realmSet$e1(double e1) {
        this.e1 = e1;
    }

    @Expose
    @SerializedName(value = "cek-pressure-operating")
    private Double cek_pressure_operating;

    @Expose
    @SerializedName(value = "cek-pressure-pump")
    private Double cek_pressure_pump;

    /**
     * The parentheses are part of the JSON key. For example, "cek-pressure-return-roller-1-(n05)":
     * 2.4 sets this field to 2.4. A key written without them, such as
     * "cek-pressure-return-roller-1-n05", matches nothing, so the field stays null.
     */
    @Expose
    @SerializedName(value = "cek-pressure-return-roller-1-(n05)")
    private Double cek_pressure_return_roller_1_n05;


    @Expose
    @SerializedName(value = "cek-pressure-return-roller-2-(n06)")
    private Double cek_pressure_return_roller_2_n06;


    @Expose
    @SerializedName(value = "cek-pressure-return-roller-3-(n07)")
    private Double cek_pressure_return_roller_3_n07;


    @Expose
    @SerializedName(value = "cek-pressure-outlet")
    private Double cek_pressure_outlet;


    @Expose
    @SerializedName(value = "cek-pressure-pompa-supply")
    private Double cek_pressure_pompa_supply;


    @Expose
    @SerializedName(value = "cek-pressure-pompa-2")
    private Double cek_pressure_pompa_2;


    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-2")
    private Double cek_pressure_oli_thrust_pad_2;


    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-3")
    private Double cek_pressure_oli_thrust_pad_3;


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
    @SerializedName(value = "cek-pressure-oli-thrust-pad-11")
    private Double cek_pressure_oli_thrust_pad_11;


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

}
