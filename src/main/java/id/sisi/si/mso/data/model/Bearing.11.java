package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;

/**
 * Realm model class that holds one record of Cek_ readings. Every getter and setter goes through
 * its realmGet$/realmSet$ pair rather than a plain field. On a managed instance the value is read
 * from and written to the stored object. On an unmanaged instance it stays in memory until the
 * object is copied into a Realm. The class mixes two kinds of property: String for the
 * status-style entries and boxed Double for numeric readings. Adding, removing or retyping any
 * property changes the Realm schema, so an existing database file will only open after a migration
 * or a reset.
 */
public class Bearing extends RealmObject implements Parcelable,TechnicalModel,g {



    /**
     * String properties in this class can return null when nothing was stored, so callers should
     * check for null before calling methods on the result. On a managed instance, reading is only
     * allowed on the thread that owns its Realm.
     */
    public String getCek_Sistem_Lubrikasi_1() {
        return realmGet$Cek_Sistem_Lubrikasi_1();
    }

    /**
     * On a managed instance, every setter in this class must run inside a write transaction, or
     * Realm refuses the write. Passing null stores null for this property.
     */
    public void setCek_Sistem_Lubrikasi_1(String cek_Sistem_Lubrikasi_1) {
        realmSet$Cek_Sistem_Lubrikasi_1(cek_Sistem_Lubrikasi_1);
    }

    /**
     * The double underscore is part of the property name. The getter, setter and
     * realmGet$/realmSet$ names must keep it exactly, or they no longer refer to the same
     * property.
     */
    public String getCek_Hoist__Boom_System() {
        return realmGet$Cek_Hoist__Boom_System();
    }

    public void setCek_Hoist__Boom_System(String cek_Hoist__Boom_System) {
        realmSet$Cek_Hoist__Boom_System(cek_Hoist__Boom_System);
    }

    public String getCek_Tripper_Car() {
        return realmGet$Cek_Tripper_Car();
    }

    public void setCek_Tripper_Car(String cek_Tripper_Car) {
        realmSet$Cek_Tripper_Car(cek_Tripper_Car);
    }

    public String getCek_Body_Stacker() {
        return realmGet$Cek_Body_Stacker();
    }

    public void setCek_Body_Stacker(String cek_Body_Stacker) {
        realmSet$Cek_Body_Stacker(cek_Body_Stacker);
    }

    public String getCek_Kanvas__Casing() {
        return realmGet$Cek_Kanvas__Casing();
    }

    public void setCek_Kanvas__Casing(String cek_Kanvas__Casing) {
        realmSet$Cek_Kanvas__Casing(cek_Kanvas__Casing);
    }

    public String getCek_Handle_Splitter() {
        return realmGet$Cek_Handle_Splitter();
    }

    public void setCek_Handle_Splitter(String cek_Handle_Splitter) {
        realmSet$Cek_Handle_Splitter(cek_Handle_Splitter);
    }


    public String getCek_Valve_Assy() {
        return realmGet$Cek_Valve_Assy();
    }

    public void setCek_Valve_Assy(String cek_Valve_Assy) {
        realmSet$Cek_Valve_Assy(cek_Valve_Assy);
    }

    /**
     * Numeric properties are boxed Double, so null ("no reading") stays distinct from 0.0.
     * Assigning the result to a primitive double unboxes it and throws NullPointerException when
     * the value is null.
     */
    public Double getCek_Temp_Gearbox_1_Travel() {
        return realmGet$Cek_Temp_Gearbox_1_Travel();
    }

    /**
     * Accepts null to clear the reading. Any finite or non-finite Double is stored as given, with
     * no range check here.
     */
    public void setCek_Temp_Gearbox_1_Travel(Double cek_Temp_Gearbox_1_Travel) {
        realmSet$Cek_Temp_Gearbox_1_Travel(cek_Temp_Gearbox_1_Travel);
    }

    /**
     * Stored separately from Cek_Temp_Gearbox_1_Travel and Cek_Temp_Gearbox; writing one of these
     * never changes the others.
     */
    public Double getCek_Temp_Gearbox_2_Travel() {
        return realmGet$Cek_Temp_Gearbox_2_Travel();
    }

    public void setCek_Temp_Gearbox_2_Travel(Double cek_Temp_Gearbox_2_Travel) {
        realmSet$Cek_Temp_Gearbox_2_Travel(cek_Temp_Gearbox_2_Travel);
    }

