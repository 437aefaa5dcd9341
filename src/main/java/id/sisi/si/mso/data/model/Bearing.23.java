package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    /**
     * Numeric readings are boxed Double, so an absent or null key stays null instead of becoming
     * 0.0, and Realm keeps it as a nullable column. A caller that unboxes without a null check
     * throws NullPointerException on an unfilled reading.
     */
    @SerializedName("cek-press-hydraulic-drive-1")
    @Expose
    private Double cek_press_hydraulic_drive_1;

    @SerializedName("cek-press-hydraulic-drive-2")
    @Expose
    private Double cek_press_hydraulic_drive_2;

    @SerializedName("cek-press-hydraulic-drive-3")
    @Expose
    private Double cek_press_hydraulic_drive_3;

    @SerializedName("cek-press-hydraulic-drive-4")
    @Expose
    private Double cek_press_hydraulic_drive_4;

    @SerializedName("cek-press-hydraulic-drive-5")
    @Expose
    private Double cek_press_hydraulic_drive_5;

    @SerializedName("cek-press-hydraulic-drive-6")
    @Expose
    private Double cek_press_hydraulic_drive_6;

    @SerializedName("cek-press-hydraulic-drive-7")
    @Expose
    private Double cek_press_hydraulic_drive_7;

    @SerializedName("cek-press-hydraulic-drive-8")
    @Expose
    private Double cek_press_hydraulic_drive_8;

    /**
     * For a Double field Gson accepts a JSON number or a quoted numeric string such as "4.5". Any
     * other string makes the whole parse fail with JsonSyntaxException, not just this field.
     */
    @SerializedName("cek-press-oil-supply")
    @Expose
    private Double cek_press_oil_supply;

    /**
     * This level reading is a Double, unlike the String tank levels further down, so the same word
     * in a key does not mean the same type.
     */
    @SerializedName("cek-level-oli-sirkulasi")
    @Expose
    private Double cek_level_oli_sirkulasi;

    /**
     * Checklist items are String and are stored exactly as sent, including an empty string.
     * Nothing in this class checks their content.
     */
    @SerializedName("cek-gearbox-2")
    @Expose
    private String cek_gearbox_2;

    @SerializedName("cek-motor")
    @Expose
    private String cek_motor;

    @SerializedName("cek-motor-pompa-lubrikasi")
    @Expose
    private String cek_motor_pompa_lubrikasi;

    @SerializedName("cek-level-grease-pump")
    @Expose
    private Double cek_level_grease_pump;

    @SerializedName("cek-level-oli-lubrikasi-chain")
    @Expose
    private Double cek_level_oli_lubrikasi_chain;

    @SerializedName("cek-hopper")
    @Expose
    private String cek_hopper;

    @SerializedName("cek-magnetic")
    @Expose
    private String cek_magnetic;

    @SerializedName("cek-internal-bin")
    @Expose
    private String cek_internal_bin;

    @SerializedName("cek-jet-pulse")
    @Expose
    private String cek_jet_pulse;

    @SerializedName("cek-hydraulic-drives")
    @Expose
    private String cek_hydraulic_drives;

    @SerializedName("cek-guide-roller")
    @Expose
    private String cek_guide_roller;

    @SerializedName("cek-hold-down-pulley")
    @Expose
    private String cek_hold_down_pulley;

    @SerializedName("cek-housekeeping")
    @Expose
    private String cek_housekeeping;

    @SerializedName("cek-pompa")
    @Expose
    private String cek_pompa;

    /**
     * This tank level is a String, while cek_level_oli_tangki_2 and _3 are Double. Each declared
     * type must follow what the payload sends for that key. Changing it also changes the Realm
     * column type, which needs a migration.
     */
    @SerializedName("cek-level-oli-tangki-high-press")
    @Expose
    private String cek_level_oli_tangki_high_press;

    @SerializedName("cek-level-oli-tangki-low-press")
    @Expose
    private String cek_level_oli_tangki_low_press;

    @SerializedName("cek-line-hotgas-2")
    @Expose
    private String cek_line_hotgas_2;

    @SerializedName("cek-hopper-screen-2")
    @Expose
    private String cek_hopper_screen_2;
    @SerializedName("cek-intermediate-assy-2")
    @Expose
    private String cek_intermediate_assy_2;
    @SerializedName("cek-level-oli-pompa-hpu")
    @Expose
    private Double cek_level_oli_pompa_hpu;
    @SerializedName("cek-level-oli-reducer")
    @Expose
    private String cek_level_oli_reducer;
    @SerializedName("cek-level-oli-lubrikasi-chain-2")
    @Expose
    private Double cek_level_oli_lubrikasi_chain_2;
    @SerializedName("cek-motor-compressor-assy")
    @Expose
    private String cek_motor_compressor_assy;
    @SerializedName("cek-level-oli-tangki-2")
    @Expose
    private Double cek_level_oli_tangki_2;
    @SerializedName("cek-level-oli-tangki-3")
    @Expose
    private Double cek_level_oli_tangki_3;
    @SerializedName("cek-kondensor")
    @Expose
    private String cek_kondensor;
    @SerializedName("cek-header-pressure-(n41)")
    @Expose
    private Double cek_header_pressure_n41;
    /**
     * This follows the same mapping as n41: the key's "(n42)" becomes the "_n42" suffix. The key
     * text must match the payload exactly.
     */
    @SerializedName("cek-header-pressure-(n42)")
    @Expose
    private Double cek_header_pressure_n42;
    @SerializedName("cek-head-assy-2")
    @Expose
    private String cek_head_assy_2;
    @SerializedName("cek-flow-rate-oli-sirkulasi-bearing-ds-impeller-2")
    @Expose
    private Double cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2;
    /**
     * This key ends in "impeller2" with no hyphen, unlike the ds key above, which ends in "-2".
     * Both are matched literally, so neither can be made to match the other unless the payload
     * changes too.
     */
    @SerializedName("cek-flow-rate-oli-sirkulasi-bearing-nds-impeller2")
    @Expose
    private Double cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2;

    /**
     * On a managed object Realm's proxy subclass overrides every realmGet$ method and reads the
     * column from the database. So this body returns the field only for an unmanaged instance,
     * such as one just parsed by Gson or built with a constructor. Editing the body changes only
     * that unmanaged case.
     */
    @Override
    public Double realmGet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2() {
        return cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2;
    }

    @Override
    public Double realmGet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2() {
        return cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2;
    }

    @Override
    public String realmGet$cek_gearbox_2() {
        return cek_gearbox_2;
    }

    @Override
    public String realmGet$cek_guide_roller() {
        return cek_guide_roller;
    }

    @Override
    public String realmGet$cek_head_assy_2() {
        return cek_head_assy_2;
    }

    /**
     * Like every Double getter here, this returns null when the reading was absent.
     */
    @Override
    public Double realmGet$cek_header_pressure_n41() {
        return cek_header_pressure_n41;
    }

    @Override
    public Double realmGet$cek_header_pressure_n42() {
        return cek_header_pressure_n42;
    }

    @Override
    public String realmGet$cek_hold_down_pulley() {
        return cek_hold_down_pulley;
    }

    @Override
    public String realmGet$cek_hopper() {
        return cek_hopper;
    }

    @Override
    public String realmGet$cek_hopper_screen_2() {
        return cek_hopper_screen_2;
    }

    @Override
    public String realmGet$cek_housekeeping() {
        return cek_housekeeping;
    }

    @Override
    public String realmGet$cek_hydraulic_drives() {
        return cek_hydraulic_drives;
    }

    @Override
    public String realmGet$cek_intermediate_assy_2() {
        return cek_intermediate_assy_2;
    }

    @Override
    public String realmGet$cek_internal_bin() {
        return cek_internal_bin;
    }

    @Override
    public String realmGet$cek_jet_pulse() {
        return cek_jet_pulse;
    }

    @Override
    public String realmGet$cek_kondensor() {
        return cek_kondensor;
    }

    @Override
    public Double realmGet$cek_level_grease_pump() {
        return cek_level_grease_pump;
    }

    @Override
    public Double realmGet$cek_level_oli_lubrikasi_chain() {
        return cek_level_oli_lubrikasi_chain;
    }

    @Override
    public Double realmGet$cek_level_oli_lubrikasi_chain_2() {
        return cek_level_oli_lubrikasi_chain_2;
    }

    @Override
    public Double realmGet$cek_level_oli_pompa_hpu() {
        return cek_level_oli_pompa_hpu;
    }

    @Override
    public String realmGet$cek_level_oli_reducer() {
        return cek_level_oli_reducer;
    }

    @Override
    public Double realmGet$cek_level_oli_sirkulasi() {
        return cek_level_oli_sirkulasi;
    }

    @Override
    public Double realmGet$cek_level_oli_tangki_2() {
        return cek_level_oli_tangki_2;
    }

    @Override
    public Double realmGet$cek_level_oli_tangki_3() {
        return cek_level_oli_tangki_3;
    }

    @Override
    public String realmGet$cek_level_oli_tangki_high_press() {
        return cek_level_oli_tangki_high_press;
    }

    @Override
    public String realmGet$cek_level_oli_tangki_low_press() {
        return cek_level_oli_tangki_low_press;
    }

    @Override
    public String realmGet$cek_line_hotgas_2() {
        return cek_line_hotgas_2;
    }

    @Override
    public String realmGet$cek_magnetic() {
        return cek_magnetic;
    }

    @Override
    public String realmGet$cek_motor() {
        return cek_motor;
    }

    @Override
    public String realmGet$cek_motor_compressor_assy() {
        return cek_motor_compressor_assy;
    }

    @Override
    public String realmGet$cek_motor_pompa_lubrikasi() {
        return cek_motor_pompa_lubrikasi;
    }

    @Override
    public String realmGet$cek_pompa() {
        return cek_pompa;
    }

    /**
     * The eight hydraulic drive pressures are separate columns, not a list. Code that reads them
     * all has to name each of _1 through _8.
     */
    @Override
    public Double realmGet$cek_press_hydraulic_drive_1() {
        return cek_press_hydraulic_drive_1;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_2() {
        return cek_press_hydraulic_drive_2;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_3() {
        return cek_press_hydraulic_drive_3;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_4() {
        return cek_press_hydraulic_drive_4;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_5() {
        return cek_press_hydraulic_drive_5;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_6() {
        return cek_press_hydraulic_drive_6;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_7() {
        return cek_press_hydraulic_drive_7;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_8() {
        return cek_press_hydraulic_drive_8;
    }

    @Override
    public Double realmGet$cek_press_oil_supply() {
        return cek_press_oil_supply;
    }

    @Override
    public Double realmGet$cek_press_operating_hydraulic() {
        return cek_press_operating_hydraulic;
    }

    @Override
    public Double realmGet$cek_press_operating_hydraulic_2() {
        return cek_press_operating_hydraulic_2;
    }

    @Override
    public Double realmGet$cek_press_operating_hydraulic_3() {
        return cek_press_operating_hydraulic_3;
    }

    @Override
    public Double realmGet$cek_press_pompa() {
        return cek_press_pompa;
    }

    @Override
    public Double realmGet$cek_press_pump_booster() {
        return cek_press_pump_booster;
    }

    @Override
    public Double realmGet$cek_press_pump_hydraulic() {
        return cek_press_pump_hydraulic;
    }

    @Override
    public Double realmGet$cek_press_pump_hydraulic_2() {
        return cek_press_pump_hydraulic_2;
    }

    @Override
    public Double realmGet$cek_press_pump_sirkulasi_oil_before_filter() {
        return cek_press_pump_sirkulasi_oil_before_filter;
    }

    @Override
    public String realmGet$cek_pressure_accumulator() {
        return cek_pressure_accumulator;
    }

    @Override
    public Double realmGet$cek_pressure_actuator_hydraulic() {
        return cek_pressure_actuator_hydraulic;
    }

    @Override
    public Double realmGet$cek_pressure_after_high_press_pump() {
        return cek_pressure_after_high_press_pump;
    }

    @Override
    public Double realmGet$cek_pressure_before_high_press_pump() {
        return cek_pressure_before_high_press_pump;
    }

    @Override
    public Double realmGet$cek_pressure_hydraulic_tensioning_system_2() {
        return cek_pressure_hydraulic_tensioning_system_2;
    }

    @Override
    public Double realmGet$cek_pressure_oil_inlet_high_press_pump() {
        return cek_pressure_oil_inlet_high_press_pump;
    }

    @Override
    public Double realmGet$cek_pressure_oil_return() {
        return cek_pressure_oil_return;
    }

    @Override
    public Double realmGet$cek_pressure_oil_supply() {
        return cek_pressure_oil_supply;
    }

    @Override
    public Double realmGet$cek_pressure_oil_to_bearing_gear() {
        return cek_pressure_oil_to_bearing_gear;
    }

    @Override
    public Double realmGet$cek_pressure_oil_to_bearing_hs() {
        return cek_pressure_oil_to_bearing_hs;
    }

    /**
     * The thrust pad getters sort as text, so _10 through _19 come before _2. Pad numbers come
     * from the names, not from the order of the methods.
     */
    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_1() {
        return cek_pressure_oli_thrust_pad_1;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_10() {
        return cek_pressure_oli_thrust_pad_10;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_11() {
        return cek_pressure_oli_thrust_pad_11;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_12() {
        return cek_pressure_oli_thrust_pad_12;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_13() {
        return cek_pressure_oli_thrust_pad_13;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_14() {
        return cek_pressure_oli_thrust_pad_14;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_15() {
        return cek_pressure_oli_thrust_pad_15;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_16() {
        return cek_pressure_oli_thrust_pad_16;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_17() {
        return cek_pressure_oli_thrust_pad_17;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_18() {
        return cek_pressure_oli_thrust_pad_18;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_19() {
        return cek_pressure_oli_thrust_pad_19;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_2() {
        return cek_pressure_oli_thrust_pad_2;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_20() {
        return cek_pressure_oli_thrust_pad_20;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_21() {
        return cek_pressure_oli_thrust_pad_21;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_22() {
        return cek_pressure_oli_thrust_pad_22;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_23() {
        return cek_pressure_oli_thrust_pad_23;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_24() {
        return cek_pressure_oli_thrust_pad_24;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_25() {
        return cek_pressure_oli_thrust_pad_25;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_26() {
        return cek_pressure_oli_thrust_pad_26;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_27() {
        return cek_pressure_oli_thrust_pad_27;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_28() {
        return cek_pressure_oli_thrust_pad_28;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_29() {
        return cek_pressure_oli_thrust_pad_29;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_3() {
        return cek_pressure_oli_thrust_pad_3;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_4() {
        return cek_pressure_oli_thrust_pad_4;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_5() {
        return cek_pressure_oli_thrust_pad_5;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_6() {
        return cek_pressure_oli_thrust_pad_6;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_7() {
        return cek_pressure_oli_thrust_pad_7;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_8() {
        return cek_pressure_oli_thrust_pad_8;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_9() {
        return cek_pressure_oli_thrust_pad_9;
    }

    @Override
    public Double realmGet$cek_pressure_operating() {
        return cek_pressure_operating;
    }

    @Override
    public Double realmGet$cek_pressure_outlet() {
        return cek_pressure_outlet;
    }

    @Override
    public Double realmGet$cek_pressure_pompa_2() {
        return cek_pressure_pompa_2;
    }

    @Override
    public Double realmGet$cek_pressure_pompa_supply() {
        return cek_pressure_pompa_supply;
    }

    @Override
    public Double realmGet$cek_pressure_pump() {
        return cek_pressure_pump;
    }

    @Override
    public Double realmGet$cek_pressure_return_roller_1_n05() {
        return cek_pressure_return_roller_1_n05;
    }

    @Override
    public Double realmGet$cek_pressure_return_roller_2_n06() {
        return cek_pressure_return_roller_2_n06;
    }

    @Override
    public Double realmGet$cek_pressure_return_roller_3_n07() {
        return cek_pressure_return_roller_3_n07;
    }

    @Override
    public Double realmGet$cek_pressure_supply_roller_1_n11p02() {
        return cek_pressure_supply_roller_1_n11p02;
    }

    @Override
    public Double realmGet$cek_pressure_supply_roller_2_n12p02() {
        return cek_pressure_supply_roller_2_n12p02;
    }

    @Override
    public Double realmGet$cek_pressure_supply_roller_3_n13p02() {
        return cek_pressure_supply_roller_3_n13p02;
    }

    @Override
    public Double realmGet$cek_pressure_to_bearing_pinion_gearbox() {
        return cek_pressure_to_bearing_pinion_gearbox;
    }

    @Override
    public Double realmGet$cek_pressure_udara_2() {
        return cek_pressure_udara_2;
    }

    @Override
    public Double realmGet$cek_pressure_water_2() {
        return cek_pressure_water_2;
    }

    @Override
    public String realmGet$cek_pulleysdrums() {
        return cek_pulleysdrums;
    }

    @Override
    public String realmGet$cek_rail_2() {
        return cek_rail_2;
    }

    @Override
    public String realmGet$cek_rail_bogie_2() {
        return cek_rail_bogie_2;
    }

    @Override
    public String realmGet$cek_reject_chute_2() {
        return cek_reject_chute_2;
    }

    @Override
    public String realmGet$cek_rfl_regulator_filter_lubricator() {
        return cek_rfl_regulator_filter_lubricator;
    }

    @Override
    public String realmGet$cek_rodawheel() {
        return cek_rodawheel;
    }

    @Override
    public String realmGet$cek_rotor_assy_2() {
        return cek_rotor_assy_2;
    }

    @Override
    public String realmGet$cek_sealing_system_2() {
        return cek_sealing_system_2;
    }

    @Override
    public String realmGet$cek_shredder_assy() {
        return cek_shredder_assy;
    }

    @Override
    public String realmGet$cek_sistem_lubrikasi_2() {
        return cek_sistem_lubrikasi_2;
    }

    @Override
    public Double realmGet$cek_speed() {
        return cek_speed;
    }

    @Override
    public String realmGet$cek_steam_trap_tangki_reservoir() {
        return cek_steam_trap_tangki_reservoir;
    }

    @Override
    public String realmGet$cek_tail_assy_2() {
        return cek_tail_assy_2;
    }

    @Override
    public String realmGet$cek_tail_assy_3() {
        return cek_tail_assy_3;
    }

    @Override
    public String realmGet$cek_teeth_harrow_2() {
        return cek_teeth_harrow_2;
    }

    @Override
    public Double realmGet$cek_tekanan() {
        return cek_tekanan;
    }

    @Override
    public Double realmGet$cek_tekanan_2() {
        return cek_tekanan_2;
    }

    @Override
    public Double realmGet$cek_tekanan_3() {
        return cek_tekanan_3;
    }

    @Override
    public Double realmGet$cek_tekanan_pompa_hidraulic_harrow() {
        return cek_tekanan_pompa_hidraulic_harrow;
    }

    @Override
    public Double realmGet$cek_tekanan_pompa_sirkulasi() {
        return cek_tekanan_pompa_sirkulasi;
    }

    @Override
    public Double realmGet$cek_tekanan_pompa_sirkulasi_2() {
        return cek_tekanan_pompa_sirkulasi_2;
    }

    @Override
    public Double realmGet$cek_temp_oil_sirkulasi() {
        return cek_temp_oil_sirkulasi;
    }

    @Override
    public Double realmGet$cek_temp_oli_return() {
        return cek_temp_oli_return;
    }

    @Override
    public Double realmGet$cek_temp_oli_supply() {
        return cek_temp_oli_supply;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki() {
        return cek_temp_oli_tangki;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki_2() {
        return cek_temp_oli_tangki_2;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki_3() {
        return cek_temp_oli_tangki_3;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki_4() {
        return cek_temp_oli_tangki_4;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki_n01() {
        return cek_temp_oli_tangki_n01;
    }

    @Override
    public Double realmGet$cek_temperatur_kiln_shell() {
        return cek_temperatur_kiln_shell;
    }

    @Override
    public Double realmGet$cek_temperatur_supporting_roller_tyre_1() {
        return cek_temperatur_supporting_roller_tyre_1;
    }

    @Override
    public Double realmGet$cek_temperatur_supporting_roller_tyre_2() {
        return cek_temperatur_supporting_roller_tyre_2;
    }

    @Override
    public Double realmGet$cek_temperatur_supporting_roller_tyre_3() {
        return cek_temperatur_supporting_roller_tyre_3;
    }

}
