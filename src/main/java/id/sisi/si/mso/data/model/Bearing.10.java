package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;

// Accessors for the Cek_ fields, delegating to the Realm-generated realmGet$/realmSet$ methods.
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    /**
     * Going through realmGet$ rather than a field lets the Realm proxy subclass serve the stored
     * value on a managed instance, so every getter here must keep this shape. On a managed
     * instance the call has to come from the thread that opened its Realm, while that Realm is
     * open and the object is still valid. Otherwise Realm throws IllegalStateException.
     */
    public String getCek_Roto_Packer_Assy() {
        return realmGet$Cek_Roto_Packer_Assy();
    }

    /**
     * On a managed instance every setter here must run inside a Realm write transaction, or Realm
     * throws IllegalStateException. On an unmanaged instance it only changes the in-memory value
     * until the object is copied to Realm.
     */
    public void setCek_Roto_Packer_Assy(String cek_Roto_Packer_Assy) {
        realmSet$Cek_Roto_Packer_Assy(cek_Roto_Packer_Assy);
    }

    /**
     * A String accessor returns null when the value was never set, so callers comparing the text
     * must check for null first.
     */
    public String getCek_Filling_Station_unit() {
        return realmGet$Cek_Filling_Station_unit();
    }

    public void setCek_Filling_Station_unit(String cek_Filling_Station_unit) {
        realmSet$Cek_Filling_Station_unit(cek_Filling_Station_unit);
    }

    public String getCek_Bag_Stool_Unit() {
        return realmGet$Cek_Bag_Stool_Unit();
    }

    public void setCek_Bag_Stool_Unit(String cek_Bag_Stool_Unit) {
        realmSet$Cek_Bag_Stool_Unit(cek_Bag_Stool_Unit);
    }

    public String getCek_Actuator() {
        return realmGet$Cek_Actuator();
    }

    public void setCek_Actuator(String cek_Actuator) {
        realmSet$Cek_Actuator(cek_Actuator);
    }

    public String getCek_Chain_Lifting() {
        return realmGet$Cek_Chain_Lifting();
    }

    public void setCek_Chain_Lifting(String cek_Chain_Lifting) {
        realmSet$Cek_Chain_Lifting(cek_Chain_Lifting);
    }

    public String getCek_Lifting_Unit() {
        return realmGet$Cek_Lifting_Unit();
    }

    public void setCek_Lifting_Unit(String cek_Lifting_Unit) {
        realmSet$Cek_Lifting_Unit(cek_Lifting_Unit);
    }

    public String getCek_Open_Table_Plane_Unit() {
        return realmGet$Cek_Open_Table_Plane_Unit();
    }

    public void setCek_Open_Table_Plane_Unit(String cek_Open_Table_Plane_Unit) {
        realmSet$Cek_Open_Table_Plane_Unit(cek_Open_Table_Plane_Unit);
    }

    public String getCek_Pneumatic_Pump_Assy() {
        return realmGet$Cek_Pneumatic_Pump_Assy();
    }

    public void setCek_Pneumatic_Pump_Assy(String cek_Pneumatic_Pump_Assy) {
        realmSet$Cek_Pneumatic_Pump_Assy(cek_Pneumatic_Pump_Assy);
    }

    /**
     * Returns a boxed Double, which may be null. Assigning it straight to a primitive double
     * unboxes it and throws NullPointerException in that case.
     */
    public Double getCek_Tekanan_Sealing_Air_DS() {
        return realmGet$Cek_Tekanan_Sealing_Air_DS();
    }

    /**
     * Passing null stores an absent reading only if the schema lets this field be nullable;
     * otherwise Realm rejects it.
     */
    public void setCek_Tekanan_Sealing_Air_DS(Double cek_Tekanan_Sealing_Air_DS) {
        realmSet$Cek_Tekanan_Sealing_Air_DS(cek_Tekanan_Sealing_Air_DS);
    }

    /**
     * Boxed like the DS reading above, so the same null check applies before unboxing.
     */
    public Double getCek_Tekanan_Sealing_Air_NDS() {
        return realmGet$Cek_Tekanan_Sealing_Air_NDS();
    }

    public void setCek_Tekanan_Sealing_Air_NDS(Double cek_Tekanan_Sealing_Air_NDS) {
        realmSet$Cek_Tekanan_Sealing_Air_NDS(cek_Tekanan_Sealing_Air_NDS);
    }

    public Double getCek_Tekanan_Conveying() {
        return realmGet$Cek_Tekanan_Conveying();
    }

    public void setCek_Tekanan_Conveying(Double cek_Tekanan_Conveying) {
        realmSet$Cek_Tekanan_Conveying(cek_Tekanan_Conveying);
    }

    public String getCek_Sealing_DS() {
        return realmGet$Cek_Sealing_DS();
    }

    public void setCek_Sealing_DS(String cek_Sealing_DS) {
        realmSet$Cek_Sealing_DS(cek_Sealing_DS);
    }

    public String getCek_Sealing_NDS() {
        return realmGet$Cek_Sealing_NDS();
    }

    public void setCek_Sealing_NDS(String cek_Sealing_NDS) {
        realmSet$Cek_Sealing_NDS(cek_Sealing_NDS);
    }

    public String getCek_Gearbox_Bucket() {
        return realmGet$Cek_Gearbox_Bucket();
    }

    public void setCek_Gearbox_Bucket(String cek_Gearbox_Bucket) {
        realmSet$Cek_Gearbox_Bucket(cek_Gearbox_Bucket);
    }

    public String getCek_Level_Oli_Gearbox_Bucket() {
        return realmGet$Cek_Level_Oli_Gearbox_Bucket();
    }

    public void setCek_Level_Oli_Gearbox_Bucket(String cek_Level_Oli_Gearbox_Bucket) {
        realmSet$Cek_Level_Oli_Gearbox_Bucket(cek_Level_Oli_Gearbox_Bucket);
    }

    /**
     * Temperature readings come back as Double while the matching Level_Oli and Gearbox checks are
     * String, so the two kinds cannot be handled by one code path without conversion.
     */
    public Double getCek_Temp_Gearbox_Bucket() {
        return realmGet$Cek_Temp_Gearbox_Bucket();
    }

    public void setCek_Temp_Gearbox_Bucket(Double cek_Temp_Gearbox_Bucket) {
        realmSet$Cek_Temp_Gearbox_Bucket(cek_Temp_Gearbox_Bucket);
    }

    public Double getCek_Temp_Bearing_DS_Head_SprocketWheel() {
        return realmGet$Cek_Temp_Bearing_DS_Head_SprocketWheel();
    }

    public void setCek_Temp_Bearing_DS_Head_SprocketWheel(Double cek_Temp_Bearing_DS_Head_SprocketWheel) {
        realmSet$Cek_Temp_Bearing_DS_Head_SprocketWheel(cek_Temp_Bearing_DS_Head_SprocketWheel);
    }

    public Double getCek_Temp_Bearing_NDS_Head() {
        return realmGet$Cek_Temp_Bearing_NDS_Head();
    }

    public void setCek_Temp_Bearing_NDS_Head(Double cek_Temp_Bearing_NDS_Head) {
        realmSet$Cek_Temp_Bearing_NDS_Head(cek_Temp_Bearing_NDS_Head);
    }

    public String getCek_Intermediate_Assy() {
        return realmGet$Cek_Intermediate_Assy();
    }

    public void setCek_Intermediate_Assy(String cek_Intermediate_Assy) {
        realmSet$Cek_Intermediate_Assy(cek_Intermediate_Assy);
    }

    public Double getCek_Temp_Bearing_DS_Intermediate_SprocketWheel() {
        return realmGet$Cek_Temp_Bearing_DS_Intermediate_SprocketWheel();
    }

    public void setCek_Temp_Bearing_DS_Intermediate_SprocketWheel(Double cek_Temp_Bearing_DS_Intermediate_SprocketWheel) {
        realmSet$Cek_Temp_Bearing_DS_Intermediate_SprocketWheel(cek_Temp_Bearing_DS_Intermediate_SprocketWheel);
    }

    public Double getCek_Temp_Bearing_DS_Tail() {
        return realmGet$Cek_Temp_Bearing_DS_Tail();
    }

    public void setCek_Temp_Bearing_DS_Tail(Double cek_Temp_Bearing_DS_Tail) {
        realmSet$Cek_Temp_Bearing_DS_Tail(cek_Temp_Bearing_DS_Tail);
    }

    public Double getCek_Temp_Bearing_NDS_Intermediate_SprocketWheel() {
        return realmGet$Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel();
    }

    public void setCek_Temp_Bearing_NDS_Intermediate_SprocketWheel(Double cek_Temp_Bearing_NDS_Intermediate_SprocketWheel) {
        realmSet$Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel(cek_Temp_Bearing_NDS_Intermediate_SprocketWheel);
    }

    public String getCek_Chain_Bucket() {
        return realmGet$Cek_Chain_Bucket();
    }

    public void setCek_Chain_Bucket(String cek_Chain_Bucket) {
        realmSet$Cek_Chain_Bucket(cek_Chain_Bucket);
    }

    public String getCek_Bucket() {
        return realmGet$Cek_Bucket();
    }

    public void setCek_Bucket(String cek_Bucket) {
        realmSet$Cek_Bucket(cek_Bucket);
    }

    public String getCek_Body_Reclaimer() {
        return realmGet$Cek_Body_Reclaimer();
    }

    public void setCek_Body_Reclaimer(String cek_Body_Reclaimer) {
        realmSet$Cek_Body_Reclaimer(cek_Body_Reclaimer);
    }

    public String getCek_Guide_Roller_Bogie() {
        return realmGet$Cek_Guide_Roller_Bogie();
    }

    public void setCek_Guide_Roller_Bogie(String cek_Guide_Roller_Bogie) {
        realmSet$Cek_Guide_Roller_Bogie(cek_Guide_Roller_Bogie);
    }

    public String getCek_Cable_DrumReel_Assy() {
        return realmGet$Cek_Cable_DrumReel_Assy();
    }

    public void setCek_Cable_DrumReel_Assy(String cek_Cable_DrumReel_Assy) {
        realmSet$Cek_Cable_DrumReel_Assy(cek_Cable_DrumReel_Assy);
    }

    /**
     * The doubled underscore is used as it stands. The realmGet$/realmSet$ suffix follows the
     * persisted field name, and renaming that field changes the Realm schema, which needs a
     * migration for databases already on a device.
     */
    public String getCek_Timing_Belt__Pulley() {
        return realmGet$Cek_Timing_Belt__Pulley();
    }

    public void setCek_Timing_Belt__Pulley(String cek_Timing_Belt__Pulley) {
        realmSet$Cek_Timing_Belt__Pulley(cek_Timing_Belt__Pulley);
    }

    public String getCek_Pulverize_Weigher_Assy() {
        return realmGet$Cek_Pulverize_Weigher_Assy();
    }

    public void setCek_Pulverize_Weigher_Assy(String cek_Pulverize_Weigher_Assy) {
        realmSet$Cek_Pulverize_Weigher_Assy(cek_Pulverize_Weigher_Assy);
    }

    public String getCek_Aerasion_System() {
        return realmGet$Cek_Aerasion_System();
    }

    public void setCek_Aerasion_System(String cek_Aerasion_System) {
        realmSet$Cek_Aerasion_System(cek_Aerasion_System);
    }

    public String getCek_Roller() {
        return realmGet$Cek_Roller();
    }

    public void setCek_Roller(String cek_Roller) {
        realmSet$Cek_Roller(cek_Roller);
    }

    /**
     * This column is separate from the Rotor_1 and Rotor_2 columns further down; writing one never
     * updates the others.
     */
    public Double getCek_Temp_Bearing_DS_Rotor() {
        return realmGet$Cek_Temp_Bearing_DS_Rotor();
    }

    public void setCek_Temp_Bearing_DS_Rotor(Double cek_Temp_Bearing_DS_Rotor) {
        realmSet$Cek_Temp_Bearing_DS_Rotor(cek_Temp_Bearing_DS_Rotor);
    }

    public Double getCek_Temp_Bearing_NDS_Rotor() {
        return realmGet$Cek_Temp_Bearing_NDS_Rotor();
    }

    public void setCek_Temp_Bearing_NDS_Rotor(Double cek_Temp_Bearing_NDS_Rotor) {
        realmSet$Cek_Temp_Bearing_NDS_Rotor(cek_Temp_Bearing_NDS_Rotor);
    }

    public String getCek_Line_Hotgas() {
        return realmGet$Cek_Line_Hotgas();
    }

    public void setCek_Line_Hotgas(String cek_Line_Hotgas) {
        realmSet$Cek_Line_Hotgas(cek_Line_Hotgas);
    }

    public String getCek_Gearbox_Kiln() {
        return realmGet$Cek_Gearbox_Kiln();
    }

    public void setCek_Gearbox_Kiln(String cek_Gearbox_Kiln) {
        realmSet$Cek_Gearbox_Kiln(cek_Gearbox_Kiln);
    }

    /**
     * The numbered gearbox temperatures (1, 2 here; 3, 4 for travel; 1, 2 for slewing stacker) are
     * each their own column, not entries in a list, so a loop over them has to name each accessor.
     */
    public Double getCek_Temp_Gearbox_1_Main_Gear() {
        return realmGet$Cek_Temp_Gearbox_1_Main_Gear();
    }

    public void setCek_Temp_Gearbox_1_Main_Gear(Double cek_Temp_Gearbox_1_Main_Gear) {
        realmSet$Cek_Temp_Gearbox_1_Main_Gear(cek_Temp_Gearbox_1_Main_Gear);
    }

    public Double getCek_Temp_Gearbox_2_Main_Gear() {
        return realmGet$Cek_Temp_Gearbox_2_Main_Gear();
    }

    public void setCek_Temp_Gearbox_2_Main_Gear(Double cek_Temp_Gearbox_2_Main_Gear) {
        realmSet$Cek_Temp_Gearbox_2_Main_Gear(cek_Temp_Gearbox_2_Main_Gear);
    }

    public Double getCek_Temp_Gearbox_Inching_Electrical() {
        return realmGet$Cek_Temp_Gearbox_Inching_Electrical();
    }

    public void setCek_Temp_Gearbox_Inching_Electrical(Double cek_Temp_Gearbox_Inching_Electrical) {
        realmSet$Cek_Temp_Gearbox_Inching_Electrical(cek_Temp_Gearbox_Inching_Electrical);
    }

    public Double getCek_Temp_Gearbox_Inching_Diesel() {
        return realmGet$Cek_Temp_Gearbox_Inching_Diesel();
    }

    public void setCek_Temp_Gearbox_Inching_Diesel(Double cek_Temp_Gearbox_Inching_Diesel) {
        realmSet$Cek_Temp_Gearbox_Inching_Diesel(cek_Temp_Gearbox_Inching_Diesel);
    }

    public String getCek_Superbolt() {
        return realmGet$Cek_Superbolt();
    }

    public void setCek_Superbolt(String cek_Superbolt) {
        realmSet$Cek_Superbolt(cek_Superbolt);
    }

    public String getCek_Main_Gear() {
        return realmGet$Cek_Main_Gear();
    }

    public void setCek_Main_Gear(String cek_Main_Gear) {
        realmSet$Cek_Main_Gear(cek_Main_Gear);
    }

    public String getCek_Inlet_Seal() {
        return realmGet$Cek_Inlet_Seal();
    }

    public void setCek_Inlet_Seal(String cek_Inlet_Seal) {
        realmSet$Cek_Inlet_Seal(cek_Inlet_Seal);
    }

    public String getCek_Actuator_Inlet() {
        return realmGet$Cek_Actuator_Inlet();
    }

    public void setCek_Actuator_Inlet(String cek_Actuator_Inlet) {
        realmSet$Cek_Actuator_Inlet(cek_Actuator_Inlet);
    }

    public Double getCek_Tyre_123() {
        return realmGet$Cek_Tyre_123();
    }

    public void setCek_Tyre_123(Double cek_Tyre_123) {
        realmSet$Cek_Tyre_123(cek_Tyre_123);
    }

    /**
     * Same doubled-underscore naming as the timing belt field; keep the accessor and field names
     * in step with the schema.
     */
    public String getCek_Tyre_Pad__Stopper() {
        return realmGet$Cek_Tyre_Pad__Stopper();
    }

    public void setCek_Tyre_Pad__Stopper(String cek_Tyre_Pad__Stopper) {
        realmSet$Cek_Tyre_Pad__Stopper(cek_Tyre_Pad__Stopper);
    }

    /**
     * Double, unlike the pump pressure accessor below, which is a String.
     */
    public Double getCek_Tekanan_Actuator_Thrust_Roller() {
        return realmGet$Cek_Tekanan_Actuator_Thrust_Roller();
    }

    public void setCek_Tekanan_Actuator_Thrust_Roller(Double cek_Tekanan_Actuator_Thrust_Roller) {
        realmSet$Cek_Tekanan_Actuator_Thrust_Roller(cek_Tekanan_Actuator_Thrust_Roller);
    }

    /**
     * This pressure is stored as a String while the neighbouring actuator and bladder pressures
     * are Double. Any numeric comparison across them needs the caller to parse this one and handle
     * text that is not a number.
     */
    public String getCek_Tekanan_Pompa_Thrust_Roller() {
        return realmGet$Cek_Tekanan_Pompa_Thrust_Roller();
    }

    public void setCek_Tekanan_Pompa_Thrust_Roller(String cek_Tekanan_Pompa_Thrust_Roller) {
        realmSet$Cek_Tekanan_Pompa_Thrust_Roller(cek_Tekanan_Pompa_Thrust_Roller);
    }

    /**
     * Boxed Double; null when no reading was stored.
     */
    public Double getCek_Pressure_Bladder_Accumulator_Thrust_Roller() {
        return realmGet$Cek_Pressure_Bladder_Accumulator_Thrust_Roller();
    }

    public void setCek_Pressure_Bladder_Accumulator_Thrust_Roller(Double cek_Pressure_Bladder_Accumulator_Thrust_Roller) {
        realmSet$Cek_Pressure_Bladder_Accumulator_Thrust_Roller(cek_Pressure_Bladder_Accumulator_Thrust_Roller);
    }

    public Double getCek_Contact_Surface_Thrust_Roller() {
        return realmGet$Cek_Contact_Surface_Thrust_Roller();
    }

    public void setCek_Contact_Surface_Thrust_Roller(Double cek_Contact_Surface_Thrust_Roller) {
        realmSet$Cek_Contact_Surface_Thrust_Roller(cek_Contact_Surface_Thrust_Roller);
    }

    public String getCek_Thrust_Roller_Assy() {
        return realmGet$Cek_Thrust_Roller_Assy();
    }

    public void setCek_Thrust_Roller_Assy(String cek_Thrust_Roller_Assy) {
        realmSet$Cek_Thrust_Roller_Assy(cek_Thrust_Roller_Assy);
    }

    public Double getCek_Contact_Surface_Supporting_Roller() {
        return realmGet$Cek_Contact_Surface_Supporting_Roller();
    }

    public void setCek_Contact_Surface_Supporting_Roller(Double cek_Contact_Surface_Supporting_Roller) {
        realmSet$Cek_Contact_Surface_Supporting_Roller(cek_Contact_Surface_Supporting_Roller);
    }

    public String getCek_Wiper_Seal() {
        return realmGet$Cek_Wiper_Seal();
    }

    public void setCek_Wiper_Seal(String cek_Wiper_Seal) {
        realmSet$Cek_Wiper_Seal(cek_Wiper_Seal);
    }

    public String getCek_Level_Oli_Bearing_Supporting_Roll() {
        return realmGet$Cek_Level_Oli_Bearing_Supporting_Roll();
    }

    public void setCek_Level_Oli_Bearing_Supporting_Roll(String cek_Level_Oli_Bearing_Supporting_Roll) {
        realmSet$Cek_Level_Oli_Bearing_Supporting_Roll(cek_Level_Oli_Bearing_Supporting_Roll);
    }

    public String getCek_Lamella_Outlet_Seal() {
        return realmGet$Cek_Lamella_Outlet_Seal();
    }

    public void setCek_Lamella_Outlet_Seal(String cek_Lamella_Outlet_Seal) {
        realmSet$Cek_Lamella_Outlet_Seal(cek_Lamella_Outlet_Seal);
    }

    public String getCek_Deflektor_Outlet_Seal() {
        return realmGet$Cek_Deflektor_Outlet_Seal();
    }

    public void setCek_Deflektor_Outlet_Seal(String cek_Deflektor_Outlet_Seal) {
        realmSet$Cek_Deflektor_Outlet_Seal(cek_Deflektor_Outlet_Seal);
    }

    public String getCek_Wire_Rope_Outlet_Seal() {
        return realmGet$Cek_Wire_Rope_Outlet_Seal();
    }

    public void setCek_Wire_Rope_Outlet_Seal(String cek_Wire_Rope_Outlet_Seal) {
        realmSet$Cek_Wire_Rope_Outlet_Seal(cek_Wire_Rope_Outlet_Seal);
    }

    /**
     * Position reading stored as a Double, so the same unboxing rule as the temperatures applies.
     */
    public Double getCek_Posisi_Kiln_Shell() {
        return realmGet$Cek_Posisi_Kiln_Shell();
    }

    public void setCek_Posisi_Kiln_Shell(Double cek_Posisi_Kiln_Shell) {
        realmSet$Cek_Posisi_Kiln_Shell(cek_Posisi_Kiln_Shell);
    }

    public String getCek_Cone_Outlet_Kiln_Shell() {
        return realmGet$Cek_Cone_Outlet_Kiln_Shell();
    }

    public void setCek_Cone_Outlet_Kiln_Shell(String cek_Cone_Outlet_Kiln_Shell) {
        realmSet$Cek_Cone_Outlet_Kiln_Shell(cek_Cone_Outlet_Kiln_Shell);
    }

    public String getCek_Kiln_Shell() {
        return realmGet$Cek_Kiln_Shell();
    }

    public void setCek_Kiln_Shell(String cek_Kiln_Shell) {
        realmSet$Cek_Kiln_Shell(cek_Kiln_Shell);
    }

    /**
     * Doubled underscore kept as is, for the same schema reason as the timing belt accessor.
     */
    public String getCek_Hopper__Screen() {
        return realmGet$Cek_Hopper__Screen();
    }

    public void setCek_Hopper__Screen(String cek_Hopper__Screen) {
        realmSet$Cek_Hopper__Screen(cek_Hopper__Screen);
    }

    public String getCek_Joint_Screw() {
        return realmGet$Cek_Joint_Screw();
    }

    public void setCek_Joint_Screw(String cek_Joint_Screw) {
        realmSet$Cek_Joint_Screw(cek_Joint_Screw);
    }

    /**
     * Head and tail bearing temperatures here are separate columns from the DS/NDS head readings
     * earlier in the class.
     */
    public Double getCek_Temp_Bearing_Head() {
        return realmGet$Cek_Temp_Bearing_Head();
    }

    public void setCek_Temp_Bearing_Head(Double cek_Temp_Bearing_Head) {
        realmSet$Cek_Temp_Bearing_Head(cek_Temp_Bearing_Head);
    }

    public Double getCek_Temp_Bearing_Tail() {
        return realmGet$Cek_Temp_Bearing_Tail();
    }

    public void setCek_Temp_Bearing_Tail(Double cek_Temp_Bearing_Tail) {
        realmSet$Cek_Temp_Bearing_Tail(cek_Temp_Bearing_Tail);
    }

    public String getCek_Screw_Assy() {
        return realmGet$Cek_Screw_Assy();
    }

    public void setCek_Screw_Assy(String cek_Screw_Assy) {
        realmSet$Cek_Screw_Assy(cek_Screw_Assy);
    }

    public Double getCek_Temp_Gearbox_Rotor_1() {
        return realmGet$Cek_Temp_Gearbox_Rotor_1();
    }

    public void setCek_Temp_Gearbox_Rotor_1(Double cek_Temp_Gearbox_Rotor_1) {
        realmSet$Cek_Temp_Gearbox_Rotor_1(cek_Temp_Gearbox_Rotor_1);
    }

    public Double getCek_Temp_Gearbox_Rotor_2() {
        return realmGet$Cek_Temp_Gearbox_Rotor_2();
    }

    public void setCek_Temp_Gearbox_Rotor_2(Double cek_Temp_Gearbox_Rotor_2) {
        realmSet$Cek_Temp_Gearbox_Rotor_2(cek_Temp_Gearbox_Rotor_2);
    }

    public String getCek_Rotor_Assy() {
        return realmGet$Cek_Rotor_Assy();
    }

    public void setCek_Rotor_Assy(String cek_Rotor_Assy) {
        realmSet$Cek_Rotor_Assy(cek_Rotor_Assy);
    }

    /**
     * Distinct from Cek_Temp_Bearing_DS_Rotor: setting Rotor_1 leaves the unnumbered rotor reading
     * unchanged.
     */
    public Double getCek_Temp_Bearing_DS_Rotor_1() {
        return realmGet$Cek_Temp_Bearing_DS_Rotor_1();
    }

    public void setCek_Temp_Bearing_DS_Rotor_1(Double cek_Temp_Bearing_DS_Rotor_1) {
        realmSet$Cek_Temp_Bearing_DS_Rotor_1(cek_Temp_Bearing_DS_Rotor_1);
    }

    public Double getCek_Temp_Bearing_NDS_Rotor_1() {
        return realmGet$Cek_Temp_Bearing_NDS_Rotor_1();
    }

    public void setCek_Temp_Bearing_NDS_Rotor_1(Double cek_Temp_Bearing_NDS_Rotor_1) {
        realmSet$Cek_Temp_Bearing_NDS_Rotor_1(cek_Temp_Bearing_NDS_Rotor_1);
    }

    /**
     * Rotor_2 pairs with Rotor_1 above; each DS/NDS and rotor number combination is its own
     * column.
     */
    public Double getCek_Temp_Bearing_DS_Rotor_2() {
        return realmGet$Cek_Temp_Bearing_DS_Rotor_2();
    }

    public void setCek_Temp_Bearing_DS_Rotor_2(Double cek_Temp_Bearing_DS_Rotor_2) {
        realmSet$Cek_Temp_Bearing_DS_Rotor_2(cek_Temp_Bearing_DS_Rotor_2);
    }

    public Double getCek_Temp_Bearing_NDS_Rotor_2() {
        return realmGet$Cek_Temp_Bearing_NDS_Rotor_2();
    }

    public void setCek_Temp_Bearing_NDS_Rotor_2(Double cek_Temp_Bearing_NDS_Rotor_2) {
        realmSet$Cek_Temp_Bearing_NDS_Rotor_2(cek_Temp_Bearing_NDS_Rotor_2);
    }

    public String getCek_Gearbox_Travel() {
        return realmGet$Cek_Gearbox_Travel();
    }

    public void setCek_Gearbox_Travel(String cek_Gearbox_Travel) {
        realmSet$Cek_Gearbox_Travel(cek_Gearbox_Travel);
    }

    /**
     * Numbering for travel gearbox temperatures starts at 3 while the main gear ones use 1 and 2;
     * the names are taken as they stand.
     */
    public Double getCek_Temp_Gearbox_3_Travel() {
        return realmGet$Cek_Temp_Gearbox_3_Travel();
    }

    public void setCek_Temp_Gearbox_3_Travel(Double cek_Temp_Gearbox_3_Travel) {
        realmSet$Cek_Temp_Gearbox_3_Travel(cek_Temp_Gearbox_3_Travel);
    }

    public Double getCek_Temp_Gearbox_4_Travel() {
        return realmGet$Cek_Temp_Gearbox_4_Travel();
    }

    public void setCek_Temp_Gearbox_4_Travel(Double cek_Temp_Gearbox_4_Travel) {
        realmSet$Cek_Temp_Gearbox_4_Travel(cek_Temp_Gearbox_4_Travel);
    }

    public String getCek_Level_Oli_Gearbox_Travel() {
        return realmGet$Cek_Level_Oli_Gearbox_Travel();
    }

    public void setCek_Level_Oli_Gearbox_Travel(String cek_Level_Oli_Gearbox_Travel) {
        realmSet$Cek_Level_Oli_Gearbox_Travel(cek_Level_Oli_Gearbox_Travel);
    }

    public String getCek_RollerWheel_Bogie_Assy() {
        return realmGet$Cek_RollerWheel_Bogie_Assy();
    }

    public void setCek_RollerWheel_Bogie_Assy(String cek_RollerWheel_Bogie_Assy) {
        realmSet$Cek_RollerWheel_Bogie_Assy(cek_RollerWheel_Bogie_Assy);
    }

    public String getCek_Rail_Bogie() {
        return realmGet$Cek_Rail_Bogie();
    }

    public void setCek_Rail_Bogie(String cek_Rail_Bogie) {
        realmSet$Cek_Rail_Bogie(cek_Rail_Bogie);
    }

    public String getCek_Gearbox_Slewing_Stacker() {
        return realmGet$Cek_Gearbox_Slewing_Stacker();
    }

    public void setCek_Gearbox_Slewing_Stacker(String cek_Gearbox_Slewing_Stacker) {
        realmSet$Cek_Gearbox_Slewing_Stacker(cek_Gearbox_Slewing_Stacker);
    }

    /**
     * Slewing stacker gearbox temperatures restart at 1 and do not share storage with the main
     * gear readings of the same number.
     */
    public Double getCek_Temp_Gearbox_1_Slewing_Stacker() {
        return realmGet$Cek_Temp_Gearbox_1_Slewing_Stacker();
    }

    public void setCek_Temp_Gearbox_1_Slewing_Stacker(Double cek_Temp_Gearbox_1_Slewing_Stacker) {
        realmSet$Cek_Temp_Gearbox_1_Slewing_Stacker(cek_Temp_Gearbox_1_Slewing_Stacker);
    }

    public Double getCek_Temp_Gearbox_2_Slewing_Stacker() {
        return realmGet$Cek_Temp_Gearbox_2_Slewing_Stacker();
    }

    public void setCek_Temp_Gearbox_2_Slewing_Stacker(Double cek_Temp_Gearbox_2_Slewing_Stacker) {
        realmSet$Cek_Temp_Gearbox_2_Slewing_Stacker(cek_Temp_Gearbox_2_Slewing_Stacker);
    }

    public String getCek_Level_Oli_Gearbox_Slewing_Stacker() {
        return realmGet$Cek_Level_Oli_Gearbox_Slewing_Stacker();
    }

    public void setCek_Level_Oli_Gearbox_Slewing_Stacker(String cek_Level_Oli_Gearbox_Slewing_Stacker) {
        realmSet$Cek_Level_Oli_Gearbox_Slewing_Stacker(cek_Level_Oli_Gearbox_Slewing_Stacker);
    }

    public String getCek_Gear_Slewing_Stacker() {
        return realmGet$Cek_Gear_Slewing_Stacker();
    }

    public void setCek_Gear_Slewing_Stacker(String cek_Gear_Slewing_Stacker) {
        realmSet$Cek_Gear_Slewing_Stacker(cek_Gear_Slewing_Stacker);
    }

    /**
     * Last accessor pair in the class. Any field added after it needs a getter and setter built
     * the same way so the Realm proxy can intercept it.
     */
    public Double getCek_Temp_Bearing_Slewing() {
        return realmGet$Cek_Temp_Bearing_Slewing();
    }

    public void setCek_Temp_Bearing_Slewing(Double cek_Temp_Bearing_Slewing) {
        realmSet$Cek_Temp_Bearing_Slewing(cek_Temp_Bearing_Slewing);
    }
}
