package id.sisi.si.mso.data.model;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {
    @Expose
    @SerializedName("cek-gearbox-slewing-stacker")
    private String Cek_Gearbox_Slewing_Stacker;
    @Expose
    @SerializedName("cek-gearbox-travel")
    private String Cek_Gearbox_Travel;
    @Expose
    @SerializedName("cek-grate-basket")
    private String Cek_Grate_Basket;
    @Expose
    @SerializedName("cek-guide-roller-assy-harrow")
    private String Cek_Guide_Roller_Assy_Harrow;
    @Expose
    @SerializedName("cek-guide-roller-bogie")
    private String Cek_Guide_Roller_Bogie;
    @Expose
    @SerializedName("cek-hammer-assy")
    private String Cek_Hammer_Assy;
    @Expose
    @SerializedName("cek-handle-splitter")
    private String Cek_Handle_Splitter;
    @Expose
    @SerializedName("cek-head-assy")
    private String Cek_Head_Assy;
    /**
     * The doubled hyphen is part of the key and must match the JSON exactly; the field name
     * mirrors it with a doubled underscore. The hopper, kanvas, skirt-board, structure and
     * teeth-plate keys follow the same rule.
     */
    @Expose
    @SerializedName("cek-hoist--boom-system")
    private String Cek_Hoist__Boom_System;
    @Expose
    @SerializedName("cek-hold-down-pulley-assy")
    private String Cek_Hold_Down_Pulley_Assy;
    /**
     * The key keeps "dan" in lowercase while the field mixes cases. Only the key has to match the
     * JSON; the field name only fixes the Realm column.
     */
    @Expose
    @SerializedName("cek-hold-down-bar-dan-hold-down-block")
    private String Cek_Hold_down_bar_dan_hold_down_block;
    @Expose
    @SerializedName("cek-hopper--screen")
    private String Cek_Hopper__Screen;
    @Expose
    @SerializedName("cek-hose-assy-udara")
    private String Cek_Hose_Assy_Udara;
    @Expose
    @SerializedName("cek-hose-assy-water")
    private String Cek_Hose_Assy_Water;
    @Expose
    @SerializedName("cek-housing-ep")
    private String Cek_Housing_EP;
    @Expose
    @SerializedName("cek-housing-mill")
    private String Cek_Housing_Mill;
    /**
     * "cek-housing-mill-1" is a separate key from "cek-housing-mill", so each is parsed into and
     * stored in its own column and neither overwrites the other.
     */
    @Expose
    @SerializedName("cek-housing-mill-1")
    private String Cek_Housing_Mill_1;
    @Expose
    @SerializedName("cek-hydraulic-spring-system")
    private String Cek_Hydraulic_Spring_System;
    @Expose
    @SerializedName("cek-idler-idler")
    private String Cek_Idler_Idler;
    @Expose
    @SerializedName("cek-inching-drive")
    private String Cek_Inching_Drive;
    @Expose
    @SerializedName("cek-inlet-seal")
    private String Cek_Inlet_Seal;
    @Expose
    @SerializedName("cek-intermediate-assy")
    private String Cek_Intermediate_Assy;
    @Expose
    @SerializedName("cek-jack-screw-assy")
    private String Cek_Jack_Screw_Assy;
    @Expose
    @SerializedName("cek-joint-screw")
    private String Cek_Joint_Screw;
    @Expose
    @SerializedName("cek-kanvas--casing")
    private String Cek_Kanvas__Casing;
    @Expose
    @SerializedName("cek-kiln-shell")
    private String Cek_Kiln_Shell;
    @Expose
    @SerializedName("cek-kompartemen")
    private String Cek_Kompartemen;
    @Expose
    @SerializedName("cek-lamella-outlet-seal")
    private String Cek_Lamella_Outlet_Seal;
    @Expose
    @SerializedName("cek-lances")
    private String Cek_Lances;
    /**
     * The level-oli fields are plain strings, with one per key. Gson fills "cek-level-oli" and
     * "cek-level-oli-gearbox" independently, because a key only matches its exact text and never
     * acts as a prefix.
     */
    @Expose
    @SerializedName("cek-level-oli")
    private String Cek_Level_Oli;
    @Expose
    @SerializedName("cek-level-oli-bearing-supporting-roll")
    private String Cek_Level_Oli_Bearing_Supporting_Roll;
    @Expose
    @SerializedName("cek-level-oli-gearbox")
    private String Cek_Level_Oli_Gearbox;
    @Expose
    @SerializedName("cek-level-oli-gearbox-bucket")
    private String Cek_Level_Oli_Gearbox_Bucket;
    @Expose
    @SerializedName("cek-level-oli-gearbox-fixed")
    private String Cek_Level_Oli_Gearbox_Fixed;
    @Expose
    @SerializedName("cek-level-oli-gearbox-harrow")
    private String Cek_Level_Oli_Gearbox_Harrow;
    @Expose
    @SerializedName("cek-level-oli-gearbox-movable")
    private String Cek_Level_Oli_Gearbox_Movable;
    @Expose
    @SerializedName("cek-level-oli-gearbox-slewing-stacker")
    private String Cek_Level_Oli_Gearbox_Slewing_Stacker;
    @Expose
    @SerializedName("cek-level-oli-gearbox-travel")
    private String Cek_Level_Oli_Gearbox_Travel;
    @Expose
    @SerializedName("cek-level-oli-rotor-assy")
    private String Cek_Level_Oli_Rotor_Assy;
    @Expose
    @SerializedName("cek-level-oli-tangki")
    private String Cek_Level_Oli_Tangki;
    @Expose
    @SerializedName("cek-lifting-unit")
    private String Cek_Lifting_Unit;

    /**
     * On a managed object, Realm's proxy overrides these realmGet$ accessors to read from the
     * database, so the value returned there does not come from the Java field. The bodies here
     * only run on an unmanaged instance, such as one built by Gson. Reading through the accessor
     * rather than the field gives the right value in both cases.
     */
    @Override
    public String realmGet$Cek_Gearbox_Slewing_Stacker() {
        return Cek_Gearbox_Slewing_Stacker;
    }

    @Override
    public String realmGet$Cek_Gearbox_Travel() {
        return Cek_Gearbox_Travel;
    }

    @Override
    public String realmGet$Cek_Grate_Basket() {
        return Cek_Grate_Basket;
    }

    @Override
    public String realmGet$Cek_Guide_Roller_Assy_Harrow() {
        return Cek_Guide_Roller_Assy_Harrow;
    }

    @Override
    public String realmGet$Cek_Guide_Roller_Bogie() {
        return Cek_Guide_Roller_Bogie;
    }

    @Override
    public String realmGet$Cek_Hammer_Assy() {
        return Cek_Hammer_Assy;
    }

    @Override
    public String realmGet$Cek_Handle_Splitter() {
        return Cek_Handle_Splitter;
    }

    @Override
    public String realmGet$Cek_Head_Assy() {
        return Cek_Head_Assy;
    }

    @Override
    public String realmGet$Cek_Hoist__Boom_System() {
        return Cek_Hoist__Boom_System;
    }

    @Override
    public String realmGet$Cek_Hold_Down_Pulley_Assy() {
        return Cek_Hold_Down_Pulley_Assy;
    }

    @Override
    public String realmGet$Cek_Hold_down_bar_dan_hold_down_block() {
        return Cek_Hold_down_bar_dan_hold_down_block;
    }

    @Override
    public String realmGet$Cek_Hopper__Screen() {
        return Cek_Hopper__Screen;
    }

    @Override
    public String realmGet$Cek_Hose_Assy_Udara() {
        return Cek_Hose_Assy_Udara;
    }

    @Override
    public String realmGet$Cek_Hose_Assy_Water() {
        return Cek_Hose_Assy_Water;
    }

    @Override
    public String realmGet$Cek_Housing_EP() {
        return Cek_Housing_EP;
    }

    @Override
    public String realmGet$Cek_Housing_Mill() {
        return Cek_Housing_Mill;
    }

    @Override
    public String realmGet$Cek_Housing_Mill_1() {
        return Cek_Housing_Mill_1;
    }

    @Override
    public String realmGet$Cek_Hydraulic_Spring_System() {
        return Cek_Hydraulic_Spring_System;
    }

    @Override
    public String realmGet$Cek_Idler_Idler() {
        return Cek_Idler_Idler;
    }

    @Override
    public String realmGet$Cek_Inching_Drive() {
        return Cek_Inching_Drive;
    }

    @Override
    public String realmGet$Cek_Inlet_Seal() {
        return Cek_Inlet_Seal;
    }

    @Override
    public String realmGet$Cek_Intermediate_Assy() {
        return Cek_Intermediate_Assy;
    }

    @Override
    public String realmGet$Cek_Jack_Screw_Assy() {
        return Cek_Jack_Screw_Assy;
    }

    @Override
    public String realmGet$Cek_Joint_Screw() {
        return Cek_Joint_Screw;
    }

    @Override
    public String realmGet$Cek_Kanvas__Casing() {
        return Cek_Kanvas__Casing;
    }

    @Override
    public String realmGet$Cek_Kiln_Shell() {
        return Cek_Kiln_Shell;
    }

    @Override
    public String realmGet$Cek_Kompartemen() {
        return Cek_Kompartemen;
    }

    @Override
    public String realmGet$Cek_Lamella_Outlet_Seal() {
        return Cek_Lamella_Outlet_Seal;
    }

    @Override
    public String realmGet$Cek_Lances() {
        return Cek_Lances;
    }

    @Override
    public String realmGet$Cek_Level_Oli() {
        return Cek_Level_Oli;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Bearing_Supporting_Roll() {
        return Cek_Level_Oli_Bearing_Supporting_Roll;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Gearbox() {
        return Cek_Level_Oli_Gearbox;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Gearbox_Bucket() {
        return Cek_Level_Oli_Gearbox_Bucket;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Gearbox_Fixed() {
        return Cek_Level_Oli_Gearbox_Fixed;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Gearbox_Harrow() {
        return Cek_Level_Oli_Gearbox_Harrow;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Gearbox_Movable() {
        return Cek_Level_Oli_Gearbox_Movable;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Gearbox_Slewing_Stacker() {
        return Cek_Level_Oli_Gearbox_Slewing_Stacker;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Gearbox_Travel() {
        return Cek_Level_Oli_Gearbox_Travel;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Rotor_Assy() {
        return Cek_Level_Oli_Rotor_Assy;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Tangki() {
        return Cek_Level_Oli_Tangki;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Tangki_Discharge_End() {
        return Cek_Level_Oli_Tangki_Discharge_End;
    }

    @Override
    public String realmGet$Cek_Level_Oli_Tangki_Feed_End() {
        return Cek_Level_Oli_Tangki_Feed_End;
    }

    @Override
    public String realmGet$Cek_Lifting_Unit() {
        return Cek_Lifting_Unit;
    }

    @Override
    public String realmGet$Cek_Line_Hotgas() {
        return Cek_Line_Hotgas;
    }

    @Override
    public String realmGet$Cek_Lining_bawah_wobbler_bar() {
        return Cek_Lining_bawah_wobbler_bar;
    }

    @Override
    public String realmGet$Cek_Lining_lining_Hopper() {
        return Cek_Lining_lining_Hopper;
    }

    @Override
    public String realmGet$Cek_Loading_Spout_Assy() {
        return Cek_Loading_Spout_Assy;
    }

    @Override
    public String realmGet$Cek_Lower_Loop_Pulley_Assy() {
        return Cek_Lower_Loop_Pulley_Assy;
    }

    @Override
    public String realmGet$Cek_Main_Gear() {
        return Cek_Main_Gear;
    }

    @Override
    public String realmGet$Cek_Manifold_HS() {
        return Cek_Manifold_HS;
    }

    @Override
    public String realmGet$Cek_Manifold_Move_DS() {
        return Cek_Manifold_Move_DS;
    }

    @Override
    public String realmGet$Cek_Manifold_Move_NDS() {
        return Cek_Manifold_Move_NDS;
    }

    @Override
    public String realmGet$Cek_Membrane_Jet_Pulse() {
        return Cek_Membrane_Jet_Pulse;
    }

    @Override
    public String realmGet$Cek_Motor_motor_Collecting_System() {
        return Cek_Motor_motor_Collecting_System;
    }

    @Override
    public String realmGet$Cek_Motor_motor_Discharge_System() {
        return Cek_Motor_motor_Discharge_System;
    }

    @Override
    public String realmGet$Cek_Movable_Gearbox() {
        return Cek_Movable_Gearbox;
    }

    @Override
    public String realmGet$Cek_Movable_Rotor_Assy() {
        return Cek_Movable_Rotor_Assy;
    }

    @Override
    public String realmGet$Cek_Nozzle() {
        return Cek_Nozzle;
    }

    @Override
    public String realmGet$Cek_Open_Table_Plane_Unit() {
        return Cek_Open_Table_Plane_Unit;
    }

    @Override
    public String realmGet$Cek_PanLamellaBucket() {
        return Cek_PanLamellaBucket;
    }

    @Override
    public String realmGet$Cek_Pinion_Assy() {
        return Cek_Pinion_Assy;
    }

    @Override
    public String realmGet$Cek_Piping_System() {
        return Cek_Piping_System;
    }

    @Override
    public String realmGet$Cek_Pneumatic_Pump_Assy() {
        return Cek_Pneumatic_Pump_Assy;
    }

    /**
     * This accessor returns a boxed Double, which is null when no value was read or stored.
     * Unboxing it into a primitive double throws NullPointerException, so callers must check for
     * null first. Keeping the type as Double rather than double is what lets Realm store the null;
     * changing the type alters the schema.
     */
    @Override
    public Double realmGet$Cek_Pompa_Hidraulic_Assy_Harrow() {
        return Cek_Pompa_Hidraulic_Assy_Harrow;
    }

    /**
     * Same null rule as the other Double accessors: the value may be absent and must be checked
     * before arithmetic.
     */
    @Override
    public Double realmGet$Cek_Pompa_Sirkulasi() {
        return Cek_Pompa_Sirkulasi;
    }

    /**
     * This accessor returns a String again, even though the neighbouring pompa values are Double.
     * The type follows what each field stores, so a number-looking value here stays text and is
     * not parsed.
     */
    @Override
    public String realmGet$Cek_Pompa_Vacum() {
        return Cek_Pompa_Vacum;
    }

    /**
     * Position is held as a nullable Double like the pressure values below it. Null means no
     * reading, which is different from 0.0.
     */
    @Override
    public Double realmGet$Cek_Posisi_Kiln_Shell() {
        return Cek_Posisi_Kiln_Shell;
    }

    /**
     * The pressure accessors in this run all return nullable Double. Null and 0.0 are distinct
     * states: a reading of zero is stored as 0.0, while a missing key stays null.
     */
    @Override
    public Double realmGet$Cek_Pressure_Bladder_Accumulator_Thrust_Roller() {
        return Cek_Pressure_Bladder_Accumulator_Thrust_Roller;
    }

    @Override
    public Double realmGet$Cek_Pressure_Hydraulic_Tensioning_System() {
        return Cek_Pressure_Hydraulic_Tensioning_System;
    }

    @Override
    public Double realmGet$Cek_Pressure_Plant_Air() {
        return Cek_Pressure_Plant_Air;
    }

    @Override
    public Double realmGet$Cek_Pressure_Pompa() {
        return Cek_Pressure_Pompa;
    }

    @Override
    public Double realmGet$Cek_Pressure_Udara() {
        return Cek_Pressure_Udara;
    }

    @Override
    public Double realmGet$Cek_Pressure_Water() {
        return Cek_Pressure_Water;
    }

    /**
     * From here the accessors return String until the tekanan group.
     */
    @Override
    public String realmGet$Cek_Pull_Rod() {
        return Cek_Pull_Rod;
    }

    @Override
    public String realmGet$Cek_Pulverize_Weigher_Assy() {
        return Cek_Pulverize_Weigher_Assy;
    }

    @Override
    public String realmGet$Cek_Pump() {
        return Cek_Pump;
    }

    @Override
    public String realmGet$Cek_Rack_Car() {
        return Cek_Rack_Car;
    }

    @Override
    public String realmGet$Cek_Rail() {
        return Cek_Rail;
    }

    @Override
    public String realmGet$Cek_Rail_Bogie() {
        return Cek_Rail_Bogie;
    }

    @Override
    public String realmGet$Cek_Rail_Harrow() {
        return Cek_Rail_Harrow;
    }

    @Override
    public String realmGet$Cek_Reject_Chute() {
        return Cek_Reject_Chute;
    }

    @Override
    public String realmGet$Cek_Rocker_Arm_Assy() {
        return Cek_Rocker_Arm_Assy;
    }

    @Override
    public String realmGet$Cek_Roller() {
        return Cek_Roller;
    }

    @Override
    public String realmGet$Cek_RollerRodaWheel_Assy() {
        return Cek_RollerRodaWheel_Assy;
    }

    @Override
    public String realmGet$Cek_RollerWheel_Bogie_Assy() {
        return Cek_RollerWheel_Bogie_Assy;
    }

    @Override
    public String realmGet$Cek_RollerWheel_Harrow_Assy() {
        return Cek_RollerWheel_Harrow_Assy;
    }

    @Override
    public String realmGet$Cek_Roller_Assy() {
        return Cek_Roller_Assy;
    }

    @Override
    public String realmGet$Cek_Roller_Chain_Rapping() {
        return Cek_Roller_Chain_Rapping;
    }

    @Override
    public String realmGet$Cek_Roller_Conveyor() {
        return Cek_Roller_Conveyor;
    }

    @Override
    public String realmGet$Cek_Roto_Packer_Assy() {
        return Cek_Roto_Packer_Assy;
    }

    @Override
    public String realmGet$Cek_Rotor_Assy() {
        return Cek_Rotor_Assy;
    }

    /**
     * The "_1" suffix marks a separate column from Cek_Rotor_Assy, and the shown code gives the
     * two values no relation. The same holds for the other "_1" and numbered variants.
     */
    @Override
    public String realmGet$Cek_Rotor_Assy_1() {
        return Cek_Rotor_Assy_1;
    }

    @Override
    public String realmGet$Cek_Rubber_Mounting() {
        return Cek_Rubber_Mounting;
    }

    @Override
    public String realmGet$Cek_Safety_Guard() {
        return Cek_Safety_Guard;
    }

    @Override
    public String realmGet$Cek_Screw_Assy() {
        return Cek_Screw_Assy;
    }

    @Override
    public String realmGet$Cek_Screw_Conveyor_Assy() {
        return Cek_Screw_Conveyor_Assy;
    }

    @Override
    public String realmGet$Cek_Sealing_DS() {
        return Cek_Sealing_DS;
    }

    @Override
    public String realmGet$Cek_Sealing_NDS() {
        return Cek_Sealing_NDS;
    }

    @Override
    public String realmGet$Cek_Sealing_System() {
        return Cek_Sealing_System;
    }

    @Override
    public String realmGet$Cek_Selenoide() {
        return Cek_Selenoide;
    }

    @Override
    public String realmGet$Cek_Selubung_Pelindung_Jack_Screw() {
        return Cek_Selubung_Pelindung_Jack_Screw;
    }

    @Override
    public String realmGet$Cek_Separator_Assy() {
        return Cek_Separator_Assy;
    }

    @Override
    public String realmGet$Cek_Sistem_Lubrikasi() {
        return Cek_Sistem_Lubrikasi;
    }

    @Override
    public String realmGet$Cek_Sistem_Lubrikasi_1() {
        return Cek_Sistem_Lubrikasi_1;
    }

    @Override
    public String realmGet$Cek_Sistem_Lubrikasi_Gearbox() {
        return Cek_Sistem_Lubrikasi_Gearbox;
    }

    @Override
    public String realmGet$Cek_Sistem_Lubrikasi_Roller() {
        return Cek_Sistem_Lubrikasi_Roller;
    }

    @Override
    public String realmGet$Cek_Sistem_Lubrikasi_Separator() {
        return Cek_Sistem_Lubrikasi_Separator;
    }

    @Override
    public String realmGet$Cek_Skirt_Board__Rubber_Skirt() {
        return Cek_Skirt_Board__Rubber_Skirt;
    }

    @Override
    public String realmGet$Cek_Snub_Pulley_Assy() {
        return Cek_Snub_Pulley_Assy;
    }

    @Override
    public String realmGet$Cek_Structure__Assesories() {
        return Cek_Structure__Assesories;
    }

    @Override
    public String realmGet$Cek_Superbolt() {
        return Cek_Superbolt;
    }

    @Override
    public String realmGet$Cek_Tail_Assy() {
        return Cek_Tail_Assy;
    }

    @Override
    public String realmGet$Cek_Take_up_Pulley_Assy() {
        return Cek_Take_up_Pulley_Assy;
    }

    @Override
    public String realmGet$Cek_Talang_air() {
        return Cek_Talang_air;
    }

    @Override
    public String realmGet$Cek_Teeth_Harrow() {
        return Cek_Teeth_Harrow;
    }

    @Override
    public String realmGet$Cek_Teeth__Plate_Harrow() {
        return Cek_Teeth__Plate_Harrow;
    }

    /**
     * The tekanan accessors all return nullable Double and follow the same null-versus-zero rule
     * as the pressure group above.
     */
    @Override
    public Double realmGet$Cek_Tekanan_Actuator_Thrust_Roller() {
        return Cek_Tekanan_Actuator_Thrust_Roller;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Conveying() {
        return Cek_Tekanan_Conveying;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Output_Pump_High_Pressure_Feed_End() {
        return Cek_Tekanan_Output_Pump_High_Pressure_Feed_End;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_Bearing_Fixed() {
        return Cek_Tekanan_Pompa_Bearing_Fixed;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_Bearing_Move() {
        return Cek_Tekanan_Pompa_Bearing_Move;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press() {
        return Cek_Tekanan_Pompa_High_Press;
    }

    /**
     * High_Press_1 to High_Press_4 are four independent columns next to the unnumbered High_Press
     * one. Each can be null on its own, so a caller summing them must skip or handle the nulls.
     */
    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press_1() {
        return Cek_Tekanan_Pompa_High_Press_1;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press_2() {
        return Cek_Tekanan_Pompa_High_Press_2;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press_3() {
        return Cek_Tekanan_Pompa_High_Press_3;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press_4() {
        return Cek_Tekanan_Pompa_High_Press_4;
    }

    /**
     * The Feed_End_1 to Feed_End_3 readings are separate nullable Doubles, just like the numbered
     * high-press group.
     */
    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1() {
        return Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2() {
        return Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3() {
        return Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3;
    }

}
