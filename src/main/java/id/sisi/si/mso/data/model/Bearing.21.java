package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-feed-end")
    private Double Cek_Temp_Oli_Tangki_Feed_End;

    @Expose
    @SerializedName(value = "cek-temp-pump")
    private Double Cek_Temp_Pump;

    /**
     * Text fields take the JSON string as given. No trimming or validation happens here, and an
     * absent key leaves null.
     */
    @Expose
    @SerializedName(value = "cek-tensioning-system")
    private String Cek_Tensioning_System;

    @Expose
    @SerializedName(value = "cek-thrust-roller-assy")
    private String Cek_Thrust_Roller_Assy;

    @Expose
    @SerializedName(value = "cek-timer-jet-pulse")
    private Double Cek_Timer_Jet_Pulse;

    /**
     * Gson matches keys exactly, so the doubled dash in "cek-timing-belt--pulley" must appear in
     * the payload as written.
     */
    @Expose
    @SerializedName(value = "cek-timing-belt--pulley")
    private String Cek_Timing_Belt__Pulley;

    @Expose
    @SerializedName(value = "cek-torque-arm-assy")
    private String Cek_Torque_Arm_Assy;

    @Expose
    @SerializedName(value = "cek-tripper-car")
    private String Cek_Tripper_Car;

    /**
     * Another nullable numeric reading; the same null and parse rules as the other Double fields
     * apply.
     */
    @Expose
    @SerializedName(value = "cek-tyre-123")
    private Double Cek_Tyre_123;

    @Expose
    @SerializedName(value = "cek-tyre-pad--stopper")
    private String Cek_Tyre_Pad__Stopper;

    @Expose
    @SerializedName(value = "cek-upper-loop-pulley-assy")
    private String Cek_Upper_Loop_Pulley_Assy;

    /**
     * "-1" marks a second key distinct from "cek-upper-loop-pulley-assy". Both are read
     * independently, and one never falls back to the other.
     */
    @Expose
    @SerializedName(value = "cek-upper-loop-pulley-assy-1")
    private String Cek_Upper_Loop_Pulley_Assy_1;

    @Expose
    @SerializedName(value = "cek-valve-assy")
    private String Cek_Valve_Assy;

    @Expose
    @SerializedName(value = "cek-valve-assy-1")
    private String Cek_Valve_Assy_1;

    @Expose
    @SerializedName(value = "cek-vibrasi-mill")
    private String Cek_Vibrasi_Mill;

    @Expose
    @SerializedName(value = "cek-vibrating-screen-assy")
    private String Cek_Vibrating_Screen_Assy;

    @Expose
    @SerializedName(value = "cek-vibrator-assy")
    private String Cek_Vibrator_Assy;

    @Expose
    @SerializedName(value = "cek-wiper-seal")
    private String Cek_Wiper_Seal;

    @Expose
    @SerializedName(value = "cek-wire-rope")
    private String Cek_Wire_Rope;

    @Expose
    @SerializedName(value = "cek-wire-rope-outlet-seal")
    private String Cek_Wire_Rope_Outlet_Seal;

    @Expose
    @SerializedName(value = "chain")
    private String Chain;

    @Expose
    @SerializedName(value = "chain-harrow")
    private String Chain_harrow;

    @Expose
    @SerializedName(value = "chain-scrapper-bucket")
    private String Chain_scrapper_bucket;

    /**
     * Key matching is case-sensitive, so the capital H in "chute-Hopper" must match the payload
     * exactly.
     */
    @Expose
    @SerializedName(value = "chute-Hopper")
    private String Chute_Hopper;

    @Expose
    @SerializedName(value = "cone-outlet-kiln-shell")
    private String Cone_outlet_kiln_shell;

    @Expose
    @SerializedName(value = "contact-surface-supporting-roller")
    private String Contact_surface_supporting_roller;

    @Expose
    @SerializedName(value = "contact-surface-thrust-roller")
    private String Contact_surface_thrust_roller;

    @Expose
    @SerializedName(value = "coupling")
    private String Coupling;

    @Expose
    @SerializedName(value = "coupling-high-speed")
    private String Coupling_high_speed;

    @Expose
    @SerializedName(value = "coupling-low-speed")
    private String Coupling_low_speed;

    @Expose
    @SerializedName(value = "damper-inlet")
    private String Damper_inlet;

    @Expose
    @SerializedName(value = "damper-outlet")
    private String Damper_outlet;

    @Expose
    @SerializedName(value = "deflektor-outlet-seal")
    private String Deflektor_outlet_seal;

    @Expose
    @SerializedName(value = "expansion-joint")
    private String Expansion_joint;

    @Expose
    @SerializedName(value = "expansion-joint-inlet")
    private String Expansion_joint_inlet;

    @Expose
    @SerializedName(value = "expansion-joint-outlet")
    private String Expansion_joint_outlet;

    /**
     * The lowercase leading "f" in this key and in the next one is part of the exact key Gson
     * looks for.
     */
    @Expose
    @SerializedName(value = "fO-sirkulasi-bearing-ds-imp")
    private Double FO_sirkulasi_bearing_ds_imp;

    @Expose
    @SerializedName(value = "fO-sirkulasi-bearing-nds-imp")
    private Double FO_sirkulasi_bearing_nds_imp;

    /**
     * The field name and its JSON key differ here. Code that reads this value by field name must
     * use FilterMekanikal, while the payload uses "filter".
     */
    @Expose
    @SerializedName(value = "filter")
    private String FilterMekanikal;

    @Expose
    @SerializedName(value = "flow")
    private String Flow;

    /**
     * The mixed-case "SIrkulasi" in the field name is carried into its accessor name. Keep the two
     * spelled the same.
     */
    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-ds-impeller")
    private Double Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;

    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-nds-impeller")
    private Double Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;

    /**
     * The trailing underscore in "frame-assy_" is part of the key. A payload sending "frame-assy"
     * leaves this field null.
     */
    @Expose
    @SerializedName(value = "frame-assy_")
    private String Frame_assy;

    @Override
    public Double realmGet$Cek_Temp_Oli_Tangki_Feed_End() {
        return Cek_Temp_Oli_Tangki_Feed_End;
    }

    @Override
    public Double realmGet$Cek_Temp_Pump() {
        return Cek_Temp_Pump;
    }

    @Override
    public String realmGet$Cek_Tensioning_System() {
        return Cek_Tensioning_System;
    }

    @Override
    public String realmGet$Cek_Thrust_Roller_Assy() {
        return Cek_Thrust_Roller_Assy;
    }

    @Override
    public Double realmGet$Cek_Timer_Jet_Pulse() {
        return Cek_Timer_Jet_Pulse;
    }

    @Override
    public String realmGet$Cek_Timing_Belt__Pulley() {
        return Cek_Timing_Belt__Pulley;
    }

    @Override
    public String realmGet$Cek_Torque_Arm_Assy() {
        return Cek_Torque_Arm_Assy;
    }

    @Override
    public String realmGet$Cek_Tripper_Car() {
        return Cek_Tripper_Car;
    }

    @Override
    public Double realmGet$Cek_Tyre_123() {
        return Cek_Tyre_123;
    }

    @Override
    public String realmGet$Cek_Tyre_Pad__Stopper() {
        return Cek_Tyre_Pad__Stopper;
    }

    @Override
    public String realmGet$Cek_Upper_Loop_Pulley_Assy() {
        return Cek_Upper_Loop_Pulley_Assy;
    }

    @Override
    public String realmGet$Cek_Upper_Loop_Pulley_Assy_1() {
        return Cek_Upper_Loop_Pulley_Assy_1;
    }

    @Override
    public String realmGet$Cek_Valve_Assy() {
        return Cek_Valve_Assy;
    }

    @Override
    public String realmGet$Cek_Valve_Assy_1() {
        return Cek_Valve_Assy_1;
    }

    @Override
    public String realmGet$Cek_Vibrasi_Mill() {
        return Cek_Vibrasi_Mill;
    }

    @Override
    public String realmGet$Cek_Vibrating_Screen_Assy() {
        return Cek_Vibrating_Screen_Assy;
    }

    @Override
    public String realmGet$Cek_Vibrator_Assy() {
        return Cek_Vibrator_Assy;
    }

    @Override
    public String realmGet$Cek_Wiper_Seal() {
        return Cek_Wiper_Seal;
    }

    @Override
    public String realmGet$Cek_Wire_Rope() {
        return Cek_Wire_Rope;
    }

    @Override
    public String realmGet$Cek_Wire_Rope_Outlet_Seal() {
        return Cek_Wire_Rope_Outlet_Seal;
    }

    @Override
    public String realmGet$Chain() {
        return Chain;
    }

    @Override
    public String realmGet$Chain_harrow() {
        return Chain_harrow;
    }

    @Override
    public String realmGet$Chain_scrapper_bucket() {
        return Chain_scrapper_bucket;
    }

    @Override
    public String realmGet$Chute_Hopper() {
        return Chute_Hopper;
    }

    @Override
    public String realmGet$Cone_outlet_kiln_shell() {
        return Cone_outlet_kiln_shell;
    }

    @Override
    public String realmGet$Contact_surface_supporting_roller() {
        return Contact_surface_supporting_roller;
    }

    @Override
    public String realmGet$Contact_surface_thrust_roller() {
        return Contact_surface_thrust_roller;
    }

    @Override
    public String realmGet$Coupling() {
        return Coupling;
    }

    @Override
    public String realmGet$Coupling_high_speed() {
        return Coupling_high_speed;
    }

    @Override
    public String realmGet$Coupling_low_speed() {
        return Coupling_low_speed;
    }

    @Override
    public String realmGet$Damper_inlet() {
        return Damper_inlet;
    }

    @Override
    public String realmGet$Damper_outlet() {
        return Damper_outlet;
    }

    @Override
    public String realmGet$Deflektor_outlet_seal() {
        return Deflektor_outlet_seal;
    }

    @Override
    public String realmGet$Expansion_joint() {
        return Expansion_joint;
    }

    @Override
    public String realmGet$Expansion_joint_inlet() {
        return Expansion_joint_inlet;
    }

    @Override
    public String realmGet$Expansion_joint_outlet() {
        return Expansion_joint_outlet;
    }

    /**
     * Returns null when the feed had no value for this key. Callers that unbox it to double must
     * check for null first.
     */
    @Override
    public Double realmGet$FO_sirkulasi_bearing_ds_imp() {
        return FO_sirkulasi_bearing_ds_imp;
    }

    @Override
    public Double realmGet$FO_sirkulasi_bearing_nds_imp() {
        return FO_sirkulasi_bearing_nds_imp;
    }

    /**
     * The accessor follows the field name, not the "filter" JSON key.
     */
    @Override
    public String realmGet$FilterMekanikal() {
        return FilterMekanikal;
    }

    @Override
    public String realmGet$Flow() {
        return Flow;
    }

    /**
     * Nullable like the other Double getters. A missing reading comes back as null, not 0.0.
     */
    @Override
    public Double realmGet$Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller() {
        return Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;
    }

    @Override
    public Double realmGet$Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller() {
        return Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;
    }

    @Override
    public String realmGet$Flow_oil_return_hydraulic_spring_system() {
        return Flow_oil_return_hydraulic_spring_system;
    }

    @Override
    public String realmGet$Flow_oil_supply_hydraulic_spring_system() {
        return Flow_oil_supply_hydraulic_spring_system;
    }

    @Override
    public String realmGet$Frame_assy() {
        return Frame_assy;
    }

    @Override
    public String realmGet$Fungsi_tensioning_s_t_up() {
        return Fungsi_tensioning_s_t_up;
    }

    @Override
    public String realmGet$Gate_assy() {
        return Gate_assy;
    }

    @Override
    public String realmGet$Guide_roller_harrow() {
        return Guide_roller_harrow;
    }

    @Override
    public String realmGet$Guide_roller_travel_bogie() {
        return Guide_roller_travel_bogie;
    }

    @Override
    public String realmGet$Harrow() {
        return Harrow;
    }

    @Override
    public String realmGet$Head_drum() {
        return Head_drum;
    }

    @Override
    public String realmGet$Housing_mill() {
        return Housing_mill;
    }

    @Override
    public String realmGet$Houskeeping() {
        return Houskeeping;
    }

    @Override
    public String realmGet$Idler_idler() {
        return Idler_idler;
    }

    @Override
    public String realmGet$Inlet_chute() {
        return Inlet_chute;
    }

    @Override
    public String realmGet$Joint_screw() {
        return Joint_screw;
    }

    @Override
    public String realmGet$KV_fan() {
        return KV_fan;
    }

    @Override
    public String realmGet$Kanvas_Casing() {
        return Kanvas_Casing;
    }

    @Override
    public String realmGet$Kb_fan() {
        return Kb_fan;
    }

    @Override
    public String realmGet$Kelainan_bunyi_area_tensioning_s_t_up() {
        return Kelainan_bunyi_area_tensioning_s_t_up;
    }

    @Override
    public String realmGet$Kelainan_bunyi_cashing_screw_assy() {
        return Kelainan_bunyi_cashing_screw_assy;
    }

    @Override
    public String realmGet$Kelainan_bunyi_gearbox() {
        return Kelainan_bunyi_gearbox;
    }

    @Override
    public String realmGet$Kelainan_bunyi_gearbox_boggie() {
        return Kelainan_bunyi_gearbox_boggie;
    }

    @Override
    public String realmGet$Kelainan_bunyi_gearbox_bucket() {
        return Kelainan_bunyi_gearbox_bucket;
    }

    @Override
    public String realmGet$Kelainan_bunyi_gearbox_harrow() {
        return Kelainan_bunyi_gearbox_harrow;
    }

    @Override
    public String realmGet$Kelainan_bunyi_gearbox_inching() {
        return Kelainan_bunyi_gearbox_inching;
    }

    @Override
    public String realmGet$Kelainan_bunyi_gearbox_kiln() {
        return Kelainan_bunyi_gearbox_kiln;
    }

    @Override
    public String realmGet$Kelainan_bunyi_gearbox_marland() {
        return Kelainan_bunyi_gearbox_marland;
    }

    @Override
    public String realmGet$Kelainan_bunyi_head_assy() {
        return Kelainan_bunyi_head_assy;
    }

    @Override
    public String realmGet$Kelainan_bunyi_head_sprocket() {
        return Kelainan_bunyi_head_sprocket;
    }

    @Override
    public String realmGet$Kelainan_bunyi_intermediate_sw() {
        return Kelainan_bunyi_intermediate_sw;
    }

    @Override
    public String realmGet$Kelainan_bunyi_main_gear() {
        return Kelainan_bunyi_main_gear;
    }

    @Override
    public String realmGet$Kelainan_bunyi_pump() {
        return Kelainan_bunyi_pump;
    }

    @Override
    public String realmGet$Kelainan_bunyi_pw() {
        return Kelainan_bunyi_pw;
    }

    @Override
    public String realmGet$Kelainan_bunyi_roller_assy() {
        return Kelainan_bunyi_roller_assy;
    }

    @Override
    public String realmGet$Kelainan_bunyi_rotor_assy() {
        return Kelainan_bunyi_rotor_assy;
    }

    @Override
    public String realmGet$Kelainan_bunyi_screw() {
        return Kelainan_bunyi_screw;
    }

    @Override
    public String realmGet$Kelainan_bunyi_separator_assy() {
        return Kelainan_bunyi_separator_assy;
    }

    @Override
    public String realmGet$Kelainan_bunyi_sprocket_head_assy() {
        return Kelainan_bunyi_sprocket_head_assy;
    }

    @Override
    public String realmGet$KeteranganM() {
        return KeteranganM;
    }

    @Override
    public String realmGet$Kondisi_aktuator() {
        return Kondisi_aktuator;
    }

    @Override
    public String realmGet$Kondisi_body_casing_wf() {
        return Kondisi_body_casing_wf;
    }

    @Override
    public String realmGet$Kondisi_coupling_hs() {
        return Kondisi_coupling_hs;
    }

    @Override
    public String realmGet$Kondisi_coupling_ls() {
        return Kondisi_coupling_ls;
    }

    @Override
    public String realmGet$Kondisi_dinding_cooler() {
        return Kondisi_dinding_cooler;
    }

    @Override
    public String realmGet$Kondisi_hopper_screen_shredder() {
        return Kondisi_hopper_screen_shredder;
    }

    @Override
    public String realmGet$Kondisi_lamela() {
        return Kondisi_lamela;
    }

    @Override
    public String realmGet$Kondisi_pulley_vbelt() {
        return Kondisi_pulley_vbelt;
    }

    @Override
    public String realmGet$Kondisi_sealing_ds() {
        return Kondisi_sealing_ds;
    }

    @Override
    public String realmGet$Kondisi_sealing_nds() {
        return Kondisi_sealing_nds;
    }

    @Override
    public String realmGet$Kondisi_stang_splitter() {
        return Kondisi_stang_splitter;
    }

    @Override
    public String realmGet$Kondisi_superbolt() {
        return Kondisi_superbolt;
    }

    @Override
    public String realmGet$Kondisi_timing_belt_pulley() {
        return Kondisi_timing_belt_pulley;
    }

    @Override
    public String realmGet$Kondisi_visual_actuator_hydraulic() {
        return Kondisi_visual_actuator_hydraulic;
    }

    @Override
    public String realmGet$Kondisi_visual_actuator_pneumatic_inlet() {
        return Kondisi_visual_actuator_pneumatic_inlet;
    }

    @Override
    public String realmGet$Kondisi_visual_bearing() {
        return Kondisi_visual_bearing;
    }

    @Override
    public String realmGet$Kondisi_visual_bend_drum_sisi_atas() {
        return Kondisi_visual_bend_drum_sisi_atas;
    }

    @Override
    public String realmGet$Kondisi_visual_bend_drum_sisi_bawah() {
        return Kondisi_visual_bend_drum_sisi_bawah;
    }

    @Override
    public String realmGet$Kondisi_visual_bladder() {
        return Kondisi_visual_bladder;
    }

    @Override
    public String realmGet$Kondisi_visual_bladder_accumulator() {
        return Kondisi_visual_bladder_accumulator;
    }

    @Override
    public String realmGet$Kondisi_visual_casing() {
        return Kondisi_visual_casing;
    }

    @Override
    public String realmGet$Kondisi_visual_cog() {
        return Kondisi_visual_cog;
    }

    @Override
    public String realmGet$Kondisi_visual_coupling_high_speed() {
        return Kondisi_visual_coupling_high_speed;
    }

    @Override
    public String realmGet$Kondisi_visual_coupling_inching_high_speed() {
        return Kondisi_visual_coupling_inching_high_speed;
    }

    @Override
    public String realmGet$Kondisi_visual_coupling_inching_low_speed() {
        return Kondisi_visual_coupling_inching_low_speed;
    }

    @Override
    public String realmGet$Kondisi_visual_coupling_low_speed() {
        return Kondisi_visual_coupling_low_speed;
    }

    @Override
    public String realmGet$Kondisi_visual_coupling_marland_high_speed() {
        return Kondisi_visual_coupling_marland_high_speed;
    }

    @Override
    public String realmGet$Kondisi_visual_coupling_marland_low_speed() {
        return Kondisi_visual_coupling_marland_low_speed;
    }

    @Override
    public String realmGet$Kondisi_visual_crowning_head_drum() {
        return Kondisi_visual_crowning_head_drum;
    }

    @Override
    public String realmGet$Kondisi_visual_crowning_take_up_pulley() {
        return Kondisi_visual_crowning_take_up_pulley;
    }

    @Override
    public String realmGet$Kondisi_visual_damper_assy() {
        return Kondisi_visual_damper_assy;
    }

    @Override
    public String realmGet$Kondisi_visual_gearbox() {
        return Kondisi_visual_gearbox;
    }

    @Override
    public String realmGet$Kondisi_visual_gearbox_boggie() {
        return Kondisi_visual_gearbox_boggie;
    }

    @Override
    public String realmGet$Kondisi_visual_gearbox_bucket() {
        return Kondisi_visual_gearbox_bucket;
    }

    @Override
    public String realmGet$Kondisi_visual_gearbox_harrow() {
        return Kondisi_visual_gearbox_harrow;
    }

    @Override
    public String realmGet$Kondisi_visual_gearbox_inching() {
        return Kondisi_visual_gearbox_inching;
    }

    @Override
    public String realmGet$Kondisi_visual_gearbox_lubrication_system() {
        return Kondisi_visual_gearbox_lubrication_system;
    }

    @Override
    public String realmGet$Kondisi_visual_gearbox_marland() {
        return Kondisi_visual_gearbox_marland;
    }

    @Override
    public String realmGet$Kondisi_visual_head_assy() {
        return Kondisi_visual_head_assy;
    }

    @Override
    public String realmGet$Kondisi_visual_head_sprocket() {
        return Kondisi_visual_head_sprocket;
    }

    @Override
    public String realmGet$Kondisi_visual_hopper() {
        return Kondisi_visual_hopper;
    }

    @Override
    public String realmGet$Kondisi_visual_inlet_seal() {
        return Kondisi_visual_inlet_seal;
    }

    @Override
    public String realmGet$Kondisi_visual_intermediate_sw() {
        return Kondisi_visual_intermediate_sw;
    }

    @Override
    public String realmGet$Kondisi_visual_kiln_shell() {
        return Kondisi_visual_kiln_shell;
    }

    @Override
    public String realmGet$Kondisi_visual_kompartemen() {
        return Kondisi_visual_kompartemen;
    }

    @Override
    public String realmGet$Kondisi_visual_main_gear() {
        return Kondisi_visual_main_gear;
    }

    @Override
    public String realmGet$Kondisi_visual_manifold_hs() {
        return Kondisi_visual_manifold_hs;
    }

    @Override
    public String realmGet$Kondisi_visual_pump() {
        return Kondisi_visual_pump;
    }

    @Override
    public String realmGet$Kondisi_visual_roller_assy() {
        return Kondisi_visual_roller_assy;
    }

    @Override
    public String realmGet$Kondisi_visual_roller_lubrication() {
        return Kondisi_visual_roller_lubrication;
    }

    @Override
    public String realmGet$Kondisi_visual_rotor_assy() {
        return Kondisi_visual_rotor_assy;
    }

    @Override
    public String realmGet$Kondisi_visual_screw() {
        return Kondisi_visual_screw;
    }

    @Override
    public String realmGet$Kondisi_visual_separator() {
        return Kondisi_visual_separator;
    }

    @Override
    public String realmGet$Kondisi_visual_separator_assy() {
        return Kondisi_visual_separator_assy;
    }

    @Override
    public String realmGet$Kondisi_visual_sprocket_head_assy() {
        return Kondisi_visual_sprocket_head_assy;
    }

    @Override
    public String realmGet$Kondisi_visual_tensioning_s_t_up() {
        return Kondisi_visual_tensioning_s_t_up;
    }

    @Override
    public String realmGet$Kondisi_visual_thrust_roller() {
        return Kondisi_visual_thrust_roller;
    }

    @Override
    public String realmGet$Kondisi_visual_tyre_123() {
        return Kondisi_visual_tyre_123;
    }

    @Override
    public String realmGet$Lamella_outlet_seal() {
        return Lamella_outlet_seal;
    }

}
