package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;

/*
 * Getter and setter pairs for inspection check fields, each delegating to Realm-backed storage.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    /**
     * Every setter writes through realmSet$, never to a plain field. On an instance managed by
     * Realm this needs an open write transaction on the thread that owns that Realm, or Realm
     * throws. On an unmanaged instance the value stays in memory until the object is copied into a
     * Realm.
     */
    public void setCek_CouplingV_BeltChain(String cek_CouplingV_BeltChain) {
        realmSet$Cek_CouplingV_BeltChain(cek_CouplingV_BeltChain);
    }

    /**
     * Getters on a managed instance read the stored value on each call, so two calls can differ if
     * another transaction committed in between. Reading after the object was deleted throws
     * instead of returning a stale value.
     */
    public String getCek_Gearbox_Rapping() {
        return realmGet$Cek_Gearbox_Rapping();
    }

    public void setCek_Gearbox_Rapping(String cek_Gearbox_Rapping) {
        realmSet$Cek_Gearbox_Rapping(cek_Gearbox_Rapping);
    }

    /**
     * This is a distinct field from cek_bearing_wobbler. Both are plain strings stored
     * independently.
     */
    public String getCek_Bearing_Bearing() {
        return realmGet$Cek_Bearing_Bearing();
    }

    public void setCek_Bearing_Bearing(String cek_Bearing_Bearing) {
        realmSet$Cek_Bearing_Bearing(cek_Bearing_Bearing);
    }

    public String getCek_Roller_Chain_Rapping() {
        return realmGet$Cek_Roller_Chain_Rapping();
    }

    public void setCek_Roller_Chain_Rapping(String cek_Roller_Chain_Rapping) {
        realmSet$Cek_Roller_Chain_Rapping(cek_Roller_Chain_Rapping);
    }

    /**
     * The backing name mixes cases, with a capital "Cek" and a lowercase "air". It must be matched
     * exactly because Realm field lookup is case-sensitive.
     */
    public String getCek_Talang_air() {
        return realmGet$Cek_Talang_air();
    }

    public void setCek_Talang_air(String cek_Talang_air) {
        realmSet$Cek_Talang_air(cek_Talang_air);
    }

    public String getCek_Housing_EP() {
        return realmGet$Cek_Housing_EP();
    }

    public void setCek_Housing_EP(String cek_Housing_EP) {
        realmSet$Cek_Housing_EP(cek_Housing_EP);
    }

    /**
     * This keeps the stored name with its mixed capitalization. Renaming it alters the schema and
     * requires a migration for existing data.
     */
    public String getCek_Ducting_Inlet_dan_outlet() {
        return realmGet$Cek_Ducting_Inlet_dan_outlet();
    }

    public void setCek_Ducting_Inlet_dan_outlet(String cek_Ducting_Inlet_dan_outlet) {
        realmSet$Cek_Ducting_Inlet_dan_outlet(cek_Ducting_Inlet_dan_outlet);
    }

    public String getCek_Expansion_Joint() {
        return realmGet$Cek_Expansion_Joint();
    }

    public void setCek_Expansion_Joint(String cek_Expansion_Joint) {
        realmSet$Cek_Expansion_Joint(cek_Expansion_Joint);
    }

    public String getCek_Safety_Guard() {
        return realmGet$Cek_Safety_Guard();
    }

    public void setCek_Safety_Guard(String cek_Safety_Guard) {
        realmSet$Cek_Safety_Guard(cek_Safety_Guard);
    }

    /**
     * The accessor name starts with a capital letter but the backing field is lowercase cek_motor,
     * while fields such as Cek_Safety_Guard keep a capital. Realm field names are case-sensitive.
     * Renaming a backing field changes the stored schema and needs a migration.
     */
    public String getCek_motor() {
        return realmGet$cek_motor();
    }

    public void setCek_motor(String cek_motor) {
        realmSet$cek_motor(cek_motor);
    }

    public String getCek_gearbox_2() {
        return realmGet$cek_gearbox_2();
    }

    public void setCek_gearbox_2(String cek_gearbox_2) {
        realmSet$cek_gearbox_2(cek_gearbox_2);
    }

    public String getCek_agitator_assy() {
        return realmGet$cek_agitator_assy();
    }

    public void setCek_agitator_assy(String cek_agitator_assy) {
        realmSet$cek_agitator_assy(cek_agitator_assy);
    }

    public String getCek_chutehopper_2() {
        return realmGet$cek_chutehopper_2();
    }

    public void setCek_chutehopper_2(String cek_chutehopper_2) {
        realmSet$cek_chutehopper_2(cek_chutehopper_2);
    }

    public String getCek_housekeeping() {
        return realmGet$cek_housekeeping();
    }

    public void setCek_housekeeping(String cek_housekeeping) {
        realmSet$cek_housekeeping(cek_housekeeping);
    }

    public String getCek_unsafe_condition() {
        return realmGet$cek_unsafe_condition();
    }

    public void setCek_unsafe_condition(String cek_unsafe_condition) {
        realmSet$cek_unsafe_condition(cek_unsafe_condition);
    }

    public String getCek_head_assy_2() {
        return realmGet$cek_head_assy_2();
    }

    public void setCek_head_assy_2(String cek_head_assy_2) {
        realmSet$cek_head_assy_2(cek_head_assy_2);
    }

    public String getCek_tail_assy_2() {
        return realmGet$cek_tail_assy_2();
    }

    public void setCek_tail_assy_2(String cek_tail_assy_2) {
        realmSet$cek_tail_assy_2(cek_tail_assy_2);
    }

    /**
     * Double fields are boxed, so this may return null when nothing was recorded. Assigning the
     * result to a primitive double unboxes it and throws NullPointerException on null. This is a
     * separate column from cek_level_oli_lubrikasi_chain without the suffix.
     */
    public Double getCek_level_oli_lubrikasi_chain_2() {
        return realmGet$cek_level_oli_lubrikasi_chain_2();
    }

    /**
     * Passing null is accepted by the boxed type and clears the reading rather than storing zero.
     */
    public void setCek_level_oli_lubrikasi_chain_2(Double cek_level_oli_lubrikasi_chain_2) {
        realmSet$cek_level_oli_lubrikasi_chain_2(cek_level_oli_lubrikasi_chain_2);
    }

    public String getCek_jet_pulse() {
        return realmGet$cek_jet_pulse();
    }

    public void setCek_jet_pulse(String cek_jet_pulse) {
        realmSet$cek_jet_pulse(cek_jet_pulse);
    }

    public String getCek_motor_pompa_lubrikasi() {
        return realmGet$cek_motor_pompa_lubrikasi();
    }

    public void setCek_motor_pompa_lubrikasi(String cek_motor_pompa_lubrikasi) {
        realmSet$cek_motor_pompa_lubrikasi(cek_motor_pompa_lubrikasi);
    }

    public String getCek_deflektor_2() {
        return realmGet$cek_deflektor_2();
    }

    public void setCek_deflektor_2(String cek_deflektor_2) {
        realmSet$cek_deflektor_2(cek_deflektor_2);
    }

    public String getCek_pulleysdrums() {
        return realmGet$cek_pulleysdrums();
    }

    public void setCek_pulleysdrums(String cek_pulleysdrums) {
        realmSet$cek_pulleysdrums(cek_pulleysdrums);
    }

    public String getCek_vi_plough() {
        return realmGet$cek_vi_plough();
    }

    public void setCek_vi_plough(String cek_vi_plough) {
        realmSet$cek_vi_plough(cek_vi_plough);
    }

    /**
     * This is a separate column from cek_tail_assy_2. The numeric suffix is part of the field
     * name, so a value written here is not visible through the _2 accessor.
     */
    public String getCek_tail_assy_3() {
        return realmGet$cek_tail_assy_3();
    }

    public void setCek_tail_assy_3(String cek_tail_assy_3) {
        realmSet$cek_tail_assy_3(cek_tail_assy_3);
    }

    public String getCek_bin_assy() {
        return realmGet$cek_bin_assy();
    }

    public void setCek_bin_assy(String cek_bin_assy) {
        realmSet$cek_bin_assy(cek_bin_assy);
    }

    public String getCek_internal_bin() {
        return realmGet$cek_internal_bin();
    }

    public void setCek_internal_bin(String cek_internal_bin) {
        realmSet$cek_internal_bin(cek_internal_bin);
    }

    public String getCek_assesories_bin() {
        return realmGet$cek_assesories_bin();
    }

    public void setCek_assesories_bin(String cek_assesories_bin) {
        realmSet$cek_assesories_bin(cek_assesories_bin);
    }

    /**
     * This returns a boxed Double that may be null when no pressure was stored. Check for null
     * before arithmetic or comparison with a primitive.
     */
    public Double getCek_pressure_outlet() {
        return realmGet$cek_pressure_outlet();
    }

    public void setCek_pressure_outlet(Double cek_pressure_outlet) {
        realmSet$cek_pressure_outlet(cek_pressure_outlet);
    }

    public String getCek_assesories_blower() {
        return realmGet$cek_assesories_blower();
    }

    public void setCek_assesories_blower(String cek_assesories_blower) {
        realmSet$cek_assesories_blower(cek_assesories_blower);
    }

    public String getCek_filter_udara() {
        return realmGet$cek_filter_udara();
    }

    public void setCek_filter_udara(String cek_filter_udara) {
        realmSet$cek_filter_udara(cek_filter_udara);
    }

    public String getCek_intermediate_assy_2() {
        return realmGet$cek_intermediate_assy_2();
    }

    public void setCek_intermediate_assy_2(String cek_intermediate_assy_2) {
        realmSet$cek_intermediate_assy_2(cek_intermediate_assy_2);
    }

    public String getCek_teeth_harrow_2() {
        return realmGet$cek_teeth_harrow_2();
    }

    public void setCek_teeth_harrow_2(String cek_teeth_harrow_2) {
        realmSet$cek_teeth_harrow_2(cek_teeth_harrow_2);
    }

    public String getCek_aktuator() {
        return realmGet$cek_aktuator();
    }

    public void setCek_aktuator(String cek_aktuator) {
        realmSet$cek_aktuator(cek_aktuator);
    }

    public String getCek_rodawheel() {
        return realmGet$cek_rodawheel();
    }

    public void setCek_rodawheel(String cek_rodawheel) {
        realmSet$cek_rodawheel(cek_rodawheel);
    }

    public String getCek_guide_roller() {
        return realmGet$cek_guide_roller();
    }

    public void setCek_guide_roller(String cek_guide_roller) {
        realmSet$cek_guide_roller(cek_guide_roller);
    }

    public String getCek_rail_bogie_2() {
        return realmGet$cek_rail_bogie_2();
    }

    public void setCek_rail_bogie_2(String cek_rail_bogie_2) {
        realmSet$cek_rail_bogie_2(cek_rail_bogie_2);
    }

    public Double getCek_tekanan_pompa_hidraulic_harrow() {
        return realmGet$cek_tekanan_pompa_hidraulic_harrow();
    }

    public void setCek_tekanan_pompa_hidraulic_harrow(Double cek_tekanan_pompa_hidraulic_harrow) {
        realmSet$cek_tekanan_pompa_hidraulic_harrow(cek_tekanan_pompa_hidraulic_harrow);
    }

    public Double getCek_level_oli_pompa_hpu() {
        return realmGet$cek_level_oli_pompa_hpu();
    }

    public void setCek_level_oli_pompa_hpu(Double cek_level_oli_pompa_hpu) {
        realmSet$cek_level_oli_pompa_hpu(cek_level_oli_pompa_hpu);
    }

    public String getCek_bottom_assy_2() {
        return realmGet$cek_bottom_assy_2();
    }

    public void setCek_bottom_assy_2(String cek_bottom_assy_2) {
        realmSet$cek_bottom_assy_2(cek_bottom_assy_2);
    }

    /**
     * This is distinct from cek_drive without a suffix. Both are stored and read independently.
     */
    public String getCek_drive_2() {
        return realmGet$cek_drive_2();
    }

    public void setCek_drive_2(String cek_drive_2) {
        realmSet$cek_drive_2(cek_drive_2);
    }

    public String getCek_rail_2() {
        return realmGet$cek_rail_2();
    }

    public void setCek_rail_2(String cek_rail_2) {
        realmSet$cek_rail_2(cek_rail_2);
    }

    public String getCek_sealing_system_2() {
        return realmGet$cek_sealing_system_2();
    }

    public void setCek_sealing_system_2(String cek_sealing_system_2) {
        realmSet$cek_sealing_system_2(cek_sealing_system_2);
    }

    public String getCek_rotor_assy_2() {
        return realmGet$cek_rotor_assy_2();
    }

    public void setCek_rotor_assy_2(String cek_rotor_assy_2) {
        realmSet$cek_rotor_assy_2(cek_rotor_assy_2);
    }

    public Double getCek_level_grease_pump() {
        return realmGet$cek_level_grease_pump();
    }

    public void setCek_level_grease_pump(Double cek_level_grease_pump) {
        realmSet$cek_level_grease_pump(cek_level_grease_pump);
    }

    /**
     * The cek_tekanan, cek_tekanan_2 and cek_tekanan_3 fields are three independent columns.
     * Setting one never changes another, and the suffix is part of the stored name, not an index.
     */
    public Double getCek_tekanan_2() {
        return realmGet$cek_tekanan_2();
    }

    public void setCek_tekanan_2(Double cek_tekanan_2) {
        realmSet$cek_tekanan_2(cek_tekanan_2);
    }

    public String getCek_steam_trap_tangki_reservoir() {
        return realmGet$cek_steam_trap_tangki_reservoir();
    }

    public void setCek_steam_trap_tangki_reservoir(String cek_steam_trap_tangki_reservoir) {
        realmSet$cek_steam_trap_tangki_reservoir(cek_steam_trap_tangki_reservoir);
    }

    /**
     * This is the third independent pressure column. It is not derived from cek_tekanan or
     * cek_tekanan_2.
     */
    public Double getCek_tekanan_3() {
        return realmGet$cek_tekanan_3();
    }

    public void setCek_tekanan_3(Double cek_tekanan_3) {
        realmSet$cek_tekanan_3(cek_tekanan_3);
    }

    /**
     * This is the unsuffixed pressure field. It is separate from the _2 and _3 variants and may be
     * null independently of them.
     */
    public  Double getCek_tekanan() {
        return realmGet$cek_tekanan();
    }

    public  void setCek_tekanan(Double cek_tekanan) {
        realmSet$cek_tekanan(cek_tekanan);
    }

    public String getCek_accumulator() {
        return realmGet$cek_accumulator();
    }

    public void setCek_accumulator(String cek_accumulator) {
        realmSet$cek_accumulator(cek_accumulator);
    }

    /**
     * This is distinct from cek_tekanan_pompa_sirkulasi without a suffix. Each holds its own
     * nullable Double.
     */
    public Double getCek_tekanan_pompa_sirkulasi_2() {
        return realmGet$cek_tekanan_pompa_sirkulasi_2();
    }

    public void setCek_tekanan_pompa_sirkulasi_2(Double cek_tekanan_pompa_sirkulasi_2) {
        realmSet$cek_tekanan_pompa_sirkulasi_2(cek_tekanan_pompa_sirkulasi_2);
    }

    public Double getCek_level_oli_sirkulasi() {
        return realmGet$cek_level_oli_sirkulasi();
    }

    public void setCek_level_oli_sirkulasi(Double cek_level_oli_sirkulasi) {
        realmSet$cek_level_oli_sirkulasi(cek_level_oli_sirkulasi);
    }

    public String getCek_damper_assy_2() {
        return realmGet$cek_damper_assy_2();
    }

    public void setCek_damper_assy_2(String cek_damper_assy_2) {
        realmSet$cek_damper_assy_2(cek_damper_assy_2);
    }

    public String getCek_rfl_regulator_filter_lubricator() {
        return realmGet$cek_rfl_regulator_filter_lubricator();
    }

    public void setCek_rfl_regulator_filter_lubricator(String cek_rfl_regulator_filter_lubricator) {
        realmSet$cek_rfl_regulator_filter_lubricator(cek_rfl_regulator_filter_lubricator);
    }

    /**
     * This is the unsuffixed drive field. Do not confuse it with cek_drive_2, which is a different
     * column.
     */
    public String getCek_drive() {
        return realmGet$cek_drive();
    }

    public void setCek_drive(String cek_drive) {
        realmSet$cek_drive(cek_drive);
    }

    public String getCek_motor_compressor_assy() {
        return realmGet$cek_motor_compressor_assy();
    }

    public void setCek_motor_compressor_assy(String cek_motor_compressor_assy) {
        realmSet$cek_motor_compressor_assy(cek_motor_compressor_assy);
    }

    public String getCek_automatic_water_trap() {
        return realmGet$cek_automatic_water_trap();
    }

    public void setCek_automatic_water_trap(String cek_automatic_water_trap) {
        realmSet$cek_automatic_water_trap(cek_automatic_water_trap);
    }

    public String getCek_kondensor() {
        return realmGet$cek_kondensor();
    }

    public void setCek_kondensor(String cek_kondensor) {
        realmSet$cek_kondensor(cek_kondensor);
    }

    public String getCek_dryer_unit() {
        return realmGet$cek_dryer_unit();
    }

    public void setCek_dryer_unit(String cek_dryer_unit) {
        realmSet$cek_dryer_unit(cek_dryer_unit);
    }

    /**
     * The flow-rate fields are boxed Doubles and may be null. Unboxing without a check throws
     * NullPointerException.
     */
    public Double getFlow_rate_oli_sirkulasi_gear() {
        return realmGet$flow_rate_oli_sirkulasi_gear();
    }

    public void setFlow_rate_oli_sirkulasi_gear(Double flow_rate_oli_sirkulasi_gear) {
        realmSet$flow_rate_oli_sirkulasi_gear(flow_rate_oli_sirkulasi_gear);
    }

    /**
     * This is an independent flow-rate column from flow_rate_oli_sirkulasi_gear. Unlike most
     * fields here, its name has no "cek" prefix.
     */
    public Double getFlow_rate_oli_sirkulasi_bearing_gearbox() {
        return realmGet$flow_rate_oli_sirkulasi_bearing_gearbox();
    }

    public void setFlow_rate_oli_sirkulasi_bearing_gearbox(Double flow_rate_oli_sirkulasi_bearing_gearbox) {
        realmSet$flow_rate_oli_sirkulasi_bearing_gearbox(flow_rate_oli_sirkulasi_bearing_gearbox);
    }

    /**
     * The ds and nds names differ in more than the prefix: this one has "_2" while the other ends
     * in "impeller2". Backing fields must be referenced exactly as spelled.
     */
    public Double getCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2() {
        return realmGet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2();
    }

    public void setCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(Double cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2) {
        realmSet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2);
    }

    /**
     * The suffix here is "impeller2" with no underscore, unlike the ds counterpart. Matching the
     * other spelling would point at a column that does not exist.
     */
    public Double getCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2() {
        return realmGet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2();
    }

    public void setCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(Double cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2) {
        realmSet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2);
    }

    /**
     * This is the third bottom-assy field. It is independent of cek_bottom_assy_2.
     */
    public String getCek_bottom_assy_3() {
        return realmGet$cek_bottom_assy_3();
    }

    public void setCek_bottom_assy_3(String cek_bottom_assy_3) {
        realmSet$cek_bottom_assy_3(cek_bottom_assy_3);
    }

    public String getCek_assesories_gct() {
        return realmGet$cek_assesories_gct();
    }

    public void setCek_assesories_gct(String cek_assesories_gct) {
        realmSet$cek_assesories_gct(cek_assesories_gct);
    }

    public String getCek_hopper() {
        return realmGet$cek_hopper();
    }

    public void setCek_hopper(String cek_hopper) {
        realmSet$cek_hopper(cek_hopper);
    }

    public String getCek_sistem_lubrikasi_2() {
        return realmGet$cek_sistem_lubrikasi_2();
    }

    public void setCek_sistem_lubrikasi_2(String cek_sistem_lubrikasi_2) {
        realmSet$cek_sistem_lubrikasi_2(cek_sistem_lubrikasi_2);
    }

    /**
     * The _2 and _3 tank-oil temperatures are separate nullable columns. A reading in one says
     * nothing about the other.
     */
    public Double getCek_temp_oli_tangki_2() {
        return realmGet$cek_temp_oli_tangki_2();
    }

    public void setCek_temp_oli_tangki_2(Double cek_temp_oli_tangki_2) {
        realmSet$cek_temp_oli_tangki_2(cek_temp_oli_tangki_2);
    }

    public String getCek_bend_pulley_assy() {
        return realmGet$cek_bend_pulley_assy();
    }

    public void setCek_bend_pulley_assy(String cek_bend_pulley_assy) {
        realmSet$cek_bend_pulley_assy(cek_bend_pulley_assy);
    }

    public String getCek_magnetic() {
        return realmGet$cek_magnetic();
    }

    public void setCek_magnetic(String cek_magnetic) {
        realmSet$cek_magnetic(cek_magnetic);
    }

    /**
     * This is the unsuffixed circulation-pump pressure. It is separate from the _2 column, and
     * both may be null.
     */
    public Double getCek_tekanan_pompa_sirkulasi() {
        return realmGet$cek_tekanan_pompa_sirkulasi();
    }

    public void setCek_tekanan_pompa_sirkulasi(Double cek_tekanan_pompa_sirkulasi) {
        realmSet$cek_tekanan_pompa_sirkulasi(cek_tekanan_pompa_sirkulasi);
    }

    /**
     * This is the unsuffixed chain-lubrication oil level. It is separate from the _2 variant, and
     * both may hold null.
     */
    public Double getCek_level_oli_lubrikasi_chain() {
        return realmGet$cek_level_oli_lubrikasi_chain();
    }

    public void setCek_level_oli_lubrikasi_chain(Double cek_level_oli_lubrikasi_chain) {
        realmSet$cek_level_oli_lubrikasi_chain(cek_level_oli_lubrikasi_chain);
    }

    public String getCek_line_hotgas_2() {
        return realmGet$cek_line_hotgas_2();
    }

    public void setCek_line_hotgas_2(String cek_line_hotgas_2) {
        realmSet$cek_line_hotgas_2(cek_line_hotgas_2);
    }

    public Double getCek_temperatur_kiln_shell() {
        return realmGet$cek_temperatur_kiln_shell();
    }

    public void setCek_temperatur_kiln_shell(Double cek_temperatur_kiln_shell) {
        realmSet$cek_temperatur_kiln_shell(cek_temperatur_kiln_shell);
    }

    /**
     * Tyres 1, 2 and 3 are individual fields, not an indexed collection. Supporting another tyre
     * means adding a new field pair and a schema migration.
     */
    public Double getCek_temperatur_supporting_roller_tyre_1() {
        return realmGet$cek_temperatur_supporting_roller_tyre_1();
    }

    public void setCek_temperatur_supporting_roller_tyre_1(Double cek_temperatur_supporting_roller_tyre_1) {
        realmSet$cek_temperatur_supporting_roller_tyre_1(cek_temperatur_supporting_roller_tyre_1);
    }

    public Double getCek_temperatur_supporting_roller_tyre_2() {
        return realmGet$cek_temperatur_supporting_roller_tyre_2();
    }

    public void setCek_temperatur_supporting_roller_tyre_2(Double cek_temperatur_supporting_roller_tyre_2) {
        realmSet$cek_temperatur_supporting_roller_tyre_2(cek_temperatur_supporting_roller_tyre_2);
    }

    public Double getCek_temperatur_supporting_roller_tyre_3() {
        return realmGet$cek_temperatur_supporting_roller_tyre_3();
    }

    public void setCek_temperatur_supporting_roller_tyre_3(Double cek_temperatur_supporting_roller_tyre_3) {
        realmSet$cek_temperatur_supporting_roller_tyre_3(cek_temperatur_supporting_roller_tyre_3);
    }

    public String getCek_shredder_assy() {
        return realmGet$cek_shredder_assy();
    }

    public void setCek_shredder_assy(String cek_shredder_assy) {
        realmSet$cek_shredder_assy(cek_shredder_assy);
    }

    public String getCek_hopper_screen_2() {
        return realmGet$cek_hopper_screen_2();
    }

    public void setCek_hopper_screen_2(String cek_hopper_screen_2) {
        realmSet$cek_hopper_screen_2(cek_hopper_screen_2);
    }

    public String getCek_hold_down_pulley() {
        return realmGet$cek_hold_down_pulley();
    }

    public void setCek_hold_down_pulley(String cek_hold_down_pulley) {
        realmSet$cek_hold_down_pulley(cek_hold_down_pulley);
    }

    public String getCek_feed_chute_2() {
        return realmGet$cek_feed_chute_2();
    }

    public void setCek_feed_chute_2(String cek_feed_chute_2) {
        realmSet$cek_feed_chute_2(cek_feed_chute_2);
    }

    public String getCek_reject_chute_2() {
        return realmGet$cek_reject_chute_2();
    }

    public void setCek_reject_chute_2(String cek_reject_chute_2) {
        realmSet$cek_reject_chute_2(cek_reject_chute_2);
    }

    /**
     * This is a nullable Double stored under its own name. No relation to any other pressure field
     * is enforced here.
     */
    public Double getCek_pressure_hydraulic_tensioning_system_2() {
        return realmGet$cek_pressure_hydraulic_tensioning_system_2();
    }

    public void setCek_pressure_hydraulic_tensioning_system_2(Double cek_pressure_hydraulic_tensioning_system_2) {
        realmSet$cek_pressure_hydraulic_tensioning_system_2(cek_pressure_hydraulic_tensioning_system_2);
    }

    /**
     * This is separate from Cek_Bearing_Bearing despite the shared word. The case and wording of
     * the backing names differ.
     */
    public String getCek_bearing_wobbler() {
        return realmGet$cek_bearing_wobbler();
    }

    public void setCek_bearing_wobbler(String cek_bearing_wobbler) {
        realmSet$cek_bearing_wobbler(cek_bearing_wobbler);
    }

    public Double getCek_temp_oli_tangki_3() {
        return realmGet$cek_temp_oli_tangki_3();
    }

    public void setCek_temp_oli_tangki_3(Double cek_temp_oli_tangki_3) {
        realmSet$cek_temp_oli_tangki_3(cek_temp_oli_tangki_3);
    }

    public String getCek_pompa() {
        return realmGet$cek_pompa();
    }

    public void setCek_pompa(String cek_pompa) {
        realmSet$cek_pompa(cek_pompa);
    }

    /**
     * The f05 and f04 suffixes are kept as part of the field names and are used as-is.
     */
    public Double getCek_flow_oli_high_pressure_f05() {
        return realmGet$cek_flow_oli_high_pressure_f05();
    }

    public void setCek_flow_oli_high_pressure_f05(Double cek_flow_oli_high_pressure_f05) {
        realmSet$cek_flow_oli_high_pressure_f05(cek_flow_oli_high_pressure_f05);
    }

    /**
     * This is a separate column from the f05 high-pressure flow. Either can be null without
     * affecting the other.
     */
    public Double getCek_flow_oli_low_pressure_f04() {
        return realmGet$cek_flow_oli_low_pressure_f04();
    }

    public void setCek_flow_oli_low_pressure_f04(Double cek_flow_oli_low_pressure_f04) {
        realmSet$cek_flow_oli_low_pressure_f04(cek_flow_oli_low_pressure_f04);
    }

    public Double getCek_pressure_before_high_press_pump() {
        return realmGet$cek_pressure_before_high_press_pump();
    }

    public void setCek_pressure_before_high_press_pump(Double cek_pressure_before_high_press_pump) {
        realmSet$cek_pressure_before_high_press_pump(cek_pressure_before_high_press_pump);
    }

    public Double getCek_pressure_after_high_press_pump() {
        return realmGet$cek_pressure_after_high_press_pump();
    }

    public void setCek_pressure_after_high_press_pump(Double cek_pressure_after_high_press_pump) {
        realmSet$cek_pressure_after_high_press_pump(cek_pressure_after_high_press_pump);
    }

    public Double getCek_pressure_to_bearing_pinion_gearbox() {
        return realmGet$cek_pressure_to_bearing_pinion_gearbox();
    }

    public void setCek_pressure_to_bearing_pinion_gearbox(Double cek_pressure_to_bearing_pinion_gearbox) {
        realmSet$cek_pressure_to_bearing_pinion_gearbox(cek_pressure_to_bearing_pinion_gearbox);
    }

    /**
     * Thrust pads 16 through 23 are each a separate Double column. The number comes from the field
     * name, so there is no loop or array behind these accessors.
     */
    public Double getCek_pressure_oli_thrust_pad_16() {
        return realmGet$cek_pressure_oli_thrust_pad_16();
    }

    public void setCek_pressure_oli_thrust_pad_16(Double cek_pressure_oli_thrust_pad_16) {
        realmSet$cek_pressure_oli_thrust_pad_16(cek_pressure_oli_thrust_pad_16);
    }

    public Double getCek_pressure_oli_thrust_pad_17() {
        return realmGet$cek_pressure_oli_thrust_pad_17();
    }

    public void setCek_pressure_oli_thrust_pad_17(Double cek_pressure_oli_thrust_pad_17) {
        realmSet$cek_pressure_oli_thrust_pad_17(cek_pressure_oli_thrust_pad_17);
    }

    public Double getCek_pressure_oli_thrust_pad_18() {
        return realmGet$cek_pressure_oli_thrust_pad_18();
    }

    public void setCek_pressure_oli_thrust_pad_18(Double cek_pressure_oli_thrust_pad_18) {
        realmSet$cek_pressure_oli_thrust_pad_18(cek_pressure_oli_thrust_pad_18);
    }

    public Double getCek_pressure_oli_thrust_pad_19() {
        return realmGet$cek_pressure_oli_thrust_pad_19();
    }

    public void setCek_pressure_oli_thrust_pad_19(Double cek_pressure_oli_thrust_pad_19) {
        realmSet$cek_pressure_oli_thrust_pad_19(cek_pressure_oli_thrust_pad_19);
    }

    public Double getCek_pressure_oli_thrust_pad_20() {
        return realmGet$cek_pressure_oli_thrust_pad_20();
    }

    public void setCek_pressure_oli_thrust_pad_20(Double cek_pressure_oli_thrust_pad_20) {
        realmSet$cek_pressure_oli_thrust_pad_20(cek_pressure_oli_thrust_pad_20);
    }

    public Double getCek_pressure_oli_thrust_pad_21() {
        return realmGet$cek_pressure_oli_thrust_pad_21();
    }

    public void setCek_pressure_oli_thrust_pad_21(Double cek_pressure_oli_thrust_pad_21) {
        realmSet$cek_pressure_oli_thrust_pad_21(cek_pressure_oli_thrust_pad_21);
    }

    public Double getCek_pressure_oli_thrust_pad_22() {
        return realmGet$cek_pressure_oli_thrust_pad_22();
    }

    public void setCek_pressure_oli_thrust_pad_22(Double cek_pressure_oli_thrust_pad_22) {
        realmSet$cek_pressure_oli_thrust_pad_22(cek_pressure_oli_thrust_pad_22);
    }

    public Double getCek_pressure_oli_thrust_pad_23() {
        return realmGet$cek_pressure_oli_thrust_pad_23();
    }

}
