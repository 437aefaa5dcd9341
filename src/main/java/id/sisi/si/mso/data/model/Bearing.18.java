package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g
{

    @Expose
    @SerializedName(value = "actuator-pnuematic")
    private String Actuator_pnuematic;
    @Expose
    @SerializedName(value = "aerasion-system")
    private String Aerasion_system;
    @Expose
    @SerializedName(value = "baut-con-head-torque-arm")
    private String Baut_con_head_torque_arm;
    /**
     * JSON keys are case-sensitive, so this key keeps its capital C; lowering it would stop
     * matching payloads that use this spelling, and the field would then stay null.
     */
    @Expose
    @SerializedName(value = "belt-Conveyor")
    private String Belt_Conveyor;
    @Expose
    @SerializedName(value = "belt-cleaner")
    private String Belt_cleaner;
    @Expose
    @SerializedName(value = "boom-hoist-harrow")
    private String Boom_hoist_harrow;
    @Expose
    @SerializedName(value = "cashing-screw-assy")
    private String Cashing_screw_assy;
    @Expose
    @SerializedName(value = "cek-actuator")
    private String Cek_Actuator;
    @Expose
    @SerializedName(value = "cek-actuator-harrow")
    private String Cek_Actuator_Harrow;
    @Expose
    @SerializedName(value = "cek-actuator-hydraulic-assy")
    private String Cek_Actuator_Hydraulic_Assy;
    @Expose
    @SerializedName(value = "cek-actuator-inlet")
    private String Cek_Actuator_Inlet;
    @Expose
    @SerializedName(value = "cek-actuator-dan-plenum")
    private String Cek_Actuator_dan_Plenum;
    @Expose
    @SerializedName(value = "cek-actuator-move-ds")
    private String Cek_Actuator_move_DS;
    @Expose
    @SerializedName(value = "cek-actuator-move-nds")
    private String Cek_Actuator_move_NDS;
    @Expose
    @SerializedName(value = "cek-aerasion-system")
    private String Cek_Aerasion_System;
    @Expose
    @SerializedName(value = "cek-arm-gearbox-movable")
    private String Cek_Arm_Gearbox_Movable;
    @Expose
    @SerializedName(value = "cek-bag-cutter-assy")
    private String Cek_Bag_Cutter_Assy;
    @Expose
    @SerializedName(value = "cek-bag-placer-assy")
    private String Cek_Bag_Placer_Assy;
    @Expose
    @SerializedName(value = "cek-bag-stool-unit")
    private String Cek_Bag_Stool_Unit;
    @Expose
    @SerializedName(value = "cek-bearing-bearing")
    private String Cek_Bearing_Bearing;
    @Expose
    @SerializedName(value = "cek-bearing-ds-movable-roller")
    private String Cek_Bearing_DS_Movable_Roller;
    @Expose
    @SerializedName(value = "cek-bearing-nds-movable-roller")
    private String Cek_Bearing_NDS_Movable_Roller;
    /**
     * Wobbler readings are boxed Doubles so that a missing key or a JSON null stays null instead
     * of turning into 0.0. A JSON value Gson cannot read as a number makes parsing of the whole
     * record fail, not just this field.
     */
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-1")
    private Double Cek_Bearing_Wobbler_1;
    /**
     * The sequence follows string order of the keys, so 10 to 19 sit between 1 and 2.
     */
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-10")
    private Double Cek_Bearing_Wobbler_10;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-11")
    private Double Cek_Bearing_Wobbler_11;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-12")
    private Double Cek_Bearing_Wobbler_12;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-13")
    private Double Cek_Bearing_Wobbler_13;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-14")
    private Double Cek_Bearing_Wobbler_14;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-15")
    private Double Cek_Bearing_Wobbler_15;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-16")
    private Double Cek_Bearing_Wobbler_16;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-17")
    private Double Cek_Bearing_Wobbler_17;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-18")
    private Double Cek_Bearing_Wobbler_18;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-19")
    private Double Cek_Bearing_Wobbler_19;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-2")
    private Double Cek_Bearing_Wobbler_2;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-3")
    private Double Cek_Bearing_Wobbler_3;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-4")
    private Double Cek_Bearing_Wobbler_4;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-5")
    private Double Cek_Bearing_Wobbler_5;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-6")
    private Double Cek_Bearing_Wobbler_6;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-7")
    private Double Cek_Bearing_Wobbler_7;
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-8")
    private Double Cek_Bearing_Wobbler_8;
    @Expose
    @SerializedName(value = "cek-belt-cleaner")
    private String Cek_Belt_Cleaner;

    /**
     * Returns 0 because no field here is a file descriptor; CONTENTS_FILE_DESCRIPTOR is the only
     * flag this mask can carry.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Accessors named realmGet$ plus the field name are the ones Realm's proxy overrides. On a
     * managed object the proxy reads the column, so this body only runs for unmanaged instances
     * such as one just built by Gson. The suffix must match the field name exactly, including its
     * capitalization.
     */
    @Override
    public String realmGet$Actuator_pnuematic()
    {
        return Actuator_pnuematic;
    }

    @Override
    public String realmGet$Aerasion_system()
    {
        return Aerasion_system;
    }

    @Override
    public String realmGet$Baut_con_head_torque_arm()
    {
        return Baut_con_head_torque_arm;
    }

    @Override
    public String realmGet$Belt_Conveyor()
    {
        return Belt_Conveyor;
    }

    @Override
    public String realmGet$Belt_cleaner()
    {
        return Belt_cleaner;
    }

    @Override
    public String realmGet$Boom_hoist_harrow()
    {
        return Boom_hoist_harrow;
    }

    @Override
    public String realmGet$Cashing_screw_assy()
    {
        return Cashing_screw_assy;
    }

    @Override
    public String realmGet$Cek_Actuator()
    {
        return Cek_Actuator;
    }

    @Override
    public String realmGet$Cek_Actuator_Harrow()
    {
        return Cek_Actuator_Harrow;
    }

    @Override
    public String realmGet$Cek_Actuator_Hydraulic_Assy()
    {
        return Cek_Actuator_Hydraulic_Assy;
    }

    @Override
    public String realmGet$Cek_Actuator_Inlet()
    {
        return Cek_Actuator_Inlet;
    }

    @Override
    public String realmGet$Cek_Actuator_dan_Plenum()
    {
        return Cek_Actuator_dan_Plenum;
    }

    @Override
    public String realmGet$Cek_Actuator_move_DS()
    {
        return Cek_Actuator_move_DS;
    }

    @Override
    public String realmGet$Cek_Actuator_move_NDS()
    {
        return Cek_Actuator_move_NDS;
    }

    @Override
    public String realmGet$Cek_Aerasion_System()
    {
        return Cek_Aerasion_System;
    }

    @Override
    public String realmGet$Cek_Arm_Gearbox_Movable()
    {
        return Cek_Arm_Gearbox_Movable;
    }

    @Override
    public String realmGet$Cek_Bag_Cutter_Assy()
    {
        return Cek_Bag_Cutter_Assy;
    }

    @Override
    public String realmGet$Cek_Bag_Placer_Assy()
    {
        return Cek_Bag_Placer_Assy;
    }

    @Override
    public String realmGet$Cek_Bag_Stool_Unit()
    {
        return Cek_Bag_Stool_Unit;
    }

    @Override
    public String realmGet$Cek_Bearing_Bearing()
    {
        return Cek_Bearing_Bearing;
    }

    @Override
    public String realmGet$Cek_Bearing_DS_Movable_Roller()
    {
        return Cek_Bearing_DS_Movable_Roller;
    }

    @Override
    public String realmGet$Cek_Bearing_NDS_Movable_Roller()
    {
        return Cek_Bearing_NDS_Movable_Roller;
    }

    /**
     * Returns null when no reading was recorded. Unboxing straight into a double throws
     * NullPointerException, so check for null before any arithmetic or comparison.
     */
    @Override
    public Double realmGet$Cek_Bearing_Wobbler_1()
    {
        return Cek_Bearing_Wobbler_1;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_10()
    {
        return Cek_Bearing_Wobbler_10;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_11()
    {
        return Cek_Bearing_Wobbler_11;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_12()
    {
        return Cek_Bearing_Wobbler_12;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_13()
    {
        return Cek_Bearing_Wobbler_13;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_14()
    {
        return Cek_Bearing_Wobbler_14;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_15()
    {
        return Cek_Bearing_Wobbler_15;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_16()
    {
        return Cek_Bearing_Wobbler_16;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_17()
    {
        return Cek_Bearing_Wobbler_17;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_18()
    {
        return Cek_Bearing_Wobbler_18;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_19()
    {
        return Cek_Bearing_Wobbler_19;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_2()
    {
        return Cek_Bearing_Wobbler_2;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_3()
    {
        return Cek_Bearing_Wobbler_3;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_4()
    {
        return Cek_Bearing_Wobbler_4;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_5()
    {
        return Cek_Bearing_Wobbler_5;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_6()
    {
        return Cek_Bearing_Wobbler_6;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_7()
    {
        return Cek_Bearing_Wobbler_7;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_8()
    {
        return Cek_Bearing_Wobbler_8;
    }

    @Override
    public Double realmGet$Cek_Bearing_Wobbler_9()
    {
        return Cek_Bearing_Wobbler_9;
    }

    @Override
    public String realmGet$Cek_Belt_Cleaner()
    {
        return Cek_Belt_Cleaner;
    }

    @Override
    public String realmGet$Cek_Belt_Conveyor()
    {
        return Cek_Belt_Conveyor;
    }

    /**
     * Pulley assemblies are stored as Doubles, unlike most assembly checks, which are Strings.
     * Callers must treat them as numbers, and null means no value was given.
     */
    @Override
    public Double realmGet$Cek_Bend_Pulley_1_Assy()
    {
        return Cek_Bend_Pulley_1_Assy;
    }

    @Override
    public Double realmGet$Cek_Bend_Pulley_2_Assy()
    {
        return Cek_Bend_Pulley_2_Assy;
    }

    @Override
    public String realmGet$Cek_Bentuk_Spray()
    {
        return Cek_Bentuk_Spray;
    }

    @Override
    public String realmGet$Cek_Bladder_Accumulator()
    {
        return Cek_Bladder_Accumulator;
    }

    @Override
    public String realmGet$Cek_Blade_Scrapper()
    {
        return Cek_Blade_Scrapper;
    }

    @Override
    public String realmGet$Cek_Blower_Assy()
    {
        return Cek_Blower_Assy;
    }

    @Override
    public String realmGet$Cek_Body_Reclaimer()
    {
        return Cek_Body_Reclaimer;
    }

    @Override
    public String realmGet$Cek_Body_Stacker()
    {
        return Cek_Body_Stacker;
    }

    @Override
    public String realmGet$Cek_Bottom_Assy()
    {
        return Cek_Bottom_Assy;
    }

    @Override
    public String realmGet$Cek_Breaker_Plate_Assy()
    {
        return Cek_Breaker_Plate_Assy;
    }

    @Override
    public String realmGet$Cek_Bucket()
    {
        return Cek_Bucket;
    }

    @Override
    public String realmGet$Cek_Cable_DrumReel_Assy()
    {
        return Cek_Cable_DrumReel_Assy;
    }

    @Override
    public String realmGet$Cek_Casing()
    {
        return Cek_Casing;
    }

    @Override
    public String realmGet$Cek_Cerobong_Fan()
    {
        return Cek_Cerobong_Fan;
    }

    @Override
    public String realmGet$Cek_Chain()
    {
        return Cek_Chain;
    }

    @Override
    public String realmGet$Cek_Chain_Bucket()
    {
        return Cek_Chain_Bucket;
    }

    @Override
    public String realmGet$Cek_Chain_Lifting()
    {
        return Cek_Chain_Lifting;
    }

    @Override
    public String realmGet$Cek_Chain__Sprocket_Harrow()
    {
        return Cek_Chain__Sprocket_Harrow;
    }

    @Override
    public String realmGet$Cek_Chain__Sprocket_Tripple()
    {
        return Cek_Chain__Sprocket_Tripple;
    }

    @Override
    public String realmGet$Cek_ChuteHopper()
    {
        return Cek_ChuteHopper;
    }

    @Override
    public String realmGet$Cek_Compressor_Assy()
    {
        return Cek_Compressor_Assy;
    }

    @Override
    public String realmGet$Cek_Cone_Outlet_Kiln_Shell()
    {
        return Cek_Cone_Outlet_Kiln_Shell;
    }

    /**
     * Contact surface readings are numeric too. A stored 0.0 is a real reading; only null means
     * absent.
     */
    @Override
    public Double realmGet$Cek_Contact_Surface_Supporting_Roller()
    {
        return Cek_Contact_Surface_Supporting_Roller;
    }

    @Override
    public Double realmGet$Cek_Contact_Surface_Thrust_Roller()
    {
        return Cek_Contact_Surface_Thrust_Roller;
    }

    @Override
    public String realmGet$Cek_CouplingV_BeltChain()
    {
        return Cek_CouplingV_BeltChain;
    }

    @Override
    public String realmGet$Cek_Damper_Assy()
    {
        return Cek_Damper_Assy;
    }

    @Override
    public String realmGet$Cek_Damper_Fan()
    {
        return Cek_Damper_Fan;
    }

    /**
     * Cek_Damper_Fan and Cek_Damper_Fan_1 are separate columns; a value set in one is not
     * reflected in the other.
     */
    @Override
    public String realmGet$Cek_Damper_Fan_1()
    {
        return Cek_Damper_Fan_1;
    }

    @Override
    public String realmGet$Cek_Deflektor()
    {
        return Cek_Deflektor;
    }

    @Override
    public String realmGet$Cek_Deflektor_Outlet_Seal()
    {
        return Cek_Deflektor_Outlet_Seal;
    }

    /**
     * Temperature differentials come back as nullable Doubles; the Fixed, Move, Discharge_End and
     * Feed_End variants that follow are each their own column, not parts of this one.
     */
    @Override
    public Double realmGet$Cek_Differensial_Temp_Oil_Coller()
    {
        return Cek_Differensial_Temp_Oil_Coller;
    }

    @Override
    public Double realmGet$Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed()
    {
        return Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed;
    }

    @Override
    public Double realmGet$Cek_Differensial_Temp_Oil_Coller_Bearing_Move()
    {
        return Cek_Differensial_Temp_Oil_Coller_Bearing_Move;
    }

    @Override
    public Double realmGet$Cek_Differensial_Temp_Oil_Coller_Discharge_End()
    {
        return Cek_Differensial_Temp_Oil_Coller_Discharge_End;
    }

    @Override
    public Double realmGet$Cek_Differensial_Temp_Oil_Coller_Feed_End()
    {
        return Cek_Differensial_Temp_Oil_Coller_Feed_End;
    }

    @Override
    public Double realmGet$Cek_Differential_Pressure()
    {
        return Cek_Differential_Pressure;
    }

    @Override
    public String realmGet$Cek_Dinding_Cooler()
    {
        return Cek_Dinding_Cooler;
    }

    @Override
    public Double realmGet$Cek_Drive_Pulley_1_Assy()
    {
        return Cek_Drive_Pulley_1_Assy;
    }

    @Override
    public Double realmGet$Cek_Drive_Pulley_2_Assy()
    {
        return Cek_Drive_Pulley_2_Assy;
    }

    @Override
    public String realmGet$Cek_Ducting_Inlet_dan_outlet()
    {
        return Cek_Ducting_Inlet_dan_outlet;
    }

    @Override
    public String realmGet$Cek_Ducting_Venting_Titik_Hisap()
    {
        return Cek_Ducting_Venting_Titik_Hisap;
    }

    @Override
    public String realmGet$Cek_Expansion_Joint()
    {
        return Cek_Expansion_Joint;
    }

    /**
     * The name keeps the mixed case FLow and SIrkulasi, while the NDS counterpart further down is
     * spelled Flow, so searching by name needs both spellings.
     */
    @Override
    public Double realmGet$Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller()
    {
        return Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;
    }

    @Override
    public String realmGet$Cek_Fan_Assy()
    {
        return Cek_Fan_Assy;
    }

    @Override
    public String realmGet$Cek_Feed_Chute()
    {
        return Cek_Feed_Chute;
    }

    @Override
    public String realmGet$Cek_Filling_Station_unit()
    {
        return Cek_Filling_Station_unit;
    }

    @Override
    public String realmGet$Cek_Fixed_Gearbox()
    {
        return Cek_Fixed_Gearbox;
    }

    @Override
    public String realmGet$Cek_Fixed_Rotor_Assy()
    {
        return Cek_Fixed_Rotor_Assy;
    }

    @Override
    public String realmGet$Cek_Flow_Control_Assy()
    {
        return Cek_Flow_Control_Assy;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller()
    {
        return Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge()
    {
        return Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End()
    {
        return Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4()
    {
        return Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4;
    }

    /**
     * DSNDS readings are a single value per pump, not a separate value for each side.
     */
    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS()
    {
        return Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS;
    }

    @Override
    public Double realmGet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS()
    {
        return Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS;
    }

    @Override
    public String realmGet$Cek_Fly_Wheel_Pulley()
    {
        return Cek_Fly_Wheel_Pulley;
    }

    @Override
    public String realmGet$Cek_Frame_assy()
    {
        return Cek_Frame_assy;
    }

    @Override
    public String realmGet$Cek_Fungsi_Magnetic()
    {
        return Cek_Fungsi_Magnetic;
    }

    @Override
    public String realmGet$Cek_Fungsi_Tipping_Valve()
    {
        return Cek_Fungsi_Tipping_Valve;
    }

    @Override
    public String realmGet$Cek_Gallery__Support()
    {
        return Cek_Gallery__Support;
    }

    @Override
    public String realmGet$Cek_Gardan_Shaft()
    {
        return Cek_Gardan_Shaft;
    }

    @Override
    public String realmGet$Cek_Gate_Assy() {
        return Cek_Gate_Assy;
    }

    /**
     * Cek_Gate_Assy and Cek_Gate_Assy_1 are independent fields; nothing here keeps them in step.
     */
    @Override
    public String realmGet$Cek_Gate_Assy_1() {
        return Cek_Gate_Assy_1;
    }

    @Override
    public String realmGet$Cek_Gear_Slewing_Stacker() {
        return Cek_Gear_Slewing_Stacker;
    }

    @Override
    public String realmGet$Cek_Gearbox() {
        return Cek_Gearbox;
    }

    @Override
    public String realmGet$Cek_Gearbox_Bucket() {
        return Cek_Gearbox_Bucket;
    }

    @Override
    public String realmGet$Cek_Gearbox_Harrow() {
        return Cek_Gearbox_Harrow;
    }

    @Override
    public String realmGet$Cek_Gearbox_Kiln() {
        return Cek_Gearbox_Kiln;
    }

    @Override
    public String realmGet$Cek_Gearbox_Rapping() {
        return Cek_Gearbox_Rapping;
    }

}