    public String getCek_RollerRodaWheel_Assy() {
        return realmGet$Cek_RollerRodaWheel_Assy();
    }

    public void setCek_RollerRodaWheel_Assy(String cek_RollerRodaWheel_Assy) {
        realmSet$Cek_RollerRodaWheel_Assy(cek_RollerRodaWheel_Assy);
    }

    public String getCek_Rail() {
        return realmGet$Cek_Rail();
    }

    public void setCek_Rail(String cek_Rail) {
        realmSet$Cek_Rail(cek_Rail);
    }

    /**
     * This _Assy property is a Double, while the other _Assy properties in the class are String.
     * Callers must supply a number here, not status text.
     */
    public Double getCek_Bend_Pulley_1_Assy() {
        return realmGet$Cek_Bend_Pulley_1_Assy();
    }

    public void setCek_Bend_Pulley_1_Assy(Double cek_Bend_Pulley_1_Assy) {
        realmSet$Cek_Bend_Pulley_1_Assy(cek_Bend_Pulley_1_Assy);
    }

    /**
     * DS and NDS readings are separate columns in every pair (Bend_Pulley, Hold_Down_Pulley,
     * Pulley, Vibrating, Head_Pulley, Tail_Pulley). Setting one side leaves the other unchanged,
     * including leaving it null.
     */
    public Double getCek_Temp_Bearing_DS_Bend_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Bend_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Bend_Pulley(Double cek_Temp_Bearing_DS_Bend_Pulley) {
        realmSet$Cek_Temp_Bearing_DS_Bend_Pulley(cek_Temp_Bearing_DS_Bend_Pulley);
    }

    public Double getCek_Temp_Bearing_NDS_Bend_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Bend_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Bend_Pulley(Double cek_Temp_Bearing_NDS_Bend_Pulley) {
        realmSet$Cek_Temp_Bearing_NDS_Bend_Pulley(cek_Temp_Bearing_NDS_Bend_Pulley);
    }

    public String getCek_Hold_Down_Pulley_Assy() {
        return realmGet$Cek_Hold_Down_Pulley_Assy();
    }

    public void setCek_Hold_Down_Pulley_Assy(String cek_Hold_Down_Pulley_Assy) {
        realmSet$Cek_Hold_Down_Pulley_Assy(cek_Hold_Down_Pulley_Assy);
    }

    public Double getCek_Temp_Bearing_DS_Hold_Down_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Hold_Down_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Hold_Down_Pulley(Double cek_Temp_Bearing_DS_Hold_Down_Pulley) {
        realmSet$Cek_Temp_Bearing_DS_Hold_Down_Pulley(cek_Temp_Bearing_DS_Hold_Down_Pulley);
    }

    public Double getCek_Temp_Bearing_NDS_Hold_Down_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Hold_Down_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Hold_Down_Pulley(Double cek_Temp_Bearing_NDS_Hold_Down_Pulley) {
        realmSet$Cek_Temp_Bearing_NDS_Hold_Down_Pulley(cek_Temp_Bearing_NDS_Hold_Down_Pulley);
    }

    public String getCek_Deflektor() {
        return realmGet$Cek_Deflektor();
    }

    public void setCek_Deflektor(String cek_Deflektor) {
        realmSet$Cek_Deflektor(cek_Deflektor);
    }

    public String getCek_Structure__Assesories() {
        return realmGet$Cek_Structure__Assesories();
    }

    public void setCek_Structure__Assesories(String cek_Structure__Assesories) {
        realmSet$Cek_Structure__Assesories(cek_Structure__Assesories);
    }

    public String getCek_Fan_Assy() {
        return realmGet$Cek_Fan_Assy();
    }

    public void setCek_Fan_Assy(String cek_Fan_Assy) {
        realmSet$Cek_Fan_Assy(cek_Fan_Assy);
    }

    public String getCek_Rocker_Arm_Assy() {
        return realmGet$Cek_Rocker_Arm_Assy();
    }

    public void setCek_Rocker_Arm_Assy(String cek_Rocker_Arm_Assy) {
        realmSet$Cek_Rocker_Arm_Assy(cek_Rocker_Arm_Assy);
    }

    public String getCek_Separator_Assy() {
        return realmGet$Cek_Separator_Assy();
    }

    public void setCek_Separator_Assy(String cek_Separator_Assy) {
        realmSet$Cek_Separator_Assy(cek_Separator_Assy);
    }

