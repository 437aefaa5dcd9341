package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.BearingRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Realm persistence model for one set of check readings, also parsed from and written to JSON by
 * Gson. Fields hold either a numeric reading (boxed Double) or a free-form text result (String).
 * Boxed types let a reading be null when it was not recorded, which a primitive double could not
 * express.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, BearingRealmProxyInterface {
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-18")
    private Double Cek_Bearing_Wobbler_18;
    /**
     * Wobbler fields run 18, 19, 2, 3 … 9 because they are sorted as strings, not numbers. Gson
     * matches by key name, so this order has no effect on JSON parsing.
     */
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
    @SerializedName(value = "cek-bearing-wobbler-9")
    private Double Cek_Bearing_Wobbler_9;
    /**
     * A String field takes the JSON value as text; a JSON number sent for this key is not turned
     * into a Double here.
     */
    @Expose
    @SerializedName(value = "cek-belt-cleaner")
    private String Cek_Belt_Cleaner;
    @Expose
    @SerializedName(value = "cek-belt-conveyor")
    private String Cek_Belt_Conveyor;
    /**
     * Pulley assemblies are stored as numeric readings, unlike most assemblies below, which are
     * text. A JSON value that is not numeric fails Gson parsing for the whole object, not just
     * this field.
     */
    @Expose
    @SerializedName(value = "cek-bend-pulley-1-assy")
    private Double Cek_Bend_Pulley_1_Assy;
    @Expose
    @SerializedName(value = "cek-bend-pulley-2-assy")
    private Double Cek_Bend_Pulley_2_Assy;
    @Expose
    @SerializedName(value = "cek-bentuk-spray")
    private String Cek_Bentuk_Spray;
    @Expose
    @SerializedName(value = "cek-bladder-accumulator")
    private String Cek_Bladder_Accumulator;
    @Expose
    @SerializedName(value = "cek-blade-scrapper")
    private String Cek_Blade_Scrapper;
    @Expose
    @SerializedName(value = "cek-blower-assy")
    private String Cek_Blower_Assy;
    @Expose
    @SerializedName(value = "cek-body-reclaimer")
    private String Cek_Body_Reclaimer;
    @Expose
    @SerializedName(value = "cek-body-stacker")
    private String Cek_Body_Stacker;
    @Expose
    @SerializedName(value = "cek-bottom-assy")
    private String Cek_Bottom_Assy;
    @Expose
    @SerializedName(value = "cek-breaker-plate-assy")
    private String Cek_Breaker_Plate_Assy;
    @Expose
    @SerializedName(value = "cek-bucket")
    private String Cek_Bucket;
    @Expose
    @SerializedName(value = "cek-cable-drumreel-assy")
    private String Cek_Cable_DrumReel_Assy;
    @Expose
    @SerializedName(value = "cek-casing")
    private String Cek_Casing;
    @Expose
    @SerializedName(value = "cek-cerobong-fan")
    private String Cek_Cerobong_Fan;
    @Expose
    @SerializedName(value = "cek-chain")
    private String Cek_Chain;
    @Expose
    @SerializedName(value = "cek-chain-bucket")
    private String Cek_Chain_Bucket;
    @Expose
    @SerializedName(value = "cek-chain-lifting")
    private String Cek_Chain_Lifting;
    /**
     * The key has a double hyphen, and the field keeps a double underscore to match. Only the key
     * string has to stay as it is.
     */
    @Expose
    @SerializedName(value = "cek-chain--sprocket-harrow")
    private String Cek_Chain__Sprocket_Harrow;
    /**
     * Same double-hyphen key form as the harrow entry above.
     */
    @Expose
    @SerializedName(value = "cek-chain--sprocket-tripple")
    private String Cek_Chain__Sprocket_Tripple;
    @Expose
    @SerializedName(value = "cek-chutehopper")
    private String Cek_ChuteHopper;
    @Expose
    @SerializedName(value = "cek-compressor-assy")
    private String Cek_Compressor_Assy;
    @Expose
    @SerializedName(value = "cek-cone-outlet-kiln-shell")
    private String Cek_Cone_Outlet_Kiln_Shell;
    /**
     * Contact-surface checks are numeric, while most other checks are text. Code that reads this
     * field must handle null before unboxing, or it throws NullPointerException.
     */
    @Expose
    @SerializedName(value = "cek-contact-surface-supporting-roller")
    private Double Cek_Contact_Surface_Supporting_Roller;
    @Expose
    @SerializedName(value = "cek-contact-surface-thrust-roller")
    private Double Cek_Contact_Surface_Thrust_Roller;
    @Expose
    @SerializedName(value = "cek-couplingv-beltchain")
    private String Cek_CouplingV_BeltChain;
    @Expose
    @SerializedName(value = "cek-damper-assy")
    private String Cek_Damper_Assy;
    @Expose
    @SerializedName(value = "cek-damper-fan")
    private String Cek_Damper_Fan;
    /**
     * A separate key from "cek-damper-fan". The "-1" suffix makes it a distinct field, not an
     * alias, so both can hold different values.
     */
    @Expose
    @SerializedName(value = "cek-damper-fan-1")
    private String Cek_Damper_Fan_1;
    @Expose
    @SerializedName(value = "cek-deflektor")
    private String Cek_Deflektor;
    /**
     * Numeric reading. As with every Double here, null means the value was not supplied, not zero.
     */
    @Expose
    @SerializedName(value = "cek-differential-pressure")
    private Double Cek_Differential_Pressure;

    /**
     * Setters required by BearingRealmProxyInterface, one per persisted field, named realmSet$
     * plus the exact field name. Each one assigns the value as given, with no validation, copying
     * or null check, so null is stored as-is. The method name must stay in step with the field
     * name, or the interface contract no longer lines up with the field.
     */
    @Override
    public void realmSet$Cek_Bearing_Wobbler_18(Double value) {
        Cek_Bearing_Wobbler_18 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_19(Double value) {
        Cek_Bearing_Wobbler_19 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_2(Double value) {
        Cek_Bearing_Wobbler_2 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_3(Double value) {
        Cek_Bearing_Wobbler_3 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_4(Double value) {
        Cek_Bearing_Wobbler_4 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_5(Double value) {
        Cek_Bearing_Wobbler_5 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_6(Double value) {
        Cek_Bearing_Wobbler_6 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_7(Double value) {
        Cek_Bearing_Wobbler_7 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_8(Double value) {
        Cek_Bearing_Wobbler_8 = value;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_9(Double value) {
        Cek_Bearing_Wobbler_9 = value;
    }

    /**
     * Text setters accept any String, including empty or null. No format is enforced here.
     */
    @Override
    public void realmSet$Cek_Belt_Cleaner(String value) {
        Cek_Belt_Cleaner = value;
    }

    @Override
    public void realmSet$Cek_Belt_Conveyor(String value) {
        Cek_Belt_Conveyor = value;
    }

    @Override
    public void realmSet$Cek_Bend_Pulley_1_Assy(Double value) {
        Cek_Bend_Pulley_1_Assy = value;
    }

    @Override
    public void realmSet$Cek_Bend_Pulley_2_Assy(Double value) {
        Cek_Bend_Pulley_2_Assy = value;
    }

    @Override
    public void realmSet$Cek_Bentuk_Spray(String value) {
        Cek_Bentuk_Spray = value;
    }

    @Override
    public void realmSet$Cek_Bladder_Accumulator(String value) {
        Cek_Bladder_Accumulator = value;
    }

    @Override
    public void realmSet$Cek_Blade_Scrapper(String value) {
        Cek_Blade_Scrapper = value;
    }

    @Override
    public void realmSet$Cek_Blower_Assy(String value) {
        Cek_Blower_Assy = value;
    }

    @Override
    public void realmSet$Cek_Body_Reclaimer(String value) {
        Cek_Body_Reclaimer = value;
    }

    @Override
    public void realmSet$Cek_Body_Stacker(String value) {
        Cek_Body_Stacker = value;
    }

    @Override
    public void realmSet$Cek_Bottom_Assy(String value) {
        Cek_Bottom_Assy = value;
    }

    @Override
    public void realmSet$Cek_Breaker_Plate_Assy(String value) {
        Cek_Breaker_Plate_Assy = value;
    }

    @Override
    public void realmSet$Cek_Bucket(String value) {
        Cek_Bucket = value;
    }

    @Override
    public void realmSet$Cek_Cable_DrumReel_Assy(String value) {
        Cek_Cable_DrumReel_Assy = value;
    }

    @Override
    public void realmSet$Cek_Casing(String value) {
        Cek_Casing = value;
    }

    @Override
    public void realmSet$Cek_Cerobong_Fan(String value) {
        Cek_Cerobong_Fan = value;
    }

    @Override
    public void realmSet$Cek_Chain(String value) {
        Cek_Chain = value;
    }

    @Override
    public void realmSet$Cek_Chain_Bucket(String value) {
        Cek_Chain_Bucket = value;
    }

    @Override
    public void realmSet$Cek_Chain_Lifting(String value) {
        Cek_Chain_Lifting = value;
    }

    @Override
    public void realmSet$Cek_Chain__Sprocket_Harrow(String value) {
        Cek_Chain__Sprocket_Harrow = value;
    }

    @Override
    public void realmSet$Cek_Chain__Sprocket_Tripple(String value) {
        Cek_Chain__Sprocket_Tripple = value;
    }

    @Override
    public void realmSet$Cek_ChuteHopper(String value) {
        Cek_ChuteHopper = value;
    }

    @Override
    public void realmSet$Cek_Compressor_Assy(String value) {
        Cek_Compressor_Assy = value;
    }

    @Override
    public void realmSet$Cek_Cone_Outlet_Kiln_Shell(String value) {
        Cek_Cone_Outlet_Kiln_Shell = value;
    }

    /**
     * Parameter type must match the field's declared type (Double here). A mismatch would stop
     * this method from implementing the interface.
     */
    @Override
    public void realmSet$Cek_Contact_Surface_Supporting_Roller(Double value) {
        Cek_Contact_Surface_Supporting_Roller = value;
    }

    @Override
    public void realmSet$Cek_Contact_Surface_Thrust_Roller(Double value) {
        Cek_Contact_Surface_Thrust_Roller = value;
    }

    @Override
    public void realmSet$Cek_CouplingV_BeltChain(String value) {
        Cek_CouplingV_BeltChain = value;
    }

    @Override
    public void realmSet$Cek_Damper_Assy(String value) {
        Cek_Damper_Assy = value;
    }

    @Override
    public void realmSet$Cek_Damper_Fan(String value) {
        Cek_Damper_Fan = value;
    }

    @Override
    public void realmSet$Cek_Damper_Fan_1(String value) {
        Cek_Damper_Fan_1 = value;
    }

    @Override
    public void realmSet$Cek_Deflektor(String value) {
        Cek_Deflektor = value;
    }

    /**
     * Like the others, this setter writes the field of the same name directly. The interface and
     * this class must agree on every name and type.
     */
    @Override
    public void realmSet$Cek_Deflektor_Outlet_Seal(String value) {
        Cek_Deflektor_Outlet_Seal = value;
    }

    /**
     * The Differensial_Temp_Oil_Coller family and the Flow_Rate setters below all take Double, so
     * each stores a nullable numeric reading.
     */
    @Override
    public void realmSet$Cek_Differensial_Temp_Oil_Coller(Double value) {
        Cek_Differensial_Temp_Oil_Coller = value;
    }

    @Override
    public void realmSet$Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed(Double value) {
        Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed = value;
    }

    @Override
    public void realmSet$Cek_Differensial_Temp_Oil_Coller_Bearing_Move(Double value) {
        Cek_Differensial_Temp_Oil_Coller_Bearing_Move = value;
    }

    @Override
    public void realmSet$Cek_Differensial_Temp_Oil_Coller_Discharge_End(Double value) {
        Cek_Differensial_Temp_Oil_Coller_Discharge_End = value;
    }

    @Override
    public void realmSet$Cek_Differensial_Temp_Oil_Coller_Feed_End(Double value) {
        Cek_Differensial_Temp_Oil_Coller_Feed_End = value;
    }

    @Override
    public void realmSet$Cek_Differential_Pressure(Double value) {
        Cek_Differential_Pressure = value;
    }

    @Override
    public void realmSet$Cek_Dinding_Cooler(String value) {
        Cek_Dinding_Cooler = value;
    }

    @Override
    public void realmSet$Cek_Drive_Pulley_1_Assy(Double value) {
        Cek_Drive_Pulley_1_Assy = value;
    }

    @Override
    public void realmSet$Cek_Drive_Pulley_2_Assy(Double value) {
        Cek_Drive_Pulley_2_Assy = value;
    }

    @Override
    public void realmSet$Cek_Ducting_Inlet_dan_outlet(String value) {
        Cek_Ducting_Inlet_dan_outlet = value;
    }

    @Override
    public void realmSet$Cek_Ducting_Venting_Titik_Hisap(String value) {
        Cek_Ducting_Venting_Titik_Hisap = value;
    }

    @Override
    public void realmSet$Cek_Expansion_Joint(String value) {
        Cek_Expansion_Joint = value;
    }

    /**
     * The odd capitalisation ("FLow", "SIrkulasi") is part of the method and field name. It must
     * match exactly, since Java identifiers are case-sensitive.
     */
    @Override
    public void realmSet$Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double value) {
        Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller = value;
    }

    @Override
    public void realmSet$Cek_Fan_Assy(String value) {
        Cek_Fan_Assy = value;
    }

    @Override
    public void realmSet$Cek_Feed_Chute(String value) {
        Cek_Feed_Chute = value;
    }

    @Override
    public void realmSet$Cek_Filling_Station_unit(String value) {
        Cek_Filling_Station_unit = value;
    }

    @Override
    public void realmSet$Cek_Fixed_Gearbox(String value) {
        Cek_Fixed_Gearbox = value;
    }

    @Override
    public void realmSet$Cek_Fixed_Rotor_Assy(String value) {
        Cek_Fixed_Rotor_Assy = value;
    }

    @Override
    public void realmSet$Cek_Flow_Control_Assy(String value) {
        Cek_Flow_Control_Assy = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double value) {
        Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge(Double value) {
        Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End(Double value) {
        Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End = value;
    }

    /**
     * The numbered Discharge_1 … Discharge_6 and Feed_End_1 … Feed_End_4 setters are independent
     * fields with no ordering or range rule between them.
     */
    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4(Double value) {
        Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4 = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS(Double value) {
        Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS = value;
    }

    @Override
    public void realmSet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS(Double value) {
        Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS = value;
    }

    @Override
    public void realmSet$Cek_Fly_Wheel_Pulley(String value) {
        Cek_Fly_Wheel_Pulley = value;
    }

    @Override
    public void realmSet$Cek_Frame_assy(String value) {
        Cek_Frame_assy = value;
    }

    @Override
    public void realmSet$Cek_Fungsi_Magnetic(String value) {
        Cek_Fungsi_Magnetic = value;
    }

    @Override
    public void realmSet$Cek_Fungsi_Tipping_Valve(String value) {
        Cek_Fungsi_Tipping_Valve = value;
    }

    @Override
    public void realmSet$Cek_Gallery__Support(String value) {
        Cek_Gallery__Support = value;
    }

    @Override
    public void realmSet$Cek_Gardan_Shaft(String value) {
        Cek_Gardan_Shaft = value;
    }

    @Override
    public void realmSet$Cek_Gate_Assy(String value) {
        Cek_Gate_Assy = value;
    }

    /**
     * Gate_Assy and Gate_Assy_1 are separate fields. Setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$Cek_Gate_Assy_1(String value) {
        Cek_Gate_Assy_1 = value;
    }

    @Override
    public void realmSet$Cek_Gear_Slewing_Stacker(String value) {
        Cek_Gear_Slewing_Stacker = value;
    }

    @Override
    public void realmSet$Cek_Gearbox(String value) {
        Cek_Gearbox = value;
    }

    @Override
    public void realmSet$Cek_Gearbox_Bucket(String value) {
        Cek_Gearbox_Bucket = value;
    }

    @Override
    public void realmSet$Cek_Gearbox_Harrow(String value) {
        Cek_Gearbox_Harrow = value;
    }

    @Override
    public void realmSet$Cek_Gearbox_Kiln(String value) {
        Cek_Gearbox_Kiln = value;
    }

    @Override
    public void realmSet$Cek_Gearbox_Rapping(String value) {
        Cek_Gearbox_Rapping = value;
    }

    @Override
    public void realmSet$Cek_Gearbox_Slewing_Stacker(String value) {
        Cek_Gearbox_Slewing_Stacker = value;
    }

    @Override
    public void realmSet$Cek_Gearbox_Travel(String value) {
        Cek_Gearbox_Travel = value;
    }

    @Override
    public void realmSet$Cek_Grate_Basket(String value) {
        Cek_Grate_Basket = value;
    }

    @Override
    public void realmSet$Cek_Guide_Roller_Assy_Harrow(String value) {
        Cek_Guide_Roller_Assy_Harrow = value;
    }

    @Override
    public void realmSet$Cek_Guide_Roller_Bogie(String value) {
        Cek_Guide_Roller_Bogie = value;
    }

    @Override
    public void realmSet$Cek_Hammer_Assy(String value) {
        Cek_Hammer_Assy = value;
    }

    @Override
    public void realmSet$Cek_Handle_Splitter(String value) {
        Cek_Handle_Splitter = value;
    }

    @Override
    public void realmSet$Cek_Head_Assy(String value) {
        Cek_Head_Assy = value;
    }

    @Override
    public void realmSet$Cek_Hoist__Boom_System(String value) {
        Cek_Hoist__Boom_System = value;
    }

    @Override
    public void realmSet$Cek_Hold_Down_Pulley_Assy(String value) {
        Cek_Hold_Down_Pulley_Assy = value;
    }

    @Override
    public void realmSet$Cek_Hold_down_bar_dan_hold_down_block(String value) {
        Cek_Hold_down_bar_dan_hold_down_block = value;
    }

    @Override
    public void realmSet$Cek_Hopper__Screen(String value) {
        Cek_Hopper__Screen = value;
    }

    @Override
    public void realmSet$Cek_Hose_Assy_Udara(String value) {
        Cek_Hose_Assy_Udara = value;
    }

    @Override
    public void realmSet$Cek_Hose_Assy_Water(String value) {
        Cek_Hose_Assy_Water = value;
    }

    @Override
    public void realmSet$Cek_Housing_EP(String value) {
        Cek_Housing_EP = value;
    }

    @Override
    public void realmSet$Cek_Housing_Mill(String value) {
        Cek_Housing_Mill = value;
    }

    /**
     * Housing_Mill and Housing_Mill_1 likewise store independent values.
     */
    @Override
    public void realmSet$Cek_Housing_Mill_1(String value) {
        Cek_Housing_Mill_1 = value;
    }

    @Override
    public void realmSet$Cek_Hydraulic_Spring_System(String value) {
        Cek_Hydraulic_Spring_System = value;
    }

    @Override
    public void realmSet$Cek_Idler_Idler(String value) {
        Cek_Idler_Idler = value;
    }

    @Override
    public void realmSet$Cek_Inching_Drive(String value) {
        Cek_Inching_Drive = value;
    }

    @Override
    public void realmSet$Cek_Inlet_Seal(String value) {
        Cek_Inlet_Seal = value;
    }

    @Override
    public void realmSet$Cek_Intermediate_Assy(String value) {
        Cek_Intermediate_Assy = value;
    }
}
