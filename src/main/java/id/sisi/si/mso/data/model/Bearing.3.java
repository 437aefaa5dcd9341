package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {
    /**
     * Numeric readings use boxed Double, so a missing key or a JSON null stays null rather than
     * becoming 0.0, and Realm keeps the column nullable. Changing one to primitive double or to
     * String alters both parsing and the Realm schema.
     */
    @SerializedName(value = "cek-temp-gearbox-1-rotor") @Expose private Double Cek_Temp_Gearbox_1_Rotor;
    @SerializedName(value = "cek-temp-gearbox-1-screw") @Expose private Double Cek_Temp_Gearbox_1_Screw;
    @SerializedName(value = "cek-temp-gearbox-1-slewing-stacker") @Expose private Double Cek_Temp_Gearbox_1_Slewing_Stacker;
    @SerializedName(value = "cek-temp-gearbox-1-travel") @Expose private Double Cek_Temp_Gearbox_1_Travel;
    @SerializedName(value = "cek-temp-gearbox-1-trolly") @Expose private Double Cek_Temp_Gearbox_1_Trolly;
    @SerializedName(value = "cek-temp-gearbox-2") @Expose private Double Cek_Temp_Gearbox_2;
    @SerializedName(value = "cek-temp-gearbox-2-bucket") @Expose private Double Cek_Temp_Gearbox_2_Bucket;
    @SerializedName(value = "cek-temp-gearbox-2-main-gear") @Expose private Double Cek_Temp_Gearbox_2_Main_Gear;
    @SerializedName(value = "cek-temp-gearbox-2-rotor") @Expose private Double Cek_Temp_Gearbox_2_Rotor;
    @SerializedName(value = "cek-temp-gearbox-2-screw") @Expose private Double Cek_Temp_Gearbox_2_Screw;
    @SerializedName(value = "cek-temp-gearbox-2-slewing-stacker") @Expose private Double Cek_Temp_Gearbox_2_Slewing_Stacker;
    @SerializedName(value = "cek-temp-gearbox-2-travel") @Expose private Double Cek_Temp_Gearbox_2_Travel;
    @SerializedName(value = "cek-temp-gearbox-2-trolly") @Expose private Double Cek_Temp_Gearbox_2_Trolly;
    @SerializedName(value = "cek-temp-gearbox-3-travel") @Expose private Double Cek_Temp_Gearbox_3_Travel;
    @SerializedName(value = "cek-temp-gearbox-4-travel") @Expose private Double Cek_Temp_Gearbox_4_Travel;
    @SerializedName(value = "cek-temp-gearbox-bucket") @Expose private Double Cek_Temp_Gearbox_Bucket;
    @SerializedName(value = "cek-temp-gearbox-harrow") @Expose private Double Cek_Temp_Gearbox_Harrow;
    @SerializedName(value = "cek-temp-gearbox-inching-diesel") @Expose private Double Cek_Temp_Gearbox_Inching_Diesel;
    @SerializedName(value = "cek-temp-gearbox-inching-electrical") @Expose private Double Cek_Temp_Gearbox_Inching_Electrical;
    @SerializedName(value = "cek-temp-gearbox-rotor-1") @Expose private Double Cek_Temp_Gearbox_Rotor_1;
    @SerializedName(value = "cek-temp-gearbox-rotor-2") @Expose private Double Cek_Temp_Gearbox_Rotor_2;
    @SerializedName(value = "cek-temp-movable-gearbox") @Expose private Double Cek_Temp_Movable_Gearbox;
    @SerializedName(value = "cek-temp-oil-tank") @Expose private Double Cek_Temp_Oil_Tank;
    @SerializedName(value = "cek-temp-oli-tangki-discharge-end") @Expose private Double Cek_Temp_Oli_Tangki_Discharge_End;
    @SerializedName(value = "cek-temp-oli-tangki-feed-end") @Expose private Double Cek_Temp_Oli_Tangki_Feed_End;
    @SerializedName(value = "cek-temp-pump") @Expose private Double Cek_Temp_Pump;
    /**
     * From here most checks are String and hold whatever text the JSON supplies; nothing in this
     * class checks its format.
     */
    @SerializedName(value = "cek-tensioning-system") @Expose private String Cek_Tensioning_System;
    @SerializedName(value = "cek-thrust-roller-assy") @Expose private String Cek_Thrust_Roller_Assy;
    /**
     * Numeric even though it sits among String checks. A non-numeric JSON value for this key makes
     * Gson parsing fail instead of being kept as text.
     */
    @SerializedName(value = "cek-timer-jet-pulse") @Expose private Double Cek_Timer_Jet_Pulse;
    /**
     * The key has a double hyphen. Gson matches keys exactly, so a single-hyphen key would leave
     * this field null.
     */
    @SerializedName(value = "cek-timing-belt--pulley") @Expose private String Cek_Timing_Belt__Pulley;
    @SerializedName(value = "cek-torque-arm-assy") @Expose private String Cek_Torque_Arm_Assy;
    @SerializedName(value = "cek-tripper-car") @Expose private String Cek_Tripper_Car;
    @SerializedName(value = "cek-tyre-123") @Expose private Double Cek_Tyre_123;
    /**
     * Double hyphen in the key, matched exactly as with the timing belt key.
     */
    @SerializedName(value = "cek-tyre-pad--stopper") @Expose private String Cek_Tyre_Pad__Stopper;
    @SerializedName(value = "cek-upper-loop-pulley-assy") @Expose private String Cek_Upper_Loop_Pulley_Assy;
    @SerializedName(value = "cek-upper-loop-pulley-assy-1") @Expose private String Cek_Upper_Loop_Pulley_Assy_1;
    @SerializedName(value = "cek-valve-assy") @Expose private String Cek_Valve_Assy;
    @SerializedName(value = "cek-valve-assy-1") @Expose private String Cek_Valve_Assy_1;
    @SerializedName(value = "cek-vibrasi-mill") @Expose private String Cek_Vibrasi_Mill;
    @SerializedName(value = "cek-vibrating-screen-assy") @Expose private String Cek_Vibrating_Screen_Assy;
    @SerializedName(value = "cek-vibrator-assy") @Expose private String Cek_Vibrator_Assy;
    @SerializedName(value = "cek-wiper-seal") @Expose private String Cek_Wiper_Seal;
    @SerializedName(value = "cek-wire-rope") @Expose private String Cek_Wire_Rope;
    @SerializedName(value = "cek-wire-rope-outlet-seal") @Expose private String Cek_Wire_Rope_Outlet_Seal;
    @SerializedName(value = "chain") @Expose private String Chain;
    @SerializedName(value = "chain-harrow") @Expose private String Chain_harrow;
    @SerializedName(value = "chain-scrapper-bucket") @Expose private String Chain_scrapper_bucket;
    /**
     * Key matching is case-sensitive, so the capital H must appear in the JSON.
     */
    @SerializedName(value = "chute-Hopper") @Expose private String Chute_Hopper;
    @SerializedName(value = "cone-outlet-kiln-shell") @Expose private String Cone_outlet_kiln_shell;
    @SerializedName(value = "contact-surface-supporting-roller") @Expose private String Contact_surface_supporting_roller;
    @SerializedName(value = "contact-surface-thrust-roller") @Expose private String Contact_surface_thrust_roller;
    @SerializedName(value = "coupling") @Expose private String Coupling;
    @SerializedName(value = "coupling-high-speed") @Expose private String Coupling_high_speed;
    @SerializedName(value = "coupling-low-speed") @Expose private String Coupling_low_speed;
    @SerializedName(value = "damper-inlet") @Expose private String Damper_inlet;
    @SerializedName(value = "damper-outlet") @Expose private String Damper_outlet;
    @SerializedName(value = "deflektor-outlet-seal") @Expose private String Deflektor_outlet_seal;
    @SerializedName(value = "expansion-joint") @Expose private String Expansion_joint;
    @SerializedName(value = "expansion-joint-inlet") @Expose private String Expansion_joint_inlet;
    @SerializedName(value = "expansion-joint-outlet") @Expose private String Expansion_joint_outlet;
    /**
     * Key begins with lowercase f and capital O. Both must match exactly for these two fields to
     * bind.
     */
    @SerializedName(value = "fO-sirkulasi-bearing-ds-imp") @Expose private Double FO_sirkulasi_bearing_ds_imp;
    @SerializedName(value = "fO-sirkulasi-bearing-nds-imp") @Expose private Double FO_sirkulasi_bearing_nds_imp;
    /**
     * The field name differs from the key. JSON binds on "filter", while the Realm column takes
     * the field name.
     */
    @SerializedName(value = "filter") @Expose private String FilterMekanikal;
    @SerializedName(value = "flow") @Expose private String Flow;
    /**
     * These keys are separate from the fO-sirkulasi keys above. Each field binds only to its own
     * key, and nothing here copies one value into the other.
     */
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-ds-impeller") @Expose private Double Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-nds-impeller") @Expose private Double Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;
    @SerializedName(value = "flow-oil-return-hydraulic-spring-system") @Expose private String Flow_oil_return_hydraulic_spring_system;
    @SerializedName(value = "flow-oil-supply-hydraulic-spring-system") @Expose private String Flow_oil_supply_hydraulic_spring_system;
    /**
     * The key ends in an underscore that the field name lacks. The JSON must carry the underscore
     * for this field to fill.
     */
    @SerializedName(value = "frame-assy_") @Expose private String Frame_assy;
    @SerializedName(value = "fungsi-tensioning-s-t-up") @Expose private String Fungsi_tensioning_s_t_up;
    @SerializedName(value = "gate-assy") @Expose private String Gate_assy;
    @SerializedName(value = "guide-roller-harrow") @Expose private String Guide_roller_harrow;
    @SerializedName(value = "guide-roller-travel-bogie") @Expose private String Guide_roller_travel_bogie;
    @SerializedName(value = "harrow") @Expose private String Harrow;
    /**
     * Trailing underscore in the key, as with the frame key above.
     */
    @SerializedName(value = "head-drum_") @Expose private String Head_drum;
    @SerializedName(value = "housing-mill") @Expose private String Housing_mill;
    /**
     * The key ("housekeeping-mna") and the field name differ. Only the key governs parsing.
     */
    @SerializedName(value = "housekeeping-mna") @Expose private String Houskeeping;
    @SerializedName(value = "idler-idler") @Expose private String Idler_idler;
    @SerializedName(value = "inlet-chute") @Expose private String Inlet_chute;
    @SerializedName(value = "joint-screw") @Expose private String Joint_screw;
    /**
     * Short field name for a longer key. Renaming the field for readability changes the Realm
     * column, not the JSON binding.
     */
    @SerializedName(value = "kondisi-visual-fan") @Expose private String KV_fan;
    /**
     * Capital C in the key must match exactly.
     */
    @SerializedName(value = "kanvas-Casing") @Expose private String Kanvas_Casing;
    /**
     * Short field name for a longer key, with the same rename rule as the visual fan field.
     */
    @SerializedName(value = "kelainan-bunyi-fan") @Expose private String Kb_fan;
    @SerializedName(value = "kelainan-bunyi-area-tensioning-s-t-up") @Expose private String Kelainan_bunyi_area_tensioning_s_t_up;
    @SerializedName(value = "kelainan-bunyi-cashing-screw-assy") @Expose private String Kelainan_bunyi_cashing_screw_assy;
    @SerializedName(value = "kelainan-bunyi-gearbox") @Expose private String Kelainan_bunyi_gearbox;
    @SerializedName(value = "kelainan-bunyi-gearbox-boggie") @Expose private String Kelainan_bunyi_gearbox_boggie;
    @SerializedName(value = "kelainan-bunyi-gearbox-bucket") @Expose private String Kelainan_bunyi_gearbox_bucket;
    @SerializedName(value = "kelainan-bunyi-gearbox-harrow") @Expose private String Kelainan_bunyi_gearbox_harrow;
    @SerializedName(value = "kelainan-bunyi-gearbox-inching") @Expose private String Kelainan_bunyi_gearbox_inching;
    @SerializedName(value = "kelainan-bunyi-gearbox-kiln") @Expose private String Kelainan_bunyi_gearbox_kiln;
    /**
     * The key ends with a space, and Gson treats that space as part of the name. JSON sending the
     * key without it leaves this field null.
     */
    @SerializedName(value = "kelainan-bunyi-gearbox-marland ") @Expose private String Kelainan_bunyi_gearbox_marland;
    @SerializedName(value = "kelainan-bunyi-head-assy") @Expose private String Kelainan_bunyi_head_assy;
    @SerializedName(value = "kelainan-bunyi-head-sprocket") @Expose private String Kelainan_bunyi_head_sprocket;
    @SerializedName(value = "kelainan-bunyi-intermediate-sw") @Expose private String Kelainan_bunyi_intermediate_sw;
    /**
     * Trailing space in the key, with the same exact-match rule.
     */
    @SerializedName(value = "kelainan-bunyi-main-gear ") @Expose private String Kelainan_bunyi_main_gear;
    @SerializedName(value = "kelainan-bunyi-pump") @Expose private String Kelainan_bunyi_pump;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kelainan-bunyi-pw_") @Expose private String Kelainan_bunyi_pw;
    @SerializedName(value = "kelainan-bunyi-roller-assy") @Expose private String Kelainan_bunyi_roller_assy;
    @SerializedName(value = "kelainan-bunyi-rotor-assy") @Expose private String Kelainan_bunyi_rotor_assy;
    @SerializedName(value = "kelainan-bunyi-screw") @Expose private String Kelainan_bunyi_screw;
    @SerializedName(value = "kelainan-bunyi-separator-assy") @Expose private String Kelainan_bunyi_separator_assy;
    @SerializedName(value = "kelainan-bunyi-sprocket-head-assy") @Expose private String Kelainan_bunyi_sprocket_head_assy;
    /**
     * The field name and the key differ. The key governs parsing, and the field name governs the
     * Realm column.
     */
    @SerializedName(value = "keterangan-mekanik") @Expose private String KeteranganM;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-aktuator_") @Expose private String Kondisi_aktuator;
    @SerializedName(value = "kondisi-body-casing-wf") @Expose private String Kondisi_body_casing_wf;
    @SerializedName(value = "kondisi-coupling-hs") @Expose private String Kondisi_coupling_hs;
    @SerializedName(value = "kondisi-coupling-ls") @Expose private String Kondisi_coupling_ls;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-dinding-cooler_") @Expose private String Kondisi_dinding_cooler;
    /**
     * Trailing space in the key must be present in the JSON.
     */
    @SerializedName(value = "kondisi-hopper-screen-shredder ") @Expose private String Kondisi_hopper_screen_shredder;
    @SerializedName(value = "kondisi-lamela") @Expose private String Kondisi_lamela;
    @SerializedName(value = "kondisi-pulley-vbelt") @Expose private String Kondisi_pulley_vbelt;
    @SerializedName(value = "kondisi-sealing-ds") @Expose private String Kondisi_sealing_ds;
    @SerializedName(value = "kondisi-sealing-nds") @Expose private String Kondisi_sealing_nds;
    @SerializedName(value = "kondisi-stang-splitter") @Expose private String Kondisi_stang_splitter;
    @SerializedName(value = "kondisi-superbolt") @Expose private String Kondisi_superbolt;
    @SerializedName(value = "kondisi-timing-belt-pulley") @Expose private String Kondisi_timing_belt_pulley;
    @SerializedName(value = "kondisi-visual-actuator-hydraulic") @Expose private String Kondisi_visual_actuator_hydraulic;
    @SerializedName(value = "kondisi-visual-actuator-pneumatic-inlet") @Expose private String Kondisi_visual_actuator_pneumatic_inlet;
    @SerializedName(value = "kondisi-visual-bearing") @Expose private String Kondisi_visual_bearing;
    @SerializedName(value = "kondisi-visual-bend-drum-sisi-atas") @Expose private String Kondisi_visual_bend_drum_sisi_atas;
    @SerializedName(value = "kondisi-visual-bend-drum-sisi-bawah") @Expose private String Kondisi_visual_bend_drum_sisi_bawah;
    @SerializedName(value = "kondisi-visual-bladder") @Expose private String Kondisi_visual_bladder;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-visual-bladder-accumulator_") @Expose private String Kondisi_visual_bladder_accumulator;
    @SerializedName(value = "kondisi-visual-casing") @Expose private String Kondisi_visual_casing;
    @SerializedName(value = "kondisi-visual-cog") @Expose private String Kondisi_visual_cog;
    @SerializedName(value = "kondisi-visual-coupling-high-speed") @Expose private String Kondisi_visual_coupling_high_speed;
    /**
     * This key and the next both end with a space. They bind only when the JSON key has it too.
     */
    @SerializedName(value = "kondisi-visual-coupling-inching-high-speed ") @Expose private String Kondisi_visual_coupling_inching_high_speed;
    @SerializedName(value = "kondisi-visual-coupling-inching-low-speed ") @Expose private String Kondisi_visual_coupling_inching_low_speed;
    @SerializedName(value = "kondisi-visual-coupling-low-speed") @Expose private String Kondisi_visual_coupling_low_speed;
    @SerializedName(value = "kondisi-visual-coupling-marland-high-speed") @Expose private String Kondisi_visual_coupling_marland_high_speed;
    @SerializedName(value = "kondisi-visual-coupling-marland-low-speed") @Expose private String Kondisi_visual_coupling_marland_low_speed;
    @SerializedName(value = "kondisi-visual-crowning-head-drum") @Expose private String Kondisi_visual_crowning_head_drum;
    @SerializedName(value = "kondisi-visual-crowning-take-up-pulley") @Expose private String Kondisi_visual_crowning_take_up_pulley;
    @SerializedName(value = "kondisi-visual-damper-assy") @Expose private String Kondisi_visual_damper_assy;
    @SerializedName(value = "kondisi-visual-gearbox") @Expose private String Kondisi_visual_gearbox;
    @SerializedName(value = "kondisi-visual-gearbox-boggie") @Expose private String Kondisi_visual_gearbox_boggie;
    @SerializedName(value = "kondisi-visual-gearbox-bucket") @Expose private String Kondisi_visual_gearbox_bucket;
    @SerializedName(value = "kondisi-visual-gearbox-harrow") @Expose private String Kondisi_visual_gearbox_harrow;
    /**
     * Trailing space in the key.
     */
    @SerializedName(value = "kondisi-visual-gearbox-inching ") @Expose private String Kondisi_visual_gearbox_inching;
    @SerializedName(value = "kondisi-visual-gearbox-lubrication-system") @Expose private String Kondisi_visual_gearbox_lubrication_system;
    @SerializedName(value = "kondisi-visual-gearbox-marland") @Expose private String Kondisi_visual_gearbox_marland;
    @SerializedName(value = "kondisi-visual-head-assy") @Expose private String Kondisi_visual_head_assy;
    @SerializedName(value = "kondisi-visual-head-sprocket") @Expose private String Kondisi_visual_head_sprocket;
    @SerializedName(value = "kondisi-visual-hopper") @Expose private String Kondisi_visual_hopper;
    @SerializedName(value = "kondisi-visual-inlet-seal") @Expose private String Kondisi_visual_inlet_seal;
    @SerializedName(value = "kondisi-visual-intermediate-sw") @Expose private String Kondisi_visual_intermediate_sw;
    @SerializedName(value = "kondisi-visual-kiln-shell") @Expose private String Kondisi_visual_kiln_shell;
    @SerializedName(value = "kondisi-visual-kompartemen") @Expose private String Kondisi_visual_kompartemen;
    @SerializedName(value = "kondisi-visual-main-gear") @Expose private String Kondisi_visual_main_gear;
    @SerializedName(value = "kondisi-visual-manifold-hs") @Expose private String Kondisi_visual_manifold_hs;
    @SerializedName(value = "kondisi-visual-pump") @Expose private String Kondisi_visual_pump;
    @SerializedName(value = "kondisi-visual-roller-assy") @Expose private String Kondisi_visual_roller_assy;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-visual-roller-lubrication_") @Expose private String Kondisi_visual_roller_lubrication;
    @SerializedName(value = "kondisi-visual-rotor-assy") @Expose private String Kondisi_visual_rotor_assy;
    @SerializedName(value = "kondisi-visual-screw") @Expose private String Kondisi_visual_screw;
    @SerializedName(value = "kondisi-visual-separator") @Expose private String Kondisi_visual_separator;
    @SerializedName(value = "kondisi-visual-separator-assy") @Expose private String Kondisi_visual_separator_assy;
    @SerializedName(value = "kondisi-visual-sprocket-head-assy") @Expose private String Kondisi_visual_sprocket_head_assy;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-visual-tensioning-s-t-up_") @Expose private String Kondisi_visual_tensioning_s_t_up;
    @SerializedName(value = "kondisi-visual-thrust-roller") @Expose private String Kondisi_visual_thrust_roller;
    /**
     * Text check for the tyre. The numeric reading under a similar key is the Double field higher
     * up, and the two bind independently.
     */
    @SerializedName(value = "kondisi-visual-tyre-123") @Expose private String Kondisi_visual_tyre_123;
    @SerializedName(value = "lamella-outlet-seal") @Expose private String Lamella_outlet_seal;
    @SerializedName(value = "level-oli-bearing-supporting-roll") @Expose private String Level_oli_bearing_supporting_roll;
    @SerializedName(value = "level-oli-gearbox") @Expose private String Level_oli_gearbox;
    @SerializedName(value = "level-oli-gearbox-boggie") @Expose private String Level_oli_gearbox_boggie;
    @SerializedName(value = "level-oli-gearbox-bucket") @Expose private String Level_oli_gearbox_bucket;
    @SerializedName(value = "level-oli-gearbox-harrow") @Expose private String Level_oli_gearbox_harrow;
    @SerializedName(value = "level-oli-rotor-assy") @Expose private String Level_oli_rotor_assy;
    @SerializedName(value = "lvl-oli-bearing-ds-imp") @Expose private String Lvl_oli_bearing_ds_imp;
    @SerializedName(value = "lvl-oli-bearing-nds-imp") @Expose private String Lvl_oli_bearing_nds_imp;
    @SerializedName(value = "lvl-oli-gearbox-inching") @Expose private String Lvl_oli_gearbox_inching;
    @SerializedName(value = "lvl-oli-gearbox-kiln") @Expose private String Lvl_oli_gearbox_kiln;
    @SerializedName(value = "lvl-oli-gearbox-marland") @Expose private String Lvl_oli_gearbox_marland;
    @SerializedName(value = "lvl-oli-hydraulic-spring-system") @Expose private String Lvl_oli_hydraulic_spring_system;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "mechanical-stud_") @Expose private String Mechanical_stud;
    /**
     * Capital B in the key must match exactly.
     */
    @SerializedName(value = "pan-Bucket") @Expose private String Pan_Bucket;
    @SerializedName(value = "pan-lamella-bucket") @Expose private String Pan_lamella_bucket;
    @SerializedName(value = "posisi-kiln-shell") @Expose private String Posisi_kiln_shell;
    /**
     * This key uses underscores where nearly every other key uses hyphens. Normalising it would
     * stop this field from binding to the same JSON.
     */
    @SerializedName(value = "pressure_hydraulic_spring_system") @Expose private String Pressure_Hydraulic_Spring_System;
    @SerializedName(value = "pressure-accumulator-thrust-roller") @Expose private String Pressure_accumulator_thrust_roller;
}