    public String getCek_Sistem_Lubrikasi_Separator() {
        return realmGet$Cek_Sistem_Lubrikasi_Separator();
    }

    public void setCek_Sistem_Lubrikasi_Separator(String cek_Sistem_Lubrikasi_Separator) {
        realmSet$Cek_Sistem_Lubrikasi_Separator(cek_Sistem_Lubrikasi_Separator);
    }

    public String getCek_Sistem_Lubrikasi_Gearbox() {
        return realmGet$Cek_Sistem_Lubrikasi_Gearbox();
    }

    public void setCek_Sistem_Lubrikasi_Gearbox(String cek_Sistem_Lubrikasi_Gearbox) {
        realmSet$Cek_Sistem_Lubrikasi_Gearbox(cek_Sistem_Lubrikasi_Gearbox);
    }

    public String getCek_Roller_Assy() {
        return realmGet$Cek_Roller_Assy();
    }

    public void setCek_Roller_Assy(String cek_Roller_Assy) {
        realmSet$Cek_Roller_Assy(cek_Roller_Assy);
    }

    public String getCek_Sistem_Lubrikasi_Roller() {
        return realmGet$Cek_Sistem_Lubrikasi_Roller();
    }

    public void setCek_Sistem_Lubrikasi_Roller(String cek_Sistem_Lubrikasi_Roller) {
        realmSet$Cek_Sistem_Lubrikasi_Roller(cek_Sistem_Lubrikasi_Roller);
    }

    public String getCek_Torque_Arm_Assy() {
        return realmGet$Cek_Torque_Arm_Assy();
    }

    public void setCek_Torque_Arm_Assy(String cek_Torque_Arm_Assy) {
        realmSet$Cek_Torque_Arm_Assy(cek_Torque_Arm_Assy);
    }

    public String getCek_Pull_Rod() {
        return realmGet$Cek_Pull_Rod();
    }

    public void setCek_Pull_Rod(String cek_Pull_Rod) {
        realmSet$Cek_Pull_Rod(cek_Pull_Rod);
    }

    public String getCek_Actuator_Hydraulic_Assy() {
        return realmGet$Cek_Actuator_Hydraulic_Assy();
    }

    public void setCek_Actuator_Hydraulic_Assy(String cek_Actuator_Hydraulic_Assy) {
        realmSet$Cek_Actuator_Hydraulic_Assy(cek_Actuator_Hydraulic_Assy);
    }

    public String getCek_Bladder_Accumulator() {
        return realmGet$Cek_Bladder_Accumulator();
    }

    public void setCek_Bladder_Accumulator(String cek_Bladder_Accumulator) {
        realmSet$Cek_Bladder_Accumulator(cek_Bladder_Accumulator);
    }

    public String getCek_Hydraulic_Spring_System() {
        return realmGet$Cek_Hydraulic_Spring_System();
    }

    public void setCek_Hydraulic_Spring_System(String cek_Hydraulic_Spring_System) {
        realmSet$Cek_Hydraulic_Spring_System(cek_Hydraulic_Spring_System);
    }

    public String getCek_Housing_Mill() {
        return realmGet$Cek_Housing_Mill();
    }

    public void setCek_Housing_Mill(String cek_Housing_Mill) {
        realmSet$Cek_Housing_Mill(cek_Housing_Mill);
    }

    public String getCek_Vibrasi_Mill() {
        return realmGet$Cek_Vibrasi_Mill();
    }

    public void setCek_Vibrasi_Mill(String cek_Vibrasi_Mill) {
        realmSet$Cek_Vibrasi_Mill(cek_Vibrasi_Mill);
    }

    public String getCek_Feed_Chute() {
        return realmGet$Cek_Feed_Chute();
    }

    public void setCek_Feed_Chute(String cek_Feed_Chute) {
        realmSet$Cek_Feed_Chute(cek_Feed_Chute);
    }

    public String getCek_Reject_Chute() {
        return realmGet$Cek_Reject_Chute();
    }

    public void setCek_Reject_Chute(String cek_Reject_Chute) {
        realmSet$Cek_Reject_Chute(cek_Reject_Chute);
    }

