package id.sisi.si.mso.data.model;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    /**
     * Numeric readings are Double rather than double, so a missing value stays null instead of
     * turning into 0.0. Gson fills this from a JSON number or a numeric string. A value that
     * cannot be parsed as a number makes Gson throw for the whole object instead of leaving just
     * this field null.
     */
    @Expose
    @SerializedName(value = "cek-timer-jet-pulse")
    private Double Cek_Timer_Jet_Pulse;
    /**
     * Gson matches keys exactly, so the double hyphen is part of the key; "cek-timing-belt-pulley"
     * would leave this field null.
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
     * Like Cek_Timer_Jet_Pulse, this reading is null when its key is missing, not 0.0.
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
     * The "-1" suffix keeps this key apart from "cek-upper-loop-pulley-assy". Gson refuses a class
     * that declares the same serialized name twice, so the paired keys here and on
     * Cek_Valve_Assy_1 must stay distinct.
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
     * Key matching is case-sensitive, so the capital H must match the incoming JSON;
     * "chute-hopper" would not fill this field.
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
     * The "fO" prefix, lower f then capital O, has to match the JSON key exactly. These two Double
     * fields and the Flow_Rate_Oli_SIrkulasi pair below each read only their own key, so one being
     * filled says nothing about the other.
     */
    @Expose
    @SerializedName(value = "fO-sirkulasi-bearing-ds-imp")
    private Double FO_sirkulasi_bearing_ds_imp;
    @Expose
    @SerializedName(value = "fO-sirkulasi-bearing-nds-imp")
    private Double FO_sirkulasi_bearing_nds_imp;
    /**
     * The JSON key is "filter" but the Realm column and setter use FilterMekanikal; trace this
     * value under both names.
     */
    @Expose
    @SerializedName(value = "filter")
    private String FilterMekanikal;
    /**
     * Flow is a String, unlike the Double flow-rate fields, so Gson stores a JSON number here as
     * its text rather than rejecting it.
     */
    @Expose
    @SerializedName(value = "flow")
    private String Flow;
    /**
     * The "SIrkulasi" casing is both the Realm column name and part of the matching realmSet$
     * method name. Renaming it means changing the field, the setter and the interface method it
     * overrides together, plus a schema migration.
     */
    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-ds-impeller")
    private Double Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;
    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-nds-impeller")
    private Double Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;
    @Expose
    @SerializedName(value = "flow-oil-return-hydraulic-spring-system")
    private String Flow_oil_return_hydraulic_spring_system;
    @Expose
    @SerializedName(value = "flow-oil-supply-hydraulic-spring-system")
    private String Flow_oil_supply_hydraulic_spring_system;
    /**
     * The key ends with an underscore and the field name does not; the trailing "_" is part of
     * what Gson matches.
     */
    @Expose
    @SerializedName(value = "frame-assy_")
    private String Frame_assy;
    @Expose
    @SerializedName(value = "fungsi-tensioning-s-t-up")
    private String Fungsi_tensioning_s_t_up;
    @Expose
    @SerializedName(value = "gate-assy")
    private String Gate_assy;

    /**
     * Each realmSet$ method overrides an accessor from the implemented interfaces and stores the
     * argument unchanged, with no null, trim or range check; passing null clears the value. On an
     * unmanaged instance this only sets the Java field. On an object managed by Realm, Realm's
     * proxy override runs instead and must be called inside a write transaction.
     */
    @Override
    public void realmSet$Cek_Timer_Jet_Pulse(Double value) {
        this.Cek_Timer_Jet_Pulse = value;
    }

    @Override
    public void realmSet$Cek_Timing_Belt__Pulley(String value) {
        this.Cek_Timing_Belt__Pulley = value;
    }

    @Override
    public void realmSet$Cek_Torque_Arm_Assy(String value) {
        this.Cek_Torque_Arm_Assy = value;
    }

    @Override
    public void realmSet$Cek_Tripper_Car(String value) {
        this.Cek_Tripper_Car = value;
    }

    /**
     * Passing null records that no reading was taken, which stays distinct from a reading of 0.0.
     */
    @Override
    public void realmSet$Cek_Tyre_123(Double value) {
        this.Cek_Tyre_123 = value;
    }

    @Override
    public void realmSet$Cek_Tyre_Pad__Stopper(String value) {
        this.Cek_Tyre_Pad__Stopper = value;
    }

    @Override
    public void realmSet$Cek_Upper_Loop_Pulley_Assy(String value) {
        this.Cek_Upper_Loop_Pulley_Assy = value;
    }

    @Override
    public void realmSet$Cek_Upper_Loop_Pulley_Assy_1(String value) {
        this.Cek_Upper_Loop_Pulley_Assy_1 = value;
    }

    @Override
    public void realmSet$Cek_Valve_Assy(String value) {
        this.Cek_Valve_Assy = value;
    }

    @Override
    public void realmSet$Cek_Valve_Assy_1(String value) {
        this.Cek_Valve_Assy_1 = value;
    }

    @Override
    public void realmSet$Cek_Vibrasi_Mill(String value) {
        this.Cek_Vibrasi_Mill = value;
    }

    @Override
    public void realmSet$Cek_Vibrating_Screen_Assy(String value) {
        this.Cek_Vibrating_Screen_Assy = value;
    }

    @Override
    public void realmSet$Cek_Vibrator_Assy(String value) {
        this.Cek_Vibrator_Assy = value;
    }

    @Override
    public void realmSet$Cek_Wiper_Seal(String value) {
        this.Cek_Wiper_Seal = value;
    }

    @Override
    public void realmSet$Cek_Wire_Rope(String value) {
        this.Cek_Wire_Rope = value;
    }

    @Override
    public void realmSet$Cek_Wire_Rope_Outlet_Seal(String value) {
        this.Cek_Wire_Rope_Outlet_Seal = value;
    }

    @Override
    public void realmSet$Chain(String value) {
        this.Chain = value;
    }

    @Override
    public void realmSet$Chain_harrow(String value) {
        this.Chain_harrow = value;
    }

    @Override
    public void realmSet$Chain_scrapper_bucket(String value) {
        this.Chain_scrapper_bucket = value;
    }

    @Override
    public void realmSet$Chute_Hopper(String value) {
        this.Chute_Hopper = value;
    }

    @Override
    public void realmSet$Cone_outlet_kiln_shell(String value) {
        this.Cone_outlet_kiln_shell = value;
    }

    @Override
    public void realmSet$Contact_surface_supporting_roller(String value) {
        this.Contact_surface_supporting_roller = value;
    }

    @Override
    public void realmSet$Contact_surface_thrust_roller(String value) {
        this.Contact_surface_thrust_roller = value;
    }

    @Override
    public void realmSet$Coupling(String value) {
        this.Coupling = value;
    }

    @Override
    public void realmSet$Coupling_high_speed(String value) {
        this.Coupling_high_speed = value;
    }

    @Override
    public void realmSet$Coupling_low_speed(String value) {
        this.Coupling_low_speed = value;
    }

    @Override
    public void realmSet$Damper_inlet(String value) {
        this.Damper_inlet = value;
    }

    @Override
    public void realmSet$Damper_outlet(String value) {
        this.Damper_outlet = value;
    }

    @Override
    public void realmSet$Deflektor_outlet_seal(String value) {
        this.Deflektor_outlet_seal = value;
    }

    @Override
    public void realmSet$Expansion_joint(String value) {
        this.Expansion_joint = value;
    }

    @Override
    public void realmSet$Expansion_joint_inlet(String value) {
        this.Expansion_joint_inlet = value;
    }

    @Override
    public void realmSet$Expansion_joint_outlet(String value) {
        this.Expansion_joint_outlet = value;
    }

    /**
     * The setter keeps the "FO" casing of the field, not the "fO" of the JSON key.
     */
    @Override
    public void realmSet$FO_sirkulasi_bearing_ds_imp(Double value) {
        this.FO_sirkulasi_bearing_ds_imp = value;
    }

    @Override
    public void realmSet$FO_sirkulasi_bearing_nds_imp(Double value) {
        this.FO_sirkulasi_bearing_nds_imp = value;
    }

    /**
     * The setter is named after the field, not after the JSON key "filter".
     */
    @Override
    public void realmSet$FilterMekanikal(String value) {
        this.FilterMekanikal = value;
    }

    @Override
    public void realmSet$Flow(String value) {
        this.Flow = value;
    }

    @Override
    public void realmSet$Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double value) {
        this.Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller = value;
    }

    @Override
    public void realmSet$Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double value) {
        this.Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller = value;
    }

    @Override
    public void realmSet$Flow_oil_return_hydraulic_spring_system(String value) {
        this.Flow_oil_return_hydraulic_spring_system = value;
    }

    @Override
    public void realmSet$Flow_oil_supply_hydraulic_spring_system(String value) {
        this.Flow_oil_supply_hydraulic_spring_system = value;
    }

    @Override
    public void realmSet$Frame_assy(String value) {
        this.Frame_assy = value;
    }

    @Override
    public void realmSet$Fungsi_tensioning_s_t_up(String value) {
        this.Fungsi_tensioning_s_t_up = value;
    }

    @Override
    public void realmSet$Gate_assy(String value) {
        this.Gate_assy = value;
    }

    @Override
    public void realmSet$Guide_roller_harrow(String value) {
        this.Guide_roller_harrow = value;
    }

    @Override
    public void realmSet$Guide_roller_travel_bogie(String value) {
        this.Guide_roller_travel_bogie = value;
    }

    @Override
    public void realmSet$Harrow(String value) {
        this.Harrow = value;
    }

    @Override
    public void realmSet$Head_drum(String value) {
        this.Head_drum = value;
    }

    @Override
    public void realmSet$Housing_mill(String value) {
        this.Housing_mill = value;
    }

    @Override
    public void realmSet$Houskeeping(String value) {
        this.Houskeeping = value;
    }

    @Override
    public void realmSet$Idler_idler(String value) {
        this.Idler_idler = value;
    }

    @Override
    public void realmSet$Inlet_chute(String value) {
        this.Inlet_chute = value;
    }

    @Override
    public void realmSet$Joint_screw(String value) {
        this.Joint_screw = value;
    }

    @Override
    public void realmSet$KV_fan(String value) {
        this.KV_fan = value;
    }

    @Override
    public void realmSet$Kanvas_Casing(String value) {
        this.Kanvas_Casing = value;
    }

    @Override
    public void realmSet$Kb_fan(String value) {
        this.Kb_fan = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_area_tensioning_s_t_up(String value) {
        this.Kelainan_bunyi_area_tensioning_s_t_up = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_cashing_screw_assy(String value) {
        this.Kelainan_bunyi_cashing_screw_assy = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_gearbox(String value) {
        this.Kelainan_bunyi_gearbox = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_gearbox_boggie(String value) {
        this.Kelainan_bunyi_gearbox_boggie = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_gearbox_bucket(String value) {
        this.Kelainan_bunyi_gearbox_bucket = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_gearbox_harrow(String value) {
        this.Kelainan_bunyi_gearbox_harrow = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_gearbox_inching(String value) {
        this.Kelainan_bunyi_gearbox_inching = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_gearbox_kiln(String value) {
        this.Kelainan_bunyi_gearbox_kiln = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_gearbox_marland(String value) {
        this.Kelainan_bunyi_gearbox_marland = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_head_assy(String value) {
        this.Kelainan_bunyi_head_assy = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_head_sprocket(String value) {
        this.Kelainan_bunyi_head_sprocket = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_intermediate_sw(String value) {
        this.Kelainan_bunyi_intermediate_sw = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_main_gear(String value) {
        this.Kelainan_bunyi_main_gear = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_pump(String value) {
        this.Kelainan_bunyi_pump = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_pw(String value) {
        this.Kelainan_bunyi_pw = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_roller_assy(String value) {
        this.Kelainan_bunyi_roller_assy = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_rotor_assy(String value) {
        this.Kelainan_bunyi_rotor_assy = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_screw(String value) {
        this.Kelainan_bunyi_screw = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_separator_assy(String value) {
        this.Kelainan_bunyi_separator_assy = value;
    }

    @Override
    public void realmSet$Kelainan_bunyi_sprocket_head_assy(String value) {
        this.Kelainan_bunyi_sprocket_head_assy = value;
    }

    @Override
    public void realmSet$KeteranganM(String value) {
        this.KeteranganM = value;
    }

    @Override
    public void realmSet$Kondisi_aktuator(String value) {
        this.Kondisi_aktuator = value;
    }

    @Override
    public void realmSet$Kondisi_body_casing_wf(String value) {
        this.Kondisi_body_casing_wf = value;
    }

    @Override
    public void realmSet$Kondisi_coupling_hs(String value) {
        this.Kondisi_coupling_hs = value;
    }

    @Override
    public void realmSet$Kondisi_coupling_ls(String value) {
        this.Kondisi_coupling_ls = value;
    }

    @Override
    public void realmSet$Kondisi_dinding_cooler(String value) {
        this.Kondisi_dinding_cooler = value;
    }

    @Override
    public void realmSet$Kondisi_hopper_screen_shredder(String value) {
        this.Kondisi_hopper_screen_shredder = value;
    }

    @Override
    public void realmSet$Kondisi_lamela(String value) {
        this.Kondisi_lamela = value;
    }

    @Override
    public void realmSet$Kondisi_pulley_vbelt(String value) {
        this.Kondisi_pulley_vbelt = value;
    }

    @Override
    public void realmSet$Kondisi_sealing_ds(String value) {
        this.Kondisi_sealing_ds = value;
    }

    @Override
    public void realmSet$Kondisi_sealing_nds(String value) {
        this.Kondisi_sealing_nds = value;
    }

    @Override
    public void realmSet$Kondisi_stang_splitter(String value) {
        this.Kondisi_stang_splitter = value;
    }

    @Override
    public void realmSet$Kondisi_superbolt(String value) {
        this.Kondisi_superbolt = value;
    }

    @Override
    public void realmSet$Kondisi_timing_belt_pulley(String value) {
        this.Kondisi_timing_belt_pulley = value;
    }

    @Override
    public void realmSet$Kondisi_visual_actuator_hydraulic(String value) {
        this.Kondisi_visual_actuator_hydraulic = value;
    }

    @Override
    public void realmSet$Kondisi_visual_actuator_pneumatic_inlet(String value) {
        this.Kondisi_visual_actuator_pneumatic_inlet = value;
    }

    @Override
    public void realmSet$Kondisi_visual_bearing(String value) {
        this.Kondisi_visual_bearing = value;
    }

    @Override
    public void realmSet$Kondisi_visual_bend_drum_sisi_atas(String value) {
        this.Kondisi_visual_bend_drum_sisi_atas = value;
    }

    @Override
    public void realmSet$Kondisi_visual_bend_drum_sisi_bawah(String value) {
        this.Kondisi_visual_bend_drum_sisi_bawah = value;
    }

    @Override
    public void realmSet$Kondisi_visual_bladder(String value) {
        this.Kondisi_visual_bladder = value;
    }

    @Override
    public void realmSet$Kondisi_visual_bladder_accumulator(String value) {
        this.Kondisi_visual_bladder_accumulator = value;
    }

    @Override
    public void realmSet$Kondisi_visual_casing(String value) {
        this.Kondisi_visual_casing = value;
    }

    @Override
    public void realmSet$Kondisi_visual_cog(String value) {
        this.Kondisi_visual_cog = value;
    }

    @Override
    public void realmSet$Kondisi_visual_coupling_high_speed(String value) {
        this.Kondisi_visual_coupling_high_speed = value;
    }

    @Override
    public void realmSet$Kondisi_visual_coupling_inching_high_speed(String value) {
        this.Kondisi_visual_coupling_inching_high_speed = value;
    }

    @Override
    public void realmSet$Kondisi_visual_coupling_inching_low_speed(String value) {
        this.Kondisi_visual_coupling_inching_low_speed = value;
    }

    @Override
    public void realmSet$Kondisi_visual_coupling_low_speed(String value) {
        this.Kondisi_visual_coupling_low_speed = value;
    }

    @Override
    public void realmSet$Kondisi_visual_coupling_marland_high_speed(String value) {
        this.Kondisi_visual_coupling_marland_high_speed = value;
    }

    @Override
    public void realmSet$Kondisi_visual_coupling_marland_low_speed(String value) {
        this.Kondisi_visual_coupling_marland_low_speed = value;
    }

    @Override
    public void realmSet$Kondisi_visual_crowning_head_drum(String value) {
        this.Kondisi_visual_crowning_head_drum = value;
    }

    @Override
    public void realmSet$Kondisi_visual_crowning_take_up_pulley(String value) {
        this.Kondisi_visual_crowning_take_up_pulley = value;
    }

    @Override
    public void realmSet$Kondisi_visual_damper_assy(String value) {
        this.Kondisi_visual_damper_assy = value;
    }

    @Override
    public void realmSet$Kondisi_visual_gearbox(String value) {
        this.Kondisi_visual_gearbox = value;
    }

    @Override
    public void realmSet$Kondisi_visual_gearbox_boggie(String value) {
        this.Kondisi_visual_gearbox_boggie = value;
    }

    @Override
    public void realmSet$Kondisi_visual_gearbox_bucket(String value) {
        this.Kondisi_visual_gearbox_bucket = value;
    }

    @Override
    public void realmSet$Kondisi_visual_gearbox_harrow(String value) {
        this.Kondisi_visual_gearbox_harrow = value;
    }

    @Override
    public void realmSet$Kondisi_visual_gearbox_inching(String value) {
        this.Kondisi_visual_gearbox_inching = value;
    }

    @Override
    public void realmSet$Kondisi_visual_gearbox_lubrication_system(String value) {
        this.Kondisi_visual_gearbox_lubrication_system = value;
    }

    @Override
    public void realmSet$Kondisi_visual_gearbox_marland(String value) {
        this.Kondisi_visual_gearbox_marland = value;
    }

    @Override
    public void realmSet$Kondisi_visual_head_assy(String value) {
        this.Kondisi_visual_head_assy = value;
    }

    @Override
    public void realmSet$Kondisi_visual_head_sprocket(String value) {
        this.Kondisi_visual_head_sprocket = value;
    }

    @Override
    public void realmSet$Kondisi_visual_hopper(String value) {
        this.Kondisi_visual_hopper = value;
    }

    @Override
    public void realmSet$Kondisi_visual_inlet_seal(String value) {
        this.Kondisi_visual_inlet_seal = value;
    }

    @Override
    public void realmSet$Kondisi_visual_intermediate_sw(String value) {
        this.Kondisi_visual_intermediate_sw = value;
    }

    @Override
    public void realmSet$Kondisi_visual_kiln_shell(String value) {
        this.Kondisi_visual_kiln_shell = value;
    }

    @Override
    public void realmSet$Kondisi_visual_kompartemen(String value) {
        this.Kondisi_visual_kompartemen = value;
    }

    @Override
    public void realmSet$Kondisi_visual_main_gear(String value) {
        this.Kondisi_visual_main_gear = value;
    }

    @Override
    public void realmSet$Kondisi_visual_manifold_hs(String value) {
        this.Kondisi_visual_manifold_hs = value;
    }

    @Override
    public void realmSet$Kondisi_visual_pump(String value) {
        this.Kondisi_visual_pump = value;
    }

    @Override
    public void realmSet$Kondisi_visual_roller_assy(String value) {
        this.Kondisi_visual_roller_assy = value;
    }

    @Override
    public void realmSet$Kondisi_visual_roller_lubrication(String value) {
        this.Kondisi_visual_roller_lubrication = value;
    }

    @Override
    public void realmSet$Kondisi_visual_rotor_assy(String value) {
        this.Kondisi_visual_rotor_assy = value;
    }

    @Override
    public void realmSet$Kondisi_visual_screw(String value) {
        this.Kondisi_visual_screw = value;
    }

    @Override
    public void realmSet$Kondisi_visual_separator(String value) {
        this.Kondisi_visual_separator = value;
    }
}
