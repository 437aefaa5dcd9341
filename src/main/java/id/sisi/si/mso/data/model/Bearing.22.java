package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    @Expose @SerializedName(value = "level-oli-bearing-supporting-roll")
    private String Level_oli_bearing_supporting_roll;
    @Expose @SerializedName(value = "level-oli-gearbox")
    private String Level_oli_gearbox;
    @Expose @SerializedName(value = "level-oli-gearbox-boggie")
    private String Level_oli_gearbox_boggie;
    @Expose @SerializedName(value = "level-oli-gearbox-bucket")
    private String Level_oli_gearbox_bucket;
    @Expose @SerializedName(value = "level-oli-gearbox-harrow")
    private String Level_oli_gearbox_harrow;
    @Expose @SerializedName(value = "level-oli-rotor-assy")
    private String Level_oli_rotor_assy;
    @Expose @SerializedName(value = "lvl-oli-bearing-ds-imp")
    private String Lvl_oli_bearing_ds_imp;
    @Expose @SerializedName(value = "lvl-oli-bearing-nds-imp")
    private String Lvl_oli_bearing_nds_imp;
    @Expose @SerializedName(value = "lvl-oli-gearbox-inching")
    private String Lvl_oli_gearbox_inching;
    @Expose @SerializedName(value = "lvl-oli-gearbox-kiln")
    private String Lvl_oli_gearbox_kiln;
    @Expose @SerializedName(value = "lvl-oli-gearbox-marland")
    private String Lvl_oli_gearbox_marland;
    @Expose @SerializedName(value = "lvl-oli-hydraulic-spring-system")
    private String Lvl_oli_hydraulic_spring_system;
    /**
     * Gson matches keys character for character, so the trailing underscore is part of the key.
     * Dropping it means this field is no longer read from or written to that property.
     */
    @Expose @SerializedName(value = "mechanical-stud_")
    private String Mechanical_stud;
    /**
     * Keys are case-sensitive: "pan-Bucket" and "pan-bucket" would be different properties.
     */
    @Expose @SerializedName(value = "pan-Bucket")
    private String Pan_Bucket;
    @Expose @SerializedName(value = "pan-lamella-bucket")
    private String Pan_lamella_bucket;
    @Expose @SerializedName(value = "posisi-kiln-shell")
    private String Posisi_kiln_shell;
    /**
     * This key uses underscores where its neighbours use hyphens. It must stay exactly as written
     * for the field to bind.
     */
    @Expose @SerializedName(value = "pressure_hydraulic_spring_system")
    private String Pressure_Hydraulic_Spring_System;
    @Expose @SerializedName(value = "pressure-accumulator-thrust-roller")
    private String Pressure_accumulator_thrust_roller;
    @Expose @SerializedName(value = "pressure-actuator-hydraulic")
    private String Pressure_actuator_hydraulic;
    /**
     * The key ends with a space, and Gson requires that space to be present in the JSON property
     * name for this field to bind.
     */
    @Expose @SerializedName(value = "pressure-actuator-thrust-roller ")
    private String Pressure_actuator_thrust_roller;
    /**
     * Boxed Double rather than double. When the key is absent from the JSON, Gson leaves the field
     * null, so callers can tell "not reported" from 0.0. A JSON value that is not a number, such
     * as "ok", makes Gson throw while parsing instead of storing it.
     */
    @Expose @SerializedName(value = "pressure-air-sealing-ds_")
    private Double Pressure_air_sealing_ds;
    @Expose @SerializedName(value = "pressure-air-sealing-nds")
    private Double Pressure_air_sealing_nds;
    @Expose @SerializedName(value = "pressure-aktuator-take-up_")
    private String Pressure_aktuator_take_up;
    @Expose @SerializedName(value = "pressure-bladder")
    private String Pressure_bladder;
    @Expose @SerializedName(value = "pressure-bladder-accumulator")
    private String Pressure_bladder_accumulator;
    /**
     * Unlike most pressure readings here, which are kept as String text, this one is numeric. Code
     * that treats all pressures alike must handle both types.
     */
    @Expose @SerializedName(value = "pressure-conveying")
    private Double Pressure_conveying;
    @Expose @SerializedName(value = "pressure-gearbox-lubrication-system")
    private String Pressure_gearbox_lubrication_system;
    @Expose @SerializedName(value = "pressure-pump-thrust-roller")
    private String Pressure_pump_thrust_roller;
    @Expose @SerializedName(value = "pressure-sealing-air-fan")
    private String Pressure_sealing_air_fan;
    /**
     * The Java name and the key differ: JSON "pulley-n-v-belt" lands in Pulley. Searching for the
     * key will not find this field by name.
     */
    @Expose @SerializedName(value = "pulley-n-v-belt")
    private String Pulley;
    @Expose @SerializedName(value = "rail-rail_")
    private String Rail_rail;
    @Expose @SerializedName(value = "reject-chute_")
    private String Reject_chute;
    @Expose @SerializedName(value = "rocker-arm-assy_")
    private String Rocker_arm_assy;
    @Expose @SerializedName(value = "roller")
    private String Roller;
    @Expose @SerializedName(value = "roller-crusher_")
    private String Roller_crusher;
    @Expose @SerializedName(value = "roller-harrow")
    private String Roller_harrow;
    /**
     * The key spelling must match the incoming JSON as is. Correcting it on one side alone stops
     * the value from binding.
     */
    @Expose @SerializedName(value = "roller-trasnport")
    private String Roller_trasnport;
    @Expose @SerializedName(value = "roller-travel-bogie")
    private String Roller_travel_bogie;
    @Expose @SerializedName(value = "rotor-Assy")
    private String Rotor_Assy;
    /**
     * JSON "safety-guard" is stored in SafetyG. The field name gives no hint of the key.
     */
    @Expose @SerializedName(value = "safety-guard")
    private String SafetyG;
    @Expose @SerializedName(value = "seling")
    private String Seling;
    @Expose @SerializedName(value = "skirt-board-rubber-skirt")
    private String Skirt_board_rubber_skirt;
    @Expose @SerializedName(value = "skirt-bucket")
    private String Skirt_bucket;
    @Expose @SerializedName(value = "sprocket-chain")
    private String Sprocket_chain;
    @Expose @SerializedName(value = "tail-drum_")
    private String Tail_drum;

    /**
     * These realmGet$ accessors are overridden by Realm's generated proxy for managed objects, so
     * on a managed instance they read from the database rather than from the Java field. Code that
     * reads the fields directly sees only the values of an unmanaged copy. Each accessor returns
     * the stored reference without copying. For String that is harmless because strings are
     * immutable.
     */
    @Override
    public String realmGet$Level_oli_bearing_supporting_roll() {
        return Level_oli_bearing_supporting_roll;
    }

    @Override
    public String realmGet$Level_oli_gearbox() {
        return Level_oli_gearbox;
    }

    @Override
    public String realmGet$Level_oli_gearbox_boggie() {
        return Level_oli_gearbox_boggie;
    }

    @Override
    public String realmGet$Level_oli_gearbox_bucket() {
        return Level_oli_gearbox_bucket;
    }

    @Override
    public String realmGet$Level_oli_gearbox_harrow() {
        return Level_oli_gearbox_harrow;
    }

    @Override
    public String realmGet$Level_oli_rotor_assy() {
        return Level_oli_rotor_assy;
    }

    @Override
    public String realmGet$Lvl_oli_bearing_ds_imp() {
        return Lvl_oli_bearing_ds_imp;
    }

    @Override
    public String realmGet$Lvl_oli_bearing_nds_imp() {
        return Lvl_oli_bearing_nds_imp;
    }

    @Override
    public String realmGet$Lvl_oli_gearbox_inching() {
        return Lvl_oli_gearbox_inching;
    }

    @Override
    public String realmGet$Lvl_oli_gearbox_kiln() {
        return Lvl_oli_gearbox_kiln;
    }

    @Override
    public String realmGet$Lvl_oli_gearbox_marland() {
        return Lvl_oli_gearbox_marland;
    }

    @Override
    public String realmGet$Lvl_oli_hydraulic_spring_system() {
        return Lvl_oli_hydraulic_spring_system;
    }

    @Override
    public String realmGet$Mechanical_stud() {
        return Mechanical_stud;
    }

    @Override
    public String realmGet$Pan_Bucket() {
        return Pan_Bucket;
    }

    @Override
    public String realmGet$Pan_lamella_bucket() {
        return Pan_lamella_bucket;
    }

    @Override
    public String realmGet$Posisi_kiln_shell() {
        return Posisi_kiln_shell;
    }

    @Override
    public String realmGet$Pressure_Hydraulic_Spring_System() {
        return Pressure_Hydraulic_Spring_System;
    }

    @Override
    public String realmGet$Pressure_accumulator_thrust_roller() {
        return Pressure_accumulator_thrust_roller;
    }

    @Override
    public String realmGet$Pressure_actuator_hydraulic() {
        return Pressure_actuator_hydraulic;
    }

    @Override
    public String realmGet$Pressure_actuator_thrust_roller() {
        return Pressure_actuator_thrust_roller;
    }

    /**
     * May return null, for example when the key was missing from the parsed JSON. Unboxing the
     * result into a primitive double without a null check throws NullPointerException.
     */
    @Override
    public Double realmGet$Pressure_air_sealing_ds() {
        return Pressure_air_sealing_ds;
    }

    @Override
    public Double realmGet$Pressure_air_sealing_nds() {
        return Pressure_air_sealing_nds;
    }

    @Override
    public String realmGet$Pressure_aktuator_take_up() {
        return Pressure_aktuator_take_up;
    }

    @Override
    public String realmGet$Pressure_bladder() {
        return Pressure_bladder;
    }

    @Override
    public String realmGet$Pressure_bladder_accumulator() {
        return Pressure_bladder_accumulator;
    }

    @Override
    public Double realmGet$Pressure_conveying() {
        return Pressure_conveying;
    }

    @Override
    public String realmGet$Pressure_gearbox_lubrication_system() {
        return Pressure_gearbox_lubrication_system;
    }

    @Override
    public String realmGet$Pressure_pump_thrust_roller() {
        return Pressure_pump_thrust_roller;
    }

    @Override
    public String realmGet$Pressure_sealing_air_fan() {
        return Pressure_sealing_air_fan;
    }

    @Override
    public String realmGet$Pulley() {
        return Pulley;
    }

    @Override
    public String realmGet$Rail_rail() {
        return Rail_rail;
    }

    @Override
    public String realmGet$Reject_chute() {
        return Reject_chute;
    }

    @Override
    public String realmGet$Rocker_arm_assy() {
        return Rocker_arm_assy;
    }

    @Override
    public String realmGet$Roller() {
        return Roller;
    }

    @Override
    public String realmGet$Roller_crusher() {
        return Roller_crusher;
    }

    @Override
    public String realmGet$Roller_harrow() {
        return Roller_harrow;
    }

    @Override
    public String realmGet$Roller_trasnport() {
        return Roller_trasnport;
    }

    @Override
    public String realmGet$Roller_travel_bogie() {
        return Roller_travel_bogie;
    }

    @Override
    public String realmGet$Rotor_Assy() {
        return Rotor_Assy;
    }

    @Override
    public String realmGet$SafetyG() {
        return SafetyG;
    }

    @Override
    public String realmGet$Seling() {
        return Seling;
    }

    @Override
    public String realmGet$Skirt_board_rubber_skirt() {
        return Skirt_board_rubber_skirt;
    }

    @Override
    public String realmGet$Skirt_bucket() {
        return Skirt_bucket;
    }

    @Override
    public String realmGet$Sprocket_chain() {
        return Sprocket_chain;
    }

    @Override
    public String realmGet$Tail_drum() {
        return Tail_drum;
    }

    @Override
    public String realmGet$Tail_sprocket() {
        return Tail_sprocket;
    }

    @Override
    public String realmGet$Take_up_drum() {
        return Take_up_drum;
    }

    @Override
    public String realmGet$Take_up_tail_assy() {
        return Take_up_tail_assy;
    }

    /**
     * Temperature readings are exposed as boxed Double, so an unreported value comes back as null
     * rather than 0.0.
     */
    @Override
    public Double realmGet$Temp_bearing_ds() {
        return Temp_bearing_ds;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_bend_drum() {
        return Temp_bearing_ds_bend_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_bend_drum2() {
        return Temp_bearing_ds_bend_drum2;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_head_drum() {
        return Temp_bearing_ds_head_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_head_sprocket() {
        return Temp_bearing_ds_head_sprocket;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_intermediate_sw() {
        return Temp_bearing_ds_intermediate_sw;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_pulley() {
        return Temp_bearing_ds_pulley;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_rotor() {
        return Temp_bearing_ds_rotor;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_tail_drum() {
        return Temp_bearing_ds_tail_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_tail_sprocket() {
        return Temp_bearing_ds_tail_sprocket;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_tensioning_system() {
        return Temp_bearing_ds_tensioning_system;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_tu() {
        return Temp_bearing_ds_tu;
    }

    @Override
    public Double realmGet$Temp_bearing_nds() {
        return Temp_bearing_nds;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_bend_drum() {
        return Temp_bearing_nds_bend_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_bend_drum2() {
        return Temp_bearing_nds_bend_drum2;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_head_drum() {
        return Temp_bearing_nds_head_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_head_sprocket() {
        return Temp_bearing_nds_head_sprocket;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_intermediate_sw() {
        return Temp_bearing_nds_intermediate_sw;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_pulley() {
        return Temp_bearing_nds_pulley;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_rotor() {
        return Temp_bearing_nds_rotor;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_tail_drum() {
        return Temp_bearing_nds_tail_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_tail_sprocket() {
        return Temp_bearing_nds_tail_sprocket;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_tensioning_system() {
        return Temp_bearing_nds_tensioning_system;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_tu() {
        return Temp_bearing_nds_tu;
    }

    @Override
    public Double realmGet$Temp_differensial_temp_roller_lubrication() {
        return Temp_differensial_temp_roller_lubrication;
    }

    @Override
    public Double realmGet$Temp_ds_imp() {
        return Temp_ds_imp;
    }

    @Override
    public Double realmGet$Temp_gearbox_boggie() {
        return Temp_gearbox_boggie;
    }

    @Override
    public Double realmGet$Temp_gearbox_bucket() {
        return Temp_gearbox_bucket;
    }

    @Override
    public Double realmGet$Temp_gearbox_harrow() {
        return Temp_gearbox_harrow;
    }

    @Override
    public Double realmGet$Temp_gearbox_inching() {
        return Temp_gearbox_inching;
    }

    @Override
    public Double realmGet$Temp_gearbox_kiln() {
        return Temp_gearbox_kiln;
    }

    @Override
    public Double realmGet$Temp_inlet_mill() {
        return Temp_inlet_mill;
    }

    @Override
    public Double realmGet$Temp_nds_imp() {
        return Temp_nds_imp;
    }

    @Override
    public Double realmGet$Temp_pump() {
        return Temp_pump;
    }

    @Override
    public Double realmGet$Temperatur_Hydraulic_Spring_System() {
        return Temperatur_Hydraulic_Spring_System;
    }

    @Override
    public Double realmGet$Temperatur_bearing_head() {
        return Temperatur_bearing_head;
    }

    @Override
    public Double realmGet$Temperatur_bearing_tail() {
        return Temperatur_bearing_tail;
    }

    @Override
    public Double realmGet$Temperatur_gearbox() {
        return Temperatur_gearbox;
    }

    @Override
    public Double realmGet$Temperatur_gearbox_marland() {
        return Temperatur_gearbox_marland;
    }

    /**
     * From here the accessors return String again. Any numeric handling of these values happens
     * outside this class.
     */
    @Override
    public String realmGet$Tyre_pad_stopper() {
        return Tyre_pad_stopper;
    }

    @Override
    public String realmGet$UnsafeC() {
        return UnsafeC;
    }

    @Override
    public String realmGet$Valve_assy() {
        return Valve_assy;
    }

    @Override
    public String realmGet$Vibrasi_mill() {
        return Vibrasi_mill;
    }

    @Override
    public String realmGet$Visual_actuator() {
        return Visual_actuator;
    }

    @Override
    public String realmGet$Visual_fan() {
        return Visual_fan;
    }

    @Override
    public String realmGet$Wiper_seal() {
        return Wiper_seal;
    }

    @Override
    public String realmGet$Wire_rope_outlet_seal() {
        return Wire_rope_outlet_seal;
    }

    /**
     * Primitive double return, so an unset value cannot be reported as null and reads as 0.0. A
     * genuine reading of zero and an absent one look the same to callers.
     */
    @Override
    public double realmGet$a1() {
        return a1;
    }

    @Override
    public double realmGet$a1l() {
        return a1l;
    }

    @Override
    public double realmGet$a1m() {
        return a1m;
    }

    @Override
    public double realmGet$a2() {
        return a2;
    }

    @Override
    public double realmGet$a2l() {
        return a2l;
    }

    @Override
    public double realmGet$a2m() {
        return a2m;
    }

    /**
     * The ampere values are also primitive double. A zero returned here does not show whether a
     * measurement was taken.
     */
    @Override
    public double realmGet$ampereRact() {
        return ampereRact;
    }

    @Override
    public double realmGet$ampereSact() {
        return ampereSact;
    }

    @Override
    public double realmGet$ampereSetting() {
        return ampereSetting;
    }

    @Override
    public double realmGet$ampereTact() {
        return ampereTact;
    }

    @Override
    public double realmGet$b1() {
        return b1;
    }

    @Override
    public double realmGet$b1l() {
        return b1l;
    }

    @Override
    public double realmGet$b1m() {
        return b1m;
    }

    @Override
    public double realmGet$b2() {
        return b2;
    }

    @Override
    public double realmGet$b2l() {
        return b2l;
    }

    @Override
    public double realmGet$b2m() {
        return b2m;
    }

    @Override
    public double realmGet$b3() {
        return b3;
    }

    @Override
    public double realmGet$b3l() {
        return b3l;
    }

    @Override
    public double realmGet$b3m() {
        return b3m;
    }

    @Override
    public double realmGet$c1() {
        return c1;
    }

    @Override
    public double realmGet$c1l() {
        return c1l;
    }

    @Override
    public double realmGet$c1m() {
        return c1m;
    }

    @Override
    public double realmGet$c2() {
        return c2;
    }

    @Override
    public double realmGet$c2l() {
        return c2l;
    }

    @Override
    public double realmGet$c2m() {
        return c2m;
    }

    @Override
    public double realmGet$c3() {
        return c3;
    }

    @Override
    public double realmGet$c3l() {
        return c3l;
    }

    @Override
    public double realmGet$c3m() {
        return c3m;
    }

    /**
     * The cek_ accessors return free text, not a flag. Callers comparing them must handle null and
     * whatever wording was stored.
     */
    @Override
    public String realmGet$cek_accumulator() {
        return cek_accumulator;
    }

    @Override
    public String realmGet$cek_agitator_assy() {
        return cek_agitator_assy;
    }

    @Override
    public String realmGet$cek_aktuator() {
        return cek_aktuator;
    }

    @Override
    public String realmGet$cek_aktuator_hydraulic() {
        return cek_aktuator_hydraulic;
    }

    @Override
    public String realmGet$cek_assesories_bin() {
        return cek_assesories_bin;
    }

    @Override
    public String realmGet$cek_assesories_blower() {
        return cek_assesories_blower;
    }

    @Override
    public String realmGet$cek_assesories_gct() {
        return cek_assesories_gct;
    }

    @Override
    public String realmGet$cek_automatic_water_trap() {
        return cek_automatic_water_trap;
    }

    @Override
    public String realmGet$cek_bearing_wobbler() {
        return cek_bearing_wobbler;
    }

    @Override
    public String realmGet$cek_bend_pulley_assy() {
        return cek_bend_pulley_assy;
    }

    @Override
    public String realmGet$cek_bin_assy() {
        return cek_bin_assy;
    }

    @Override
    public String realmGet$cek_bottom_assy_2() {
        return cek_bottom_assy_2;
    }

    @Override
    public String realmGet$cek_bottom_assy_3() {
        return cek_bottom_assy_3;
    }

    @Override
    public String realmGet$cek_chutehopper_2() {
        return cek_chutehopper_2;
    }

    @Override
    public String realmGet$cek_cws_cwr() {
        return cek_cws_cwr;
    }

    @Override
    public String realmGet$cek_damper_assy_2() {
        return cek_damper_assy_2;
    }

    @Override
    public String realmGet$cek_deflektor_2() {
        return cek_deflektor_2;
    }

    @Override
    public String realmGet$cek_dp_oil_filter() {
        return cek_dp_oil_filter;
    }

    @Override
    public String realmGet$cek_dp_oil_filter_pompa_sirkulasi() {
        return cek_dp_oil_filter_pompa_sirkulasi;
    }

    @Override
    public String realmGet$cek_dp_oil_filter_return() {
        return cek_dp_oil_filter_return;
    }

    @Override
    public String realmGet$cek_dp_oil_filter_supply() {
        return cek_dp_oil_filter_supply;
    }

    @Override
    public String realmGet$cek_drive() {
        return cek_drive;
    }

    @Override
    public String realmGet$cek_drive_2() {
        return cek_drive_2;
    }

    @Override
    public String realmGet$cek_dryer_unit() {
        return cek_dryer_unit;
    }

    @Override
    public String realmGet$cek_feed_chute_2() {
        return cek_feed_chute_2;
    }

    @Override
    public String realmGet$cek_filter_oli() {
        return cek_filter_oli;
    }

    /**
     * Within the cek_ group, the filter pressure and flow values are numeric Double, while the
     * other checks are String. Code iterating over the group must branch on type, and a boxed
     * value may be null.
     */
    @Override
    public Double realmGet$cek_filter_pressure_n07() {
        return cek_filter_pressure_n07;
    }

    @Override
    public Double realmGet$cek_filter_pressure_n08() {
        return cek_filter_pressure_n08;
    }

    @Override
    public String realmGet$cek_filter_udara() {
        return cek_filter_udara;
    }

    /**
     * Flow readings are boxed Double like the filter pressures, so each may be null independently
     * of the others.
     */
    @Override
    public Double realmGet$cek_flow_oil_return_roll() {
        return cek_flow_oil_return_roll;
    }

    @Override
    public Double realmGet$cek_flow_oil_supply_roll() {
        return cek_flow_oil_supply_roll;
    }

    @Override
    public Double realmGet$cek_flow_oil_to_bearing_gear() {
        return cek_flow_oil_to_bearing_gear;
    }

    @Override
    public Double realmGet$cek_flow_oil_to_bearing_thrust_pad() {
        return cek_flow_oil_to_bearing_thrust_pad;
    }

    @Override
    public Double realmGet$cek_flow_oli_bearing_gear() {
        return cek_flow_oli_bearing_gear;
    }

    @Override
    public Double realmGet$cek_flow_oli_bearing_thrust_pad() {
        return cek_flow_oli_bearing_thrust_pad;
    }

    @Override
    public Double realmGet$cek_flow_oli_high_pressure_f05() {
        return cek_flow_oli_high_pressure_f05;
    }

    @Override
    public Double realmGet$cek_flow_oli_low_pressure_f04() {
        return cek_flow_oli_low_pressure_f04;
    }

}
