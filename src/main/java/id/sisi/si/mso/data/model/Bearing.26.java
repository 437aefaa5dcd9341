package id.sisi.si.mso.data.model;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject
        implements Parcelable, TechnicalModel, g {
    @Expose @SerializedName(value = "cek-jack-screw-assy") private String Cek_Jack_Screw_Assy; @Override public void realmSet$Cek_Jack_Screw_Assy(String s) { Cek_Jack_Screw_Assy = s; }
    @Expose @SerializedName(value = "cek-joint-screw") private String Cek_Joint_Screw; @Override public void realmSet$Cek_Joint_Screw(String s) { Cek_Joint_Screw = s; }
    /**
     * A double underscore in the field name lines up with a double hyphen in the key
     * ("cek-kanvas--casing"). Keep both when copying this pattern, or the key will no longer match
     * the payload.
     */
    @Expose @SerializedName(value = "cek-kanvas--casing") private String Cek_Kanvas__Casing; @Override public void realmSet$Cek_Kanvas__Casing(String s) { Cek_Kanvas__Casing = s; }
    @Expose @SerializedName(value = "cek-kiln-shell") private String Cek_Kiln_Shell; @Override public void realmSet$Cek_Kiln_Shell(String s) { Cek_Kiln_Shell = s; }
    @Expose @SerializedName(value = "cek-kompartemen") private String Cek_Kompartemen; @Override public void realmSet$Cek_Kompartemen(String s) { Cek_Kompartemen = s; }
    @Expose @SerializedName(value = "cek-lamella-outlet-seal") private String Cek_Lamella_Outlet_Seal; @Override public void realmSet$Cek_Lamella_Outlet_Seal(String s) { Cek_Lamella_Outlet_Seal = s; }
    @Expose @SerializedName(value = "cek-lances") private String Cek_Lances; @Override public void realmSet$Cek_Lances(String s) { Cek_Lances = s; }
    /**
     * Many keys share the "cek-level-oli" prefix and differ only by suffix. Each suffix is a
     * separate JSON key and a separate column, so a value sent under one of them never fills
     * another.
     */
    @Expose @SerializedName(value = "cek-level-oli") private String Cek_Level_Oli; @Override public void realmSet$Cek_Level_Oli(String s) { Cek_Level_Oli = s; }
    @Expose @SerializedName(value = "cek-level-oli-bearing-supporting-roll") private String Cek_Level_Oli_Bearing_Supporting_Roll; @Override public void realmSet$Cek_Level_Oli_Bearing_Supporting_Roll(String s) { Cek_Level_Oli_Bearing_Supporting_Roll = s; }
    @Expose @SerializedName(value = "cek-level-oli-gearbox") private String Cek_Level_Oli_Gearbox; @Override public void realmSet$Cek_Level_Oli_Gearbox(String s) { Cek_Level_Oli_Gearbox = s; }
    @Expose @SerializedName(value = "cek-level-oli-gearbox-bucket") private String Cek_Level_Oli_Gearbox_Bucket; @Override public void realmSet$Cek_Level_Oli_Gearbox_Bucket(String s) { Cek_Level_Oli_Gearbox_Bucket = s; }
    @Expose @SerializedName(value = "cek-level-oli-gearbox-fixed") private String Cek_Level_Oli_Gearbox_Fixed; @Override public void realmSet$Cek_Level_Oli_Gearbox_Fixed(String s) { Cek_Level_Oli_Gearbox_Fixed = s; }
    @Expose @SerializedName(value = "cek-level-oli-gearbox-harrow") private String Cek_Level_Oli_Gearbox_Harrow; @Override public void realmSet$Cek_Level_Oli_Gearbox_Harrow(String s) { Cek_Level_Oli_Gearbox_Harrow = s; }
    @Expose @SerializedName(value = "cek-level-oli-gearbox-movable") private String Cek_Level_Oli_Gearbox_Movable; @Override public void realmSet$Cek_Level_Oli_Gearbox_Movable(String s) { Cek_Level_Oli_Gearbox_Movable = s; }
    @Expose @SerializedName(value = "cek-level-oli-gearbox-slewing-stacker") private String Cek_Level_Oli_Gearbox_Slewing_Stacker; @Override public void realmSet$Cek_Level_Oli_Gearbox_Slewing_Stacker(String s) { Cek_Level_Oli_Gearbox_Slewing_Stacker = s; }
    @Expose @SerializedName(value = "cek-level-oli-gearbox-travel") private String Cek_Level_Oli_Gearbox_Travel; @Override public void realmSet$Cek_Level_Oli_Gearbox_Travel(String s) { Cek_Level_Oli_Gearbox_Travel = s; }
    @Expose @SerializedName(value = "cek-level-oli-rotor-assy") private String Cek_Level_Oli_Rotor_Assy; @Override public void realmSet$Cek_Level_Oli_Rotor_Assy(String s) { Cek_Level_Oli_Rotor_Assy = s; }
    @Expose @SerializedName(value = "cek-level-oli-tangki") private String Cek_Level_Oli_Tangki; @Override public void realmSet$Cek_Level_Oli_Tangki(String s) { Cek_Level_Oli_Tangki = s; }
    @Expose @SerializedName(value = "cek-level-oli-tangki-discharge-end") private String Cek_Level_Oli_Tangki_Discharge_End; @Override public void realmSet$Cek_Level_Oli_Tangki_Discharge_End(String s) { Cek_Level_Oli_Tangki_Discharge_End = s; }
    @Expose @SerializedName(value = "cek-level-oli-tangki-feed-end") private String Cek_Level_Oli_Tangki_Feed_End; @Override public void realmSet$Cek_Level_Oli_Tangki_Feed_End(String s) { Cek_Level_Oli_Tangki_Feed_End = s; }
    @Expose @SerializedName(value = "cek-lifting-unit") private String Cek_Lifting_Unit; @Override public void realmSet$Cek_Lifting_Unit(String s) { Cek_Lifting_Unit = s; }
    @Expose @SerializedName(value = "cek-line-hotgas") private String Cek_Line_Hotgas; @Override public void realmSet$Cek_Line_Hotgas(String s) { Cek_Line_Hotgas = s; }
    @Expose @SerializedName(value = "cek-lining-bawah-wobbler-bar") private String Cek_Lining_bawah_wobbler_bar; @Override public void realmSet$Cek_Lining_bawah_wobbler_bar(String s) { Cek_Lining_bawah_wobbler_bar = s; }
    @Expose @SerializedName(value = "cek-lining-lining-hopper") private String Cek_Lining_lining_Hopper; @Override public void realmSet$Cek_Lining_lining_Hopper(String s) { Cek_Lining_lining_Hopper = s; }
    @Expose @SerializedName(value = "cek-loading-spout-assy") private String Cek_Loading_Spout_Assy; @Override public void realmSet$Cek_Loading_Spout_Assy(String s) { Cek_Loading_Spout_Assy = s; }
    @Expose @SerializedName(value = "cek-lower-loop-pulley-assy") private String Cek_Lower_Loop_Pulley_Assy; @Override public void realmSet$Cek_Lower_Loop_Pulley_Assy(String s) { Cek_Lower_Loop_Pulley_Assy = s; }
    @Expose @SerializedName(value = "cek-main-gear") private String Cek_Main_Gear; @Override public void realmSet$Cek_Main_Gear(String s) { Cek_Main_Gear = s; }
    @Expose @SerializedName(value = "cek-manifold-hs") private String Cek_Manifold_HS; @Override public void realmSet$Cek_Manifold_HS(String s) { Cek_Manifold_HS = s; }
    @Expose @SerializedName(value = "cek-manifold-move-ds") private String Cek_Manifold_Move_DS; @Override public void realmSet$Cek_Manifold_Move_DS(String s) { Cek_Manifold_Move_DS = s; }
    @Expose @SerializedName(value = "cek-manifold-move-nds") private String Cek_Manifold_Move_NDS; @Override public void realmSet$Cek_Manifold_Move_NDS(String s) { Cek_Manifold_Move_NDS = s; }
    @Expose @SerializedName(value = "cek-membrane-jet-pulse") private String Cek_Membrane_Jet_Pulse; @Override public void realmSet$Cek_Membrane_Jet_Pulse(String s) { Cek_Membrane_Jet_Pulse = s; }
    /**
     * The repeated word in both the key and the field name ("motor-motor") is part of the key as
     * written. Collapsing it in the annotation would stop this value from being read.
     */
    @Expose @SerializedName(value = "cek-motor-motor-collecting-system") private String Cek_Motor_motor_Collecting_System; @Override public void realmSet$Cek_Motor_motor_Collecting_System(String s) { Cek_Motor_motor_Collecting_System = s; }
    @Expose @SerializedName(value = "cek-motor-motor-discharge-system") private String Cek_Motor_motor_Discharge_System; @Override public void realmSet$Cek_Motor_motor_Discharge_System(String s) { Cek_Motor_motor_Discharge_System = s; }
    @Expose @SerializedName(value = "cek-movable-gearbox") private String Cek_Movable_Gearbox; @Override public void realmSet$Cek_Movable_Gearbox(String s) { Cek_Movable_Gearbox = s; }
    @Expose @SerializedName(value = "cek-movable-rotor-assy") private String Cek_Movable_Rotor_Assy; @Override public void realmSet$Cek_Movable_Rotor_Assy(String s) { Cek_Movable_Rotor_Assy = s; }
    @Expose @SerializedName(value = "cek-nozzle") private String Cek_Nozzle; @Override public void realmSet$Cek_Nozzle(String s) { Cek_Nozzle = s; }
    @Expose @SerializedName(value = "cek-open-table-plane-unit") private String Cek_Open_Table_Plane_Unit; @Override public void realmSet$Cek_Open_Table_Plane_Unit(String s) { Cek_Open_Table_Plane_Unit = s; }
    /**
     * In this key the words run together with no hyphens ("cek-panlamellabucket"). It must not be
     * split to follow the hyphenated style of its neighbours.
     */
    @Expose @SerializedName(value = "cek-panlamellabucket") private String Cek_PanLamellaBucket; @Override public void realmSet$Cek_PanLamellaBucket(String s) { Cek_PanLamellaBucket = s; }
    @Expose @SerializedName(value = "cek-pinion-assy") private String Cek_Pinion_Assy; @Override public void realmSet$Cek_Pinion_Assy(String s) { Cek_Pinion_Assy = s; }
    @Expose @SerializedName(value = "cek-piping-system") private String Cek_Piping_System; @Override public void realmSet$Cek_Piping_System(String s) { Cek_Piping_System = s; }
    /**
     * From here on the setters carry no Gson annotations. Gson works on fields, not on accessor
     * methods, so the JSON key for each value is fixed where its field is declared.
     */
    @Override public void realmSet$Cek_Pneumatic_Pump_Assy(String s) { Cek_Pneumatic_Pump_Assy = s; }
    /**
     * This setter and the other pressure-style setters take a boxed Double rather than a primitive
     * double. Null therefore stays possible and marks a reading that was never entered, which is
     * different from 0.0. Code that unboxes these values must check for null first, or it throws a
     * NullPointerException.
     */
    @Override public void realmSet$Cek_Pompa_Hidraulic_Assy_Harrow(Double d) { Cek_Pompa_Hidraulic_Assy_Harrow = d; }
    @Override public void realmSet$Cek_Pompa_Sirkulasi(Double d) { Cek_Pompa_Sirkulasi = d; }
    @Override public void realmSet$Cek_Pompa_Vacum(String s) { Cek_Pompa_Vacum = s; }
    @Override public void realmSet$Cek_Posisi_Kiln_Shell(Double d) { Cek_Posisi_Kiln_Shell = d; }
    @Override public void realmSet$Cek_Pressure_Bladder_Accumulator_Thrust_Roller(Double d) { Cek_Pressure_Bladder_Accumulator_Thrust_Roller = d; }
    @Override public void realmSet$Cek_Pressure_Hydraulic_Tensioning_System(Double d) { Cek_Pressure_Hydraulic_Tensioning_System = d; }
    @Override public void realmSet$Cek_Pressure_Plant_Air(Double d) { Cek_Pressure_Plant_Air = d; }
    @Override public void realmSet$Cek_Pressure_Pompa(Double d) { Cek_Pressure_Pompa = d; }
    @Override public void realmSet$Cek_Pressure_Udara(Double d) { Cek_Pressure_Udara = d; }
    @Override public void realmSet$Cek_Pressure_Water(Double d) { Cek_Pressure_Water = d; }
    @Override public void realmSet$Cek_Pull_Rod(String s) { Cek_Pull_Rod = s; }
    @Override public void realmSet$Cek_Pulverize_Weigher_Assy(String s) { Cek_Pulverize_Weigher_Assy = s; }
    @Override public void realmSet$Cek_Pump(String s) { Cek_Pump = s; }
    @Override public void realmSet$Cek_Rack_Car(String s) { Cek_Rack_Car = s; }
    @Override public void realmSet$Cek_Rail(String s) { Cek_Rail = s; }
    @Override public void realmSet$Cek_Rail_Bogie(String s) { Cek_Rail_Bogie = s; }
    @Override public void realmSet$Cek_Rail_Harrow(String s) { Cek_Rail_Harrow = s; }
    @Override public void realmSet$Cek_Reject_Chute(String s) { Cek_Reject_Chute = s; }
    @Override public void realmSet$Cek_Rocker_Arm_Assy(String s) { Cek_Rocker_Arm_Assy = s; }
    @Override public void realmSet$Cek_Roller(String s) { Cek_Roller = s; }
    @Override public void realmSet$Cek_RollerRodaWheel_Assy(String s) { Cek_RollerRodaWheel_Assy = s; }
    @Override public void realmSet$Cek_RollerWheel_Bogie_Assy(String s) { Cek_RollerWheel_Bogie_Assy = s; }
    @Override public void realmSet$Cek_RollerWheel_Harrow_Assy(String s) { Cek_RollerWheel_Harrow_Assy = s; }
    @Override public void realmSet$Cek_Roller_Assy(String s) { Cek_Roller_Assy = s; }
    @Override public void realmSet$Cek_Roller_Chain_Rapping(String s) { Cek_Roller_Chain_Rapping = s; }
    @Override public void realmSet$Cek_Roller_Conveyor(String s) { Cek_Roller_Conveyor = s; }
    @Override public void realmSet$Cek_Roto_Packer_Assy(String s) { Cek_Roto_Packer_Assy = s; }
    @Override public void realmSet$Cek_Rotor_Assy(String s) { Cek_Rotor_Assy = s; }
    /**
     * The numeric suffix marks a second field alongside Cek_Rotor_Assy, with its own column. Both
     * fields are kept independently, and a write to one never updates the other.
     */
    @Override public void realmSet$Cek_Rotor_Assy_1(String s) { Cek_Rotor_Assy_1 = s; }
    @Override public void realmSet$Cek_Rubber_Mounting(String s) { Cek_Rubber_Mounting = s; }
    @Override public void realmSet$Cek_Safety_Guard(String s) { Cek_Safety_Guard = s; }
    @Override public void realmSet$Cek_Screw_Assy(String s) { Cek_Screw_Assy = s; }
    @Override public void realmSet$Cek_Screw_Conveyor_Assy(String s) { Cek_Screw_Conveyor_Assy = s; }
    @Override public void realmSet$Cek_Sealing_DS(String s) { Cek_Sealing_DS = s; }
    @Override public void realmSet$Cek_Sealing_NDS(String s) { Cek_Sealing_NDS = s; }
    @Override public void realmSet$Cek_Sealing_System(String s) { Cek_Sealing_System = s; }
    @Override public void realmSet$Cek_Selenoide(String s) { Cek_Selenoide = s; }
    @Override public void realmSet$Cek_Selubung_Pelindung_Jack_Screw(String s) { Cek_Selubung_Pelindung_Jack_Screw = s; }
    @Override public void realmSet$Cek_Separator_Assy(String s) { Cek_Separator_Assy = s; }
    @Override public void realmSet$Cek_Sistem_Lubrikasi(String s) { Cek_Sistem_Lubrikasi = s; }
    @Override public void realmSet$Cek_Sistem_Lubrikasi_1(String s) { Cek_Sistem_Lubrikasi_1 = s; }
    @Override public void realmSet$Cek_Sistem_Lubrikasi_Gearbox(String s) { Cek_Sistem_Lubrikasi_Gearbox = s; }
    @Override public void realmSet$Cek_Sistem_Lubrikasi_Roller(String s) { Cek_Sistem_Lubrikasi_Roller = s; }
    @Override public void realmSet$Cek_Sistem_Lubrikasi_Separator(String s) { Cek_Sistem_Lubrikasi_Separator = s; }
    @Override public void realmSet$Cek_Skirt_Board__Rubber_Skirt(String s) { Cek_Skirt_Board__Rubber_Skirt = s; }
    @Override public void realmSet$Cek_Snub_Pulley_Assy(String s) { Cek_Snub_Pulley_Assy = s; }
    @Override public void realmSet$Cek_Structure__Assesories(String s) { Cek_Structure__Assesories = s; }
    @Override public void realmSet$Cek_Superbolt(String s) { Cek_Superbolt = s; }
    @Override public void realmSet$Cek_Tail_Assy(String s) { Cek_Tail_Assy = s; }
    @Override public void realmSet$Cek_Take_up_Pulley_Assy(String s) { Cek_Take_up_Pulley_Assy = s; }
    @Override public void realmSet$Cek_Talang_air(String s) { Cek_Talang_air = s; }
    @Override public void realmSet$Cek_Teeth_Harrow(String s) { Cek_Teeth_Harrow = s; }
    @Override public void realmSet$Cek_Teeth__Plate_Harrow(String s) { Cek_Teeth__Plate_Harrow = s; }
    @Override public void realmSet$Cek_Tekanan_Actuator_Thrust_Roller(Double d) { Cek_Tekanan_Actuator_Thrust_Roller = d; }
    @Override public void realmSet$Cek_Tekanan_Conveying(Double d) { Cek_Tekanan_Conveying = d; }
    @Override public void realmSet$Cek_Tekanan_Output_Pump_High_Pressure_Feed_End(Double d) { Cek_Tekanan_Output_Pump_High_Pressure_Feed_End = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Bearing_Fixed(Double d) { Cek_Tekanan_Pompa_Bearing_Fixed = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Bearing_Move(Double d) { Cek_Tekanan_Pompa_Bearing_Move = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press(Double d) { Cek_Tekanan_Pompa_High_Press = d; }
    /**
     * The four High_Press fields numbered 1 to 4 are separate columns from the unnumbered
     * Cek_Tekanan_Pompa_High_Press. A caller that fills only the numbered ones leaves the
     * unnumbered field at whatever it held before.
     */
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press_1(Double d) { Cek_Tekanan_Pompa_High_Press_1 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press_2(Double d) { Cek_Tekanan_Pompa_High_Press_2 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press_3(Double d) { Cek_Tekanan_Pompa_High_Press_3 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press_4(Double d) { Cek_Tekanan_Pompa_High_Press_4 = d; }
    /**
     * The Feed_End variants 1 to 4 form a separate group from the plain High_Press variants 1 to 4
     * above. Values must be written into the group whose name matches the reading, because nothing
     * here maps one group onto the other.
     */
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1(Double d) { Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2(Double d) { Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3(Double d) { Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4(Double d) { Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter(Double d) { Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Low_Press_Setelah_Filter(Double d) { Cek_Tekanan_Pompa_Low_Press_Setelah_Filter = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move(Double d) { Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Supply(Double d) { Cek_Tekanan_Pompa_Supply = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Supply_1(Double d) { Cek_Tekanan_Pompa_Supply_1 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Supply_2(Double d) { Cek_Tekanan_Pompa_Supply_2 = d; }
    @Override public void realmSet$Cek_Tekanan_Pompa_Thrust_Roller(String s) { Cek_Tekanan_Pompa_Thrust_Roller = s; }
    @Override public void realmSet$Cek_Tekanan_Pre_gap(Double d) { Cek_Tekanan_Pre_gap = d; }

}
