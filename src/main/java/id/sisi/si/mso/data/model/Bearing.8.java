package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;

/**
 * Realm-persisted record of one set of inspection readings. Every accessor goes through a
 * realmGet$ or realmSet$ method instead of a plain field. On a managed instance, each read and
 * write therefore hits the Realm store directly. Writes on a managed instance only succeed inside
 * an open Realm write transaction; outside one Realm throws IllegalStateException. Numeric
 * readings are boxed Double and condition entries are String, so any of them can be null.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    /**
     * Returns a boxed Double, and null means no reading was stored. Assigning the result to a
     * primitive double unboxes it and throws NullPointerException on null. For example, double d =
     * getCek_Flow_Rate_Output_Pompa_Low_Press_Discharge() fails whenever the reading is absent.
     */
    public Double getCek_Flow_Rate_Output_Pompa_Low_Press_Discharge() {
        return realmGet$Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge();
    }

    /**
     * Passing null clears the stored reading rather than storing zero. Zero is a real value: 0.0
     * stays 0.0 and is not treated as empty.
     */
    public void setCek_Flow_Rate_Output_Pompa_Low_Press_Discharge(Double value) {
        realmSet$Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge(value);
    }

    /**
     * The six Bearing_Discharge readings numbered 1 to 6 are separate properties, not a list. Code
     * that totals or averages them must read each one and skip nulls itself. Three present values
     * of 2.0, 4.0 and 6.0 average to 4.0 only if the three null slots are left out of the count.
     */
    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(Double value) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(value);
    }

    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(Double value) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(value);
    }

    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(Double value) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(value);
    }

    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(Double value) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(value);
    }

    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(Double value) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(value);
    }

    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(Double value) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(value);
    }

    /**
     * Tank oil level is kept as text, unlike the tank temperature below, which is a Double.
     * Comparing or range-checking it needs explicit parsing, and that parsing must handle null and
     * non-numeric text.
     */
    public String getCek_Level_Oli_Tangki_Discharge_End() {
        return realmGet$Cek_Level_Oli_Tangki_Discharge_End();
    }

    public void setCek_Level_Oli_Tangki_Discharge_End(String value) {
        realmSet$Cek_Level_Oli_Tangki_Discharge_End(value);
    }

    public Double getCek_Temp_Oli_Tangki_Discharge_End() {
        return realmGet$Cek_Temp_Oli_Tangki_Discharge_End();
    }

    public void setCek_Temp_Oli_Tangki_Discharge_End(Double value) {
        realmSet$Cek_Temp_Oli_Tangki_Discharge_End(value);
    }

    public Double getCek_Differensial_Temp_Oil_Coller_Discharge_End() {
        return realmGet$Cek_Differensial_Temp_Oil_Coller_Discharge_End();
    }

    public void setCek_Differensial_Temp_Oil_Coller_Discharge_End(Double value) {
        realmSet$Cek_Differensial_Temp_Oil_Coller_Discharge_End(value);
    }

    /**
     * Upper_Loop_Pulley_Assy_1 and Upper_Loop_Pulley_Assy further down are two independent String
     * properties. Setting one leaves the other unchanged, so both must be written when both are
     * meant to carry a value.
     */
    public String getCek_Upper_Loop_Pulley_Assy_1() {
        return realmGet$Cek_Upper_Loop_Pulley_Assy_1();
    }

    public void setCek_Upper_Loop_Pulley_Assy_1(String value) {
        realmSet$Cek_Upper_Loop_Pulley_Assy_1(value);
    }

    public Double getCek_Temp_Gearbox_1() {
        return realmGet$Cek_Temp_Gearbox_1();
    }

    public void setCek_Temp_Gearbox_1(Double value) {
        realmSet$Cek_Temp_Gearbox_1(value);
    }

    public Double getCek_Temp_Gearbox_2() {
        return realmGet$Cek_Temp_Gearbox_2();
    }

    public void setCek_Temp_Gearbox_2(Double value) {
        realmSet$Cek_Temp_Gearbox_2(value);
    }

    /**
     * Typed Double, while most other Assy entries in this class are String. Callers must supply a
     * number here, not a condition text.
     */
    public Double getCek_Drive_Pulley_1_Assy() {
        return realmGet$Cek_Drive_Pulley_1_Assy();
    }

    public void setCek_Drive_Pulley_1_Assy(Double value) {
        realmSet$Cek_Drive_Pulley_1_Assy(value);
    }

    public Double getCek_Drive_Pulley_2_Assy() {
        return realmGet$Cek_Drive_Pulley_2_Assy();
    }

    public void setCek_Drive_Pulley_2_Assy(Double value) {
        realmSet$Cek_Drive_Pulley_2_Assy(value);
    }

    public Double getCek_Temp_Bearing_DS_Drive_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Drive_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Drive_Pulley(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Drive_Pulley(value);
    }

    public Double getCek_Temp_Bearing_NDS_Drive_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Drive_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Drive_Pulley(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Drive_Pulley(value);
    }

    public String getCek_Lower_Loop_Pulley_Assy() {
        return realmGet$Cek_Lower_Loop_Pulley_Assy();
    }

    public void setCek_Lower_Loop_Pulley_Assy(String value) {
        realmSet$Cek_Lower_Loop_Pulley_Assy(value);
    }

    /**
     * These two readings are spelled Lower_Lope, while the upper pulley readings are spelled
     * Upper_Loop. Each accessor must use its own property name as written. Renaming a realmGet$ or
     * realmSet$ pair renames the stored property, and for an existing Realm file that requires a
     * schema migration.
     */
    public Double getCek_Temp_Bearing_DS_Lower_Lope_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Lower_Lope_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Lower_Lope_Pulley(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Lower_Lope_Pulley(value);
    }

    public Double getCek_Temp_Bearing_NDS_Lower_Lope_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Lower_Lope_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Lower_Lope_Pulley(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Lower_Lope_Pulley(value);
    }

    /**
     * Kept separate from Cek_Upper_Loop_Pulley_Assy_1 above. The two values may differ, and
     * neither getter falls back to the other.
     */
    public String getCek_Upper_Loop_Pulley_Assy() {
        return realmGet$Cek_Upper_Loop_Pulley_Assy();
    }

    public void setCek_Upper_Loop_Pulley_Assy(String value) {
        realmSet$Cek_Upper_Loop_Pulley_Assy(value);
    }

    public Double getCek_Temp_Bearing_DS_Upper_Loop_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Upper_Loop_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Upper_Loop_Pulley(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Upper_Loop_Pulley(value);
    }

    public Double getCek_Temp_Bearing_NDS_Upper_Loop_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Upper_Loop_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Upper_Loop_Pulley(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Upper_Loop_Pulley(value);
    }

    public String getCek_Take_up_Pulley_Assy() {
        return realmGet$Cek_Take_up_Pulley_Assy();
    }

    public void setCek_Take_up_Pulley_Assy(String value) {
        realmSet$Cek_Take_up_Pulley_Assy(value);
    }

    public Double getCek_Temp_Bearing_DS_Take_up() {
        return realmGet$Cek_Temp_Bearing_DS_Take_up();
    }

    public void setCek_Temp_Bearing_DS_Take_up(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Take_up(value);
    }

    public Double getCek_Temp_Bearing_NDS_Take_up() {
        return realmGet$Cek_Temp_Bearing_NDS_Take_up();
    }

    public void setCek_Temp_Bearing_NDS_Take_up(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Take_up(value);
    }

    public String getCek_Snub_Pulley_Assy() {
        return realmGet$Cek_Snub_Pulley_Assy();
    }

    public void setCek_Snub_Pulley_Assy(String value) {
        realmSet$Cek_Snub_Pulley_Assy(value);
    }

    public Double getCek_Temp_Bearing_DS_Snub_Pulley() {
        return realmGet$Cek_Temp_Bearing_DS_Snub_Pulley();
    }

    public void setCek_Temp_Bearing_DS_Snub_Pulley(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Snub_Pulley(value);
    }

    public Double getCek_Temp_Bearing_NDS_Snub_Pulley() {
        return realmGet$Cek_Temp_Bearing_NDS_Snub_Pulley();
    }

    public void setCek_Temp_Bearing_NDS_Snub_Pulley(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Snub_Pulley(value);
    }

    public String getCek_Roller_Conveyor() {
        return realmGet$Cek_Roller_Conveyor();
    }

    public void setCek_Roller_Conveyor(String value) {
        realmSet$Cek_Roller_Conveyor(value);
    }

    public String getCek_Level_Oli_Rotor_Assy() {
        return realmGet$Cek_Level_Oli_Rotor_Assy();
    }

    public void setCek_Level_Oli_Rotor_Assy(String value) {
        realmSet$Cek_Level_Oli_Rotor_Assy(value);
    }

    public String getCek_Gearbox_Harrow() {
        return realmGet$Cek_Gearbox_Harrow();
    }

    public void setCek_Gearbox_Harrow(String value) {
        realmSet$Cek_Gearbox_Harrow(value);
    }

    public String getCek_Level_Oli_Gearbox_Harrow() {
        return realmGet$Cek_Level_Oli_Gearbox_Harrow();
    }

    public void setCek_Level_Oli_Gearbox_Harrow(String value) {
        realmSet$Cek_Level_Oli_Gearbox_Harrow(value);
    }

    public Double getCek_Temp_Gearbox_Harrow() {
        return realmGet$Cek_Temp_Gearbox_Harrow();
    }

    public void setCek_Temp_Gearbox_Harrow(Double value) {
        realmSet$Cek_Temp_Gearbox_Harrow(value);
    }

    /**
     * The double underscore is part of the property name. Any string-based lookup of this
     * property, such as a Realm query field name, must reproduce it exactly.
     */
    public String getCek_Chain__Sprocket_Harrow() {
        return realmGet$Cek_Chain__Sprocket_Harrow();
    }

    public void setCek_Chain__Sprocket_Harrow(String value) {
        realmSet$Cek_Chain__Sprocket_Harrow(value);
    }

    public String getCek_Guide_Roller_Assy_Harrow() {
        return realmGet$Cek_Guide_Roller_Assy_Harrow();
    }

    public void setCek_Guide_Roller_Assy_Harrow(String value) {
        realmSet$Cek_Guide_Roller_Assy_Harrow(value);
    }

    public String getCek_Rack_Car() {
        return realmGet$Cek_Rack_Car();
    }

    public void setCek_Rack_Car(String value) {
        realmSet$Cek_Rack_Car(value);
    }

    public String getCek_Teeth_Harrow() {
        return realmGet$Cek_Teeth_Harrow();
    }

    public void setCek_Teeth_Harrow(String value) {
        realmSet$Cek_Teeth_Harrow(value);
    }

    /**
     * A numeric reading despite the Assy suffix. The same applies to the Drive_Pulley Assy
     * readings.
     */
    public Double getCek_Pompa_Hidraulic_Assy_Harrow() {
        return realmGet$Cek_Pompa_Hidraulic_Assy_Harrow();
    }

    public void setCek_Pompa_Hidraulic_Assy_Harrow(Double value) {
        realmSet$Cek_Pompa_Hidraulic_Assy_Harrow(value);
    }

    public String getCek_Actuator_Harrow() {
        return realmGet$Cek_Actuator_Harrow();
    }

    public void setCek_Actuator_Harrow(String value) {
        realmSet$Cek_Actuator_Harrow(value);
    }

    public String getCek_RollerWheel_Harrow_Assy() {
        return realmGet$Cek_RollerWheel_Harrow_Assy();
    }

    public void setCek_RollerWheel_Harrow_Assy(String value) {
        realmSet$Cek_RollerWheel_Harrow_Assy(value);
    }

    public String getCek_Rail_Harrow() {
        return realmGet$Cek_Rail_Harrow();
    }

    public void setCek_Rail_Harrow(String value) {
        realmSet$Cek_Rail_Harrow(value);
    }

    /**
     * The name contains a double underscore like Chain__Sprocket_Harrow, and string-based lookups
     * must match it character for character.
     */
    public String getCek_Teeth__Plate_Harrow() {
        return realmGet$Cek_Teeth__Plate_Harrow();
    }

    public void setCek_Teeth__Plate_Harrow(String value) {
        realmSet$Cek_Teeth__Plate_Harrow(value);
    }

    /**
     * The Bucket and Rotor gearbox temperatures are distinct from Cek_Temp_Gearbox_1 and
     * Cek_Temp_Gearbox_2. Each component keeps its own pair of readings.
     */
    public Double getCek_Temp_Gearbox_1_Bucket() {
        return realmGet$Cek_Temp_Gearbox_1_Bucket();
    }

    public void setCek_Temp_Gearbox_1_Bucket(Double value) {
        realmSet$Cek_Temp_Gearbox_1_Bucket(value);
    }

    public Double getCek_Temp_Gearbox_2_Bucket() {
        return realmGet$Cek_Temp_Gearbox_2_Bucket();
    }

    public void setCek_Temp_Gearbox_2_Bucket(Double value) {
        realmSet$Cek_Temp_Gearbox_2_Bucket(value);
    }

    public Double getCek_Temp_Bearing_DS_Head() {
        return realmGet$Cek_Temp_Bearing_DS_Head();
    }

    public void setCek_Temp_Bearing_DS_Head(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Head(value);
    }

    public String getCek_Bottom_Assy() {
        return realmGet$Cek_Bottom_Assy();
    }

    public void setCek_Bottom_Assy(String value) {
        realmSet$Cek_Bottom_Assy(value);
    }

    public String getCek_Valve_Assy_1() {
        return realmGet$Cek_Valve_Assy_1();
    }

    public void setCek_Valve_Assy_1(String value) {
        realmSet$Cek_Valve_Assy_1(value);
    }

    public String getCek_Blade_Scrapper() {
        return realmGet$Cek_Blade_Scrapper();
    }

    public void setCek_Blade_Scrapper(String value) {
        realmSet$Cek_Blade_Scrapper(value);
    }

    public String getCek_Sealing_System() {
        return realmGet$Cek_Sealing_System();
    }

    public void setCek_Sealing_System(String value) {
        realmSet$Cek_Sealing_System(value);
    }

    public String getCek_Rotor_Assy_1() {
        return realmGet$Cek_Rotor_Assy_1();
    }

    public void setCek_Rotor_Assy_1(String value) {
        realmSet$Cek_Rotor_Assy_1(value);
    }

    public Double getCek_Temp_Gearbox_1_Rotor() {
        return realmGet$Cek_Temp_Gearbox_1_Rotor();
    }

    public void setCek_Temp_Gearbox_1_Rotor(Double value) {
        realmSet$Cek_Temp_Gearbox_1_Rotor(value);
    }

    public Double getCek_Temp_Gearbox_2_Rotor() {
        return realmGet$Cek_Temp_Gearbox_2_Rotor();
    }

    public void setCek_Temp_Gearbox_2_Rotor(Double value) {
        realmSet$Cek_Temp_Gearbox_2_Rotor(value);
    }

    public String getCek_Movable_Rotor_Assy() {
        return realmGet$Cek_Movable_Rotor_Assy();
    }

    public void setCek_Movable_Rotor_Assy(String value) {
        realmSet$Cek_Movable_Rotor_Assy(value);
    }

    public Double getCek_Temp_Bearing_DS_Movable_Rotor() {
        return realmGet$Cek_Temp_Bearing_DS_Movable_Rotor();
    }

    public void setCek_Temp_Bearing_DS_Movable_Rotor(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Movable_Rotor(value);
    }

    public Double getCek_Temp_Bearing_NDS_Movable_Rotor() {
        return realmGet$Cek_Temp_Bearing_NDS_Movable_Rotor();
    }

    public void setCek_Temp_Bearing_NDS_Movable_Rotor(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Movable_Rotor(value);
    }

    public String getCek_Fixed_Rotor_Assy() {
        return realmGet$Cek_Fixed_Rotor_Assy();
    }

    public void setCek_Fixed_Rotor_Assy(String value) {
        realmSet$Cek_Fixed_Rotor_Assy(value);
    }

    public Double getCek_Temp_Bearing_DS_Fixed_Rotor() {
        return realmGet$Cek_Temp_Bearing_DS_Fixed_Rotor();
    }

    public void setCek_Temp_Bearing_DS_Fixed_Rotor(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Fixed_Rotor(value);
    }

    public Double getCek_Temp_Bearing_NDS_Fixed_Rotor() {
        return realmGet$Cek_Temp_Bearing_NDS_Fixed_Rotor();
    }

    public void setCek_Temp_Bearing_NDS_Fixed_Rotor(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Fixed_Rotor(value);
    }

    public String getCek_Fly_Wheel_Pulley() {
        return realmGet$Cek_Fly_Wheel_Pulley();
    }

    public void setCek_Fly_Wheel_Pulley(String value) {
        realmSet$Cek_Fly_Wheel_Pulley(value);
    }

    public String getCek_Compressor_Assy() {
        return realmGet$Cek_Compressor_Assy();
    }

    public void setCek_Compressor_Assy(String value) {
        realmSet$Cek_Compressor_Assy(value);
    }

    /**
     * A general oil level kept apart from the rotor, gearbox harrow and tank oil levels. Like them
     * it is stored as text.
     */
    public String getCek_Level_Oli() {
        return realmGet$Cek_Level_Oli();
    }

    public void setCek_Level_Oli(String value) {
        realmSet$Cek_Level_Oli(value);
    }

    public String getCek_Piping_System() {
        return realmGet$Cek_Piping_System();
    }

    public void setCek_Piping_System(String value) {
        realmSet$Cek_Piping_System(value);
    }

    public String getCek_Manifold_HS() {
        return realmGet$Cek_Manifold_HS();
    }

    public void setCek_Manifold_HS(String value) {
        realmSet$Cek_Manifold_HS(value);
    }

    public String getCek_Kompartemen() {
        return realmGet$Cek_Kompartemen();
    }

    public void setCek_Kompartemen(String value) {
        realmSet$Cek_Kompartemen(value);
    }

    public String getCek_Dinding_Cooler() {
        return realmGet$Cek_Dinding_Cooler();
    }

    public void setCek_Dinding_Cooler(String value) {
        realmSet$Cek_Dinding_Cooler(value);
    }

    public String getCek_Pump() {
        return realmGet$Cek_Pump();
    }

    public void setCek_Pump(String value) {
        realmSet$Cek_Pump(value);
    }

    public Double getCek_Temp_Pump() {
        return realmGet$Cek_Temp_Pump();
    }

    public void setCek_Temp_Pump(Double value) {
        realmSet$Cek_Temp_Pump(value);
    }

    public String getCek_Hammer_Assy() {
        return realmGet$Cek_Hammer_Assy();
    }

    public void setCek_Hammer_Assy(String value) {
        realmSet$Cek_Hammer_Assy(value);
    }

    /**
     * The DS and NDS readings for Rotor_3 are independent values. A null in one says nothing about
     * the other.
     */
    public Double getCek_Temp_Bearing_DS_Rotor_3() {
        return realmGet$Cek_Temp_Bearing_DS_Rotor_3();
    }

    public void setCek_Temp_Bearing_DS_Rotor_3(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Rotor_3(value);
    }

    public Double getCek_Temp_Bearing_NDS_Rotor_3() {
        return realmGet$Cek_Temp_Bearing_NDS_Rotor_3();
    }

    public void setCek_Temp_Bearing_NDS_Rotor_3(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Rotor_3(value);
    }

    /**
     * Pump pressure is stored as a Double with no unit or range enforced here. Any bounds check
     * belongs to the caller.
     */
    public Double getCek_Pressure_Pompa() {
        return realmGet$Cek_Pressure_Pompa();
    }

    public void setCek_Pressure_Pompa(Double value) {
        realmSet$Cek_Pressure_Pompa(value);
    }

    public String getCek_Breaker_Plate_Assy() {
        return realmGet$Cek_Breaker_Plate_Assy();
    }

    public void setCek_Breaker_Plate_Assy(String value) {
        realmSet$Cek_Breaker_Plate_Assy(value);
    }

    public Double getCek_Temp_Bearing_DS_Back_Gear_1() {
        return realmGet$Cek_Temp_Bearing_DS_Back_Gear_1();
    }

    public void setCek_Temp_Bearing_DS_Back_Gear_1(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Back_Gear_1(value);
    }

    public Double getCek_Temp_Bearing_NDS_Back_Gear_1() {
        return realmGet$Cek_Temp_Bearing_NDS_Back_Gear_1();
    }

    public void setCek_Temp_Bearing_NDS_Back_Gear_1(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Back_Gear_1(value);
    }

    public Double getCek_Temp_Bearing_DS_Back_Gear_2() {
        return realmGet$Cek_Temp_Bearing_DS_Back_Gear_2();
    }

}