    /**
     * This Pulley pair is distinct from the Bend_Pulley, Hold_Down_Pulley, Head_Pulley and
     * Tail_Pulley pairs, even though the names overlap.
     */
    public Double getCek_Temp_Bearing_DS_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Pulley(Double cek_Temp_Bearing_DS_Pulley) {
        realmSet$Cek_Temp_Bearing_DS_Pulley(cek_Temp_Bearing_DS_Pulley);
    }

    public Double getCek_Temp_Bearing_NDS_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Pulley(Double cek_Temp_Bearing_NDS_Pulley) {
        realmSet$Cek_Temp_Bearing_NDS_Pulley(cek_Temp_Bearing_NDS_Pulley);
    }

    public String getCek_Gardan_Shaft() {
        return realmGet$Cek_Gardan_Shaft();
    }

    public void setCek_Gardan_Shaft(String cek_Gardan_Shaft) {
        realmSet$Cek_Gardan_Shaft(cek_Gardan_Shaft);
    }

    public Double getCek_Temp_Bearing_DS_Vibrating() {
        return realmGet$Cek_Temp_Bearing_DS_Vibrating();
    }

    public void setCek_Temp_Bearing_DS_Vibrating(Double cek_Temp_Bearing_DS_Vibrating) {
        realmSet$Cek_Temp_Bearing_DS_Vibrating(cek_Temp_Bearing_DS_Vibrating);
    }

    public Double getCek_Temp_Bearing_NDS_Vibrating() {
        return realmGet$Cek_Temp_Bearing_NDS_Vibrating();
    }

    public void setCek_Temp_Bearing_NDS_Vibrating(Double cek_Temp_Bearing_NDS_Vibrating) {
        realmSet$Cek_Temp_Bearing_NDS_Vibrating(cek_Temp_Bearing_NDS_Vibrating);
    }

    public String getCek_Vibrating_Screen_Assy() {
        return realmGet$Cek_Vibrating_Screen_Assy();
    }

    public void setCek_Vibrating_Screen_Assy(String cek_Vibrating_Screen_Assy) {
        realmSet$Cek_Vibrating_Screen_Assy(cek_Vibrating_Screen_Assy);
    }

    public String getCek_Vibrator_Assy() {
        return realmGet$Cek_Vibrator_Assy();
    }

    public void setCek_Vibrator_Assy(String cek_Vibrator_Assy) {
        realmSet$Cek_Vibrator_Assy(cek_Vibrator_Assy);
    }

    public String getCek_Rubber_Mounting() {
        return realmGet$Cek_Rubber_Mounting();
    }

    public void setCek_Rubber_Mounting(String cek_Rubber_Mounting) {
        realmSet$Cek_Rubber_Mounting(cek_Rubber_Mounting);
    }

    public String getCek_Head_Assy() {
        return realmGet$Cek_Head_Assy();
    }

    public void setCek_Head_Assy(String cek_Head_Assy) {
        realmSet$Cek_Head_Assy(cek_Head_Assy);
    }

    public Double getCek_Temp_Bearing_DS_Head_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Head_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Head_Pulley(Double cek_Temp_Bearing_DS_Head_Pulley) {
        realmSet$Cek_Temp_Bearing_DS_Head_Pulley(cek_Temp_Bearing_DS_Head_Pulley);
    }

    public Double getCek_Temp_Bearing_NDS_Head_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Head_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Head_Pulley(Double cek_Temp_Bearing_NDS_Head_Pulley) {
        realmSet$Cek_Temp_Bearing_NDS_Head_Pulley(cek_Temp_Bearing_NDS_Head_Pulley);
    }

    public String getCek_Tail_Assy() {
        return realmGet$Cek_Tail_Assy();
    }

    public void setCek_Tail_Assy(String cek_Tail_Assy) {
        realmSet$Cek_Tail_Assy(cek_Tail_Assy);
    }

    public Double getCek_Temp_Bearing_DS_Tail_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Tail_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Tail_Pulley(Double cek_Temp_Bearing_DS_Tail_Pulley) {
        realmSet$Cek_Temp_Bearing_DS_Tail_Pulley(cek_Temp_Bearing_DS_Tail_Pulley);
    }

    public Double getCek_Temp_Bearing_NDS_Tail_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Tail_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Tail_Pulley(Double cek_Temp_Bearing_NDS_Tail_Pulley) {
        realmSet$Cek_Temp_Bearing_NDS_Tail_Pulley(cek_Temp_Bearing_NDS_Tail_Pulley);
    }

    public String getCek_Belt_Conveyor() {
        return realmGet$Cek_Belt_Conveyor();
    }

