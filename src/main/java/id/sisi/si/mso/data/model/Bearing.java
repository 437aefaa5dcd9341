package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable,TechnicalModel,g {
    /**
     * This tag equals the class's simple name. Code that compares against it relies on that exact
     * literal, so changing it breaks any lookup keyed on "Bearing".
     */
    public static final String TYPE_EXTRA = "Bearing";
    /**
     * Android finds the creator by reflection under the exact name CREATOR, so it must stay
     * public, static and final. Without it, unparcelling fails at runtime with a
     * BadParcelableException.
     */
    public static final Parcelable.Creator<Bearing> CREATOR = new Parcelable.Creator<Bearing>() {
        @Override
        public Bearing createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor. That constructor must read values in exactly
            // the order writeToParcel writes them. If one read is skipped or reordered, every
            // later value lands in the wrong field without any error.
            return new Bearing(parcel);
        }

        @Override
        public Bearing[] newArray(int size) {
            // Returns an array of the requested length filled with nulls. Android fills in the
            // elements afterwards.
            return new Bearing[size];
        }
    };

    /* Actuator Pnuematic*/
    @Expose
    @SerializedName(value = "actuator-pnuematic")
    private String Actuator_pnuematic;

    @Expose
    @SerializedName(value = "cek-actuator")
    private String Cek_Actuator;

    @Expose
    @SerializedName(value = "cek-actuator-move-ds")
    private String Cek_Actuator_move_DS;

    @Expose
    @SerializedName(value = "cek-actuator-move-nds")
    private String Cek_Actuator_move_NDS;

    @Expose
    @SerializedName(value = "cek-actuator-dan-plenum")
    private String Cek_Actuator_dan_Plenum;

    @Expose
    @SerializedName(value = "cek-actuator-inlet")
    private String Cek_Actuator_Inlet;

    @Expose
    @SerializedName(value = "cek-actuator-harrow")
    private String Cek_Actuator_Harrow;

    @Expose
    @SerializedName(value = "cek-actuator-hydraulic-assy")
    private String Cek_Actuator_Hydraulic_Assy;
    /* Actuator Pnuematic*/

    /* Aerasion System */
    @Expose
    @SerializedName(value = "aerasion-system")
    private String Aerasion_system;

    @Expose
    @SerializedName(value = "cek-aerasion-system")
    private String Cek_Aerasion_System;

    @Expose
    @SerializedName(value = "cek-bentuk-spray")
    private String Cek_Bentuk_Spray;
    /* Aerasion System */

    /* Arm Gearbox Movable */
    @Expose
    @SerializedName(value = "cek-arm-gearbox-movable")
    private String Cek_Arm_Gearbox_Movable;

    @Expose
    @SerializedName(value = "cek-deflektor")
    private String Cek_Deflektor;

    @Expose
    @SerializedName(value = "cek-level-oli-gearbox-movable")
    private String Cek_Level_Oli_Gearbox_Movable;

    @Expose
    @SerializedName(value = "cek-fungsi-magnetic")
    private String Cek_Fungsi_Magnetic;
    /* Arm Gearbox Movable */

    /* Bag Cutter Asy */
    @Expose
    @SerializedName(value = "cek-bag-cutter-assy")
    private String Cek_Bag_Cutter_Assy;

    @Expose
    @SerializedName(value = "cek-hose-assy-water")
    private String Cek_Hose_Assy_Water;

    @Expose
    @SerializedName(value = "cek-hose-assy-udara")
    private String Cek_Hose_Assy_Udara;
    /* Bag Cutter Asy */

    /* Bag Placer Assy */
    @Expose
    @SerializedName(value = "cek-bag-placer-assy")
    private String Cek_Bag_Placer_Assy;

    @Expose
    @SerializedName(value = "cek-cable-drumreel-assy")
    private String Cek_Cable_DrumReel_Assy;
    /* Bag Placer Assy */

    /* Bag Stool Unit*/
    @Expose
    @SerializedName(value = "cek-bag-stool-unit")
    private String Cek_Bag_Stool_Unit;

    @Expose
    @SerializedName(value = "cek-damper-assy")
    private String Cek_Damper_Assy;

    @Expose
    @SerializedName(value = "cek-expansion-joint")
    private String Cek_Expansion_Joint;
    /* Bag Stool Unit*/

    /* Bearing */
    @Expose
    @SerializedName(value = "cek-bearing-bearing")
    private String Cek_Bearing_Bearing;

    @Expose
    @SerializedName(value = "cek-bearing-ds-movable-roller")
    private String Cek_Bearing_DS_Movable_Roller;

    @Expose
    @SerializedName(value = "cek-bearing-nds-movable-roller")
    private String Cek_Bearing_NDS_Movable_Roller;

    @Expose
    @SerializedName(value = "cek-damper-fan")
    private String Cek_Damper_Fan;

    @Expose
    @SerializedName(value = "cek-level-oli-bearing-supporting-roll")
    private String Cek_Level_Oli_Bearing_Supporting_Roll;

    /**
     * Numeric readings use boxed Double so an absent or JSON-null key stays null, and Realm stores
     * them as nullable columns. Unboxing one of these into a primitive double throws a
     * NullPointerException when the reading was never taken. Gson accepts a bare number or a
     * quoted numeric string such as "12.5" here. Any other text makes deserialization of the whole
     * record throw.
     */
    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-sirkulasi-bearing-fixed-dsnds")
    private Double Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-sirkulasi-bearing-move-dsnds")
    private Double Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS;

    /**
     * The mixed capitals in this field name are the Realm column name. Correcting them is a schema
     * change and needs a migration, while the JSON key stays the same.
     */
    @Expose
    @SerializedName(value = "cek-flow-rate-oli-sirkulasi-bearing-ds-impeller")
    private Double Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;

    @Expose
    @SerializedName(value = "cek-flow-rate-oli-sirkulasi-bearing-nds-impeller")
    private Double Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;

    @Expose
    @SerializedName(value = "cek-flow-rate-output-pompa-low-press-discharge")
    private Double Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge;

    @Expose
    @SerializedName(value = "cek-flow-rate-output-pompa-low-press-feed-end")
    private Double Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End;

    /**
     * Discharge positions 1 to 6 and feed-end positions 1 to 4 are separate keys. A missing
     * position in the JSON leaves only that field null.
     */
    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-discharge-1")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-discharge-2")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-discharge-3")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-discharge-4")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-discharge-5")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-discharge-6")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-feed-end-1")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-feed-end-2")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-feed-end-3")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3;

    @Expose
    @SerializedName(value = "cek-flow-rate-pompa-low-press-bearing-feed-end-4")
    private Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4;

    /**
     * Each wobbler position 1 to 19 is its own column and its own JSON key, not a list. Adding a
     * position therefore means a new field, a matching key, Parcel read and write entries, and a
     * Realm migration.
     */
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-1")
    private Double Cek_Bearing_Wobbler_1;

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
    @SerializedName(value = "cek-contact-surface-supporting-roller")
    private Double Cek_Contact_Surface_Supporting_Roller;

    @Expose
    @SerializedName(value = "cek-contact-surface-thrust-roller")
    private Double Cek_Contact_Surface_Thrust_Roller;

    @Expose
    @SerializedName(value = "cek-differensial-temp-oil-coller")
    private Double Cek_Differensial_Temp_Oil_Coller;

    @Expose
    @SerializedName(value = "cek-differensial-temp-oil-coller-bearing-fixed")
    private Double Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed;

    @Expose
    @SerializedName(value = "cek-differensial-temp-oil-coller-bearing-move")
    private Double Cek_Differensial_Temp_Oil_Coller_Bearing_Move;

    @Expose
    @SerializedName(value = "cek-differensial-temp-oil-coller-discharge-end")
    private Double Cek_Differensial_Temp_Oil_Coller_Discharge_End;

    @Expose
    @SerializedName(value = "cek-differensial-temp-oil-coller-feed-end")
    private Double Cek_Differensial_Temp_Oil_Coller_Feed_End;

    @Expose
    @SerializedName(value = "cek-differential-pressure")
    private Double Cek_Differential_Pressure;
    /* Bearing */

    @Expose
    @SerializedName(value = "baut-con-head-torque-arm")
    private String Baut_con_head_torque_arm;

    /* Belt Cleaner */
    @Expose
    @SerializedName(value = "belt-cleaner")
    private String Belt_cleaner;

    @Expose
    @SerializedName(value = "cek-belt-cleaner")
    private String Cek_Belt_Cleaner;

    @Expose
    @SerializedName(value = "cek-blade-scrapper")
    private String Cek_Blade_Scrapper;
    /* Belt Cleaner */

    /* Belt Conveyor */
    @Expose
    @SerializedName(value = "belt-Conveyor")
    private String Belt_Conveyor;

    /**
     * Gson matches keys case-sensitively. This lowercase key is therefore distinct from
     * "belt-Conveyor" above, and each fills only its own field.
     */
    @Expose
    @SerializedName(value = "cek-belt-conveyor")
    private String Cek_Belt_Conveyor;

    /**
     * Pulley checks are numbers, unlike most of the text checks in this group. The JSON value must
     * be numeric or a numeric string, or parsing fails.
     */
    @Expose
    @SerializedName(value = "cek-bend-pulley-1-assy")
    private Double Cek_Bend_Pulley_1_Assy;

    @Expose
    @SerializedName(value = "cek-bend-pulley-2-assy")
    private Double Cek_Bend_Pulley_2_Assy;

    @Expose
    @SerializedName(value = "cek-chain")
    private String Cek_Chain;

    @Expose
    @SerializedName(value = "cek-chain-lifting")
    private String Cek_Chain_Lifting;

    @Expose
    @SerializedName(value = "cek-couplingv-beltchain")
    private String Cek_CouplingV_BeltChain;

    /**
     * Separate key from "cek-damper-fan" in the bearing group. The two values are stored
     * independently and never copied between them.
     */
    @Expose
    @SerializedName(value = "cek-damper-fan-1")
    private String Cek_Damper_Fan_1;

    @Expose
    @SerializedName(value = "cek-drive-pulley-1-assy")
    private Double Cek_Drive_Pulley_1_Assy;

    @Expose
    @SerializedName(value = "cek-drive-pulley-2-assy")
    private Double Cek_Drive_Pulley_2_Assy;

    @Expose
    @SerializedName(value = "cek-gardan-shaft")
    private String Cek_Gardan_Shaft;

    @Expose
    @SerializedName(value = "cek-idler-idler")
    private String Cek_Idler_Idler;

    @Expose
    @SerializedName(value = "cek-loading-spout-assy")
    private String Cek_Loading_Spout_Assy;

    @Expose
    @SerializedName(value = "cek-level-oli-gearbox")
    private String Cek_Level_Oli_Gearbox;

    /* Belt Conveyor */

    /* Body Reclaimer */
    @Expose
    @SerializedName(value = "cek-body-reclaimer")
    private String Cek_Body_Reclaimer;
    /* Body Reclaimer */

    /* Body Stacker */
    @Expose
    @SerializedName(value = "cek-body-stacker")
    private String Cek_Body_Stacker;
    /* Body Stacker */

    /* Bottom Assy */
    @Expose
    @SerializedName(value = "cek-bottom-assy")
    private String Cek_Bottom_Assy;
    /* Bottom Assy */

    /* Breaker Plate Assy */
    @Expose
    @SerializedName(value = "cek-breaker-plate-assy")
    private String Cek_Breaker_Plate_Assy;
    /* Breaker Plate Assy */

    /* Bucket */
    @Expose
    @SerializedName(value = "cek-bucket")
    private String Cek_Bucket;

    @Expose
    @SerializedName(value = "cek-level-oli-gearbox-bucket")
    private String Cek_Level_Oli_Gearbox_Bucket;

    @Expose
    @SerializedName(value = "cek-chain-bucket")
    private String Cek_Chain_Bucket;

    @Expose
    @SerializedName(value = "cek-gearbox-bucket")
    private String Cek_Gearbox_Bucket;
    /* Bucket */

    /* Casing */
    @Expose
    @SerializedName(value = "cek-casing")
    private String Cek_Casing;
    @Expose
    @SerializedName(value = "cashing-screw-assy")
    private String Cashing_screw_assy;
    /* Casing */

    /* Cerobong FAN */
    @Expose
    @SerializedName(value = "cek-cerobong-fan")
    private String Cek_Cerobong_Fan;
    /* Cerobong FAN */

    /* Chain Tripple */
    @Expose
    @SerializedName(value = "cek-chain--sprocket-tripple")
    private String Cek_Chain__Sprocket_Tripple;

    /**
     * Keys are matched exactly as written, including the doubled hyphen. A key that differs by
     * even one character is ignored and leaves the field null.
     */
    @Expose
    @SerializedName(value = "cek-chain--sprocket-harrow")
    private String Cek_Chain__Sprocket_Harrow;
    /* Chain Tripple */

    /* Chute Hopper */
    @Expose
    @SerializedName(value = "cek-chutehopper")
    private String Cek_ChuteHopper;

    @Expose
    @SerializedName(value = "cek-fungsi-tipping-valve")
    private String Cek_Fungsi_Tipping_Valve;
    /* Chute Hopper */

    /* Compressor Assy */
    @Expose
    @SerializedName(value = "cek-compressor-assy")
    private String Cek_Compressor_Assy;
    /* Compressor Assy */

    /* Cone Outlet Kiln Shell */
    @Expose
    @SerializedName(value = "cek-cone-outlet-kiln-shell")
    private String Cek_Cone_Outlet_Kiln_Shell;
    /* Cone Outlet Kiln Shel */

    /* Deflektor Outlet Seal */
    @Expose
    @SerializedName(value = "cek-deflektor-outlet-seal")
    private String Cek_Deflektor_Outlet_Seal;
    /* Deflektor Outlet Seal */

    /* Dinding Cooler */
    @Expose
    @SerializedName(value = "cek-dinding-cooler")
    private String Cek_Dinding_Cooler;
    /* Dinding Cooler */

    /* Ducting */
    @Expose
    @SerializedName(value = "cek-ducting-inlet-dan-outlet")
    private String Cek_Ducting_Inlet_dan_outlet;

    @Expose
    @SerializedName(value = "cek-ducting-venting-titik-hisap")
    private String Cek_Ducting_Venting_Titik_Hisap;
    /* Ducting */

    /* Gearbox */
    @Expose
    @SerializedName(value = "cek-gearbox")
    private String Cek_Gearbox;
    @Expose
    @SerializedName(value = "cek-gearbox-harrow")
    private String Cek_Gearbox_Harrow;
    @Expose
    @SerializedName(value = "cek-gearbox-rapping")
    private String Cek_Gearbox_Rapping;
    @Expose
    @SerializedName(value = "cek-gearbox-travel")
    private String Cek_Gearbox_Travel;
    @Expose
    @SerializedName(value = "cek-level-oli-gearbox-fixed")
    private String Cek_Level_Oli_Gearbox_Fixed;
    @Expose
    @SerializedName(value = "cek-level-oli-gearbox-travel")
    private String Cek_Level_Oli_Gearbox_Travel;
    /* Gearbox */

    /* Fan Assy */
    @Expose
    @SerializedName(value = "cek-fan-assy")
    private String Cek_Fan_Assy;

    @Expose
    @SerializedName(value = "cek-blower-assy")
    private String Cek_Blower_Assy;
    /* Fan Assy */

    /* Feed Chute */
    @Expose
    @SerializedName(value = "cek-feed-chute")
    private String Cek_Feed_Chute;
    /* Feed Chute */

    /* Filling Station unit */
    @Expose
    @SerializedName(value = "cek-filling-station-unit")
    private String Cek_Filling_Station_unit;
    /* Filling Station unit */

    /* Fixed Gearbox */
    @Expose
    @SerializedName(value = "cek-fixed-gearbox")
    private String Cek_Fixed_Gearbox;
    /* Fixed Gearbox */

    /* Fixed Rotor Assy */
    @Expose
    @SerializedName(value = "cek-fixed-rotor-assy")
    private String Cek_Fixed_Rotor_Assy;
    /* Fixed Rotor Assy */

    /* Flow Control Assy */
    @Expose
    @SerializedName(value = "cek-flow-control-assy")
    private String Cek_Flow_Control_Assy;
    /* Flow Control Assy */

    /* Fly Wheel Pulley */
    @Expose
    @SerializedName(value = "cek-fly-wheel-pulley")
    private String Cek_Fly_Wheel_Pulley;

    @Expose
    @SerializedName(value = "cek-gearbox-slewing-stacker")
    private String Cek_Gearbox_Slewing_Stacker;

    @Expose
    @SerializedName(value = "cek-gear-slewing-stacker")
    private String Cek_Gear_Slewing_Stacker;

    @Expose
    @SerializedName(value = "cek-level-oli-gearbox-slewing-stacker")
    private String Cek_Level_Oli_Gearbox_Slewing_Stacker;
    /* Fly Wheel Pulley */

    /* Frame Assy */
    @Expose
    @SerializedName(value = "cek-frame-assy")
    private String Cek_Frame_assy;
    /* Frame Assy */

    /* Gallery Support */
    @Expose
    @SerializedName(value = "cek-gallery--support")
    private String Cek_Gallery__Support;
    /* Gallery Support */

    /* Gate Assy */
    @Expose
    @SerializedName(value = "cek-gate-assy")
    private String Cek_Gate_Assy;

    /**
     * Distinct from "cek-gate-assy" above. Both columns exist side by side, and either may be null
     * without affecting the other.
     */
    @Expose
    @SerializedName(value = "cek-gate-assy-1")
    private String Cek_Gate_Assy_1;
    /* Gate Assy */

    /* Gearbox Kiln */
    @Expose
    @SerializedName(value = "cek-gearbox-kiln")
    private String Cek_Gearbox_Kiln;
    /* Gearbox Kiln */

    /* Grate Basket */
    @Expose
    @SerializedName(value = "cek-grate-basket")
    private String Cek_Grate_Basket;

    @Expose
    @SerializedName(value = "cek-manifold-hs")
    private String Cek_Manifold_HS;
    /* Grate Basket */

    /* Guide Roller */
    @Expose
    @SerializedName(value = "cek-guide-roller-bogie")
    private String Cek_Guide_Roller_Bogie;

    @Expose
    @SerializedName(value = "cek-guide-roller-assy-harrow")
    private String Cek_Guide_Roller_Assy_Harrow;
    /* Guide Roller */

    /* Hammer Assy */
    @Expose
    @SerializedName(value = "cek-hammer-assy")
    private String Cek_Hammer_Assy;
    /* Hammer Assy */

    /* Head Assy */
    @Expose
    @SerializedName(value = "cek-head-assy")
    private String Cek_Head_Assy;
    /* Head Assy */

    /* Hoist & Boom System */
    @Expose
    @SerializedName(value = "cek-hoist--boom-system")
    private String Cek_Hoist__Boom_System;

    /**
     * This key has no "cek-" prefix, and Gson matches it only in that form.
     */
    @Expose
    @SerializedName(value = "boom-hoist-harrow")
    private String Boom_hoist_harrow;
    /* Hoist & Boom System */

    /* Hold Down Down Pulley Assy */
    @Expose
    @SerializedName(value = "cek-hold-down-pulley-assy")
    private String Cek_Hold_Down_Pulley_Assy;
    /* Hold Down Down Pulley Assy */

    /* Hold Down Bar & Hold Down Block */
    @Expose
    @SerializedName(value = "cek-hold-down-bar-dan-hold-down-block")
    private String Cek_Hold_down_bar_dan_hold_down_block;
    /* Hold Down Bar & Hold Down Block */

    /* Hopper ir Screen */
    @Expose
    @SerializedName(value = "cek-hopper--screen")
    private String Cek_Hopper__Screen;

    @Expose
    @SerializedName(value = "cek-handle-splitter")
    private String Cek_Handle_Splitter;
    /* Hopper ir Screen */

    /* Housing EP */
    @Expose
    @SerializedName(value = "cek-housing-ep")
    private String Cek_Housing_EP;
    /* Housing EP */

    /* Housing Mill */
    @Expose
    @SerializedName(value = "cek-housing-mill")
    private String Cek_Housing_Mill;
    /* Housing Mill */

    /* Housing Mill */
    @Expose
    @SerializedName(value = "cek-housing-mill-1")
    private String Cek_Housing_Mill_1;
    /* Housing Mill */

    /* Hydraulic Spring System */
    @Expose
    @SerializedName(value = "cek-hydraulic-spring-system")
    private String Cek_Hydraulic_Spring_System;

    @Expose
    @SerializedName(value = "cek-bladder-accumulator")
    private String Cek_Bladder_Accumulator;
    /* Hydraulic Spring System */

    /* Inching Drive */
    @Expose
    @SerializedName(value = "cek-inching-drive")
    private String Cek_Inching_Drive;
    /* Inching Drive */

    /* Inlet Seal */
    @Expose
    @SerializedName(value = "cek-inlet-seal")
    private String Cek_Inlet_Seal;
    /* Inlet Seal */

    /* Intermediate Assy */
    @Expose
    @SerializedName(value = "cek-intermediate-assy")
    private String Cek_Intermediate_Assy;
    /* Intermediate Assy */

    /* Jack Screw Assy */
    @Expose
    @SerializedName(value = "cek-jack-screw-assy")
    private String Cek_Jack_Screw_Assy;
    /* Jack Screw Assy */

    /* Joint Screw */
    @Expose
    @SerializedName(value = "cek-joint-screw")
    private String Cek_Joint_Screw;
    /* Joint Screw */

    /* Kanvas & Casing */
    @Expose
    @SerializedName(value = "cek-kanvas--casing")
    private String Cek_Kanvas__Casing;
    /* Kanvas & Casing */

    /* Kiln Shell */
    @Expose
    @SerializedName(value = "cek-kiln-shell")
    private String Cek_Kiln_Shell;
    /* Kiln Shell */

    /* Kompartemen */
    @Expose
    @SerializedName(value = "cek-kompartemen")
    private String Cek_Kompartemen;
    /* Kompartemen */

    /* Lamella Outlet Seal */
    @Expose
    @SerializedName(value = "cek-lamella-outlet-seal")
    private String Cek_Lamella_Outlet_Seal;
    /* Lamella Outlet Seal */

    /* Lances */
    @Expose
    @SerializedName(value = "cek-lances")
    private String Cek_Lances;
    /* Lances */

    /* Level Oli Tangki */
    @Expose
    @SerializedName(value = "cek-level-oli-tangki")
    private String Cek_Level_Oli_Tangki;

    /**
     * Distinct from "cek-level-oli-tangki" above. A JSON document may carry either key, both, or
     * neither.
     */
    @Expose
    @SerializedName(value = "cek-level-oli")
    private String Cek_Level_Oli;
    /* Level Oli Tangki */

    /* Level Oli Gearbox Harrow */
    @Expose
    @SerializedName(value = "cek-level-oli-gearbox-harrow")
    private String Cek_Level_Oli_Gearbox_Harrow;
    /* Level Oli Gearbox Harrow */

    /* Level Oli Tangki Discharge End */
    @Expose
    @SerializedName(value = "cek-level-oli-tangki-discharge-end")
    private String Cek_Level_Oli_Tangki_Discharge_End;
    /* Level Oli Tangki Discharge End */

    /* Level Oli Tangki Feed End */
    @Expose
    @SerializedName(value = "cek-level-oli-tangki-feed-end")
    private String Cek_Level_Oli_Tangki_Feed_End;

    /* Level Oli Tangki Feed End */

    /* Level Oli Rotor Assy*/
    @Expose
    @SerializedName(value = "cek-level-oli-rotor-assy")
    private String Cek_Level_Oli_Rotor_Assy;
    /* Level Oli Rotor Assy*/

    /* Lifting Unit */
    @Expose
    @SerializedName(value = "cek-lifting-unit")
    private String Cek_Lifting_Unit;
    /* Lifting Unit */

    /* Line Hotgas */
    @Expose
    @SerializedName(value = "cek-line-hotgas")
    private String Cek_Line_Hotgas;
    /* Line Hotgas */

    /* Lining Bawah Wobbler Bar */
    @Expose
    @SerializedName(value = "cek-lining-bawah-wobbler-bar")
    private String Cek_Lining_bawah_wobbler_bar;
    /* Lining Bawah Wobbler Bar */

    /* Lining Lining Hopper */
    @Expose
    @SerializedName(value = "cek-lining-lining-hopper")
    private String Cek_Lining_lining_Hopper;
    /* Lining Lining Hopper */

    /* Lower Loop Pulley Assy */
    @Expose
    @SerializedName(value = "cek-lower-loop-pulley-assy")
    private String Cek_Lower_Loop_Pulley_Assy;
    /* Lower Loop Pulley Assy */

    /* Main Gear */
    @Expose
    @SerializedName(value = "cek-main-gear")
    private String Cek_Main_Gear;
    /* Main Gear */
}
