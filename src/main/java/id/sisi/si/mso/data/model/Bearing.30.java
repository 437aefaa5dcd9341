package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

/**
 * Realm persistence model for one set of "cek" check readings, also exchanged as JSON through
 * Gson. Free-text entries are Strings and measured values are boxed Doubles, so a reading that was
 * never entered stays null rather than 0.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel,
        g {

    @Expose
    @SerializedName("cek-bottom-assy-2")
    private String cek_bottom_assy_2;

    @Expose
    @SerializedName("cek-bottom-assy-3")
    private String cek_bottom_assy_3;

    @Expose
    @SerializedName("cek-chutehopper-2")
    private String cek_chutehopper_2;

    /**
     * The key has a double hyphen while the field has a single underscore. The key must keep both
     * hyphens to match incoming JSON.
     */
    @Expose
    @SerializedName("cek-cws--cwr")
    private String cek_cws_cwr;

    @Expose
    @SerializedName("cek-damper-assy-2")
    private String cek_damper_assy_2;

    @Expose
    @SerializedName("cek-deflektor-2")
    private String cek_deflektor_2;

    @Expose
    @SerializedName("cek-dp-oil-filter")
    private String cek_dp_oil_filter;

    @Expose
    @SerializedName("cek-dp-oil-filter-pompa-sirkulasi")
    private String cek_dp_oil_filter_pompa_sirkulasi;

    @Expose
    @SerializedName("cek-dp-oil-filter-return")
    private String cek_dp_oil_filter_return;

    @Expose
    @SerializedName("cek-dp-oil-filter-supply")
    private String cek_dp_oil_filter_supply;

    @Expose
    @SerializedName("cek-drive")
    private String cek_drive;

    @Expose
    @SerializedName("cek-drive-2")
    private String cek_drive_2;

    @Expose
    @SerializedName("cek-dryer-unit")
    private String cek_dryer_unit;

    @Expose
    @SerializedName("cek-feed-chute-2")
    private String cek_feed_chute_2;

    @Expose
    @SerializedName("cek-filter-oli")
    private String cek_filter_oli;

    /**
     * Keys with parentheses, like "(n07)", cannot be Java identifiers, so the field drops them.
     * Being a Double, a JSON null or absent key leaves it null, and a non-numeric value makes the
     * Gson parse of the whole object fail.
     */
    @Expose
    @SerializedName("cek-filter-pressure-(n07)")
    private Double cek_filter_pressure_n07;

    @Expose
    @SerializedName("cek-filter-pressure-(n08)")
    private Double cek_filter_pressure_n08;

    @Expose
    @SerializedName("cek-filter-udara")
    private String cek_filter_udara;

    /**
     * Flow readings come in both "oil" and "oli" spellings, such as "cek-flow-oil-to-bearing-gear"
     * here and "cek-flow-oli-bearing-gear" below. They are separate keys and separate columns, so
     * one cannot stand in for the other.
     */
    @Expose
    @SerializedName("cek-flow-oil-return-roll")
    private Double cek_flow_oil_return_roll;

    @Expose
    @SerializedName("cek-flow-oil-supply-roll")
    private Double cek_flow_oil_supply_roll;

    @Expose
    @SerializedName("cek-flow-oil-to-bearing-gear")
    private Double cek_flow_oil_to_bearing_gear;

    @Expose
    @SerializedName("cek-flow-oil-to-bearing-thrust-pad")
    private Double cek_flow_oil_to_bearing_thrust_pad;

    @Expose
    @SerializedName("cek-flow-oli-bearing-gear")
    private Double cek_flow_oli_bearing_gear;

    @Expose
    @SerializedName("cek-flow-oli-bearing-thrust-pad")
    private Double cek_flow_oli_bearing_thrust_pad;

    @Expose
    @SerializedName("cek-flow-oli-high-pressure-(f05)")
    private Double cek_flow_oli_high_pressure_f05;

    @Expose
    @SerializedName("cek-flow-oli-low-pressure-(f04)")
    private Double cek_flow_oli_low_pressure_f04;

    /**
     * This key ends in "impeller-2", but its "nds" counterpart ends in "impeller2" with no hyphen.
     * Each must stay exactly as written, because making them uniform would break one of the two
     * mappings.
     */
    @Expose
    @SerializedName("cek-flow-rate-oli-sirkulasi-bearing-ds-impeller-2")
    private Double cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2;

    @Expose
    @SerializedName("cek-flow-rate-oli-sirkulasi-bearing-nds-impeller2")
    private Double cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2;

    @Expose
    @SerializedName("cek-gearbox-2")
    private String cek_gearbox_2;

    @Expose
    @SerializedName("cek-guide-roller")
    private String cek_guide_roller;

    @Expose
    @SerializedName("cek-head-assy-2")
    private String cek_head_assy_2;

    /**
     * n41 and n42 are independent header readings stored in separate nullable columns. Setting one
     * never touches the other.
     */
    @Expose
    @SerializedName("cek-header-pressure-(n41)")
    private Double cek_header_pressure_n41;

    @Expose
    @SerializedName("cek-header-pressure-(n42)")
    private Double cek_header_pressure_n42;

    @Expose
    @SerializedName("cek-hold-down-pulley")
    private String cek_hold_down_pulley;

    @Expose
    @SerializedName("cek-hopper")
    private String cek_hopper;

    @Expose
    @SerializedName("cek-hopper-screen-2")
    private String cek_hopper_screen_2;

    @Expose
    @SerializedName("cek-housekeeping")
    private String cek_housekeeping;

    @Expose
    @SerializedName("cek-hydraulic-drives")
    private String cek_hydraulic_drives;

    @Expose
    @SerializedName("cek-intermediate-assy-2")
    private String cek_intermediate_assy_2;

    @Expose
    @SerializedName("cek-internal-bin")
    private String cek_internal_bin;

    @Expose
    @SerializedName("cek-jet-pulse")
    private String cek_jet_pulse;

    @Expose
    @SerializedName("cek-kondensor")
    private String cek_kondensor;

    /**
     * Each realmSet$<field> method name must match a field name exactly. These setters store the
     * argument with no check, so null, empty strings and any numeric value, including NaN or
     * negatives, are kept as given.
     */
    @Override
    public void realmSet$cek_bottom_assy_2(String cek_bottom_assy_2) {
        this.cek_bottom_assy_2 = cek_bottom_assy_2;
    }

    @Override
    public void realmSet$cek_bottom_assy_3(String cek_bottom_assy_3) {
        this.cek_bottom_assy_3 = cek_bottom_assy_3;
    }

    @Override
    public void realmSet$cek_chutehopper_2(String cek_chutehopper_2) {
        this.cek_chutehopper_2 = cek_chutehopper_2;
    }

    @Override
    public void realmSet$cek_cws_cwr(String cek_cws_cwr) {
        this.cek_cws_cwr = cek_cws_cwr;
    }

    @Override
    public void realmSet$cek_damper_assy_2(String cek_damper_assy_2) {
        this.cek_damper_assy_2 = cek_damper_assy_2;
    }

    @Override
    public void realmSet$cek_deflektor_2(String cek_deflektor_2) {
        this.cek_deflektor_2 = cek_deflektor_2;
    }

    @Override
    public void realmSet$cek_dp_oil_filter(String cek_dp_oil_filter) {
        this.cek_dp_oil_filter = cek_dp_oil_filter;
    }

    @Override
    public void realmSet$cek_dp_oil_filter_pompa_sirkulasi(
            String cek_dp_oil_filter_pompa_sirkulasi) {
        this.cek_dp_oil_filter_pompa_sirkulasi = cek_dp_oil_filter_pompa_sirkulasi;
    }

    @Override
    public void realmSet$cek_dp_oil_filter_return(String cek_dp_oil_filter_return) {
        this.cek_dp_oil_filter_return = cek_dp_oil_filter_return;
    }

    @Override
    public void realmSet$cek_dp_oil_filter_supply(String cek_dp_oil_filter_supply) {
        this.cek_dp_oil_filter_supply = cek_dp_oil_filter_supply;
    }

    @Override
    public void realmSet$cek_drive(String cek_drive) {
        this.cek_drive = cek_drive;
    }

    @Override
    public void realmSet$cek_drive_2(String cek_drive_2) {
        this.cek_drive_2 = cek_drive_2;
    }

    @Override
    public void realmSet$cek_dryer_unit(String cek_dryer_unit) {
        this.cek_dryer_unit = cek_dryer_unit;
    }

    @Override
    public void realmSet$cek_feed_chute_2(String cek_feed_chute_2) {
        this.cek_feed_chute_2 = cek_feed_chute_2;
    }

    @Override
    public void realmSet$cek_filter_oli(String cek_filter_oli) {
        this.cek_filter_oli = cek_filter_oli;
    }

    /**
     * Passing null clears the reading. Because the field is a boxed Double, the column can hold
     * null, which keeps "not measured" apart from a real 0.0.
     */
    @Override
    public void realmSet$cek_filter_pressure_n07(Double cek_filter_pressure_n07) {
        this.cek_filter_pressure_n07 = cek_filter_pressure_n07;
    }

    @Override
    public void realmSet$cek_filter_pressure_n08(Double cek_filter_pressure_n08) {
        this.cek_filter_pressure_n08 = cek_filter_pressure_n08;
    }

    @Override
    public void realmSet$cek_filter_udara(String cek_filter_udara) {
        this.cek_filter_udara = cek_filter_udara;
    }

    @Override
    public void realmSet$cek_flow_oil_return_roll(Double cek_flow_oil_return_roll) {
        this.cek_flow_oil_return_roll = cek_flow_oil_return_roll;
    }

    @Override
    public void realmSet$cek_flow_oil_supply_roll(Double cek_flow_oil_supply_roll) {
        this.cek_flow_oil_supply_roll = cek_flow_oil_supply_roll;
    }

    @Override
    public void realmSet$cek_flow_oil_to_bearing_gear(Double cek_flow_oil_to_bearing_gear) {
        this.cek_flow_oil_to_bearing_gear = cek_flow_oil_to_bearing_gear;
    }

    @Override
    public void realmSet$cek_flow_oil_to_bearing_thrust_pad(Double cek_flow_oil_to_bearing_thrust_pad) {
        this.cek_flow_oil_to_bearing_thrust_pad = cek_flow_oil_to_bearing_thrust_pad;
    }

    @Override
    public void realmSet$cek_flow_oli_bearing_gear(Double cek_flow_oli_bearing_gear) {
        this.cek_flow_oli_bearing_gear = cek_flow_oli_bearing_gear;
    }

    @Override
    public void realmSet$cek_flow_oli_bearing_thrust_pad(Double cek_flow_oli_bearing_thrust_pad) {
        this.cek_flow_oli_bearing_thrust_pad = cek_flow_oli_bearing_thrust_pad;
    }

    @Override
    public void realmSet$cek_flow_oli_high_pressure_f05(Double cek_flow_oli_high_pressure_f05) {
        this.cek_flow_oli_high_pressure_f05 = cek_flow_oli_high_pressure_f05;
    }

    @Override
    public void realmSet$cek_flow_oli_low_pressure_f04(Double cek_flow_oli_low_pressure_f04) {
        this.cek_flow_oli_low_pressure_f04 = cek_flow_oli_low_pressure_f04;
    }

    /**
     * The parameter is on its own line only because of the long name. The ds and nds variants are
     * distinct fields, and each setter writes only its own.
     */
    @Override
    public void realmSet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(
            Double cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2) {
        this.cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2 = cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2;
    }

    @Override
    public void realmSet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(
            Double cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2) {
        this.cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2 = cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2;
    }

    @Override
    public void realmSet$cek_gearbox_2(String cek_gearbox_2) {
        this.cek_gearbox_2 = cek_gearbox_2;
    }

    @Override
    public void realmSet$cek_guide_roller(String cek_guide_roller) {
        this.cek_guide_roller = cek_guide_roller;
    }

    @Override
    public void realmSet$cek_head_assy_2(String cek_head_assy_2) {
        this.cek_head_assy_2 = cek_head_assy_2;
    }

    @Override
    public void realmSet$cek_header_pressure_n41(Double cek_header_pressure_n41) {
        this.cek_header_pressure_n41 = cek_header_pressure_n41;
    }

    @Override
    public void realmSet$cek_header_pressure_n42(Double cek_header_pressure_n42) {
        this.cek_header_pressure_n42 = cek_header_pressure_n42;
    }

    @Override
    public void realmSet$cek_hold_down_pulley(String cek_hold_down_pulley) {
        this.cek_hold_down_pulley = cek_hold_down_pulley;
    }

    @Override
    public void realmSet$cek_hopper(String cek_hopper) {
        this.cek_hopper = cek_hopper;
    }

    @Override
    public void realmSet$cek_hopper_screen_2(String cek_hopper_screen_2) {
        this.cek_hopper_screen_2 = cek_hopper_screen_2;
    }

    @Override
    public void realmSet$cek_housekeeping(String cek_housekeeping) {
        this.cek_housekeeping = cek_housekeeping;
    }

    @Override
    public void realmSet$cek_hydraulic_drives(String cek_hydraulic_drives) {
        this.cek_hydraulic_drives = cek_hydraulic_drives;
    }

    @Override
    public void realmSet$cek_intermediate_assy_2(String cek_intermediate_assy_2) {
        this.cek_intermediate_assy_2 = cek_intermediate_assy_2;
    }

    @Override
    public void realmSet$cek_internal_bin(String cek_internal_bin) {
        this.cek_internal_bin = cek_internal_bin;
    }

    @Override
    public void realmSet$cek_jet_pulse(String cek_jet_pulse) {
        this.cek_jet_pulse = cek_jet_pulse;
    }

    @Override
    public void realmSet$cek_kondensor(String cek_kondensor) {
        this.cek_kondensor = cek_kondensor;
    }

    /**
     * From here on, each setter's parameter type fixes the column type. Level, pressure and flow
     * values are mostly Double, but several are String, so callers must pass the matching type.
     */
    @Override
    public void realmSet$cek_level_grease_pump(Double cek_level_grease_pump) {
        this.cek_level_grease_pump = cek_level_grease_pump;
    }

    @Override
    public void realmSet$cek_level_oli_lubrikasi_chain(Double cek_level_oli_lubrikasi_chain) {
        this.cek_level_oli_lubrikasi_chain = cek_level_oli_lubrikasi_chain;
    }

    @Override
    public void realmSet$cek_level_oli_lubrikasi_chain_2(Double cek_level_oli_lubrikasi_chain_2) {
        this.cek_level_oli_lubrikasi_chain_2 = cek_level_oli_lubrikasi_chain_2;
    }

    @Override
    public void realmSet$cek_level_oli_pompa_hpu(Double cek_level_oli_pompa_hpu) {
        this.cek_level_oli_pompa_hpu = cek_level_oli_pompa_hpu;
    }

    /**
     * Unlike the neighbouring level setters, this one takes a String, so a text value is stored
     * here rather than a number.
     */
    @Override
    public void realmSet$cek_level_oli_reducer(String cek_level_oli_reducer) {
        this.cek_level_oli_reducer = cek_level_oli_reducer;
    }

    @Override
    public void realmSet$cek_level_oli_sirkulasi(Double cek_level_oli_sirkulasi) {
        this.cek_level_oli_sirkulasi = cek_level_oli_sirkulasi;
    }

    @Override
    public void realmSet$cek_level_oli_tangki_2(Double cek_level_oli_tangki_2) {
        this.cek_level_oli_tangki_2 = cek_level_oli_tangki_2;
    }

    @Override
    public void realmSet$cek_level_oli_tangki_3(Double cek_level_oli_tangki_3) {
        this.cek_level_oli_tangki_3 = cek_level_oli_tangki_3;
    }

    /**
     * The high- and low-pressure tank levels are Strings, while the numbered tank levels just
     * above are Doubles. Numeric comparisons cannot be applied across these fields without parsing
     * first.
     */
    @Override
    public void realmSet$cek_level_oli_tangki_high_press(String cek_level_oli_tangki_high_press) {
        this.cek_level_oli_tangki_high_press = cek_level_oli_tangki_high_press;
    }

    @Override
    public void realmSet$cek_level_oli_tangki_low_press(String cek_level_oli_tangki_low_press) {
        this.cek_level_oli_tangki_low_press = cek_level_oli_tangki_low_press;
    }

    @Override
    public void realmSet$cek_line_hotgas_2(String cek_line_hotgas_2) {
        this.cek_line_hotgas_2 = cek_line_hotgas_2;
    }

    @Override
    public void realmSet$cek_magnetic(String cek_magnetic) {
        this.cek_magnetic = cek_magnetic;
    }

    @Override
    public void realmSet$cek_motor(String cek_motor) {
        this.cek_motor = cek_motor;
    }

    @Override
    public void realmSet$cek_motor_compressor_assy(String cek_motor_compressor_assy) {
        this.cek_motor_compressor_assy = cek_motor_compressor_assy;
    }

    @Override
    public void realmSet$cek_motor_pompa_lubrikasi(String cek_motor_pompa_lubrikasi) {
        this.cek_motor_pompa_lubrikasi = cek_motor_pompa_lubrikasi;
    }

    @Override
    public void realmSet$cek_pompa(String cek_pompa) {
        this.cek_pompa = cek_pompa;
    }

    /**
     * Drives 1 through 8 each have their own setter and column. Adding a drive means adding a new
     * field, key and setter, because nothing here is indexed.
     */
    @Override
    public void realmSet$cek_press_hydraulic_drive_1(Double cek_press_hydraulic_drive_1) {
        this.cek_press_hydraulic_drive_1 = cek_press_hydraulic_drive_1;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_2(Double cek_press_hydraulic_drive_2) {
        this.cek_press_hydraulic_drive_2 = cek_press_hydraulic_drive_2;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_3(Double cek_press_hydraulic_drive_3) {
        this.cek_press_hydraulic_drive_3 = cek_press_hydraulic_drive_3;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_4(Double cek_press_hydraulic_drive_4) {
        this.cek_press_hydraulic_drive_4 = cek_press_hydraulic_drive_4;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_5(Double cek_press_hydraulic_drive_5) {
        this.cek_press_hydraulic_drive_5 = cek_press_hydraulic_drive_5;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_6(Double cek_press_hydraulic_drive_6) {
        this.cek_press_hydraulic_drive_6 = cek_press_hydraulic_drive_6;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_7(Double cek_press_hydraulic_drive_7) {
        this.cek_press_hydraulic_drive_7 = cek_press_hydraulic_drive_7;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_8(Double cek_press_hydraulic_drive_8) {
        this.cek_press_hydraulic_drive_8 = cek_press_hydraulic_drive_8;
    }

    @Override
    public void realmSet$cek_press_oil_supply(Double cek_press_oil_supply) {
        this.cek_press_oil_supply = cek_press_oil_supply;
    }

    @Override
    public void realmSet$cek_press_operating_hydraulic(Double cek_press_operating_hydraulic) {
        this.cek_press_operating_hydraulic = cek_press_operating_hydraulic;
    }

    @Override
    public void realmSet$cek_press_operating_hydraulic_2(Double cek_press_operating_hydraulic_2) {
        this.cek_press_operating_hydraulic_2 = cek_press_operating_hydraulic_2;
    }

    @Override
    public void realmSet$cek_press_operating_hydraulic_3(Double cek_press_operating_hydraulic_3) {
        this.cek_press_operating_hydraulic_3 = cek_press_operating_hydraulic_3;
    }

    @Override
    public void realmSet$cek_press_pompa(Double cek_press_pompa) {
        this.cek_press_pompa = cek_press_pompa;
    }

    @Override
    public void realmSet$cek_press_pump_booster(Double cek_press_pump_booster) {
        this.cek_press_pump_booster = cek_press_pump_booster;
    }

    @Override
    public void realmSet$cek_press_pump_hydraulic(Double cek_press_pump_hydraulic) {
        this.cek_press_pump_hydraulic = cek_press_pump_hydraulic;
    }

    @Override
    public void realmSet$cek_press_pump_hydraulic_2(Double cek_press_pump_hydraulic_2) {
        this.cek_press_pump_hydraulic_2 = cek_press_pump_hydraulic_2;
    }

    /**
     * The parameter is wrapped onto a second line only for length. Like the other pressure
     * setters, it accepts null to mean "not recorded".
     */
    @Override
    public void realmSet$cek_press_pump_sirkulasi_oil_before_filter(
            Double cek_press_pump_sirkulasi_oil_before_filter) {
        this.cek_press_pump_sirkulasi_oil_before_filter = cek_press_pump_sirkulasi_oil_before_filter;
    }

    /**
     * The accumulator pressure takes a String, unlike the pressure readings around it, so it can
     * hold text as well as a number.
     */
    @Override
    public void realmSet$cek_pressure_accumulator(String cek_pressure_accumulator) {
        this.cek_pressure_accumulator = cek_pressure_accumulator;
    }

    @Override
    public void realmSet$cek_pressure_actuator_hydraulic(Double cek_pressure_actuator_hydraulic) {
        this.cek_pressure_actuator_hydraulic = cek_pressure_actuator_hydraulic;
    }

    @Override
    public void realmSet$cek_pressure_after_high_press_pump(Double cek_pressure_after_high_press_pump) {
        this.cek_pressure_after_high_press_pump = cek_pressure_after_high_press_pump;
    }

    @Override
    public void realmSet$cek_pressure_before_high_press_pump(Double cek_pressure_before_high_press_pump) {
        this.cek_pressure_before_high_press_pump = cek_pressure_before_high_press_pump;
    }

    @Override
    public void realmSet$cek_pressure_hydraulic_tensioning_system_2(Double cek_pressure_hydraulic_tensioning_system_2) {
        this.cek_pressure_hydraulic_tensioning_system_2 = cek_pressure_hydraulic_tensioning_system_2;
    }

    @Override
    public void realmSet$cek_pressure_oil_inlet_high_press_pump(Double cek_pressure_oil_inlet_high_press_pump) {
        this.cek_pressure_oil_inlet_high_press_pump = cek_pressure_oil_inlet_high_press_pump;
    }

    @Override
    public void realmSet$cek_pressure_oil_return(Double cek_pressure_oil_return) {
        this.cek_pressure_oil_return = cek_pressure_oil_return;
    }

    @Override
    public void realmSet$cek_pressure_oil_supply(Double cek_pressure_oil_supply) {
        this.cek_pressure_oil_supply = cek_pressure_oil_supply;
    }

    @Override
    public void realmSet$cek_pressure_oil_to_bearing_gear(Double cek_pressure_oil_to_bearing_gear) {
        this.cek_pressure_oil_to_bearing_gear = cek_pressure_oil_to_bearing_gear;
    }

    @Override
    public void realmSet$cek_pressure_oil_to_bearing_hs(Double cek_pressure_oil_to_bearing_hs) {
        this.cek_pressure_oil_to_bearing_hs = cek_pressure_oil_to_bearing_hs;
    }

    /**
     * Thrust pad setters are named by pad number. Pad 10 follows pad 1 because the names sort as
     * text, which is not numeric order.
     */
    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_1(Double cek_pressure_oli_thrust_pad_1) {
        this.cek_pressure_oli_thrust_pad_1 = cek_pressure_oli_thrust_pad_1;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_10(Double cek_pressure_oli_thrust_pad_10) {
        this.cek_pressure_oli_thrust_pad_10 = cek_pressure_oli_thrust_pad_10;
    }
}