    public void setCek_Belt_Conveyor(String cek_Belt_Conveyor) {
        realmSet$Cek_Belt_Conveyor(cek_Belt_Conveyor);
    }

    public String getCek_Idler_Idler() {
        return realmGet$Cek_Idler_Idler();
    }

    public void setCek_Idler_Idler(String cek_Idler_Idler) {
        realmSet$Cek_Idler_Idler(cek_Idler_Idler);
    }

    public String getCek_Belt_Cleaner() {
        return realmGet$Cek_Belt_Cleaner();
    }

    public void setCek_Belt_Cleaner(String cek_Belt_Cleaner) {
        realmSet$Cek_Belt_Cleaner(cek_Belt_Cleaner);
    }

    public String getCek_ChuteHopper() {
        return realmGet$Cek_ChuteHopper();
    }

    public void setCek_ChuteHopper(String cek_ChuteHopper) {
        realmSet$Cek_ChuteHopper(cek_ChuteHopper);
    }

    public String getCek_Skirt_Board__Rubber_Skirt() {
        return realmGet$Cek_Skirt_Board__Rubber_Skirt();
    }

    public void setCek_Skirt_Board__Rubber_Skirt(String cek_Skirt_Board__Rubber_Skirt) {
        realmSet$Cek_Skirt_Board__Rubber_Skirt(cek_Skirt_Board__Rubber_Skirt);
    }

    public String getCek_Gallery__Support() {
        return realmGet$Cek_Gallery__Support();
    }

    public void setCek_Gallery__Support(String cek_Gallery__Support) {
        realmSet$Cek_Gallery__Support(cek_Gallery__Support);
    }

    public String getCek_Gearbox() {
        return realmGet$Cek_Gearbox();
    }

    public void setCek_Gearbox(String cek_Gearbox) {
        realmSet$Cek_Gearbox(cek_Gearbox);
    }

    public String getCek_Level_Oli_Gearbox() {
        return realmGet$Cek_Level_Oli_Gearbox();
    }

    public void setCek_Level_Oli_Gearbox(String cek_Level_Oli_Gearbox) {
        realmSet$Cek_Level_Oli_Gearbox(cek_Level_Oli_Gearbox);
    }

    /**
     * Cek_Temp_Gearbox is its own column, separate from the two _Travel gearbox readings, and is a
     * Double. Cek_Gearbox and Cek_Level_Oli_Gearbox above it are Strings.
     */
    public Double getCek_Temp_Gearbox() {
        return realmGet$Cek_Temp_Gearbox();
    }

    public void setCek_Temp_Gearbox(Double cek_Temp_Gearbox) {
        realmSet$Cek_Temp_Gearbox(cek_Temp_Gearbox);
    }

    public String getCek_Pinion_Assy() {
        return realmGet$Cek_Pinion_Assy();
    }

    public void setCek_Pinion_Assy(String cek_Pinion_Assy) {
        realmSet$Cek_Pinion_Assy(cek_Pinion_Assy);
    }

    public String getCek_Tensioning_System() {
        return realmGet$Cek_Tensioning_System();
    }

    public void setCek_Tensioning_System(String cek_Tensioning_System) {
        realmSet$Cek_Tensioning_System(cek_Tensioning_System);
    }

    /**
     * Numeric reading. Like the other Double properties, null means no value was entered, not
     * zero.
     */
    public Double getCek_Pressure_Hydraulic_Tensioning_System() {
        return realmGet$Cek_Pressure_Hydraulic_Tensioning_System();
    }

    public void setCek_Pressure_Hydraulic_Tensioning_System(Double cek_Pressure_Hydraulic_Tensioning_System) {
        realmSet$Cek_Pressure_Hydraulic_Tensioning_System(cek_Pressure_Hydraulic_Tensioning_System);
    }

    public String getCek_Chain__Sprocket_Tripple() {
        return realmGet$Cek_Chain__Sprocket_Tripple();
    }

    public void setCek_Chain__Sprocket_Tripple(String cek_Chain__Sprocket_Tripple) {
        realmSet$Cek_Chain__Sprocket_Tripple(cek_Chain__Sprocket_Tripple);
    }

    public String getCek_Hold_down_bar_dan_hold_down_block() {
        return realmGet$Cek_Hold_down_bar_dan_hold_down_block();
    }

    public void setCek_Hold_down_bar_dan_hold_down_block(String cek_Hold_down_bar_dan_hold_down_block) {
        realmSet$Cek_Hold_down_bar_dan_hold_down_block(cek_Hold_down_bar_dan_hold_down_block);
    }

    public String getCek_Lining_bawah_wobbler_bar() {
        return realmGet$Cek_Lining_bawah_wobbler_bar();
    }

    public void setCek_Lining_bawah_wobbler_bar(String cek_Lining_bawah_wobbler_bar) {
        realmSet$Cek_Lining_bawah_wobbler_bar(cek_Lining_bawah_wobbler_bar);
    }

    /**
     * Cek_Bearing_Wobbler_1 to Cek_Bearing_Wobbler_19 are nineteen independent numbered
     * properties, not a list. Each index has its own getter/setter pair, and code that walks them
     * must name each one. Supporting a twentieth entry means adding a new pair and a schema
     * change.
     */
    public Double getCek_Bearing_Wobbler_1() {
        return realmGet$Cek_Bearing_Wobbler_1();
    }

    public void setCek_Bearing_Wobbler_1(Double cek_Bearing_Wobbler_1) {
        realmSet$Cek_Bearing_Wobbler_1(cek_Bearing_Wobbler_1);
    }

    public Double getCek_Bearing_Wobbler_2() {
        return realmGet$Cek_Bearing_Wobbler_2();
    }

    public void setCek_Bearing_Wobbler_2(Double cek_Bearing_Wobbler_2) {
        realmSet$Cek_Bearing_Wobbler_2(cek_Bearing_Wobbler_2);
    }

    public Double getCek_Bearing_Wobbler_3() {
        return realmGet$Cek_Bearing_Wobbler_3();
    }

    public void setCek_Bearing_Wobbler_3(Double cek_Bearing_Wobbler_3) {
        realmSet$Cek_Bearing_Wobbler_3(cek_Bearing_Wobbler_3);
    }

    public Double getCek_Bearing_Wobbler_4() {
        return realmGet$Cek_Bearing_Wobbler_4();
    }

    public void setCek_Bearing_Wobbler_4(Double cek_Bearing_Wobbler_4) {
        realmSet$Cek_Bearing_Wobbler_4(cek_Bearing_Wobbler_4);
    }

    public Double getCek_Bearing_Wobbler_5() {
        return realmGet$Cek_Bearing_Wobbler_5();
    }

    public void setCek_Bearing_Wobbler_5(Double cek_Bearing_Wobbler_5) {
        realmSet$Cek_Bearing_Wobbler_5(cek_Bearing_Wobbler_5);
    }

    public Double getCek_Bearing_Wobbler_6() {
        return realmGet$Cek_Bearing_Wobbler_6();
    }

    public void setCek_Bearing_Wobbler_6(Double cek_Bearing_Wobbler_6) {
        realmSet$Cek_Bearing_Wobbler_6(cek_Bearing_Wobbler_6);
    }

    public Double getCek_Bearing_Wobbler_7() {
        return realmGet$Cek_Bearing_Wobbler_7();
    }

    public void setCek_Bearing_Wobbler_7(Double cek_Bearing_Wobbler_7) {
        realmSet$Cek_Bearing_Wobbler_7(cek_Bearing_Wobbler_7);
    }

    public Double getCek_Bearing_Wobbler_8() {
        return realmGet$Cek_Bearing_Wobbler_8();
    }

    public void setCek_Bearing_Wobbler_8(Double cek_Bearing_Wobbler_8) {
        realmSet$Cek_Bearing_Wobbler_8(cek_Bearing_Wobbler_8);
    }

    public Double getCek_Bearing_Wobbler_9() {
        return realmGet$Cek_Bearing_Wobbler_9();
    }

    public void setCek_Bearing_Wobbler_9(Double cek_Bearing_Wobbler_9) {
        realmSet$Cek_Bearing_Wobbler_9(cek_Bearing_Wobbler_9);
    }

    public Double getCek_Bearing_Wobbler_10() {
        return realmGet$Cek_Bearing_Wobbler_10();
    }

    public void setCek_Bearing_Wobbler_10(Double cek_Bearing_Wobbler_10) {
        realmSet$Cek_Bearing_Wobbler_10(cek_Bearing_Wobbler_10);
    }

    public Double getCek_Bearing_Wobbler_11() {
        return realmGet$Cek_Bearing_Wobbler_11();
    }

    public void setCek_Bearing_Wobbler_11(Double cek_Bearing_Wobbler_11) {
        realmSet$Cek_Bearing_Wobbler_11(cek_Bearing_Wobbler_11);
    }

    public Double getCek_Bearing_Wobbler_12() {
        return realmGet$Cek_Bearing_Wobbler_12();
    }

    public void setCek_Bearing_Wobbler_12(Double cek_Bearing_Wobbler_12) {
        realmSet$Cek_Bearing_Wobbler_12(cek_Bearing_Wobbler_12);
    }

    public Double getCek_Bearing_Wobbler_13() {
        return realmGet$Cek_Bearing_Wobbler_13();
    }

    public void setCek_Bearing_Wobbler_13(Double cek_Bearing_Wobbler_13) {
        realmSet$Cek_Bearing_Wobbler_13(cek_Bearing_Wobbler_13);
    }

    public Double getCek_Bearing_Wobbler_14() {
        return realmGet$Cek_Bearing_Wobbler_14();
    }

    public void setCek_Bearing_Wobbler_14(Double cek_Bearing_Wobbler_14) {
        realmSet$Cek_Bearing_Wobbler_14(cek_Bearing_Wobbler_14);
    }

    public Double getCek_Bearing_Wobbler_15() {
        return realmGet$Cek_Bearing_Wobbler_15();
    }

    public void setCek_Bearing_Wobbler_15(Double cek_Bearing_Wobbler_15) {
        realmSet$Cek_Bearing_Wobbler_15(cek_Bearing_Wobbler_15);
    }

    public Double getCek_Bearing_Wobbler_16() {
        return realmGet$Cek_Bearing_Wobbler_16();
    }

    public void setCek_Bearing_Wobbler_16(Double cek_Bearing_Wobbler_16) {
        realmSet$Cek_Bearing_Wobbler_16(cek_Bearing_Wobbler_16);
    }

    public Double getCek_Bearing_Wobbler_17() {
        return realmGet$Cek_Bearing_Wobbler_17();
    }

    public void setCek_Bearing_Wobbler_17(Double cek_Bearing_Wobbler_17) {
        realmSet$Cek_Bearing_Wobbler_17(cek_Bearing_Wobbler_17);
    }

    public Double getCek_Bearing_Wobbler_18() {
        return realmGet$Cek_Bearing_Wobbler_18();
    }

    public void setCek_Bearing_Wobbler_18(Double cek_Bearing_Wobbler_18) {
        realmSet$Cek_Bearing_Wobbler_18(cek_Bearing_Wobbler_18);
    }

    public Double getCek_Bearing_Wobbler_19() {
        return realmGet$Cek_Bearing_Wobbler_19();
    }

    public void setCek_Bearing_Wobbler_19(Double cek_Bearing_Wobbler_19) {
        realmSet$Cek_Bearing_Wobbler_19(cek_Bearing_Wobbler_19);
    }

    /**
     * Cek_Sistem_Lubrikasi is a different column from Cek_Sistem_Lubrikasi_1, _Separator, _Gearbox
     * and _Roller. Each one is read and written only through its own accessor pair.
     */
    public String getCek_Sistem_Lubrikasi() {
        return realmGet$Cek_Sistem_Lubrikasi();
    }

    public void setCek_Sistem_Lubrikasi(String cek_Sistem_Lubrikasi) {
        realmSet$Cek_Sistem_Lubrikasi(cek_Sistem_Lubrikasi);
    }

    /**
     * Collecting_System and Discharge_System are two separate String properties, and setting one
     * does not affect the other.
     */
    public String getCek_Motor_motor_Collecting_System() {
        return realmGet$Cek_Motor_motor_Collecting_System();
    }

    public void setCek_Motor_motor_Collecting_System(String cek_Motor_motor_Collecting_System) {
        realmSet$Cek_Motor_motor_Collecting_System(cek_Motor_motor_Collecting_System);
    }

    public String getCek_Motor_motor_Discharge_System() {
        return realmGet$Cek_Motor_motor_Discharge_System();
    }

    public void setCek_Motor_motor_Discharge_System(String cek_Motor_motor_Discharge_System) {
        realmSet$Cek_Motor_motor_Discharge_System(cek_Motor_motor_Discharge_System);
    }

    public String getCek_CouplingV_BeltChain() {
        return realmGet$Cek_CouplingV_BeltChain();
    }


}
