package id.sisi.si.mso.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.BearingRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm entity that Gson fills from JSON and that can be passed as a Parcelable. Every accessor
 * goes through realmGet$/realmSet$ rather than the Java field. On a managed instance the values
 * live in the Realm row, so the plain fields keep their defaults. On a managed instance, setters
 * only work inside a write transaction; outside one Realm throws IllegalStateException.
 *
 * Realm-backed inspection record: each property is a getter and setter pair that goes through the
 * realmGet$/realmSet$ accessors of BearingRealmProxyInterface, never a field directly. When Realm
 * manages the object, its proxy overrides those accessors to read and write the database, so
 * reading a field here would skip the stored value. The accessor suffix follows the stored field
 * name, so renaming a field changes the Realm schema and needs a migration. Renaming only the
 * public getter or setter does not.
 *
 * Realm persistence model; every property goes through a realmGet$/realmSet$ accessor pair rather
 * than a plain field. For a managed instance, Realm's generated proxy overrides those accessors,
 * so reads and writes hit the database directly. Such an instance is tied to the thread whose
 * Realm loaded it. Access after deletion or a closed Realm throws IllegalStateException, and so
 * does access from another thread. No logic lives here: validation, defaults and derived values
 * are the callers' job.
 *
 * Realm-persisted record of one set of inspection readings. Every accessor goes through a
 * realmGet$ or realmSet$ method instead of a plain field. On a managed instance, each read and
 * write therefore hits the Realm store directly. Writes on a managed instance only succeed inside
 * an open Realm write transaction; outside one Realm throws IllegalStateException. Numeric
 * readings are boxed Double and condition entries are String, so any of them can be null.
 *
 * Accessor pairs for inspection fields; each one forwards to the Realm-managed
 * realmGet$ / realmSet$ method of the same field.
 *
 * Accessors for the Cek_ fields, delegating to the Realm-generated realmGet$/realmSet$ methods.
 *
 * Realm model class that holds one record of Cek_ readings. Every getter and setter goes through
 * its realmGet$/realmSet$ pair rather than a plain field. On a managed instance the value is read
 * from and written to the stored object. On an unmanaged instance it stays in memory until the
 * object is copied into a Realm. The class mixes two kinds of property: String for the
 * status-style entries and boxed Double for numeric readings. Adding, removing or retyping any
 * property changes the Realm schema, so an existing database file will only open after a migration
 * or a reset.
 *
 * Getter and setter pairs for inspection check fields, each delegating to Realm-backed storage.
 *
 * Every property is read and written only through its realmGet$/realmSet$ pair, so that a managed
 * proxy can route the access to the stored row. Keep that pattern when adding a field, because
 * touching a backing field directly would go around the proxy. On a managed instance, each setter
 * must be called inside a Realm write transaction and on the thread that owns that Realm, or Realm
 * throws.
 *
 * A Realm model that can also be passed through a Parcel. Every value is assigned through a
 * realmSet$ accessor, which a RealmObjectProxy subclass overrides, so this one constructor body
 * serves both a plain instance and a proxy.
 *
 * Realm model holding one record of readings. Every accessor goes through realmGet$/realmSet$ so
 * that on a managed instance the Realm proxy reads and writes the stored row instead of a plain
 * field. Setters on a managed instance therefore need an open Realm write transaction, while an
 * unmanaged instance just keeps the values in memory.
 *
 * Every accessor goes through its realmGet$ or realmSet$ counterpart instead of a plain field. On
 * a managed instance, reads and writes therefore act on the stored Realm row. That means the usual
 * Realm rules apply: use the object on the thread that owns it, and make writes inside a
 * transaction. Fields ending in L and in M form two sets with the same tail: jmlPenggantian,
 * filter, runHours, rotor, stator, members and keteranganMMV.
 *
 * A Realm-stored inspection record that can also travel through a Parcel. writeToParcel flattens
 * every reading into one long positional stream. The write order and the type of each write form a
 * single contract: code that rebuilds a Bearing from a Parcel must read the same fields, in the
 * same order, using the matching read method for each type.
 *
 * Realm persistence model for one set of check readings, also parsed from and written to JSON by
 * Gson. Fields hold either a numeric reading (boxed Double) or a free-form text result (String).
 * Boxed types let a reading be null when it was not recorded, which a primitive double could not
 * express.
 *
 * Realm persistence model for one set of "cek" check readings, also exchanged as JSON through
 * Gson. Free-text entries are Strings and measured values are boxed Doubles, so a reading that was
 * never entered stays null rather than 0.
 *
 * Realm-persisted record that Gson also maps to and from JSON. Keys follow a prefix rule: a field
 * with no suffix reads the "k-" key, an "l" suffix reads the "l-" key, and an "m" suffix reads the
 * "m-" key, so e2, e2l and e2m pair with "k-e2", "l-e2" and "m-e2". Keep that pairing when adding
 * a reading, or its value lands in the wrong slot.
 */
public class Bearing extends RealmObject implements Parcelable,TechnicalModel,BearingRealmProxyInterface {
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
    /**
     * Wobbler readings are boxed Doubles so that a missing key or a JSON null stays null instead
     * of turning into 0.0. A JSON value Gson cannot read as a number makes parsing of the whole
     * record fail, not just this field.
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

    /**
     * Wobbler fields run 18, 19, 2, 3 … 9 because they are sorted as strings, not numbers. Gson
     * matches by key name, so this order has no effect on JSON parsing.
     */
    @Expose
    @SerializedName(value = "cek-bearing-wobbler-19")
    private Double Cek_Bearing_Wobbler_19;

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

    /**
     * Numeric reading. As with every Double here, null means the value was not supplied, not zero.
     */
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

    /**
     * A String field takes the JSON value as text; a JSON number sent for this key is not turned
     * into a Double here.
     */
    @Expose
    @SerializedName(value = "cek-belt-cleaner")
    private String Cek_Belt_Cleaner;

    @Expose
    @SerializedName(value = "cek-blade-scrapper")
    private String Cek_Blade_Scrapper;
    /* Belt Cleaner */

    /* Belt Conveyor */
    /**
     * JSON keys are case-sensitive, so this key keeps its capital C; lowering it would stop
     * matching payloads that use this spelling, and the field would then stay null.
     */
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
    /**
     * A separate key from "cek-damper-fan". The "-1" suffix makes it a distinct field, not an
     * alias, so both can hold different values.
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
    /**
     * Same double-hyphen key form as the harrow entry above.
     */
    @Expose
    @SerializedName(value = "cek-chain--sprocket-tripple")
    private String Cek_Chain__Sprocket_Tripple;

    /**
     * Keys are matched exactly as written, including the doubled hyphen. A key that differs by
     * even one character is ignored and leaves the field null.
     */
    /**
     * The key has a double hyphen, and the field keeps a double underscore to match. Only the key
     * string has to stay as it is.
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
    /**
     * The doubled hyphen is part of the key and must match the JSON exactly; the field name
     * mirrors it with a doubled underscore. The hopper, kanvas, skirt-board, structure and
     * teeth-plate keys follow the same rule.
     */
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
    /**
     * The key keeps "dan" in lowercase while the field mixes cases. Only the key has to match the
     * JSON; the field name only fixes the Realm column.
     */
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
    /**
     * "cek-housing-mill-1" is a separate key from "cek-housing-mill", so each is parsed into and
     * stored in its own column and neither overwrites the other.
     */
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
    /**
     * A double underscore in the field name lines up with a double hyphen in the key
     * ("cek-kanvas--casing"). Keep both when copying this pattern, or the key will no longer match
     * the payload.
     */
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
    /**
     * The level-oli fields are plain strings, with one per key. Gson fills "cek-level-oli" and
     * "cek-level-oli-gearbox" independently, because a key only matches its exact text and never
     * acts as a prefix.
     */
    /**
     * Many keys share the "cek-level-oli" prefix and differ only by suffix. Each suffix is a
     * separate JSON key and a separate column, so a value sent under one of them never fills
     * another.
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


    @SerializedName(value = "cek-manifold-move-ds")
    @Expose
    private String Cek_Manifold_Move_DS;
    @SerializedName(value = "cek-manifold-move-nds")
    @Expose
    private String Cek_Manifold_Move_NDS;
    @SerializedName(value = "cek-membrane-jet-pulse")
    @Expose
    private String Cek_Membrane_Jet_Pulse;
    /**
     * The repeated word in both the key and the field name ("motor-motor") is part of the key as
     * written. Collapsing it in the annotation would stop this value from being read.
     */
    @SerializedName(value = "cek-motor-motor-collecting-system")
    @Expose
    private String Cek_Motor_motor_Collecting_System;
    @SerializedName(value = "cek-motor-motor-discharge-system")
    @Expose
    private String Cek_Motor_motor_Discharge_System;
    @SerializedName(value = "cek-movable-gearbox")
    @Expose
    private String Cek_Movable_Gearbox;
    @SerializedName(value = "cek-movable-rotor-assy")
    @Expose
    private String Cek_Movable_Rotor_Assy;
    @SerializedName(value = "cek-nozzle")
    @Expose
    private String Cek_Nozzle;
    @SerializedName(value = "cek-open-table-plane-unit")
    @Expose
    private String Cek_Open_Table_Plane_Unit;
    /**
     * In this key the words run together with no hyphens ("cek-panlamellabucket"). It must not be
     * split to follow the hyphenated style of its neighbours.
     */
    @SerializedName(value = "cek-panlamellabucket")
    @Expose
    private String Cek_PanLamellaBucket;
    @SerializedName(value = "cek-pinion-assy")
    @Expose
    private String Cek_Pinion_Assy;
    @SerializedName(value = "cek-piping-system")
    @Expose
    private String Cek_Piping_System;
    @SerializedName(value = "cek-pneumatic-pump-assy")
    @Expose
    private String Cek_Pneumatic_Pump_Assy;
    /**
     * Readings typed as Double are boxed, so a key missing from the JSON leaves the field null
     * rather than 0.0. That keeps "no reading" distinct from a zero reading, and Realm stores the
     * null as is. A non-numeric string under a Double key makes Gson throw JsonSyntaxException,
     * and the whole object fails to parse.
     */
    @SerializedName(value = "cek-pompa-hidraulic-assy-harrow")
    @Expose
    private Double Cek_Pompa_Hidraulic_Assy_Harrow;
    @SerializedName(value = "cek-pompa-sirkulasi")
    @Expose
    private Double Cek_Pompa_Sirkulasi;
    @SerializedName(value = "cek-pompa-vacum")
    @Expose
    private String Cek_Pompa_Vacum;
    @SerializedName(value = "cek-posisi-kiln-shell")
    @Expose
    private Double Cek_Posisi_Kiln_Shell;
    @SerializedName(value = "cek-pressure-bladder-accumulator-thrust-roller")
    @Expose
    private Double Cek_Pressure_Bladder_Accumulator_Thrust_Roller;
    @SerializedName(value = "cek-pressure-hydraulic-tensioning-system")
    @Expose
    private Double Cek_Pressure_Hydraulic_Tensioning_System;
    @SerializedName(value = "cek-pressure-plant-air")
    @Expose
    private Double Cek_Pressure_Plant_Air;
    @SerializedName(value = "cek-pressure-pompa")
    @Expose
    private Double Cek_Pressure_Pompa;
    @SerializedName(value = "cek-pressure-udara")
    @Expose
    private Double Cek_Pressure_Udara;
    @SerializedName(value = "cek-pressure-water")
    @Expose
    private Double Cek_Pressure_Water;
    @SerializedName(value = "cek-pull-rod")
    @Expose
    private String Cek_Pull_Rod;
    @SerializedName(value = "cek-pulverize-weigher-assy")
    @Expose
    private String Cek_Pulverize_Weigher_Assy;
    @SerializedName(value = "cek-pump")
    @Expose
    private String Cek_Pump;
    @SerializedName(value = "cek-rack-car")
    @Expose
    private String Cek_Rack_Car;
    @SerializedName(value = "cek-rail")
    @Expose
    private String Cek_Rail;
    @SerializedName(value = "cek-rail-bogie")
    @Expose
    private String Cek_Rail_Bogie;
    @SerializedName(value = "cek-rail-harrow")
    @Expose
    private String Cek_Rail_Harrow;
    @SerializedName(value = "cek-reject-chute")
    @Expose
    private String Cek_Reject_Chute;
    @SerializedName(value = "cek-rocker-arm-assy")
    @Expose
    private String Cek_Rocker_Arm_Assy;
    @SerializedName(value = "cek-roller")
    @Expose
    private String Cek_Roller;
    @SerializedName(value = "cek-rollerrodawheel-assy")
    @Expose
    private String Cek_RollerRodaWheel_Assy;
    @SerializedName(value = "cek-rollerwheel-bogie-assy")
    @Expose
    private String Cek_RollerWheel_Bogie_Assy;
    @SerializedName(value = "cek-rollerwheel-harrow-assy")
    @Expose
    private String Cek_RollerWheel_Harrow_Assy;
    @SerializedName(value = "cek-roller-assy")
    @Expose
    private String Cek_Roller_Assy;
    @SerializedName(value = "cek-roller-chain-rapping")
    @Expose
    private String Cek_Roller_Chain_Rapping;
    @SerializedName(value = "cek-roller-conveyor")
    @Expose
    private String Cek_Roller_Conveyor;
    @SerializedName(value = "cek-roto-packer-assy")
    @Expose
    private String Cek_Roto_Packer_Assy;
    @SerializedName(value = "cek-rotor-assy")
    @Expose
    private String Cek_Rotor_Assy;
    /**
     * The "-1" key is a separate reading, not an alias of cek-rotor-assy. Both columns exist side
     * by side and are filled independently from their own keys. The same holds for the other
     * numbered keys such as sistem-lubrikasi-1 and the high-press and supply series.
     */
    @SerializedName(value = "cek-rotor-assy-1")
    @Expose
    private String Cek_Rotor_Assy_1;
    @SerializedName(value = "cek-rubber-mounting")
    @Expose
    private String Cek_Rubber_Mounting;
    @SerializedName(value = "cek-safety-guard")
    @Expose
    private String Cek_Safety_Guard;
    @SerializedName(value = "cek-screw-assy")
    @Expose
    private String Cek_Screw_Assy;
    @SerializedName(value = "cek-screw-conveyor-assy")
    @Expose
    private String Cek_Screw_Conveyor_Assy;
    @SerializedName(value = "cek-sealing-ds")
    @Expose
    private String Cek_Sealing_DS;
    @SerializedName(value = "cek-sealing-nds")
    @Expose
    private String Cek_Sealing_NDS;
    @SerializedName(value = "cek-sealing-system")
    @Expose
    private String Cek_Sealing_System;
    @SerializedName(value = "cek-selenoide")
    @Expose
    private String Cek_Selenoide;
    @SerializedName(value = "cek-selubung-pelindung-jack-screw")
    @Expose
    private String Cek_Selubung_Pelindung_Jack_Screw;
    @SerializedName(value = "cek-separator-assy")
    @Expose
    private String Cek_Separator_Assy;
    @SerializedName(value = "cek-sistem-lubrikasi")
    @Expose
    private String Cek_Sistem_Lubrikasi;
    @SerializedName(value = "cek-sistem-lubrikasi-1")
    @Expose
    private String Cek_Sistem_Lubrikasi_1;
    @SerializedName(value = "cek-sistem-lubrikasi-gearbox")
    @Expose
    private String Cek_Sistem_Lubrikasi_Gearbox;
    @SerializedName(value = "cek-sistem-lubrikasi-roller")
    @Expose
    private String Cek_Sistem_Lubrikasi_Roller;
    @SerializedName(value = "cek-sistem-lubrikasi-separator")
    @Expose
    private String Cek_Sistem_Lubrikasi_Separator;
    /**
     * The JSON key has a double hyphen and the field a double underscore. Gson matches the key
     * literally, so a key that differs by one character is ignored without error and the field
     * stays null.
     */
    @SerializedName(value = "cek-skirt-board--rubber-skirt")
    @Expose
    private String Cek_Skirt_Board__Rubber_Skirt;
    @SerializedName(value = "cek-snub-pulley-assy")
    @Expose
    private String Cek_Snub_Pulley_Assy;
    @SerializedName(value = "cek-structure--assesories")
    @Expose
    private String Cek_Structure__Assesories;
    @SerializedName(value = "cek-superbolt")
    @Expose
    private String Cek_Superbolt;
    @SerializedName(value = "cek-tail-assy")
    @Expose
    private String Cek_Tail_Assy;
    @SerializedName(value = "cek-take-up-pulley-assy")
    @Expose
    private String Cek_Take_up_Pulley_Assy;
    @SerializedName(value = "cek-talang-air")
    @Expose
    private String Cek_Talang_air;
    @SerializedName(value = "cek-teeth-harrow")
    @Expose
    private String Cek_Teeth_Harrow;
    @SerializedName(value = "cek-teeth--plate-harrow")
    @Expose
    private String Cek_Teeth__Plate_Harrow;
    @SerializedName(value = "cek-tekanan-actuator-thrust-roller")
    @Expose
    private Double Cek_Tekanan_Actuator_Thrust_Roller;
    @SerializedName(value = "cek-tekanan-conveying")
    @Expose
    private Double Cek_Tekanan_Conveying;
    @SerializedName(value = "cek-tekanan-output-pump-high-pressure-feed-end")
    @Expose
    private Double Cek_Tekanan_Output_Pump_High_Pressure_Feed_End;
    @SerializedName(value = "cek-tekanan-pompa-bearing-fixed")
    @Expose
    private Double Cek_Tekanan_Pompa_Bearing_Fixed;
    @SerializedName(value = "cek-tekanan-pompa-bearing-move")
    @Expose
    private Double Cek_Tekanan_Pompa_Bearing_Move;
    /**
     * The unnumbered high-press key and the numbered ones 1 to 4 are five distinct columns. A
     * payload may fill any subset, and the rest stay null.
     */
    @SerializedName(value = "cek-tekanan-pompa-high-press")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press;
    @SerializedName(value = "cek-tekanan-pompa-high-press-1")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_1;
    @SerializedName(value = "cek-tekanan-pompa-high-press-2")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_2;
    @SerializedName(value = "cek-tekanan-pompa-high-press-3")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_3;
    @SerializedName(value = "cek-tekanan-pompa-high-press-4")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_4;
    @SerializedName(value = "cek-tekanan-pompa-high-press-bearing-feed-end-1")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1;
    @SerializedName(value = "cek-tekanan-pompa-high-press-bearing-feed-end-2")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2;
    @SerializedName(value = "cek-tekanan-pompa-high-press-bearing-feed-end-3")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3;
    /**
     * Readings are boxed Double, so null means no value was recorded and stays distinct from a
     * reading of 0.0. Callers must check for null before unboxing, or they get a
     * NullPointerException.
     */
    // Tekanan Pompa high press bearing feed [End 4]
    @SerializedName(value = "cek-tekanan-pompa-high-press-bearing-feed-end-4")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4;
    // Tekanan Pompa low press sebelum Filter
    @SerializedName(value = "cek-tekanan-pompa-low-press-sebelum-filter")
    @Expose
    private Double Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter;
    // Tekanan Pompa low press setelah Filter
    @SerializedName(value = "cek-tekanan-pompa-low-press-setelah-filter")
    @Expose
    private Double Cek_Tekanan_Pompa_Low_Press_Setelah_Filter;
    // Tekanan Pompa sirkulasi bearing / move
    @SerializedName(value = "cek-tekanan-pompa-sirkulasi-bearing-move")
    @Expose
    private Double Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move;
    // Tekanan Pompa supply
    @SerializedName(value = "cek-tekanan-pompa-supply")
    @Expose
    private Double Cek_Tekanan_Pompa_Supply;
    /**
     * Supply, Supply_1 and Supply_2 share the same label but map to three different JSON keys and
     * three different columns. Filling one never sets the others.
     */
    // Tekanan Pompa supply
    @SerializedName(value = "cek-tekanan-pompa-supply-1")
    @Expose
    private Double Cek_Tekanan_Pompa_Supply_1;
    // Tekanan Pompa supply
    @SerializedName(value = "cek-tekanan-pompa-supply-2")
    @Expose
    private Double Cek_Tekanan_Pompa_Supply_2;
    /**
     * This is the only tekanan reading held as a String. Gson keeps a JSON number here as its
     * text, so the value is never checked as numeric. Changing the type to Double alters the Realm
     * column type, which needs a migration. It also makes Gson throw on any non-numeric value
     * under this key.
     */
    /**
     * This reading is a String, unlike the Double readings around it. It is stored and exchanged
     * as text, so a caller that compares or charts it has to parse it first and handle text that
     * is not a number.
     */
    // Tekanan Pompa thrust roller
    @SerializedName(value = "cek-tekanan-pompa-thrust-roller")
    @Expose
    private String Cek_Tekanan_Pompa_Thrust_Roller;
    // Tekanan Pre-gap
    @SerializedName(value = "cek-tekanan-pre-gap")
    @Expose
    private Double Cek_Tekanan_Pre_gap;
    /**
     * The "pump" readings before and after the feed filter are separate fields from the "pompa"
     * readings before and after the filter above. Each pair has its own JSON key and column.
     */
    // Tekanan pump low press sebelum filter feed
    @SerializedName(value = "cek-tekanan-pump-low-press-sebelum-filter-feed")
    @Expose
    private Double Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed;
    // Tekanan pump low press setelah filter feed
    @SerializedName(value = "cek-tekanan-pump-low-press-setelah-filter-feed")
    @Expose
    private Double Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed;
    /**
     * DS and NDS readings come in matching pairs with separate keys. A value for one side never
     * fills the other.
     */
    // Tekanan Sealing air [DS]
    @SerializedName(value = "cek-tekanan-sealing-air-ds")
    @Expose
    private Double Cek_Tekanan_Sealing_Air_DS;
    // Tekanan Sealing air [NDS]
    @SerializedName(value = "cek-tekanan-sealing-air-nds")
    @Expose
    private Double Cek_Tekanan_Sealing_Air_NDS;
    /**
     * Apart from this plain ds key, every cek-temp-bearing-ds-* key below has an nds counterpart
     * with the same suffix, starting at cek-temp-bearing-nds-back-gear-1. For example,
     * cek-temp-bearing-ds-rotor-3 pairs with cek-temp-bearing-nds-rotor-3.
     */
    /**
     * The bare DS bearing temperature is a separate field from each named DS position below it,
     * and from the head and tail readings that carry no side. An empty position does not fall back
     * to this value.
     */
    // Temp Bearing [DS]
    /**
     * Gson matches whole key names, so this key is unrelated to the longer
     * "cek-temp-bearing-ds-..." keys that share its prefix. A payload carrying only the specific
     * readings leaves this field null.
     */
    @SerializedName(value = "cek-temp-bearing-ds")
    @Expose
    private Double Cek_Temp_Bearing_DS;
    // Temp Bearing [DS] back gear 1
    @SerializedName(value = "cek-temp-bearing-ds-back-gear-1")
    @Expose
    private Double Cek_Temp_Bearing_DS_Back_Gear_1;
    // Temp Bearing [DS] back gear 2
    @SerializedName(value = "cek-temp-bearing-ds-back-gear-2")
    @Expose
    private Double Cek_Temp_Bearing_DS_Back_Gear_2;
    // Temp bearing [DS] bend pulley
    @SerializedName(value = "cek-temp-bearing-ds-bend-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Bend_Pulley;
    // Temp bearing [DS] drive pulley
    @SerializedName(value = "cek-temp-bearing-ds-drive-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Drive_Pulley;
    // Temp Bearing [DS] fixed roller
    @SerializedName(value = "cek-temp-bearing-ds-fixed-roller")
    @Expose
    private Double Cek_Temp_Bearing_DS_Fixed_Roller;
    // Temp Bearing [DS] fixed Rotor
    @SerializedName(value = "cek-temp-bearing-ds-fixed-rotor")
    @Expose
    private Double Cek_Temp_Bearing_DS_Fixed_Rotor;
    // Temp bearing [DS] head
    @SerializedName(value = "cek-temp-bearing-ds-head")
    @Expose
    private Double Cek_Temp_Bearing_DS_Head;
    // Temp bearing [DS] head pulley
    @SerializedName(value = "cek-temp-bearing-ds-head-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Head_Pulley;
    // Temp Bearing [DS] head sprocketwheel
    @SerializedName(value = "cek-temp-bearing-ds-head-sprocketwheel")
    @Expose
    private Double Cek_Temp_Bearing_DS_Head_SprocketWheel;
    // Temp Bearing [DS] hold down pulley
    @SerializedName(value = "cek-temp-bearing-ds-hold-down-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Hold_Down_Pulley;
    // Temp bearing [DS] impeller
    @SerializedName(value = "cek-temp-bearing-ds-impeller")
    @Expose
    private Double Cek_Temp_Bearing_DS_Impeller;
    // Temp Bearing [DS] intermediate sprocketwheel
    @SerializedName(value = "cek-temp-bearing-ds-intermediate-sprocketwheel")
    @Expose
    private Double Cek_Temp_Bearing_DS_Intermediate_SprocketWheel;
    /**
     * The JSON key must match the field name the server uses character for character, including
     * "lope" here and "loop" in the upper loop pulley reading. Gson silently leaves the field null
     * when a key does not match.
     */
    // Temp Bearing [DS] lower lope pulley
    @SerializedName(value = "cek-temp-bearing-ds-lower-lope-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Lower_Lope_Pulley;
    // Temp Bearing [DS] movable roller
    @SerializedName(value = "cek-temp-bearing-ds-movable-roller")
    @Expose
    private Double Cek_Temp_Bearing_DS_Movable_Roller;
    // Temp Bearing [DS] Movable Rotor
    @SerializedName(value = "cek-temp-bearing-ds-movable-rotor")
    @Expose
    private Double Cek_Temp_Bearing_DS_Movable_Rotor;
    // Temp Bearing [DS] pulley
    @SerializedName(value = "cek-temp-bearing-ds-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-rotor")
    @Expose
    private Double Cek_Temp_Bearing_DS_Rotor;
    /**
     * Rotor_1 to Rotor_5 have their own JSON keys and columns, independent of the plain rotor
     * reading above. A value sent under "cek-temp-bearing-ds-rotor" never fills any of the
     * numbered ones, and the reverse also holds.
     */
    @SerializedName(value = "cek-temp-bearing-ds-rotor-1")
    @Expose
    private Double Cek_Temp_Bearing_DS_Rotor_1;
    @SerializedName(value = "cek-temp-bearing-ds-rotor-2")
    @Expose
    private Double Cek_Temp_Bearing_DS_Rotor_2;
    @SerializedName(value = "cek-temp-bearing-ds-rotor-3")
    @Expose
    private Double Cek_Temp_Bearing_DS_Rotor_3;
    @SerializedName(value = "cek-temp-bearing-ds-rotor-4")
    @Expose
    private Double Cek_Temp_Bearing_DS_Rotor_4;
    @SerializedName(value = "cek-temp-bearing-ds-rotor-5")
    @Expose
    private Double Cek_Temp_Bearing_DS_Rotor_5;
    @SerializedName(value = "cek-temp-bearing-ds-snub-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Snub_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-tail")
    @Expose
    private Double Cek_Temp_Bearing_DS_Tail;
    @SerializedName(value = "cek-temp-bearing-ds-tail-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Tail_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-take-up")
    @Expose
    private Double Cek_Temp_Bearing_DS_Take_up;
    @SerializedName(value = "cek-temp-bearing-ds-upper-loop-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Upper_Loop_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-vibrating")
    @Expose
    private Double Cek_Temp_Bearing_DS_Vibrating;
    @SerializedName(value = "cek-temp-bearing-head")
    @Expose
    private Double Cek_Temp_Bearing_Head;
    @SerializedName(value = "cek-temp-bearing-head-screw")
    @Expose
    private Double Cek_Temp_Bearing_Head_Screw;
    @SerializedName(value = "cek-temp-bearing-nds-back-gear-1")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Back_Gear_1;
    @SerializedName(value = "cek-temp-bearing-nds-back-gear-2")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Back_Gear_2;
    @SerializedName(value = "cek-temp-bearing-nds-bend-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Bend_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-drive-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Drive_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-fixed-roller")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Fixed_Roller;
    @SerializedName(value = "cek-temp-bearing-nds-fixed-rotor")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Fixed_Rotor;
    @SerializedName(value = "cek-temp-bearing-nds-head")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Head;
    @SerializedName(value = "cek-temp-bearing-nds-head-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Head_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-head-sprocketwheel")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Head_SprocketWheel;
    @SerializedName(value = "cek-temp-bearing-nds-hold-down-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Hold_Down_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-impeller")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Impeller;
    @SerializedName(value = "cek-temp-bearing-nds-intermediate-sprocketwheel")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel;
    @SerializedName(value = "cek-temp-bearing-nds-lower-lope-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Lower_Lope_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-movable-roller")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Movable_Roller;
    @SerializedName(value = "cek-temp-bearing-nds-movable-rotor")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Movable_Rotor;
    @SerializedName(value = "cek-temp-bearing-nds-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-rotor")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Rotor;
    @SerializedName(value = "cek-temp-bearing-nds-rotor-1")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Rotor_1;
    @SerializedName(value = "cek-temp-bearing-nds-rotor-2")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Rotor_2;
    @SerializedName(value = "cek-temp-bearing-nds-rotor-3")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Rotor_3;
    @SerializedName(value = "cek-temp-bearing-nds-rotor-4")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Rotor_4;
    @SerializedName(value = "cek-temp-bearing-nds-rotor-5")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Rotor_5;
    @SerializedName(value = "cek-temp-bearing-nds-snub-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Snub_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-tail")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Tail;
    @SerializedName(value = "cek-temp-bearing-nds-tail-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Tail_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-take-up")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Take_up;
    @SerializedName(value = "cek-temp-bearing-nds-upper-loop-pulley")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Upper_Loop_Pulley;
    @SerializedName(value = "cek-temp-bearing-nds-vibrating")
    @Expose
    private Double Cek_Temp_Bearing_NDS_Vibrating;
    @SerializedName(value = "cek-temp-bearing-slewing")
    @Expose
    private Double Cek_Temp_Bearing_Slewing;
    @SerializedName(value = "cek-temp-bearing-tail")
    @Expose
    private Double Cek_Temp_Bearing_Tail;
    @SerializedName(value = "cek-temp-fixed-gearbox")
    @Expose
    private Double Cek_Temp_Fixed_Gearbox;
    @SerializedName(value = "cek-temp-gearbox")
    @Expose
    private Double Cek_Temp_Gearbox;
    @SerializedName(value = "cek-temp-gearbox-1")
    @Expose
    private Double Cek_Temp_Gearbox_1;
    @SerializedName(value = "cek-temp-gearbox-1-bucket")
    @Expose
    private Double Cek_Temp_Gearbox_1_Bucket;
    @SerializedName(value = "cek-temp-gearbox-1-main-gear")
    @Expose
    private Double Cek_Temp_Gearbox_1_Main_Gear;

    /**
     * Numeric readings use boxed Double, so a missing key or a JSON null stays null rather than
     * becoming 0.0, and Realm keeps the column nullable. Changing one to primitive double or to
     * String alters both parsing and the Realm schema.
     */
    @SerializedName(value = "cek-temp-gearbox-1-rotor") @Expose private Double Cek_Temp_Gearbox_1_Rotor;
    @SerializedName(value = "cek-temp-gearbox-1-screw") @Expose private Double Cek_Temp_Gearbox_1_Screw;
    @SerializedName(value = "cek-temp-gearbox-1-slewing-stacker") @Expose private Double Cek_Temp_Gearbox_1_Slewing_Stacker;
    @SerializedName(value = "cek-temp-gearbox-1-travel") @Expose private Double Cek_Temp_Gearbox_1_Travel;
    @SerializedName(value = "cek-temp-gearbox-1-trolly") @Expose private Double Cek_Temp_Gearbox_1_Trolly;
    @SerializedName(value = "cek-temp-gearbox-2") @Expose private Double Cek_Temp_Gearbox_2;
    @SerializedName(value = "cek-temp-gearbox-2-bucket") @Expose private Double Cek_Temp_Gearbox_2_Bucket;
    @SerializedName(value = "cek-temp-gearbox-2-main-gear") @Expose private Double Cek_Temp_Gearbox_2_Main_Gear;
    @SerializedName(value = "cek-temp-gearbox-2-rotor") @Expose private Double Cek_Temp_Gearbox_2_Rotor;
    @SerializedName(value = "cek-temp-gearbox-2-screw") @Expose private Double Cek_Temp_Gearbox_2_Screw;
    @SerializedName(value = "cek-temp-gearbox-2-slewing-stacker") @Expose private Double Cek_Temp_Gearbox_2_Slewing_Stacker;
    @SerializedName(value = "cek-temp-gearbox-2-travel") @Expose private Double Cek_Temp_Gearbox_2_Travel;
    @SerializedName(value = "cek-temp-gearbox-2-trolly") @Expose private Double Cek_Temp_Gearbox_2_Trolly;
    @SerializedName(value = "cek-temp-gearbox-3-travel") @Expose private Double Cek_Temp_Gearbox_3_Travel;
    @SerializedName(value = "cek-temp-gearbox-4-travel") @Expose private Double Cek_Temp_Gearbox_4_Travel;
    @SerializedName(value = "cek-temp-gearbox-bucket") @Expose private Double Cek_Temp_Gearbox_Bucket;
    @SerializedName(value = "cek-temp-gearbox-harrow") @Expose private Double Cek_Temp_Gearbox_Harrow;
    @SerializedName(value = "cek-temp-gearbox-inching-diesel") @Expose private Double Cek_Temp_Gearbox_Inching_Diesel;
    @SerializedName(value = "cek-temp-gearbox-inching-electrical") @Expose private Double Cek_Temp_Gearbox_Inching_Electrical;
    @SerializedName(value = "cek-temp-gearbox-rotor-1") @Expose private Double Cek_Temp_Gearbox_Rotor_1;
    @SerializedName(value = "cek-temp-gearbox-rotor-2") @Expose private Double Cek_Temp_Gearbox_Rotor_2;
    @SerializedName(value = "cek-temp-movable-gearbox") @Expose private Double Cek_Temp_Movable_Gearbox;
    @SerializedName(value = "cek-temp-oil-tank") @Expose private Double Cek_Temp_Oil_Tank;
    @SerializedName(value = "cek-temp-oli-tangki-discharge-end") @Expose private Double Cek_Temp_Oli_Tangki_Discharge_End;
    @SerializedName(value = "cek-temp-oli-tangki-feed-end") @Expose private Double Cek_Temp_Oli_Tangki_Feed_End;
    @SerializedName(value = "cek-temp-pump") @Expose private Double Cek_Temp_Pump;
    /**
     * From here most checks are String and hold whatever text the JSON supplies; nothing in this
     * class checks its format.
     */
    /**
     * Text fields take the JSON string as given. No trimming or validation happens here, and an
     * absent key leaves null.
     */
    @SerializedName(value = "cek-tensioning-system") @Expose private String Cek_Tensioning_System;
    @SerializedName(value = "cek-thrust-roller-assy") @Expose private String Cek_Thrust_Roller_Assy;
    /**
     * Numeric even though it sits among String checks. A non-numeric JSON value for this key makes
     * Gson parsing fail instead of being kept as text.
     */
    /**
     * Numeric readings are Double rather than double, so a missing value stays null instead of
     * turning into 0.0. Gson fills this from a JSON number or a numeric string. A value that
     * cannot be parsed as a number makes Gson throw for the whole object instead of leaving just
     * this field null.
     */
    @SerializedName(value = "cek-timer-jet-pulse") @Expose private Double Cek_Timer_Jet_Pulse;
    /**
     * The key has a double hyphen. Gson matches keys exactly, so a single-hyphen key would leave
     * this field null.
     */
    /**
     * Gson matches keys exactly, so the doubled dash in "cek-timing-belt--pulley" must appear in
     * the payload as written.
     */
    /**
     * Gson matches keys exactly, so the double hyphen is part of the key; "cek-timing-belt-pulley"
     * would leave this field null.
     */
    @SerializedName(value = "cek-timing-belt--pulley") @Expose private String Cek_Timing_Belt__Pulley;
    @SerializedName(value = "cek-torque-arm-assy") @Expose private String Cek_Torque_Arm_Assy;
    @SerializedName(value = "cek-tripper-car") @Expose private String Cek_Tripper_Car;
    /**
     * Another nullable numeric reading; the same null and parse rules as the other Double fields
     * apply.
     */
    /**
     * Like Cek_Timer_Jet_Pulse, this reading is null when its key is missing, not 0.0.
     */
    @SerializedName(value = "cek-tyre-123") @Expose private Double Cek_Tyre_123;
    /**
     * Double hyphen in the key, matched exactly as with the timing belt key.
     */
    @SerializedName(value = "cek-tyre-pad--stopper") @Expose private String Cek_Tyre_Pad__Stopper;
    @SerializedName(value = "cek-upper-loop-pulley-assy") @Expose private String Cek_Upper_Loop_Pulley_Assy;
    /**
     * "-1" marks a second key distinct from "cek-upper-loop-pulley-assy". Both are read
     * independently, and one never falls back to the other.
     */
    /**
     * The "-1" suffix keeps this key apart from "cek-upper-loop-pulley-assy". Gson refuses a class
     * that declares the same serialized name twice, so the paired keys here and on
     * Cek_Valve_Assy_1 must stay distinct.
     */
    @SerializedName(value = "cek-upper-loop-pulley-assy-1") @Expose private String Cek_Upper_Loop_Pulley_Assy_1;
    @SerializedName(value = "cek-valve-assy") @Expose private String Cek_Valve_Assy;
    @SerializedName(value = "cek-valve-assy-1") @Expose private String Cek_Valve_Assy_1;
    @SerializedName(value = "cek-vibrasi-mill") @Expose private String Cek_Vibrasi_Mill;
    @SerializedName(value = "cek-vibrating-screen-assy") @Expose private String Cek_Vibrating_Screen_Assy;
    @SerializedName(value = "cek-vibrator-assy") @Expose private String Cek_Vibrator_Assy;
    @SerializedName(value = "cek-wiper-seal") @Expose private String Cek_Wiper_Seal;
    @SerializedName(value = "cek-wire-rope") @Expose private String Cek_Wire_Rope;
    @SerializedName(value = "cek-wire-rope-outlet-seal") @Expose private String Cek_Wire_Rope_Outlet_Seal;
    @SerializedName(value = "chain") @Expose private String Chain;
    @SerializedName(value = "chain-harrow") @Expose private String Chain_harrow;
    @SerializedName(value = "chain-scrapper-bucket") @Expose private String Chain_scrapper_bucket;
    /**
     * Key matching is case-sensitive, so the capital H must appear in the JSON.
     */
    /**
     * Key matching is case-sensitive, so the capital H in "chute-Hopper" must match the payload
     * exactly.
     */
    /**
     * Key matching is case-sensitive, so the capital H must match the incoming JSON;
     * "chute-hopper" would not fill this field.
     */
    @SerializedName(value = "chute-Hopper") @Expose private String Chute_Hopper;
    @SerializedName(value = "cone-outlet-kiln-shell") @Expose private String Cone_outlet_kiln_shell;
    @SerializedName(value = "contact-surface-supporting-roller") @Expose private String Contact_surface_supporting_roller;
    @SerializedName(value = "contact-surface-thrust-roller") @Expose private String Contact_surface_thrust_roller;
    @SerializedName(value = "coupling") @Expose private String Coupling;
    @SerializedName(value = "coupling-high-speed") @Expose private String Coupling_high_speed;
    @SerializedName(value = "coupling-low-speed") @Expose private String Coupling_low_speed;
    @SerializedName(value = "damper-inlet") @Expose private String Damper_inlet;
    @SerializedName(value = "damper-outlet") @Expose private String Damper_outlet;
    @SerializedName(value = "deflektor-outlet-seal") @Expose private String Deflektor_outlet_seal;
    @SerializedName(value = "expansion-joint") @Expose private String Expansion_joint;
    @SerializedName(value = "expansion-joint-inlet") @Expose private String Expansion_joint_inlet;
    @SerializedName(value = "expansion-joint-outlet") @Expose private String Expansion_joint_outlet;
    /**
     * Key begins with lowercase f and capital O. Both must match exactly for these two fields to
     * bind.
     */
    /**
     * The lowercase leading "f" in this key and in the next one is part of the exact key Gson
     * looks for.
     */
    /**
     * The "fO" prefix, lower f then capital O, has to match the JSON key exactly. These two Double
     * fields and the Flow_Rate_Oli_SIrkulasi pair below each read only their own key, so one being
     * filled says nothing about the other.
     */
    @SerializedName(value = "fO-sirkulasi-bearing-ds-imp") @Expose private Double FO_sirkulasi_bearing_ds_imp;
    @SerializedName(value = "fO-sirkulasi-bearing-nds-imp") @Expose private Double FO_sirkulasi_bearing_nds_imp;
    /**
     * The field name differs from the key. JSON binds on "filter", while the Realm column takes
     * the field name.
     */
    /**
     * The field name and its JSON key differ here. Code that reads this value by field name must
     * use FilterMekanikal, while the payload uses "filter".
     */
    /**
     * The JSON key is "filter" but the Realm column and setter use FilterMekanikal; trace this
     * value under both names.
     */
    @SerializedName(value = "filter") @Expose private String FilterMekanikal;
    /**
     * Flow is a String, unlike the Double flow-rate fields, so Gson stores a JSON number here as
     * its text rather than rejecting it.
     */
    @SerializedName(value = "flow") @Expose private String Flow;
    /**
     * These keys are separate from the fO-sirkulasi keys above. Each field binds only to its own
     * key, and nothing here copies one value into the other.
     */
    /**
     * The mixed-case "SIrkulasi" in the field name is carried into its accessor name. Keep the two
     * spelled the same.
     */
    /**
     * The "SIrkulasi" casing is both the Realm column name and part of the matching realmSet$
     * method name. Renaming it means changing the field, the setter and the interface method it
     * overrides together, plus a schema migration.
     */
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-ds-impeller") @Expose private Double Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller;
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-nds-impeller") @Expose private Double Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller;
    @SerializedName(value = "flow-oil-return-hydraulic-spring-system") @Expose private String Flow_oil_return_hydraulic_spring_system;
    @SerializedName(value = "flow-oil-supply-hydraulic-spring-system") @Expose private String Flow_oil_supply_hydraulic_spring_system;
    /**
     * The key ends in an underscore that the field name lacks. The JSON must carry the underscore
     * for this field to fill.
     */
    /**
     * The trailing underscore in "frame-assy_" is part of the key. A payload sending "frame-assy"
     * leaves this field null.
     */
    /**
     * The key ends with an underscore and the field name does not; the trailing "_" is part of
     * what Gson matches.
     */
    @SerializedName(value = "frame-assy_") @Expose private String Frame_assy;
    @SerializedName(value = "fungsi-tensioning-s-t-up") @Expose private String Fungsi_tensioning_s_t_up;
    @SerializedName(value = "gate-assy") @Expose private String Gate_assy;
    @SerializedName(value = "guide-roller-harrow") @Expose private String Guide_roller_harrow;
    @SerializedName(value = "guide-roller-travel-bogie") @Expose private String Guide_roller_travel_bogie;
    @SerializedName(value = "harrow") @Expose private String Harrow;
    /**
     * Trailing underscore in the key, as with the frame key above.
     */
    @SerializedName(value = "head-drum_") @Expose private String Head_drum;
    @SerializedName(value = "housing-mill") @Expose private String Housing_mill;
    /**
     * The key ("housekeeping-mna") and the field name differ. Only the key governs parsing.
     */
    @SerializedName(value = "housekeeping-mna") @Expose private String Houskeeping;
    @SerializedName(value = "idler-idler") @Expose private String Idler_idler;
    @SerializedName(value = "inlet-chute") @Expose private String Inlet_chute;
    @SerializedName(value = "joint-screw") @Expose private String Joint_screw;
    /**
     * Short field name for a longer key. Renaming the field for readability changes the Realm
     * column, not the JSON binding.
     */
    @SerializedName(value = "kondisi-visual-fan") @Expose private String KV_fan;
    /**
     * Capital C in the key must match exactly.
     */
    @SerializedName(value = "kanvas-Casing") @Expose private String Kanvas_Casing;
    /**
     * Short field name for a longer key, with the same rename rule as the visual fan field.
     */
    @SerializedName(value = "kelainan-bunyi-fan") @Expose private String Kb_fan;
    @SerializedName(value = "kelainan-bunyi-area-tensioning-s-t-up") @Expose private String Kelainan_bunyi_area_tensioning_s_t_up;
    @SerializedName(value = "kelainan-bunyi-cashing-screw-assy") @Expose private String Kelainan_bunyi_cashing_screw_assy;
    @SerializedName(value = "kelainan-bunyi-gearbox") @Expose private String Kelainan_bunyi_gearbox;
    @SerializedName(value = "kelainan-bunyi-gearbox-boggie") @Expose private String Kelainan_bunyi_gearbox_boggie;
    @SerializedName(value = "kelainan-bunyi-gearbox-bucket") @Expose private String Kelainan_bunyi_gearbox_bucket;
    @SerializedName(value = "kelainan-bunyi-gearbox-harrow") @Expose private String Kelainan_bunyi_gearbox_harrow;
    @SerializedName(value = "kelainan-bunyi-gearbox-inching") @Expose private String Kelainan_bunyi_gearbox_inching;
    @SerializedName(value = "kelainan-bunyi-gearbox-kiln") @Expose private String Kelainan_bunyi_gearbox_kiln;
    /**
     * The key ends with a space, and Gson treats that space as part of the name. JSON sending the
     * key without it leaves this field null.
     */
    @SerializedName(value = "kelainan-bunyi-gearbox-marland ") @Expose private String Kelainan_bunyi_gearbox_marland;
    @SerializedName(value = "kelainan-bunyi-head-assy") @Expose private String Kelainan_bunyi_head_assy;
    @SerializedName(value = "kelainan-bunyi-head-sprocket") @Expose private String Kelainan_bunyi_head_sprocket;
    @SerializedName(value = "kelainan-bunyi-intermediate-sw") @Expose private String Kelainan_bunyi_intermediate_sw;
    /**
     * Trailing space in the key, with the same exact-match rule.
     */
    @SerializedName(value = "kelainan-bunyi-main-gear ") @Expose private String Kelainan_bunyi_main_gear;
    @SerializedName(value = "kelainan-bunyi-pump") @Expose private String Kelainan_bunyi_pump;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kelainan-bunyi-pw_") @Expose private String Kelainan_bunyi_pw;
    @SerializedName(value = "kelainan-bunyi-roller-assy") @Expose private String Kelainan_bunyi_roller_assy;
    @SerializedName(value = "kelainan-bunyi-rotor-assy") @Expose private String Kelainan_bunyi_rotor_assy;
    @SerializedName(value = "kelainan-bunyi-screw") @Expose private String Kelainan_bunyi_screw;
    @SerializedName(value = "kelainan-bunyi-separator-assy") @Expose private String Kelainan_bunyi_separator_assy;
    @SerializedName(value = "kelainan-bunyi-sprocket-head-assy") @Expose private String Kelainan_bunyi_sprocket_head_assy;
    /**
     * The field name and the key differ. The key governs parsing, and the field name governs the
     * Realm column.
     */
    @SerializedName(value = "keterangan-mekanik") @Expose private String KeteranganM;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-aktuator_") @Expose private String Kondisi_aktuator;
    @SerializedName(value = "kondisi-body-casing-wf") @Expose private String Kondisi_body_casing_wf;
    @SerializedName(value = "kondisi-coupling-hs") @Expose private String Kondisi_coupling_hs;
    @SerializedName(value = "kondisi-coupling-ls") @Expose private String Kondisi_coupling_ls;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-dinding-cooler_") @Expose private String Kondisi_dinding_cooler;
    /**
     * Trailing space in the key must be present in the JSON.
     */
    @SerializedName(value = "kondisi-hopper-screen-shredder ") @Expose private String Kondisi_hopper_screen_shredder;
    @SerializedName(value = "kondisi-lamela") @Expose private String Kondisi_lamela;
    @SerializedName(value = "kondisi-pulley-vbelt") @Expose private String Kondisi_pulley_vbelt;
    @SerializedName(value = "kondisi-sealing-ds") @Expose private String Kondisi_sealing_ds;
    @SerializedName(value = "kondisi-sealing-nds") @Expose private String Kondisi_sealing_nds;
    @SerializedName(value = "kondisi-stang-splitter") @Expose private String Kondisi_stang_splitter;
    @SerializedName(value = "kondisi-superbolt") @Expose private String Kondisi_superbolt;
    @SerializedName(value = "kondisi-timing-belt-pulley") @Expose private String Kondisi_timing_belt_pulley;
    @SerializedName(value = "kondisi-visual-actuator-hydraulic") @Expose private String Kondisi_visual_actuator_hydraulic;
    @SerializedName(value = "kondisi-visual-actuator-pneumatic-inlet") @Expose private String Kondisi_visual_actuator_pneumatic_inlet;
    @SerializedName(value = "kondisi-visual-bearing") @Expose private String Kondisi_visual_bearing;
    @SerializedName(value = "kondisi-visual-bend-drum-sisi-atas") @Expose private String Kondisi_visual_bend_drum_sisi_atas;
    @SerializedName(value = "kondisi-visual-bend-drum-sisi-bawah") @Expose private String Kondisi_visual_bend_drum_sisi_bawah;
    @SerializedName(value = "kondisi-visual-bladder") @Expose private String Kondisi_visual_bladder;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-visual-bladder-accumulator_") @Expose private String Kondisi_visual_bladder_accumulator;
    @SerializedName(value = "kondisi-visual-casing") @Expose private String Kondisi_visual_casing;
    @SerializedName(value = "kondisi-visual-cog") @Expose private String Kondisi_visual_cog;
    @SerializedName(value = "kondisi-visual-coupling-high-speed") @Expose private String Kondisi_visual_coupling_high_speed;
    /**
     * This key and the next both end with a space. They bind only when the JSON key has it too.
     */
    @SerializedName(value = "kondisi-visual-coupling-inching-high-speed ") @Expose private String Kondisi_visual_coupling_inching_high_speed;
    @SerializedName(value = "kondisi-visual-coupling-inching-low-speed ") @Expose private String Kondisi_visual_coupling_inching_low_speed;
    @SerializedName(value = "kondisi-visual-coupling-low-speed") @Expose private String Kondisi_visual_coupling_low_speed;
    @SerializedName(value = "kondisi-visual-coupling-marland-high-speed") @Expose private String Kondisi_visual_coupling_marland_high_speed;
    @SerializedName(value = "kondisi-visual-coupling-marland-low-speed") @Expose private String Kondisi_visual_coupling_marland_low_speed;
    @SerializedName(value = "kondisi-visual-crowning-head-drum") @Expose private String Kondisi_visual_crowning_head_drum;
    @SerializedName(value = "kondisi-visual-crowning-take-up-pulley") @Expose private String Kondisi_visual_crowning_take_up_pulley;
    @SerializedName(value = "kondisi-visual-damper-assy") @Expose private String Kondisi_visual_damper_assy;
    @SerializedName(value = "kondisi-visual-gearbox") @Expose private String Kondisi_visual_gearbox;
    @SerializedName(value = "kondisi-visual-gearbox-boggie") @Expose private String Kondisi_visual_gearbox_boggie;
    @SerializedName(value = "kondisi-visual-gearbox-bucket") @Expose private String Kondisi_visual_gearbox_bucket;
    @SerializedName(value = "kondisi-visual-gearbox-harrow") @Expose private String Kondisi_visual_gearbox_harrow;
    /**
     * Trailing space in the key.
     */
    @SerializedName(value = "kondisi-visual-gearbox-inching ") @Expose private String Kondisi_visual_gearbox_inching;
    @SerializedName(value = "kondisi-visual-gearbox-lubrication-system") @Expose private String Kondisi_visual_gearbox_lubrication_system;
    @SerializedName(value = "kondisi-visual-gearbox-marland") @Expose private String Kondisi_visual_gearbox_marland;
    @SerializedName(value = "kondisi-visual-head-assy") @Expose private String Kondisi_visual_head_assy;
    @SerializedName(value = "kondisi-visual-head-sprocket") @Expose private String Kondisi_visual_head_sprocket;
    @SerializedName(value = "kondisi-visual-hopper") @Expose private String Kondisi_visual_hopper;
    @SerializedName(value = "kondisi-visual-inlet-seal") @Expose private String Kondisi_visual_inlet_seal;
    @SerializedName(value = "kondisi-visual-intermediate-sw") @Expose private String Kondisi_visual_intermediate_sw;
    @SerializedName(value = "kondisi-visual-kiln-shell") @Expose private String Kondisi_visual_kiln_shell;
    @SerializedName(value = "kondisi-visual-kompartemen") @Expose private String Kondisi_visual_kompartemen;
    @SerializedName(value = "kondisi-visual-main-gear") @Expose private String Kondisi_visual_main_gear;
    @SerializedName(value = "kondisi-visual-manifold-hs") @Expose private String Kondisi_visual_manifold_hs;
    @SerializedName(value = "kondisi-visual-pump") @Expose private String Kondisi_visual_pump;
    @SerializedName(value = "kondisi-visual-roller-assy") @Expose private String Kondisi_visual_roller_assy;
    /**
     * Trailing underscore in the key.
     */
    @SerializedName(value = "kondisi-visual-roller-lubrication_") @Expose private String Kondisi_visual_roller_lubrication;
    @SerializedName(value = "kondisi-visual-rotor-assy") @Expose private String Kondisi_visual_rotor_assy;
    @SerializedName(value = "kondisi-visual-screw") @Expose private String Kondisi_visual_screw;
    @SerializedName(value = "kondisi-visual-separator") @Expose private String Kondisi_visual_separator;
    @SerializedName(value = "kondisi-visual-separator-assy") @Expose private String Kondisi_visual_separator_assy;
    @SerializedName(value = "kondisi-visual-sprocket-head-assy") @Expose private String Kondisi_visual_sprocket_head_assy;
    /**
     * Trailing underscore in the key.
     */
    /**
     * The JSON key ends with an underscore while the field name does not. Gson matches keys
     * exactly, so the payload must use this spelling, or the field keeps its default of null.
     */
    @SerializedName(value = "kondisi-visual-tensioning-s-t-up_") @Expose private String Kondisi_visual_tensioning_s_t_up;
    @SerializedName(value = "kondisi-visual-thrust-roller") @Expose private String Kondisi_visual_thrust_roller;
    /**
     * Text check for the tyre. The numeric reading under a similar key is the Double field higher
     * up, and the two bind independently.
     */
    @SerializedName(value = "kondisi-visual-tyre-123") @Expose private String Kondisi_visual_tyre_123;
    @SerializedName(value = "lamella-outlet-seal") @Expose private String Lamella_outlet_seal;
    @SerializedName(value = "level-oli-bearing-supporting-roll") @Expose private String Level_oli_bearing_supporting_roll;
    @SerializedName(value = "level-oli-gearbox") @Expose private String Level_oli_gearbox;
    @SerializedName(value = "level-oli-gearbox-boggie") @Expose private String Level_oli_gearbox_boggie;
    @SerializedName(value = "level-oli-gearbox-bucket") @Expose private String Level_oli_gearbox_bucket;
    @SerializedName(value = "level-oli-gearbox-harrow") @Expose private String Level_oli_gearbox_harrow;
    @SerializedName(value = "level-oli-rotor-assy") @Expose private String Level_oli_rotor_assy;
    @SerializedName(value = "lvl-oli-bearing-ds-imp") @Expose private String Lvl_oli_bearing_ds_imp;
    @SerializedName(value = "lvl-oli-bearing-nds-imp") @Expose private String Lvl_oli_bearing_nds_imp;
    @SerializedName(value = "lvl-oli-gearbox-inching") @Expose private String Lvl_oli_gearbox_inching;
    @SerializedName(value = "lvl-oli-gearbox-kiln") @Expose private String Lvl_oli_gearbox_kiln;
    @SerializedName(value = "lvl-oli-gearbox-marland") @Expose private String Lvl_oli_gearbox_marland;
    @SerializedName(value = "lvl-oli-hydraulic-spring-system") @Expose private String Lvl_oli_hydraulic_spring_system;
    /**
     * Trailing underscore in the key.
     */
    /**
     * Gson matches keys character for character, so the trailing underscore is part of the key.
     * Dropping it means this field is no longer read from or written to that property.
     */
    /**
     * Same trailing-underscore key form as above. Several later keys use it too, so copying a
     * neighbour's key pattern when adding a field is not reliable.
     */
    @SerializedName(value = "mechanical-stud_") @Expose private String Mechanical_stud;
    /**
     * Capital B in the key must match exactly.
     */
    /**
     * Keys are case-sensitive: "pan-Bucket" and "pan-bucket" would be different properties.
     */
    /**
     * The key keeps the capital B, and JSON key matching is case-sensitive, so "pan-bucket" would
     * not bind.
     */
    @SerializedName(value = "pan-Bucket") @Expose private String Pan_Bucket;
    @SerializedName(value = "pan-lamella-bucket") @Expose private String Pan_lamella_bucket;
    @SerializedName(value = "posisi-kiln-shell") @Expose private String Posisi_kiln_shell;
    /**
     * This key uses underscores where nearly every other key uses hyphens. Normalising it would
     * stop this field from binding to the same JSON.
     */
    /**
     * This key uses underscores where its neighbours use hyphens. It must stay exactly as written
     * for the field to bind.
     */
    /**
     * This key uses underscores where its neighbours use hyphens. The field is bound only when the
     * payload spells it this way.
     */
    @SerializedName(value = "pressure_hydraulic_spring_system") @Expose private String Pressure_Hydraulic_Spring_System;
    @SerializedName(value = "pressure-accumulator-thrust-roller") @Expose private String Pressure_accumulator_thrust_roller;

    /**
     * Fields keyed "k-" carry no suffix (rotor, members, d1), "l-" ones end in L or l, and "m-"
     * ones in M or m. A new measurement needs all three fields for the three sets to stay
     * parallel.
     */
    @Expose
    @SerializedName(value = "k-rotor")
    private double rotor;

    /**
     * Primitive double: if the key is absent, or its value is JSON null, Gson leaves the field
     * unset, so it reads 0.0. A stored 0.0 therefore cannot be told apart from a missing reading.
     * On output Gson always writes it, as 0.0.
     */
    @Expose
    @SerializedName(value = "k-stator")
    private double stator;



    /**
     * Here the set letter comes last, as a suffix (statorL, rotorL), while the JSON key has it as
     * a prefix.
     */
    @Expose
    @SerializedName(value = "l-stator")
    private double statorL;

    @Expose
    @SerializedName(value = "l-rotor")
    private double rotorL;

    /**
     * String fields stay null when their key is missing. Gson also accepts a JSON number here and
     * keeps it as text.
     */
    @Expose
    @SerializedName(value = "l-personil")
    private String membersL;

    @Expose
    @SerializedName(value = "l-keterangan_mmv")
    private String keteranganMMVL;


    /**
     * "m-" set, with the same layout as the "l-" set above it.
     */
    @Expose
    @SerializedName(value = "m-stator")
    private double statorM;

    @Expose
    @SerializedName(value = "m-rotor")
    private double rotorM;

    @Expose
    @SerializedName(value = "m-personil")
    private String membersM;

    @Expose
    @SerializedName(value = "m-keterangan_mmv")
    private String keteranganMMVM;

    @Expose
    @SerializedName(value = "m-run_hours")
    private double runHoursM;


    /**
     * Unprefixed key, so it is shared by the record rather than belonging to one of the k/l/m
     * sets.
     */
    @Expose
    @SerializedName(value = "keterangan")
    private String keterangan;

    @Expose
    @SerializedName(value = "k-run_hours")
    private double runHours;
    @Expose
    @SerializedName(value = "l-run_hours")
    private double runHoursL;

    @Expose
    @SerializedName(value = "k-personil")
    private String members;

    @Expose
    @SerializedName(value = "point")
    private String point;

    @Expose
    @SerializedName(value = "k-keterangan_mmv")
    private String keteranganMMV;

    /**
     * Keys d1..m2 come as "k-"/"l-" pairs here, and their "m-" partners are declared further down.
     * For example, "k-d1" goes to d1, "l-d1" to d1l and "m-d1" to d1m.
     */
    /**
     * Readings come in three parallel sets keyed by the prefixes "k-", "l-" and "m-". Here the
     * "k-" key fills the bare field name (d1), "l-" the name ending in l or L (d1l), and "m-" the
     * name ending in m or M (d1m). Add a new reading as all three fields and keys together so the
     * sets stay aligned.
     */
    @Expose
    @SerializedName(value = "k-d1")
    private double d1;
    /**
     * Primitive double: when the key is absent from the JSON the field stays 0.0, which cannot be
     * told apart from a real reading of zero.
     */
    @Expose
    @SerializedName(value = "l-d1")
    private double d1l;

    @Expose
    @SerializedName(value = "k-d2")
    private double d2;
    @Expose
    @SerializedName(value = "l-d2")
    private double d2l;

    @Expose
    @SerializedName(value = "k-d3")
    private double d3;
    @Expose
    @SerializedName(value = "l-d3")
    private double d3l;

    @Expose
    @SerializedName(value = "k-e1")
    private double e1;
    //<editor-fold desc="Fields">
    @Expose
    @SerializedName(value = "l-e1")
    private double e1l;

    @Expose
    @SerializedName(value = "k-e2")
    private double e2;
    @Expose
    @SerializedName(value = "l-e2")
    private double e2l;

    @Expose
    @SerializedName(value = "k-e3")
    private double e3;
    @Expose
    @SerializedName(value = "l-e3")
    private double e3l;

    @Expose
    @SerializedName(value = "k-f1")
    private double f1;
    @Expose
    @SerializedName(value = "l-f1")
    private double f1l;

    @Expose
    @SerializedName(value = "k-f2")
    private double f2;
    @Expose
    @SerializedName(value = "l-f2")
    private double f2l;

    @Expose
    @SerializedName(value = "k-f3")
    private double f3;
    @Expose
    @SerializedName(value = "l-f3")
    private double f3l;

    @Expose
    @SerializedName(value = "k-g1")
    private double g1;
    @Expose
    @SerializedName(value = "l-g1")
    private double g1l;

    @Expose
    @SerializedName(value = "k-g2")
    private double g2;
    @Expose
    @SerializedName(value = "l-g2")
    private double g2l;

    @Expose
    @SerializedName(value = "k-h1")
    private double h1;
    @Expose
    @SerializedName(value = "l-h1")
    private double h1l;

    @Expose
    @SerializedName(value = "k-h2")
    private double h2;
    @Expose
    @SerializedName(value = "l-h2")
    private double h2l;

    @Expose
    @SerializedName(value = "k-i1")
    private double i1;
    @Expose
    @SerializedName(value = "l-i1")
    private double i1l;

    @Expose
    @SerializedName(value = "k-i2")
    private double i2;
    @Expose
    @SerializedName(value = "l-i2")
    private double i2l;

    @Expose
    @SerializedName(value = "k-j1")
    private double j1;
    @Expose
    @SerializedName(value = "l-j1")
    private double j1l;

    @Expose
    @SerializedName(value = "k-j2")
    private double j2;
    @Expose
    @SerializedName(value = "l-j2")
    private double j2l;

    /**
     * The Java field for "k-k1" is named k1, and the one for "k-l1" is l1. The field's own letters
     * repeat the key's middle part, not the set prefix.
     */
    @Expose
    @SerializedName(value = "k-k1")
    private double k1;
    @Expose
    @SerializedName(value = "l-k1")
    private double k1l;

    @Expose
    @SerializedName(value = "k-k2")
    private double k2;
    @Expose
    @SerializedName(value = "l-k2")
    private double k2l;

    @Expose
    @SerializedName(value = "k-l1")
    private double l1;
    @Expose
    @SerializedName(value = "l-l1")
    private double l1l;

    @Expose
    @SerializedName(value = "k-l2")
    private double l2;
    @Expose
    @SerializedName(value = "l-l2")
    private double l2l;

    @Expose
    @SerializedName(value = "k-m1")
    private double m1;
    @Expose
    @SerializedName(value = "l-m1")
    private double m1l;

    @Expose
    @SerializedName(value = "k-m2")
    private double m2;
    @Expose
    @SerializedName(value = "l-m2")
    private double m2l;

    @Expose
    @SerializedName(value = "m-m1")
    private double m1m;

    @Expose
    @SerializedName(value = "m-m2")
    private double m2m;

    @Expose
    @SerializedName(value = "m-d1")
    private double d1m;

    @Expose
    @SerializedName(value = "m-d2")
    private double d2m;

    @Expose
    @SerializedName(value = "m-d3")
    private double d3m;

    @Expose
    @SerializedName(value = "m-e1")
    private double e1m;

    @Expose
    @SerializedName(value = "m-e2")
    private double e2m;

    @Expose
    @SerializedName(value = "m-e3")
    private double e3m;

    @Expose
    @SerializedName(value = "m-f1")
    private double f1m;

    @Expose
    @SerializedName(value = "m-f2")
    private double f2m;

    @Expose
    @SerializedName(value = "m-f3")
    private double f3m;

    @Expose
    @SerializedName(value = "m-g1")
    private double g1m;

    @Expose
    @SerializedName(value = "m-g2")
    private double g2m;

    @Expose
    @SerializedName(value = "m-h1")
    private double h1m;

    @Expose
    @SerializedName(value = "m-h2")
    private double h2m;

    @Expose
    @SerializedName(value = "m-i1")
    private double i1m;

    @Expose
    @SerializedName(value = "m-i2")
    private double i2m;

    @Expose
    @SerializedName(value = "m-j1")
    private double j1m;

    @Expose
    @SerializedName(value = "m-j2")
    private double j2m;

    @Expose
    @SerializedName(value = "m-k1")
    private double k1m;

    @Expose
    @SerializedName(value = "m-k2")
    private double k2m;

    @Expose
    @SerializedName(value = "m-l1")
    private double l1m;

    @Expose
    @SerializedName(value = "m-l2")
    private double l2m;



    /**
     * Integer fields: Gson reads them with an int parser, so a fractional JSON value such as 1.5
     * fails the whole parse instead of being rounded.
     */
    /**
     * These counts are int. A missing key leaves 0, and a fractional number such as 2.5 under
     * these keys makes Gson fail the parse rather than round it.
     */
    /**
     * The three filter values are int, unlike the double readings around them, so Gson will not
     * accept a fractional number for these keys.
     */
    @Expose
    @SerializedName(value = "k-filter")
    private int filter;

    /**
     * Stored as an int count under the "k-" key. It is the only int field besides the filters in
     * this block.
     */
    @Expose
    @SerializedName(value = "k-jumlah_penggantian")
    private int jmlPenggantian;

    @Expose
    @SerializedName(value = "l-filter")
    private int filterL;

    @Expose
    @SerializedName(value = "l-jumlah_penggantian")
    private int jmlPenggantianL;

    @Expose
    @SerializedName(value = "m-filter")
    private int filterM;

    @Expose
    @SerializedName(value = "m-jumlah_penggantian")
    private int jmlPenggantianM;

    /**
     * Keys with dots, spaces written as "_" and parentheses must match the server text exactly.
     * The field name only loosely follows the key: "ge_nds_vert._(before)" goes to geNds, not to a
     * name containing Vert or before.
     */
    /**
     * As with geDs, the field name drops part of its key: geNds is filled from
     * "ge_nds_vert._(before)".
     */
    /**
     * Like geDs, this bare name holds the vertical "before" reading, here on the NDS side.
     */
    @Expose
    @SerializedName(value = "ge_nds_vert._(before)")
    private double geNds;

    @Expose
    @SerializedName(value = "ge_nds_hor._(before)")
    private double geNdsHor_before;

    @Expose
    @SerializedName(value = "ge_nds_axial_(before)")
    private double geNdsAxial_before;

    /**
     * "ge_ds_vert._(before)" goes to geDs, in the same way geNds takes the NDS vertical reading.
     */
    /**
     * The key, not the field name, decides which value lands here: geDs receives
     * "ge_ds_vert._(before)". These keys contain dots, parentheses and underscores, and must match
     * the incoming JSON character for character, or the field silently keeps its default.
     */
    /**
     * The field name drops the direction, but the key is the vertical "before" reading on the DS
     * side. The dot and parentheses in the key are part of it and must match the JSON byte for
     * byte.
     */
    @Expose
    @SerializedName(value = "ge_ds_vert._(before)")
    private double geDs;

    @Expose
    @SerializedName(value = "ge_ds_hor._(before)")
    private double gedsHor_before;

    /**
     * This field and gedsHor_before use a lower-case d, while the after-readings use geDs.
     * Accessor names follow the field spelling, so a search for one form will not find the other.
     */
    /**
     * Lower-case "geds" here and on the next field, against "geDs" elsewhere. The key decides the
     * JSON side, and the exact spelling decides the Realm column and the realmSet$gedsAxial_before
     * accessor.
     */
    @Expose
    @SerializedName(value = "ge_ds_axial_(before)")
    private double gedsAxial_before;

    /**
     * Kept as text, unlike the numeric vibration readings below it, so it has no 0.0 default and
     * is null when absent.
     */
    @Expose
    @SerializedName(value = "vibrasi-fan")
    private String vib_fan;

    /**
     * "vibrasi_ds_vert._(before)" goes to vibrasiDs. Its horizontal and axial partners, and all
     * the "(after)" readings, carry the direction and phase in their names.
     */
    @Expose
    @SerializedName(value = "vibrasi_ds_vert._(before)")
    private double vibrasiDs;

    @Expose
    @SerializedName(value = "vibrasi_ds_axial_(before)")
    private double vibrasiDsAxial_before;

    @Expose
    @SerializedName(value = "vibrasi_ds_hor._(before)")
    private double vibrasiDsHor_before;

    @Expose
    @SerializedName(value = "ge_ds_vert._(after)")
    private double geDsVert_after;

    @Expose
    @SerializedName(value = "ge_ds_hor._(after)")
    private double geDsHor_after;

    /**
     * The DS readings are spread over differently cased fields: geDs, geDsAxial_after,
     * geDsHor_after and geDsVert_after, plus gedsAxial_before and gedsHor_before with a lower-case
     * "d". Look fields up by key, not by guessing the case.
     */
    @Expose
    @SerializedName(value = "ge_ds_axial_(after)")
    private double geDsAxial_after;

    @Expose
    @SerializedName(value = "ge_nds_vert._(after)")
    private double geNdsVert_after;

    @Expose
    @SerializedName(value = "ge_nds_hor._(after)")
    private double geNdsHor_after;

    @Expose
    @SerializedName(value = "ge_nds_axial_(after)")
    private double geNdsAxial_after;

    @Expose
    @SerializedName(value = "vibrasi_ds_vert._(after)")
    private double vibrasiDsVert_after;

    @Expose
    @SerializedName(value = "vibrasi_ds_hor._(after)")
    private double vibrasiDsHor_after;

    @Expose
    @SerializedName(value = "vibrasi_ds_axial_(after)")
    private double vibrasiDsAxial_after;

    @Expose
    @SerializedName(value = "temperature_r")
    private double temperatureR;

    @Expose
    @SerializedName(value = "temperature_s")
    private double temperatureS;

    @Expose
    @SerializedName(value = "temperature_t")
    private double temperatureT;

    @Expose
    @SerializedName(value = "fla")
    private double fla;

    @Expose
    @SerializedName(value = "temperatur_ds")
    private double temperaturDs;

    @Expose
    @SerializedName(value = "temperatur_nds")
    private double temperaturNds;

    @Expose
    @SerializedName(value = "kw")
    private double kw;

    /**
     * "regrease_de" goes to regrease, which has no _de suffix, while "regrease_nde" keeps its
     * suffix in the field name.
     */
    @Expose
    @SerializedName(value = "regrease_de")
    private int regrease;

    @Expose
    @SerializedName(value = "regrease_nde")
    private int regrease_nde;

    @Expose
    @SerializedName(value = "kelengkapan_motor")
    private String kelengkapanMotor;

    @Expose
    @SerializedName(value = "keterangan-hoist")
    private String keteranganhoist;

    /**
     * The ckondisi-, tfungsi- and cleaning- groups each hold the same ten parts, in the same
     * order. "buttom" is spelled as in the key, so it must not be corrected in the annotation
     * alone.
     */
    @Expose
    @SerializedName(value = "ckondisi-rope")
    private String vCKrope;

    @Expose
    @SerializedName(value = "ckondisi-runaway")
    private String vCKrunaway;

    @Expose
    @SerializedName(value = "ckondisi-safety")
    private String vCKsafety;

    @Expose
    @SerializedName(value = "ckondisi-beam")
    private String vCKbeam;

    @Expose
    @SerializedName(value = "ckondisi-travel")
    private String vCKtravel;

    @Expose
    @SerializedName(value = "ckondisi-bridge")
    private String vCKbridge;

    @Expose
    @SerializedName(value = "ckondisi-hoist")
    private String vCKhoist;

    @Expose
    @SerializedName(value = "ckondisi-cable")
    private String vCKcable;

    @Expose
    @SerializedName(value = "ckondisi-buttom")
    private String vCKbuttom;

    @Expose
    @SerializedName(value = "ckondisi-control")
    private String vCKcontrol;

    @Expose
    @SerializedName(value = "tfungsi-rope")
    private String vTFrope;

    @Expose
    @SerializedName(value = "tfungsi-runaway")
    private String vTFrunaway;

    @Expose
    @SerializedName(value = "tfungsi-safety")
    private String vTFsafety;

    @Expose
    @SerializedName(value = "tfungsi-beam")
    private String vTFbeam;

    @Expose
    @SerializedName(value = "tfungsi-travel")
    private String vTFtravel;

    @Expose
    @SerializedName(value = "tfungsi-bridge")
    private String vTFbridge;

    @Expose
    @SerializedName(value = "tfungsi-hoist")
    private String vTFhoist;

    @Expose
    @SerializedName(value = "tfungsi-cable")
    private String vTFcable;

    @Expose
    @SerializedName(value = "tfungsi-buttom")
    private String vTFbuttom;

    @Expose
    @SerializedName(value = "tfungsi-control")
    private String vTFcontrol;

    @Expose
    @SerializedName(value = "cleaning-rope")
    private String vCrope;

    @Expose
    @SerializedName(value = "cleaning-runaway")
    private String vCrunaway;

    @Expose
    @SerializedName(value = "cleaning-safety")
    private String vCsafety;

    @Expose
    @SerializedName(value = "cleaning-beam")
    private String vCbeam;

    @Expose
    @SerializedName(value = "cleaning-travel")
    private String vCtravel;

    @Expose
    @SerializedName(value = "cleaning-bridge")
    private String vCbridge;

    @Expose
    @SerializedName(value = "cleaning-hoist")
    private String vChoist;

    @Expose
    @SerializedName(value = "cleaning-cable")
    private String vCcable;

    @Expose
    @SerializedName(value = "cleaning-buttom")
    private String vCbuttom;

    @Expose
    @SerializedName(value = "cleaning-control")
    private String vCcontrol;

    /**
     * The key contains parentheses and commas, so the field name is built from its words only.
     */
    @Expose
    @SerializedName(value = "cek-rfl-(regulator,-filter,-lubricator)")
    private String cek_rfl_regulator_filter_lubricator;

    /**
     * Boxed Double: an absent key or a JSON null keeps this null, which separates "not measured"
     * from 0.0. Gson leaves null fields out on output unless serializeNulls() is set. Realm stores
     * boxed Double as a nullable column.
     */
    @Expose
    @SerializedName(value = "cek-speed")
    private Double cek_speed;

    @Expose
    @SerializedName(value = "cek-sistem-lubrikasi-2")
    private String cek_sistem_lubrikasi_2;

    @Expose
    @SerializedName(value = "cek-reject-chute-2")
    private String cek_reject_chute_2;

    @Expose
    @SerializedName(value = "cek-tail-assy-2")
    private String cek_tail_assy_2;

    @Expose
    @SerializedName(value = "cek-tail-assy-3")
    private String cek_tail_assy_3;

    @Expose
    @SerializedName(value = "cek-rail-2")
    private String cek_rail_2;

    @Expose
    @SerializedName(value = "cek-rail-bogie-2")
    private String cek_rail_bogie_2;

    @Expose
    @SerializedName(value = "cek-rotor-assy-2")
    private String cek_rotor_assy_2;

    @Expose
    @SerializedName(value = "cek-vi-plough")
    private String cek_vi_plough;

    @Expose
    @SerializedName(value = "cek-teeth-harrow-2")
    private String cek_teeth_harrow_2;

    @Expose
    @SerializedName(value = "cek-sealing-system-2")
    private String cek_sealing_system_2;

    @Expose
    @SerializedName(value = "cek-pulleysdrums")
    private String cek_pulleysdrums;

    @Expose
    @SerializedName(value = "cek-rodawheel")
    private String cek_rodawheel;

    @Expose
    @SerializedName(value = "cek-shredder-assy")
    private String cek_shredder_assy;


    @Expose
    @SerializedName(value = "cek-tekanan-pompa-sirkulasi-2")
    private Double cek_tekanan_pompa_sirkulasi_2;

    @Expose
    @SerializedName(value = "cek-temp-oil-sirkulasi")
    private Double cek_temp_oil_sirkulasi;

    @Expose
    @SerializedName(value = "cek-tekanan-2")
    private Double cek_tekanan_2;

    /**
     * Unlike the other readings, these two are boxed Double, so a missing or null key leaves them
     * null instead of 0.0. Check for null before using them as numbers, because auto-unboxing a
     * null throws NullPointerException.
     */
    /**
     * Boxed Double, unlike the primitive readings. A missing or null key leaves this null, while a
     * missing key on a primitive double field stays at 0.0 and can't be told apart from a real
     * zero. Callers must null-check before unboxing.
     */
    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-bearing-gearbox")
    private Double flow_rate_oli_sirkulasi_bearing_gearbox;

    @Expose
    @SerializedName(value = "flow-rate-oli-sirkulasi-gear")
    private Double flow_rate_oli_sirkulasi_gear;

    @Expose
    @SerializedName(value = "cek-pressure-udara-2")
    private Double cek_pressure_udara_2;

    @Expose
    @SerializedName(value = "cek-pressure-water-2")
    private Double cek_pressure_water_2;

    /**
     * Each thrust-pad number has its own key and field, and the declaration order does not follow
     * the numbers. Gson matches by name, so order does not matter. A pad with no field here is
     * silently ignored when present in the JSON.
     */
    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-3")
    private Double cek_pressure_oli_thrust_pad_3;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-2")
    private Double cek_pressure_oli_thrust_pad_2;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-12")
    private Double cek_pressure_oli_thrust_pad_12;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-13")
    private Double cek_pressure_oli_thrust_pad_13;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-14")
    private Double cek_pressure_oli_thrust_pad_14;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-15")
    private Double cek_pressure_oli_thrust_pad_15;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-16")
    private Double cek_pressure_oli_thrust_pad_16;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-17")
    private Double cek_pressure_oli_thrust_pad_17;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-18")
    private Double cek_pressure_oli_thrust_pad_18;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-19")
    private Double cek_pressure_oli_thrust_pad_19;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-20")
    private Double cek_pressure_oli_thrust_pad_20;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-21")
    private Double cek_pressure_oli_thrust_pad_21;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-22")
    private Double cek_pressure_oli_thrust_pad_22;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-23")
    private Double cek_pressure_oli_thrust_pad_23;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-24")
    private Double cek_pressure_oli_thrust_pad_24;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-25")
    private Double cek_pressure_oli_thrust_pad_25;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-26")
    private Double cek_pressure_oli_thrust_pad_26;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-27")
    private Double cek_pressure_oli_thrust_pad_27;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-28")
    private Double cek_pressure_oli_thrust_pad_28;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-29")
    private Double cek_pressure_oli_thrust_pad_29;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-4")
    private Double cek_pressure_oli_thrust_pad_4;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-5")
    private Double cek_pressure_oli_thrust_pad_5;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-6")
    private Double cek_pressure_oli_thrust_pad_6;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-7")
    private Double cek_pressure_oli_thrust_pad_7;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-8")
    private Double cek_pressure_oli_thrust_pad_8;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-9")
    private Double cek_pressure_oli_thrust_pad_9;


    @Expose
    @SerializedName(value = "cek-temperatur-supporting-roller-tyre-1")
    private Double cek_temperatur_supporting_roller_tyre_1;

    @Expose
    @SerializedName(value = "cek-temperatur-supporting-roller-tyre-2")
    private Double cek_temperatur_supporting_roller_tyre_2;

    @Expose
    @SerializedName(value = "cek-temperatur-supporting-roller-tyre-3")
    private Double cek_temperatur_supporting_roller_tyre_3;


    @Expose
    @SerializedName(value = "cek-pressure-to-bearing-pinion-gearbox")
    private Double cek_pressure_to_bearing_pinion_gearbox;

    @Expose
    @SerializedName(value = "cek-pressure-outlet")
    private Double cek_pressure_outlet;

    @Expose
    @SerializedName(value = "cek-pressure-operating")
    private Double cek_pressure_operating;

    @Expose
    @SerializedName(value = "cek-pressure-pump")
    private Double cek_pressure_pump;

    @Expose
    @SerializedName(value = "cek-pressure-pompa-supply")
    private Double cek_pressure_pompa_supply;

    @Expose
    @SerializedName(value = "cek-tekanan")
    private Double cek_tekanan;

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki")
    private Double cek_temp_oli_tangki;

    @Expose
    @SerializedName(value = "cek-pressure-pompa-2")
    private Double cek_pressure_pompa_2;

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-2")
    private Double cek_temp_oli_tangki_2;

    /**
     * Parenthesised tag in the key becomes a plain suffix in the field name: "(n01)" goes to _n01.
     */
    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-(n01)")
    private Double cek_temp_oli_tangki_n01;

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-hidraulic-harrow")
    private Double cek_tekanan_pompa_hidraulic_harrow;

    @Expose
    @SerializedName(value = "cek-temperatur-kiln-shell")
    private Double cek_temperatur_kiln_shell;

    @Expose
    @SerializedName(value = "cek-unsafe-condition")
    private String cek_unsafe_condition;

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-sirkulasi")
    private Double cek_tekanan_pompa_sirkulasi;

    @Expose
    @SerializedName(value = "cek-steam-trap-tangki-reservoir")
    private String cek_steam_trap_tangki_reservoir;

    @Expose
    @SerializedName(value = "cek-tekanan-3")
    private Double cek_tekanan_3;

    /**
     * Supply and return pressures for each roller come in pairs. The tag in parentheses in each
     * key is copied as a suffix, for example "(n11p02)" goes to _n11p02.
     */
    @Expose
    @SerializedName(value = "cek-pressure-supply-roller-1-(n11p02)")
    private Double cek_pressure_supply_roller_1_n11p02;

    /**
     * The parentheses are part of the JSON key. For example, "cek-pressure-return-roller-1-(n05)":
     * 2.4 sets this field to 2.4. A key written without them, such as
     * "cek-pressure-return-roller-1-n05", matches nothing, so the field stays null.
     */
    @Expose
    @SerializedName(value = "cek-pressure-return-roller-1-(n05)")
    private Double cek_pressure_return_roller_1_n05;

    @Expose
    @SerializedName(value = "cek-pressure-supply-roller-2-(n12p02)")
    private Double cek_pressure_supply_roller_2_n12p02;

    @Expose
    @SerializedName(value = "cek-pressure-return-roller-2-(n06)")
    private Double cek_pressure_return_roller_2_n06;

    @Expose
    @SerializedName(value = "cek-pressure-supply-roller-3-(n13p02)")
    private Double cek_pressure_supply_roller_3_n13p02;

    @Expose
    @SerializedName(value = "cek-pressure-return-roller-3-(n07)")
    private Double cek_pressure_return_roller_3_n07;

    @Expose
    @SerializedName(value = "cek-temp-oli-supply")
    private Double cek_temp_oli_supply;

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-3")
    private Double cek_temp_oli_tangki_3;

    @Expose
    @SerializedName(value = "cek-temp-oli-return")
    private Double cek_temp_oli_return;

    @Expose
    @SerializedName(value = "cek-temp-oli-tangki-4")
    private Double cek_temp_oli_tangki_4;


    // NDS vibration readings, taken before and after the work
    @SerializedName(value = "vibrasi_nds_axial_(before)")
    @Expose
    private double vibrasiNdsAxial_before;

    /**
     * Gson matches these keys literally, dots and parentheses included. A key that differs by one
     * character is ignored and the field stays at 0.0.
     */
    @SerializedName(value = "vibrasi_nds_axial_(after)")
    @Expose
    private double vibrasiNdsAxial_after;

    /**
     * The "hor." and "vert." keys carry a trailing dot before the underscore, unlike the axial
     * keys, and must keep it to match incoming JSON.
     */
    @SerializedName(value = "vibrasi_nds_hor._(before)")
    @Expose
    private double vibrasiNdsHor_before;

    @SerializedName(value = "vibrasi_nds_hor._(after)")
    @Expose
    private double vibrasiNdsHor_after;

    // vertical reading before the work
    @Expose
    @SerializedName(value = "vibrasi_nds_vert._(before)")
    private double vibrasiNds;

    /**
     * The JSON key comes from SerializedName, so renaming this field leaves the wire format alone.
     * The Realm column still follows the field name, though, so a rename needs a schema migration.
     */
    @Expose
    @SerializedName(value = "vibrasi_nds_vert._(after)")
    private double vibrasiNdsVert_after;
    @Expose @SerializedName(value = "pressure-actuator-hydraulic")
    private String Pressure_actuator_hydraulic;
    /**
     * The key ends with a space, and Gson requires that space to be present in the JSON property
     * name for this field to bind.
     */
    /**
     * The key ends with a space character, which is part of the name Gson compares against.
     * Trimming it changes which JSON field, if any, fills this value.
     */
    @Expose @SerializedName(value = "pressure-actuator-thrust-roller ")
    private String Pressure_actuator_thrust_roller;
    /**
     * Boxed Double rather than double. When the key is absent from the JSON, Gson leaves the field
     * null, so callers can tell "not reported" from 0.0. A JSON value that is not a number, such
     * as "ok", makes Gson throw while parsing instead of storing it.
     */
    /**
     * Numeric field among mostly String pressures. A JSON value that cannot be read as a number
     * makes parsing fail, whereas the String fields around it accept any text.
     */
    @Expose @SerializedName(value = "pressure-air-sealing-ds_")
    private Double Pressure_air_sealing_ds;
    @Expose @SerializedName(value = "pressure-air-sealing-nds")
    private Double Pressure_air_sealing_nds;
    @Expose @SerializedName(value = "pressure-aktuator-take-up_")
    private String Pressure_aktuator_take_up;
    @Expose @SerializedName(value = "pressure-bladder")
    private String Pressure_bladder;
    @Expose @SerializedName(value = "pressure-bladder-accumulator")
    private String Pressure_bladder_accumulator;
    /**
     * Unlike most pressure readings here, which are kept as String text, this one is numeric. Code
     * that treats all pressures alike must handle both types.
     */
    /**
     * Numeric, unlike the String pressure fields beside it, so the same number-only rule applies.
     */
    @Expose @SerializedName(value = "pressure-conveying")
    private Double Pressure_conveying;
    @Expose @SerializedName(value = "pressure-gearbox-lubrication-system")
    private String Pressure_gearbox_lubrication_system;
    @Expose @SerializedName(value = "pressure-pump-thrust-roller")
    private String Pressure_pump_thrust_roller;
    @Expose @SerializedName(value = "pressure-sealing-air-fan")
    private String Pressure_sealing_air_fan;
    /**
     * The Java name and the key differ: JSON "pulley-n-v-belt" lands in Pulley. Searching for the
     * key will not find this field by name.
     */
    /**
     * Field name and JSON key differ in more than separator style. When tracing the payload,
     * search by the key rather than the field name.
     */
    @Expose @SerializedName(value = "pulley-n-v-belt")
    private String Pulley;
    @Expose @SerializedName(value = "rail-rail_")
    private String Rail_rail;
    @Expose @SerializedName(value = "reject-chute_")
    private String Reject_chute;
    @Expose @SerializedName(value = "rocker-arm-assy_")
    private String Rocker_arm_assy;
    @Expose @SerializedName(value = "roller")
    private String Roller;
    @Expose @SerializedName(value = "roller-crusher_")
    private String Roller_crusher;
    @Expose @SerializedName(value = "roller-harrow")
    private String Roller_harrow;
    /**
     * The key spelling must match the incoming JSON as is. Correcting it on one side alone stops
     * the value from binding.
     */
    /**
     * Key and field share the spelling "trasnport", and the setter name repeats it. Changing the
     * key alone breaks the binding to the payload. Changing the field alone renames the stored
     * column and breaks the accessor name match.
     */
    @Expose @SerializedName(value = "roller-trasnport")
    private String Roller_trasnport;
    @Expose @SerializedName(value = "roller-travel-bogie")
    private String Roller_travel_bogie;
    @Expose @SerializedName(value = "rotor-Assy")
    private String Rotor_Assy;
    /**
     * JSON "safety-guard" is stored in SafetyG. The field name gives no hint of the key.
     */
    @Expose @SerializedName(value = "safety-guard")
    private String SafetyG;
    @Expose @SerializedName(value = "seling")
    private String Seling;
    @Expose @SerializedName(value = "skirt-board-rubber-skirt")
    private String Skirt_board_rubber_skirt;
    @Expose @SerializedName(value = "skirt-bucket")
    private String Skirt_bucket;
    @Expose @SerializedName(value = "sprocket-chain")
    private String Sprocket_chain;
    @Expose @SerializedName(value = "tail-drum_")
    private String Tail_drum;


    /**
     * Numeric readings are boxed Double, so an absent or null key stays null instead of becoming
     * 0.0, and Realm keeps it as a nullable column. A caller that unboxes without a null check
     * throws NullPointerException on an unfilled reading.
     */
    @SerializedName("cek-press-hydraulic-drive-1")
    @Expose
    private Double cek_press_hydraulic_drive_1;

    @SerializedName("cek-press-hydraulic-drive-2")
    @Expose
    private Double cek_press_hydraulic_drive_2;

    @SerializedName("cek-press-hydraulic-drive-3")
    @Expose
    private Double cek_press_hydraulic_drive_3;

    @SerializedName("cek-press-hydraulic-drive-4")
    @Expose
    private Double cek_press_hydraulic_drive_4;

    @SerializedName("cek-press-hydraulic-drive-5")
    @Expose
    private Double cek_press_hydraulic_drive_5;

    @SerializedName("cek-press-hydraulic-drive-6")
    @Expose
    private Double cek_press_hydraulic_drive_6;

    @SerializedName("cek-press-hydraulic-drive-7")
    @Expose
    private Double cek_press_hydraulic_drive_7;

    @SerializedName("cek-press-hydraulic-drive-8")
    @Expose
    private Double cek_press_hydraulic_drive_8;

    /**
     * For a Double field Gson accepts a JSON number or a quoted numeric string such as "4.5". Any
     * other string makes the whole parse fail with JsonSyntaxException, not just this field.
     */
    @SerializedName("cek-press-oil-supply")
    @Expose
    private Double cek_press_oil_supply;

    /**
     * This level reading is a Double, unlike the String tank levels further down, so the same word
     * in a key does not mean the same type.
     */
    @SerializedName("cek-level-oli-sirkulasi")
    @Expose
    private Double cek_level_oli_sirkulasi;

    /**
     * Checklist items are String and are stored exactly as sent, including an empty string.
     * Nothing in this class checks their content.
     */
    @SerializedName("cek-gearbox-2")
    @Expose
    private String cek_gearbox_2;

    @SerializedName("cek-motor")
    @Expose
    private String cek_motor;

    @SerializedName("cek-motor-pompa-lubrikasi")
    @Expose
    private String cek_motor_pompa_lubrikasi;

    @SerializedName("cek-level-grease-pump")
    @Expose
    private Double cek_level_grease_pump;

    @SerializedName("cek-level-oli-lubrikasi-chain")
    @Expose
    private Double cek_level_oli_lubrikasi_chain;

    @SerializedName("cek-hopper")
    @Expose
    private String cek_hopper;

    @SerializedName("cek-magnetic")
    @Expose
    private String cek_magnetic;

    @SerializedName("cek-internal-bin")
    @Expose
    private String cek_internal_bin;

    @SerializedName("cek-jet-pulse")
    @Expose
    private String cek_jet_pulse;

    @SerializedName("cek-hydraulic-drives")
    @Expose
    private String cek_hydraulic_drives;

    @SerializedName("cek-guide-roller")
    @Expose
    private String cek_guide_roller;

    @SerializedName("cek-hold-down-pulley")
    @Expose
    private String cek_hold_down_pulley;

    @SerializedName("cek-housekeeping")
    @Expose
    private String cek_housekeeping;

    @SerializedName("cek-pompa")
    @Expose
    private String cek_pompa;

    /**
     * This tank level is a String, while cek_level_oli_tangki_2 and _3 are Double. Each declared
     * type must follow what the payload sends for that key. Changing it also changes the Realm
     * column type, which needs a migration.
     */
    @SerializedName("cek-level-oli-tangki-high-press")
    @Expose
    private String cek_level_oli_tangki_high_press;

    @SerializedName("cek-level-oli-tangki-low-press")
    @Expose
    private String cek_level_oli_tangki_low_press;

    @SerializedName("cek-line-hotgas-2")
    @Expose
    private String cek_line_hotgas_2;

    @SerializedName("cek-hopper-screen-2")
    @Expose
    private String cek_hopper_screen_2;
    @SerializedName("cek-intermediate-assy-2")
    @Expose
    private String cek_intermediate_assy_2;
    @SerializedName("cek-level-oli-pompa-hpu")
    @Expose
    private Double cek_level_oli_pompa_hpu;
    @SerializedName("cek-level-oli-reducer")
    @Expose
    private String cek_level_oli_reducer;
    @SerializedName("cek-level-oli-lubrikasi-chain-2")
    @Expose
    private Double cek_level_oli_lubrikasi_chain_2;
    @SerializedName("cek-motor-compressor-assy")
    @Expose
    private String cek_motor_compressor_assy;
    @SerializedName("cek-level-oli-tangki-2")
    @Expose
    private Double cek_level_oli_tangki_2;
    @SerializedName("cek-level-oli-tangki-3")
    @Expose
    private Double cek_level_oli_tangki_3;
    @SerializedName("cek-kondensor")
    @Expose
    private String cek_kondensor;
    /**
     * n41 and n42 are independent header readings stored in separate nullable columns. Setting one
     * never touches the other.
     */
    @SerializedName("cek-header-pressure-(n41)")
    @Expose
    private Double cek_header_pressure_n41;
    /**
     * This follows the same mapping as n41: the key's "(n42)" becomes the "_n42" suffix. The key
     * text must match the payload exactly.
     */
    @SerializedName("cek-header-pressure-(n42)")
    @Expose
    private Double cek_header_pressure_n42;
    @SerializedName("cek-head-assy-2")
    @Expose
    private String cek_head_assy_2;
    /**
     * This key ends in "impeller-2", but its "nds" counterpart ends in "impeller2" with no hyphen.
     * Each must stay exactly as written, because making them uniform would break one of the two
     * mappings.
     */
    @SerializedName("cek-flow-rate-oli-sirkulasi-bearing-ds-impeller-2")
    @Expose
    private Double cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2;
    /**
     * This key ends in "impeller2" with no hyphen, unlike the ds key above, which ends in "-2".
     * Both are matched literally, so neither can be made to match the other unless the payload
     * changes too.
     */
    @SerializedName("cek-flow-rate-oli-sirkulasi-bearing-nds-impeller2")
    @Expose
    private Double cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2;


    @Expose
    @SerializedName("cek-bottom-assy-2")
    private String cek_bottom_assy_2;

    @Expose
    @SerializedName("cek-bottom-assy-3")
    private String cek_bottom_assy_3;

    @Expose
    @SerializedName("cek-chutehopper-2")
    private String cek_chutehopper_2;

    /**
     * The key has a double hyphen while the field has a single underscore. The key must keep both
     * hyphens to match incoming JSON.
     */
    @Expose
    @SerializedName("cek-cws--cwr")
    private String cek_cws_cwr;

    @Expose
    @SerializedName("cek-damper-assy-2")
    private String cek_damper_assy_2;

    @Expose
    @SerializedName("cek-deflektor-2")
    private String cek_deflektor_2;

    @Expose
    @SerializedName("cek-dp-oil-filter")
    private String cek_dp_oil_filter;

    @Expose
    @SerializedName("cek-dp-oil-filter-pompa-sirkulasi")
    private String cek_dp_oil_filter_pompa_sirkulasi;

    @Expose
    @SerializedName("cek-dp-oil-filter-return")
    private String cek_dp_oil_filter_return;

    @Expose
    @SerializedName("cek-dp-oil-filter-supply")
    private String cek_dp_oil_filter_supply;

    @Expose
    @SerializedName("cek-drive")
    private String cek_drive;

    @Expose
    @SerializedName("cek-drive-2")
    private String cek_drive_2;

    @Expose
    @SerializedName("cek-dryer-unit")
    private String cek_dryer_unit;

    @Expose
    @SerializedName("cek-feed-chute-2")
    private String cek_feed_chute_2;

    @Expose
    @SerializedName("cek-filter-oli")
    private String cek_filter_oli;

    /**
     * Keys with parentheses, like "(n07)", cannot be Java identifiers, so the field drops them.
     * Being a Double, a JSON null or absent key leaves it null, and a non-numeric value makes the
     * Gson parse of the whole object fail.
     */
    @Expose
    @SerializedName("cek-filter-pressure-(n07)")
    private Double cek_filter_pressure_n07;

    @Expose
    @SerializedName("cek-filter-pressure-(n08)")
    private Double cek_filter_pressure_n08;

    @Expose
    @SerializedName("cek-filter-udara")
    private String cek_filter_udara;

    /**
     * Flow readings come in both "oil" and "oli" spellings, such as "cek-flow-oil-to-bearing-gear"
     * here and "cek-flow-oli-bearing-gear" below. They are separate keys and separate columns, so
     * one cannot stand in for the other.
     */
    @Expose
    @SerializedName("cek-flow-oil-return-roll")
    private Double cek_flow_oil_return_roll;

    @Expose
    @SerializedName("cek-flow-oil-supply-roll")
    private Double cek_flow_oil_supply_roll;

    @Expose
    @SerializedName("cek-flow-oil-to-bearing-gear")
    private Double cek_flow_oil_to_bearing_gear;

    @Expose
    @SerializedName("cek-flow-oil-to-bearing-thrust-pad")
    private Double cek_flow_oil_to_bearing_thrust_pad;

    @Expose
    @SerializedName("cek-flow-oli-bearing-gear")
    private Double cek_flow_oli_bearing_gear;

    @Expose
    @SerializedName("cek-flow-oli-bearing-thrust-pad")
    private Double cek_flow_oli_bearing_thrust_pad;

    @Expose
    @SerializedName("cek-flow-oli-high-pressure-(f05)")
    private Double cek_flow_oli_high_pressure_f05;

    @Expose
    @SerializedName("cek-flow-oli-low-pressure-(f04)")
    private Double cek_flow_oli_low_pressure_f04;


    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-11")
    private Double cek_pressure_oli_thrust_pad_11;

    // Properties whose accessors below had no field declaration.
    @Expose
    @SerializedName(value = "tail-sprocket")
    private String Tail_sprocket;

    @Expose
    @SerializedName(value = "take-up-drum")
    private String Take_up_drum;

    @Expose
    @SerializedName(value = "take-up-tail-assy")
    private String Take_up_tail_assy;

    @Expose
    @SerializedName(value = "temp-bearing-ds")
    private Double Temp_bearing_ds;

    @Expose
    @SerializedName(value = "temp-bearing-ds-bend-drum")
    private Double Temp_bearing_ds_bend_drum;

    @Expose
    @SerializedName(value = "temp-bearing-ds-bend-drum2")
    private Double Temp_bearing_ds_bend_drum2;

    @Expose
    @SerializedName(value = "temp-bearing-ds-head-drum")
    private Double Temp_bearing_ds_head_drum;

    @Expose
    @SerializedName(value = "temp-bearing-ds-head-sprocket")
    private Double Temp_bearing_ds_head_sprocket;

    @Expose
    @SerializedName(value = "temp-bearing-ds-intermediate-sw")
    private Double Temp_bearing_ds_intermediate_sw;

    @Expose
    @SerializedName(value = "temp-bearing-ds-pulley")
    private Double Temp_bearing_ds_pulley;

    @Expose
    @SerializedName(value = "temp-bearing-ds-rotor")
    private Double Temp_bearing_ds_rotor;

    @Expose
    @SerializedName(value = "temp-bearing-ds-tail-drum")
    private Double Temp_bearing_ds_tail_drum;

    @Expose
    @SerializedName(value = "temp-bearing-ds-tail-sprocket")
    private Double Temp_bearing_ds_tail_sprocket;

    @Expose
    @SerializedName(value = "temp-bearing-ds-tensioning-system")
    private Double Temp_bearing_ds_tensioning_system;

    @Expose
    @SerializedName(value = "temp-bearing-ds-tu")
    private Double Temp_bearing_ds_tu;

    @Expose
    @SerializedName(value = "temp-bearing-nds")
    private Double Temp_bearing_nds;

    @Expose
    @SerializedName(value = "temp-bearing-nds-bend-drum")
    private Double Temp_bearing_nds_bend_drum;

    @Expose
    @SerializedName(value = "temp-bearing-nds-bend-drum2")
    private Double Temp_bearing_nds_bend_drum2;

    @Expose
    @SerializedName(value = "temp-bearing-nds-head-drum")
    private Double Temp_bearing_nds_head_drum;

    @Expose
    @SerializedName(value = "temp-bearing-nds-head-sprocket")
    private Double Temp_bearing_nds_head_sprocket;

    @Expose
    @SerializedName(value = "temp-bearing-nds-intermediate-sw")
    private Double Temp_bearing_nds_intermediate_sw;

    @Expose
    @SerializedName(value = "temp-bearing-nds-pulley")
    private Double Temp_bearing_nds_pulley;

    @Expose
    @SerializedName(value = "temp-bearing-nds-rotor")
    private Double Temp_bearing_nds_rotor;

    @Expose
    @SerializedName(value = "temp-bearing-nds-tail-drum")
    private Double Temp_bearing_nds_tail_drum;

    @Expose
    @SerializedName(value = "temp-bearing-nds-tail-sprocket")
    private Double Temp_bearing_nds_tail_sprocket;

    @Expose
    @SerializedName(value = "temp-bearing-nds-tensioning-system")
    private Double Temp_bearing_nds_tensioning_system;

    @Expose
    @SerializedName(value = "temp-bearing-nds-tu")
    private Double Temp_bearing_nds_tu;

    @Expose
    @SerializedName(value = "temp-differensial-temp-roller-lubrication")
    private Double Temp_differensial_temp_roller_lubrication;

    @Expose
    @SerializedName(value = "temp-ds-imp")
    private Double Temp_ds_imp;

    @Expose
    @SerializedName(value = "temp-gearbox-boggie")
    private Double Temp_gearbox_boggie;

    @Expose
    @SerializedName(value = "temp-gearbox-bucket")
    private Double Temp_gearbox_bucket;

    @Expose
    @SerializedName(value = "temp-gearbox-harrow")
    private Double Temp_gearbox_harrow;

    @Expose
    @SerializedName(value = "temp-gearbox-inching")
    private Double Temp_gearbox_inching;

    @Expose
    @SerializedName(value = "temp-gearbox-kiln")
    private Double Temp_gearbox_kiln;

    @Expose
    @SerializedName(value = "temp-inlet-mill")
    private Double Temp_inlet_mill;

    @Expose
    @SerializedName(value = "temp-nds-imp")
    private Double Temp_nds_imp;

    @Expose
    @SerializedName(value = "temp-pump")
    private Double Temp_pump;

    @Expose
    @SerializedName(value = "temperatur-hydraulic-spring-system")
    private Double Temperatur_Hydraulic_Spring_System;

    @Expose
    @SerializedName(value = "temperatur-bearing-head")
    private Double Temperatur_bearing_head;

    @Expose
    @SerializedName(value = "temperatur-bearing-tail")
    private Double Temperatur_bearing_tail;

    @Expose
    @SerializedName(value = "temperatur-gearbox")
    private Double Temperatur_gearbox;

    @Expose
    @SerializedName(value = "temperatur-gearbox-marland")
    private Double Temperatur_gearbox_marland;

    @Expose
    @SerializedName(value = "tyre-pad-stopper")
    private String Tyre_pad_stopper;

    @Expose
    @SerializedName(value = "unsafec")
    private String UnsafeC;

    @Expose
    @SerializedName(value = "valve-assy")
    private String Valve_assy;

    @Expose
    @SerializedName(value = "vibrasi-mill")
    private String Vibrasi_mill;

    @Expose
    @SerializedName(value = "visual-actuator")
    private String Visual_actuator;

    @Expose
    @SerializedName(value = "visual-fan")
    private String Visual_fan;

    @Expose
    @SerializedName(value = "wiper-seal")
    private String Wiper_seal;

    @Expose
    @SerializedName(value = "wire-rope-outlet-seal")
    private String Wire_rope_outlet_seal;

    @Expose
    @SerializedName(value = "k-a1")
    private double a1;

    @Expose
    @SerializedName(value = "l-a1")
    private double a1l;

    @Expose
    @SerializedName(value = "m-a1")
    private double a1m;

    @Expose
    @SerializedName(value = "k-a2")
    private double a2;

    @Expose
    @SerializedName(value = "l-a2")
    private double a2l;

    @Expose
    @SerializedName(value = "m-a2")
    private double a2m;

    @Expose
    @SerializedName(value = "ampere_ract")
    private double ampereRact;

    @Expose
    @SerializedName(value = "ampere_sact")
    private double ampereSact;

    @Expose
    @SerializedName(value = "ampere_setting")
    private double ampereSetting;

    @Expose
    @SerializedName(value = "ampere_tact")
    private double ampereTact;

    @Expose
    @SerializedName(value = "k-b1")
    private double b1;

    @Expose
    @SerializedName(value = "l-b1")
    private double b1l;

    @Expose
    @SerializedName(value = "m-b1")
    private double b1m;

    @Expose
    @SerializedName(value = "k-b2")
    private double b2;

    @Expose
    @SerializedName(value = "l-b2")
    private double b2l;

    @Expose
    @SerializedName(value = "m-b2")
    private double b2m;

    @Expose
    @SerializedName(value = "k-b3")
    private double b3;

    @Expose
    @SerializedName(value = "l-b3")
    private double b3l;

    @Expose
    @SerializedName(value = "m-b3")
    private double b3m;

    @Expose
    @SerializedName(value = "k-c1")
    private double c1;

    @Expose
    @SerializedName(value = "l-c1")
    private double c1l;

    @Expose
    @SerializedName(value = "m-c1")
    private double c1m;

    @Expose
    @SerializedName(value = "k-c2")
    private double c2;

    @Expose
    @SerializedName(value = "l-c2")
    private double c2l;

    @Expose
    @SerializedName(value = "m-c2")
    private double c2m;

    @Expose
    @SerializedName(value = "k-c3")
    private double c3;

    @Expose
    @SerializedName(value = "l-c3")
    private double c3l;

    @Expose
    @SerializedName(value = "m-c3")
    private double c3m;

    @Expose
    @SerializedName(value = "cek-accumulator")
    private String cek_accumulator;

    @Expose
    @SerializedName(value = "cek-agitator-assy")
    private String cek_agitator_assy;

    @Expose
    @SerializedName(value = "cek-aktuator")
    private String cek_aktuator;

    @Expose
    @SerializedName(value = "cek-aktuator-hydraulic")
    private String cek_aktuator_hydraulic;

    @Expose
    @SerializedName(value = "cek-assesories-bin")
    private String cek_assesories_bin;

    @Expose
    @SerializedName(value = "cek-assesories-blower")
    private String cek_assesories_blower;

    @Expose
    @SerializedName(value = "cek-assesories-gct")
    private String cek_assesories_gct;

    @Expose
    @SerializedName(value = "cek-automatic-water-trap")
    private String cek_automatic_water_trap;

    @Expose
    @SerializedName(value = "cek-bearing-wobbler")
    private String cek_bearing_wobbler;

    @Expose
    @SerializedName(value = "cek-bend-pulley-assy")
    private String cek_bend_pulley_assy;

    @Expose
    @SerializedName(value = "cek-bin-assy")
    private String cek_bin_assy;

    @Expose
    @SerializedName(value = "cek-press-operating-hydraulic")
    private Double cek_press_operating_hydraulic;

    @Expose
    @SerializedName(value = "cek-press-operating-hydraulic-2")
    private Double cek_press_operating_hydraulic_2;

    @Expose
    @SerializedName(value = "cek-press-operating-hydraulic-3")
    private Double cek_press_operating_hydraulic_3;

    @Expose
    @SerializedName(value = "cek-press-pompa")
    private Double cek_press_pompa;

    @Expose
    @SerializedName(value = "cek-press-pump-booster")
    private Double cek_press_pump_booster;

    @Expose
    @SerializedName(value = "cek-press-pump-hydraulic")
    private Double cek_press_pump_hydraulic;

    @Expose
    @SerializedName(value = "cek-press-pump-hydraulic-2")
    private Double cek_press_pump_hydraulic_2;

    @Expose
    @SerializedName(value = "cek-press-pump-sirkulasi-oil-before-filter")
    private Double cek_press_pump_sirkulasi_oil_before_filter;

    @Expose
    @SerializedName(value = "cek-pressure-accumulator")
    private String cek_pressure_accumulator;

    @Expose
    @SerializedName(value = "cek-pressure-actuator-hydraulic")
    private Double cek_pressure_actuator_hydraulic;

    @Expose
    @SerializedName(value = "cek-pressure-after-high-press-pump")
    private Double cek_pressure_after_high_press_pump;

    @Expose
    @SerializedName(value = "cek-pressure-before-high-press-pump")
    private Double cek_pressure_before_high_press_pump;

    @Expose
    @SerializedName(value = "cek-pressure-hydraulic-tensioning-system-2")
    private Double cek_pressure_hydraulic_tensioning_system_2;

    @Expose
    @SerializedName(value = "cek-pressure-oil-inlet-high-press-pump")
    private Double cek_pressure_oil_inlet_high_press_pump;

    @Expose
    @SerializedName(value = "cek-pressure-oil-return")
    private Double cek_pressure_oil_return;

    @Expose
    @SerializedName(value = "cek-pressure-oil-supply")
    private Double cek_pressure_oil_supply;

    @Expose
    @SerializedName(value = "cek-pressure-oil-to-bearing-gear")
    private Double cek_pressure_oil_to_bearing_gear;

    @Expose
    @SerializedName(value = "cek-pressure-oil-to-bearing-hs")
    private Double cek_pressure_oil_to_bearing_hs;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-1")
    private Double cek_pressure_oli_thrust_pad_1;

    @Expose
    @SerializedName(value = "cek-pressure-oli-thrust-pad-10")
    private Double cek_pressure_oli_thrust_pad_10;


    /**
     * Runs both for a plain instance made with new and for the proxy subclass Realm creates. Only
     * the proxy takes this branch, so a plain instance is left unmanaged until it is copied into a
     * Realm.
     */
    public Bearing() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    // Reads the values back in the same order in which they were written to the parcel.
    protected Bearing(Parcel in) {
        // This has to run before the first realmSet$ call, because a proxy's overriding accessors
        // work through that injected object context. For a plain instance the check is false and
        // the setters run directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A Parcel keeps no field names or tags, only raw values in sequence, so each read must
        // match the write side in both position and type. An int takes 4 bytes and a double 8.
        // Reading a double where an int was written would also swallow the next 4 bytes, and every
        // later field would come out shifted. Add, remove or reorder a field on both sides
        // together.
        realmSet$vibrasiDs(in.readDouble());
        realmSet$geDs(in.readDouble());
        realmSet$temperaturDs(in.readDouble());
        realmSet$vibrasiNds(in.readDouble());
        realmSet$geNds(in.readDouble());
        realmSet$temperaturNds(in.readDouble());
        realmSet$gedsHor_before(in.readDouble());
        realmSet$geNdsHor_before(in.readDouble());
        realmSet$gedsAxial_before(in.readDouble());
        realmSet$vibrasiDsHor_before(in.readDouble());
        realmSet$vibrasiNdsHor_before(in.readDouble());
        realmSet$vibrasiDsAxial_before(in.readDouble());
        realmSet$vibrasiNdsAxial_before(in.readDouble());
        realmSet$geNdsAxial_before(in.readDouble());
        realmSet$vibrasiDsVert_after(in.readDouble());
        realmSet$geDsVert_after(in.readDouble());
        realmSet$vibrasiNdsVert_after(in.readDouble());
        realmSet$geNdsVert_after(in.readDouble());
        realmSet$geDsHor_after(in.readDouble());
        realmSet$geNdsHor_after(in.readDouble());
        realmSet$geDsAxial_after(in.readDouble());
        realmSet$vibrasiDsHor_after(in.readDouble());
        realmSet$vibrasiNdsHor_after(in.readDouble());
        realmSet$vibrasiDsAxial_after(in.readDouble());
        realmSet$vibrasiNdsAxial_after(in.readDouble());
        realmSet$geNdsAxial_after(in.readDouble());
        // The string consumed here is replaced by the second keterangan read further down. That
        // later value is the one the field keeps.
        realmSet$keterangan(in.readString());
        realmSet$kelengkapanMotor(in.readString());
        // regrease and regrease_nde are ints, unlike the doubles around them, and take 4 bytes
        // each in the parcel.
        realmSet$regrease(in.readInt());
        realmSet$regrease_nde(in.readInt());
        // No range or NaN check is applied to any double. Each value arrives exactly as it was
        // written, 0.0 included.
        realmSet$kw(in.readDouble());
        realmSet$fla(in.readDouble());
        realmSet$ampereSetting(in.readDouble());
        realmSet$ampereRact(in.readDouble());
        realmSet$ampereSact(in.readDouble());
        realmSet$ampereTact(in.readDouble());
        realmSet$temperatureR(in.readDouble());
        realmSet$temperatureS(in.readDouble());
        realmSet$temperatureT(in.readDouble());
        // readString gives back null where null was written. Any String field may therefore be
        // null after this constructor, and nothing here substitutes a default.
        realmSet$point(in.readString());
        // The plain measurement block is 30 doubles: a has two; b, c, d and e have three each; f
        // through m have two each (2+3+3+3+3+8×2 = 30).
        realmSet$a1(in.readDouble());
        realmSet$a2(in.readDouble());
        realmSet$b1(in.readDouble());
        realmSet$b2(in.readDouble());
        realmSet$b3(in.readDouble());
        realmSet$c1(in.readDouble());
        realmSet$c2(in.readDouble());
        realmSet$c3(in.readDouble());
        realmSet$d1(in.readDouble());
        realmSet$d2(in.readDouble());
        realmSet$d3(in.readDouble());
        realmSet$e1(in.readDouble());
        realmSet$e2(in.readDouble());
        realmSet$e3(in.readDouble());
        realmSet$f1(in.readDouble());
        realmSet$f2(in.readDouble());
        realmSet$g1(in.readDouble());
        realmSet$g2(in.readDouble());
        realmSet$h1(in.readDouble());
        realmSet$h2(in.readDouble());
        realmSet$i1(in.readDouble());
        realmSet$i2(in.readDouble());
        realmSet$j1(in.readDouble());
        realmSet$j2(in.readDouble());
        realmSet$k1(in.readDouble());
        realmSet$k2(in.readDouble());
        realmSet$l1(in.readDouble());
        realmSet$l2(in.readDouble());
        realmSet$m1(in.readDouble());
        realmSet$m2(in.readDouble());
        // jmlPenggantian and filter are ints. The same int pair recurs as jmlPenggantianL/filterL
        // and jmlPenggantianM/filterM in the later groups.
        realmSet$jmlPenggantian(in.readInt());
        realmSet$filter(in.readInt());
        realmSet$runHours(in.readDouble());
        realmSet$rotor(in.readDouble());
        realmSet$stator(in.readDouble());
        realmSet$members(in.readString());
        realmSet$keteranganMMV(in.readString());
        // The "l" group repeats the plain a1..m2 block with an l suffix but has no c3 entry. That
        // makes 29 doubles instead of 30 (a2, b3, c2, d3, e3, then f through m with two each:
        // 2+3+2+3+3+16 = 29). Pasting the plain block here would add one read and shift everything
        // after it.
        realmSet$a1l(in.readDouble());
        realmSet$a2l(in.readDouble());
        realmSet$b1l(in.readDouble());
        realmSet$b2l(in.readDouble());
        realmSet$b3l(in.readDouble());
        realmSet$c1l(in.readDouble());
        realmSet$c2l(in.readDouble());
        realmSet$d1l(in.readDouble());
        realmSet$d2l(in.readDouble());
        realmSet$d3l(in.readDouble());
        realmSet$e1l(in.readDouble());
        realmSet$e2l(in.readDouble());
        realmSet$e3l(in.readDouble());
        realmSet$f1l(in.readDouble());
        realmSet$f2l(in.readDouble());
        realmSet$g1l(in.readDouble());
        realmSet$g2l(in.readDouble());
        realmSet$h1l(in.readDouble());
        realmSet$h2l(in.readDouble());
        realmSet$i1l(in.readDouble());
        realmSet$i2l(in.readDouble());
        realmSet$j1l(in.readDouble());
        realmSet$j2l(in.readDouble());
        realmSet$k1l(in.readDouble());
        realmSet$k2l(in.readDouble());
        realmSet$l1l(in.readDouble());
        realmSet$l2l(in.readDouble());
        realmSet$m1l(in.readDouble());
        realmSet$m2l(in.readDouble());
        realmSet$jmlPenggantianL(in.readInt());
        realmSet$filterL(in.readInt());
        realmSet$runHoursL(in.readDouble());
        realmSet$rotorL(in.readDouble());
        realmSet$statorL(in.readDouble());
        realmSet$membersL(in.readString());
        realmSet$keteranganMMVL(in.readString());
        // The "m" group has the same 29-double shape as the "l" group, again with no c3. It is
        // followed by the same two ints, three doubles and two strings as the other groups.
        realmSet$a1m(in.readDouble());
        realmSet$a2m(in.readDouble());
        realmSet$b1m(in.readDouble());
        realmSet$b2m(in.readDouble());
        realmSet$b3m(in.readDouble());
        realmSet$c1m(in.readDouble());
        realmSet$c2m(in.readDouble());
        realmSet$d1m(in.readDouble());
        realmSet$d2m(in.readDouble());
        realmSet$d3m(in.readDouble());
        realmSet$e1m(in.readDouble());
        realmSet$e2m(in.readDouble());
        realmSet$e3m(in.readDouble());
        realmSet$f1m(in.readDouble());
        realmSet$f2m(in.readDouble());
        realmSet$g1m(in.readDouble());
        realmSet$g2m(in.readDouble());
        realmSet$h1m(in.readDouble());
        realmSet$h2m(in.readDouble());
        realmSet$i1m(in.readDouble());
        realmSet$i2m(in.readDouble());
        realmSet$j1m(in.readDouble());
        realmSet$j2m(in.readDouble());
        realmSet$k1m(in.readDouble());
        realmSet$k2m(in.readDouble());
        realmSet$l1m(in.readDouble());
        realmSet$l2m(in.readDouble());
        realmSet$m1m(in.readDouble());
        realmSet$m2m(in.readDouble());
        realmSet$jmlPenggantianM(in.readInt());
        realmSet$filterM(in.readInt());
        realmSet$runHoursM(in.readDouble());
        realmSet$rotorM(in.readDouble());
        realmSet$statorM(in.readDouble());
        realmSet$membersM(in.readString());
        realmSet$keteranganMMVM(in.readString());
        // Three blocks of ten strings follow: vC, then vCK, then vTF. Each uses the suffix order
        // runaway, beam, control, safety, hoist, travel, bridge, rope, cable, buttom, and that
        // order must match the write side block by block.
        realmSet$vCrunaway(in.readString());
        realmSet$vCbeam(in.readString());
        realmSet$vCcontrol(in.readString());
        realmSet$vCsafety(in.readString());
        realmSet$vChoist(in.readString());
        realmSet$vCtravel(in.readString());
        realmSet$vCbridge(in.readString());
        realmSet$vCrope(in.readString());
        realmSet$vCcable(in.readString());
        realmSet$vCbuttom(in.readString());
        realmSet$vCKrunaway(in.readString());
        realmSet$vCKbeam(in.readString());
        realmSet$vCKcontrol(in.readString());
        realmSet$vCKsafety(in.readString());
        realmSet$vCKhoist(in.readString());
        realmSet$vCKtravel(in.readString());
        realmSet$vCKbridge(in.readString());
        realmSet$vCKrope(in.readString());
        realmSet$vCKcable(in.readString());
        realmSet$vCKbuttom(in.readString());
        realmSet$vTFrunaway(in.readString());
        realmSet$vTFbeam(in.readString());
        realmSet$vTFcontrol(in.readString());
        realmSet$vTFsafety(in.readString());
        realmSet$vTFhoist(in.readString());
        realmSet$vTFtravel(in.readString());
        realmSet$vTFbridge(in.readString());
        realmSet$vTFrope(in.readString());
        realmSet$vTFcable(in.readString());
        realmSet$vTFbuttom(in.readString());
        // keterangan was already read near the top of this constructor. This second read
        // overwrites it, so after unparceling the field holds this later string. Both reads must
        // stay, since each one consumes a string that was written.
        realmSet$keterangan(in.readString());
        realmSet$Kb_fan(in.readString());
        realmSet$vib_fan(in.readString());
        realmSet$KV_fan(in.readString());
        // From here on the type changes almost line by line. Temperatures and similar readings are
        // doubles, while most condition fields and several pressure and flow fields are strings.
        // Each read has to be checked on its own against the write side.
        realmSet$Temp_ds_imp((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_nds_imp((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Pulley(in.readString());
        realmSet$SafetyG(in.readString());
        realmSet$Houskeeping(in.readString());
        realmSet$UnsafeC(in.readString());
        realmSet$Lvl_oli_bearing_nds_imp(in.readString());
        realmSet$Lvl_oli_bearing_ds_imp(in.readString());
        realmSet$Coupling(in.readString());
        realmSet$Damper_inlet(in.readString());
        realmSet$Damper_outlet(in.readString());
        realmSet$Expansion_joint_inlet(in.readString());
        realmSet$Expansion_joint_outlet(in.readString());
        realmSet$Kelainan_bunyi_gearbox(in.readString());
        realmSet$Temperatur_gearbox((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Level_oli_gearbox(in.readString());
        realmSet$Kondisi_visual_gearbox(in.readString());
        realmSet$FO_sirkulasi_bearing_ds_imp((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$FO_sirkulasi_bearing_nds_imp((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kondisi_visual_hopper(in.readString());
        realmSet$Kelainan_bunyi_head_sprocket(in.readString());
        realmSet$Kondisi_visual_head_sprocket(in.readString());
        realmSet$Temp_bearing_ds_head_sprocket((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_head_sprocket((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kelainan_bunyi_area_tensioning_s_t_up(in.readString());
        realmSet$Kondisi_visual_tensioning_s_t_up(in.readString());
        realmSet$Temp_bearing_ds_tensioning_system((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_tensioning_system((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Fungsi_tensioning_s_t_up(in.readString());
        realmSet$Chain(in.readString());
        realmSet$Roller(in.readString());
        realmSet$Pan_lamella_bucket(in.readString());
        realmSet$Rail_rail(in.readString());
        realmSet$Head_drum(in.readString());
        realmSet$Temp_bearing_ds_head_drum((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_head_drum((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Tail_drum(in.readString());
        realmSet$Temp_bearing_ds_tail_drum((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_tail_drum((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kondisi_visual_bend_drum_sisi_atas(in.readString());
        realmSet$Temp_bearing_ds_bend_drum((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_bend_drum((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kondisi_visual_bend_drum_sisi_bawah(in.readString());
        realmSet$Take_up_drum(in.readString());
        realmSet$Temp_bearing_ds_tu((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_tu((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Belt_Conveyor(in.readString());
        realmSet$Idler_idler(in.readString());
        realmSet$Belt_cleaner(in.readString());
        realmSet$Chute_Hopper(in.readString());
        realmSet$Skirt_board_rubber_skirt(in.readString());
        realmSet$Sprocket_chain(in.readString());
        realmSet$Kelainan_bunyi_rotor_assy(in.readString());
        realmSet$Level_oli_rotor_assy(in.readString());
        realmSet$Temp_bearing_ds((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_ds_rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_ds_pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kelainan_bunyi_gearbox_boggie(in.readString());
        realmSet$Temp_gearbox_boggie((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Level_oli_gearbox_boggie(in.readString());
        realmSet$Kondisi_visual_gearbox_boggie(in.readString());
        realmSet$Kelainan_bunyi_intermediate_sw(in.readString());
        realmSet$Kondisi_visual_intermediate_sw(in.readString());
        realmSet$Temp_bearing_ds_intermediate_sw((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_intermediate_sw((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Pressure_aktuator_take_up(in.readString());
        realmSet$Kelainan_bunyi_gearbox_harrow(in.readString());
        realmSet$Temp_gearbox_harrow((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Level_oli_gearbox_harrow(in.readString());
        realmSet$Kondisi_visual_gearbox_harrow(in.readString());
        realmSet$Chain_harrow(in.readString());
        realmSet$Roller_harrow(in.readString());
        realmSet$Guide_roller_harrow(in.readString());
        realmSet$Harrow(in.readString());
        realmSet$Boom_hoist_harrow(in.readString());
        // Here NDS is read before DS, the reverse of every other DS/NDS pair nearby. The pair must
        // keep this order.
        realmSet$Temp_bearing_nds_bend_drum2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_ds_bend_drum2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kelainan_bunyi_gearbox_bucket(in.readString());
        realmSet$Temp_gearbox_bucket((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Level_oli_gearbox_bucket(in.readString());
        realmSet$Kondisi_visual_gearbox_bucket(in.readString());
        realmSet$Chain_scrapper_bucket(in.readString());
        realmSet$Roller_travel_bogie(in.readString());
        realmSet$Guide_roller_travel_bogie(in.readString());
        realmSet$Coupling_high_speed(in.readString());
        realmSet$Coupling_low_speed(in.readString());
        realmSet$Kelainan_bunyi_head_assy(in.readString());
        realmSet$Kondisi_visual_head_assy(in.readString());
        realmSet$Kondisi_visual_crowning_head_drum(in.readString());
        realmSet$Kondisi_visual_crowning_take_up_pulley(in.readString());
        realmSet$Kondisi_visual_casing(in.readString());
        realmSet$Valve_assy(in.readString());
        realmSet$Vibrasi_mill(in.readString());
        realmSet$Pressure_gearbox_lubrication_system(in.readString());
        realmSet$Kondisi_visual_gearbox_lubrication_system(in.readString());
        realmSet$Kelainan_bunyi_roller_assy(in.readString());
        realmSet$Kondisi_visual_roller_assy(in.readString());
        realmSet$Temp_differensial_temp_roller_lubrication((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Flow(in.readString());
        realmSet$Kondisi_visual_roller_lubrication(in.readString());
        realmSet$Pressure_Hydraulic_Spring_System(in.readString());
        realmSet$Temperatur_Hydraulic_Spring_System((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Flow_oil_supply_hydraulic_spring_system(in.readString());
        realmSet$Flow_oil_return_hydraulic_spring_system(in.readString());
        realmSet$Lvl_oli_hydraulic_spring_system(in.readString());
        realmSet$Pressure_actuator_hydraulic(in.readString());
        realmSet$Kondisi_visual_actuator_hydraulic(in.readString());
        realmSet$Pressure_bladder_accumulator(in.readString());
        realmSet$Kondisi_visual_bladder_accumulator(in.readString());
        realmSet$FilterMekanikal(in.readString());
        realmSet$Rocker_arm_assy(in.readString());
        realmSet$Mechanical_stud(in.readString());
        realmSet$Kelainan_bunyi_separator_assy(in.readString());
        realmSet$Kondisi_visual_separator_assy(in.readString());
        realmSet$Inlet_chute(in.readString());
        realmSet$Expansion_joint(in.readString());
        realmSet$Housing_mill(in.readString());
        realmSet$Reject_chute(in.readString());
        realmSet$Baut_con_head_torque_arm(in.readString());
        realmSet$Temp_inlet_mill((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Pressure_sealing_air_fan(in.readString());
        realmSet$Kondisi_visual_rotor_assy(in.readString());
        realmSet$Aerasion_system(in.readString());
        realmSet$Visual_actuator(in.readString());
        realmSet$Pressure_bladder(in.readString());
        realmSet$Kondisi_visual_bladder(in.readString());
        realmSet$Kondisi_visual_manifold_hs(in.readString());
        realmSet$Kondisi_visual_kompartemen(in.readString());
        realmSet$Kondisi_dinding_cooler(in.readString());
        realmSet$Kelainan_bunyi_pump(in.readString());
        realmSet$Temp_pump((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kondisi_visual_pump(in.readString());
        realmSet$Kondisi_visual_damper_assy(in.readString());
        realmSet$Kondisi_visual_bearing(in.readString());
        realmSet$Actuator_pnuematic(in.readString());
        realmSet$Gate_assy(in.readString());
        realmSet$Kelainan_bunyi_sprocket_head_assy(in.readString());
        realmSet$Kondisi_visual_sprocket_head_assy(in.readString());
        realmSet$Pan_Bucket(in.readString());
        realmSet$Skirt_bucket(in.readString());
        realmSet$Rotor_Assy(in.readString());
        realmSet$Roller_trasnport(in.readString());
        realmSet$Roller_crusher(in.readString());
        realmSet$Frame_assy(in.readString());
        realmSet$Seling(in.readString());
        realmSet$Kondisi_aktuator(in.readString());
        realmSet$Pressure_air_sealing_ds((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Pressure_air_sealing_nds((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Pressure_conveying((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kondisi_sealing_ds(in.readString());
        realmSet$Kondisi_sealing_nds(in.readString());
        realmSet$Kondisi_lamela(in.readString());
        realmSet$Kondisi_visual_cog(in.readString());
        realmSet$Kondisi_timing_belt_pulley(in.readString());
        realmSet$Kelainan_bunyi_pw(in.readString());
        realmSet$Kondisi_pulley_vbelt(in.readString());
        realmSet$Kelainan_bunyi_cashing_screw_assy(in.readString());
        realmSet$Cashing_screw_assy(in.readString());
        realmSet$Joint_screw(in.readString());
        realmSet$Temperatur_bearing_head((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temperatur_bearing_tail((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Take_up_tail_assy(in.readString());
        realmSet$Kondisi_visual_separator(in.readString());
        realmSet$Kanvas_Casing(in.readString());
        realmSet$Kondisi_stang_splitter(in.readString());
        realmSet$Visual_fan(in.readString());
        realmSet$Tail_sprocket(in.readString());
        realmSet$Temp_bearing_ds_tail_sprocket((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Temp_bearing_nds_tail_sprocket((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Kondisi_body_casing_wf(in.readString());
        realmSet$Kondisi_hopper_screen_shredder(in.readString());
        realmSet$Kondisi_coupling_hs(in.readString());
        realmSet$Kondisi_coupling_ls(in.readString());
        realmSet$Kelainan_bunyi_screw(in.readString());
        realmSet$Kondisi_visual_screw(in.readString());
        realmSet$Kelainan_bunyi_gearbox_kiln(in.readString());
        realmSet$Temp_gearbox_kiln((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Lvl_oli_gearbox_kiln(in.readString());
        realmSet$Kondisi_visual_coupling_high_speed(in.readString());
        realmSet$Kondisi_visual_coupling_low_speed(in.readString());
        realmSet$Kelainan_bunyi_gearbox_inching(in.readString());
        realmSet$Temp_gearbox_inching((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Lvl_oli_gearbox_inching(in.readString());
        realmSet$Kondisi_visual_gearbox_inching(in.readString());
        realmSet$Kondisi_visual_coupling_inching_high_speed(in.readString());
        realmSet$Kondisi_visual_coupling_inching_low_speed(in.readString());
        realmSet$Kelainan_bunyi_gearbox_marland(in.readString());
        realmSet$Temperatur_gearbox_marland((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Lvl_oli_gearbox_marland(in.readString());
        realmSet$Kondisi_visual_gearbox_marland(in.readString());
        realmSet$Kondisi_visual_coupling_marland_high_speed(in.readString());
        realmSet$Kondisi_visual_coupling_marland_low_speed(in.readString());
        realmSet$Kondisi_superbolt(in.readString());
        realmSet$Kelainan_bunyi_main_gear(in.readString());
        realmSet$Kondisi_visual_main_gear(in.readString());
        realmSet$Kondisi_visual_inlet_seal(in.readString());
        realmSet$Kondisi_visual_actuator_pneumatic_inlet(in.readString());
        realmSet$Kondisi_visual_tyre_123(in.readString());
        realmSet$Tyre_pad_stopper(in.readString());
        realmSet$Pressure_actuator_thrust_roller(in.readString());
        realmSet$Pressure_pump_thrust_roller(in.readString());
        realmSet$Pressure_accumulator_thrust_roller(in.readString());
        realmSet$Contact_surface_thrust_roller(in.readString());
        realmSet$Kondisi_visual_thrust_roller(in.readString());
        realmSet$Contact_surface_supporting_roller(in.readString());
        realmSet$Wiper_seal(in.readString());
        realmSet$Level_oli_bearing_supporting_roll(in.readString());
        realmSet$Lamella_outlet_seal(in.readString());
        realmSet$Deflektor_outlet_seal(in.readString());
        realmSet$Wire_rope_outlet_seal(in.readString());
        // Posisi_kiln_shell is a string, but Cek_Posisi_Kiln_Shell further down is a double.
        // Similar names do not mean the same type.
        realmSet$Posisi_kiln_shell(in.readString());
        realmSet$Cone_outlet_kiln_shell(in.readString());
        realmSet$Kondisi_visual_kiln_shell(in.readString());
        // KeteranganM is a separate field from keterangan and from keteranganMMVM.
        realmSet$KeteranganM(in.readString());
        realmSet$Cek_Bag_Cutter_Assy(in.readString());
        realmSet$Cek_Differential_Pressure((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Timer_Jet_Pulse((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Membrane_Jet_Pulse(in.readString());
        realmSet$Cek_Selenoide(in.readString());
        realmSet$Cek_Pressure_Plant_Air((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Actuator_dan_Plenum(in.readString());
        realmSet$Cek_Fungsi_Tipping_Valve(in.readString());
        realmSet$Cek_Ducting_Venting_Titik_Hisap(in.readString());
        realmSet$Cek_Cerobong_Fan(in.readString());
        realmSet$Cek_Damper_Fan_1(in.readString());
        realmSet$Cek_Pompa_Vacum(in.readString());
        realmSet$Cek_Bag_Placer_Assy(in.readString());
        realmSet$Cek_Housing_Mill_1(in.readString());
        realmSet$Cek_Tekanan_Output_Pump_High_Pressure_Feed_End((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Level_Oli_Tangki_Feed_End(in.readString());
        realmSet$Cek_Temp_Oli_Tangki_Feed_End((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Differensial_Temp_Oil_Coller_Feed_End((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_High_Press_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_Low_Press_Setelah_Filter((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Level_Oli_Tangki_Discharge_End(in.readString());
        realmSet$Cek_Temp_Oli_Tangki_Discharge_End((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Differensial_Temp_Oil_Coller_Discharge_End((Double) in.readValue(Double.class.getClassLoader()));
        // Cek_Upper_Loop_Pulley_Assy_1 and Cek_Upper_Loop_Pulley_Assy, read later, are separate
        // fields with separate slots.
        realmSet$Cek_Upper_Loop_Pulley_Assy_1(in.readString());
        realmSet$Cek_Temp_Gearbox_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_2((Double) in.readValue(Double.class.getClassLoader()));
        // Although named like the component checks that are strings, Cek_Drive_Pulley_1_Assy and
        // Cek_Drive_Pulley_2_Assy are read as doubles. The same holds for Cek_Bend_Pulley_1_Assy,
        // Cek_Bend_Pulley_2_Assy, Cek_Pompa_Hidraulic_Assy_Harrow and Cek_Pompa_Sirkulasi.
        realmSet$Cek_Drive_Pulley_1_Assy((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Drive_Pulley_2_Assy((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Drive_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Drive_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Lower_Loop_Pulley_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Lower_Lope_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Lower_Lope_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Upper_Loop_Pulley_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Upper_Loop_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Upper_Loop_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Take_up_Pulley_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Take_up((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Take_up((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Snub_Pulley_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Snub_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Snub_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Roller_Conveyor(in.readString());
        realmSet$Cek_Level_Oli_Rotor_Assy(in.readString());
        realmSet$Cek_Gearbox_Harrow(in.readString());
        realmSet$Cek_Level_Oli_Gearbox_Harrow(in.readString());
        realmSet$Cek_Temp_Gearbox_Harrow((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Chain__Sprocket_Harrow(in.readString());
        realmSet$Cek_Guide_Roller_Assy_Harrow(in.readString());
        realmSet$Cek_Rack_Car(in.readString());
        realmSet$Cek_Teeth_Harrow(in.readString());
        realmSet$Cek_Pompa_Hidraulic_Assy_Harrow((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Actuator_Harrow(in.readString());
        realmSet$Cek_RollerWheel_Harrow_Assy(in.readString());
        realmSet$Cek_Rail_Harrow(in.readString());
        realmSet$Cek_Teeth__Plate_Harrow(in.readString());
        realmSet$Cek_Temp_Gearbox_1_Bucket((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_2_Bucket((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Head((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bottom_Assy(in.readString());
        realmSet$Cek_Valve_Assy_1(in.readString());
        realmSet$Cek_Blade_Scrapper(in.readString());
        realmSet$Cek_Sealing_System(in.readString());
        realmSet$Cek_Rotor_Assy_1(in.readString());
        realmSet$Cek_Temp_Gearbox_1_Rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_2_Rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Movable_Rotor_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Movable_Rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Movable_Rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Fixed_Rotor_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Fixed_Rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Fixed_Rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Fly_Wheel_Pulley(in.readString());
        realmSet$Cek_Compressor_Assy(in.readString());
        realmSet$Cek_Level_Oli(in.readString());
        realmSet$Cek_Piping_System(in.readString());
        realmSet$Cek_Manifold_HS(in.readString());
        realmSet$Cek_Kompartemen(in.readString());
        realmSet$Cek_Dinding_Cooler(in.readString());
        realmSet$Cek_Pump(in.readString());
        realmSet$Cek_Temp_Pump((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Hammer_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Rotor_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Rotor_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Pressure_Pompa((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Breaker_Plate_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Back_Gear_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Back_Gear_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Back_Gear_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Back_Gear_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Rotor_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Rotor_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Rotor_5((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Rotor_5((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Inching_Drive(in.readString());
        realmSet$Cek_Grate_Basket(in.readString());
        realmSet$Cek_Jack_Screw_Assy(in.readString());
        realmSet$Cek_Selubung_Pelindung_Jack_Screw(in.readString());
        realmSet$Cek_Damper_Assy(in.readString());
        realmSet$Cek_Gate_Assy_1(in.readString());
        // DS/NDS pairs are not always adjacent. This NDS head sprocket temperature is read long
        // before Cek_Temp_Bearing_DS_Head_SprocketWheel further down.
        realmSet$Cek_Temp_Bearing_NDS_Head_SprocketWheel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Tail((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Chain(in.readString());
        realmSet$Cek_PanLamellaBucket(in.readString());
        // This field and Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller a few lines below are
        // separate fields. Their names differ only by prefix and letter case, and each has its own
        // slot in the parcel.
        realmSet$Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Damper_Fan(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Impeller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Impeller((Double) in.readValue(Double.class.getClassLoader()));
        // This is also distinct from cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2 further
        // down. All three DS impeller flow rates are read.
        realmSet$Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bentuk_Spray(in.readString());
        realmSet$Cek_Hose_Assy_Udara(in.readString());
        realmSet$Cek_Hose_Assy_Water(in.readString());
        realmSet$Cek_Pressure_Udara((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Pressure_Water((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Nozzle(in.readString());
        realmSet$Cek_Lances(in.readString());
        realmSet$Cek_Frame_assy(in.readString());
        realmSet$Cek_Lining_lining_Hopper(in.readString());
        realmSet$Cek_Movable_Gearbox(in.readString());
        realmSet$Cek_Level_Oli_Gearbox_Movable(in.readString());
        realmSet$Cek_Temp_Movable_Gearbox((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Fixed_Gearbox(in.readString());
        realmSet$Cek_Level_Oli_Gearbox_Fixed(in.readString());
        realmSet$Cek_Temp_Fixed_Gearbox((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Arm_Gearbox_Movable(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Movable_Roller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_DS_Movable_Roller(in.readString());
        realmSet$Cek_Temp_Bearing_NDS_Movable_Roller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_NDS_Movable_Roller(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Fixed_Roller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Fixed_Roller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Actuator_move_DS(in.readString());
        realmSet$Cek_Actuator_move_NDS(in.readString());
        realmSet$Cek_Manifold_Move_DS(in.readString());
        realmSet$Cek_Manifold_Move_NDS(in.readString());
        realmSet$Cek_Casing(in.readString());
        realmSet$Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Differensial_Temp_Oil_Coller_Bearing_Move((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_Bearing_Move((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_Bearing_Fixed((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_Supply_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_Supply_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pre_gap((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Oil_Tank((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Differensial_Temp_Oil_Coller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_Supply((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Level_Oli_Tangki(in.readString());
        realmSet$Cek_Temp_Gearbox_1_Screw((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_2_Screw((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_1_Trolly((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_2_Trolly((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Gate_Assy(in.readString());
        realmSet$Cek_Flow_Control_Assy(in.readString());
        realmSet$Cek_Blower_Assy(in.readString());
        realmSet$Cek_Screw_Conveyor_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_Head_Screw((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Wire_Rope(in.readString());
        realmSet$Cek_Loading_Spout_Assy(in.readString());
        realmSet$Cek_Bend_Pulley_2_Assy((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Fungsi_Magnetic(in.readString());
        realmSet$Cek_Pompa_Sirkulasi((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Roto_Packer_Assy(in.readString());
        realmSet$Cek_Filling_Station_unit(in.readString());
        realmSet$Cek_Bag_Stool_Unit(in.readString());
        realmSet$Cek_Actuator(in.readString());
        realmSet$Cek_Chain_Lifting(in.readString());
        realmSet$Cek_Lifting_Unit(in.readString());
        realmSet$Cek_Open_Table_Plane_Unit(in.readString());
        realmSet$Cek_Pneumatic_Pump_Assy(in.readString());
        realmSet$Cek_Tekanan_Sealing_Air_DS((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Sealing_Air_NDS((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Conveying((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Sealing_DS(in.readString());
        realmSet$Cek_Sealing_NDS(in.readString());
        realmSet$Cek_Gearbox_Bucket(in.readString());
        realmSet$Cek_Level_Oli_Gearbox_Bucket(in.readString());
        realmSet$Cek_Temp_Gearbox_Bucket((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Head_SprocketWheel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Head((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Intermediate_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Intermediate_SprocketWheel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Tail((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Chain_Bucket(in.readString());
        realmSet$Cek_Bucket(in.readString());
        realmSet$Cek_Body_Reclaimer(in.readString());
        realmSet$Cek_Guide_Roller_Bogie(in.readString());
        realmSet$Cek_Cable_DrumReel_Assy(in.readString());
        realmSet$Cek_Timing_Belt__Pulley(in.readString());
        realmSet$Cek_Pulverize_Weigher_Assy(in.readString());
        realmSet$Cek_Aerasion_System(in.readString());
        realmSet$Cek_Roller(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Rotor((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Line_Hotgas(in.readString());
        realmSet$Cek_Gearbox_Kiln(in.readString());
        realmSet$Cek_Temp_Gearbox_1_Main_Gear((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_2_Main_Gear((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_Inching_Electrical((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_Inching_Diesel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Superbolt(in.readString());
        realmSet$Cek_Main_Gear(in.readString());
        realmSet$Cek_Inlet_Seal(in.readString());
        realmSet$Cek_Actuator_Inlet(in.readString());
        // Cek_Tyre_123 is a double, while Kondisi_visual_tyre_123 above is a string.
        realmSet$Cek_Tyre_123((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tyre_Pad__Stopper(in.readString());
        // The actuator pressure is a double, but the pump pressure on the next line is a string.
        // Each keeps the type it was written with.
        realmSet$Cek_Tekanan_Actuator_Thrust_Roller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tekanan_Pompa_Thrust_Roller(in.readString());
        realmSet$Cek_Pressure_Bladder_Accumulator_Thrust_Roller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Contact_Surface_Thrust_Roller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Thrust_Roller_Assy(in.readString());
        realmSet$Cek_Contact_Surface_Supporting_Roller((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Wiper_Seal(in.readString());
        realmSet$Cek_Level_Oli_Bearing_Supporting_Roll(in.readString());
        realmSet$Cek_Lamella_Outlet_Seal(in.readString());
        realmSet$Cek_Deflektor_Outlet_Seal(in.readString());
        realmSet$Cek_Wire_Rope_Outlet_Seal(in.readString());
        realmSet$Cek_Posisi_Kiln_Shell((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Cone_Outlet_Kiln_Shell(in.readString());
        realmSet$Cek_Kiln_Shell(in.readString());
        realmSet$Cek_Hopper__Screen(in.readString());
        realmSet$Cek_Joint_Screw(in.readString());
        realmSet$Cek_Temp_Bearing_Head((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_Tail((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Screw_Assy(in.readString());
        realmSet$Cek_Temp_Gearbox_Rotor_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_Rotor_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Rotor_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Rotor_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Rotor_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Rotor_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Rotor_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Gearbox_Travel(in.readString());
        realmSet$Cek_Temp_Gearbox_3_Travel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_4_Travel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Level_Oli_Gearbox_Travel(in.readString());
        realmSet$Cek_RollerWheel_Bogie_Assy(in.readString());
        realmSet$Cek_Rail_Bogie(in.readString());
        realmSet$Cek_Gearbox_Slewing_Stacker(in.readString());
        realmSet$Cek_Temp_Gearbox_1_Slewing_Stacker((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_2_Slewing_Stacker((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Level_Oli_Gearbox_Slewing_Stacker(in.readString());
        realmSet$Cek_Gear_Slewing_Stacker(in.readString());
        realmSet$Cek_Temp_Bearing_Slewing((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Sistem_Lubrikasi_1(in.readString());
        realmSet$Cek_Hoist__Boom_System(in.readString());
        realmSet$Cek_Tripper_Car(in.readString());
        realmSet$Cek_Body_Stacker(in.readString());
        realmSet$Cek_Kanvas__Casing(in.readString());
        realmSet$Cek_Handle_Splitter(in.readString());
        realmSet$Cek_Valve_Assy(in.readString());
        realmSet$Cek_Temp_Gearbox_1_Travel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Gearbox_2_Travel((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_RollerRodaWheel_Assy(in.readString());
        realmSet$Cek_Rail(in.readString());
        realmSet$Cek_Bend_Pulley_1_Assy((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_DS_Bend_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Bend_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Hold_Down_Pulley_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Hold_Down_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Hold_Down_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Deflektor(in.readString());
        realmSet$Cek_Structure__Assesories(in.readString());
        realmSet$Cek_Fan_Assy(in.readString());
        realmSet$Cek_Rocker_Arm_Assy(in.readString());
        realmSet$Cek_Separator_Assy(in.readString());
        realmSet$Cek_Sistem_Lubrikasi_Separator(in.readString());
        realmSet$Cek_Sistem_Lubrikasi_Gearbox(in.readString());
        realmSet$Cek_Roller_Assy(in.readString());
        realmSet$Cek_Sistem_Lubrikasi_Roller(in.readString());
        realmSet$Cek_Torque_Arm_Assy(in.readString());
        realmSet$Cek_Pull_Rod(in.readString());
        realmSet$Cek_Actuator_Hydraulic_Assy(in.readString());
        realmSet$Cek_Bladder_Accumulator(in.readString());
        realmSet$Cek_Hydraulic_Spring_System(in.readString());
        realmSet$Cek_Housing_Mill(in.readString());
        realmSet$Cek_Vibrasi_Mill(in.readString());
        realmSet$Cek_Feed_Chute(in.readString());
        realmSet$Cek_Reject_Chute(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Gardan_Shaft(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Vibrating((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Vibrating((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Vibrating_Screen_Assy(in.readString());
        realmSet$Cek_Vibrator_Assy(in.readString());
        realmSet$Cek_Rubber_Mounting(in.readString());
        realmSet$Cek_Head_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Head_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Head_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Tail_Assy(in.readString());
        realmSet$Cek_Temp_Bearing_DS_Tail_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Temp_Bearing_NDS_Tail_Pulley((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Belt_Conveyor(in.readString());
        realmSet$Cek_Idler_Idler(in.readString());
        realmSet$Cek_Belt_Cleaner(in.readString());
        realmSet$Cek_ChuteHopper(in.readString());
        realmSet$Cek_Skirt_Board__Rubber_Skirt(in.readString());
        realmSet$Cek_Gallery__Support(in.readString());
        realmSet$Cek_Gearbox(in.readString());
        realmSet$Cek_Level_Oli_Gearbox(in.readString());
        realmSet$Cek_Temp_Gearbox((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Pinion_Assy(in.readString());
        realmSet$Cek_Tensioning_System(in.readString());
        realmSet$Cek_Pressure_Hydraulic_Tensioning_System((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Chain__Sprocket_Tripple(in.readString());
        realmSet$Cek_Hold_down_bar_dan_hold_down_block(in.readString());
        realmSet$Cek_Lining_bawah_wobbler_bar(in.readString());
        realmSet$Cek_Bearing_Wobbler_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_5((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_6((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_7((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_8((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_9((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_10((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_11((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_12((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_13((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_14((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_15((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_16((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_17((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_18((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Bearing_Wobbler_19((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$Cek_Sistem_Lubrikasi(in.readString());
        realmSet$Cek_Motor_motor_Collecting_System(in.readString());
        realmSet$Cek_Motor_motor_Discharge_System(in.readString());
        realmSet$Cek_CouplingV_BeltChain(in.readString());
        realmSet$Cek_Gearbox_Rapping(in.readString());
        realmSet$Cek_Bearing_Bearing(in.readString());
        realmSet$Cek_Roller_Chain_Rapping(in.readString());
        realmSet$Cek_Talang_air(in.readString());
        realmSet$Cek_Housing_EP(in.readString());
        realmSet$Cek_Ducting_Inlet_dan_outlet(in.readString());
        realmSet$Cek_Expansion_Joint(in.readString());
        realmSet$Cek_Safety_Guard(in.readString());
        // The lower-case cek_ fields from here on are separate from the Cek_ fields above, even
        // where the names overlap, for example cek_tail_assy_2 and Cek_Tail_Assy. Field names are
        // case-sensitive, and each realmSet$ name follows its field exactly.
        realmSet$cek_motor(in.readString());
        realmSet$cek_gearbox_2(in.readString());
        realmSet$cek_agitator_assy(in.readString());
        realmSet$cek_chutehopper_2(in.readString());
        realmSet$cek_housekeeping(in.readString());
        realmSet$cek_unsafe_condition(in.readString());
        realmSet$cek_head_assy_2(in.readString());
        realmSet$cek_tail_assy_2(in.readString());
        // Most level fields here are strings, but this one is a double. So are
        // cek_level_oli_pompa_hpu, cek_level_grease_pump, cek_level_oli_sirkulasi,
        // cek_level_oli_lubrikasi_chain, cek_level_oli_tangki_2 and cek_level_oli_tangki_3.
        realmSet$cek_level_oli_lubrikasi_chain_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_jet_pulse(in.readString());
        realmSet$cek_motor_pompa_lubrikasi(in.readString());
        realmSet$cek_deflektor_2(in.readString());
        realmSet$cek_pulleysdrums(in.readString());
        realmSet$cek_vi_plough(in.readString());
        realmSet$cek_tail_assy_3(in.readString());
        realmSet$cek_bin_assy(in.readString());
        realmSet$cek_internal_bin(in.readString());
        realmSet$cek_assesories_bin(in.readString());
        realmSet$cek_pressure_outlet((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_assesories_blower(in.readString());
        realmSet$cek_filter_udara(in.readString());
        realmSet$cek_intermediate_assy_2(in.readString());
        realmSet$cek_teeth_harrow_2(in.readString());
        realmSet$cek_aktuator(in.readString());
        realmSet$cek_rodawheel(in.readString());
        realmSet$cek_guide_roller(in.readString());
        realmSet$cek_rail_bogie_2(in.readString());
        realmSet$cek_tekanan_pompa_hidraulic_harrow((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_level_oli_pompa_hpu((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_bottom_assy_2(in.readString());
        realmSet$cek_drive_2(in.readString());
        realmSet$cek_rail_2(in.readString());
        realmSet$cek_sealing_system_2(in.readString());
        realmSet$cek_rotor_assy_2(in.readString());
        realmSet$cek_level_grease_pump((Double) in.readValue(Double.class.getClassLoader()));
        // The tekanan fields are read as _2, then _3, then the unsuffixed one. Suffix numbers do
        // not give the read order.
        realmSet$cek_tekanan_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_steam_trap_tangki_reservoir(in.readString());
        realmSet$cek_tekanan_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_tekanan((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_accumulator(in.readString());
        realmSet$cek_tekanan_pompa_sirkulasi_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_level_oli_sirkulasi((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_damper_assy_2(in.readString());
        realmSet$cek_rfl_regulator_filter_lubricator(in.readString());
        realmSet$cek_drive(in.readString());
        realmSet$cek_motor_compressor_assy(in.readString());
        realmSet$cek_automatic_water_trap(in.readString());
        realmSet$cek_kondensor(in.readString());
        realmSet$cek_dryer_unit(in.readString());
        realmSet$flow_rate_oli_sirkulasi_gear((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$flow_rate_oli_sirkulasi_bearing_gearbox((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_bottom_assy_3(in.readString());
        realmSet$cek_assesories_gct(in.readString());
        realmSet$cek_hopper(in.readString());
        realmSet$cek_sistem_lubrikasi_2(in.readString());
        realmSet$cek_temp_oli_tangki_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_bend_pulley_assy(in.readString());
        realmSet$cek_magnetic(in.readString());
        realmSet$cek_tekanan_pompa_sirkulasi((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_level_oli_lubrikasi_chain((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_line_hotgas_2(in.readString());
        realmSet$cek_temperatur_kiln_shell((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_temperatur_supporting_roller_tyre_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_temperatur_supporting_roller_tyre_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_temperatur_supporting_roller_tyre_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_shredder_assy(in.readString());
        realmSet$cek_hopper_screen_2(in.readString());
        realmSet$cek_hold_down_pulley(in.readString());
        realmSet$cek_feed_chute_2(in.readString());
        realmSet$cek_reject_chute_2(in.readString());
        realmSet$cek_pressure_hydraulic_tensioning_system_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_bearing_wobbler(in.readString());
        realmSet$cek_temp_oli_tangki_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pompa(in.readString());
        realmSet$cek_flow_oli_high_pressure_f05((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_oli_low_pressure_f04((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_before_high_press_pump((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_after_high_press_pump((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_to_bearing_pinion_gearbox((Double) in.readValue(Double.class.getClassLoader()));
        // Thrust pad pressures 16 to 29 are read here, before pads 1 to 15 further down. The order
        // is the write order, not numeric, so these lines must not be sorted.
        realmSet$cek_pressure_oli_thrust_pad_16((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_17((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_18((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_19((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_20((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_21((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_22((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_23((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_24((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_25((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_26((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_27((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_28((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_29((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_level_oli_tangki_high_press(in.readString());
        realmSet$cek_level_oli_tangki_low_press(in.readString());
        realmSet$cek_pressure_pompa_supply((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_temp_oli_supply((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_temp_oli_return((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_dp_oil_filter(in.readString());
        // Pads 1 to 15 come after pads 16 to 29 and after the supply, temperature and filter reads
        // in between. They stay in this position.
        realmSet$cek_pressure_oli_thrust_pad_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_5((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_6((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_7((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_8((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_9((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_10((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_11((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_12((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_13((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_14((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oli_thrust_pad_15((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_oli_bearing_gear((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_oli_bearing_thrust_pad((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oil_to_bearing_gear((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oil_to_bearing_hs((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oil_inlet_high_press_pump((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oil_supply((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_oil_return((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_level_oli_reducer(in.readString());
        realmSet$cek_temp_oil_sirkulasi((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_pompa((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_oil_supply((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_oil_to_bearing_gear((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_oil_to_bearing_thrust_pad((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_pompa_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_oil_supply_roll((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_flow_oil_return_roll((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_dp_oil_filter_supply(in.readString());
        realmSet$cek_dp_oil_filter_return(in.readString());
        realmSet$cek_level_oli_tangki_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_temp_oli_tangki_n01((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_supply_roller_1_n11p02((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_return_roller_1_n05((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_supply_roller_2_n12p02((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_return_roller_2_n06((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_supply_roller_3_n13p02((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_return_roller_3_n07((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_temp_oli_tangki_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_pump_hydraulic_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_operating_hydraulic_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_aktuator_hydraulic(in.readString());
        // The unsuffixed cek_temp_oli_tangki is read after _2, _3 and _4. Likewise,
        // cek_press_operating_hydraulic a few lines below comes after _2 and _3.
        realmSet$cek_temp_oli_tangki((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_pump_hydraulic((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_operating_hydraulic_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_accumulator(in.readString());
        realmSet$cek_press_operating_hydraulic((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_dp_oil_filter_pompa_sirkulasi(in.readString());
        realmSet$cek_pressure_actuator_hydraulic((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_level_oli_tangki_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_filter_pressure_n07((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_filter_pressure_n08((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_hydraulic_drives(in.readString());
        realmSet$cek_speed((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_header_pressure_n41((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_header_pressure_n42((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_hydraulic_drive_1((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_hydraulic_drive_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_hydraulic_drive_3((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_hydraulic_drive_4((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_hydraulic_drive_5((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_hydraulic_drive_6((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_hydraulic_drive_7((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_hydraulic_drive_8((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_pump_sirkulasi_oil_before_filter((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_press_pump_booster((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_pump((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_pressure_operating((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$cek_filter_oli(in.readString());
        realmSet$cek_cws_cwr(in.readString());
        realmSet$cek_pressure_water_2((Double) in.readValue(Double.class.getClassLoader()));
        // This is the last value read. A field appended on the write side must be read after this
        // line, with the same type.
        realmSet$cek_pressure_udara_2((Double) in.readValue(Double.class.getClassLoader()));
        realmSet$c3l(in.readDouble());
        realmSet$c3m(in.readDouble());
        realmSet$f3(in.readDouble());
        realmSet$f3l(in.readDouble());
        realmSet$f3m(in.readDouble());
        realmSet$keteranganhoist(in.readString());
    }

    /**
     * Primitive int column: it cannot hold null, and 0 is stored as an ordinary value.
     */
    public void setRegrease(int regrease) {
        realmSet$regrease(regrease);
    }

    public void setRegrease_nde(int regrease_nde) {
        realmSet$regrease_nde(regrease_nde);
    }

    public void setJmlPenggantian(int jmlPenggantian) {
        realmSet$jmlPenggantian(jmlPenggantian);
    }

    public void setFilter(int filter) {
        realmSet$filter(filter);
    }

    /**
     * Primitive double: a reading that was never set, or was absent from the JSON, reads back as
     * 0.0. That looks the same as a measured zero.
     */
    public double getA1l() {
        return realmGet$a1l();
    }

    public void setA1l(double a1l) {
        realmSet$a1l(a1l);
    }

    public double getA2l() {
        return realmGet$a2l();
    }

    public void setA2l(double a2l) {
        realmSet$a2l(a2l);
    }

    public double getB1l() {
        return realmGet$b1l();
    }

    public void setB1l(double b1l) {
        realmSet$b1l(b1l);
    }

    public double getB2l() {
        return realmGet$b2l();
    }

    public void setB2l(double b2l) {
        realmSet$b2l(b2l);
    }

    public double getB3l() {
        return realmGet$b3l();
    }

    public void setB3l(double b3l) {
        realmSet$b3l(b3l);
    }

    public double getC1l() {
        return realmGet$c1l();
    }

    public void setC1l(double c1l) {
        realmSet$c1l(c1l);
    }

    public double getC2l() {
        return realmGet$c2l();
    }

    public void setC2l(double c2l) {
        realmSet$c2l(c2l);
    }

    public double getC3l() {
        return realmGet$c3l();
    }

    public void setC3l(double c3l) {
        realmSet$c3l(c3l);
    }

    public double getD1l() {
        return realmGet$d1l();
    }

    public void setD1l(double d1l) {
        realmSet$d1l(d1l);
    }

    public double getD2l() {
        return realmGet$d2l();
    }

    public void setD2l(double d2l) {
        realmSet$d2l(d2l);
    }

    public double getD3l() {
        return realmGet$d3l();
    }

    public void setD3l(double d3l) {
        realmSet$d3l(d3l);
    }

    public double getE1l() {
        return realmGet$e1l();
    }

    public void setE1l(double e1l) {
        realmSet$e1l(e1l);
    }

    public double getE2l() {
        return realmGet$e2l();
    }

    public void setE2l(double e2l) {
        realmSet$e2l(e2l);
    }

    public double getE3l() {
        return realmGet$e3l();
    }

    public void setE3l(double e3l) {
        realmSet$e3l(e3l);
    }

    public double getF1l() {
        return realmGet$f1l();
    }

    public void setF1l(double f1l) {
        realmSet$f1l(f1l);
    }

    public double getF2l() {
        return realmGet$f2l();
    }

    public void setF2l(double f2l) {
        realmSet$f2l(f2l);
    }

    public double getF3l() {
        return realmGet$f3l();
    }

    public void setF3l(double f3l) {
        realmSet$f3l(f3l);
    }

    public double getG1l() {
        return realmGet$g1l();
    }

    public void setG1l(double g1l) {
        realmSet$g1l(g1l);
    }

    public double getG2l() {
        return realmGet$g2l();
    }

    public void setG2l(double g2l) {
        realmSet$g2l(g2l);
    }

    public double getH1l() {
        return realmGet$h1l();
    }

    public void setH1l(double h1l) {
        realmSet$h1l(h1l);
    }

    public double getH2l() {
        return realmGet$h2l();
    }

    public void setH2l(double h2l) {
        realmSet$h2l(h2l);
    }

    /**
     * The l block above and the m block below share the same names, a1 through h2 plus
     * jmlPenggantian and filter, each with its own suffix. Each suffix maps to its own column.
     */
    public void setJmlPenggantianL(int jmlPenggantianL) {
        realmSet$jmlPenggantianL(jmlPenggantianL);
    }

    public void setFilterL(int filterL) {
        realmSet$filterL(filterL);
    }

    /**
     * Same layout as the l block. Writing a value here never changes its l counterpart.
     */
    public double getA1m() {
        return realmGet$a1m();
    }

    public void setA1m(double a1m) {
        realmSet$a1m(a1m);
    }

    public double getA2m() {
        return realmGet$a2m();
    }

    public void setA2m(double a2m) {
        realmSet$a2m(a2m);
    }

    public double getB1m() {
        return realmGet$b1m();
    }

    public void setB1m(double b1m) {
        realmSet$b1m(b1m);
    }

    public double getB2m() {
        return realmGet$b2m();
    }

    public void setB2m(double b2m) {
        realmSet$b2m(b2m);
    }

    public double getB3m() {
        return realmGet$b3m();
    }

    public void setB3m(double b3m) {
        realmSet$b3m(b3m);
    }

    public double getC1m() {
        return realmGet$c1m();
    }

    public void setC1m(double c1m) {
        realmSet$c1m(c1m);
    }

    public double getC2m() {
        return realmGet$c2m();
    }

    public void setC2m(double c2m) {
        realmSet$c2m(c2m);
    }

    public double getC3m() {
        return realmGet$c3m();
    }

    public void setC3m(double c3m) {
        realmSet$c3m(c3m);
    }

    public double getD1m() {
        return realmGet$d1m();
    }

    public void setD1m(double d1m) {
        realmSet$d1m(d1m);
    }

    public double getD2m() {
        return realmGet$d2m();
    }

    public void setD2m(double d2m) {
        realmSet$d2m(d2m);
    }

    public double getD3m() {
        return realmGet$d3m();
    }

    public void setD3m(double d3m) {
        realmSet$d3m(d3m);
    }

    public double getE1m() {
        return realmGet$e1m();
    }

    public void setE1m(double e1m) {
        realmSet$e1m(e1m);
    }

    public double getE2m() {
        return realmGet$e2m();
    }

    public void setE2m(double e2m) {
        realmSet$e2m(e2m);
    }

    public double getE3m() {
        return realmGet$e3m();
    }

    public void setE3m(double e3m) {
        realmSet$e3m(e3m);
    }

    public double getF1m() {
        return realmGet$f1m();
    }

    public void setF1m(double f1m) {
        realmSet$f1m(f1m);
    }

    public double getF2m() {
        return realmGet$f2m();
    }

    public void setF2m(double f2m) {
        realmSet$f2m(f2m);
    }

    public double getF3m() {
        return realmGet$f3m();
    }

    public void setF3m(double f3m) {
        realmSet$f3m(f3m);
    }

    public double getG1m() {
        return realmGet$g1m();
    }

    public void setG1m(double g1m) {
        realmSet$g1m(g1m);
    }

    public double getG2m() {
        return realmGet$g2m();
    }

    public void setG2m(double g2m) {
        realmSet$g2m(g2m);
    }

    public double getH1m() {
        return realmGet$h1m();
    }

    public void setH1m(double h1m) {
        realmSet$h1m(h1m);
    }

    public double getH2m() {
        return realmGet$h2m();
    }

    public void setH2m(double h2m) {
        realmSet$h2m(h2m);
    }

    public void setJmlPenggantianM(int jmlPenggantianM) {
        realmSet$jmlPenggantianM(jmlPenggantianM);
    }

    public void setFilterM(int filterM) {
        realmSet$filterM(filterM);
    }

    /**
     * String columns are nullable. Expect null when the value was never set or the JSON had no
     * such key or an explicit null.
     */
    public String getLvl_oli_bearing_nds_imp() {
        return realmGet$Lvl_oli_bearing_nds_imp();
    }

    public void setLvl_oli_bearing_nds_imp(String value) {
        realmSet$Lvl_oli_bearing_nds_imp(value);
    }

    public String getLvl_oli_bearing_ds_imp() {
        return realmGet$Lvl_oli_bearing_ds_imp();
    }

    public void setLvl_oli_bearing_ds_imp(String value) {
        realmSet$Lvl_oli_bearing_ds_imp(value);
    }

    /**
     * Realm accessor names must match the field name, including its capital first letter. If the
     * field is renamed, these realmGet$/realmSet$ calls must change with it.
     */
    public String getCoupling() {
        return realmGet$Coupling();
    }

    public void setCoupling(String value) {
        realmSet$Coupling(value);
    }

    public String getDamper_inlet() {
        return realmGet$Damper_inlet();
    }

    public void setDamper_inlet(String value) {
        realmSet$Damper_inlet(value);
    }

    public String getDamper_outlet() {
        return realmGet$Damper_outlet();
    }

    public void setDamper_outlet(String value) {
        realmSet$Damper_outlet(value);
    }

    public String getExpansion_joint_inlet() {
        return realmGet$Expansion_joint_inlet();
    }

    public void setExpansion_joint_inlet(String value) {
        realmSet$Expansion_joint_inlet(value);
    }

    public String getExpansion_joint_outlet() {
        return realmGet$Expansion_joint_outlet();
    }

    public void setExpansion_joint_outlet(String value) {
        realmSet$Expansion_joint_outlet(value);
    }

    public String getKelainan_bunyi_gearbox() {
        return realmGet$Kelainan_bunyi_gearbox();
    }

    public void setKelainan_bunyi_gearbox(String value) {
        realmSet$Kelainan_bunyi_gearbox(value);
    }

    /**
     * Boxed Double, so null means no reading rather than 0.0. Unboxing a null, as in double t =
     * getTemperatur_gearbox(), throws NullPointerException.
     */
    public Double getTemperatur_gearbox() {
        return realmGet$Temperatur_gearbox();
    }

    /**
     * Accepts null, which clears the stored temperature.
     */
    public void setTemperatur_gearbox(Double value) {
        realmSet$Temperatur_gearbox(value);
    }

    public String getLevel_oli_gearbox() {
        return realmGet$Level_oli_gearbox();
    }

    public void setLevel_oli_gearbox(String value) {
        realmSet$Level_oli_gearbox(value);
    }

    public String getKondisi_visual_gearbox() {
        return realmGet$Kondisi_visual_gearbox();
    }

    public void setKondisi_visual_gearbox(String value) {
        realmSet$Kondisi_visual_gearbox(value);
    }

    /**
     * Nullable Double. A missing flow reading stays null instead of becoming 0.0.
     */
    public Double getFO_sirkulasi_bearing_ds_imp() {
        return realmGet$FO_sirkulasi_bearing_ds_imp();
    }

    public void setFO_sirkulasi_bearing_ds_imp(Double value) {
        realmSet$FO_sirkulasi_bearing_ds_imp(value);
    }

    public Double getFO_sirkulasi_bearing_nds_imp() {
        return realmGet$FO_sirkulasi_bearing_nds_imp();
    }

    public void setFO_sirkulasi_bearing_nds_imp(Double value) {
        realmSet$FO_sirkulasi_bearing_nds_imp(value);
    }

    public String getKondisi_visual_hopper() {
        return realmGet$Kondisi_visual_hopper();
    }

    public void setKondisi_visual_hopper(String value) {
        realmSet$Kondisi_visual_hopper(value);
    }

    public String getKelainan_bunyi_head_sprocket() {
        return realmGet$Kelainan_bunyi_head_sprocket();
    }

    public void setKelainan_bunyi_head_sprocket(String value) {
        realmSet$Kelainan_bunyi_head_sprocket(value);
    }

    public String getKondisi_visual_head_sprocket() {
        return realmGet$Kondisi_visual_head_sprocket();
    }

    public void setKondisi_visual_head_sprocket(String value) {
        realmSet$Kondisi_visual_head_sprocket(value);
    }

    /**
     * DS and NDS temperatures are separate columns per component. Setting the head sprocket pair
     * leaves the tensioning, drum and rotor pairs untouched.
     */
    public Double getTemp_bearing_ds_head_sprocket() {
        return realmGet$Temp_bearing_ds_head_sprocket();
    }

    public void setTemp_bearing_ds_head_sprocket(Double value) {
        realmSet$Temp_bearing_ds_head_sprocket(value);
    }

    public Double getTemp_bearing_nds_head_sprocket() {
        return realmGet$Temp_bearing_nds_head_sprocket();
    }

    public void setTemp_bearing_nds_head_sprocket(Double value) {
        realmSet$Temp_bearing_nds_head_sprocket(value);
    }

    public String getKelainan_bunyi_area_tensioning_s_t_up() {
        return realmGet$Kelainan_bunyi_area_tensioning_s_t_up();
    }

    public void setKelainan_bunyi_area_tensioning_s_t_up(String value) {
        realmSet$Kelainan_bunyi_area_tensioning_s_t_up(value);
    }

    public String getKondisi_visual_tensioning_s_t_up() {
        return realmGet$Kondisi_visual_tensioning_s_t_up();
    }

    public void setKondisi_visual_tensioning_s_t_up(String value) {
        realmSet$Kondisi_visual_tensioning_s_t_up(value);
    }

    public Double getTemp_bearing_ds_tensioning_system() {
        return realmGet$Temp_bearing_ds_tensioning_system();
    }

    public void setTemp_bearing_ds_tensioning_system(Double value) {
        realmSet$Temp_bearing_ds_tensioning_system(value);
    }

    public Double getTemp_bearing_nds_tensioning_system() {
        return realmGet$Temp_bearing_nds_tensioning_system();
    }

    public void setTemp_bearing_nds_tensioning_system(Double value) {
        realmSet$Temp_bearing_nds_tensioning_system(value);
    }

    public String getFungsi_tensioning_s_t_up() {
        return realmGet$Fungsi_tensioning_s_t_up();
    }

    public void setFungsi_tensioning_s_t_up(String value) {
        realmSet$Fungsi_tensioning_s_t_up(value);
    }

    public String getChain() {
        return realmGet$Chain();
    }

    public void setChain(String value) {
        realmSet$Chain(value);
    }

    public String getRoller() {
        return realmGet$Roller();
    }

    public void setRoller(String value) {
        realmSet$Roller(value);
    }

    public String getPan_lamella_bucket() {
        return realmGet$Pan_lamella_bucket();
    }

    public void setPan_lamella_bucket(String value) {
        realmSet$Pan_lamella_bucket(value);
    }

    public String getRail_rail() {
        return realmGet$Rail_rail();
    }

    public void setRail_rail(String value) {
        realmSet$Rail_rail(value);
    }

    public String getHead_drum() {
        return realmGet$Head_drum();
    }

    public void setHead_drum(String value) {
        realmSet$Head_drum(value);
    }

    public Double getTemp_bearing_ds_head_drum() {
        return realmGet$Temp_bearing_ds_head_drum();
    }

    public void setTemp_bearing_ds_head_drum(Double value) {
        realmSet$Temp_bearing_ds_head_drum(value);
    }

    public Double getTemp_bearing_nds_head_drum() {
        return realmGet$Temp_bearing_nds_head_drum();
    }

    public void setTemp_bearing_nds_head_drum(Double value) {
        realmSet$Temp_bearing_nds_head_drum(value);
    }

    public String getTail_drum() {
        return realmGet$Tail_drum();
    }

    public void setTail_drum(String value) {
        realmSet$Tail_drum(value);
    }

    public Double getTemp_bearing_ds_tail_drum() {
        return realmGet$Temp_bearing_ds_tail_drum();
    }

    public void setTemp_bearing_ds_tail_drum(Double value) {
        realmSet$Temp_bearing_ds_tail_drum(value);
    }

    public Double getTemp_bearing_nds_tail_drum() {
        return realmGet$Temp_bearing_nds_tail_drum();
    }

    public void setTemp_bearing_nds_tail_drum(Double value) {
        realmSet$Temp_bearing_nds_tail_drum(value);
    }

    public String getKondisi_visual_bend_drum_sisi_atas() {
        return realmGet$Kondisi_visual_bend_drum_sisi_atas();
    }

    public void setKondisi_visual_bend_drum_sisi_atas(String value) {
        realmSet$Kondisi_visual_bend_drum_sisi_atas(value);
    }

    public Double getTemp_bearing_ds_bend_drum() {
        return realmGet$Temp_bearing_ds_bend_drum();
    }

    public void setTemp_bearing_ds_bend_drum(Double value) {
        realmSet$Temp_bearing_ds_bend_drum(value);
    }

    public Double getTemp_bearing_nds_bend_drum() {
        return realmGet$Temp_bearing_nds_bend_drum();
    }

    public void setTemp_bearing_nds_bend_drum(Double value) {
        realmSet$Temp_bearing_nds_bend_drum(value);
    }

    public String getKondisi_visual_bend_drum_sisi_bawah() {
        return realmGet$Kondisi_visual_bend_drum_sisi_bawah();
    }

    public void setKondisi_visual_bend_drum_sisi_bawah(String value) {
        realmSet$Kondisi_visual_bend_drum_sisi_bawah(value);
    }

    public String getTake_up_drum() {
        return realmGet$Take_up_drum();
    }

    public void setTake_up_drum(String value) {
        realmSet$Take_up_drum(value);
    }

    public Double getTemp_bearing_ds_tu() {
        return realmGet$Temp_bearing_ds_tu();
    }

    public void setTemp_bearing_ds_tu(Double value) {
        realmSet$Temp_bearing_ds_tu(value);
    }

    public Double getTemp_bearing_nds_tu() {
        return realmGet$Temp_bearing_nds_tu();
    }

    public void setTemp_bearing_nds_tu(Double value) {
        realmSet$Temp_bearing_nds_tu(value);
    }

    public String getBelt_Conveyor() {
        return realmGet$Belt_Conveyor();
    }

    public void setBelt_Conveyor(String value) {
        realmSet$Belt_Conveyor(value);
    }

    public String getIdler_idler() {
        return realmGet$Idler_idler();
    }

    public void setIdler_idler(String value) {
        realmSet$Idler_idler(value);
    }

    public String getBelt_cleaner() {
        return realmGet$Belt_cleaner();
    }

    public void setBelt_cleaner(String value) {
        realmSet$Belt_cleaner(value);
    }

    public String getChute_Hopper() {
        return realmGet$Chute_Hopper();
    }

    public void setChute_Hopper(String value) {
        realmSet$Chute_Hopper(value);
    }

    public String getSkirt_board_rubber_skirt() {
        return realmGet$Skirt_board_rubber_skirt();
    }

    public void setSkirt_board_rubber_skirt(String value) {
        realmSet$Skirt_board_rubber_skirt(value);
    }

    public String getSprocket_chain() {
        return realmGet$Sprocket_chain();
    }

    public void setSprocket_chain(String value) {
        realmSet$Sprocket_chain(value);
    }

    public String getKelainan_bunyi_rotor_assy() {
        return realmGet$Kelainan_bunyi_rotor_assy();
    }

    public void setKelainan_bunyi_rotor_assy(String value) {
        realmSet$Kelainan_bunyi_rotor_assy(value);
    }

    public String getLevel_oli_rotor_assy() {
        return realmGet$Level_oli_rotor_assy();
    }

    public void setLevel_oli_rotor_assy(String value) {
        realmSet$Level_oli_rotor_assy(value);
    }

    /**
     * These unqualified DS/NDS temperatures are columns of their own. They are not copies of the
     * _rotor, _pulley or other qualified temperatures further down.
     */
    public Double getTemp_bearing_ds() {
        return realmGet$Temp_bearing_ds();
    }

    public void setTemp_bearing_ds(Double value) {
        realmSet$Temp_bearing_ds(value);
    }

    public Double getTemp_bearing_nds() {
        return realmGet$Temp_bearing_nds();
    }

    public void setTemp_bearing_nds(Double value) {
        realmSet$Temp_bearing_nds(value);
    }

    public Double getTemp_bearing_ds_rotor() {
        return realmGet$Temp_bearing_ds_rotor();
    }

    public void setTemp_bearing_ds_rotor(Double value) {
        realmSet$Temp_bearing_ds_rotor(value);
    }

    public Double getTemp_bearing_nds_rotor() {
        return realmGet$Temp_bearing_nds_rotor();
    }

    public void setTemp_bearing_nds_rotor(Double value) {
        realmSet$Temp_bearing_nds_rotor(value);
    }

    public Double getTemp_bearing_ds_pulley() {
        return realmGet$Temp_bearing_ds_pulley();
    }

    public void setTemp_bearing_ds_pulley(Double value) {
        realmSet$Temp_bearing_ds_pulley(value);
    }

    public Double getTemp_bearing_nds_pulley() {
        return realmGet$Temp_bearing_nds_pulley();
    }

    public void setTemp_bearing_nds_pulley(Double value) {
        realmSet$Temp_bearing_nds_pulley(value);
    }

    public String getKelainan_bunyi_gearbox_boggie() {
        return realmGet$Kelainan_bunyi_gearbox_boggie();
    }

    public void setKelainan_bunyi_gearbox_boggie(String value) {
        realmSet$Kelainan_bunyi_gearbox_boggie(value);
    }

    public Double getTemp_gearbox_boggie() {
        return realmGet$Temp_gearbox_boggie();
    }

    public void setTemp_gearbox_boggie(Double value) {
        realmSet$Temp_gearbox_boggie(value);
    }

    public String getLevel_oli_gearbox_boggie() {
        return realmGet$Level_oli_gearbox_boggie();
    }

    public void setLevel_oli_gearbox_boggie(String value) {
        realmSet$Level_oli_gearbox_boggie(value);
    }

    public String getKondisi_visual_gearbox_boggie() {
        return realmGet$Kondisi_visual_gearbox_boggie();
    }

    public void setKondisi_visual_gearbox_boggie(String value) {
        realmSet$Kondisi_visual_gearbox_boggie(value);
    }

    public String getKelainan_bunyi_intermediate_sw() {
        return realmGet$Kelainan_bunyi_intermediate_sw();
    }

    public void setKelainan_bunyi_intermediate_sw(String value) {
        realmSet$Kelainan_bunyi_intermediate_sw(value);
    }

    public String getKondisi_visual_intermediate_sw() {
        return realmGet$Kondisi_visual_intermediate_sw();
    }

    public void setKondisi_visual_intermediate_sw(String value) {
        realmSet$Kondisi_visual_intermediate_sw(value);
    }

    public Double getTemp_bearing_ds_intermediate_sw() {
        return realmGet$Temp_bearing_ds_intermediate_sw();
    }

    public void setTemp_bearing_ds_intermediate_sw(Double value) {
        realmSet$Temp_bearing_ds_intermediate_sw(value);
    }

    public Double getTemp_bearing_nds_intermediate_sw() {
        return realmGet$Temp_bearing_nds_intermediate_sw();
    }

    public void setTemp_bearing_nds_intermediate_sw(Double value) {
        realmSet$Temp_bearing_nds_intermediate_sw(value);
    }

    /**
     * Pressure is stored as text, not a number. Ordering or comparing these values is lexical, so
     * "10" sorts before "9", and any numeric use needs parsing that can fail on non-numeric input.
     */
    public String getPressure_aktuator_take_up() {
        return realmGet$Pressure_aktuator_take_up();
    }

    public void setPressure_aktuator_take_up(String value) {
        realmSet$Pressure_aktuator_take_up(value);
    }

    public String getKelainan_bunyi_gearbox_harrow() {
        return realmGet$Kelainan_bunyi_gearbox_harrow();
    }

    public void setKelainan_bunyi_gearbox_harrow(String value) {
        realmSet$Kelainan_bunyi_gearbox_harrow(value);
    }

    /**
     * Nullable like the other temperatures. Callers that unbox must check for null first.
     */
    public Double getTemp_gearbox_harrow() {
        return realmGet$Temp_gearbox_harrow();
    }

    public void setTemp_gearbox_harrow(Double value) {
        realmSet$Temp_gearbox_harrow(value);
    }


    /**
     * On a managed instance this reads the current database value, and it must be called on the
     * thread that owns the Realm instance the object came from.
     */
    public String getLevel_oli_gearbox_harrow() {
        return realmGet$Level_oli_gearbox_harrow();
    }

    /**
     * On a managed instance this writes straight to the database, so it must run inside a Realm
     * write transaction or Realm throws IllegalStateException. All other setters here follow the
     * same rule.
     */
    public void setLevel_oli_gearbox_harrow(String s) {
        realmSet$Level_oli_gearbox_harrow(s);
    }

    public String getKondisi_visual_gearbox_harrow() {
        return realmGet$Kondisi_visual_gearbox_harrow();
    }

    public void setKondisi_visual_gearbox_harrow(String s) {
        realmSet$Kondisi_visual_gearbox_harrow(s);
    }

    public String getChain_harrow() {
        return realmGet$Chain_harrow();
    }

    public void setChain_harrow(String s) {
        realmSet$Chain_harrow(s);
    }

    public String getRoller_harrow() {
        return realmGet$Roller_harrow();
    }

    public void setRoller_harrow(String s) {
        realmSet$Roller_harrow(s);
    }

    public String getGuide_roller_harrow() {
        return realmGet$Guide_roller_harrow();
    }

    public void setGuide_roller_harrow(String s) {
        realmSet$Guide_roller_harrow(s);
    }

    public String getHarrow() {
        return realmGet$Harrow();
    }

    public void setHarrow(String s) {
        realmSet$Harrow(s);
    }

    public String getBoom_hoist_harrow() {
        return realmGet$Boom_hoist_harrow();
    }

    public void setBoom_hoist_harrow(String s) {
        realmSet$Boom_hoist_harrow(s);
    }

    /**
     * Boxed Double, so null is a legal value here. A caller that unboxes the result into a
     * primitive double without a null check gets a NullPointerException. The same holds for every
     * Double getter in this class.
     */
    public Double getTemp_bearing_nds_bend_drum2() {
        return realmGet$Temp_bearing_nds_bend_drum2();
    }

    /**
     * Accepts null. Passing a primitive double autoboxes it, so a literal such as 45.5 is stored
     * as Double 45.5.
     */
    public void setTemp_bearing_nds_bend_drum2(Double d) {
        realmSet$Temp_bearing_nds_bend_drum2(d);
    }

    /**
     * This value is paired with the nds reading of the same bend drum above. The two are separate
     * fields, so setting one leaves the other unchanged.
     */
    public Double getTemp_bearing_ds_bend_drum2() {
        return realmGet$Temp_bearing_ds_bend_drum2();
    }

    public void setTemp_bearing_ds_bend_drum2(Double d) {
        realmSet$Temp_bearing_ds_bend_drum2(d);
    }

    public String getKelainan_bunyi_gearbox_bucket() {
        return realmGet$Kelainan_bunyi_gearbox_bucket();
    }

    public void setKelainan_bunyi_gearbox_bucket(String s) {
        realmSet$Kelainan_bunyi_gearbox_bucket(s);
    }

    /**
     * A numeric Double, while the matching level, noise and visual fields for the same gearbox are
     * Strings.
     */
    public Double getTemp_gearbox_bucket() {
        return realmGet$Temp_gearbox_bucket();
    }

    public void setTemp_gearbox_bucket(Double d) {
        realmSet$Temp_gearbox_bucket(d);
    }

    public String getLevel_oli_gearbox_bucket() {
        return realmGet$Level_oli_gearbox_bucket();
    }

    public void setLevel_oli_gearbox_bucket(String s) {
        realmSet$Level_oli_gearbox_bucket(s);
    }

    public String getKondisi_visual_gearbox_bucket() {
        return realmGet$Kondisi_visual_gearbox_bucket();
    }

    public void setKondisi_visual_gearbox_bucket(String s) {
        realmSet$Kondisi_visual_gearbox_bucket(s);
    }

    public String getChain_scrapper_bucket() {
        return realmGet$Chain_scrapper_bucket();
    }

    public void setChain_scrapper_bucket(String s) {
        realmSet$Chain_scrapper_bucket(s);
    }

    public String getRoller_travel_bogie() {
        return realmGet$Roller_travel_bogie();
    }

    public void setRoller_travel_bogie(String s) {
        realmSet$Roller_travel_bogie(s);
    }

    public String getGuide_roller_travel_bogie() {
        return realmGet$Guide_roller_travel_bogie();
    }

    public void setGuide_roller_travel_bogie(String s) {
        realmSet$Guide_roller_travel_bogie(s);
    }

    public String getCoupling_high_speed() {
        return realmGet$Coupling_high_speed();
    }

    public void setCoupling_high_speed(String s) {
        realmSet$Coupling_high_speed(s);
    }

    public String getCoupling_low_speed() {
        return realmGet$Coupling_low_speed();
    }

    public void setCoupling_low_speed(String s) {
        realmSet$Coupling_low_speed(s);
    }

    public String getKelainan_bunyi_head_assy() {
        return realmGet$Kelainan_bunyi_head_assy();
    }

    public void setKelainan_bunyi_head_assy(String s) {
        realmSet$Kelainan_bunyi_head_assy(s);
    }

    public String getKondisi_visual_head_assy() {
        return realmGet$Kondisi_visual_head_assy();
    }

    public void setKondisi_visual_head_assy(String s) {
        realmSet$Kondisi_visual_head_assy(s);
    }

    public String getKondisi_visual_crowning_head_drum() {
        return realmGet$Kondisi_visual_crowning_head_drum();
    }

    public void setKondisi_visual_crowning_head_drum(String s) {
        realmSet$Kondisi_visual_crowning_head_drum(s);
    }

    public String getKondisi_visual_crowning_take_up_pulley() {
        return realmGet$Kondisi_visual_crowning_take_up_pulley();
    }

    public void setKondisi_visual_crowning_take_up_pulley(String s) {
        realmSet$Kondisi_visual_crowning_take_up_pulley(s);
    }

    public String getKondisi_visual_casing() {
        return realmGet$Kondisi_visual_casing();
    }

    public void setKondisi_visual_casing(String s) {
        realmSet$Kondisi_visual_casing(s);
    }

    public String getValve_assy() {
        return realmGet$Valve_assy();
    }

    public void setValve_assy(String s) {
        realmSet$Valve_assy(s);
    }

    public String getVibrasi_mill() {
        return realmGet$Vibrasi_mill();
    }

    public void setVibrasi_mill(String s) {
        realmSet$Vibrasi_mill(s);
    }

    /**
     * Stored as free String. Any number entered is not parsed or range-checked by this class.
     */
    public String getPressure_gearbox_lubrication_system() {
        return realmGet$Pressure_gearbox_lubrication_system();
    }

    public void setPressure_gearbox_lubrication_system(String s) {
        realmSet$Pressure_gearbox_lubrication_system(s);
    }

    public String getKondisi_visual_gearbox_lubrication_system() {
        return realmGet$Kondisi_visual_gearbox_lubrication_system();
    }

    public void setKondisi_visual_gearbox_lubrication_system(String s) {
        realmSet$Kondisi_visual_gearbox_lubrication_system(s);
    }

    public String getKelainan_bunyi_roller_assy() {
        return realmGet$Kelainan_bunyi_roller_assy();
    }

    public void setKelainan_bunyi_roller_assy(String s) {
        realmSet$Kelainan_bunyi_roller_assy(s);
    }

    public String getKondisi_visual_roller_assy() {
        return realmGet$Kondisi_visual_roller_assy();
    }

    public void setKondisi_visual_roller_assy(String s) {
        realmSet$Kondisi_visual_roller_assy(s);
    }

    /**
     * Stored as a single Double. Any difference between two temperatures is computed by the caller
     * before it is set, not here.
     */
    public Double getTemp_differensial_temp_roller_lubrication() {
        return realmGet$Temp_differensial_temp_roller_lubrication();
    }

    public void setTemp_differensial_temp_roller_lubrication(Double d) {
        realmSet$Temp_differensial_temp_roller_lubrication(d);
    }

    public String getFlow() {
        return realmGet$Flow();
    }

    public void setFlow(String s) {
        realmSet$Flow(s);
    }

    public String getKondisi_visual_roller_lubrication() {
        return realmGet$Kondisi_visual_roller_lubrication();
    }

    public void setKondisi_visual_roller_lubrication(String s) {
        realmSet$Kondisi_visual_roller_lubrication(s);
    }

    public String getPressure_Hydraulic_Spring_System() {
        return realmGet$Pressure_Hydraulic_Spring_System();
    }

    public void setPressure_Hydraulic_Spring_System(String s) {
        realmSet$Pressure_Hydraulic_Spring_System(s);
    }

    /**
     * Temperature is a Double, while the pressure, flow and oil level of the same spring system
     * are Strings.
     */
    public Double getTemperatur_Hydraulic_Spring_System() {
        return realmGet$Temperatur_Hydraulic_Spring_System();
    }

    public void setTemperatur_Hydraulic_Spring_System(Double d) {
        realmSet$Temperatur_Hydraulic_Spring_System(d);
    }

    public String getFlow_oil_supply_hydraulic_spring_system() {
        return realmGet$Flow_oil_supply_hydraulic_spring_system();
    }

    public void setFlow_oil_supply_hydraulic_spring_system(String s) {
        realmSet$Flow_oil_supply_hydraulic_spring_system(s);
    }

    public String getFlow_oil_return_hydraulic_spring_system() {
        return realmGet$Flow_oil_return_hydraulic_spring_system();
    }

    public void setFlow_oil_return_hydraulic_spring_system(String s) {
        realmSet$Flow_oil_return_hydraulic_spring_system(s);
    }

    public String getLvl_oli_hydraulic_spring_system() {
        return realmGet$Lvl_oli_hydraulic_spring_system();
    }

    public void setLvl_oli_hydraulic_spring_system(String s) {
        realmSet$Lvl_oli_hydraulic_spring_system(s);
    }

    public String getPressure_actuator_hydraulic() {
        return realmGet$Pressure_actuator_hydraulic();
    }

    public void setPressure_actuator_hydraulic(String s) {
        realmSet$Pressure_actuator_hydraulic(s);
    }

    public String getKondisi_visual_actuator_hydraulic() {
        return realmGet$Kondisi_visual_actuator_hydraulic();
    }

    public void setKondisi_visual_actuator_hydraulic(String s) {
        realmSet$Kondisi_visual_actuator_hydraulic(s);
    }

    public String getPressure_bladder_accumulator() {
        return realmGet$Pressure_bladder_accumulator();
    }

    public void setPressure_bladder_accumulator(String s) {
        realmSet$Pressure_bladder_accumulator(s);
    }

    public String getKondisi_visual_bladder_accumulator() {
        return realmGet$Kondisi_visual_bladder_accumulator();
    }

    public void setKondisi_visual_bladder_accumulator(String s) {
        realmSet$Kondisi_visual_bladder_accumulator(s);
    }

    public String getFilterMekanikal() {
        return realmGet$FilterMekanikal();
    }

    public void setFilterMekanikal(String s) {
        realmSet$FilterMekanikal(s);
    }

    public String getRocker_arm_assy() {
        return realmGet$Rocker_arm_assy();
    }

    public void setRocker_arm_assy(String s) {
        realmSet$Rocker_arm_assy(s);
    }

    public String getMechanical_stud() {
        return realmGet$Mechanical_stud();
    }

    public void setMechanical_stud(String s) {
        realmSet$Mechanical_stud(s);
    }

    public String getKelainan_bunyi_separator_assy() {
        return realmGet$Kelainan_bunyi_separator_assy();
    }

    public void setKelainan_bunyi_separator_assy(String s) {
        realmSet$Kelainan_bunyi_separator_assy(s);
    }

    public String getKondisi_visual_separator_assy() {
        return realmGet$Kondisi_visual_separator_assy();
    }

    public void setKondisi_visual_separator_assy(String s) {
        realmSet$Kondisi_visual_separator_assy(s);
    }

    public String getInlet_chute() {
        return realmGet$Inlet_chute();
    }

    public void setInlet_chute(String s) {
        realmSet$Inlet_chute(s);
    }

    public String getExpansion_joint() {
        return realmGet$Expansion_joint();
    }

    public void setExpansion_joint(String s) {
        realmSet$Expansion_joint(s);
    }

    public String getHousing_mill() {
        return realmGet$Housing_mill();
    }

    public void setHousing_mill(String s) {
        realmSet$Housing_mill(s);
    }

    public String getReject_chute() {
        return realmGet$Reject_chute();
    }

    public void setReject_chute(String s) {
        realmSet$Reject_chute(s);
    }

    public String getBaut_con_head_torque_arm() {
        return realmGet$Baut_con_head_torque_arm();
    }

    public void setBaut_con_head_torque_arm(String s) {
        realmSet$Baut_con_head_torque_arm(s);
    }

    public Double getTemp_inlet_mill() {
        return realmGet$Temp_inlet_mill();
    }

    public void setTemp_inlet_mill(Double d) {
        realmSet$Temp_inlet_mill(d);
    }

    /**
     * Stored as String, unlike the Double air sealing pressures below, so no numeric range or
     * parse is enforced here.
     */
    public String getPressure_sealing_air_fan() {
        return realmGet$Pressure_sealing_air_fan();
    }

    public void setPressure_sealing_air_fan(String s) {
        realmSet$Pressure_sealing_air_fan(s);
    }

    public String getKondisi_visual_rotor_assy() {
        return realmGet$Kondisi_visual_rotor_assy();
    }

    public void setKondisi_visual_rotor_assy(String s) {
        realmSet$Kondisi_visual_rotor_assy(s);
    }

    public String getAerasion_system() {
        return realmGet$Aerasion_system();
    }

    public void setAerasion_system(String s) {
        realmSet$Aerasion_system(s);
    }

    public String getVisual_actuator() {
        return realmGet$Visual_actuator();
    }

    public void setVisual_actuator(String s) {
        realmSet$Visual_actuator(s);
    }

    public String getPressure_bladder() {
        return realmGet$Pressure_bladder();
    }

    public void setPressure_bladder(String s) {
        realmSet$Pressure_bladder(s);
    }

    public String getKondisi_visual_bladder() {
        return realmGet$Kondisi_visual_bladder();
    }

    public void setKondisi_visual_bladder(String s) {
        realmSet$Kondisi_visual_bladder(s);
    }

    public String getKondisi_visual_manifold_hs() {
        return realmGet$Kondisi_visual_manifold_hs();
    }

    public void setKondisi_visual_manifold_hs(String s) {
        realmSet$Kondisi_visual_manifold_hs(s);
    }

    public String getKondisi_visual_kompartemen() {
        return realmGet$Kondisi_visual_kompartemen();
    }

    public void setKondisi_visual_kompartemen(String s) {
        realmSet$Kondisi_visual_kompartemen(s);
    }

    public String getKondisi_dinding_cooler() {
        return realmGet$Kondisi_dinding_cooler();
    }

    public void setKondisi_dinding_cooler(String s) {
        realmSet$Kondisi_dinding_cooler(s);
    }

    public String getKelainan_bunyi_pump() {
        return realmGet$Kelainan_bunyi_pump();
    }

    public void setKelainan_bunyi_pump(String s) {
        realmSet$Kelainan_bunyi_pump(s);
    }

    /**
     * A nullable Double. The noise and visual readings for the pump beside it are Strings.
     */
    public Double getTemp_pump() {
        return realmGet$Temp_pump();
    }

    public void setTemp_pump(Double d) {
        realmSet$Temp_pump(d);
    }

    public String getKondisi_visual_pump() {
        return realmGet$Kondisi_visual_pump();
    }

    public void setKondisi_visual_pump(String s) {
        realmSet$Kondisi_visual_pump(s);
    }

    public String getKondisi_visual_damper_assy() {
        return realmGet$Kondisi_visual_damper_assy();
    }

    public void setKondisi_visual_damper_assy(String s) {
        realmSet$Kondisi_visual_damper_assy(s);
    }

    public String getKondisi_visual_bearing() {
        return realmGet$Kondisi_visual_bearing();
    }

    public void setKondisi_visual_bearing(String s) {
        realmSet$Kondisi_visual_bearing(s);
    }

    public String getActuator_pnuematic() {
        return realmGet$Actuator_pnuematic();
    }

    public void setActuator_pnuematic(String s) {
        realmSet$Actuator_pnuematic(s);
    }

    public String getGate_assy() {
        return realmGet$Gate_assy();
    }

    public void setGate_assy(String s) {
        realmSet$Gate_assy(s);
    }

    public String getKelainan_bunyi_sprocket_head_assy() {
        return realmGet$Kelainan_bunyi_sprocket_head_assy();
    }

    public void setKelainan_bunyi_sprocket_head_assy(String s) {
        realmSet$Kelainan_bunyi_sprocket_head_assy(s);
    }

    public String getKondisi_visual_sprocket_head_assy() {
        return realmGet$Kondisi_visual_sprocket_head_assy();
    }

    public void setKondisi_visual_sprocket_head_assy(String s) {
        realmSet$Kondisi_visual_sprocket_head_assy(s);
    }

    public String getPan_Bucket() {
        return realmGet$Pan_Bucket();
    }

    public void setPan_Bucket(String s) {
        realmSet$Pan_Bucket(s);
    }

    public String getSkirt_bucket() {
        return realmGet$Skirt_bucket();
    }

    public void setSkirt_bucket(String s) {
        realmSet$Skirt_bucket(s);
    }

    public String getRotor_Assy() {
        return realmGet$Rotor_Assy();
    }

    public void setRotor_Assy(String s) {
        realmSet$Rotor_Assy(s);
    }

    public String getRoller_trasnport() {
        return realmGet$Roller_trasnport();
    }

    public void setRoller_trasnport(String s) {
        realmSet$Roller_trasnport(s);
    }

    public String getRoller_crusher() {
        return realmGet$Roller_crusher();
    }

    public void setRoller_crusher(String s) {
        realmSet$Roller_crusher(s);
    }

    public String getFrame_assy() {
        return realmGet$Frame_assy();
    }

    public void setFrame_assy(String s) {
        realmSet$Frame_assy(s);
    }

    public String getSeling() {
        return realmGet$Seling();
    }

    public void setSeling(String s) {
        realmSet$Seling(s);
    }

    public String getKondisi_aktuator() {
        return realmGet$Kondisi_aktuator();
    }

    public void setKondisi_aktuator(String s) {
        realmSet$Kondisi_aktuator(s);
    }

    /**
     * Pressures are not typed the same way across this class. The air sealing and conveying
     * pressures are Double, while the other pressure fields are String. Code that handles all
     * pressures alike must convert per field.
     */
    public Double getPressure_air_sealing_ds() {
        return realmGet$Pressure_air_sealing_ds();
    }

    public void setPressure_air_sealing_ds(Double d) {
        realmSet$Pressure_air_sealing_ds(d);
    }

    /**
     * This is the nds counterpart of the ds air sealing pressure. Both are nullable Doubles and
     * are stored independently.
     */
    public Double getPressure_air_sealing_nds() {
        return realmGet$Pressure_air_sealing_nds();
    }

    public void setPressure_air_sealing_nds(Double d) {
        realmSet$Pressure_air_sealing_nds(d);
    }

    public Double getPressure_conveying() {
        return realmGet$Pressure_conveying();
    }

    public void setPressure_conveying(Double d) {
        realmSet$Pressure_conveying(d);
    }

    public String getKondisi_sealing_ds() {
        return realmGet$Kondisi_sealing_ds();
    }

    public void setKondisi_sealing_ds(String s) {
        realmSet$Kondisi_sealing_ds(s);
    }

    public String getKondisi_sealing_nds() {
        return realmGet$Kondisi_sealing_nds();
    }

    public void setKondisi_sealing_nds(String s) {
        realmSet$Kondisi_sealing_nds(s);
    }

    public String getKondisi_lamela() {
        return realmGet$Kondisi_lamela();
    }

    public void setKondisi_lamela(String s) {
        realmSet$Kondisi_lamela(s);
    }

    public String getKondisi_visual_cog() {
        return realmGet$Kondisi_visual_cog();
    }

    public void setKondisi_visual_cog(String s) {
        realmSet$Kondisi_visual_cog(s);
    }

    public String getKondisi_timing_belt_pulley() {
        return realmGet$Kondisi_timing_belt_pulley();
    }

    public void setKondisi_timing_belt_pulley(String s) {
        realmSet$Kondisi_timing_belt_pulley(s);
    }

    public String getKelainan_bunyi_pw() {
        return realmGet$Kelainan_bunyi_pw();
    }

    public void setKelainan_bunyi_pw(String s) {
        realmSet$Kelainan_bunyi_pw(s);
    }

    public String getKondisi_pulley_vbelt() {
        return realmGet$Kondisi_pulley_vbelt();
    }

    public void setKondisi_pulley_vbelt(String s) {
        realmSet$Kondisi_pulley_vbelt(s);
    }

    public String getKelainan_bunyi_cashing_screw_assy() {
        return realmGet$Kelainan_bunyi_cashing_screw_assy();
    }

    public void setKelainan_bunyi_cashing_screw_assy(String s) {
        realmSet$Kelainan_bunyi_cashing_screw_assy(s);
    }

    public String getCashing_screw_assy() {
        return realmGet$Cashing_screw_assy();
    }

    public void setCashing_screw_assy(String s) {
        realmSet$Cashing_screw_assy(s);
    }

    public String getJoint_screw() {
        return realmGet$Joint_screw();
    }

    public void setJoint_screw(String s) {
        realmSet$Joint_screw(s);
    }

    /**
     * The head and tail bearing temperatures are separate nullable Doubles, with no ordering or
     * relation enforced between them.
     */
    public Double getTemperatur_bearing_head() {
        return realmGet$Temperatur_bearing_head();
    }

    public void setTemperatur_bearing_head(Double d) {
        realmSet$Temperatur_bearing_head(d);
    }

    public Double getTemperatur_bearing_tail() {
        return realmGet$Temperatur_bearing_tail();
    }

    public void setTemperatur_bearing_tail(Double d) {
        realmSet$Temperatur_bearing_tail(d);
    }

    public String getTake_up_tail_assy() {
        return realmGet$Take_up_tail_assy();
    }

    public void setTake_up_tail_assy(String s) {
        realmSet$Take_up_tail_assy(s);
    }

    public String getKondisi_visual_separator() {
        return realmGet$Kondisi_visual_separator();
    }

    public void setKondisi_visual_separator(String s) {
        realmSet$Kondisi_visual_separator(s);
    }

    public String getKanvas_Casing() {
        return realmGet$Kanvas_Casing();
    }

    public void setKanvas_Casing(String s) {
        realmSet$Kanvas_Casing(s);
    }

    public String getKondisi_stang_splitter() {
        return realmGet$Kondisi_stang_splitter();
    }

    public void setKondisi_stang_splitter(String s) {
        realmSet$Kondisi_stang_splitter(s);
    }

    public String getVisual_fan() {
        return realmGet$Visual_fan();
    }

    public void setVisual_fan(String s) {
        realmSet$Visual_fan(s);
    }

    public String getTail_sprocket() {
        return realmGet$Tail_sprocket();
    }

    public void setTail_sprocket(String s) {
        realmSet$Tail_sprocket(s);
    }

    /**
     * This value is paired with the nds tail sprocket temperature below. Each field is set on its
     * own, and a null in one does not affect the other.
     */
    public Double getTemp_bearing_ds_tail_sprocket() {
        return realmGet$Temp_bearing_ds_tail_sprocket();
    }

    public void setTemp_bearing_ds_tail_sprocket(Double d) {
        realmSet$Temp_bearing_ds_tail_sprocket(d);
    }

    public Double getTemp_bearing_nds_tail_sprocket() {
        return realmGet$Temp_bearing_nds_tail_sprocket();
    }

    public void setTemp_bearing_nds_tail_sprocket(Double d) {
        realmSet$Temp_bearing_nds_tail_sprocket(d);
    }

    public String getKondisi_body_casing_wf() {
        return realmGet$Kondisi_body_casing_wf();
    }

    public void setKondisi_body_casing_wf(String s) {
        realmSet$Kondisi_body_casing_wf(s);
    }


    /**
     * Every getter below has the same shape: it returns whatever the accessor holds, with no
     * fallback. A field never set comes back as null, not as an empty string.
     */
    public String getKondisi_hopper_screen_shredder() {
        return realmGet$Kondisi_hopper_screen_shredder();
    }

    /**
     * Every setter below forwards the value unchanged, including null, empty or out-of-range
     * input. On a managed instance, Realm rejects the write with IllegalStateException unless a
     * write transaction is open. An unmanaged copy only changes in memory until it is copied into
     * or updated in a Realm.
     */
    public void setKondisi_hopper_screen_shredder(String Kondisi_hopper_screen_shredder) {
        realmSet$Kondisi_hopper_screen_shredder(Kondisi_hopper_screen_shredder);
    }

    public String getKondisi_coupling_hs() {
        return realmGet$Kondisi_coupling_hs();
    }

    public void setKondisi_coupling_hs(String Kondisi_coupling_hs) {
        realmSet$Kondisi_coupling_hs(Kondisi_coupling_hs);
    }

    public String getKondisi_coupling_ls() {
        return realmGet$Kondisi_coupling_ls();
    }

    public void setKondisi_coupling_ls(String Kondisi_coupling_ls) {
        realmSet$Kondisi_coupling_ls(Kondisi_coupling_ls);
    }

    public String getKelainan_bunyi_screw() {
        return realmGet$Kelainan_bunyi_screw();
    }

    public void setKelainan_bunyi_screw(String Kelainan_bunyi_screw) {
        realmSet$Kelainan_bunyi_screw(Kelainan_bunyi_screw);
    }

    public String getKondisi_visual_screw() {
        return realmGet$Kondisi_visual_screw();
    }

    public void setKondisi_visual_screw(String Kondisi_visual_screw) {
        realmSet$Kondisi_visual_screw(Kondisi_visual_screw);
    }

    public String getKelainan_bunyi_gearbox_kiln() {
        return realmGet$Kelainan_bunyi_gearbox_kiln();
    }

    public void setKelainan_bunyi_gearbox_kiln(String Kelainan_bunyi_gearbox_kiln) {
        realmSet$Kelainan_bunyi_gearbox_kiln(Kelainan_bunyi_gearbox_kiln);
    }

    /**
     * Numeric readings use boxed Double so that "not recorded" (null) can be told apart from 0.0.
     * Assigning the result to a primitive double without a null check throws NullPointerException.
     */
    public Double getTemp_gearbox_kiln() {
        return realmGet$Temp_gearbox_kiln();
    }

    /**
     * Changing any accessor's type from Double to double or String changes the stored Realm
     * column. Realm treats that as a schema change, which needs a migration.
     */
    public void setTemp_gearbox_kiln(Double Temp_gearbox_kiln) {
        realmSet$Temp_gearbox_kiln(Temp_gearbox_kiln);
    }

    /**
     * Oil level is kept as a String, unlike the Double temperature beside it. No numeric format is
     * enforced, so any comparison needs parsing by the caller.
     */
    public String getLvl_oli_gearbox_kiln() {
        return realmGet$Lvl_oli_gearbox_kiln();
    }

    public void setLvl_oli_gearbox_kiln(String Lvl_oli_gearbox_kiln) {
        realmSet$Lvl_oli_gearbox_kiln(Lvl_oli_gearbox_kiln);
    }

    public String getKondisi_visual_coupling_high_speed() {
        return realmGet$Kondisi_visual_coupling_high_speed();
    }

    public void setKondisi_visual_coupling_high_speed(String Kondisi_visual_coupling_high_speed) {
        realmSet$Kondisi_visual_coupling_high_speed(Kondisi_visual_coupling_high_speed);
    }

    public String getKondisi_visual_coupling_low_speed() {
        return realmGet$Kondisi_visual_coupling_low_speed();
    }

    public void setKondisi_visual_coupling_low_speed(String Kondisi_visual_coupling_low_speed) {
        realmSet$Kondisi_visual_coupling_low_speed(Kondisi_visual_coupling_low_speed);
    }

    public String getKelainan_bunyi_gearbox_inching() {
        return realmGet$Kelainan_bunyi_gearbox_inching();
    }

    public void setKelainan_bunyi_gearbox_inching(String Kelainan_bunyi_gearbox_inching) {
        realmSet$Kelainan_bunyi_gearbox_inching(Kelainan_bunyi_gearbox_inching);
    }

    public Double getTemp_gearbox_inching() {
        return realmGet$Temp_gearbox_inching();
    }

    public void setTemp_gearbox_inching(Double Temp_gearbox_inching) {
        realmSet$Temp_gearbox_inching(Temp_gearbox_inching);
    }

    public String getLvl_oli_gearbox_inching() {
        return realmGet$Lvl_oli_gearbox_inching();
    }

    public void setLvl_oli_gearbox_inching(String Lvl_oli_gearbox_inching) {
        realmSet$Lvl_oli_gearbox_inching(Lvl_oli_gearbox_inching);
    }

    public String getKondisi_visual_gearbox_inching() {
        return realmGet$Kondisi_visual_gearbox_inching();
    }

    public void setKondisi_visual_gearbox_inching(String Kondisi_visual_gearbox_inching) {
        realmSet$Kondisi_visual_gearbox_inching(Kondisi_visual_gearbox_inching);
    }

    public String getKondisi_visual_coupling_inching_high_speed() {
        return realmGet$Kondisi_visual_coupling_inching_high_speed();
    }

    public void setKondisi_visual_coupling_inching_high_speed(String Kondisi_visual_coupling_inching_high_speed) {
        realmSet$Kondisi_visual_coupling_inching_high_speed(Kondisi_visual_coupling_inching_high_speed);
    }

    public String getKondisi_visual_coupling_inching_low_speed() {
        return realmGet$Kondisi_visual_coupling_inching_low_speed();
    }

    public void setKondisi_visual_coupling_inching_low_speed(String Kondisi_visual_coupling_inching_low_speed) {
        realmSet$Kondisi_visual_coupling_inching_low_speed(Kondisi_visual_coupling_inching_low_speed);
    }

    //Marland Area
    public String getKelainan_bunyi_gearbox_marland() {
        return realmGet$Kelainan_bunyi_gearbox_marland();
    }

    public void setKelainan_bunyi_gearbox_marland(String Kelainan_bunyi_gearbox_marland) {
        realmSet$Kelainan_bunyi_gearbox_marland(Kelainan_bunyi_gearbox_marland);
    }

    /**
     * This name uses the Temperatur_ prefix, where the kiln and inching groups use Temp_.
     * Reflection- or key-based mapping must use each name exactly as written.
     */
    public Double getTemperatur_gearbox_marland() {
        return realmGet$Temperatur_gearbox_marland();
    }

    public void setTemperatur_gearbox_marland(Double Temperatur_gearbox_marland) {
        realmSet$Temperatur_gearbox_marland(Temperatur_gearbox_marland);
    }

    public String getLvl_oli_gearbox_marland() {
        return realmGet$Lvl_oli_gearbox_marland();
    }

    public void setLvl_oli_gearbox_marland(String Lvl_oli_gearbox_marland) {
        realmSet$Lvl_oli_gearbox_marland(Lvl_oli_gearbox_marland);
    }

    public String getKondisi_visual_gearbox_marland() {
        return realmGet$Kondisi_visual_gearbox_marland();
    }

    public void setKondisi_visual_gearbox_marland(String Kondisi_visual_gearbox_marland) {
        realmSet$Kondisi_visual_gearbox_marland(Kondisi_visual_gearbox_marland);
    }

    public String getKondisi_visual_coupling_marland_high_speed() {
        return realmGet$Kondisi_visual_coupling_marland_high_speed();
    }

    public void setKondisi_visual_coupling_marland_high_speed(String Kondisi_visual_coupling_marland_high_speed) {
        realmSet$Kondisi_visual_coupling_marland_high_speed(Kondisi_visual_coupling_marland_high_speed);
    }

    public String getKondisi_visual_coupling_marland_low_speed() {
        return realmGet$Kondisi_visual_coupling_marland_low_speed();
    }

    public void setKondisi_visual_coupling_marland_low_speed(String Kondisi_visual_coupling_marland_low_speed) {
        realmSet$Kondisi_visual_coupling_marland_low_speed(Kondisi_visual_coupling_marland_low_speed);
    }

    public String getKondisi_superbolt() {
        return realmGet$Kondisi_superbolt();
    }

    public void setKondisi_superbolt(String Kondisi_superbolt) {
        realmSet$Kondisi_superbolt(Kondisi_superbolt);
    }

    public String getKelainan_bunyi_main_gear() {
        return realmGet$Kelainan_bunyi_main_gear();
    }

    public void setKelainan_bunyi_main_gear(String Kelainan_bunyi_main_gear) {
        realmSet$Kelainan_bunyi_main_gear(Kelainan_bunyi_main_gear);
    }

    public String getKondisi_visual_main_gear() {
        return realmGet$Kondisi_visual_main_gear();
    }

    public void setKondisi_visual_main_gear(String Kondisi_visual_main_gear) {
        realmSet$Kondisi_visual_main_gear(Kondisi_visual_main_gear);
    }

    public String getKondisi_visual_inlet_seal() {
        return realmGet$Kondisi_visual_inlet_seal();
    }

    public void setKondisi_visual_inlet_seal(String Kondisi_visual_inlet_seal) {
        realmSet$Kondisi_visual_inlet_seal(Kondisi_visual_inlet_seal);
    }

    public String getKondisi_visual_actuator_pneumatic_inlet() {
        return realmGet$Kondisi_visual_actuator_pneumatic_inlet();
    }

    public void setKondisi_visual_actuator_pneumatic_inlet(String Kondisi_visual_actuator_pneumatic_inlet) {
        realmSet$Kondisi_visual_actuator_pneumatic_inlet(Kondisi_visual_actuator_pneumatic_inlet);
    }

    public String getKondisi_visual_tyre_123() {
        return realmGet$Kondisi_visual_tyre_123();
    }

    public void setKondisi_visual_tyre_123(String Kondisi_visual_tyre_123) {
        realmSet$Kondisi_visual_tyre_123(Kondisi_visual_tyre_123);
    }

    public String getTyre_pad_stopper() {
        return realmGet$Tyre_pad_stopper();
    }

    public void setTyre_pad_stopper(String Tyre_pad_stopper) {
        realmSet$Tyre_pad_stopper(Tyre_pad_stopper);
    }

    /**
     * The three thrust-roller pressures are Strings, while the Cek_ pressures further down are
     * Double. Values from the two groups cannot be compared or summed without converting them
     * first.
     */
    public String getPressure_actuator_thrust_roller() {
        return realmGet$Pressure_actuator_thrust_roller();
    }

    public void setPressure_actuator_thrust_roller(String Pressure_actuator_thrust_roller) {
        realmSet$Pressure_actuator_thrust_roller(Pressure_actuator_thrust_roller);
    }

    public String getPressure_pump_thrust_roller() {
        return realmGet$Pressure_pump_thrust_roller();
    }

    public void setPressure_pump_thrust_roller(String Pressure_pump_thrust_roller) {
        realmSet$Pressure_pump_thrust_roller(Pressure_pump_thrust_roller);
    }

    public String getPressure_accumulator_thrust_roller() {
        return realmGet$Pressure_accumulator_thrust_roller();
    }

    public void setPressure_accumulator_thrust_roller(String Pressure_accumulator_thrust_roller) {
        realmSet$Pressure_accumulator_thrust_roller(Pressure_accumulator_thrust_roller);
    }

    public String getContact_surface_thrust_roller() {
        return realmGet$Contact_surface_thrust_roller();
    }

    public void setContact_surface_thrust_roller(String Contact_surface_thrust_roller) {
        realmSet$Contact_surface_thrust_roller(Contact_surface_thrust_roller);
    }

    public String getKondisi_visual_thrust_roller() {
        return realmGet$Kondisi_visual_thrust_roller();
    }

    public void setKondisi_visual_thrust_roller(String Kondisi_visual_thrust_roller) {
        realmSet$Kondisi_visual_thrust_roller(Kondisi_visual_thrust_roller);
    }

    public String getContact_surface_supporting_roller() {
        return realmGet$Contact_surface_supporting_roller();
    }

    public void setContact_surface_supporting_roller(String Contact_surface_supporting_roller) {
        realmSet$Contact_surface_supporting_roller(Contact_surface_supporting_roller);
    }

    public String getWiper_seal() {
        return realmGet$Wiper_seal();
    }

    public void setWiper_seal(String Wiper_seal) {
        realmSet$Wiper_seal(Wiper_seal);
    }

    public String getLevel_oli_bearing_supporting_roll() {
        return realmGet$Level_oli_bearing_supporting_roll();
    }

    public void setLevel_oli_bearing_supporting_roll(String Level_oli_bearing_supporting_roll) {
        realmSet$Level_oli_bearing_supporting_roll(Level_oli_bearing_supporting_roll);
    }

    public String getLamella_outlet_seal() {
        return realmGet$Lamella_outlet_seal();
    }

    public void setLamella_outlet_seal(String Lamella_outlet_seal) {
        realmSet$Lamella_outlet_seal(Lamella_outlet_seal);
    }

    public String getDeflektor_outlet_seal() {
        return realmGet$Deflektor_outlet_seal();
    }

    public void setDeflektor_outlet_seal(String Deflektor_outlet_seal) {
        realmSet$Deflektor_outlet_seal(Deflektor_outlet_seal);
    }

    public String getWire_rope_outlet_seal() {
        return realmGet$Wire_rope_outlet_seal();
    }

    public void setWire_rope_outlet_seal(String Wire_rope_outlet_seal) {
        realmSet$Wire_rope_outlet_seal(Wire_rope_outlet_seal);
    }

    public String getPosisi_kiln_shell() {
        return realmGet$Posisi_kiln_shell();
    }

    public void setPosisi_kiln_shell(String Posisi_kiln_shell) {
        realmSet$Posisi_kiln_shell(Posisi_kiln_shell);
    }

    public String getCone_outlet_kiln_shell() {
        return realmGet$Cone_outlet_kiln_shell();
    }

    public void setCone_outlet_kiln_shell(String Cone_outlet_kiln_shell) {
        realmSet$Cone_outlet_kiln_shell(Cone_outlet_kiln_shell);
    }

    public String getKondisi_visual_kiln_shell() {
        return realmGet$Kondisi_visual_kiln_shell();
    }

    public void setKondisi_visual_kiln_shell(String Kondisi_visual_kiln_shell) {
        realmSet$Kondisi_visual_kiln_shell(Kondisi_visual_kiln_shell);
    }

    public String getCek_Bag_Cutter_Assy() {
        return realmGet$Cek_Bag_Cutter_Assy();
    }

    public void setCek_Bag_Cutter_Assy(String Cek_Bag_Cutter_Assy) {
        realmSet$Cek_Bag_Cutter_Assy(Cek_Bag_Cutter_Assy);
    }

    /**
     * Stored as entered, not computed here from any pair of pressure readings.
     */
    public Double getCek_Differential_Pressure() {
        return realmGet$Cek_Differential_Pressure();
    }

    public void setCek_Differential_Pressure(Double Cek_Differential_Pressure) {
        realmSet$Cek_Differential_Pressure(Cek_Differential_Pressure);
    }

    public Double getCek_Timer_Jet_Pulse() {
        return realmGet$Cek_Timer_Jet_Pulse();
    }

    public void setCek_Timer_Jet_Pulse(Double Cek_Timer_Jet_Pulse) {
        realmSet$Cek_Timer_Jet_Pulse(Cek_Timer_Jet_Pulse);
    }

    public String getCek_Membrane_Jet_Pulse() {
        return realmGet$Cek_Membrane_Jet_Pulse();
    }

    public void setCek_Membrane_Jet_Pulse(String Cek_Membrane_Jet_Pulse) {
        realmSet$Cek_Membrane_Jet_Pulse(Cek_Membrane_Jet_Pulse);
    }

    public String getCek_Selenoide() {
        return realmGet$Cek_Selenoide();
    }

    public void setCek_Selenoide(String Cek_Selenoide) {
        realmSet$Cek_Selenoide(Cek_Selenoide);
    }

    public Double getCek_Pressure_Plant_Air() {
        return realmGet$Cek_Pressure_Plant_Air();
    }

    public void setCek_Pressure_Plant_Air(Double Cek_Pressure_Plant_Air) {
        realmSet$Cek_Pressure_Plant_Air(Cek_Pressure_Plant_Air);
    }

    public String getCek_Actuator_dan_Plenum() {
        return realmGet$Cek_Actuator_dan_Plenum();
    }

    public void setCek_Actuator_dan_Plenum(String Cek_Actuator_dan_Plenum) {
        realmSet$Cek_Actuator_dan_Plenum(Cek_Actuator_dan_Plenum);
    }

    public String getCek_Fungsi_Tipping_Valve() {
        return realmGet$Cek_Fungsi_Tipping_Valve();
    }

    public void setCek_Fungsi_Tipping_Valve(String Cek_Fungsi_Tipping_Valve) {
        realmSet$Cek_Fungsi_Tipping_Valve(Cek_Fungsi_Tipping_Valve);
    }

    public String getCek_Ducting_Venting_Titik_Hisap() {
        return realmGet$Cek_Ducting_Venting_Titik_Hisap();
    }

    public void setCek_Ducting_Venting_Titik_Hisap(String Cek_Ducting_Venting_Titik_Hisap) {
        realmSet$Cek_Ducting_Venting_Titik_Hisap(Cek_Ducting_Venting_Titik_Hisap);
    }

    public String getCek_Cerobong_Fan() {
        return realmGet$Cek_Cerobong_Fan();
    }

    public void setCek_Cerobong_Fan(String Cek_Cerobong_Fan) {
        realmSet$Cek_Cerobong_Fan(Cek_Cerobong_Fan);
    }

    public String getCek_Damper_Fan_1() {
        return realmGet$Cek_Damper_Fan_1();
    }

    public void setCek_Damper_Fan_1(String Cek_Damper_Fan_1) {
        realmSet$Cek_Damper_Fan_1(Cek_Damper_Fan_1);
    }

    public String getCek_Pompa_Vacum() {
        return realmGet$Cek_Pompa_Vacum();
    }

    public void setCek_Pompa_Vacum(String Cek_Pompa_Vacum) {
        realmSet$Cek_Pompa_Vacum(Cek_Pompa_Vacum);
    }

    public String getCek_Bag_Placer_Assy() {
        return realmGet$Cek_Bag_Placer_Assy();
    }

    public void setCek_Bag_Placer_Assy(String Cek_Bag_Placer_Assy) {
        realmSet$Cek_Bag_Placer_Assy(Cek_Bag_Placer_Assy);
    }

    public String getCek_Housing_Mill_1() {
        return realmGet$Cek_Housing_Mill_1();
    }

    public void setCek_Housing_Mill_1(String Cek_Housing_Mill_1) {
        realmSet$Cek_Housing_Mill_1(Cek_Housing_Mill_1);
    }

    /**
     * The feed-end output pressure is a separate value. Nothing in this class relates it to the
     * four per-bearing pressures that follow.
     */
    public Double getCek_Tekanan_Output_Pump_High_Pressure_Feed_End() {
        return realmGet$Cek_Tekanan_Output_Pump_High_Pressure_Feed_End();
    }

    public void setCek_Tekanan_Output_Pump_High_Pressure_Feed_End(Double Cek_Tekanan_Output_Pump_High_Pressure_Feed_End) {
        realmSet$Cek_Tekanan_Output_Pump_High_Pressure_Feed_End(Cek_Tekanan_Output_Pump_High_Pressure_Feed_End);
    }

    /**
     * The numbered series _1 to _4 are four independent columns, one per accessor. Adding a fifth
     * needs a new getter/setter pair and a schema change, since there is no list or index.
     */
    public Double getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1() {
        return realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1();
    }

    public void setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1(Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1) {
        realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1(Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1);
    }

    public Double getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2() {
        return realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2();
    }

    public void setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2(Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2) {
        realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2(Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2);
    }

    public Double getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3() {
        return realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3();
    }

    public void setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3(Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3) {
        realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3(Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3);
    }

    public Double getCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4() {
        return realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4();
    }

    public void setCek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4(Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4) {
        realmSet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4(Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4);
    }

    /**
     * The Sebelum/Setelah pair is stored as two separate readings. Any difference between them is
     * not kept here and must be computed by the caller each time, with both values checked for
     * null.
     */
    public Double getCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed() {
        return realmGet$Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed();
    }

    public void setCek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed(Double Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed) {
        realmSet$Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed(Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed);
    }

    public Double getCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed() {
        return realmGet$Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed();
    }

    public void setCek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed(Double Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed) {
        realmSet$Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed(Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed);
    }

    public Double getCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End() {
        return realmGet$Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End();
    }

    public void setCek_Flow_Rate_Output_Pompa_Low_Press_Feed_End(Double Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End) {
        realmSet$Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End(Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End);
    }

    /**
     * Same layout as the pressure series above: _1 to _4 are separate columns, with no total kept.
     */
    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1(Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1);
    }

    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2(Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2);
    }

    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3(Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3);
    }

    public Double getCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4() {
        return realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4();
    }

    public void setCek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4(Double Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4) {
        realmSet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4(Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4);
    }

    /**
     * The level here is a String and the temperature below is a Double, so the two readings for
     * the same tank have different types.
     */
    public String getCek_Level_Oli_Tangki_Feed_End() {
        return realmGet$Cek_Level_Oli_Tangki_Feed_End();
    }

    public void setCek_Level_Oli_Tangki_Feed_End(String Cek_Level_Oli_Tangki_Feed_End) {
        realmSet$Cek_Level_Oli_Tangki_Feed_End(Cek_Level_Oli_Tangki_Feed_End);
    }

    public Double getCek_Temp_Oli_Tangki_Feed_End() {
        return realmGet$Cek_Temp_Oli_Tangki_Feed_End();
    }

    public void setCek_Temp_Oli_Tangki_Feed_End(Double Cek_Temp_Oli_Tangki_Feed_End) {
        realmSet$Cek_Temp_Oli_Tangki_Feed_End(Cek_Temp_Oli_Tangki_Feed_End);
    }

    /**
     * This differential is a single entered value. It is not derived from
     * Cek_Temp_Oli_Tangki_Feed_End or any other field in this class, so the two can disagree.
     */
    public Double getCek_Differensial_Temp_Oil_Coller_Feed_End() {
        return realmGet$Cek_Differensial_Temp_Oil_Coller_Feed_End();
    }

    public void setCek_Differensial_Temp_Oil_Coller_Feed_End(Double Cek_Differensial_Temp_Oil_Coller_Feed_End) {
        realmSet$Cek_Differensial_Temp_Oil_Coller_Feed_End(Cek_Differensial_Temp_Oil_Coller_Feed_End);
    }

    /**
     * The unnumbered high-press reading stands alone and is not an aggregate of _1 to _4. A change
     * to one of those never updates it.
     */
    public Double getCek_Tekanan_Pompa_High_Press() {
        return realmGet$Cek_Tekanan_Pompa_High_Press();
    }

    public void setCek_Tekanan_Pompa_High_Press(Double Cek_Tekanan_Pompa_High_Press) {
        realmSet$Cek_Tekanan_Pompa_High_Press(Cek_Tekanan_Pompa_High_Press);
    }

    public Double getCek_Tekanan_Pompa_High_Press_1() {
        return realmGet$Cek_Tekanan_Pompa_High_Press_1();
    }

    public void setCek_Tekanan_Pompa_High_Press_1(Double Cek_Tekanan_Pompa_High_Press_1) {
        realmSet$Cek_Tekanan_Pompa_High_Press_1(Cek_Tekanan_Pompa_High_Press_1);
    }

    public Double getCek_Tekanan_Pompa_High_Press_2() {
        return realmGet$Cek_Tekanan_Pompa_High_Press_2();
    }

    public void setCek_Tekanan_Pompa_High_Press_2(Double Cek_Tekanan_Pompa_High_Press_2) {
        realmSet$Cek_Tekanan_Pompa_High_Press_2(Cek_Tekanan_Pompa_High_Press_2);
    }

    public Double getCek_Tekanan_Pompa_High_Press_3() {
        return realmGet$Cek_Tekanan_Pompa_High_Press_3();
    }

    public void setCek_Tekanan_Pompa_High_Press_3(Double Cek_Tekanan_Pompa_High_Press_3) {
        realmSet$Cek_Tekanan_Pompa_High_Press_3(Cek_Tekanan_Pompa_High_Press_3);
    }

    public Double getCek_Tekanan_Pompa_High_Press_4() {
        return realmGet$Cek_Tekanan_Pompa_High_Press_4();
    }

    public void setCek_Tekanan_Pompa_High_Press_4(Double Cek_Tekanan_Pompa_High_Press_4) {
        realmSet$Cek_Tekanan_Pompa_High_Press_4(Cek_Tekanan_Pompa_High_Press_4);
    }

    /**
     * This is the same Sebelum/Setelah layout as the feed-end pair above, but in its own columns.
     * Feed-end values are not shared with or copied into these.
     */
    public Double getCek_Tekanan_Pompa_Low_Press_Sebelum_Filter() {
        return realmGet$Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter();
    }

    public void setCek_Tekanan_Pompa_Low_Press_Sebelum_Filter(Double Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter) {
        realmSet$Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter(Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter);
    }

    public Double getCek_Tekanan_Pompa_Low_Press_Setelah_Filter() {
        return realmGet$Cek_Tekanan_Pompa_Low_Press_Setelah_Filter();
    }

    public void setCek_Tekanan_Pompa_Low_Press_Setelah_Filter(Double Cek_Tekanan_Pompa_Low_Press_Setelah_Filter) {
        realmSet$Cek_Tekanan_Pompa_Low_Press_Setelah_Filter(Cek_Tekanan_Pompa_Low_Press_Setelah_Filter);
    }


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


    /**
     * When this object is managed by a Realm, Realm requires every setter here to run inside a
     * write transaction. Calling it outside one throws instead of storing the value.
     */
    public void setCek_Temp_Bearing_DS_Back_Gear_2(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Back_Gear_2(value);
    }

    /**
     * The Double getters return a boxed value. If a caller assigns the result to a primitive
     * double and the stored value is null, unboxing throws a NullPointerException, so check for
     * null first.
     */
    public Double getCek_Temp_Bearing_NDS_Back_Gear_2() {
        return realmGet$Cek_Temp_Bearing_NDS_Back_Gear_2();
    }

    /**
     * A null argument is passed through unchanged, because the parameter is a boxed Double. A
     * primitive double argument is auto-boxed before the call.
     */
    public void setCek_Temp_Bearing_NDS_Back_Gear_2(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Back_Gear_2(value);
    }

    /**
     * Each rotor number and each side (DS and NDS) has its own field. Writing one side's reading
     * leaves the other side's value as it was.
     */
    public Double getCek_Temp_Bearing_DS_Rotor_4() {
        return realmGet$Cek_Temp_Bearing_DS_Rotor_4();
    }

    public void setCek_Temp_Bearing_DS_Rotor_4(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Rotor_4(value);
    }

    public Double getCek_Temp_Bearing_NDS_Rotor_4() {
        return realmGet$Cek_Temp_Bearing_NDS_Rotor_4();
    }

    public void setCek_Temp_Bearing_NDS_Rotor_4(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Rotor_4(value);
    }

    public Double getCek_Temp_Bearing_DS_Rotor_5() {
        return realmGet$Cek_Temp_Bearing_DS_Rotor_5();
    }

    public void setCek_Temp_Bearing_DS_Rotor_5(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Rotor_5(value);
    }

    public Double getCek_Temp_Bearing_NDS_Rotor_5() {
        return realmGet$Cek_Temp_Bearing_NDS_Rotor_5();
    }

    public void setCek_Temp_Bearing_NDS_Rotor_5(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Rotor_5(value);
    }

    /**
     * The String fields hold free text as given. These accessors do not trim, validate or check
     * for empty values.
     */
    public String getCek_Inching_Drive() {
        return realmGet$Cek_Inching_Drive();
    }

    public void setCek_Inching_Drive(String value) {
        realmSet$Cek_Inching_Drive(value);
    }

    public String getCek_Grate_Basket() {
        return realmGet$Cek_Grate_Basket();
    }

    public void setCek_Grate_Basket(String value) {
        realmSet$Cek_Grate_Basket(value);
    }

    public String getCek_Jack_Screw_Assy() {
        return realmGet$Cek_Jack_Screw_Assy();
    }

    public void setCek_Jack_Screw_Assy(String value) {
        realmSet$Cek_Jack_Screw_Assy(value);
    }

    public String getCek_Selubung_Pelindung_Jack_Screw() {
        return realmGet$Cek_Selubung_Pelindung_Jack_Screw();
    }

    public void setCek_Selubung_Pelindung_Jack_Screw(String value) {
        realmSet$Cek_Selubung_Pelindung_Jack_Screw(value);
    }

    public String getCek_Damper_Assy() {
        return realmGet$Cek_Damper_Assy();
    }

    public void setCek_Damper_Assy(String value) {
        realmSet$Cek_Damper_Assy(value);
    }

    /**
     * Cek_Gate_Assy_1 and Cek_Gate_Assy further down are separate stored fields. Changing one does
     * not touch the other.
     */
    public String getCek_Gate_Assy_1() {
        return realmGet$Cek_Gate_Assy_1();
    }

    public void setCek_Gate_Assy_1(String value) {
        realmSet$Cek_Gate_Assy_1(value);
    }

    public Double getCek_Temp_Bearing_NDS_Head_SprocketWheel() {
        return realmGet$Cek_Temp_Bearing_NDS_Head_SprocketWheel();
    }

    public void setCek_Temp_Bearing_NDS_Head_SprocketWheel(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Head_SprocketWheel(value);
    }

    public Double getCek_Temp_Bearing_NDS_Tail() {
        return realmGet$Cek_Temp_Bearing_NDS_Tail();
    }

    public void setCek_Temp_Bearing_NDS_Tail(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Tail(value);
    }

    public String getCek_Chain() {
        return realmGet$Cek_Chain();
    }

    public void setCek_Chain(String value) {
        realmSet$Cek_Chain(value);
    }

    public String getCek_PanLamellaBucket() {
        return realmGet$Cek_PanLamellaBucket();
    }

    public void setCek_PanLamellaBucket(String value) {
        realmSet$Cek_PanLamellaBucket(value);
    }

    /**
     * This field and Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller below are distinct fields
     * with distinct accessor pairs. A value set through one pair is not visible through the other.
     */
    public Double getFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller() {
        return realmGet$Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller();
    }

    public void setFlow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double value) {
        realmSet$Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(value);
    }

    /**
     * This field is likewise separate from Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller below.
     * The two are read and written independently.
     */
    public Double getFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller() {
        return realmGet$Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller();
    }

    public void setFlow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double value) {
        realmSet$Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(value);
    }

    public String getCek_Damper_Fan() {
        return realmGet$Cek_Damper_Fan();
    }

    public void setCek_Damper_Fan(String value) {
        realmSet$Cek_Damper_Fan(value);
    }

    public Double getCek_Temp_Bearing_DS_Impeller() {
        return realmGet$Cek_Temp_Bearing_DS_Impeller();
    }

    public void setCek_Temp_Bearing_DS_Impeller(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Impeller(value);
    }

    public Double getCek_Temp_Bearing_NDS_Impeller() {
        return realmGet$Cek_Temp_Bearing_NDS_Impeller();
    }

    public void setCek_Temp_Bearing_NDS_Impeller(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Impeller(value);
    }

    /**
     * The mixed capitalization (FLow, SIrkulasi) matches the realmGet$/realmSet$ pair exactly. A
     * rename must keep the accessor and the forwarded method spelled the same, or the forwarding
     * call no longer resolves.
     */
    public Double getCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller() {
        return realmGet$Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller();
    }

    public void setCek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(Double value) {
        realmSet$Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller(value);
    }

    /**
     * This NDS field is spelled "Flow", while its DS counterpart above is spelled "FLow". Callers
     * have to use each spelling as it stands.
     */
    public Double getCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller() {
        return realmGet$Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller();
    }

    public void setCek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(Double value) {
        realmSet$Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller(value);
    }

    public String getCek_Bentuk_Spray() {
        return realmGet$Cek_Bentuk_Spray();
    }

    public void setCek_Bentuk_Spray(String value) {
        realmSet$Cek_Bentuk_Spray(value);
    }

    public String getCek_Hose_Assy_Udara() {
        return realmGet$Cek_Hose_Assy_Udara();
    }

    public void setCek_Hose_Assy_Udara(String value) {
        realmSet$Cek_Hose_Assy_Udara(value);
    }

    public String getCek_Hose_Assy_Water() {
        return realmGet$Cek_Hose_Assy_Water();
    }

    public void setCek_Hose_Assy_Water(String value) {
        realmSet$Cek_Hose_Assy_Water(value);
    }

    public Double getCek_Pressure_Udara() {
        return realmGet$Cek_Pressure_Udara();
    }

    public void setCek_Pressure_Udara(Double value) {
        realmSet$Cek_Pressure_Udara(value);
    }

    public Double getCek_Pressure_Water() {
        return realmGet$Cek_Pressure_Water();
    }

    public void setCek_Pressure_Water(Double value) {
        realmSet$Cek_Pressure_Water(value);
    }

    public String getCek_Nozzle() {
        return realmGet$Cek_Nozzle();
    }

    public void setCek_Nozzle(String value) {
        realmSet$Cek_Nozzle(value);
    }

    public String getCek_Lances() {
        return realmGet$Cek_Lances();
    }

    public void setCek_Lances(String value) {
        realmSet$Cek_Lances(value);
    }

    public String getCek_Frame_assy() {
        return realmGet$Cek_Frame_assy();
    }

    public void setCek_Frame_assy(String value) {
        realmSet$Cek_Frame_assy(value);
    }

    public String getCek_Lining_lining_Hopper() {
        return realmGet$Cek_Lining_lining_Hopper();
    }

    public void setCek_Lining_lining_Hopper(String value) {
        realmSet$Cek_Lining_lining_Hopper(value);
    }

    public String getCek_Movable_Gearbox() {
        return realmGet$Cek_Movable_Gearbox();
    }

    public void setCek_Movable_Gearbox(String value) {
        realmSet$Cek_Movable_Gearbox(value);
    }

    public String getCek_Level_Oli_Gearbox_Movable() {
        return realmGet$Cek_Level_Oli_Gearbox_Movable();
    }

    public void setCek_Level_Oli_Gearbox_Movable(String value) {
        realmSet$Cek_Level_Oli_Gearbox_Movable(value);
    }

    public Double getCek_Temp_Movable_Gearbox() {
        return realmGet$Cek_Temp_Movable_Gearbox();
    }

    public void setCek_Temp_Movable_Gearbox(Double value) {
        realmSet$Cek_Temp_Movable_Gearbox(value);
    }

    public String getCek_Fixed_Gearbox() {
        return realmGet$Cek_Fixed_Gearbox();
    }

    public void setCek_Fixed_Gearbox(String value) {
        realmSet$Cek_Fixed_Gearbox(value);
    }

    public String getCek_Level_Oli_Gearbox_Fixed() {
        return realmGet$Cek_Level_Oli_Gearbox_Fixed();
    }

    public void setCek_Level_Oli_Gearbox_Fixed(String value) {
        realmSet$Cek_Level_Oli_Gearbox_Fixed(value);
    }

    public Double getCek_Temp_Fixed_Gearbox() {
        return realmGet$Cek_Temp_Fixed_Gearbox();
    }

    public void setCek_Temp_Fixed_Gearbox(Double value) {
        realmSet$Cek_Temp_Fixed_Gearbox(value);
    }

    public String getCek_Arm_Gearbox_Movable() {
        return realmGet$Cek_Arm_Gearbox_Movable();
    }

    public void setCek_Arm_Gearbox_Movable(String value) {
        realmSet$Cek_Arm_Gearbox_Movable(value);
    }

    public Double getCek_Temp_Bearing_DS_Movable_Roller() {
        return realmGet$Cek_Temp_Bearing_DS_Movable_Roller();
    }

    public void setCek_Temp_Bearing_DS_Movable_Roller(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Movable_Roller(value);
    }

    /**
     * Each roller side has two fields: a Double temperature and a String condition. Both must be
     * set when one side is recorded.
     */
    public String getCek_Bearing_DS_Movable_Roller() {
        return realmGet$Cek_Bearing_DS_Movable_Roller();
    }

    public void setCek_Bearing_DS_Movable_Roller(String value) {
        realmSet$Cek_Bearing_DS_Movable_Roller(value);
    }

    public Double getCek_Temp_Bearing_NDS_Movable_Roller() {
        return realmGet$Cek_Temp_Bearing_NDS_Movable_Roller();
    }

    public void setCek_Temp_Bearing_NDS_Movable_Roller(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Movable_Roller(value);
    }

    public String getCek_Bearing_NDS_Movable_Roller() {
        return realmGet$Cek_Bearing_NDS_Movable_Roller();
    }

    public void setCek_Bearing_NDS_Movable_Roller(String value) {
        realmSet$Cek_Bearing_NDS_Movable_Roller(value);
    }

    public Double getCek_Temp_Bearing_DS_Fixed_Roller() {
        return realmGet$Cek_Temp_Bearing_DS_Fixed_Roller();
    }

    public void setCek_Temp_Bearing_DS_Fixed_Roller(Double value) {
        realmSet$Cek_Temp_Bearing_DS_Fixed_Roller(value);
    }

    public Double getCek_Temp_Bearing_NDS_Fixed_Roller() {
        return realmGet$Cek_Temp_Bearing_NDS_Fixed_Roller();
    }

    public void setCek_Temp_Bearing_NDS_Fixed_Roller(Double value) {
        realmSet$Cek_Temp_Bearing_NDS_Fixed_Roller(value);
    }

    public String getCek_Actuator_move_DS() {
        return realmGet$Cek_Actuator_move_DS();
    }

    public void setCek_Actuator_move_DS(String value) {
        realmSet$Cek_Actuator_move_DS(value);
    }

    public String getCek_Actuator_move_NDS() {
        return realmGet$Cek_Actuator_move_NDS();
    }

    public void setCek_Actuator_move_NDS(String value) {
        realmSet$Cek_Actuator_move_NDS(value);
    }

    public String getCek_Manifold_Move_DS() {
        return realmGet$Cek_Manifold_Move_DS();
    }

    public void setCek_Manifold_Move_DS(String value) {
        realmSet$Cek_Manifold_Move_DS(value);
    }

    public String getCek_Manifold_Move_NDS() {
        return realmGet$Cek_Manifold_Move_NDS();
    }

    public void setCek_Manifold_Move_NDS(String value) {
        realmSet$Cek_Manifold_Move_NDS(value);
    }

    public String getCek_Casing() {
        return realmGet$Cek_Casing();
    }

    public void setCek_Casing(String value) {
        realmSet$Cek_Casing(value);
    }

    public Double getCek_Tekanan_Pompa_Sirkulasi_Bearing_Move() {
        return realmGet$Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move();
    }

    public void setCek_Tekanan_Pompa_Sirkulasi_Bearing_Move(Double value) {
        realmSet$Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move(value);
    }

    /**
     * This is one field under a DSNDS name, unlike the impeller readings, which use a separate DS
     * field and NDS field.
     */
    public Double getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS() {
        return realmGet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS();
    }

    public void setCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS(Double value) {
        realmSet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS(value);
    }

    public Double getCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS() {
        return realmGet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS();
    }

    public void setCek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS(Double value) {
        realmSet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS(value);
    }

    /**
     * The Move and Fixed differential readings here are stored apart from
     * Cek_Differensial_Temp_Oil_Coller further down. All three are independent fields.
     */
    public Double getCek_Differensial_Temp_Oil_Coller_Bearing_Move() {
        return realmGet$Cek_Differensial_Temp_Oil_Coller_Bearing_Move();
    }

    public void setCek_Differensial_Temp_Oil_Coller_Bearing_Move(Double value) {
        realmSet$Cek_Differensial_Temp_Oil_Coller_Bearing_Move(value);
    }

    public Double getCek_Differensial_Temp_Oil_Coller_Bearing_Fixed() {
        return realmGet$Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed();
    }

    public void setCek_Differensial_Temp_Oil_Coller_Bearing_Fixed(Double value) {
        realmSet$Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed(value);
    }

    public Double getCek_Tekanan_Pompa_Bearing_Move() {
        return realmGet$Cek_Tekanan_Pompa_Bearing_Move();
    }

    public void setCek_Tekanan_Pompa_Bearing_Move(Double value) {
        realmSet$Cek_Tekanan_Pompa_Bearing_Move(value);
    }

    public Double getCek_Tekanan_Pompa_Bearing_Fixed() {
        return realmGet$Cek_Tekanan_Pompa_Bearing_Fixed();
    }

    public void setCek_Tekanan_Pompa_Bearing_Fixed(Double value) {
        realmSet$Cek_Tekanan_Pompa_Bearing_Fixed(value);
    }

    /**
     * Supply pressures _1, _2 and the unsuffixed Cek_Tekanan_Pompa_Supply are three separate
     * fields. Setting one never fills the others.
     */
    public Double getCek_Tekanan_Pompa_Supply_1() {
        return realmGet$Cek_Tekanan_Pompa_Supply_1();
    }

    public void setCek_Tekanan_Pompa_Supply_1(Double value) {
        realmSet$Cek_Tekanan_Pompa_Supply_1(value);
    }

    public Double getCek_Tekanan_Pompa_Supply_2() {
        return realmGet$Cek_Tekanan_Pompa_Supply_2();
    }

    public void setCek_Tekanan_Pompa_Supply_2(Double value) {
        realmSet$Cek_Tekanan_Pompa_Supply_2(value);
    }

    public Double getCek_Tekanan_Pre_gap() {
        return realmGet$Cek_Tekanan_Pre_gap();
    }

    public void setCek_Tekanan_Pre_gap(Double value) {
        realmSet$Cek_Tekanan_Pre_gap(value);
    }

    public Double getCek_Temp_Oil_Tank() {
        return realmGet$Cek_Temp_Oil_Tank();
    }

    public void setCek_Temp_Oil_Tank(Double value) {
        realmSet$Cek_Temp_Oil_Tank(value);
    }

    public Double getCek_Differensial_Temp_Oil_Coller() {
        return realmGet$Cek_Differensial_Temp_Oil_Coller();
    }

    public void setCek_Differensial_Temp_Oil_Coller(Double value) {
        realmSet$Cek_Differensial_Temp_Oil_Coller(value);
    }

    public Double getCek_Tekanan_Pompa_Supply() {
        return realmGet$Cek_Tekanan_Pompa_Supply();
    }

    public void setCek_Tekanan_Pompa_Supply(Double value) {
        realmSet$Cek_Tekanan_Pompa_Supply(value);
    }

    public String getCek_Level_Oli_Tangki() {
        return realmGet$Cek_Level_Oli_Tangki();
    }

    public void setCek_Level_Oli_Tangki(String value) {
        realmSet$Cek_Level_Oli_Tangki(value);
    }

    public Double getCek_Temp_Gearbox_1_Screw() {
        return realmGet$Cek_Temp_Gearbox_1_Screw();
    }

    public void setCek_Temp_Gearbox_1_Screw(Double value) {
        realmSet$Cek_Temp_Gearbox_1_Screw(value);
    }

    public Double getCek_Temp_Gearbox_2_Screw() {
        return realmGet$Cek_Temp_Gearbox_2_Screw();
    }

    public void setCek_Temp_Gearbox_2_Screw(Double value) {
        realmSet$Cek_Temp_Gearbox_2_Screw(value);
    }

    public Double getCek_Temp_Gearbox_1_Trolly() {
        return realmGet$Cek_Temp_Gearbox_1_Trolly();
    }

    public void setCek_Temp_Gearbox_1_Trolly(Double value) {
        realmSet$Cek_Temp_Gearbox_1_Trolly(value);
    }

    public Double getCek_Temp_Gearbox_2_Trolly() {
        return realmGet$Cek_Temp_Gearbox_2_Trolly();
    }

    public void setCek_Temp_Gearbox_2_Trolly(Double value) {
        realmSet$Cek_Temp_Gearbox_2_Trolly(value);
    }

    /**
     * This unsuffixed gate field is independent of Cek_Gate_Assy_1 above.
     */
    public String getCek_Gate_Assy() {
        return realmGet$Cek_Gate_Assy();
    }

    public void setCek_Gate_Assy(String value) {
        realmSet$Cek_Gate_Assy(value);
    }

    public String getCek_Flow_Control_Assy() {
        return realmGet$Cek_Flow_Control_Assy();
    }

    public void setCek_Flow_Control_Assy(String value) {
        realmSet$Cek_Flow_Control_Assy(value);
    }

    public String getCek_Blower_Assy() {
        return realmGet$Cek_Blower_Assy();
    }

    public void setCek_Blower_Assy(String value) {
        realmSet$Cek_Blower_Assy(value);
    }

    public String getCek_Screw_Conveyor_Assy() {
        return realmGet$Cek_Screw_Conveyor_Assy();
    }

    public void setCek_Screw_Conveyor_Assy(String value) {
        realmSet$Cek_Screw_Conveyor_Assy(value);
    }

    public Double getCek_Temp_Bearing_Head_Screw() {
        return realmGet$Cek_Temp_Bearing_Head_Screw();
    }

    public void setCek_Temp_Bearing_Head_Screw(Double value) {
        realmSet$Cek_Temp_Bearing_Head_Screw(value);
    }

    /**
     * This unsuffixed DS bearing temperature is a field of its own. It is not derived from any of
     * the rotor, impeller or roller DS temperatures.
     */
    public Double getCek_Temp_Bearing_DS() {
        return realmGet$Cek_Temp_Bearing_DS();
    }

    public void setCek_Temp_Bearing_DS(Double value) {
        realmSet$Cek_Temp_Bearing_DS(value);
    }

    public String getCek_Wire_Rope() {
        return realmGet$Cek_Wire_Rope();
    }

    public void setCek_Wire_Rope(String value) {
        realmSet$Cek_Wire_Rope(value);
    }

    public String getCek_Loading_Spout_Assy() {
        return realmGet$Cek_Loading_Spout_Assy();
    }

    public void setCek_Loading_Spout_Assy(String value) {
        realmSet$Cek_Loading_Spout_Assy(value);
    }

    /**
     * Unlike the other *_Assy accessors, which use String, this one is typed Double. It takes a
     * number, and its getter has the same null-unboxing rule as the other Double getters.
     */
    public Double getCek_Bend_Pulley_2_Assy() {
        return realmGet$Cek_Bend_Pulley_2_Assy();
    }

    public void setCek_Bend_Pulley_2_Assy(Double value) {
        realmSet$Cek_Bend_Pulley_2_Assy(value);
    }

    public String getCek_Fungsi_Magnetic() {
        return realmGet$Cek_Fungsi_Magnetic();
    }

    public void setCek_Fungsi_Magnetic(String value) {
        realmSet$Cek_Fungsi_Magnetic(value);
    }

    /**
     * This field is stored as a Double, not a String status like most other Cek_ checks that are
     * not temperatures.
     */
    public Double getCek_Pompa_Sirkulasi() {
        return realmGet$Cek_Pompa_Sirkulasi();
    }

    public void setCek_Pompa_Sirkulasi(Double value) {
        realmSet$Cek_Pompa_Sirkulasi(value);
    }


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


    /**
     * Every setter writes through realmSet$, never to a plain field. On an instance managed by
     * Realm this needs an open write transaction on the thread that owns that Realm, or Realm
     * throws. On an unmanaged instance the value stays in memory until the object is copied into a
     * Realm.
     */
    public void setCek_CouplingV_BeltChain(String cek_CouplingV_BeltChain) {
        realmSet$Cek_CouplingV_BeltChain(cek_CouplingV_BeltChain);
    }

    /**
     * Getters on a managed instance read the stored value on each call, so two calls can differ if
     * another transaction committed in between. Reading after the object was deleted throws
     * instead of returning a stale value.
     */
    public String getCek_Gearbox_Rapping() {
        return realmGet$Cek_Gearbox_Rapping();
    }

    public void setCek_Gearbox_Rapping(String cek_Gearbox_Rapping) {
        realmSet$Cek_Gearbox_Rapping(cek_Gearbox_Rapping);
    }

    /**
     * This is a distinct field from cek_bearing_wobbler. Both are plain strings stored
     * independently.
     */
    public String getCek_Bearing_Bearing() {
        return realmGet$Cek_Bearing_Bearing();
    }

    public void setCek_Bearing_Bearing(String cek_Bearing_Bearing) {
        realmSet$Cek_Bearing_Bearing(cek_Bearing_Bearing);
    }

    public String getCek_Roller_Chain_Rapping() {
        return realmGet$Cek_Roller_Chain_Rapping();
    }

    public void setCek_Roller_Chain_Rapping(String cek_Roller_Chain_Rapping) {
        realmSet$Cek_Roller_Chain_Rapping(cek_Roller_Chain_Rapping);
    }

    /**
     * The backing name mixes cases, with a capital "Cek" and a lowercase "air". It must be matched
     * exactly because Realm field lookup is case-sensitive.
     */
    public String getCek_Talang_air() {
        return realmGet$Cek_Talang_air();
    }

    public void setCek_Talang_air(String cek_Talang_air) {
        realmSet$Cek_Talang_air(cek_Talang_air);
    }

    public String getCek_Housing_EP() {
        return realmGet$Cek_Housing_EP();
    }

    public void setCek_Housing_EP(String cek_Housing_EP) {
        realmSet$Cek_Housing_EP(cek_Housing_EP);
    }

    /**
     * This keeps the stored name with its mixed capitalization. Renaming it alters the schema and
     * requires a migration for existing data.
     */
    public String getCek_Ducting_Inlet_dan_outlet() {
        return realmGet$Cek_Ducting_Inlet_dan_outlet();
    }

    public void setCek_Ducting_Inlet_dan_outlet(String cek_Ducting_Inlet_dan_outlet) {
        realmSet$Cek_Ducting_Inlet_dan_outlet(cek_Ducting_Inlet_dan_outlet);
    }

    public String getCek_Expansion_Joint() {
        return realmGet$Cek_Expansion_Joint();
    }

    public void setCek_Expansion_Joint(String cek_Expansion_Joint) {
        realmSet$Cek_Expansion_Joint(cek_Expansion_Joint);
    }

    public String getCek_Safety_Guard() {
        return realmGet$Cek_Safety_Guard();
    }

    public void setCek_Safety_Guard(String cek_Safety_Guard) {
        realmSet$Cek_Safety_Guard(cek_Safety_Guard);
    }

    /**
     * The accessor name starts with a capital letter but the backing field is lowercase cek_motor,
     * while fields such as Cek_Safety_Guard keep a capital. Realm field names are case-sensitive.
     * Renaming a backing field changes the stored schema and needs a migration.
     */
    public String getCek_motor() {
        return realmGet$cek_motor();
    }

    public void setCek_motor(String cek_motor) {
        realmSet$cek_motor(cek_motor);
    }

    public String getCek_gearbox_2() {
        return realmGet$cek_gearbox_2();
    }

    public void setCek_gearbox_2(String cek_gearbox_2) {
        realmSet$cek_gearbox_2(cek_gearbox_2);
    }

    public String getCek_agitator_assy() {
        return realmGet$cek_agitator_assy();
    }

    public void setCek_agitator_assy(String cek_agitator_assy) {
        realmSet$cek_agitator_assy(cek_agitator_assy);
    }

    public String getCek_chutehopper_2() {
        return realmGet$cek_chutehopper_2();
    }

    public void setCek_chutehopper_2(String cek_chutehopper_2) {
        realmSet$cek_chutehopper_2(cek_chutehopper_2);
    }

    public String getCek_housekeeping() {
        return realmGet$cek_housekeeping();
    }

    public void setCek_housekeeping(String cek_housekeeping) {
        realmSet$cek_housekeeping(cek_housekeeping);
    }

    public String getCek_unsafe_condition() {
        return realmGet$cek_unsafe_condition();
    }

    public void setCek_unsafe_condition(String cek_unsafe_condition) {
        realmSet$cek_unsafe_condition(cek_unsafe_condition);
    }

    public String getCek_head_assy_2() {
        return realmGet$cek_head_assy_2();
    }

    public void setCek_head_assy_2(String cek_head_assy_2) {
        realmSet$cek_head_assy_2(cek_head_assy_2);
    }

    public String getCek_tail_assy_2() {
        return realmGet$cek_tail_assy_2();
    }

    public void setCek_tail_assy_2(String cek_tail_assy_2) {
        realmSet$cek_tail_assy_2(cek_tail_assy_2);
    }

    /**
     * Double fields are boxed, so this may return null when nothing was recorded. Assigning the
     * result to a primitive double unboxes it and throws NullPointerException on null. This is a
     * separate column from cek_level_oli_lubrikasi_chain without the suffix.
     */
    public Double getCek_level_oli_lubrikasi_chain_2() {
        return realmGet$cek_level_oli_lubrikasi_chain_2();
    }

    /**
     * Passing null is accepted by the boxed type and clears the reading rather than storing zero.
     */
    public void setCek_level_oli_lubrikasi_chain_2(Double cek_level_oli_lubrikasi_chain_2) {
        realmSet$cek_level_oli_lubrikasi_chain_2(cek_level_oli_lubrikasi_chain_2);
    }

    public String getCek_jet_pulse() {
        return realmGet$cek_jet_pulse();
    }

    public void setCek_jet_pulse(String cek_jet_pulse) {
        realmSet$cek_jet_pulse(cek_jet_pulse);
    }

    public String getCek_motor_pompa_lubrikasi() {
        return realmGet$cek_motor_pompa_lubrikasi();
    }

    public void setCek_motor_pompa_lubrikasi(String cek_motor_pompa_lubrikasi) {
        realmSet$cek_motor_pompa_lubrikasi(cek_motor_pompa_lubrikasi);
    }

    public String getCek_deflektor_2() {
        return realmGet$cek_deflektor_2();
    }

    public void setCek_deflektor_2(String cek_deflektor_2) {
        realmSet$cek_deflektor_2(cek_deflektor_2);
    }

    public String getCek_pulleysdrums() {
        return realmGet$cek_pulleysdrums();
    }

    public void setCek_pulleysdrums(String cek_pulleysdrums) {
        realmSet$cek_pulleysdrums(cek_pulleysdrums);
    }

    public String getCek_vi_plough() {
        return realmGet$cek_vi_plough();
    }

    public void setCek_vi_plough(String cek_vi_plough) {
        realmSet$cek_vi_plough(cek_vi_plough);
    }

    /**
     * This is a separate column from cek_tail_assy_2. The numeric suffix is part of the field
     * name, so a value written here is not visible through the _2 accessor.
     */
    public String getCek_tail_assy_3() {
        return realmGet$cek_tail_assy_3();
    }

    public void setCek_tail_assy_3(String cek_tail_assy_3) {
        realmSet$cek_tail_assy_3(cek_tail_assy_3);
    }

    public String getCek_bin_assy() {
        return realmGet$cek_bin_assy();
    }

    public void setCek_bin_assy(String cek_bin_assy) {
        realmSet$cek_bin_assy(cek_bin_assy);
    }

    public String getCek_internal_bin() {
        return realmGet$cek_internal_bin();
    }

    public void setCek_internal_bin(String cek_internal_bin) {
        realmSet$cek_internal_bin(cek_internal_bin);
    }

    public String getCek_assesories_bin() {
        return realmGet$cek_assesories_bin();
    }

    public void setCek_assesories_bin(String cek_assesories_bin) {
        realmSet$cek_assesories_bin(cek_assesories_bin);
    }

    /**
     * This returns a boxed Double that may be null when no pressure was stored. Check for null
     * before arithmetic or comparison with a primitive.
     */
    public Double getCek_pressure_outlet() {
        return realmGet$cek_pressure_outlet();
    }

    public void setCek_pressure_outlet(Double cek_pressure_outlet) {
        realmSet$cek_pressure_outlet(cek_pressure_outlet);
    }

    public String getCek_assesories_blower() {
        return realmGet$cek_assesories_blower();
    }

    public void setCek_assesories_blower(String cek_assesories_blower) {
        realmSet$cek_assesories_blower(cek_assesories_blower);
    }

    public String getCek_filter_udara() {
        return realmGet$cek_filter_udara();
    }

    public void setCek_filter_udara(String cek_filter_udara) {
        realmSet$cek_filter_udara(cek_filter_udara);
    }

    public String getCek_intermediate_assy_2() {
        return realmGet$cek_intermediate_assy_2();
    }

    public void setCek_intermediate_assy_2(String cek_intermediate_assy_2) {
        realmSet$cek_intermediate_assy_2(cek_intermediate_assy_2);
    }

    public String getCek_teeth_harrow_2() {
        return realmGet$cek_teeth_harrow_2();
    }

    public void setCek_teeth_harrow_2(String cek_teeth_harrow_2) {
        realmSet$cek_teeth_harrow_2(cek_teeth_harrow_2);
    }

    public String getCek_aktuator() {
        return realmGet$cek_aktuator();
    }

    public void setCek_aktuator(String cek_aktuator) {
        realmSet$cek_aktuator(cek_aktuator);
    }

    public String getCek_rodawheel() {
        return realmGet$cek_rodawheel();
    }

    public void setCek_rodawheel(String cek_rodawheel) {
        realmSet$cek_rodawheel(cek_rodawheel);
    }

    public String getCek_guide_roller() {
        return realmGet$cek_guide_roller();
    }

    public void setCek_guide_roller(String cek_guide_roller) {
        realmSet$cek_guide_roller(cek_guide_roller);
    }

    public String getCek_rail_bogie_2() {
        return realmGet$cek_rail_bogie_2();
    }

    public void setCek_rail_bogie_2(String cek_rail_bogie_2) {
        realmSet$cek_rail_bogie_2(cek_rail_bogie_2);
    }

    public Double getCek_tekanan_pompa_hidraulic_harrow() {
        return realmGet$cek_tekanan_pompa_hidraulic_harrow();
    }

    public void setCek_tekanan_pompa_hidraulic_harrow(Double cek_tekanan_pompa_hidraulic_harrow) {
        realmSet$cek_tekanan_pompa_hidraulic_harrow(cek_tekanan_pompa_hidraulic_harrow);
    }

    public Double getCek_level_oli_pompa_hpu() {
        return realmGet$cek_level_oli_pompa_hpu();
    }

    public void setCek_level_oli_pompa_hpu(Double cek_level_oli_pompa_hpu) {
        realmSet$cek_level_oli_pompa_hpu(cek_level_oli_pompa_hpu);
    }

    public String getCek_bottom_assy_2() {
        return realmGet$cek_bottom_assy_2();
    }

    public void setCek_bottom_assy_2(String cek_bottom_assy_2) {
        realmSet$cek_bottom_assy_2(cek_bottom_assy_2);
    }

    /**
     * This is distinct from cek_drive without a suffix. Both are stored and read independently.
     */
    public String getCek_drive_2() {
        return realmGet$cek_drive_2();
    }

    public void setCek_drive_2(String cek_drive_2) {
        realmSet$cek_drive_2(cek_drive_2);
    }

    public String getCek_rail_2() {
        return realmGet$cek_rail_2();
    }

    public void setCek_rail_2(String cek_rail_2) {
        realmSet$cek_rail_2(cek_rail_2);
    }

    public String getCek_sealing_system_2() {
        return realmGet$cek_sealing_system_2();
    }

    public void setCek_sealing_system_2(String cek_sealing_system_2) {
        realmSet$cek_sealing_system_2(cek_sealing_system_2);
    }

    public String getCek_rotor_assy_2() {
        return realmGet$cek_rotor_assy_2();
    }

    public void setCek_rotor_assy_2(String cek_rotor_assy_2) {
        realmSet$cek_rotor_assy_2(cek_rotor_assy_2);
    }

    public Double getCek_level_grease_pump() {
        return realmGet$cek_level_grease_pump();
    }

    public void setCek_level_grease_pump(Double cek_level_grease_pump) {
        realmSet$cek_level_grease_pump(cek_level_grease_pump);
    }

    /**
     * The cek_tekanan, cek_tekanan_2 and cek_tekanan_3 fields are three independent columns.
     * Setting one never changes another, and the suffix is part of the stored name, not an index.
     */
    public Double getCek_tekanan_2() {
        return realmGet$cek_tekanan_2();
    }

    public void setCek_tekanan_2(Double cek_tekanan_2) {
        realmSet$cek_tekanan_2(cek_tekanan_2);
    }

    public String getCek_steam_trap_tangki_reservoir() {
        return realmGet$cek_steam_trap_tangki_reservoir();
    }

    public void setCek_steam_trap_tangki_reservoir(String cek_steam_trap_tangki_reservoir) {
        realmSet$cek_steam_trap_tangki_reservoir(cek_steam_trap_tangki_reservoir);
    }

    /**
     * This is the third independent pressure column. It is not derived from cek_tekanan or
     * cek_tekanan_2.
     */
    public Double getCek_tekanan_3() {
        return realmGet$cek_tekanan_3();
    }

    public void setCek_tekanan_3(Double cek_tekanan_3) {
        realmSet$cek_tekanan_3(cek_tekanan_3);
    }

    /**
     * This is the unsuffixed pressure field. It is separate from the _2 and _3 variants and may be
     * null independently of them.
     */
    public  Double getCek_tekanan() {
        return realmGet$cek_tekanan();
    }

    public  void setCek_tekanan(Double cek_tekanan) {
        realmSet$cek_tekanan(cek_tekanan);
    }

    public String getCek_accumulator() {
        return realmGet$cek_accumulator();
    }

    public void setCek_accumulator(String cek_accumulator) {
        realmSet$cek_accumulator(cek_accumulator);
    }

    /**
     * This is distinct from cek_tekanan_pompa_sirkulasi without a suffix. Each holds its own
     * nullable Double.
     */
    public Double getCek_tekanan_pompa_sirkulasi_2() {
        return realmGet$cek_tekanan_pompa_sirkulasi_2();
    }

    public void setCek_tekanan_pompa_sirkulasi_2(Double cek_tekanan_pompa_sirkulasi_2) {
        realmSet$cek_tekanan_pompa_sirkulasi_2(cek_tekanan_pompa_sirkulasi_2);
    }

    public Double getCek_level_oli_sirkulasi() {
        return realmGet$cek_level_oli_sirkulasi();
    }

    public void setCek_level_oli_sirkulasi(Double cek_level_oli_sirkulasi) {
        realmSet$cek_level_oli_sirkulasi(cek_level_oli_sirkulasi);
    }

    public String getCek_damper_assy_2() {
        return realmGet$cek_damper_assy_2();
    }

    public void setCek_damper_assy_2(String cek_damper_assy_2) {
        realmSet$cek_damper_assy_2(cek_damper_assy_2);
    }

    public String getCek_rfl_regulator_filter_lubricator() {
        return realmGet$cek_rfl_regulator_filter_lubricator();
    }

    public void setCek_rfl_regulator_filter_lubricator(String cek_rfl_regulator_filter_lubricator) {
        realmSet$cek_rfl_regulator_filter_lubricator(cek_rfl_regulator_filter_lubricator);
    }

    /**
     * This is the unsuffixed drive field. Do not confuse it with cek_drive_2, which is a different
     * column.
     */
    public String getCek_drive() {
        return realmGet$cek_drive();
    }

    public void setCek_drive(String cek_drive) {
        realmSet$cek_drive(cek_drive);
    }

    public String getCek_motor_compressor_assy() {
        return realmGet$cek_motor_compressor_assy();
    }

    public void setCek_motor_compressor_assy(String cek_motor_compressor_assy) {
        realmSet$cek_motor_compressor_assy(cek_motor_compressor_assy);
    }

    public String getCek_automatic_water_trap() {
        return realmGet$cek_automatic_water_trap();
    }

    public void setCek_automatic_water_trap(String cek_automatic_water_trap) {
        realmSet$cek_automatic_water_trap(cek_automatic_water_trap);
    }

    public String getCek_kondensor() {
        return realmGet$cek_kondensor();
    }

    public void setCek_kondensor(String cek_kondensor) {
        realmSet$cek_kondensor(cek_kondensor);
    }

    public String getCek_dryer_unit() {
        return realmGet$cek_dryer_unit();
    }

    public void setCek_dryer_unit(String cek_dryer_unit) {
        realmSet$cek_dryer_unit(cek_dryer_unit);
    }

    /**
     * The flow-rate fields are boxed Doubles and may be null. Unboxing without a check throws
     * NullPointerException.
     */
    public Double getFlow_rate_oli_sirkulasi_gear() {
        return realmGet$flow_rate_oli_sirkulasi_gear();
    }

    public void setFlow_rate_oli_sirkulasi_gear(Double flow_rate_oli_sirkulasi_gear) {
        realmSet$flow_rate_oli_sirkulasi_gear(flow_rate_oli_sirkulasi_gear);
    }

    /**
     * This is an independent flow-rate column from flow_rate_oli_sirkulasi_gear. Unlike most
     * fields here, its name has no "cek" prefix.
     */
    public Double getFlow_rate_oli_sirkulasi_bearing_gearbox() {
        return realmGet$flow_rate_oli_sirkulasi_bearing_gearbox();
    }

    public void setFlow_rate_oli_sirkulasi_bearing_gearbox(Double flow_rate_oli_sirkulasi_bearing_gearbox) {
        realmSet$flow_rate_oli_sirkulasi_bearing_gearbox(flow_rate_oli_sirkulasi_bearing_gearbox);
    }

    /**
     * The ds and nds names differ in more than the prefix: this one has "_2" while the other ends
     * in "impeller2". Backing fields must be referenced exactly as spelled.
     */
    public Double getCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2() {
        return realmGet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2();
    }

    public void setCek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(Double cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2) {
        realmSet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2);
    }

    /**
     * The suffix here is "impeller2" with no underscore, unlike the ds counterpart. Matching the
     * other spelling would point at a column that does not exist.
     */
    public Double getCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2() {
        return realmGet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2();
    }

    public void setCek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(Double cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2) {
        realmSet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2);
    }

    /**
     * This is the third bottom-assy field. It is independent of cek_bottom_assy_2.
     */
    public String getCek_bottom_assy_3() {
        return realmGet$cek_bottom_assy_3();
    }

    public void setCek_bottom_assy_3(String cek_bottom_assy_3) {
        realmSet$cek_bottom_assy_3(cek_bottom_assy_3);
    }

    public String getCek_assesories_gct() {
        return realmGet$cek_assesories_gct();
    }

    public void setCek_assesories_gct(String cek_assesories_gct) {
        realmSet$cek_assesories_gct(cek_assesories_gct);
    }

    public String getCek_hopper() {
        return realmGet$cek_hopper();
    }

    public void setCek_hopper(String cek_hopper) {
        realmSet$cek_hopper(cek_hopper);
    }

    public String getCek_sistem_lubrikasi_2() {
        return realmGet$cek_sistem_lubrikasi_2();
    }

    public void setCek_sistem_lubrikasi_2(String cek_sistem_lubrikasi_2) {
        realmSet$cek_sistem_lubrikasi_2(cek_sistem_lubrikasi_2);
    }

    /**
     * The _2 and _3 tank-oil temperatures are separate nullable columns. A reading in one says
     * nothing about the other.
     */
    public Double getCek_temp_oli_tangki_2() {
        return realmGet$cek_temp_oli_tangki_2();
    }

    public void setCek_temp_oli_tangki_2(Double cek_temp_oli_tangki_2) {
        realmSet$cek_temp_oli_tangki_2(cek_temp_oli_tangki_2);
    }

    public String getCek_bend_pulley_assy() {
        return realmGet$cek_bend_pulley_assy();
    }

    public void setCek_bend_pulley_assy(String cek_bend_pulley_assy) {
        realmSet$cek_bend_pulley_assy(cek_bend_pulley_assy);
    }

    public String getCek_magnetic() {
        return realmGet$cek_magnetic();
    }

    public void setCek_magnetic(String cek_magnetic) {
        realmSet$cek_magnetic(cek_magnetic);
    }

    /**
     * This is the unsuffixed circulation-pump pressure. It is separate from the _2 column, and
     * both may be null.
     */
    public Double getCek_tekanan_pompa_sirkulasi() {
        return realmGet$cek_tekanan_pompa_sirkulasi();
    }

    public void setCek_tekanan_pompa_sirkulasi(Double cek_tekanan_pompa_sirkulasi) {
        realmSet$cek_tekanan_pompa_sirkulasi(cek_tekanan_pompa_sirkulasi);
    }

    /**
     * This is the unsuffixed chain-lubrication oil level. It is separate from the _2 variant, and
     * both may hold null.
     */
    public Double getCek_level_oli_lubrikasi_chain() {
        return realmGet$cek_level_oli_lubrikasi_chain();
    }

    public void setCek_level_oli_lubrikasi_chain(Double cek_level_oli_lubrikasi_chain) {
        realmSet$cek_level_oli_lubrikasi_chain(cek_level_oli_lubrikasi_chain);
    }

    public String getCek_line_hotgas_2() {
        return realmGet$cek_line_hotgas_2();
    }

    public void setCek_line_hotgas_2(String cek_line_hotgas_2) {
        realmSet$cek_line_hotgas_2(cek_line_hotgas_2);
    }

    public Double getCek_temperatur_kiln_shell() {
        return realmGet$cek_temperatur_kiln_shell();
    }

    public void setCek_temperatur_kiln_shell(Double cek_temperatur_kiln_shell) {
        realmSet$cek_temperatur_kiln_shell(cek_temperatur_kiln_shell);
    }

    /**
     * Tyres 1, 2 and 3 are individual fields, not an indexed collection. Supporting another tyre
     * means adding a new field pair and a schema migration.
     */
    public Double getCek_temperatur_supporting_roller_tyre_1() {
        return realmGet$cek_temperatur_supporting_roller_tyre_1();
    }

    public void setCek_temperatur_supporting_roller_tyre_1(Double cek_temperatur_supporting_roller_tyre_1) {
        realmSet$cek_temperatur_supporting_roller_tyre_1(cek_temperatur_supporting_roller_tyre_1);
    }

    public Double getCek_temperatur_supporting_roller_tyre_2() {
        return realmGet$cek_temperatur_supporting_roller_tyre_2();
    }

    public void setCek_temperatur_supporting_roller_tyre_2(Double cek_temperatur_supporting_roller_tyre_2) {
        realmSet$cek_temperatur_supporting_roller_tyre_2(cek_temperatur_supporting_roller_tyre_2);
    }

    public Double getCek_temperatur_supporting_roller_tyre_3() {
        return realmGet$cek_temperatur_supporting_roller_tyre_3();
    }

    public void setCek_temperatur_supporting_roller_tyre_3(Double cek_temperatur_supporting_roller_tyre_3) {
        realmSet$cek_temperatur_supporting_roller_tyre_3(cek_temperatur_supporting_roller_tyre_3);
    }

    public String getCek_shredder_assy() {
        return realmGet$cek_shredder_assy();
    }

    public void setCek_shredder_assy(String cek_shredder_assy) {
        realmSet$cek_shredder_assy(cek_shredder_assy);
    }

    public String getCek_hopper_screen_2() {
        return realmGet$cek_hopper_screen_2();
    }

    public void setCek_hopper_screen_2(String cek_hopper_screen_2) {
        realmSet$cek_hopper_screen_2(cek_hopper_screen_2);
    }

    public String getCek_hold_down_pulley() {
        return realmGet$cek_hold_down_pulley();
    }

    public void setCek_hold_down_pulley(String cek_hold_down_pulley) {
        realmSet$cek_hold_down_pulley(cek_hold_down_pulley);
    }

    public String getCek_feed_chute_2() {
        return realmGet$cek_feed_chute_2();
    }

    public void setCek_feed_chute_2(String cek_feed_chute_2) {
        realmSet$cek_feed_chute_2(cek_feed_chute_2);
    }

    public String getCek_reject_chute_2() {
        return realmGet$cek_reject_chute_2();
    }

    public void setCek_reject_chute_2(String cek_reject_chute_2) {
        realmSet$cek_reject_chute_2(cek_reject_chute_2);
    }

    /**
     * This is a nullable Double stored under its own name. No relation to any other pressure field
     * is enforced here.
     */
    public Double getCek_pressure_hydraulic_tensioning_system_2() {
        return realmGet$cek_pressure_hydraulic_tensioning_system_2();
    }

    public void setCek_pressure_hydraulic_tensioning_system_2(Double cek_pressure_hydraulic_tensioning_system_2) {
        realmSet$cek_pressure_hydraulic_tensioning_system_2(cek_pressure_hydraulic_tensioning_system_2);
    }

    /**
     * This is separate from Cek_Bearing_Bearing despite the shared word. The case and wording of
     * the backing names differ.
     */
    public String getCek_bearing_wobbler() {
        return realmGet$cek_bearing_wobbler();
    }

    public void setCek_bearing_wobbler(String cek_bearing_wobbler) {
        realmSet$cek_bearing_wobbler(cek_bearing_wobbler);
    }

    public Double getCek_temp_oli_tangki_3() {
        return realmGet$cek_temp_oli_tangki_3();
    }

    public void setCek_temp_oli_tangki_3(Double cek_temp_oli_tangki_3) {
        realmSet$cek_temp_oli_tangki_3(cek_temp_oli_tangki_3);
    }

    public String getCek_pompa() {
        return realmGet$cek_pompa();
    }

    public void setCek_pompa(String cek_pompa) {
        realmSet$cek_pompa(cek_pompa);
    }

    /**
     * The f05 and f04 suffixes are kept as part of the field names and are used as-is.
     */
    public Double getCek_flow_oli_high_pressure_f05() {
        return realmGet$cek_flow_oli_high_pressure_f05();
    }

    public void setCek_flow_oli_high_pressure_f05(Double cek_flow_oli_high_pressure_f05) {
        realmSet$cek_flow_oli_high_pressure_f05(cek_flow_oli_high_pressure_f05);
    }

    /**
     * This is a separate column from the f05 high-pressure flow. Either can be null without
     * affecting the other.
     */
    public Double getCek_flow_oli_low_pressure_f04() {
        return realmGet$cek_flow_oli_low_pressure_f04();
    }

    public void setCek_flow_oli_low_pressure_f04(Double cek_flow_oli_low_pressure_f04) {
        realmSet$cek_flow_oli_low_pressure_f04(cek_flow_oli_low_pressure_f04);
    }

    public Double getCek_pressure_before_high_press_pump() {
        return realmGet$cek_pressure_before_high_press_pump();
    }

    public void setCek_pressure_before_high_press_pump(Double cek_pressure_before_high_press_pump) {
        realmSet$cek_pressure_before_high_press_pump(cek_pressure_before_high_press_pump);
    }

    public Double getCek_pressure_after_high_press_pump() {
        return realmGet$cek_pressure_after_high_press_pump();
    }

    public void setCek_pressure_after_high_press_pump(Double cek_pressure_after_high_press_pump) {
        realmSet$cek_pressure_after_high_press_pump(cek_pressure_after_high_press_pump);
    }

    public Double getCek_pressure_to_bearing_pinion_gearbox() {
        return realmGet$cek_pressure_to_bearing_pinion_gearbox();
    }

    public void setCek_pressure_to_bearing_pinion_gearbox(Double cek_pressure_to_bearing_pinion_gearbox) {
        realmSet$cek_pressure_to_bearing_pinion_gearbox(cek_pressure_to_bearing_pinion_gearbox);
    }

    /**
     * Thrust pads 16 through 23 are each a separate Double column. The number comes from the field
     * name, so there is no loop or array behind these accessors.
     */
    public Double getCek_pressure_oli_thrust_pad_16() {
        return realmGet$cek_pressure_oli_thrust_pad_16();
    }

    public void setCek_pressure_oli_thrust_pad_16(Double cek_pressure_oli_thrust_pad_16) {
        realmSet$cek_pressure_oli_thrust_pad_16(cek_pressure_oli_thrust_pad_16);
    }

    public Double getCek_pressure_oli_thrust_pad_17() {
        return realmGet$cek_pressure_oli_thrust_pad_17();
    }

    public void setCek_pressure_oli_thrust_pad_17(Double cek_pressure_oli_thrust_pad_17) {
        realmSet$cek_pressure_oli_thrust_pad_17(cek_pressure_oli_thrust_pad_17);
    }

    public Double getCek_pressure_oli_thrust_pad_18() {
        return realmGet$cek_pressure_oli_thrust_pad_18();
    }

    public void setCek_pressure_oli_thrust_pad_18(Double cek_pressure_oli_thrust_pad_18) {
        realmSet$cek_pressure_oli_thrust_pad_18(cek_pressure_oli_thrust_pad_18);
    }

    public Double getCek_pressure_oli_thrust_pad_19() {
        return realmGet$cek_pressure_oli_thrust_pad_19();
    }

    public void setCek_pressure_oli_thrust_pad_19(Double cek_pressure_oli_thrust_pad_19) {
        realmSet$cek_pressure_oli_thrust_pad_19(cek_pressure_oli_thrust_pad_19);
    }

    public Double getCek_pressure_oli_thrust_pad_20() {
        return realmGet$cek_pressure_oli_thrust_pad_20();
    }

    public void setCek_pressure_oli_thrust_pad_20(Double cek_pressure_oli_thrust_pad_20) {
        realmSet$cek_pressure_oli_thrust_pad_20(cek_pressure_oli_thrust_pad_20);
    }

    public Double getCek_pressure_oli_thrust_pad_21() {
        return realmGet$cek_pressure_oli_thrust_pad_21();
    }

    public void setCek_pressure_oli_thrust_pad_21(Double cek_pressure_oli_thrust_pad_21) {
        realmSet$cek_pressure_oli_thrust_pad_21(cek_pressure_oli_thrust_pad_21);
    }

    public Double getCek_pressure_oli_thrust_pad_22() {
        return realmGet$cek_pressure_oli_thrust_pad_22();
    }

    public void setCek_pressure_oli_thrust_pad_22(Double cek_pressure_oli_thrust_pad_22) {
        realmSet$cek_pressure_oli_thrust_pad_22(cek_pressure_oli_thrust_pad_22);
    }

    public Double getCek_pressure_oli_thrust_pad_23() {
        return realmGet$cek_pressure_oli_thrust_pad_23();
    }


    // Check Oli
    public void setCek_pressure_oli_thrust_pad_23(Double cek_pressure_oli_thrust_pad_23) {
        // Like every setter in this class, this stores the value exactly as given. There is no
        // range check and no rounding, and null is passed straight through.
        realmSet$cek_pressure_oli_thrust_pad_23(cek_pressure_oli_thrust_pad_23);
    }

    /**
     * Each thrust pad has its own named property and there is no indexed access. Code that walks
     * over the pads has to call each getter by name.
     */
    public Double getCek_pressure_oli_thrust_pad_24() {
        // Returns a boxed Double. Assigning a null result to a primitive double throws
        // NullPointerException, so callers must check for null before unboxing; the same holds for
        // every Double getter here.
        return realmGet$cek_pressure_oli_thrust_pad_24();
    }

    public void setCek_pressure_oli_thrust_pad_24(Double cek_pressure_oli_thrust_pad_24) {
        realmSet$cek_pressure_oli_thrust_pad_24(cek_pressure_oli_thrust_pad_24);
    }

    public Double getCek_pressure_oli_thrust_pad_25() {
        return realmGet$cek_pressure_oli_thrust_pad_25();
    }

    public void setCek_pressure_oli_thrust_pad_25(Double cek_pressure_oli_thrust_pad_25) {
        realmSet$cek_pressure_oli_thrust_pad_25(cek_pressure_oli_thrust_pad_25);
    }

    public Double getCek_pressure_oli_thrust_pad_26() {
        return realmGet$cek_pressure_oli_thrust_pad_26();
    }

    public void setCek_pressure_oli_thrust_pad_26(Double cek_pressure_oli_thrust_pad_26) {
        realmSet$cek_pressure_oli_thrust_pad_26(cek_pressure_oli_thrust_pad_26);
    }

    public Double getCek_pressure_oli_thrust_pad_27() {
        return realmGet$cek_pressure_oli_thrust_pad_27();
    }

    public void setCek_pressure_oli_thrust_pad_27(Double cek_pressure_oli_thrust_pad_27) {
        realmSet$cek_pressure_oli_thrust_pad_27(cek_pressure_oli_thrust_pad_27);
    }

    public Double getCek_pressure_oli_thrust_pad_28() {
        return realmGet$cek_pressure_oli_thrust_pad_28();
    }

    public void setCek_pressure_oli_thrust_pad_28(Double cek_pressure_oli_thrust_pad_28) {
        realmSet$cek_pressure_oli_thrust_pad_28(cek_pressure_oli_thrust_pad_28);
    }

    public Double getCek_pressure_oli_thrust_pad_29() {
        return realmGet$cek_pressure_oli_thrust_pad_29();
    }

    public void setCek_pressure_oli_thrust_pad_29(Double cek_pressure_oli_thrust_pad_29) {
        realmSet$cek_pressure_oli_thrust_pad_29(cek_pressure_oli_thrust_pad_29);
    }
    // Kondisi Level Oli Tangki HP (O/x)

    public String getCek_level_oli_tangki_high_press() {
        return realmGet$cek_level_oli_tangki_high_press();
    }

    public void setCek_level_oli_tangki_high_press(String cek_level_oli_tangki_high_press) {
        // Nothing here limits the value to the O or x named in the heading. Any string, including
        // null or an empty one, is stored as passed, so readers must match the exact text.
        realmSet$cek_level_oli_tangki_high_press(cek_level_oli_tangki_high_press);
    }
    // Kondisi Level Oli Tangki LP (O/x)

    public String getCek_level_oli_tangki_low_press() {
        return realmGet$cek_level_oli_tangki_low_press();
    }

    public void setCek_level_oli_tangki_low_press(String cek_level_oli_tangki_low_press) {
        // Same as the high-pressure tank level: the O/x rule is not enforced here.
        realmSet$cek_level_oli_tangki_low_press(cek_level_oli_tangki_low_press);
    }
    // Pressure pompa supply

    public Double getCek_pressure_pompa_supply() {
        return realmGet$cek_pressure_pompa_supply();
    }

    public void setCek_pressure_pompa_supply(Double cek_pressure_pompa_supply) {
        // This accessor pair is separate from cek_press_pompa, cek_pressure_pompa_2 and
        // cek_pressure_pump. Nothing in this class copies a value from one to another.
        realmSet$cek_pressure_pompa_supply(cek_pressure_pompa_supply);
    }
    // Temperatur Oil Supply

    public Double getCek_temp_oli_supply() {
        return realmGet$cek_temp_oli_supply();
    }

    public void setCek_temp_oli_supply(Double cek_temp_oli_supply) {
        realmSet$cek_temp_oli_supply(cek_temp_oli_supply);
    }
    // Temperatur Oil Return

    public Double getCek_temp_oli_return() {
        return realmGet$cek_temp_oli_return();
    }

    public void setCek_temp_oli_return(Double cek_temp_oli_return) {
        realmSet$cek_temp_oli_return(cek_temp_oli_return);
    }
    // DP Oil Filter (O/x)

    public String getCek_dp_oil_filter() {
        return realmGet$cek_dp_oil_filter();
    }

    public void setCek_dp_oil_filter(String cek_dp_oil_filter) {
        // This is separate from cek_dp_oil_filter_supply, cek_dp_oil_filter_return,
        // cek_dp_oil_filter_pompa_sirkulasi and cek_filter_oli. Each is its own string, and none
        // is derived from another.
        realmSet$cek_dp_oil_filter(cek_dp_oil_filter);
    }
    // Pressure Oli Thrust pad 1

    public Double getCek_pressure_oli_thrust_pad_1() {
        return realmGet$cek_pressure_oli_thrust_pad_1();
    }

    public void setCek_pressure_oli_thrust_pad_1(Double cek_pressure_oli_thrust_pad_1) {
        realmSet$cek_pressure_oli_thrust_pad_1(cek_pressure_oli_thrust_pad_1);
    }
    // Pressure Oli Thrust pad 2

    public Double getCek_pressure_oli_thrust_pad_2() {
        return realmGet$cek_pressure_oli_thrust_pad_2();
    }

    public void setCek_pressure_oli_thrust_pad_2(Double cek_pressure_oli_thrust_pad_2) {
        realmSet$cek_pressure_oli_thrust_pad_2(cek_pressure_oli_thrust_pad_2);
    }
    // Pressure Oli Thrust pad 3

    public Double getCek_pressure_oli_thrust_pad_3() {
        return realmGet$cek_pressure_oli_thrust_pad_3();
    }

    public void setCek_pressure_oli_thrust_pad_3(Double cek_pressure_oli_thrust_pad_3) {
        realmSet$cek_pressure_oli_thrust_pad_3(cek_pressure_oli_thrust_pad_3);
    }
    // Pressure Oli Thrust pad 4

    public Double getCek_pressure_oli_thrust_pad_4() {
        return realmGet$cek_pressure_oli_thrust_pad_4();
    }

    public void setCek_pressure_oli_thrust_pad_4(Double cek_pressure_oli_thrust_pad_4) {
        realmSet$cek_pressure_oli_thrust_pad_4(cek_pressure_oli_thrust_pad_4);
    }
    // Pressure Oli Thrust pad 5

    public Double getCek_pressure_oli_thrust_pad_5() {
        return realmGet$cek_pressure_oli_thrust_pad_5();
    }

    public void setCek_pressure_oli_thrust_pad_5(Double cek_pressure_oli_thrust_pad_5) {
        realmSet$cek_pressure_oli_thrust_pad_5(cek_pressure_oli_thrust_pad_5);
    }
    // Pressure Oli Thrust pad 6

    public Double getCek_pressure_oli_thrust_pad_6() {
        return realmGet$cek_pressure_oli_thrust_pad_6();
    }

    public void setCek_pressure_oli_thrust_pad_6(Double cek_pressure_oli_thrust_pad_6) {
        realmSet$cek_pressure_oli_thrust_pad_6(cek_pressure_oli_thrust_pad_6);
    }
    // Pressure Oli Thrust pad 7

    public Double getCek_pressure_oli_thrust_pad_7() {
        return realmGet$cek_pressure_oli_thrust_pad_7();
    }

    public void setCek_pressure_oli_thrust_pad_7(Double cek_pressure_oli_thrust_pad_7) {
        realmSet$cek_pressure_oli_thrust_pad_7(cek_pressure_oli_thrust_pad_7);
    }
    // Pressure Oli Thrust pad 8

    public Double getCek_pressure_oli_thrust_pad_8() {
        return realmGet$cek_pressure_oli_thrust_pad_8();
    }

    public void setCek_pressure_oli_thrust_pad_8(Double cek_pressure_oli_thrust_pad_8) {
        realmSet$cek_pressure_oli_thrust_pad_8(cek_pressure_oli_thrust_pad_8);
    }
    // Pressure Oli Thrust pad 9

    public Double getCek_pressure_oli_thrust_pad_9() {
        return realmGet$cek_pressure_oli_thrust_pad_9();
    }

    public void setCek_pressure_oli_thrust_pad_9(Double cek_pressure_oli_thrust_pad_9) {
        realmSet$cek_pressure_oli_thrust_pad_9(cek_pressure_oli_thrust_pad_9);
    }
    // Pressure Oli Thrust pad 10

    public Double getCek_pressure_oli_thrust_pad_10() {
        return realmGet$cek_pressure_oli_thrust_pad_10();
    }

    public void setCek_pressure_oli_thrust_pad_10(Double cek_pressure_oli_thrust_pad_10) {
        realmSet$cek_pressure_oli_thrust_pad_10(cek_pressure_oli_thrust_pad_10);
    }
    // Pressure Oli Thrust pad 11

    public Double getCek_pressure_oli_thrust_pad_11() {
        return realmGet$cek_pressure_oli_thrust_pad_11();
    }

    public void setCek_pressure_oli_thrust_pad_11(Double cek_pressure_oli_thrust_pad_11) {
        realmSet$cek_pressure_oli_thrust_pad_11(cek_pressure_oli_thrust_pad_11);
    }
    // Pressure Oli Thrust pad 12

    public Double getCek_pressure_oli_thrust_pad_12() {
        return realmGet$cek_pressure_oli_thrust_pad_12();
    }

    public void setCek_pressure_oli_thrust_pad_12(Double cek_pressure_oli_thrust_pad_12) {
        realmSet$cek_pressure_oli_thrust_pad_12(cek_pressure_oli_thrust_pad_12);
    }
    // Pressure Oli Thrust pad 13

    public Double getCek_pressure_oli_thrust_pad_13() {
        return realmGet$cek_pressure_oli_thrust_pad_13();
    }

    public void setCek_pressure_oli_thrust_pad_13(Double cek_pressure_oli_thrust_pad_13) {
        realmSet$cek_pressure_oli_thrust_pad_13(cek_pressure_oli_thrust_pad_13);
    }
    // Pressure Oli Thrust pad 14

    public Double getCek_pressure_oli_thrust_pad_14() {
        return realmGet$cek_pressure_oli_thrust_pad_14();
    }

    public void setCek_pressure_oli_thrust_pad_14(Double cek_pressure_oli_thrust_pad_14) {
        realmSet$cek_pressure_oli_thrust_pad_14(cek_pressure_oli_thrust_pad_14);
    }
    // Pressure Oli Thrust pad 15

    public Double getCek_pressure_oli_thrust_pad_15() {
        return realmGet$cek_pressure_oli_thrust_pad_15();
    }

    public void setCek_pressure_oli_thrust_pad_15(Double cek_pressure_oli_thrust_pad_15) {
        realmSet$cek_pressure_oli_thrust_pad_15(cek_pressure_oli_thrust_pad_15);
    }
    // Flow oli bearing gear

    public Double getCek_flow_oli_bearing_gear() {
        return realmGet$cek_flow_oli_bearing_gear();
    }

    public void setCek_flow_oli_bearing_gear(Double cek_flow_oli_bearing_gear) {
        // This is separate from cek_flow_oil_to_bearing_gear; setting one leaves the other as it
        // was here.
        realmSet$cek_flow_oli_bearing_gear(cek_flow_oli_bearing_gear);
    }
    // Flow oli bearing thrust pad

    public Double getCek_flow_oli_bearing_thrust_pad() {
        return realmGet$cek_flow_oli_bearing_thrust_pad();
    }

    public void setCek_flow_oli_bearing_thrust_pad(Double cek_flow_oli_bearing_thrust_pad) {
        // This is separate from cek_flow_oil_to_bearing_thrust_pad; setting one leaves the other
        // as it was here.
        realmSet$cek_flow_oli_bearing_thrust_pad(cek_flow_oli_bearing_thrust_pad);
    }
    // Pressure oli to bearing gear

    public Double getCek_pressure_oil_to_bearing_gear() {
        return realmGet$cek_pressure_oil_to_bearing_gear();
    }

    public void setCek_pressure_oil_to_bearing_gear(Double cek_pressure_oil_to_bearing_gear) {
        realmSet$cek_pressure_oil_to_bearing_gear(cek_pressure_oil_to_bearing_gear);
    }
    // Pressure Oil to bearing HS

    public Double getCek_pressure_oil_to_bearing_hs() {
        return realmGet$cek_pressure_oil_to_bearing_hs();
    }

    public void setCek_pressure_oil_to_bearing_hs(Double cek_pressure_oil_to_bearing_hs) {
        // Holds the bearing HS pressure apart from the bearing gear pressure; the two are stored
        // separately.
        realmSet$cek_pressure_oil_to_bearing_hs(cek_pressure_oil_to_bearing_hs);
    }
    // Pressure oil inlet high press pump

    public Double getCek_pressure_oil_inlet_high_press_pump() {
        return realmGet$cek_pressure_oil_inlet_high_press_pump();
    }

    public void setCek_pressure_oil_inlet_high_press_pump(Double cek_pressure_oil_inlet_high_press_pump) {
        // Inlet pressure of the high-pressure pump, kept apart from the supply and return
        // pressures below.
        realmSet$cek_pressure_oil_inlet_high_press_pump(cek_pressure_oil_inlet_high_press_pump);
    }
    // Pressure oil supply

    public Double getCek_pressure_oil_supply() {
        return realmGet$cek_pressure_oil_supply();
    }

    public void setCek_pressure_oil_supply(Double cek_pressure_oil_supply) {
        // This is separate from cek_press_oil_supply, and nothing in this class keeps the two in
        // step. Read the one the writing code actually fills.
        realmSet$cek_pressure_oil_supply(cek_pressure_oil_supply);
    }
    // Pressure oil return

    public Double getCek_pressure_oil_return() {
        return realmGet$cek_pressure_oil_return();
    }

    public void setCek_pressure_oil_return(Double cek_pressure_oil_return) {
        // Return pressure is stored in its own field, so a supply reading does not fill it.
        realmSet$cek_pressure_oil_return(cek_pressure_oil_return);
    }
    // Kondisi Level Oli Reducer (O/x)

    public String getCek_level_oli_reducer() {
        return realmGet$cek_level_oli_reducer();
    }

    public void setCek_level_oli_reducer(String cek_level_oli_reducer) {
        realmSet$cek_level_oli_reducer(cek_level_oli_reducer);
    }
    // Temp oil sirkulasi

    public Double getCek_temp_oil_sirkulasi() {
        return realmGet$cek_temp_oil_sirkulasi();
    }

    public void setCek_temp_oil_sirkulasi(Double cek_temp_oil_sirkulasi) {
        // The circulation oil temperature is a separate value from the tank, supply and return
        // temperatures.
        realmSet$cek_temp_oil_sirkulasi(cek_temp_oil_sirkulasi);
    }
    // Press pompa

    public Double getCek_press_pompa() {
        return realmGet$cek_press_pompa();
    }

    public void setCek_press_pompa(Double cek_press_pompa) {
        realmSet$cek_press_pompa(cek_press_pompa);
    }
    // Press oil supply

    public Double getCek_press_oil_supply() {
        return realmGet$cek_press_oil_supply();
    }

    public void setCek_press_oil_supply(Double cek_press_oil_supply) {
        // This is separate from cek_pressure_oil_supply, and nothing in this class copies between
        // them.
        realmSet$cek_press_oil_supply(cek_press_oil_supply);
    }
    // Flow oil to bearing gear

    public Double getCek_flow_oil_to_bearing_gear() {
        return realmGet$cek_flow_oil_to_bearing_gear();
    }

    public void setCek_flow_oil_to_bearing_gear(Double cek_flow_oil_to_bearing_gear) {
        realmSet$cek_flow_oil_to_bearing_gear(cek_flow_oil_to_bearing_gear);
    }
    // Flow oil to bearing thrust pad

    public Double getCek_flow_oil_to_bearing_thrust_pad() {
        return realmGet$cek_flow_oil_to_bearing_thrust_pad();
    }

    public void setCek_flow_oil_to_bearing_thrust_pad(Double cek_flow_oil_to_bearing_thrust_pad) {
        realmSet$cek_flow_oil_to_bearing_thrust_pad(cek_flow_oil_to_bearing_thrust_pad);
    }

    public Double getCek_pressure_pompa_2() {
        return realmGet$cek_pressure_pompa_2();
    }

    public void setCek_pressure_pompa_2(Double cek_pressure_pompa_2) {
        realmSet$cek_pressure_pompa_2(cek_pressure_pompa_2);
    }

    public Double getCek_flow_oil_supply_roll() {
        return realmGet$cek_flow_oil_supply_roll();
    }

    public void setCek_flow_oil_supply_roll(Double cek_flow_oil_supply_roll) {
        realmSet$cek_flow_oil_supply_roll(cek_flow_oil_supply_roll);
    }

    public Double getCek_flow_oil_return_roll() {
        return realmGet$cek_flow_oil_return_roll();
    }

    public void setCek_flow_oil_return_roll(Double cek_flow_oil_return_roll) {
        realmSet$cek_flow_oil_return_roll(cek_flow_oil_return_roll);
    }

    public String getCek_dp_oil_filter_supply() {
        return realmGet$cek_dp_oil_filter_supply();
    }

    public void setCek_dp_oil_filter_supply(String cek_dp_oil_filter_supply) {
        // The supply-side filter check has its own string property, set independently of
        // cek_dp_oil_filter.
        realmSet$cek_dp_oil_filter_supply(cek_dp_oil_filter_supply);
    }

    public String getCek_dp_oil_filter_return() {
        return realmGet$cek_dp_oil_filter_return();
    }

    public void setCek_dp_oil_filter_return(String cek_dp_oil_filter_return) {
        // The return-side filter check has its own string property, set independently of
        // cek_dp_oil_filter.
        realmSet$cek_dp_oil_filter_return(cek_dp_oil_filter_return);
    }

    // Check Hydraulic
    // Level Oli Tangki 2

    public Double getCek_level_oli_tangki_2() {
        // Stored as a number, unlike the tank level checks above, which are O/x strings.
        return realmGet$cek_level_oli_tangki_2();
    }

    public void setCek_level_oli_tangki_2(Double cek_level_oli_tangki_2) {
        realmSet$cek_level_oli_tangki_2(cek_level_oli_tangki_2);
    }
    // Temp Oli Tangki n01

    public Double getCek_temp_oli_tangki_n01() {
        return realmGet$cek_temp_oli_tangki_n01();
    }

    public void setCek_temp_oli_tangki_n01(Double cek_temp_oli_tangki_n01) {
        realmSet$cek_temp_oli_tangki_n01(cek_temp_oli_tangki_n01);
    }
    // Pressure Supply Roller #1 n11p02

    public Double getCek_pressure_supply_roller_1_n11p02() {
        return realmGet$cek_pressure_supply_roller_1_n11p02();
    }

    public void setCek_pressure_supply_roller_1_n11p02(Double cek_pressure_supply_roller_1_n11p02) {
        realmSet$cek_pressure_supply_roller_1_n11p02(cek_pressure_supply_roller_1_n11p02);
    }
    // Pressure Return Roller #1 n05

    public Double getCek_pressure_return_roller_1_n05() {
        return realmGet$cek_pressure_return_roller_1_n05();
    }

    public void setCek_pressure_return_roller_1_n05(Double cek_pressure_return_roller_1_n05) {
        realmSet$cek_pressure_return_roller_1_n05(cek_pressure_return_roller_1_n05);
    }
    // Pressure Supply Roller #2 n12p02

    public Double getCek_pressure_supply_roller_2_n12p02() {
        return realmGet$cek_pressure_supply_roller_2_n12p02();
    }

    public void setCek_pressure_supply_roller_2_n12p02(Double cek_pressure_supply_roller_2_n12p02) {
        realmSet$cek_pressure_supply_roller_2_n12p02(cek_pressure_supply_roller_2_n12p02);
    }
    // Pressure Return Roller #2 n06

    public Double getCek_pressure_return_roller_2_n06() {
        return realmGet$cek_pressure_return_roller_2_n06();
    }

    public void setCek_pressure_return_roller_2_n06(Double cek_pressure_return_roller_2_n06) {
        realmSet$cek_pressure_return_roller_2_n06(cek_pressure_return_roller_2_n06);
    }
    // Pressure Supply Roller #3 n13p02

    public Double getCek_pressure_supply_roller_3_n13p02() {
        return realmGet$cek_pressure_supply_roller_3_n13p02();
    }

    public void setCek_pressure_supply_roller_3_n13p02(Double cek_pressure_supply_roller_3_n13p02) {
        realmSet$cek_pressure_supply_roller_3_n13p02(cek_pressure_supply_roller_3_n13p02);
    }
    // Pressure Return Roller #3 n07

    public Double getCek_pressure_return_roller_3_n07() {
        return realmGet$cek_pressure_return_roller_3_n07();
    }

    public void setCek_pressure_return_roller_3_n07(Double cek_pressure_return_roller_3_n07) {
        realmSet$cek_pressure_return_roller_3_n07(cek_pressure_return_roller_3_n07);
    }
    // Temperatur Oli Tangki 4

    public Double getCek_temp_oli_tangki_4() {
        return realmGet$cek_temp_oli_tangki_4();
    }

    public void setCek_temp_oli_tangki_4(Double cek_temp_oli_tangki_4) {
        // Tank 4 has its own temperature field, separate from cek_temp_oli_tangki and
        // cek_temp_oli_tangki_n01.
        realmSet$cek_temp_oli_tangki_4(cek_temp_oli_tangki_4);
    }
    // Press pump hydraulic 2

    public Double getCek_press_pump_hydraulic_2() {
        return realmGet$cek_press_pump_hydraulic_2();
    }

    public void setCek_press_pump_hydraulic_2(Double cek_press_pump_hydraulic_2) {
        // The numbered hydraulic pump pressure is separate from cek_press_pump_hydraulic; setting
        // one does not change the other.
        realmSet$cek_press_pump_hydraulic_2(cek_press_pump_hydraulic_2);
    }
    // press operating hydraulic 2

    public Double getCek_press_operating_hydraulic_2() {
        return realmGet$cek_press_operating_hydraulic_2();
    }

    public void setCek_press_operating_hydraulic_2(Double cek_press_operating_hydraulic_2) {
        // Operating pressure 2 is one of three separate operating-pressure fields, along with the
        // unnumbered one and 3.
        realmSet$cek_press_operating_hydraulic_2(cek_press_operating_hydraulic_2);
    }
    // A/M Aktuator Hydraulic (A/M)

    public String getCek_aktuator_hydraulic() {
        return realmGet$cek_aktuator_hydraulic();
    }

    public void setCek_aktuator_hydraulic(String cek_aktuator_hydraulic) {
        // The A/M pair in the heading is not enforced; any string is stored as passed.
        realmSet$cek_aktuator_hydraulic(cek_aktuator_hydraulic);
    }
    // temperatur oli tangki

    public Double getCek_temp_oli_tangki() {
        return realmGet$cek_temp_oli_tangki();
    }

    public void setCek_temp_oli_tangki(Double cek_temp_oli_tangki) {
        // This is the unnumbered tank temperature, a separate property from the numbered tank
        // temperatures.
        realmSet$cek_temp_oli_tangki(cek_temp_oli_tangki);
    }
    // Press pump hydraulic

    public Double getCek_press_pump_hydraulic() {
        return realmGet$cek_press_pump_hydraulic();
    }

    public void setCek_press_pump_hydraulic(Double cek_press_pump_hydraulic) {
        realmSet$cek_press_pump_hydraulic(cek_press_pump_hydraulic);
    }
    // press operating hydraulic 3

    public Double getCek_press_operating_hydraulic_3() {
        return realmGet$cek_press_operating_hydraulic_3();
    }

    public void setCek_press_operating_hydraulic_3(Double cek_press_operating_hydraulic_3) {
        // Operating pressure 3 is stored independently of the unnumbered operating pressure and
        // operating pressure 2.
        realmSet$cek_press_operating_hydraulic_3(cek_press_operating_hydraulic_3);
    }
    // No / Pressure Accumulator Hydraulic (N/x)

    public String getCek_pressure_accumulator() {
        return realmGet$cek_pressure_accumulator();
    }

    public void setCek_pressure_accumulator(String cek_pressure_accumulator) {
        // The N/x pair in the heading is not enforced; any string is stored as passed.
        realmSet$cek_pressure_accumulator(cek_pressure_accumulator);
    }
    // press operating hydraulic

    public Double getCek_press_operating_hydraulic() {
        return realmGet$cek_press_operating_hydraulic();
    }

    public void setCek_press_operating_hydraulic(Double cek_press_operating_hydraulic) {
        // This is the unnumbered operating pressure, distinct from cek_pressure_operating further
        // down.
        realmSet$cek_press_operating_hydraulic(cek_press_operating_hydraulic);
    }
    // DP Oil Filter Pompa Sirkulasi (O/x)

    public String getCek_dp_oil_filter_pompa_sirkulasi() {
        return realmGet$cek_dp_oil_filter_pompa_sirkulasi();
    }

    public void setCek_dp_oil_filter_pompa_sirkulasi(String cek_dp_oil_filter_pompa_sirkulasi) {
        realmSet$cek_dp_oil_filter_pompa_sirkulasi(cek_dp_oil_filter_pompa_sirkulasi);
    }
    // press actuator hydraulic

    public Double getCek_pressure_actuator_hydraulic() {
        return realmGet$cek_pressure_actuator_hydraulic();
    }

    public void setCek_pressure_actuator_hydraulic(Double cek_pressure_actuator_hydraulic) {
        // The actuator pressure is a number, while the A/M actuator check above is a string; they
        // are separate fields.
        realmSet$cek_pressure_actuator_hydraulic(cek_pressure_actuator_hydraulic);
    }
    // Level Oli Tangki3

    public Double getCek_level_oli_tangki_3() {
        return realmGet$cek_level_oli_tangki_3();
    }

    public void setCek_level_oli_tangki_3(Double cek_level_oli_tangki_3) {
        realmSet$cek_level_oli_tangki_3(cek_level_oli_tangki_3);
    }
    // Filter pressure n07

    public Double getCek_filter_pressure_n07() {
        return realmGet$cek_filter_pressure_n07();
    }

    public void setCek_filter_pressure_n07(Double cek_filter_pressure_n07) {
        // The n07 filter pressure is a separate property from the n07 return roller pressure,
        // despite the shared suffix.
        realmSet$cek_filter_pressure_n07(cek_filter_pressure_n07);
    }
    // filter pressure n08

    public Double getCek_filter_pressure_n08() {
        return realmGet$cek_filter_pressure_n08();
    }

    public void setCek_filter_pressure_n08(Double cek_filter_pressure_n08) {
        realmSet$cek_filter_pressure_n08(cek_filter_pressure_n08);
    }
    // Kondisi hydraulic drives

    public String getCek_hydraulic_drives() {
        return realmGet$cek_hydraulic_drives();
    }

    public void setCek_hydraulic_drives(String cek_hydraulic_drives) {
        realmSet$cek_hydraulic_drives(cek_hydraulic_drives);
    }
    // speed

    public Double getCek_speed() {
        return realmGet$cek_speed();
    }

    public void setCek_speed(Double speed) {
        // The parameter is named speed, but the value goes to cek_speed, the same property that
        // getCek_speed reads.
        realmSet$cek_speed(speed);
    }
    // Header pressure n41

    public Double getCek_header_pressure_n41() {
        return realmGet$cek_header_pressure_n41();
    }

    public void setCek_header_pressure_n41(Double cek_header_pressure_n41) {
        // Each header pressure point (n41, n42) has its own field.
        realmSet$cek_header_pressure_n41(cek_header_pressure_n41);
    }
    // header pressure n42

    public Double getCek_header_pressure_n42() {
        return realmGet$cek_header_pressure_n42();
    }

    public void setCek_header_pressure_n42(Double cek_header_pressure_n42) {
        realmSet$cek_header_pressure_n42(cek_header_pressure_n42);
    }
    // press hydraulic drive 1

    public Double getCek_press_hydraulic_drive_1() {
        return realmGet$cek_press_hydraulic_drive_1();
    }

    public void setCek_press_hydraulic_drive_1(Double cek_press_hydraulic_drive_1) {
        // The drive pressures are eight separate properties, 1 through 8, with no indexed access.
        realmSet$cek_press_hydraulic_drive_1(cek_press_hydraulic_drive_1);
    }
    // press hydraulic drive 2

    public Double getCek_press_hydraulic_drive_2() {
        return realmGet$cek_press_hydraulic_drive_2();
    }

    public void setCek_press_hydraulic_drive_2(Double cek_press_hydraulic_drive_2) {
        realmSet$cek_press_hydraulic_drive_2(cek_press_hydraulic_drive_2);
    }
    // press hydraulic drive 3

    public Double getCek_press_hydraulic_drive_3() {
        return realmGet$cek_press_hydraulic_drive_3();
    }

    public void setCek_press_hydraulic_drive_3(Double cek_press_hydraulic_drive_3) {
        realmSet$cek_press_hydraulic_drive_3(cek_press_hydraulic_drive_3);
    }
    // press hydraulic drive 4

    public Double getCek_press_hydraulic_drive_4() {
        return realmGet$cek_press_hydraulic_drive_4();
    }

    public void setCek_press_hydraulic_drive_4(Double cek_press_hydraulic_drive_4) {
        realmSet$cek_press_hydraulic_drive_4(cek_press_hydraulic_drive_4);
    }
    // press hydraulic drive 5

    public Double getCek_press_hydraulic_drive_5() {
        return realmGet$cek_press_hydraulic_drive_5();
    }

    public void setCek_press_hydraulic_drive_5(Double cek_press_hydraulic_drive_5) {
        realmSet$cek_press_hydraulic_drive_5(cek_press_hydraulic_drive_5);
    }
    // press hydraulic drive 6

    public Double getCek_press_hydraulic_drive_6() {
        return realmGet$cek_press_hydraulic_drive_6();
    }

    public void setCek_press_hydraulic_drive_6(Double cek_press_hydraulic_drive_6) {
        realmSet$cek_press_hydraulic_drive_6(cek_press_hydraulic_drive_6);
    }
    // press hydraulic drive 7

    public Double getCek_press_hydraulic_drive_7() {
        return realmGet$cek_press_hydraulic_drive_7();
    }

    public void setCek_press_hydraulic_drive_7(Double cek_press_hydraulic_drive_7) {
        realmSet$cek_press_hydraulic_drive_7(cek_press_hydraulic_drive_7);
    }
    // press hydraulic drive 8

    public Double getCek_press_hydraulic_drive_8() {
        return realmGet$cek_press_hydraulic_drive_8();
    }

    public void setCek_press_hydraulic_drive_8(Double cek_press_hydraulic_drive_8) {
        realmSet$cek_press_hydraulic_drive_8(cek_press_hydraulic_drive_8);
    }
    // press pump sirkulasi oil before filter

    public Double getCek_press_pump_sirkulasi_oil_before_filter() {
        return realmGet$cek_press_pump_sirkulasi_oil_before_filter();
    }

    public void setCek_press_pump_sirkulasi_oil_before_filter(Double cek_press_pump_sirkulasi_oil_before_filter) {
        realmSet$cek_press_pump_sirkulasi_oil_before_filter(cek_press_pump_sirkulasi_oil_before_filter);
    }
    // press pump booster

    public Double getCek_press_pump_booster() {
        return realmGet$cek_press_pump_booster();
    }

    public void setCek_press_pump_booster(Double cek_press_pump_booster) {
        realmSet$cek_press_pump_booster(cek_press_pump_booster);
    }
    // Pressure Pump

    public Double getCek_pressure_pump() {
        return realmGet$cek_pressure_pump();
    }

    public void setCek_pressure_pump(Double cek_pressure_pump) {
        realmSet$cek_pressure_pump(cek_pressure_pump);
    }
    // Pressure Operating

    public Double getCek_pressure_operating() {
        return realmGet$cek_pressure_operating();
    }

    public void setCek_pressure_operating(Double cek_pressure_operating) {
        // This is separate from cek_press_operating_hydraulic, and nothing here copies between
        // them.
        realmSet$cek_pressure_operating(cek_pressure_operating);
    }
    // Kondisi filter oli / DP Oil Filter (O/x)

    public String getCek_filter_oli() {
        return realmGet$cek_filter_oli();
    }

    public void setCek_filter_oli(String cek_filter_oli) {
        // The filter condition is an O/x string that is not enforced here, kept apart from the DP
        // oil filter fields.
        realmSet$cek_filter_oli(cek_filter_oli);
    }
    // CWS/CWR (O/x)

    public String getCek_cws_cwr() {
        return realmGet$cek_cws_cwr();
    }

    public void setCek_cws_cwr(String cek_cws_cwr) {
        // The O/x rule for CWS/CWR is not enforced; any string is stored as passed.
        realmSet$cek_cws_cwr(cek_cws_cwr);
    }
    // pressure water

    public Double getCek_pressure_water_2() {
        return realmGet$cek_pressure_water_2();
    }

    public void setCek_pressure_water_2(Double cek_pressure_water_2) {
        realmSet$cek_pressure_water_2(cek_pressure_water_2);
    }
    // pressure udara

    public Double getCek_pressure_udara_2() {
        return realmGet$cek_pressure_udara_2();
    }

    public void setCek_pressure_udara_2(Double cek_pressure_udara_2) {
        realmSet$cek_pressure_udara_2(cek_pressure_udara_2);
    }


    public String getKb_fan() {
        return realmGet$Kb_fan();
    }

    public void setKb_fan(String Kb_fan) {
        realmSet$Kb_fan(Kb_fan);
    }

    public void setVib_fan(String Vib_fan) {
        realmSet$vib_fan(Vib_fan);
    }

    /**
     * Stored as vib_fan in lowercase, although the setter parameter is Vib_fan; Kb_fan and KV_fan
     * keep their capitals. Changing any of these accessor suffixes changes the stored field name.
     */
    public String getVib_fan() {
        return realmGet$vib_fan();
    }

    public void setKV_fan(String KV_fan) {
        realmSet$KV_fan(KV_fan);
    }

    public String getKV_fan() {
        return realmGet$KV_fan();
    }

    /**
     * Boxed Double, unlike the primitive double readings further down, so this value may be null
     * and callers must check before unboxing.
     */
    public Double getTemp_ds_imp() {
        return realmGet$Temp_ds_imp();
    }

    public void setTemp_ds_imp(Double Temp_ds_imp) {
        realmSet$Temp_ds_imp(Temp_ds_imp);
    }

    /**
     * Nullable Double like Temp_ds_imp, so the ds and nds pair behave alike on missing values.
     */
    public Double getTemp_nds_imp() {
        return realmGet$Temp_nds_imp();
    }

    public void setTemp_nds_imp(Double Temp_nds_imp) {
        realmSet$Temp_nds_imp(Temp_nds_imp);
    }

    public String getPulley() {
        return realmGet$Pulley();
    }

    public void setPulley(String Pulley) {
        realmSet$Pulley(Pulley);
    }

    public String getSafetyG() {
        return realmGet$SafetyG();
    }

    public void setSafetyG(String SafetyG) {
        realmSet$SafetyG(SafetyG);
    }

    public String getHouskeeping() {
        return realmGet$Houskeeping();
    }

    public void setHouskeeping(String Houskeeping) {
        realmSet$Houskeeping(Houskeeping);
    }

    public String getUnsafeC() {
        return realmGet$UnsafeC();
    }

    public void setUnsafeC(String UnsafeC) {
        realmSet$UnsafeC(UnsafeC);
    }

    public String getKeteranganM() {
        return realmGet$KeteranganM();
    }

    public void setKeteranganM(String KeteranganM) {
        realmSet$KeteranganM(KeteranganM);
    }

    public String getKeteranganhoist() {
        return realmGet$keteranganhoist();
    }

    public void setKeteranganhoist(String keteranganhoist) {
        realmSet$keteranganhoist(keteranganhoist);
    }

    /**
     * The vC, vCK and vTF groups run in parallel, item for item. Each covers runaway, beam,
     * control, safety, hoist, travel, bridge, rope, cable and buttom, in that order.
     */
    public String getvCrunaway() {
        return realmGet$vCrunaway();
    }

    public void setvCrunaway(String vCrunaway) {
        realmSet$vCrunaway(vCrunaway);
    }

    public String getvCbeam() {
        return realmGet$vCbeam();
    }

    public void setvCbeam(String vCbeam) {
        realmSet$vCbeam(vCbeam);
    }

    public String getvCcontrol() {
        return realmGet$vCcontrol();
    }

    public void setvCcontrol(String vCcontrol) {
        realmSet$vCcontrol(vCcontrol);
    }

    public String getvCsafety() {
        return realmGet$vCsafety();
    }

    public void setvCsafety(String vCsafety) {
        realmSet$vCsafety(vCsafety);
    }

    public String getvChoist() {
        return realmGet$vChoist();
    }

    public void setvChoist(String vChoist) {
        realmSet$vChoist(vChoist);
    }

    public String getvCtravel() {
        return realmGet$vCtravel();
    }

    public void setvCtravel(String vCtravel) {
        realmSet$vCtravel(vCtravel);
    }

    public String getvCbridge() {
        return realmGet$vCbridge();
    }

    public void setvCbridge(String vCbridge) {
        realmSet$vCbridge(vCbridge);
    }

    public String getvCrope() {
        return realmGet$vCrope();
    }

    public void setvCrope(String vCrope) {
        realmSet$vCrope(vCrope);
    }

    public String getvCcable() {
        return realmGet$vCcable();
    }

    public void setvCcable(String vCcable) {
        realmSet$vCcable(vCcable);
    }

    public String getvCbuttom() {
        return realmGet$vCbuttom();
    }

    public void setvCbuttom(String vCbuttom) {
        realmSet$vCbuttom(vCbuttom);
    }

    /**
     * vCK mirrors the vC items above, using the same suffixes.
     */
    public String getvCKrunaway() {
        return realmGet$vCKrunaway();
    }

    public void setvCKrunaway(String vCKrunaway) {
        realmSet$vCKrunaway(vCKrunaway);
    }

    public String getvCKbeam() {
        return realmGet$vCKbeam();
    }

    public void setvCKbeam(String vCKbeam) {
        realmSet$vCKbeam(vCKbeam);
    }

    public String getvCKcontrol() {
        return realmGet$vCKcontrol();
    }

    public void setvCKcontrol(String vCKcontrol) {
        realmSet$vCKcontrol(vCKcontrol);
    }

    public String getvCKsafety() {
        return realmGet$vCKsafety();
    }

    public void setvCKsafety(String vCKsafety) {
        realmSet$vCKsafety(vCKsafety);
    }

    public String getvCKhoist() {
        return realmGet$vCKhoist();
    }

    public void setvCKhoist(String vCKhoist) {
        realmSet$vCKhoist(vCKhoist);
    }

    public String getvCKtravel() {
        return realmGet$vCKtravel();
    }

    public void setvCKtravel(String vCKtravel) {
        realmSet$vCKtravel(vCKtravel);
    }

    public String getvCKbridge() {
        return realmGet$vCKbridge();
    }

    public void setvCKbridge(String vCKbridge) {
        realmSet$vCKbridge(vCKbridge);
    }

    public String getvCKrope() {
        return realmGet$vCKrope();
    }

    public void setvCKrope(String vCKrope) {
        realmSet$vCKrope(vCKrope);
    }

    public String getvCKcable() {
        return realmGet$vCKcable();
    }

    public void setvCKcable(String vCKcable) {
        realmSet$vCKcable(vCKcable);
    }

    public String getvCKbuttom() {
        return realmGet$vCKbuttom();
    }

    public void setvCKbuttom(String vCKbuttom) {
        realmSet$vCKbuttom(vCKbuttom);
    }

    /**
     * vTF mirrors the vC and vCK items above, using the same suffixes.
     */
    public String getvTFrunaway() {
        return realmGet$vTFrunaway();
    }

    public void setvTFrunaway(String vTFrunaway) {
        realmSet$vTFrunaway(vTFrunaway);
    }

    public String getvTFbeam() {
        return realmGet$vTFbeam();
    }

    public void setvTFbeam(String vTFbeam) {
        realmSet$vTFbeam(vTFbeam);
    }

    public String getvTFcontrol() {
        return realmGet$vTFcontrol();
    }

    public void setvTFcontrol(String vTFcontrol) {
        realmSet$vTFcontrol(vTFcontrol);
    }

    public String getvTFsafety() {
        return realmGet$vTFsafety();
    }

    public void setvTFsafety(String vTFsafety) {
        realmSet$vTFsafety(vTFsafety);
    }

    public String getvTFhoist() {
        return realmGet$vTFhoist();
    }

    public void setvTFhoist(String vTFhoist) {
        realmSet$vTFhoist(vTFhoist);
    }

    public String getvTFtravel() {
        return realmGet$vTFtravel();
    }

    public void setvTFtravel(String vTFtravel) {
        realmSet$vTFtravel(vTFtravel);
    }

    public String getvTFbridge() {
        return realmGet$vTFbridge();
    }

    public void setvTFbridge(String vTFbridge) {
        realmSet$vTFbridge(vTFbridge);
    }

    public String getvTFrope() {
        return realmGet$vTFrope();
    }

    public void setvTFrope(String vTFrope) {
        realmSet$vTFrope(vTFrope);
    }

    public String getvTFcable() {
        return realmGet$vTFcable();
    }

    public void setvTFcable(String vTFcable) {
        realmSet$vTFcable(vTFcable);
    }

    public String getvTFbuttom() {
        return realmGet$vTFbuttom();
    }

    public void setvTFbuttom(String vTFbuttom) {
        realmSet$vTFbuttom(vTFbuttom);
    }

    /**
     * Primitive double fields cannot hold null in Realm, and a new object reads 0.0. A zero here
     * therefore cannot be told apart from a reading that was never entered.
     */
    public double getVibrasiDs() {
        return realmGet$vibrasiDs();
    }

    public void setVibrasiDs(double vibrasiDs) {
        realmSet$vibrasiDs(vibrasiDs);
    }

    public double getGeDs() {
        return realmGet$geDs();
    }

    public void setGeDs(double geDs) {
        realmSet$geDs(geDs);
    }

    public double getTemperaturDs() {
        return realmGet$temperaturDs();
    }

    public void setTemperaturDs(double temperaturDs) {
        realmSet$temperaturDs(temperaturDs);
    }

    public double getVibrasiNds() {
        return realmGet$vibrasiNds();
    }

    public void setVibrasiNds(double vibrasiNds) {
        realmSet$vibrasiNds(vibrasiNds);
    }

    public double getGeNds() {
        return realmGet$geNds();
    }

    public void setGeNds(double geNds) {
        realmSet$geNds(geNds);
    }

    public double getTemperaturNds() {
        return realmGet$temperaturNds();
    }

    public void setTemperaturNds(double temperaturNds) {
        realmSet$temperaturNds(temperaturNds);
    }

    /**
     * The stored field is gedsHor_before with a lowercase d, while the after-side field is
     * geDsHor_after. The accessor suffix fixes the Realm field name, so aligning the casing
     * renames the field and changes the schema.
     */
    public double getGedsHor_before() {
        return realmGet$gedsHor_before();
    }

    public void setGedsHor_before(double gedsHor_before) {
        realmSet$gedsHor_before(gedsHor_before);
    }

    public double getGeNdsHor_before() {
        return realmGet$geNdsHor_before();
    }

    public void setGeNdsHor_before(double geNdsHor_before) {
        realmSet$geNdsHor_before(geNdsHor_before);
    }


    /**
     * Also stored with a lowercase d, as gedsAxial_before, like gedsHor_before above.
     */
    public double getGedsAxial_before() {
        return realmGet$gedsAxial_before();
    }

    public void setGedsAxial_before(double gedsAxial_before) {
        realmSet$gedsAxial_before(gedsAxial_before);
    }

    /**
     * Readings come in Ds/Nds pairs, split by axis (Hor, Axial) and by _before/_after. Only the
     * _after set has Vert fields.
     */
    public double getVibrasiDsHor_before() {
        return realmGet$vibrasiDsHor_before();
    }

    public void setVibrasiDsHor_before(double vibrasiDsHor_before) {
        realmSet$vibrasiDsHor_before(vibrasiDsHor_before);
    }

    public double getVibrasiNdsHor_before() {
        return realmGet$vibrasiNdsHor_before();
    }

    public void setVibrasiNdsHor_before(double vibrasiNdsHor_before) {
        realmSet$vibrasiNdsHor_before(vibrasiNdsHor_before);
    }

    public double getVibrasiDsAxial_before() {
        return realmGet$vibrasiDsAxial_before();
    }

    public void setVibrasiDsAxial_before(double vibrasiDsAxial_before) {
        realmSet$vibrasiDsAxial_before(vibrasiDsAxial_before);
    }

    public double getVibrasiNdsAxial_before() {
        return realmGet$vibrasiNdsAxial_before();
    }

    public void setVibrasiNdsAxial_before(double vibrasiNdsAxial_before) {
        realmSet$vibrasiNdsAxial_before(vibrasiNdsAxial_before);
    }

    public double getGeNdsAxial_before() {
        return realmGet$geNdsAxial_before();
    }

    public void setGeNdsAxial_before(double geNdsAxial_before) {
        realmSet$geNdsAxial_before(geNdsAxial_before);
    }

    /**
     * _after counterparts of the _before readings, plus vertical readings for both Ds and Nds.
     */
    public double getVibrasiDsVert_after() {
        return realmGet$vibrasiDsVert_after();
    }

    public void setVibrasiDsVert_after(double vibrasiDsVert_after) {
        realmSet$vibrasiDsVert_after(vibrasiDsVert_after);
    }

    public double getGeDsVert_after() {
        return realmGet$geDsVert_after();
    }

    public void setGeDsVert_after(double geDsVert_after) {
        realmSet$geDsVert_after(geDsVert_after);
    }

    public double getVibrasiNdsVert_after() {
        return realmGet$vibrasiNdsVert_after();
    }

    public void setVibrasiNdsVert_after(double vibrasiNdsVert_after) {
        realmSet$vibrasiNdsVert_after(vibrasiNdsVert_after);
    }

    public double getGeNdsVert_after() {
        return realmGet$geNdsVert_after();
    }

    public void setGeNdsVert_after(double geNdsVert_after) {
        realmSet$geNdsVert_after(geNdsVert_after);
    }

    public double getGeDsHor_after() {
        return realmGet$geDsHor_after();
    }

    public void setGeDsHor_after(double geDsHor_after) {
        realmSet$geDsHor_after(geDsHor_after);
    }

    public double getGeNdsHor_after() {
        return realmGet$geNdsHor_after();
    }

    public void setGeNdsHor_after(double geNdsHor_after) {
        realmSet$geNdsHor_after(geNdsHor_after);
    }

    public double getGeDsAxial_after() {
        return realmGet$geDsAxial_after();
    }

    public void setGeDsAxial_after(double geDsAxial_after) {
        realmSet$geDsAxial_after(geDsAxial_after);
    }

    public double getVibrasiDsHor_after() {
        return realmGet$vibrasiDsHor_after();
    }

    public void setVibrasiDsHor_after(double vibrasiDsHor_after) {
        realmSet$vibrasiDsHor_after(vibrasiDsHor_after);
    }

    public double getVibrasiNdsHor_after() {
        return realmGet$vibrasiNdsHor_after();
    }

    public void setVibrasiNdsHor_after(double vibrasiNdsHor_after) {
        realmSet$vibrasiNdsHor_after(vibrasiNdsHor_after);
    }

    public double getVibrasiDsAxial_after() {
        return realmGet$vibrasiDsAxial_after();
    }

    public void setVibrasiDsAxial_after(double vibrasiDsAxial_after) {
        realmSet$vibrasiDsAxial_after(vibrasiDsAxial_after);
    }

    public double getVibrasiNdsAxial_after() {
        return realmGet$vibrasiNdsAxial_after();
    }

    public void setVibrasiNdsAxial_after(double vibrasiNdsAxial_after) {
        realmSet$vibrasiNdsAxial_after(vibrasiNdsAxial_after);
    }

    public double getGeNdsAxial_after() {
        return realmGet$geNdsAxial_after();
    }

    public void setGeNdsAxial_after(double geNdsAxial_after) {
        realmSet$geNdsAxial_after(geNdsAxial_after);
    }

    public String getKeterangan() {
        return realmGet$keterangan();
    }

    public void setKeterangan(String keterangan) {
        realmSet$keterangan(keterangan);
    }

    public String getKelengkapanMotor() {
        return realmGet$kelengkapanMotor();
    }

    public void setKelengkapanMotor(String kelengkapanMotor) {
        realmSet$kelengkapanMotor(kelengkapanMotor);
    }

    /**
     * Declared int, so a caller never receives null. The setter takes a boxed Integer, which goes
     * into the same stored regrease field through realmSet$regrease.
     */
    public int getRegrease() {
        return realmGet$regrease();
    }

    public void setRegrease(Integer regrease) {
        realmSet$regrease(regrease);
    }

    /**
     * Same int getter and Integer setter split as regrease.
     */
    public int getRegrease_nde() {
        return realmGet$regrease_nde();
    }

    public void setRegrease_nde(Integer regrease_nde) {
        realmSet$regrease_nde(regrease_nde);
    }


    /**
     * Electrical readings are all primitive doubles defaulting to 0.0. The R, S and T suffixes run
     * in parallel across the ampere and temperature fields.
     */
    public double getKw() {
        return realmGet$kw();
    }

    public void setKw(double kw) {
        realmSet$kw(kw);
    }

    public double getFla() {
        return realmGet$fla();
    }

    public void setFla(double fla) {
        realmSet$fla(fla);
    }

    public double getAmpereSetting() {
        return realmGet$ampereSetting();
    }

    public void setAmpereSetting(double ampereSetting) {
        realmSet$ampereSetting(ampereSetting);
    }

    public double getAmpereRact() {
        return realmGet$ampereRact();
    }

    public void setAmpereRact(double ampereRact) {
        realmSet$ampereRact(ampereRact);
    }

    public double getAmpereSact() {
        return realmGet$ampereSact();
    }

    public void setAmpereSact(double ampereSact) {
        realmSet$ampereSact(ampereSact);
    }

    public double getAmpereTact() {
        return realmGet$ampereTact();
    }

    public void setAmpereTact(double ampereTact) {
        realmSet$ampereTact(ampereTact);
    }

    public double getTemperatureR() {
        return realmGet$temperatureR();
    }

    public void setTemperatureR(double temperatureR) {
        realmSet$temperatureR(temperatureR);
    }

    public double getTemperatureS() {
        return realmGet$temperatureS();
    }

    public void setTemperatureS(double temperatureS) {
        realmSet$temperatureS(temperatureS);
    }

    public double getTemperatureT() {
        return realmGet$temperatureT();
    }

    public void setTemperatureT(double temperatureT) {
        realmSet$temperatureT(temperatureT);
    }

    public String getPoint() {
        return realmGet$point();
    }

    public void setPoint(String point) {
        realmSet$point(point);
    }

    /**
     * The a..m values form a grid: b through f have three entries each, while a and g through m
     * have two. The L-suffixed set from a1L onward follows the same letters.
     */
    public double getA1() {
        return realmGet$a1();
    }

    public void setA1(double a) {
        realmSet$a1(a);
    }

    public double getA2() {
        return realmGet$a2();
    }

    public void setA2(double a) {
        realmSet$a2(a);
    }

    public double getB1() {
        return realmGet$b1();
    }

    public void setB1(double b) {
        realmSet$b1(b);
    }

    public double getB2() {
        return realmGet$b2();
    }

    public void setB2(double b) {
        realmSet$b2(b);
    }

    public double getB3() {
        return realmGet$b3();
    }

    public void setB3(double b3) {
        realmSet$b3(b3);
    }

    public double getC1() {
        return realmGet$c1();
    }

    public void setC1(double c) {
        realmSet$c1(c);
    }

    public double getC2() {
        return realmGet$c2();
    }

    public void setC2(double c) {
        realmSet$c2(c);
    }

    public double getC3() {
        return realmGet$c3();
    }

    public void setC3(double c3) {
        realmSet$c3(c3);
    }

    public double getD1() {
        return realmGet$d1();
    }

    public void setD1(double d) {
        realmSet$d1(d);
    }

    public double getD2() {
        return realmGet$d2();
    }

    public void setD2(double d2) {
        realmSet$d2(d2);
    }

    public double getD3() {
        return realmGet$d3();
    }

    public void setD3(double d3) {
        realmSet$d3(d3);
    }

    public double getE1() {
        return realmGet$e1();
    }

    public void setE1(double e) {
        realmSet$e1(e);
    }

    public double getE2() {
        return realmGet$e2();
    }

    public void setE2(double e2) {
        realmSet$e2(e2);
    }

    public double getE3() {
        return realmGet$e3();
    }

    public void setE3(double e3) {
        realmSet$e3(e3);
    }

    public double getF1() {
        return realmGet$f1();
    }

    public void setF1(double f) {
        realmSet$f1(f);
    }

    public double getF2() {
        return realmGet$f2();
    }

    public void setF2(double f2) {
        realmSet$f2(f2);
    }

    public double getF3() {
        return realmGet$f3();
    }

    public void setF3(double f3) {
        realmSet$f3(f3);
    }

    public double getG1() {
        return realmGet$g1();
    }

    public void setG1(double g) {
        realmSet$g1(g);
    }

    public double getG2() {
        return realmGet$g2();
    }

    public void setG2(double g2) {
        realmSet$g2(g2);
    }

    public double getH1() {
        return realmGet$h1();
    }

    public void setH1(double h) {
        realmSet$h1(h);
    }

    public double getH2() {
        return realmGet$h2();
    }

    public void setH2(double h2) {
        realmSet$h2(h2);
    }

    public double getI1() {
        return realmGet$i1();
    }

    public void setI1(double i) {
        realmSet$i1(i);
    }

    public double getI2() {
        return realmGet$i2();
    }

    public void setI2(double i2) {
        realmSet$i2(i2);
    }

    public double getJ1() {
        return realmGet$j1();
    }

    public void setJ1(double j) {
        realmSet$j1(j);
    }

    public double getJ2() {
        return realmGet$j2();
    }

    public void setJ2(double j2) {
        realmSet$j2(j2);
    }

    public double getK1() {
        return realmGet$k1();
    }

    public void setK1(double k) {
        realmSet$k1(k);
    }

    public double getK2() {
        return realmGet$k2();
    }

    public void setK2(double k2) {
        realmSet$k2(k2);
    }

    public double getL1() {
        return realmGet$l1();
    }

    public void setL1(double l) {
        realmSet$l1(l);
    }

    public double getL2() {
        return realmGet$l2();
    }

    public void setL2(double l2) {
        realmSet$l2(l2);
    }

    public double getM1() {
        return realmGet$m1();
    }

    public void setM1(double m1) {
        realmSet$m1(m1);
    }

    public double getM2() {
        return realmGet$m2();
    }

    public void setM2(double m2) {
        realmSet$m2(m2);
    }

    /**
     * Same int getter and Integer setter split as regrease.
     */
    public int getJmlPenggantian() {
        return realmGet$jmlPenggantian();
    }

    public void setJmlPenggantian(Integer jmlPenggantian) {
        realmSet$jmlPenggantian(jmlPenggantian);
    }

    /**
     * Same int getter and Integer setter split as regrease.
     */
    public int getFilter() {
        return realmGet$filter();
    }

    public void setFilter(Integer filter) {
        realmSet$filter(filter);
    }

    public double getRunHours() {
        return realmGet$runHours();
    }

    public void setRunHours(double runHours) {
        realmSet$runHours(runHours);
    }

    public double getRotor() {
        return realmGet$rotor();
    }

    public void setRotor(double rotor) {
        realmSet$rotor(rotor);
    }

    public double getStator() {
        return realmGet$stator();
    }

    public void setStator(double stator) {
        realmSet$stator(stator);
    }

    public String getMembers() {
        return realmGet$members();
    }

    public void setMembers(String members) {
        realmSet$members(members);
    }

    public String getKeteranganMMV() {
        return realmGet$keteranganMMV();
    }

    public void setKeteranganMMV(String keteranganMMV) {
        realmSet$keteranganMMV(keteranganMMV);
    }

    /**
     * L-suffixed counterparts of a1..l2, stored under lowercase field names such as a1l. Only the
     * accessor casing varies; the stored names stay lowercase throughout.
     */
    public double getA1L() {
        return realmGet$a1l();
    }

    public void setA1L(double a1l) {
        realmSet$a1l(a1l);
    }

    public double getA2L() {
        return realmGet$a2l();
    }

    public void setA2L(double a2l) {
        realmSet$a2l(a2l);
    }

    public double getB1L() {
        return realmGet$b1l();
    }

    public void setB1L(double b1l) {
        realmSet$b1l(b1l);
    }

    public double getB2L() {
        return realmGet$b2l();
    }

    public void setB2L(double b2l) {
        realmSet$b2l(b2l);
    }

    public double getB3L() {
        return realmGet$b3l();
    }

    public void setB3L(double b3l) {
        realmSet$b3l(b3l);
    }

    public double getC1L() {
        return realmGet$c1l();
    }

    public void setC1L(double c1l) {
        realmSet$c1l(c1l);
    }

    public double getC2L() {
        return realmGet$c2l();
    }

    public void setC2L(double c2l) {
        realmSet$c2l(c2l);
    }

    public double getC3L() {
        return realmGet$c3l();
    }

    public void setC3L(double c3l) {
        realmSet$c3l(c3l);
    }

    public double getD1L() {
        return realmGet$d1l();
    }

    public void setD1L(double d1l) {
        realmSet$d1l(d1l);
    }

    public double getD2L() {
        return realmGet$d2l();
    }

    public void setD2L(double d2l) {
        realmSet$d2l(d2l);
    }

    public double getD3L() {
        return realmGet$d3l();
    }

    /**
     * Stored as d3l, lowercase like the rest of the L-suffixed set.
     */
    public void setD3L(double d3l) {

        realmSet$d3l(d3l);
    }

    public double getE1L() {
        return realmGet$e1l();
    }

    public void setE1L(double e1l) {
        realmSet$e1l(e1l);
    }

    public double getE2L() {
        return realmGet$e2l();
    }

    public void setE2L(double e2l) {
        realmSet$e2l(e2l);
    }

    public double getE3L() {
        return realmGet$e3l();
    }

    public void setE3L(double e3l) {
        realmSet$e3l(e3l);
    }

    public double getF1L() {
        return realmGet$f1l();
    }

    public void setF1L(double f1l) {
        realmSet$f1l(f1l);
    }

    public double getF2L() {
        return realmGet$f2l();
    }

    public void setF2L(double f2l) {
        realmSet$f2l(f2l);
    }

    public double getF3L() {
        return realmGet$f3l();
    }

    public void setF3L(double f3l) {
        realmSet$f3l(f3l);
    }

    public double getG1L() {
        return realmGet$g1l();
    }

    public void setG1L(double g1l) {
        realmSet$g1l(g1l);
    }

    public double getG2L() {
        return realmGet$g2l();
    }

    public void setG2L(double g2l) {
        realmSet$g2l(g2l);
    }

    public double getH1L() {
        return realmGet$h1l();
    }

    public void setH1L(double h1l) {
        realmSet$h1l(h1l);
    }

    public double getH2L() {
        return realmGet$h2l();
    }

    public void setH2L(double h2l) {
        realmSet$h2l(h2l);
    }

    /**
     * Method casing switches here from the ...L form to ...l (I1l). The stored field stays i1l,
     * matching the lowercase names used from a1l on, and callers must use this method spelling.
     */
    public double getI1l() {
        return realmGet$i1l();
    }

    public void setI1l(double i1l) {
        realmSet$i1l(i1l);
    }

    public double getI2l() {
        return realmGet$i2l();
    }

    public void setI2l(double i2l) {
        realmSet$i2l(i2l);
    }

    public double getJ1l() {
        return realmGet$j1l();
    }

    public void setJ1l(double j1l) {
        realmSet$j1l(j1l);
    }

    public double getJ2l() {
        return realmGet$j2l();
    }

    public void setJ2l(double j2l) {
        realmSet$j2l(j2l);
    }

    public double getK1l() {
        return realmGet$k1l();
    }

    public void setK1l(double k1l) {
        realmSet$k1l(k1l);
    }

    public double getK2l() {
        return realmGet$k2l();
    }

    public void setK2l(double k2l) {
        realmSet$k2l(k2l);
    }

    public double getL1l() {
        return realmGet$l1l();
    }

    public void setL1l(double l1l) {
        realmSet$l1l(l1l);
    }

    public double getL2l() {
        return realmGet$l2l();
    }

    /**
     * Start of the L set. The matching M value is read by getM1m and stored under m1m.
     */
    public double getM1l() {
        return realmGet$m1l();
    }

    public void setM1l(double m1l) {
        realmSet$m1l(m1l);
    }

    public double getM2l() {
        return realmGet$m2l();
    }

    public void setM2l(double m2l) {
        realmSet$m2l(m2l);
    }


    public int getJmlPenggantianL() {
        return realmGet$jmlPenggantianL();
    }

    /**
     * The parameter is boxed but the getter returns a primitive int. A null passed here cannot be
     * read back as null, so pass a real number.
     */
    public void setJmlPenggantianL(Integer jmlPenggantianL) {
        realmSet$jmlPenggantianL(jmlPenggantianL);
    }

    public int getFilterL() {
        return realmGet$filterL();
    }

    /**
     * Same null rule as setJmlPenggantianL: getFilterL returns int, so null does not round-trip.
     */
    public void setFilterL(Integer filterL) {
        realmSet$filterL(filterL);
    }

    public double getRunHoursL() {
        return realmGet$runHoursL();
    }

    public void setRunHoursL(double runHoursL) {
        realmSet$runHoursL(runHoursL);
    }

    public double getRotorL() {
        return realmGet$rotorL();
    }

    public void setRotorL(double rotorL) {
        realmSet$rotorL(rotorL);
    }

    public double getStatorL() {
        return realmGet$statorL();
    }

    public void setStatorL(double statorL) {
        realmSet$statorL(statorL);
    }

    public String getMembersL() {
        return realmGet$membersL();
    }

    public void setMembersL(String membersL) {
        realmSet$membersL(membersL);
    }

    public String getKeteranganMMVL() {
        return realmGet$keteranganMMVL();
    }

    public void setKeteranganMMVL(String keteranganMMVL) {
        realmSet$keteranganMMVL(keteranganMMVL);
    }

    /**
     * The accessor is spelled A1M but reads a1m. Anything that names the field directly, such as a
     * Realm query, needs the lower-case spelling.
     */
    public double getA1M() {
        return realmGet$a1m();
    }

    public void setA1M(double a1) {
        realmSet$a1m(a1);
    }

    public double getA2M() {
        return realmGet$a2m();
    }

    public void setA2M(double a2) {
        realmSet$a2m(a2);
    }

    public double getB1M() {
        return realmGet$b1m();
    }

    public void setB1M(double b1) {
        realmSet$b1m(b1);
    }

    public double getB2M() {
        return realmGet$b2m();
    }

    public void setB2M(double b2) {
        realmSet$b2m(b2);
    }

    public double getB3M() {
        return realmGet$b3m();
    }

    public void setB3M(double b3) {
        realmSet$b3m(b3);
    }

    public double getC1M() {
        return realmGet$c1m();
    }

    public void setC1M(double c1) {
        realmSet$c1m(c1);
    }

    public double getC2M() {
        return realmGet$c2m();
    }

    public void setC2M(double c2) {
        realmSet$c2m(c2);
    }

    public double getC3M() {
        return realmGet$c3m();
    }

    public void setC3M(double c3) {
        realmSet$c3m(c3);
    }

    public double getD1M() {
        return realmGet$d1m();
    }

    public void setD1M(double d1) {
        realmSet$d1m(d1);
    }

    public double getD2M() {
        return realmGet$d2m();
    }

    public void setD2M(double d2) {
        realmSet$d2m(d2);
    }

    public double getD3M() {
        return realmGet$d3m();
    }

    public void setD3M(double d3) {
        realmSet$d3m(d3);
    }

    public double getE1M() {
        return realmGet$e1m();
    }

    public void setE1M(double e1) {
        realmSet$e1m(e1);
    }

    public double getE2M() {
        return realmGet$e2m();
    }

    public void setE2M(double e2) {
        realmSet$e2m(e2);
    }

    public double getE3M() {
        return realmGet$e3m();
    }

    public void setE3M(double e3) {
        realmSet$e3m(e3);
    }

    public double getF1M() {
        return realmGet$f1m();
    }

    public void setF1M(double f1) {
        realmSet$f1m(f1);
    }

    public double getF2M() {
        return realmGet$f2m();
    }

    public void setF2M(double f2) {
        realmSet$f2m(f2);
    }

    public double getF3M() {
        return realmGet$f3m();
    }

    public void setF3M(double f3) {
        realmSet$f3m(f3);
    }

    public double getG1M() {
        return realmGet$g1m();
    }

    public void setG1M(double g1) {
        realmSet$g1m(g1);
    }

    public double getG2M() {
        return realmGet$g2m();
    }

    public void setG2M(double g2) {
        realmSet$g2m(g2);
    }

    public double getH1M() {
        return realmGet$h1m();
    }

    public void setH1M(double h1) {
        realmSet$h1m(h1);
    }

    public double getH2M() {
        return realmGet$h2m();
    }

    public void setH2M(double h2) {
        realmSet$h2m(h2);
    }

    /**
     * From I1m onward the accessor suffix is a lower-case m, unlike A1M to H2M. Both spellings
     * still read fields ending in m.
     */
    public double getI1m() {
        return realmGet$i1m();
    }

    public void setI1m(double i1) {
        realmSet$i1m(i1);
    }

    public double getI2m() {
        return realmGet$i2m();
    }

    public void setI2m(double i2) {
        realmSet$i2m(i2);
    }

    public double getJ1m() {
        return realmGet$j1m();
    }

    public void setJ1m(double j1) {
        realmSet$j1m(j1);
    }

    public double getJ2m() {
        return realmGet$j2m();
    }

    public void setJ2m(double j2) {
        realmSet$j2m(j2);
    }

    public double getK1m() {
        return realmGet$k1m();
    }

    public void setK1m(double k1) {
        realmSet$k1m(k1);
    }

    public double getK2m() {
        return realmGet$k2m();
    }

    public void setK2m(double k2) {
        realmSet$k2m(k2);
    }

    public double getL1m() {
        return realmGet$l1m();
    }

    public void setL1m(double l1) {
        realmSet$l1m(l1);
    }

    public void setL2l(double l2l) {
        realmSet$l2l(l2l);
    }

    public double getL2m() {
        return realmGet$l2m();
    }

    public void setL2m(double l2) {
        realmSet$l2m(l2);
    }

    public double getM1m() {
        return realmGet$m1m();
    }

    public void setM1m(double m1) {
        realmSet$m1m(m1);
    }

    public double getM2m() {
        return realmGet$m2m();
    }

    public void setM2m(double m2) {
        realmSet$m2m(m2);
    }

    public int getJmlPenggantianM() {
        return realmGet$jmlPenggantianM();
    }

    /**
     * The boxed parameter and int getter work as on the L side, so null cannot round-trip here
     * either.
     */
    public void setJmlPenggantianM(Integer jmlPenggantianM) {
        realmSet$jmlPenggantianM(jmlPenggantianM);
    }

    public int getFilterM() {
        return realmGet$filterM();
    }

    /**
     * getFilterM returns int, so a null filter value is never read back as null.
     */
    public void setFilterM(Integer filterM) {
        realmSet$filterM(filterM);
    }

    public double getRunHoursM() {
        return realmGet$runHoursM();
    }

    public void setRunHoursM(double runHoursM) {
        realmSet$runHoursM(runHoursM);
    }

    public double getRotorM() {
        return realmGet$rotorM();
    }

    public void setRotorM(double rotorM) {
        realmSet$rotorM(rotorM);
    }

    public double getStatorM() {

        return realmGet$statorM();
    }

    public void setStatorM(double statorM) {
        realmSet$statorM(statorM);
    }

    public String getMembersM() {
        return realmGet$membersM();
    }

    public void setMembersM(String membersM) {
        realmSet$membersM(membersM);
    }

    public String getKeteranganMMVM() {
        return realmGet$keteranganMMVM();
    }

    public void setKeteranganMMVM(String keteranganMMVM) {
        realmSet$keteranganMMVM(keteranganMMVM);
    }


    /**
     * Writes every field in a fixed sequence, with no tags or names. A Parcel stores values back
     * to back, so a reader finds each field only by its position. Inserting, removing or
     * reordering one write shifts every later value. Where the type also changes, such as a double
     * read where a string was written, the result is garbage or an exception rather than a clear
     * error. Change the writing and reading sides together in the same edit. flags is never
     * consulted, so the output is the same whatever flags the caller passes. Several hundred
     * values go out per object. A Parcel sent through Binder (Intent or Bundle extras) fails with
     * TransactionTooLargeException once it exceeds the transaction buffer, and long text fields
     * add to that size.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values come from the realmGet$ accessors, not the fields. On a managed object these read
        // from the open Realm, so this must run on the thread that owns that Realm and before it
        // is closed, or Realm throws IllegalStateException. This first block is 24 doubles (192
        // bytes): DS/NDS vibration, ge and temperature, then the _before and _after readings. The
        // before and after sets do not follow one pattern (the after set starts with
        // geDsVert_after), so copy this list exactly rather than deriving it.
        dest.writeDouble(realmGet$vibrasiDs());
        dest.writeDouble(realmGet$geDs());
        dest.writeDouble(realmGet$temperaturDs());
        dest.writeDouble(realmGet$vibrasiNds());
        dest.writeDouble(realmGet$geNds());
        dest.writeDouble(realmGet$temperaturNds());
        dest.writeDouble(realmGet$gedsHor_before());
        dest.writeDouble(realmGet$geNdsHor_before());
        dest.writeDouble(realmGet$gedsAxial_before());
        dest.writeDouble(realmGet$vibrasiDsHor_before());
        dest.writeDouble(realmGet$vibrasiNdsHor_before());
        dest.writeDouble(realmGet$vibrasiDsAxial_before());
        dest.writeDouble(realmGet$vibrasiNdsAxial_before());
        dest.writeDouble(realmGet$geNdsAxial_before());
        dest.writeDouble(realmGet$vibrasiDsVert_after());
        dest.writeDouble(realmGet$geDsVert_after());
        dest.writeDouble(realmGet$vibrasiNdsVert_after());
        dest.writeDouble(realmGet$geNdsVert_after());
        dest.writeDouble(realmGet$geDsHor_after());
        dest.writeDouble(realmGet$geNdsHor_after());
        dest.writeDouble(realmGet$geDsAxial_after());
        dest.writeDouble(realmGet$vibrasiDsHor_after());
        dest.writeDouble(realmGet$vibrasiNdsHor_after());
        dest.writeDouble(realmGet$vibrasiDsAxial_after());
        dest.writeDouble(realmGet$vibrasiNdsAxial_after());
        dest.writeDouble(realmGet$geNdsAxial_after());
        // writeString accepts null and writes a length of -1 for it, so an unset text field comes
        // back as null, not as an empty string. Code that checks these fields against "" after
        // unparcelling will not see a match for null.
        dest.writeString(realmGet$keterangan());
        dest.writeString(realmGet$kelengkapanMotor());
        // regrease and regrease_nde are ints, four bytes each, unlike the doubles around them.
        // Using readDouble here would consume eight bytes and misalign every later value.
        dest.writeInt(realmGet$regrease());
        dest.writeInt(realmGet$regrease_nde());
        // Nine electrical doubles: kw, fla, the ampere setting, the three phase currents R, S and
        // T, then the three phase temperatures in the same R, S, T order.
        dest.writeDouble(realmGet$kw());
        dest.writeDouble(realmGet$fla());
        dest.writeDouble(realmGet$ampereSetting());
        dest.writeDouble(realmGet$ampereRact());
        dest.writeDouble(realmGet$ampereSact());
        dest.writeDouble(realmGet$ampereTact());
        dest.writeDouble(realmGet$temperatureR());
        dest.writeDouble(realmGet$temperatureS());
        dest.writeDouble(realmGet$temperatureT());
        // point is a single string between the electrical readings and the a1..m2 block. A numeric
        // read here would desynchronise everything after it.
        dest.writeString(realmGet$point());
        // First of three blocks with the same shape: 29 doubles (a1 through m2), two ints, three
        // doubles, then two strings. The primitives take 29×8 + 2×4 + 3×8 = 264 bytes per block,
        // plus the two strings. The L and M blocks below repeat this shape with their own suffix.
        dest.writeDouble(realmGet$a1());
        dest.writeDouble(realmGet$a2());
        dest.writeDouble(realmGet$b1());
        dest.writeDouble(realmGet$b2());
        dest.writeDouble(realmGet$b3());
        dest.writeDouble(realmGet$c1());
        dest.writeDouble(realmGet$c2());
        dest.writeDouble(realmGet$c3());
        dest.writeDouble(realmGet$d1());
        dest.writeDouble(realmGet$d2());
        dest.writeDouble(realmGet$d3());
        dest.writeDouble(realmGet$e1());
        dest.writeDouble(realmGet$e2());
        dest.writeDouble(realmGet$e3());
        dest.writeDouble(realmGet$f1());
        dest.writeDouble(realmGet$f2());
        dest.writeDouble(realmGet$g1());
        dest.writeDouble(realmGet$g2());
        dest.writeDouble(realmGet$h1());
        dest.writeDouble(realmGet$h2());
        dest.writeDouble(realmGet$i1());
        dest.writeDouble(realmGet$i2());
        dest.writeDouble(realmGet$j1());
        dest.writeDouble(realmGet$j2());
        dest.writeDouble(realmGet$k1());
        dest.writeDouble(realmGet$k2());
        dest.writeDouble(realmGet$l1());
        dest.writeDouble(realmGet$l2());
        dest.writeDouble(realmGet$m1());
        dest.writeDouble(realmGet$m2());
        // jmlPenggantian and filter are ints; runHours, rotor and stator are doubles. The same
        // int/double split recurs in the L and M blocks.
        dest.writeInt(realmGet$jmlPenggantian());
        dest.writeInt(realmGet$filter());
        dest.writeDouble(realmGet$runHours());
        dest.writeDouble(realmGet$rotor());
        dest.writeDouble(realmGet$stator());
        dest.writeString(realmGet$members());
        dest.writeString(realmGet$keteranganMMV());
        // The L-suffixed block. Its reader needs one read per write line, in the same order,
        // giving 29 doubles before the two ints, exactly as in the other two blocks.
        dest.writeDouble(realmGet$a1l());
        dest.writeDouble(realmGet$a2l());
        dest.writeDouble(realmGet$b1l());
        dest.writeDouble(realmGet$b2l());
        dest.writeDouble(realmGet$b3l());
        dest.writeDouble(realmGet$c1l());
        dest.writeDouble(realmGet$c2l());
        dest.writeDouble(realmGet$d1l());
        dest.writeDouble(realmGet$d2l());
        dest.writeDouble(realmGet$d3l());
        dest.writeDouble(realmGet$e1l());
        dest.writeDouble(realmGet$e2l());
        dest.writeDouble(realmGet$e3l());
        dest.writeDouble(realmGet$f1l());
        dest.writeDouble(realmGet$f2l());
        dest.writeDouble(realmGet$g1l());
        dest.writeDouble(realmGet$g2l());
        dest.writeDouble(realmGet$h1l());
        dest.writeDouble(realmGet$h2l());
        dest.writeDouble(realmGet$i1l());
        dest.writeDouble(realmGet$i2l());
        dest.writeDouble(realmGet$j1l());
        dest.writeDouble(realmGet$j2l());
        dest.writeDouble(realmGet$k1l());
        dest.writeDouble(realmGet$k2l());
        dest.writeDouble(realmGet$l1l());
        dest.writeDouble(realmGet$l2l());
        dest.writeDouble(realmGet$m1l());
        dest.writeDouble(realmGet$m2l());
        dest.writeInt(realmGet$jmlPenggantianL());
        dest.writeInt(realmGet$filterL());
        dest.writeDouble(realmGet$runHoursL());
        dest.writeDouble(realmGet$rotorL());
        dest.writeDouble(realmGet$statorL());
        dest.writeString(realmGet$membersL());
        dest.writeString(realmGet$keteranganMMVL());
        // The M-suffixed block, with the same 29-2-3-2 shape as the two before it.
        dest.writeDouble(realmGet$a1m());
        dest.writeDouble(realmGet$a2m());
        dest.writeDouble(realmGet$b1m());
        dest.writeDouble(realmGet$b2m());
        dest.writeDouble(realmGet$b3m());
        dest.writeDouble(realmGet$c1m());
        dest.writeDouble(realmGet$c2m());
        dest.writeDouble(realmGet$d1m());
        dest.writeDouble(realmGet$d2m());
        dest.writeDouble(realmGet$d3m());
        dest.writeDouble(realmGet$e1m());
        dest.writeDouble(realmGet$e2m());
        dest.writeDouble(realmGet$e3m());
        dest.writeDouble(realmGet$f1m());
        dest.writeDouble(realmGet$f2m());
        dest.writeDouble(realmGet$g1m());
        dest.writeDouble(realmGet$g2m());
        dest.writeDouble(realmGet$h1m());
        dest.writeDouble(realmGet$h2m());
        dest.writeDouble(realmGet$i1m());
        dest.writeDouble(realmGet$i2m());
        dest.writeDouble(realmGet$j1m());
        dest.writeDouble(realmGet$j2m());
        dest.writeDouble(realmGet$k1m());
        dest.writeDouble(realmGet$k2m());
        dest.writeDouble(realmGet$l1m());
        dest.writeDouble(realmGet$l2m());
        dest.writeDouble(realmGet$m1m());
        dest.writeDouble(realmGet$m2m());
        dest.writeInt(realmGet$jmlPenggantianM());
        dest.writeInt(realmGet$filterM());
        dest.writeDouble(realmGet$runHoursM());
        dest.writeDouble(realmGet$rotorM());
        dest.writeDouble(realmGet$statorM());
        dest.writeString(realmGet$membersM());
        dest.writeString(realmGet$keteranganMMVM());
        // Three groups of ten strings (vC, vCK, vTF). Each uses the same ten suffixes in the same
        // order: runaway, beam, control, safety, hoist, travel, bridge, rope, cable, buttom. That
        // makes 30 strings in all.
        dest.writeString(realmGet$vCrunaway());
        dest.writeString(realmGet$vCbeam());
        dest.writeString(realmGet$vCcontrol());
        dest.writeString(realmGet$vCsafety());
        dest.writeString(realmGet$vChoist());
        dest.writeString(realmGet$vCtravel());
        dest.writeString(realmGet$vCbridge());
        dest.writeString(realmGet$vCrope());
        dest.writeString(realmGet$vCcable());
        dest.writeString(realmGet$vCbuttom());
        dest.writeString(realmGet$vCKrunaway());
        dest.writeString(realmGet$vCKbeam());
        dest.writeString(realmGet$vCKcontrol());
        dest.writeString(realmGet$vCKsafety());
        dest.writeString(realmGet$vCKhoist());
        dest.writeString(realmGet$vCKtravel());
        dest.writeString(realmGet$vCKbridge());
        dest.writeString(realmGet$vCKrope());
        dest.writeString(realmGet$vCKcable());
        dest.writeString(realmGet$vCKbuttom());
        dest.writeString(realmGet$vTFrunaway());
        dest.writeString(realmGet$vTFbeam());
        dest.writeString(realmGet$vTFcontrol());
        dest.writeString(realmGet$vTFsafety());
        dest.writeString(realmGet$vTFhoist());
        dest.writeString(realmGet$vTFtravel());
        dest.writeString(realmGet$vTFbridge());
        dest.writeString(realmGet$vTFrope());
        dest.writeString(realmGet$vTFcable());
        dest.writeString(realmGet$vTFbuttom());
        dest.writeString(realmGet$keterangan());
        // The component checklist starts here. Condition notes are strings; temperatures, most
        // pressures and most flows are doubles. The name alone does not settle the type, so take
        // the type from the write call when mirroring a field.
        dest.writeString(realmGet$Kb_fan());
        dest.writeString(realmGet$vib_fan());
        dest.writeString(realmGet$KV_fan());
        // Temp_ds_imp and Temp_nds_imp are the only doubles in this run of strings.
        dest.writeValue(realmGet$Temp_ds_imp());
        dest.writeValue(realmGet$Temp_nds_imp());
        dest.writeString(realmGet$Pulley());
        dest.writeString(realmGet$SafetyG());
        dest.writeString(realmGet$Houskeeping());
        dest.writeString(realmGet$UnsafeC());
        dest.writeString(realmGet$Lvl_oli_bearing_nds_imp());
        dest.writeString(realmGet$Lvl_oli_bearing_ds_imp());
        dest.writeString(realmGet$Coupling());
        dest.writeString(realmGet$Damper_inlet());
        dest.writeString(realmGet$Damper_outlet());
        dest.writeString(realmGet$Expansion_joint_inlet());
        dest.writeString(realmGet$Expansion_joint_outlet());
        // Each gearbox group follows the pattern string, double, string, string: abnormal sound,
        // temperature, oil level, then visual condition. The boggie, harrow, bucket, inching and
        // marland groups follow it; the kiln group has only the first three.
        dest.writeString(realmGet$Kelainan_bunyi_gearbox());
        dest.writeValue(realmGet$Temperatur_gearbox());
        dest.writeString(realmGet$Level_oli_gearbox());
        dest.writeString(realmGet$Kondisi_visual_gearbox());
        dest.writeValue(realmGet$FO_sirkulasi_bearing_ds_imp());
        dest.writeValue(realmGet$FO_sirkulasi_bearing_nds_imp());
        dest.writeString(realmGet$Kondisi_visual_hopper());
        dest.writeString(realmGet$Kelainan_bunyi_head_sprocket());
        dest.writeString(realmGet$Kondisi_visual_head_sprocket());
        dest.writeValue(realmGet$Temp_bearing_ds_head_sprocket());
        dest.writeValue(realmGet$Temp_bearing_nds_head_sprocket());
        dest.writeString(realmGet$Kelainan_bunyi_area_tensioning_s_t_up());
        dest.writeString(realmGet$Kondisi_visual_tensioning_s_t_up());
        dest.writeValue(realmGet$Temp_bearing_ds_tensioning_system());
        dest.writeValue(realmGet$Temp_bearing_nds_tensioning_system());
        dest.writeString(realmGet$Fungsi_tensioning_s_t_up());
        dest.writeString(realmGet$Chain());
        dest.writeString(realmGet$Roller());
        dest.writeString(realmGet$Pan_lamella_bucket());
        dest.writeString(realmGet$Rail_rail());
        dest.writeString(realmGet$Head_drum());
        dest.writeValue(realmGet$Temp_bearing_ds_head_drum());
        dest.writeValue(realmGet$Temp_bearing_nds_head_drum());
        dest.writeString(realmGet$Tail_drum());
        dest.writeValue(realmGet$Temp_bearing_ds_tail_drum());
        dest.writeValue(realmGet$Temp_bearing_nds_tail_drum());
        dest.writeString(realmGet$Kondisi_visual_bend_drum_sisi_atas());
        dest.writeValue(realmGet$Temp_bearing_ds_bend_drum());
        dest.writeValue(realmGet$Temp_bearing_nds_bend_drum());
        dest.writeString(realmGet$Kondisi_visual_bend_drum_sisi_bawah());
        dest.writeString(realmGet$Take_up_drum());
        dest.writeValue(realmGet$Temp_bearing_ds_tu());
        dest.writeValue(realmGet$Temp_bearing_nds_tu());
        dest.writeString(realmGet$Belt_Conveyor());
        dest.writeString(realmGet$Idler_idler());
        dest.writeString(realmGet$Belt_cleaner());
        dest.writeString(realmGet$Chute_Hopper());
        dest.writeString(realmGet$Skirt_board_rubber_skirt());
        dest.writeString(realmGet$Sprocket_chain());
        dest.writeString(realmGet$Kelainan_bunyi_rotor_assy());
        dest.writeString(realmGet$Level_oli_rotor_assy());
        // From here to the end of the method, temperature pairs are written DS first, then NDS,
        // except where noted.
        dest.writeValue(realmGet$Temp_bearing_ds());
        dest.writeValue(realmGet$Temp_bearing_nds());
        dest.writeValue(realmGet$Temp_bearing_ds_rotor());
        dest.writeValue(realmGet$Temp_bearing_nds_rotor());
        dest.writeValue(realmGet$Temp_bearing_ds_pulley());
        dest.writeValue(realmGet$Temp_bearing_nds_pulley());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_boggie());
        dest.writeValue(realmGet$Temp_gearbox_boggie());
        dest.writeString(realmGet$Level_oli_gearbox_boggie());
        dest.writeString(realmGet$Kondisi_visual_gearbox_boggie());
        dest.writeString(realmGet$Kelainan_bunyi_intermediate_sw());
        dest.writeString(realmGet$Kondisi_visual_intermediate_sw());
        dest.writeValue(realmGet$Temp_bearing_ds_intermediate_sw());
        dest.writeValue(realmGet$Temp_bearing_nds_intermediate_sw());
        dest.writeString(realmGet$Pressure_aktuator_take_up());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_harrow());
        dest.writeValue(realmGet$Temp_gearbox_harrow());
        dest.writeString(realmGet$Level_oli_gearbox_harrow());
        dest.writeString(realmGet$Kondisi_visual_gearbox_harrow());
        dest.writeString(realmGet$Chain_harrow());
        dest.writeString(realmGet$Roller_harrow());
        dest.writeString(realmGet$Guide_roller_harrow());
        dest.writeString(realmGet$Harrow());
        dest.writeString(realmGet$Boom_hoist_harrow());
        // This pair is written NDS first, then DS, the reverse of the other bearing pairs here.
        // The reader must follow this order.
        dest.writeValue(realmGet$Temp_bearing_nds_bend_drum2());
        dest.writeValue(realmGet$Temp_bearing_ds_bend_drum2());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_bucket());
        dest.writeValue(realmGet$Temp_gearbox_bucket());
        dest.writeString(realmGet$Level_oli_gearbox_bucket());
        dest.writeString(realmGet$Kondisi_visual_gearbox_bucket());
        dest.writeString(realmGet$Chain_scrapper_bucket());
        dest.writeString(realmGet$Roller_travel_bogie());
        dest.writeString(realmGet$Guide_roller_travel_bogie());
        dest.writeString(realmGet$Coupling_high_speed());
        dest.writeString(realmGet$Coupling_low_speed());
        dest.writeString(realmGet$Kelainan_bunyi_head_assy());
        dest.writeString(realmGet$Kondisi_visual_head_assy());
        dest.writeString(realmGet$Kondisi_visual_crowning_head_drum());
        dest.writeString(realmGet$Kondisi_visual_crowning_take_up_pulley());
        dest.writeString(realmGet$Kondisi_visual_casing());
        dest.writeString(realmGet$Valve_assy());
        dest.writeString(realmGet$Vibrasi_mill());
        dest.writeString(realmGet$Pressure_gearbox_lubrication_system());
        dest.writeString(realmGet$Kondisi_visual_gearbox_lubrication_system());
        dest.writeString(realmGet$Kelainan_bunyi_roller_assy());
        dest.writeString(realmGet$Kondisi_visual_roller_assy());
        // Flow is a string here, although most flow readings later in the stream are doubles.
        dest.writeValue(realmGet$Temp_differensial_temp_roller_lubrication());
        dest.writeString(realmGet$Flow());
        dest.writeString(realmGet$Kondisi_visual_roller_lubrication());
        // The Pressure_ fields in this part of the stream are strings, while the temperature
        // beside this one is a double.
        dest.writeString(realmGet$Pressure_Hydraulic_Spring_System());
        dest.writeValue(realmGet$Temperatur_Hydraulic_Spring_System());
        dest.writeString(realmGet$Flow_oil_supply_hydraulic_spring_system());
        dest.writeString(realmGet$Flow_oil_return_hydraulic_spring_system());
        dest.writeString(realmGet$Lvl_oli_hydraulic_spring_system());
        dest.writeString(realmGet$Pressure_actuator_hydraulic());
        dest.writeString(realmGet$Kondisi_visual_actuator_hydraulic());
        dest.writeString(realmGet$Pressure_bladder_accumulator());
        dest.writeString(realmGet$Kondisi_visual_bladder_accumulator());
        dest.writeString(realmGet$FilterMekanikal());
        dest.writeString(realmGet$Rocker_arm_assy());
        dest.writeString(realmGet$Mechanical_stud());
        dest.writeString(realmGet$Kelainan_bunyi_separator_assy());
        dest.writeString(realmGet$Kondisi_visual_separator_assy());
        dest.writeString(realmGet$Inlet_chute());
        dest.writeString(realmGet$Expansion_joint());
        dest.writeString(realmGet$Housing_mill());
        dest.writeString(realmGet$Reject_chute());
        dest.writeString(realmGet$Baut_con_head_torque_arm());
        dest.writeValue(realmGet$Temp_inlet_mill());
        dest.writeString(realmGet$Pressure_sealing_air_fan());
        dest.writeString(realmGet$Kondisi_visual_rotor_assy());
        dest.writeString(realmGet$Aerasion_system());
        dest.writeString(realmGet$Visual_actuator());
        dest.writeString(realmGet$Pressure_bladder());
        dest.writeString(realmGet$Kondisi_visual_bladder());
        dest.writeString(realmGet$Kondisi_visual_manifold_hs());
        dest.writeString(realmGet$Kondisi_visual_kompartemen());
        dest.writeString(realmGet$Kondisi_dinding_cooler());
        dest.writeString(realmGet$Kelainan_bunyi_pump());
        dest.writeValue(realmGet$Temp_pump());
        dest.writeString(realmGet$Kondisi_visual_pump());
        dest.writeString(realmGet$Kondisi_visual_damper_assy());
        dest.writeString(realmGet$Kondisi_visual_bearing());
        dest.writeString(realmGet$Actuator_pnuematic());
        dest.writeString(realmGet$Gate_assy());
        dest.writeString(realmGet$Kelainan_bunyi_sprocket_head_assy());
        dest.writeString(realmGet$Kondisi_visual_sprocket_head_assy());
        dest.writeString(realmGet$Pan_Bucket());
        dest.writeString(realmGet$Skirt_bucket());
        dest.writeString(realmGet$Rotor_Assy());
        dest.writeString(realmGet$Roller_trasnport());
        dest.writeString(realmGet$Roller_crusher());
        dest.writeString(realmGet$Frame_assy());
        dest.writeString(realmGet$Seling());
        dest.writeString(realmGet$Kondisi_aktuator());
        // Unlike the earlier Pressure_ fields, these three pressures are doubles.
        dest.writeValue(realmGet$Pressure_air_sealing_ds());
        dest.writeValue(realmGet$Pressure_air_sealing_nds());
        dest.writeValue(realmGet$Pressure_conveying());
        dest.writeString(realmGet$Kondisi_sealing_ds());
        dest.writeString(realmGet$Kondisi_sealing_nds());
        dest.writeString(realmGet$Kondisi_lamela());
        dest.writeString(realmGet$Kondisi_visual_cog());
        dest.writeString(realmGet$Kondisi_timing_belt_pulley());
        dest.writeString(realmGet$Kelainan_bunyi_pw());
        dest.writeString(realmGet$Kondisi_pulley_vbelt());
        dest.writeString(realmGet$Kelainan_bunyi_cashing_screw_assy());
        dest.writeString(realmGet$Cashing_screw_assy());
        dest.writeString(realmGet$Joint_screw());
        dest.writeValue(realmGet$Temperatur_bearing_head());
        dest.writeValue(realmGet$Temperatur_bearing_tail());
        dest.writeString(realmGet$Take_up_tail_assy());
        dest.writeString(realmGet$Kondisi_visual_separator());
        dest.writeString(realmGet$Kanvas_Casing());
        dest.writeString(realmGet$Kondisi_stang_splitter());
        dest.writeString(realmGet$Visual_fan());
        dest.writeString(realmGet$Tail_sprocket());
        dest.writeValue(realmGet$Temp_bearing_ds_tail_sprocket());
        dest.writeValue(realmGet$Temp_bearing_nds_tail_sprocket());
        dest.writeString(realmGet$Kondisi_body_casing_wf());
        dest.writeString(realmGet$Kondisi_hopper_screen_shredder());
        dest.writeString(realmGet$Kondisi_coupling_hs());
        dest.writeString(realmGet$Kondisi_coupling_ls());
        dest.writeString(realmGet$Kelainan_bunyi_screw());
        dest.writeString(realmGet$Kondisi_visual_screw());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_kiln());
        dest.writeValue(realmGet$Temp_gearbox_kiln());
        dest.writeString(realmGet$Lvl_oli_gearbox_kiln());
        dest.writeString(realmGet$Kondisi_visual_coupling_high_speed());
        dest.writeString(realmGet$Kondisi_visual_coupling_low_speed());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_inching());
        dest.writeValue(realmGet$Temp_gearbox_inching());
        dest.writeString(realmGet$Lvl_oli_gearbox_inching());
        dest.writeString(realmGet$Kondisi_visual_gearbox_inching());
        dest.writeString(realmGet$Kondisi_visual_coupling_inching_high_speed());
        dest.writeString(realmGet$Kondisi_visual_coupling_inching_low_speed());
        dest.writeString(realmGet$Kelainan_bunyi_gearbox_marland());
        dest.writeValue(realmGet$Temperatur_gearbox_marland());
        dest.writeString(realmGet$Lvl_oli_gearbox_marland());
        dest.writeString(realmGet$Kondisi_visual_gearbox_marland());
        dest.writeString(realmGet$Kondisi_visual_coupling_marland_high_speed());
        dest.writeString(realmGet$Kondisi_visual_coupling_marland_low_speed());
        dest.writeString(realmGet$Kondisi_superbolt());
        dest.writeString(realmGet$Kelainan_bunyi_main_gear());
        dest.writeString(realmGet$Kondisi_visual_main_gear());
        dest.writeString(realmGet$Kondisi_visual_inlet_seal());
        dest.writeString(realmGet$Kondisi_visual_actuator_pneumatic_inlet());
        dest.writeString(realmGet$Kondisi_visual_tyre_123());
        dest.writeString(realmGet$Tyre_pad_stopper());
        dest.writeString(realmGet$Pressure_actuator_thrust_roller());
        dest.writeString(realmGet$Pressure_pump_thrust_roller());
        dest.writeString(realmGet$Pressure_accumulator_thrust_roller());
        dest.writeString(realmGet$Contact_surface_thrust_roller());
        dest.writeString(realmGet$Kondisi_visual_thrust_roller());
        dest.writeString(realmGet$Contact_surface_supporting_roller());
        dest.writeString(realmGet$Wiper_seal());
        dest.writeString(realmGet$Level_oli_bearing_supporting_roll());
        dest.writeString(realmGet$Lamella_outlet_seal());
        dest.writeString(realmGet$Deflektor_outlet_seal());
        dest.writeString(realmGet$Wire_rope_outlet_seal());
        dest.writeString(realmGet$Posisi_kiln_shell());
        dest.writeString(realmGet$Cone_outlet_kiln_shell());
        dest.writeString(realmGet$Kondisi_visual_kiln_shell());
        dest.writeString(realmGet$KeteranganM());
        // The Cek_ fields start here. Many share a name with an earlier field, such as
        // Cek_Housing_Mill and Housing_mill, but each is a separate value in its own slot. Writing
        // one does not stand in for the other.
        dest.writeString(realmGet$Cek_Bag_Cutter_Assy());
        dest.writeValue(realmGet$Cek_Differential_Pressure());
        dest.writeValue(realmGet$Cek_Timer_Jet_Pulse());
        dest.writeString(realmGet$Cek_Membrane_Jet_Pulse());
        dest.writeString(realmGet$Cek_Selenoide());
        dest.writeValue(realmGet$Cek_Pressure_Plant_Air());
        dest.writeString(realmGet$Cek_Actuator_dan_Plenum());
        dest.writeString(realmGet$Cek_Fungsi_Tipping_Valve());
        dest.writeString(realmGet$Cek_Ducting_Venting_Titik_Hisap());
        dest.writeString(realmGet$Cek_Cerobong_Fan());
        dest.writeString(realmGet$Cek_Damper_Fan_1());
        dest.writeString(realmGet$Cek_Pompa_Vacum());
        dest.writeString(realmGet$Cek_Bag_Placer_Assy());
        dest.writeString(realmGet$Cek_Housing_Mill_1());
        // Feed-end lubrication: 12 doubles (output pressure, four bearing pressures, before/after
        // filter, output flow, four bearing flows), then the tank level as a string, then tank
        // temperature and cooler differential as doubles. The discharge-end set that follows has
        // five pressures and six bearing flows, 14 doubles before its level string, so the two
        // halves differ in length.
        dest.writeValue(realmGet$Cek_Tekanan_Output_Pump_High_Pressure_Feed_End());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_1());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_2());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_3());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4());
        dest.writeValue(realmGet$Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed());
        dest.writeValue(realmGet$Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed());
        dest.writeValue(realmGet$Cek_Flow_Rate_Output_Pompa_Low_Press_Feed_End());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_1());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_2());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_3());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Feed_End_4());
        dest.writeString(realmGet$Cek_Level_Oli_Tangki_Feed_End());
        dest.writeValue(realmGet$Cek_Temp_Oli_Tangki_Feed_End());
        dest.writeValue(realmGet$Cek_Differensial_Temp_Oil_Coller_Feed_End());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press_1());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press_2());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press_3());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_High_Press_4());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_Low_Press_Setelah_Filter());
        dest.writeValue(realmGet$Cek_Flow_Rate_Output_Pompa_Low_Press_Discharge());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_1());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_2());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_3());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_4());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_5());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Low_Press_Bearing_Discharge_6());
        dest.writeString(realmGet$Cek_Level_Oli_Tangki_Discharge_End());
        dest.writeValue(realmGet$Cek_Temp_Oli_Tangki_Discharge_End());
        dest.writeValue(realmGet$Cek_Differensial_Temp_Oil_Coller_Discharge_End());
        dest.writeString(realmGet$Cek_Upper_Loop_Pulley_Assy_1());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_1());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_2());
        // Both drive pulley assy values are doubles, although most other _Assy checks are strings.
        // The same holds for both Cek_Bend_Pulley _Assy fields, Cek_Pompa_Hidraulic_Assy_Harrow
        // and Cek_Tyre_123.
        dest.writeValue(realmGet$Cek_Drive_Pulley_1_Assy());
        dest.writeValue(realmGet$Cek_Drive_Pulley_2_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Drive_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Drive_Pulley());
        dest.writeString(realmGet$Cek_Lower_Loop_Pulley_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Lower_Lope_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Lower_Lope_Pulley());
        dest.writeString(realmGet$Cek_Upper_Loop_Pulley_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Upper_Loop_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Upper_Loop_Pulley());
        dest.writeString(realmGet$Cek_Take_up_Pulley_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Take_up());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Take_up());
        dest.writeString(realmGet$Cek_Snub_Pulley_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Snub_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Snub_Pulley());
        dest.writeString(realmGet$Cek_Roller_Conveyor());
        dest.writeString(realmGet$Cek_Level_Oli_Rotor_Assy());
        dest.writeString(realmGet$Cek_Gearbox_Harrow());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Harrow());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_Harrow());
        dest.writeString(realmGet$Cek_Chain__Sprocket_Harrow());
        dest.writeString(realmGet$Cek_Guide_Roller_Assy_Harrow());
        dest.writeString(realmGet$Cek_Rack_Car());
        dest.writeString(realmGet$Cek_Teeth_Harrow());
        dest.writeValue(realmGet$Cek_Pompa_Hidraulic_Assy_Harrow());
        dest.writeString(realmGet$Cek_Actuator_Harrow());
        dest.writeString(realmGet$Cek_RollerWheel_Harrow_Assy());
        dest.writeString(realmGet$Cek_Rail_Harrow());
        dest.writeString(realmGet$Cek_Teeth__Plate_Harrow());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_1_Bucket());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_2_Bucket());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Head());
        dest.writeString(realmGet$Cek_Bottom_Assy());
        dest.writeString(realmGet$Cek_Valve_Assy_1());
        dest.writeString(realmGet$Cek_Blade_Scrapper());
        dest.writeString(realmGet$Cek_Sealing_System());
        dest.writeString(realmGet$Cek_Rotor_Assy_1());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_1_Rotor());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_2_Rotor());
        dest.writeString(realmGet$Cek_Movable_Rotor_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Movable_Rotor());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Movable_Rotor());
        dest.writeString(realmGet$Cek_Fixed_Rotor_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Fixed_Rotor());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Fixed_Rotor());
        dest.writeString(realmGet$Cek_Fly_Wheel_Pulley());
        dest.writeString(realmGet$Cek_Compressor_Assy());
        dest.writeString(realmGet$Cek_Level_Oli());
        dest.writeString(realmGet$Cek_Piping_System());
        dest.writeString(realmGet$Cek_Manifold_HS());
        dest.writeString(realmGet$Cek_Kompartemen());
        dest.writeString(realmGet$Cek_Dinding_Cooler());
        dest.writeString(realmGet$Cek_Pump());
        dest.writeValue(realmGet$Cek_Temp_Pump());
        dest.writeString(realmGet$Cek_Hammer_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Rotor_3());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Rotor_3());
        dest.writeValue(realmGet$Cek_Pressure_Pompa());
        dest.writeString(realmGet$Cek_Breaker_Plate_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Back_Gear_1());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Back_Gear_1());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Back_Gear_2());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Back_Gear_2());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Rotor_4());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Rotor_4());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Rotor_5());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Rotor_5());
        dest.writeString(realmGet$Cek_Inching_Drive());
        dest.writeString(realmGet$Cek_Grate_Basket());
        dest.writeString(realmGet$Cek_Jack_Screw_Assy());
        dest.writeString(realmGet$Cek_Selubung_Pelindung_Jack_Screw());
        dest.writeString(realmGet$Cek_Damper_Assy());
        dest.writeString(realmGet$Cek_Gate_Assy_1());
        // The NDS head sprocket and NDS tail temperatures are written here. Their DS counterparts
        // come much later, so DS and NDS of a pair are not always adjacent.
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Head_SprocketWheel());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Tail());
        dest.writeString(realmGet$Cek_Chain());
        dest.writeString(realmGet$Cek_PanLamellaBucket());
        // Flow_Rate_Oli_SIrkulasi_..., Cek_FLow_Rate_Oli_SIrkulasi_... and the lower-case
        // cek_..._2 variants further down are distinct accessors. Each has its own slot despite
        // the near-identical names.
        dest.writeValue(realmGet$Flow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller());
        dest.writeValue(realmGet$Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller());
        dest.writeString(realmGet$Cek_Damper_Fan());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Impeller());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Impeller());
        dest.writeValue(realmGet$Cek_FLow_Rate_Oli_SIrkulasi_Bearing_DS_Impeller());
        dest.writeValue(realmGet$Cek_Flow_Rate_Oli_SIrkulasi_Bearing_NDS_Impeller());
        dest.writeString(realmGet$Cek_Bentuk_Spray());
        dest.writeString(realmGet$Cek_Hose_Assy_Udara());
        dest.writeString(realmGet$Cek_Hose_Assy_Water());
        dest.writeValue(realmGet$Cek_Pressure_Udara());
        dest.writeValue(realmGet$Cek_Pressure_Water());
        dest.writeString(realmGet$Cek_Nozzle());
        dest.writeString(realmGet$Cek_Lances());
        dest.writeString(realmGet$Cek_Frame_assy());
        dest.writeString(realmGet$Cek_Lining_lining_Hopper());
        dest.writeString(realmGet$Cek_Movable_Gearbox());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Movable());
        dest.writeValue(realmGet$Cek_Temp_Movable_Gearbox());
        dest.writeString(realmGet$Cek_Fixed_Gearbox());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Fixed());
        dest.writeValue(realmGet$Cek_Temp_Fixed_Gearbox());
        dest.writeString(realmGet$Cek_Arm_Gearbox_Movable());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Movable_Roller());
        // The bearing condition strings alternate with the bearing temperature doubles here:
        // double, string, double, string.
        dest.writeString(realmGet$Cek_Bearing_DS_Movable_Roller());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Movable_Roller());
        dest.writeString(realmGet$Cek_Bearing_NDS_Movable_Roller());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Fixed_Roller());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Fixed_Roller());
        dest.writeString(realmGet$Cek_Actuator_move_DS());
        dest.writeString(realmGet$Cek_Actuator_move_NDS());
        dest.writeString(realmGet$Cek_Manifold_Move_DS());
        dest.writeString(realmGet$Cek_Manifold_Move_NDS());
        dest.writeString(realmGet$Cek_Casing());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Move_DSNDS());
        dest.writeValue(realmGet$Cek_Flow_Rate_Pompa_Sirkulasi_Bearing_Fixed_DSNDS());
        dest.writeValue(realmGet$Cek_Differensial_Temp_Oil_Coller_Bearing_Move());
        dest.writeValue(realmGet$Cek_Differensial_Temp_Oil_Coller_Bearing_Fixed());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_Bearing_Move());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_Bearing_Fixed());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_Supply_1());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_Supply_2());
        dest.writeValue(realmGet$Cek_Tekanan_Pre_gap());
        dest.writeValue(realmGet$Cek_Temp_Oil_Tank());
        dest.writeValue(realmGet$Cek_Differensial_Temp_Oil_Coller());
        dest.writeValue(realmGet$Cek_Tekanan_Pompa_Supply());
        dest.writeString(realmGet$Cek_Level_Oli_Tangki());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_1_Screw());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_2_Screw());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_1_Trolly());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_2_Trolly());
        dest.writeString(realmGet$Cek_Gate_Assy());
        dest.writeString(realmGet$Cek_Flow_Control_Assy());
        dest.writeString(realmGet$Cek_Blower_Assy());
        dest.writeString(realmGet$Cek_Screw_Conveyor_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_Head_Screw());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS());
        dest.writeString(realmGet$Cek_Wire_Rope());
        dest.writeString(realmGet$Cek_Loading_Spout_Assy());
        dest.writeValue(realmGet$Cek_Bend_Pulley_2_Assy());
        dest.writeString(realmGet$Cek_Fungsi_Magnetic());
        dest.writeValue(realmGet$Cek_Pompa_Sirkulasi());
        dest.writeString(realmGet$Cek_Roto_Packer_Assy());
        dest.writeString(realmGet$Cek_Filling_Station_unit());
        dest.writeString(realmGet$Cek_Bag_Stool_Unit());
        dest.writeString(realmGet$Cek_Actuator());
        dest.writeString(realmGet$Cek_Chain_Lifting());
        dest.writeString(realmGet$Cek_Lifting_Unit());
        dest.writeString(realmGet$Cek_Open_Table_Plane_Unit());
        dest.writeString(realmGet$Cek_Pneumatic_Pump_Assy());
        dest.writeValue(realmGet$Cek_Tekanan_Sealing_Air_DS());
        dest.writeValue(realmGet$Cek_Tekanan_Sealing_Air_NDS());
        dest.writeValue(realmGet$Cek_Tekanan_Conveying());
        dest.writeString(realmGet$Cek_Sealing_DS());
        dest.writeString(realmGet$Cek_Sealing_NDS());
        dest.writeString(realmGet$Cek_Gearbox_Bucket());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Bucket());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_Bucket());
        // This DS head sprocket value pairs with the NDS value written much earlier. The DS
        // intermediate and DS tail temperatures are also interleaved before the NDS intermediate
        // one, so follow this order literally.
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Head_SprocketWheel());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Head());
        dest.writeString(realmGet$Cek_Intermediate_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Intermediate_SprocketWheel());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Tail());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel());
        dest.writeString(realmGet$Cek_Chain_Bucket());
        dest.writeString(realmGet$Cek_Bucket());
        dest.writeString(realmGet$Cek_Body_Reclaimer());
        dest.writeString(realmGet$Cek_Guide_Roller_Bogie());
        dest.writeString(realmGet$Cek_Cable_DrumReel_Assy());
        dest.writeString(realmGet$Cek_Timing_Belt__Pulley());
        dest.writeString(realmGet$Cek_Pulverize_Weigher_Assy());
        dest.writeString(realmGet$Cek_Aerasion_System());
        dest.writeString(realmGet$Cek_Roller());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Rotor());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Rotor());
        dest.writeString(realmGet$Cek_Line_Hotgas());
        dest.writeString(realmGet$Cek_Gearbox_Kiln());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_1_Main_Gear());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_2_Main_Gear());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_Inching_Electrical());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_Inching_Diesel());
        dest.writeString(realmGet$Cek_Superbolt());
        dest.writeString(realmGet$Cek_Main_Gear());
        dest.writeString(realmGet$Cek_Inlet_Seal());
        dest.writeString(realmGet$Cek_Actuator_Inlet());
        dest.writeValue(realmGet$Cek_Tyre_123());
        dest.writeString(realmGet$Cek_Tyre_Pad__Stopper());
        dest.writeValue(realmGet$Cek_Tekanan_Actuator_Thrust_Roller());
        // Cek_Tekanan_Pompa_Thrust_Roller is a string, although the thrust roller readings on
        // either side are doubles.
        dest.writeString(realmGet$Cek_Tekanan_Pompa_Thrust_Roller());
        dest.writeValue(realmGet$Cek_Pressure_Bladder_Accumulator_Thrust_Roller());
        dest.writeValue(realmGet$Cek_Contact_Surface_Thrust_Roller());
        dest.writeString(realmGet$Cek_Thrust_Roller_Assy());
        dest.writeValue(realmGet$Cek_Contact_Surface_Supporting_Roller());
        dest.writeString(realmGet$Cek_Wiper_Seal());
        dest.writeString(realmGet$Cek_Level_Oli_Bearing_Supporting_Roll());
        dest.writeString(realmGet$Cek_Lamella_Outlet_Seal());
        dest.writeString(realmGet$Cek_Deflektor_Outlet_Seal());
        dest.writeString(realmGet$Cek_Wire_Rope_Outlet_Seal());
        // Cek_Posisi_Kiln_Shell is a double, whereas Posisi_kiln_shell earlier in the stream is a
        // string.
        dest.writeValue(realmGet$Cek_Posisi_Kiln_Shell());
        dest.writeString(realmGet$Cek_Cone_Outlet_Kiln_Shell());
        dest.writeString(realmGet$Cek_Kiln_Shell());
        dest.writeString(realmGet$Cek_Hopper__Screen());
        dest.writeString(realmGet$Cek_Joint_Screw());
        dest.writeValue(realmGet$Cek_Temp_Bearing_Head());
        dest.writeValue(realmGet$Cek_Temp_Bearing_Tail());
        dest.writeString(realmGet$Cek_Screw_Assy());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_Rotor_1());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_Rotor_2());
        dest.writeString(realmGet$Cek_Rotor_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Rotor_1());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Rotor_1());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Rotor_2());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Rotor_2());
        dest.writeString(realmGet$Cek_Gearbox_Travel());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_3_Travel());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_4_Travel());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Travel());
        dest.writeString(realmGet$Cek_RollerWheel_Bogie_Assy());
        dest.writeString(realmGet$Cek_Rail_Bogie());
        dest.writeString(realmGet$Cek_Gearbox_Slewing_Stacker());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_1_Slewing_Stacker());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_2_Slewing_Stacker());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox_Slewing_Stacker());
        dest.writeString(realmGet$Cek_Gear_Slewing_Stacker());
        dest.writeValue(realmGet$Cek_Temp_Bearing_Slewing());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi_1());
        dest.writeString(realmGet$Cek_Hoist__Boom_System());
        dest.writeString(realmGet$Cek_Tripper_Car());
        dest.writeString(realmGet$Cek_Body_Stacker());
        dest.writeString(realmGet$Cek_Kanvas__Casing());
        dest.writeString(realmGet$Cek_Handle_Splitter());
        dest.writeString(realmGet$Cek_Valve_Assy());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_1_Travel());
        dest.writeValue(realmGet$Cek_Temp_Gearbox_2_Travel());
        dest.writeString(realmGet$Cek_RollerRodaWheel_Assy());
        dest.writeString(realmGet$Cek_Rail());
        dest.writeValue(realmGet$Cek_Bend_Pulley_1_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Bend_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Bend_Pulley());
        dest.writeString(realmGet$Cek_Hold_Down_Pulley_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Hold_Down_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Hold_Down_Pulley());
        dest.writeString(realmGet$Cek_Deflektor());
        dest.writeString(realmGet$Cek_Structure__Assesories());
        dest.writeString(realmGet$Cek_Fan_Assy());
        dest.writeString(realmGet$Cek_Rocker_Arm_Assy());
        dest.writeString(realmGet$Cek_Separator_Assy());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi_Separator());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi_Gearbox());
        dest.writeString(realmGet$Cek_Roller_Assy());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi_Roller());
        dest.writeString(realmGet$Cek_Torque_Arm_Assy());
        dest.writeString(realmGet$Cek_Pull_Rod());
        dest.writeString(realmGet$Cek_Actuator_Hydraulic_Assy());
        dest.writeString(realmGet$Cek_Bladder_Accumulator());
        dest.writeString(realmGet$Cek_Hydraulic_Spring_System());
        dest.writeString(realmGet$Cek_Housing_Mill());
        dest.writeString(realmGet$Cek_Vibrasi_Mill());
        dest.writeString(realmGet$Cek_Feed_Chute());
        dest.writeString(realmGet$Cek_Reject_Chute());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Pulley());
        dest.writeString(realmGet$Cek_Gardan_Shaft());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Vibrating());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Vibrating());
        dest.writeString(realmGet$Cek_Vibrating_Screen_Assy());
        dest.writeString(realmGet$Cek_Vibrator_Assy());
        dest.writeString(realmGet$Cek_Rubber_Mounting());
        dest.writeString(realmGet$Cek_Head_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Head_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Head_Pulley());
        dest.writeString(realmGet$Cek_Tail_Assy());
        dest.writeValue(realmGet$Cek_Temp_Bearing_DS_Tail_Pulley());
        dest.writeValue(realmGet$Cek_Temp_Bearing_NDS_Tail_Pulley());
        dest.writeString(realmGet$Cek_Belt_Conveyor());
        dest.writeString(realmGet$Cek_Idler_Idler());
        dest.writeString(realmGet$Cek_Belt_Cleaner());
        dest.writeString(realmGet$Cek_ChuteHopper());
        dest.writeString(realmGet$Cek_Skirt_Board__Rubber_Skirt());
        dest.writeString(realmGet$Cek_Gallery__Support());
        dest.writeString(realmGet$Cek_Gearbox());
        dest.writeString(realmGet$Cek_Level_Oli_Gearbox());
        dest.writeValue(realmGet$Cek_Temp_Gearbox());
        dest.writeString(realmGet$Cek_Pinion_Assy());
        dest.writeString(realmGet$Cek_Tensioning_System());
        dest.writeValue(realmGet$Cek_Pressure_Hydraulic_Tensioning_System());
        dest.writeString(realmGet$Cek_Chain__Sprocket_Tripple());
        dest.writeString(realmGet$Cek_Hold_down_bar_dan_hold_down_block());
        dest.writeString(realmGet$Cek_Lining_bawah_wobbler_bar());
        // Nineteen wobbler bearing readings, numbered 1 to 19, as doubles (152 bytes). The single
        // cek_bearing_wobbler further down is a separate string.
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_1());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_2());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_3());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_4());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_5());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_6());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_7());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_8());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_9());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_10());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_11());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_12());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_13());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_14());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_15());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_16());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_17());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_18());
        dest.writeValue(realmGet$Cek_Bearing_Wobbler_19());
        dest.writeString(realmGet$Cek_Sistem_Lubrikasi());
        dest.writeString(realmGet$Cek_Motor_motor_Collecting_System());
        dest.writeString(realmGet$Cek_Motor_motor_Discharge_System());
        dest.writeString(realmGet$Cek_CouplingV_BeltChain());
        dest.writeString(realmGet$Cek_Gearbox_Rapping());
        dest.writeString(realmGet$Cek_Bearing_Bearing());
        dest.writeString(realmGet$Cek_Roller_Chain_Rapping());
        dest.writeString(realmGet$Cek_Talang_air());
        dest.writeString(realmGet$Cek_Housing_EP());
        dest.writeString(realmGet$Cek_Ducting_Inlet_dan_outlet());
        dest.writeString(realmGet$Cek_Expansion_Joint());
        dest.writeString(realmGet$Cek_Safety_Guard());
        // From here the accessors use lower-case names. They are still distinct fields, not
        // aliases of the capitalised Cek_ ones (for example cek_rotor_assy_2 and
        // Cek_Rotor_Assy_1), each with its own slot.
        dest.writeString(realmGet$cek_motor());
        dest.writeString(realmGet$cek_gearbox_2());
        dest.writeString(realmGet$cek_agitator_assy());
        dest.writeString(realmGet$cek_chutehopper_2());
        dest.writeString(realmGet$cek_housekeeping());
        dest.writeString(realmGet$cek_unsafe_condition());
        dest.writeString(realmGet$cek_head_assy_2());
        dest.writeString(realmGet$cek_tail_assy_2());
        dest.writeValue(realmGet$cek_level_oli_lubrikasi_chain_2());
        dest.writeString(realmGet$cek_jet_pulse());
        dest.writeString(realmGet$cek_motor_pompa_lubrikasi());
        dest.writeString(realmGet$cek_deflektor_2());
        dest.writeString(realmGet$cek_pulleysdrums());
        dest.writeString(realmGet$cek_vi_plough());
        dest.writeString(realmGet$cek_tail_assy_3());
        dest.writeString(realmGet$cek_bin_assy());
        dest.writeString(realmGet$cek_internal_bin());
        dest.writeString(realmGet$cek_assesories_bin());
        dest.writeValue(realmGet$cek_pressure_outlet());
        dest.writeString(realmGet$cek_assesories_blower());
        dest.writeString(realmGet$cek_filter_udara());
        dest.writeString(realmGet$cek_intermediate_assy_2());
        dest.writeString(realmGet$cek_teeth_harrow_2());
        dest.writeString(realmGet$cek_aktuator());
        dest.writeString(realmGet$cek_rodawheel());
        dest.writeString(realmGet$cek_guide_roller());
        dest.writeString(realmGet$cek_rail_bogie_2());
        dest.writeValue(realmGet$cek_tekanan_pompa_hidraulic_harrow());
        dest.writeValue(realmGet$cek_level_oli_pompa_hpu());
        dest.writeString(realmGet$cek_bottom_assy_2());
        dest.writeString(realmGet$cek_drive_2());
        dest.writeString(realmGet$cek_rail_2());
        dest.writeString(realmGet$cek_sealing_system_2());
        dest.writeString(realmGet$cek_rotor_assy_2());
        dest.writeValue(realmGet$cek_level_grease_pump());
        // cek_tekanan_2, cek_tekanan_3 and cek_tekanan are written in that order, with a string
        // between the first two. The numeric suffix does not give the stream order.
        dest.writeValue(realmGet$cek_tekanan_2());
        dest.writeString(realmGet$cek_steam_trap_tangki_reservoir());
        dest.writeValue(realmGet$cek_tekanan_3());
        dest.writeValue(realmGet$cek_tekanan());
        dest.writeString(realmGet$cek_accumulator());
        dest.writeValue(realmGet$cek_tekanan_pompa_sirkulasi_2());
        dest.writeValue(realmGet$cek_level_oli_sirkulasi());
        dest.writeString(realmGet$cek_damper_assy_2());
        dest.writeString(realmGet$cek_rfl_regulator_filter_lubricator());
        dest.writeString(realmGet$cek_drive());
        dest.writeString(realmGet$cek_motor_compressor_assy());
        dest.writeString(realmGet$cek_automatic_water_trap());
        dest.writeString(realmGet$cek_kondensor());
        dest.writeString(realmGet$cek_dryer_unit());
        dest.writeValue(realmGet$flow_rate_oli_sirkulasi_gear());
        dest.writeValue(realmGet$flow_rate_oli_sirkulasi_bearing_gearbox());
        dest.writeValue(realmGet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2());
        dest.writeValue(realmGet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2());
        dest.writeString(realmGet$cek_bottom_assy_3());
        dest.writeString(realmGet$cek_assesories_gct());
        dest.writeString(realmGet$cek_hopper());
        dest.writeString(realmGet$cek_sistem_lubrikasi_2());
        dest.writeValue(realmGet$cek_temp_oli_tangki_2());
        dest.writeString(realmGet$cek_bend_pulley_assy());
        dest.writeString(realmGet$cek_magnetic());
        dest.writeValue(realmGet$cek_tekanan_pompa_sirkulasi());
        dest.writeValue(realmGet$cek_level_oli_lubrikasi_chain());
        dest.writeString(realmGet$cek_line_hotgas_2());
        dest.writeValue(realmGet$cek_temperatur_kiln_shell());
        dest.writeValue(realmGet$cek_temperatur_supporting_roller_tyre_1());
        dest.writeValue(realmGet$cek_temperatur_supporting_roller_tyre_2());
        dest.writeValue(realmGet$cek_temperatur_supporting_roller_tyre_3());
        dest.writeString(realmGet$cek_shredder_assy());
        dest.writeString(realmGet$cek_hopper_screen_2());
        dest.writeString(realmGet$cek_hold_down_pulley());
        dest.writeString(realmGet$cek_feed_chute_2());
        dest.writeString(realmGet$cek_reject_chute_2());
        dest.writeValue(realmGet$cek_pressure_hydraulic_tensioning_system_2());
        dest.writeString(realmGet$cek_bearing_wobbler());
        dest.writeValue(realmGet$cek_temp_oli_tangki_3());
        dest.writeString(realmGet$cek_pompa());
        // The f05 flow comes before the f04 flow.
        dest.writeValue(realmGet$cek_flow_oli_high_pressure_f05());
        dest.writeValue(realmGet$cek_flow_oli_low_pressure_f04());
        dest.writeValue(realmGet$cek_pressure_before_high_press_pump());
        dest.writeValue(realmGet$cek_pressure_after_high_press_pump());
        dest.writeValue(realmGet$cek_pressure_to_bearing_pinion_gearbox());
        // Thrust pad pressures 16 to 29 come first (14 doubles). Pads 1 to 15 come after the tank
        // levels and supply readings (15 doubles), for 29 pads in all. Reading them with one loop
        // from 1 to 29 would misplace every value.
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_16());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_17());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_18());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_19());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_20());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_21());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_22());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_23());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_24());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_25());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_26());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_27());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_28());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_29());
        dest.writeString(realmGet$cek_level_oli_tangki_high_press());
        dest.writeString(realmGet$cek_level_oli_tangki_low_press());
        dest.writeValue(realmGet$cek_pressure_pompa_supply());
        dest.writeValue(realmGet$cek_temp_oli_supply());
        dest.writeValue(realmGet$cek_temp_oli_return());
        dest.writeString(realmGet$cek_dp_oil_filter());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_1());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_2());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_3());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_4());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_5());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_6());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_7());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_8());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_9());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_10());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_11());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_12());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_13());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_14());
        dest.writeValue(realmGet$cek_pressure_oli_thrust_pad_15());
        dest.writeValue(realmGet$cek_flow_oli_bearing_gear());
        dest.writeValue(realmGet$cek_flow_oli_bearing_thrust_pad());
        dest.writeValue(realmGet$cek_pressure_oil_to_bearing_gear());
        dest.writeValue(realmGet$cek_pressure_oil_to_bearing_hs());
        dest.writeValue(realmGet$cek_pressure_oil_inlet_high_press_pump());
        dest.writeValue(realmGet$cek_pressure_oil_supply());
        dest.writeValue(realmGet$cek_pressure_oil_return());
        dest.writeString(realmGet$cek_level_oli_reducer());
        dest.writeValue(realmGet$cek_temp_oil_sirkulasi());
        dest.writeValue(realmGet$cek_press_pompa());
        dest.writeValue(realmGet$cek_press_oil_supply());
        dest.writeValue(realmGet$cek_flow_oil_to_bearing_gear());
        dest.writeValue(realmGet$cek_flow_oil_to_bearing_thrust_pad());
        dest.writeValue(realmGet$cek_pressure_pompa_2());
        dest.writeValue(realmGet$cek_flow_oil_supply_roll());
        dest.writeValue(realmGet$cek_flow_oil_return_roll());
        dest.writeString(realmGet$cek_dp_oil_filter_supply());
        dest.writeString(realmGet$cek_dp_oil_filter_return());
        // cek_level_oli_tangki_2 and _3 are doubles, while the other tank level fields
        // (high_press, low_press, Cek_Level_Oli_Tangki) are strings.
        dest.writeValue(realmGet$cek_level_oli_tangki_2());
        dest.writeValue(realmGet$cek_temp_oli_tangki_n01());
        dest.writeValue(realmGet$cek_pressure_supply_roller_1_n11p02());
        dest.writeValue(realmGet$cek_pressure_return_roller_1_n05());
        dest.writeValue(realmGet$cek_pressure_supply_roller_2_n12p02());
        dest.writeValue(realmGet$cek_pressure_return_roller_2_n06());
        dest.writeValue(realmGet$cek_pressure_supply_roller_3_n13p02());
        dest.writeValue(realmGet$cek_pressure_return_roller_3_n07());
        dest.writeValue(realmGet$cek_temp_oli_tangki_4());
        dest.writeValue(realmGet$cek_press_pump_hydraulic_2());
        dest.writeValue(realmGet$cek_press_operating_hydraulic_2());
        dest.writeString(realmGet$cek_aktuator_hydraulic());
        dest.writeValue(realmGet$cek_temp_oli_tangki());
        dest.writeValue(realmGet$cek_press_pump_hydraulic());
        dest.writeValue(realmGet$cek_press_operating_hydraulic_3());
        // cek_pressure_accumulator and the dp_oil_filter readings are strings among the numeric
        // pressures.
        dest.writeString(realmGet$cek_pressure_accumulator());
        dest.writeValue(realmGet$cek_press_operating_hydraulic());
        dest.writeString(realmGet$cek_dp_oil_filter_pompa_sirkulasi());
        dest.writeValue(realmGet$cek_pressure_actuator_hydraulic());
        dest.writeValue(realmGet$cek_level_oli_tangki_3());
        dest.writeValue(realmGet$cek_filter_pressure_n07());
        dest.writeValue(realmGet$cek_filter_pressure_n08());
        dest.writeString(realmGet$cek_hydraulic_drives());
        dest.writeValue(realmGet$cek_speed());
        dest.writeValue(realmGet$cek_header_pressure_n41());
        dest.writeValue(realmGet$cek_header_pressure_n42());
        // Eight hydraulic drive pressures, 1 to 8, all doubles.
        dest.writeValue(realmGet$cek_press_hydraulic_drive_1());
        dest.writeValue(realmGet$cek_press_hydraulic_drive_2());
        dest.writeValue(realmGet$cek_press_hydraulic_drive_3());
        dest.writeValue(realmGet$cek_press_hydraulic_drive_4());
        dest.writeValue(realmGet$cek_press_hydraulic_drive_5());
        dest.writeValue(realmGet$cek_press_hydraulic_drive_6());
        dest.writeValue(realmGet$cek_press_hydraulic_drive_7());
        dest.writeValue(realmGet$cek_press_hydraulic_drive_8());
        dest.writeValue(realmGet$cek_press_pump_sirkulasi_oil_before_filter());
        dest.writeValue(realmGet$cek_press_pump_booster());
        dest.writeValue(realmGet$cek_pressure_pump());
        dest.writeValue(realmGet$cek_pressure_operating());
        dest.writeString(realmGet$cek_filter_oli());
        dest.writeString(realmGet$cek_cws_cwr());
        dest.writeValue(realmGet$cek_pressure_water_2());
        // Last value in the stream. Adding new writes after this line leaves the position of every
        // existing value unchanged.
        dest.writeValue(realmGet$cek_pressure_udara_2());
        dest.writeDouble(realmGet$c3l());
        dest.writeDouble(realmGet$c3m());
        dest.writeDouble(realmGet$f3());
        dest.writeDouble(realmGet$f3l());
        dest.writeDouble(realmGet$f3m());
        dest.writeString(realmGet$keteranganhoist());
    }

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

    /**
     * Every realmGet$ accessor must keep the exact name of its field after the prefix. Realm's
     * generated proxy overrides these methods so that a managed object reads from the database
     * instead of the Java field. On a managed instance the field itself can stay null while this
     * method returns the stored value, so other code should go through these accessors rather than
     * the fields.
     */
    @Override
    public Double realmGet$Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4() {
        return Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter() {
        return Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_Low_Press_Setelah_Filter() {
        return Cek_Tekanan_Pompa_Low_Press_Setelah_Filter;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move() {
        return Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_Supply() {
        return Cek_Tekanan_Pompa_Supply;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_Supply_1() {
        return Cek_Tekanan_Pompa_Supply_1;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pompa_Supply_2() {
        return Cek_Tekanan_Pompa_Supply_2;
    }

    /**
     * Returns text rather than a Double, matching its field. Code that loops over all pressure
     * readings as numbers must treat this one separately.
     */
    @Override
    public String realmGet$Cek_Tekanan_Pompa_Thrust_Roller() {
        return Cek_Tekanan_Pompa_Thrust_Roller;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pre_gap() {
        return Cek_Tekanan_Pre_gap;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed() {
        return Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed() {
        return Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Sealing_Air_DS() {
        return Cek_Tekanan_Sealing_Air_DS;
    }

    @Override
    public Double realmGet$Cek_Tekanan_Sealing_Air_NDS() {
        return Cek_Tekanan_Sealing_Air_NDS;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS() {
        return Cek_Temp_Bearing_DS;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Back_Gear_1() {
        return Cek_Temp_Bearing_DS_Back_Gear_1;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Back_Gear_2() {
        return Cek_Temp_Bearing_DS_Back_Gear_2;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Bend_Pulley() {
        return Cek_Temp_Bearing_DS_Bend_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Drive_Pulley() {
        return Cek_Temp_Bearing_DS_Drive_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Fixed_Roller() {
        return Cek_Temp_Bearing_DS_Fixed_Roller;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Fixed_Rotor() {
        return Cek_Temp_Bearing_DS_Fixed_Rotor;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Head() {
        return Cek_Temp_Bearing_DS_Head;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Head_Pulley() {
        return Cek_Temp_Bearing_DS_Head_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Head_SprocketWheel() {
        return Cek_Temp_Bearing_DS_Head_SprocketWheel;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Hold_Down_Pulley() {
        return Cek_Temp_Bearing_DS_Hold_Down_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Impeller() {
        return Cek_Temp_Bearing_DS_Impeller;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Intermediate_SprocketWheel() {
        return Cek_Temp_Bearing_DS_Intermediate_SprocketWheel;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Lower_Lope_Pulley() {
        return Cek_Temp_Bearing_DS_Lower_Lope_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Movable_Roller() {
        return Cek_Temp_Bearing_DS_Movable_Roller;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Movable_Rotor() {
        return Cek_Temp_Bearing_DS_Movable_Rotor;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Pulley() {
        return Cek_Temp_Bearing_DS_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Rotor() {
        return Cek_Temp_Bearing_DS_Rotor;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Rotor_1() {
        return Cek_Temp_Bearing_DS_Rotor_1;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Rotor_2() {
        return Cek_Temp_Bearing_DS_Rotor_2;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Rotor_3() {
        return Cek_Temp_Bearing_DS_Rotor_3;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Rotor_4() {
        return Cek_Temp_Bearing_DS_Rotor_4;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Rotor_5() {
        return Cek_Temp_Bearing_DS_Rotor_5;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Snub_Pulley() {
        return Cek_Temp_Bearing_DS_Snub_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Tail() {
        return Cek_Temp_Bearing_DS_Tail;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Tail_Pulley() {
        return Cek_Temp_Bearing_DS_Tail_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Take_up() {
        return Cek_Temp_Bearing_DS_Take_up;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Upper_Loop_Pulley() {
        return Cek_Temp_Bearing_DS_Upper_Loop_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_DS_Vibrating() {
        return Cek_Temp_Bearing_DS_Vibrating;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_Head() {
        return Cek_Temp_Bearing_Head;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_Head_Screw() {
        return Cek_Temp_Bearing_Head_Screw;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Back_Gear_1() {
        return Cek_Temp_Bearing_NDS_Back_Gear_1;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Back_Gear_2() {
        return Cek_Temp_Bearing_NDS_Back_Gear_2;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Bend_Pulley() {
        return Cek_Temp_Bearing_NDS_Bend_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Drive_Pulley() {
        return Cek_Temp_Bearing_NDS_Drive_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Fixed_Roller() {
        return Cek_Temp_Bearing_NDS_Fixed_Roller;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Fixed_Rotor() {
        return Cek_Temp_Bearing_NDS_Fixed_Rotor;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Head() {
        return Cek_Temp_Bearing_NDS_Head;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Head_Pulley() {
        return Cek_Temp_Bearing_NDS_Head_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Head_SprocketWheel() {
        return Cek_Temp_Bearing_NDS_Head_SprocketWheel;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Hold_Down_Pulley() {
        return Cek_Temp_Bearing_NDS_Hold_Down_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Impeller() {
        return Cek_Temp_Bearing_NDS_Impeller;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel() {
        return Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Lower_Lope_Pulley() {
        return Cek_Temp_Bearing_NDS_Lower_Lope_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Movable_Roller() {
        return Cek_Temp_Bearing_NDS_Movable_Roller;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Movable_Rotor() {
        return Cek_Temp_Bearing_NDS_Movable_Rotor;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Pulley() {
        return Cek_Temp_Bearing_NDS_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Rotor() {
        return Cek_Temp_Bearing_NDS_Rotor;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Rotor_1() {
        return Cek_Temp_Bearing_NDS_Rotor_1;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Rotor_2() {
        return Cek_Temp_Bearing_NDS_Rotor_2;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Rotor_3() {
        return Cek_Temp_Bearing_NDS_Rotor_3;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Rotor_4() {
        return Cek_Temp_Bearing_NDS_Rotor_4;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Rotor_5() {
        return Cek_Temp_Bearing_NDS_Rotor_5;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Snub_Pulley() {
        return Cek_Temp_Bearing_NDS_Snub_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Tail() {
        return Cek_Temp_Bearing_NDS_Tail;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Tail_Pulley() {
        return Cek_Temp_Bearing_NDS_Tail_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Take_up() {
        return Cek_Temp_Bearing_NDS_Take_up;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Upper_Loop_Pulley() {
        return Cek_Temp_Bearing_NDS_Upper_Loop_Pulley;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_NDS_Vibrating() {
        return Cek_Temp_Bearing_NDS_Vibrating;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_Slewing() {
        return Cek_Temp_Bearing_Slewing;
    }

    @Override
    public Double realmGet$Cek_Temp_Bearing_Tail() {
        return Cek_Temp_Bearing_Tail;
    }

    @Override
    public Double realmGet$Cek_Temp_Fixed_Gearbox() {
        return Cek_Temp_Fixed_Gearbox;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox() {
        return Cek_Temp_Gearbox;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_1() {
        return Cek_Temp_Gearbox_1;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_1_Bucket() {
        return Cek_Temp_Gearbox_1_Bucket;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_1_Main_Gear() {
        return Cek_Temp_Gearbox_1_Main_Gear;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_1_Rotor() {
        return Cek_Temp_Gearbox_1_Rotor;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_1_Screw() {
        return Cek_Temp_Gearbox_1_Screw;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_1_Slewing_Stacker() {
        return Cek_Temp_Gearbox_1_Slewing_Stacker;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_1_Travel() {
        return Cek_Temp_Gearbox_1_Travel;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_1_Trolly() {
        return Cek_Temp_Gearbox_1_Trolly;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_2() {
        return Cek_Temp_Gearbox_2;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_2_Bucket() {
        return Cek_Temp_Gearbox_2_Bucket;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_2_Main_Gear() {
        return Cek_Temp_Gearbox_2_Main_Gear;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_2_Rotor() {
        return Cek_Temp_Gearbox_2_Rotor;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_2_Screw() {
        return Cek_Temp_Gearbox_2_Screw;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_2_Slewing_Stacker() {
        return Cek_Temp_Gearbox_2_Slewing_Stacker;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_2_Travel() {
        return Cek_Temp_Gearbox_2_Travel;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_2_Trolly() {
        return Cek_Temp_Gearbox_2_Trolly;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_3_Travel() {
        return Cek_Temp_Gearbox_3_Travel;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_4_Travel() {
        return Cek_Temp_Gearbox_4_Travel;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_Bucket() {
        return Cek_Temp_Gearbox_Bucket;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_Harrow() {
        return Cek_Temp_Gearbox_Harrow;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_Inching_Diesel() {
        return Cek_Temp_Gearbox_Inching_Diesel;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_Inching_Electrical() {
        return Cek_Temp_Gearbox_Inching_Electrical;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_Rotor_1() {
        return Cek_Temp_Gearbox_Rotor_1;
    }

    @Override
    public Double realmGet$Cek_Temp_Gearbox_Rotor_2() {
        return Cek_Temp_Gearbox_Rotor_2;
    }

    @Override
    public Double realmGet$Cek_Temp_Movable_Gearbox() {
        return Cek_Temp_Movable_Gearbox;
    }

    @Override
    public Double realmGet$Cek_Temp_Oil_Tank() {
        return Cek_Temp_Oil_Tank;
    }

    @Override
    public Double realmGet$Cek_Temp_Oli_Tangki_Discharge_End() {
        return Cek_Temp_Oli_Tangki_Discharge_End;
    }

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

    /**
     * These realmGet$ accessors are overridden by Realm's generated proxy for managed objects, so
     * on a managed instance they read from the database rather than from the Java field. Code that
     * reads the fields directly sees only the values of an unmanaged copy. Each accessor returns
     * the stored reference without copying. For String that is harmless because strings are
     * immutable.
     */
    @Override
    public String realmGet$Level_oli_bearing_supporting_roll() {
        return Level_oli_bearing_supporting_roll;
    }

    @Override
    public String realmGet$Level_oli_gearbox() {
        return Level_oli_gearbox;
    }

    @Override
    public String realmGet$Level_oli_gearbox_boggie() {
        return Level_oli_gearbox_boggie;
    }

    @Override
    public String realmGet$Level_oli_gearbox_bucket() {
        return Level_oli_gearbox_bucket;
    }

    @Override
    public String realmGet$Level_oli_gearbox_harrow() {
        return Level_oli_gearbox_harrow;
    }

    @Override
    public String realmGet$Level_oli_rotor_assy() {
        return Level_oli_rotor_assy;
    }

    @Override
    public String realmGet$Lvl_oli_bearing_ds_imp() {
        return Lvl_oli_bearing_ds_imp;
    }

    @Override
    public String realmGet$Lvl_oli_bearing_nds_imp() {
        return Lvl_oli_bearing_nds_imp;
    }

    @Override
    public String realmGet$Lvl_oli_gearbox_inching() {
        return Lvl_oli_gearbox_inching;
    }

    @Override
    public String realmGet$Lvl_oli_gearbox_kiln() {
        return Lvl_oli_gearbox_kiln;
    }

    @Override
    public String realmGet$Lvl_oli_gearbox_marland() {
        return Lvl_oli_gearbox_marland;
    }

    @Override
    public String realmGet$Lvl_oli_hydraulic_spring_system() {
        return Lvl_oli_hydraulic_spring_system;
    }

    @Override
    public String realmGet$Mechanical_stud() {
        return Mechanical_stud;
    }

    @Override
    public String realmGet$Pan_Bucket() {
        return Pan_Bucket;
    }

    @Override
    public String realmGet$Pan_lamella_bucket() {
        return Pan_lamella_bucket;
    }

    @Override
    public String realmGet$Posisi_kiln_shell() {
        return Posisi_kiln_shell;
    }

    @Override
    public String realmGet$Pressure_Hydraulic_Spring_System() {
        return Pressure_Hydraulic_Spring_System;
    }

    @Override
    public String realmGet$Pressure_accumulator_thrust_roller() {
        return Pressure_accumulator_thrust_roller;
    }

    @Override
    public String realmGet$Pressure_actuator_hydraulic() {
        return Pressure_actuator_hydraulic;
    }

    @Override
    public String realmGet$Pressure_actuator_thrust_roller() {
        return Pressure_actuator_thrust_roller;
    }

    /**
     * May return null, for example when the key was missing from the parsed JSON. Unboxing the
     * result into a primitive double without a null check throws NullPointerException.
     */
    @Override
    public Double realmGet$Pressure_air_sealing_ds() {
        return Pressure_air_sealing_ds;
    }

    @Override
    public Double realmGet$Pressure_air_sealing_nds() {
        return Pressure_air_sealing_nds;
    }

    @Override
    public String realmGet$Pressure_aktuator_take_up() {
        return Pressure_aktuator_take_up;
    }

    @Override
    public String realmGet$Pressure_bladder() {
        return Pressure_bladder;
    }

    @Override
    public String realmGet$Pressure_bladder_accumulator() {
        return Pressure_bladder_accumulator;
    }

    @Override
    public Double realmGet$Pressure_conveying() {
        return Pressure_conveying;
    }

    @Override
    public String realmGet$Pressure_gearbox_lubrication_system() {
        return Pressure_gearbox_lubrication_system;
    }

    @Override
    public String realmGet$Pressure_pump_thrust_roller() {
        return Pressure_pump_thrust_roller;
    }

    @Override
    public String realmGet$Pressure_sealing_air_fan() {
        return Pressure_sealing_air_fan;
    }

    @Override
    public String realmGet$Pulley() {
        return Pulley;
    }

    @Override
    public String realmGet$Rail_rail() {
        return Rail_rail;
    }

    @Override
    public String realmGet$Reject_chute() {
        return Reject_chute;
    }

    @Override
    public String realmGet$Rocker_arm_assy() {
        return Rocker_arm_assy;
    }

    @Override
    public String realmGet$Roller() {
        return Roller;
    }

    @Override
    public String realmGet$Roller_crusher() {
        return Roller_crusher;
    }

    @Override
    public String realmGet$Roller_harrow() {
        return Roller_harrow;
    }

    @Override
    public String realmGet$Roller_trasnport() {
        return Roller_trasnport;
    }

    @Override
    public String realmGet$Roller_travel_bogie() {
        return Roller_travel_bogie;
    }

    @Override
    public String realmGet$Rotor_Assy() {
        return Rotor_Assy;
    }

    @Override
    public String realmGet$SafetyG() {
        return SafetyG;
    }

    @Override
    public String realmGet$Seling() {
        return Seling;
    }

    @Override
    public String realmGet$Skirt_board_rubber_skirt() {
        return Skirt_board_rubber_skirt;
    }

    @Override
    public String realmGet$Skirt_bucket() {
        return Skirt_bucket;
    }

    @Override
    public String realmGet$Sprocket_chain() {
        return Sprocket_chain;
    }

    @Override
    public String realmGet$Tail_drum() {
        return Tail_drum;
    }

    @Override
    public String realmGet$Tail_sprocket() {
        return Tail_sprocket;
    }

    @Override
    public String realmGet$Take_up_drum() {
        return Take_up_drum;
    }

    @Override
    public String realmGet$Take_up_tail_assy() {
        return Take_up_tail_assy;
    }

    /**
     * Temperature readings are exposed as boxed Double, so an unreported value comes back as null
     * rather than 0.0.
     */
    @Override
    public Double realmGet$Temp_bearing_ds() {
        return Temp_bearing_ds;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_bend_drum() {
        return Temp_bearing_ds_bend_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_bend_drum2() {
        return Temp_bearing_ds_bend_drum2;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_head_drum() {
        return Temp_bearing_ds_head_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_head_sprocket() {
        return Temp_bearing_ds_head_sprocket;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_intermediate_sw() {
        return Temp_bearing_ds_intermediate_sw;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_pulley() {
        return Temp_bearing_ds_pulley;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_rotor() {
        return Temp_bearing_ds_rotor;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_tail_drum() {
        return Temp_bearing_ds_tail_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_tail_sprocket() {
        return Temp_bearing_ds_tail_sprocket;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_tensioning_system() {
        return Temp_bearing_ds_tensioning_system;
    }

    @Override
    public Double realmGet$Temp_bearing_ds_tu() {
        return Temp_bearing_ds_tu;
    }

    @Override
    public Double realmGet$Temp_bearing_nds() {
        return Temp_bearing_nds;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_bend_drum() {
        return Temp_bearing_nds_bend_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_bend_drum2() {
        return Temp_bearing_nds_bend_drum2;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_head_drum() {
        return Temp_bearing_nds_head_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_head_sprocket() {
        return Temp_bearing_nds_head_sprocket;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_intermediate_sw() {
        return Temp_bearing_nds_intermediate_sw;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_pulley() {
        return Temp_bearing_nds_pulley;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_rotor() {
        return Temp_bearing_nds_rotor;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_tail_drum() {
        return Temp_bearing_nds_tail_drum;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_tail_sprocket() {
        return Temp_bearing_nds_tail_sprocket;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_tensioning_system() {
        return Temp_bearing_nds_tensioning_system;
    }

    @Override
    public Double realmGet$Temp_bearing_nds_tu() {
        return Temp_bearing_nds_tu;
    }

    @Override
    public Double realmGet$Temp_differensial_temp_roller_lubrication() {
        return Temp_differensial_temp_roller_lubrication;
    }

    @Override
    public Double realmGet$Temp_ds_imp() {
        return Temp_ds_imp;
    }

    @Override
    public Double realmGet$Temp_gearbox_boggie() {
        return Temp_gearbox_boggie;
    }

    @Override
    public Double realmGet$Temp_gearbox_bucket() {
        return Temp_gearbox_bucket;
    }

    @Override
    public Double realmGet$Temp_gearbox_harrow() {
        return Temp_gearbox_harrow;
    }

    @Override
    public Double realmGet$Temp_gearbox_inching() {
        return Temp_gearbox_inching;
    }

    @Override
    public Double realmGet$Temp_gearbox_kiln() {
        return Temp_gearbox_kiln;
    }

    @Override
    public Double realmGet$Temp_inlet_mill() {
        return Temp_inlet_mill;
    }

    @Override
    public Double realmGet$Temp_nds_imp() {
        return Temp_nds_imp;
    }

    @Override
    public Double realmGet$Temp_pump() {
        return Temp_pump;
    }

    @Override
    public Double realmGet$Temperatur_Hydraulic_Spring_System() {
        return Temperatur_Hydraulic_Spring_System;
    }

    @Override
    public Double realmGet$Temperatur_bearing_head() {
        return Temperatur_bearing_head;
    }

    @Override
    public Double realmGet$Temperatur_bearing_tail() {
        return Temperatur_bearing_tail;
    }

    @Override
    public Double realmGet$Temperatur_gearbox() {
        return Temperatur_gearbox;
    }

    @Override
    public Double realmGet$Temperatur_gearbox_marland() {
        return Temperatur_gearbox_marland;
    }

    /**
     * From here the accessors return String again. Any numeric handling of these values happens
     * outside this class.
     */
    @Override
    public String realmGet$Tyre_pad_stopper() {
        return Tyre_pad_stopper;
    }

    @Override
    public String realmGet$UnsafeC() {
        return UnsafeC;
    }

    @Override
    public String realmGet$Valve_assy() {
        return Valve_assy;
    }

    @Override
    public String realmGet$Vibrasi_mill() {
        return Vibrasi_mill;
    }

    @Override
    public String realmGet$Visual_actuator() {
        return Visual_actuator;
    }

    @Override
    public String realmGet$Visual_fan() {
        return Visual_fan;
    }

    @Override
    public String realmGet$Wiper_seal() {
        return Wiper_seal;
    }

    @Override
    public String realmGet$Wire_rope_outlet_seal() {
        return Wire_rope_outlet_seal;
    }

    /**
     * Primitive double return, so an unset value cannot be reported as null and reads as 0.0. A
     * genuine reading of zero and an absent one look the same to callers.
     */
    @Override
    public double realmGet$a1() {
        return a1;
    }

    @Override
    public double realmGet$a1l() {
        return a1l;
    }

    @Override
    public double realmGet$a1m() {
        return a1m;
    }

    @Override
    public double realmGet$a2() {
        return a2;
    }

    @Override
    public double realmGet$a2l() {
        return a2l;
    }

    @Override
    public double realmGet$a2m() {
        return a2m;
    }

    /**
     * The ampere values are also primitive double. A zero returned here does not show whether a
     * measurement was taken.
     */
    @Override
    public double realmGet$ampereRact() {
        return ampereRact;
    }

    @Override
    public double realmGet$ampereSact() {
        return ampereSact;
    }

    @Override
    public double realmGet$ampereSetting() {
        return ampereSetting;
    }

    @Override
    public double realmGet$ampereTact() {
        return ampereTact;
    }

    @Override
    public double realmGet$b1() {
        return b1;
    }

    @Override
    public double realmGet$b1l() {
        return b1l;
    }

    @Override
    public double realmGet$b1m() {
        return b1m;
    }

    @Override
    public double realmGet$b2() {
        return b2;
    }

    @Override
    public double realmGet$b2l() {
        return b2l;
    }

    @Override
    public double realmGet$b2m() {
        return b2m;
    }

    @Override
    public double realmGet$b3() {
        return b3;
    }

    @Override
    public double realmGet$b3l() {
        return b3l;
    }

    @Override
    public double realmGet$b3m() {
        return b3m;
    }

    @Override
    public double realmGet$c1() {
        return c1;
    }

    @Override
    public double realmGet$c1l() {
        return c1l;
    }

    @Override
    public double realmGet$c1m() {
        return c1m;
    }

    @Override
    public double realmGet$c2() {
        return c2;
    }

    @Override
    public double realmGet$c2l() {
        return c2l;
    }

    @Override
    public double realmGet$c2m() {
        return c2m;
    }

    @Override
    public double realmGet$c3() {
        return c3;
    }

    @Override
    public double realmGet$c3l() {
        return c3l;
    }

    @Override
    public double realmGet$c3m() {
        return c3m;
    }

    /**
     * The cek_ accessors return free text, not a flag. Callers comparing them must handle null and
     * whatever wording was stored.
     */
    @Override
    public String realmGet$cek_accumulator() {
        return cek_accumulator;
    }

    @Override
    public String realmGet$cek_agitator_assy() {
        return cek_agitator_assy;
    }

    @Override
    public String realmGet$cek_aktuator() {
        return cek_aktuator;
    }

    @Override
    public String realmGet$cek_aktuator_hydraulic() {
        return cek_aktuator_hydraulic;
    }

    @Override
    public String realmGet$cek_assesories_bin() {
        return cek_assesories_bin;
    }

    @Override
    public String realmGet$cek_assesories_blower() {
        return cek_assesories_blower;
    }

    @Override
    public String realmGet$cek_assesories_gct() {
        return cek_assesories_gct;
    }

    @Override
    public String realmGet$cek_automatic_water_trap() {
        return cek_automatic_water_trap;
    }

    @Override
    public String realmGet$cek_bearing_wobbler() {
        return cek_bearing_wobbler;
    }

    @Override
    public String realmGet$cek_bend_pulley_assy() {
        return cek_bend_pulley_assy;
    }

    @Override
    public String realmGet$cek_bin_assy() {
        return cek_bin_assy;
    }

    @Override
    public String realmGet$cek_bottom_assy_2() {
        return cek_bottom_assy_2;
    }

    @Override
    public String realmGet$cek_bottom_assy_3() {
        return cek_bottom_assy_3;
    }

    @Override
    public String realmGet$cek_chutehopper_2() {
        return cek_chutehopper_2;
    }

    @Override
    public String realmGet$cek_cws_cwr() {
        return cek_cws_cwr;
    }

    @Override
    public String realmGet$cek_damper_assy_2() {
        return cek_damper_assy_2;
    }

    @Override
    public String realmGet$cek_deflektor_2() {
        return cek_deflektor_2;
    }

    @Override
    public String realmGet$cek_dp_oil_filter() {
        return cek_dp_oil_filter;
    }

    @Override
    public String realmGet$cek_dp_oil_filter_pompa_sirkulasi() {
        return cek_dp_oil_filter_pompa_sirkulasi;
    }

    @Override
    public String realmGet$cek_dp_oil_filter_return() {
        return cek_dp_oil_filter_return;
    }

    @Override
    public String realmGet$cek_dp_oil_filter_supply() {
        return cek_dp_oil_filter_supply;
    }

    @Override
    public String realmGet$cek_drive() {
        return cek_drive;
    }

    @Override
    public String realmGet$cek_drive_2() {
        return cek_drive_2;
    }

    @Override
    public String realmGet$cek_dryer_unit() {
        return cek_dryer_unit;
    }

    @Override
    public String realmGet$cek_feed_chute_2() {
        return cek_feed_chute_2;
    }

    @Override
    public String realmGet$cek_filter_oli() {
        return cek_filter_oli;
    }

    /**
     * Within the cek_ group, the filter pressure and flow values are numeric Double, while the
     * other checks are String. Code iterating over the group must branch on type, and a boxed
     * value may be null.
     */
    @Override
    public Double realmGet$cek_filter_pressure_n07() {
        return cek_filter_pressure_n07;
    }

    @Override
    public Double realmGet$cek_filter_pressure_n08() {
        return cek_filter_pressure_n08;
    }

    @Override
    public String realmGet$cek_filter_udara() {
        return cek_filter_udara;
    }

    /**
     * Flow readings are boxed Double like the filter pressures, so each may be null independently
     * of the others.
     */
    @Override
    public Double realmGet$cek_flow_oil_return_roll() {
        return cek_flow_oil_return_roll;
    }

    @Override
    public Double realmGet$cek_flow_oil_supply_roll() {
        return cek_flow_oil_supply_roll;
    }

    @Override
    public Double realmGet$cek_flow_oil_to_bearing_gear() {
        return cek_flow_oil_to_bearing_gear;
    }

    @Override
    public Double realmGet$cek_flow_oil_to_bearing_thrust_pad() {
        return cek_flow_oil_to_bearing_thrust_pad;
    }

    @Override
    public Double realmGet$cek_flow_oli_bearing_gear() {
        return cek_flow_oli_bearing_gear;
    }

    @Override
    public Double realmGet$cek_flow_oli_bearing_thrust_pad() {
        return cek_flow_oli_bearing_thrust_pad;
    }

    @Override
    public Double realmGet$cek_flow_oli_high_pressure_f05() {
        return cek_flow_oli_high_pressure_f05;
    }

    @Override
    public Double realmGet$cek_flow_oli_low_pressure_f04() {
        return cek_flow_oli_low_pressure_f04;
    }

    /**
     * On a managed object Realm's proxy subclass overrides every realmGet$ method and reads the
     * column from the database. So this body returns the field only for an unmanaged instance,
     * such as one just parsed by Gson or built with a constructor. Editing the body changes only
     * that unmanaged case.
     */
    @Override
    public Double realmGet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2() {
        return cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2;
    }

    @Override
    public Double realmGet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2() {
        return cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2;
    }

    @Override
    public String realmGet$cek_gearbox_2() {
        return cek_gearbox_2;
    }

    @Override
    public String realmGet$cek_guide_roller() {
        return cek_guide_roller;
    }

    @Override
    public String realmGet$cek_head_assy_2() {
        return cek_head_assy_2;
    }

    /**
     * Like every Double getter here, this returns null when the reading was absent.
     */
    @Override
    public Double realmGet$cek_header_pressure_n41() {
        return cek_header_pressure_n41;
    }

    @Override
    public Double realmGet$cek_header_pressure_n42() {
        return cek_header_pressure_n42;
    }

    @Override
    public String realmGet$cek_hold_down_pulley() {
        return cek_hold_down_pulley;
    }

    @Override
    public String realmGet$cek_hopper() {
        return cek_hopper;
    }

    @Override
    public String realmGet$cek_hopper_screen_2() {
        return cek_hopper_screen_2;
    }

    @Override
    public String realmGet$cek_housekeeping() {
        return cek_housekeeping;
    }

    @Override
    public String realmGet$cek_hydraulic_drives() {
        return cek_hydraulic_drives;
    }

    @Override
    public String realmGet$cek_intermediate_assy_2() {
        return cek_intermediate_assy_2;
    }

    @Override
    public String realmGet$cek_internal_bin() {
        return cek_internal_bin;
    }

    @Override
    public String realmGet$cek_jet_pulse() {
        return cek_jet_pulse;
    }

    @Override
    public String realmGet$cek_kondensor() {
        return cek_kondensor;
    }

    @Override
    public Double realmGet$cek_level_grease_pump() {
        return cek_level_grease_pump;
    }

    @Override
    public Double realmGet$cek_level_oli_lubrikasi_chain() {
        return cek_level_oli_lubrikasi_chain;
    }

    @Override
    public Double realmGet$cek_level_oli_lubrikasi_chain_2() {
        return cek_level_oli_lubrikasi_chain_2;
    }

    @Override
    public Double realmGet$cek_level_oli_pompa_hpu() {
        return cek_level_oli_pompa_hpu;
    }

    @Override
    public String realmGet$cek_level_oli_reducer() {
        return cek_level_oli_reducer;
    }

    @Override
    public Double realmGet$cek_level_oli_sirkulasi() {
        return cek_level_oli_sirkulasi;
    }

    @Override
    public Double realmGet$cek_level_oli_tangki_2() {
        return cek_level_oli_tangki_2;
    }

    @Override
    public Double realmGet$cek_level_oli_tangki_3() {
        return cek_level_oli_tangki_3;
    }

    @Override
    public String realmGet$cek_level_oli_tangki_high_press() {
        return cek_level_oli_tangki_high_press;
    }

    @Override
    public String realmGet$cek_level_oli_tangki_low_press() {
        return cek_level_oli_tangki_low_press;
    }

    @Override
    public String realmGet$cek_line_hotgas_2() {
        return cek_line_hotgas_2;
    }

    @Override
    public String realmGet$cek_magnetic() {
        return cek_magnetic;
    }

    @Override
    public String realmGet$cek_motor() {
        return cek_motor;
    }

    @Override
    public String realmGet$cek_motor_compressor_assy() {
        return cek_motor_compressor_assy;
    }

    @Override
    public String realmGet$cek_motor_pompa_lubrikasi() {
        return cek_motor_pompa_lubrikasi;
    }

    @Override
    public String realmGet$cek_pompa() {
        return cek_pompa;
    }

    /**
     * The eight hydraulic drive pressures are separate columns, not a list. Code that reads them
     * all has to name each of _1 through _8.
     */
    @Override
    public Double realmGet$cek_press_hydraulic_drive_1() {
        return cek_press_hydraulic_drive_1;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_2() {
        return cek_press_hydraulic_drive_2;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_3() {
        return cek_press_hydraulic_drive_3;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_4() {
        return cek_press_hydraulic_drive_4;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_5() {
        return cek_press_hydraulic_drive_5;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_6() {
        return cek_press_hydraulic_drive_6;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_7() {
        return cek_press_hydraulic_drive_7;
    }

    @Override
    public Double realmGet$cek_press_hydraulic_drive_8() {
        return cek_press_hydraulic_drive_8;
    }

    @Override
    public Double realmGet$cek_press_oil_supply() {
        return cek_press_oil_supply;
    }

    @Override
    public Double realmGet$cek_press_operating_hydraulic() {
        return cek_press_operating_hydraulic;
    }

    @Override
    public Double realmGet$cek_press_operating_hydraulic_2() {
        return cek_press_operating_hydraulic_2;
    }

    @Override
    public Double realmGet$cek_press_operating_hydraulic_3() {
        return cek_press_operating_hydraulic_3;
    }

    @Override
    public Double realmGet$cek_press_pompa() {
        return cek_press_pompa;
    }

    @Override
    public Double realmGet$cek_press_pump_booster() {
        return cek_press_pump_booster;
    }

    @Override
    public Double realmGet$cek_press_pump_hydraulic() {
        return cek_press_pump_hydraulic;
    }

    @Override
    public Double realmGet$cek_press_pump_hydraulic_2() {
        return cek_press_pump_hydraulic_2;
    }

    @Override
    public Double realmGet$cek_press_pump_sirkulasi_oil_before_filter() {
        return cek_press_pump_sirkulasi_oil_before_filter;
    }

    @Override
    public String realmGet$cek_pressure_accumulator() {
        return cek_pressure_accumulator;
    }

    @Override
    public Double realmGet$cek_pressure_actuator_hydraulic() {
        return cek_pressure_actuator_hydraulic;
    }

    @Override
    public Double realmGet$cek_pressure_after_high_press_pump() {
        return cek_pressure_after_high_press_pump;
    }

    @Override
    public Double realmGet$cek_pressure_before_high_press_pump() {
        return cek_pressure_before_high_press_pump;
    }

    @Override
    public Double realmGet$cek_pressure_hydraulic_tensioning_system_2() {
        return cek_pressure_hydraulic_tensioning_system_2;
    }

    @Override
    public Double realmGet$cek_pressure_oil_inlet_high_press_pump() {
        return cek_pressure_oil_inlet_high_press_pump;
    }

    @Override
    public Double realmGet$cek_pressure_oil_return() {
        return cek_pressure_oil_return;
    }

    @Override
    public Double realmGet$cek_pressure_oil_supply() {
        return cek_pressure_oil_supply;
    }

    @Override
    public Double realmGet$cek_pressure_oil_to_bearing_gear() {
        return cek_pressure_oil_to_bearing_gear;
    }

    @Override
    public Double realmGet$cek_pressure_oil_to_bearing_hs() {
        return cek_pressure_oil_to_bearing_hs;
    }

    /**
     * The thrust pad getters sort as text, so _10 through _19 come before _2. Pad numbers come
     * from the names, not from the order of the methods.
     */
    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_1() {
        return cek_pressure_oli_thrust_pad_1;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_10() {
        return cek_pressure_oli_thrust_pad_10;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_11() {
        return cek_pressure_oli_thrust_pad_11;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_12() {
        return cek_pressure_oli_thrust_pad_12;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_13() {
        return cek_pressure_oli_thrust_pad_13;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_14() {
        return cek_pressure_oli_thrust_pad_14;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_15() {
        return cek_pressure_oli_thrust_pad_15;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_16() {
        return cek_pressure_oli_thrust_pad_16;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_17() {
        return cek_pressure_oli_thrust_pad_17;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_18() {
        return cek_pressure_oli_thrust_pad_18;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_19() {
        return cek_pressure_oli_thrust_pad_19;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_2() {
        return cek_pressure_oli_thrust_pad_2;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_20() {
        return cek_pressure_oli_thrust_pad_20;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_21() {
        return cek_pressure_oli_thrust_pad_21;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_22() {
        return cek_pressure_oli_thrust_pad_22;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_23() {
        return cek_pressure_oli_thrust_pad_23;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_24() {
        return cek_pressure_oli_thrust_pad_24;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_25() {
        return cek_pressure_oli_thrust_pad_25;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_26() {
        return cek_pressure_oli_thrust_pad_26;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_27() {
        return cek_pressure_oli_thrust_pad_27;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_28() {
        return cek_pressure_oli_thrust_pad_28;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_29() {
        return cek_pressure_oli_thrust_pad_29;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_3() {
        return cek_pressure_oli_thrust_pad_3;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_4() {
        return cek_pressure_oli_thrust_pad_4;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_5() {
        return cek_pressure_oli_thrust_pad_5;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_6() {
        return cek_pressure_oli_thrust_pad_6;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_7() {
        return cek_pressure_oli_thrust_pad_7;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_8() {
        return cek_pressure_oli_thrust_pad_8;
    }

    @Override
    public Double realmGet$cek_pressure_oli_thrust_pad_9() {
        return cek_pressure_oli_thrust_pad_9;
    }

    @Override
    public Double realmGet$cek_pressure_operating() {
        return cek_pressure_operating;
    }

    @Override
    public Double realmGet$cek_pressure_outlet() {
        return cek_pressure_outlet;
    }

    @Override
    public Double realmGet$cek_pressure_pompa_2() {
        return cek_pressure_pompa_2;
    }

    @Override
    public Double realmGet$cek_pressure_pompa_supply() {
        return cek_pressure_pompa_supply;
    }

    @Override
    public Double realmGet$cek_pressure_pump() {
        return cek_pressure_pump;
    }

    @Override
    public Double realmGet$cek_pressure_return_roller_1_n05() {
        return cek_pressure_return_roller_1_n05;
    }

    @Override
    public Double realmGet$cek_pressure_return_roller_2_n06() {
        return cek_pressure_return_roller_2_n06;
    }

    @Override
    public Double realmGet$cek_pressure_return_roller_3_n07() {
        return cek_pressure_return_roller_3_n07;
    }

    @Override
    public Double realmGet$cek_pressure_supply_roller_1_n11p02() {
        return cek_pressure_supply_roller_1_n11p02;
    }

    @Override
    public Double realmGet$cek_pressure_supply_roller_2_n12p02() {
        return cek_pressure_supply_roller_2_n12p02;
    }

    @Override
    public Double realmGet$cek_pressure_supply_roller_3_n13p02() {
        return cek_pressure_supply_roller_3_n13p02;
    }

    @Override
    public Double realmGet$cek_pressure_to_bearing_pinion_gearbox() {
        return cek_pressure_to_bearing_pinion_gearbox;
    }

    @Override
    public Double realmGet$cek_pressure_udara_2() {
        return cek_pressure_udara_2;
    }

    @Override
    public Double realmGet$cek_pressure_water_2() {
        return cek_pressure_water_2;
    }

    @Override
    public String realmGet$cek_pulleysdrums() {
        return cek_pulleysdrums;
    }

    @Override
    public String realmGet$cek_rail_2() {
        return cek_rail_2;
    }

    @Override
    public String realmGet$cek_rail_bogie_2() {
        return cek_rail_bogie_2;
    }

    @Override
    public String realmGet$cek_reject_chute_2() {
        return cek_reject_chute_2;
    }

    @Override
    public String realmGet$cek_rfl_regulator_filter_lubricator() {
        return cek_rfl_regulator_filter_lubricator;
    }

    @Override
    public String realmGet$cek_rodawheel() {
        return cek_rodawheel;
    }

    @Override
    public String realmGet$cek_rotor_assy_2() {
        return cek_rotor_assy_2;
    }

    @Override
    public String realmGet$cek_sealing_system_2() {
        return cek_sealing_system_2;
    }

    @Override
    public String realmGet$cek_shredder_assy() {
        return cek_shredder_assy;
    }

    @Override
    public String realmGet$cek_sistem_lubrikasi_2() {
        return cek_sistem_lubrikasi_2;
    }

    @Override
    public Double realmGet$cek_speed() {
        return cek_speed;
    }

    @Override
    public String realmGet$cek_steam_trap_tangki_reservoir() {
        return cek_steam_trap_tangki_reservoir;
    }

    @Override
    public String realmGet$cek_tail_assy_2() {
        return cek_tail_assy_2;
    }

    @Override
    public String realmGet$cek_tail_assy_3() {
        return cek_tail_assy_3;
    }

    @Override
    public String realmGet$cek_teeth_harrow_2() {
        return cek_teeth_harrow_2;
    }

    @Override
    public Double realmGet$cek_tekanan() {
        return cek_tekanan;
    }

    @Override
    public Double realmGet$cek_tekanan_2() {
        return cek_tekanan_2;
    }

    @Override
    public Double realmGet$cek_tekanan_3() {
        return cek_tekanan_3;
    }

    @Override
    public Double realmGet$cek_tekanan_pompa_hidraulic_harrow() {
        return cek_tekanan_pompa_hidraulic_harrow;
    }

    @Override
    public Double realmGet$cek_tekanan_pompa_sirkulasi() {
        return cek_tekanan_pompa_sirkulasi;
    }

    @Override
    public Double realmGet$cek_tekanan_pompa_sirkulasi_2() {
        return cek_tekanan_pompa_sirkulasi_2;
    }

    @Override
    public Double realmGet$cek_temp_oil_sirkulasi() {
        return cek_temp_oil_sirkulasi;
    }

    @Override
    public Double realmGet$cek_temp_oli_return() {
        return cek_temp_oli_return;
    }

    @Override
    public Double realmGet$cek_temp_oli_supply() {
        return cek_temp_oli_supply;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki() {
        return cek_temp_oli_tangki;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki_2() {
        return cek_temp_oli_tangki_2;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki_3() {
        return cek_temp_oli_tangki_3;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki_4() {
        return cek_temp_oli_tangki_4;
    }

    @Override
    public Double realmGet$cek_temp_oli_tangki_n01() {
        return cek_temp_oli_tangki_n01;
    }

    @Override
    public Double realmGet$cek_temperatur_kiln_shell() {
        return cek_temperatur_kiln_shell;
    }

    @Override
    public Double realmGet$cek_temperatur_supporting_roller_tyre_1() {
        return cek_temperatur_supporting_roller_tyre_1;
    }

    @Override
    public Double realmGet$cek_temperatur_supporting_roller_tyre_2() {
        return cek_temperatur_supporting_roller_tyre_2;
    }

    @Override
    public Double realmGet$cek_temperatur_supporting_roller_tyre_3() {
        return cek_temperatur_supporting_roller_tyre_3;
    }

    /**
     * Each realmGet$ accessor returns the backing field directly. For a managed object, Realm's
     * proxy subclass overrides these accessors and reads from the database instead, so the field
     * only holds the current value while the object is unmanaged.
     */
    @Override
    public String realmGet$cek_unsafe_condition() {
        return cek_unsafe_condition;
    }

    @Override
    public String realmGet$cek_vi_plough() {
        return cek_vi_plough;
    }

    @Override
    public double realmGet$d1() {
        return d1;
    }

    @Override
    public double realmGet$d1l() {
        return d1l;
    }

    @Override
    public double realmGet$d1m() {
        return d1m;
    }

    @Override
    public double realmGet$d2() {
        return d2;
    }

    @Override
    public double realmGet$d2l() {
        return d2l;
    }

    @Override
    public double realmGet$d2m() {
        return d2m;
    }

    @Override
    public double realmGet$d3() {
        return d3;
    }

    @Override
    public double realmGet$d3l() {
        return d3l;
    }

    @Override
    public double realmGet$d3m() {
        return d3m;
    }

    @Override
    public double realmGet$e1() {
        return e1;
    }

    @Override
    public double realmGet$e1l() {
        return e1l;
    }

    @Override
    public double realmGet$e1m() {
        return e1m;
    }

    @Override
    public double realmGet$e2() {
        return e2;
    }

    @Override
    public double realmGet$e2l() {
        return e2l;
    }

    @Override
    public double realmGet$e2m() {
        return e2m;
    }

    @Override
    public double realmGet$e3() {
        return e3;
    }

    @Override
    public double realmGet$e3l() {
        return e3l;
    }

    @Override
    public double realmGet$e3m() {
        return e3m;
    }

    @Override
    public double realmGet$f1() {
        return f1;
    }

    @Override
    public double realmGet$f1l() {
        return f1l;
    }

    @Override
    public double realmGet$f1m() {
        return f1m;
    }

    @Override
    public double realmGet$f2() {
        return f2;
    }

    @Override
    public double realmGet$f2l() {
        return f2l;
    }

    @Override
    public double realmGet$f2m() {
        return f2m;
    }

    @Override
    public double realmGet$f3() {
        return f3;
    }

    @Override
    public double realmGet$f3l() {
        return f3l;
    }

    @Override
    public double realmGet$f3m() {
        return f3m;
    }

    @Override
    public int realmGet$filter() {
        return filter;
    }

    @Override
    public int realmGet$filterL() {
        return filterL;
    }

    @Override
    public int realmGet$filterM() {
        return filterM;
    }

    @Override
    public double realmGet$fla() {
        return fla;
    }

    /**
     * May return null, because the field is a boxed Double that stays null when its key is
     * missing.
     */
    @Override
    public Double realmGet$flow_rate_oli_sirkulasi_bearing_gearbox() {
        return flow_rate_oli_sirkulasi_bearing_gearbox;
    }

    @Override
    public Double realmGet$flow_rate_oli_sirkulasi_gear() {
        return flow_rate_oli_sirkulasi_gear;
    }

    @Override
    public double realmGet$g1() {
        return g1;
    }

    @Override
    public double realmGet$g1l() {
        return g1l;
    }

    @Override
    public double realmGet$g1m() {
        return g1m;
    }

    @Override
    public double realmGet$g2() {
        return g2;
    }

    @Override
    public double realmGet$g2l() {
        return g2l;
    }

    @Override
    public double realmGet$g2m() {
        return g2m;
    }

    /**
     * Returns the value stored under "ge_ds_vert._(before)", despite the shorter name.
     */
    @Override
    public double realmGet$geDs() {
        return geDs;
    }

    @Override
    public double realmGet$geDsAxial_after() {
        return geDsAxial_after;
    }

    @Override
    public double realmGet$geDsHor_after() {
        return geDsHor_after;
    }

    @Override
    public double realmGet$geDsVert_after() {
        return geDsVert_after;
    }

    @Override
    public double realmGet$geNds() {
        return geNds;
    }

    @Override
    public double realmGet$geNdsAxial_after() {
        return geNdsAxial_after;
    }

    @Override
    public double realmGet$geNdsAxial_before() {
        return geNdsAxial_before;
    }

    @Override
    public double realmGet$geNdsHor_after() {
        return geNdsHor_after;
    }

    @Override
    public double realmGet$geNdsHor_before() {
        return geNdsHor_before;
    }

    @Override
    public double realmGet$geNdsVert_after() {
        return geNdsVert_after;
    }

    @Override
    public double realmGet$gedsAxial_before() {
        return gedsAxial_before;
    }

    @Override
    public double realmGet$gedsHor_before() {
        return gedsHor_before;
    }

    @Override
    public double realmGet$h1() {
        return h1;
    }

    @Override
    public double realmGet$h1l() {
        return h1l;
    }

    @Override
    public double realmGet$h1m() {
        return h1m;
    }

    @Override
    public double realmGet$h2() {
        return h2;
    }

    @Override
    public double realmGet$h2l() {
        return h2l;
    }

    @Override
    public double realmGet$h2m() {
        return h2m;
    }

    @Override
    public double realmGet$i1() {
        return i1;
    }

    @Override
    public double realmGet$i1l() {
        return i1l;
    }

    @Override
    public double realmGet$i1m() {
        return i1m;
    }

    @Override
    public double realmGet$i2() {
        return i2;
    }

    @Override
    public double realmGet$i2l() {
        return i2l;
    }

    @Override
    public double realmGet$i2m() {
        return i2m;
    }

    @Override
    public double realmGet$j1() {
        return j1;
    }

    @Override
    public double realmGet$j1l() {
        return j1l;
    }

    @Override
    public double realmGet$j1m() {
        return j1m;
    }

    @Override
    public double realmGet$j2() {
        return j2;
    }

    @Override
    public double realmGet$j2l() {
        return j2l;
    }

    @Override
    public double realmGet$j2m() {
        return j2m;
    }

    @Override
    public int realmGet$jmlPenggantian() {
        return jmlPenggantian;
    }

    @Override
    public int realmGet$jmlPenggantianL() {
        return jmlPenggantianL;
    }

    @Override
    public int realmGet$jmlPenggantianM() {
        return jmlPenggantianM;
    }

    @Override
    public double realmGet$k1() {
        return k1;
    }

    @Override
    public double realmGet$k1l() {
        return k1l;
    }

    @Override
    public double realmGet$k1m() {
        return k1m;
    }

    @Override
    public double realmGet$k2() {
        return k2;
    }

    @Override
    public double realmGet$k2l() {
        return k2l;
    }

    @Override
    public double realmGet$k2m() {
        return k2m;
    }

    @Override
    public String realmGet$kelengkapanMotor() {
        return kelengkapanMotor;
    }

    @Override
    public String realmGet$keterangan() {
        return keterangan;
    }

    @Override
    public String realmGet$keteranganMMV() {
        return keteranganMMV;
    }

    @Override
    public String realmGet$keteranganMMVL() {
        return keteranganMMVL;
    }

    @Override
    public String realmGet$keteranganMMVM() {
        return keteranganMMVM;
    }

    @Override
    public String realmGet$keteranganhoist() {
        return keteranganhoist;
    }

    @Override
    public double realmGet$kw() {
        return kw;
    }

    @Override
    public double realmGet$l1() {
        return l1;
    }

    @Override
    public double realmGet$l1l() {
        return l1l;
    }

    @Override
    public double realmGet$l1m() {
        return l1m;
    }

    @Override
    public double realmGet$l2() {
        return l2;
    }

    @Override
    public double realmGet$l2l() {
        return l2l;
    }

    @Override
    public double realmGet$l2m() {
        return l2m;
    }

    @Override
    public double realmGet$m1() {
        return m1;
    }

    @Override
    public double realmGet$m1l() {
        return m1l;
    }

    @Override
    public double realmGet$m1m() {
        return m1m;
    }

    @Override
    public double realmGet$m2() {
        return m2;
    }

    @Override
    public double realmGet$m2l() {
        return m2l;
    }

    @Override
    public double realmGet$m2m() {
        return m2m;
    }

    @Override
    public String realmGet$members() {
        return members;
    }

    @Override
    public String realmGet$membersL() {
        return membersL;
    }

    @Override
    public String realmGet$membersM() {
        return membersM;
    }

    @Override
    public String realmGet$point() {
        return point;
    }

    @Override
    public int realmGet$regrease() {
        return regrease;
    }

    @Override
    public int realmGet$regrease_nde() {
        return regrease_nde;
    }

    @Override
    public double realmGet$rotor() {
        return rotor;
    }

    @Override
    public double realmGet$rotorL() {
        return rotorL;
    }

    @Override
    public double realmGet$rotorM() {
        return rotorM;
    }

    @Override
    public double realmGet$runHours() {
        return runHours;
    }

    @Override
    public double realmGet$runHoursL() {
        return runHoursL;
    }

    @Override
    public double realmGet$runHoursM() {
        return runHoursM;
    }

    @Override
    public double realmGet$stator() {
        return stator;
    }

    @Override
    public double realmGet$statorL() {
        return statorL;
    }

    @Override
    public double realmGet$statorM() {
        return statorM;
    }

    @Override
    public double realmGet$temperaturDs() {
        return temperaturDs;
    }

    @Override
    public double realmGet$temperaturNds() {
        return temperaturNds;
    }

    @Override
    public double realmGet$temperatureR() {
        return temperatureR;
    }

    @Override
    public double realmGet$temperatureS() {
        return temperatureS;
    }

    @Override
    public double realmGet$temperatureT() {
        return temperatureT;
    }

    @Override
    public String realmGet$vCKbeam() {
        return vCKbeam;
    }

    @Override
    public String realmGet$vCKbridge() {
        return vCKbridge;
    }

    @Override
    public String realmGet$vCKbuttom() {
        return vCKbuttom;
    }

    @Override
    public String realmGet$vCKcable() {
        return vCKcable;
    }

    @Override
    public String realmGet$vCKcontrol() {
        return vCKcontrol;
    }

    @Override
    public String realmGet$vCKhoist() {
        return vCKhoist;
    }

    @Override
    public String realmGet$vCKrope() {
        return vCKrope;
    }

    @Override
    public String realmGet$vCKrunaway() {
        return vCKrunaway;
    }

    @Override
    public String realmGet$vCKsafety() {
        return vCKsafety;
    }

    @Override
    public String realmGet$vCKtravel() {
        return vCKtravel;
    }

    @Override
    public String realmGet$vCbeam() {
        return vCbeam;
    }

    @Override
    public String realmGet$vCbridge() {
        return vCbridge;
    }

    @Override
    public String realmGet$vCbuttom() {
        return vCbuttom;
    }

    @Override
    public String realmGet$vCcable() {
        return vCcable;
    }

    @Override
    public String realmGet$vCcontrol() {
        return vCcontrol;
    }

    @Override
    public String realmGet$vChoist() {
        return vChoist;
    }

    @Override
    public String realmGet$vCrope() {
        return vCrope;
    }

    @Override
    public String realmGet$vCrunaway() {
        return vCrunaway;
    }

    @Override
    public String realmGet$vCsafety() {
        return vCsafety;
    }

    @Override
    public String realmGet$vCtravel() {
        return vCtravel;
    }

    @Override
    public String realmGet$vTFbeam() {
        return vTFbeam;
    }

    @Override
    public String realmGet$vTFbridge() {
        return vTFbridge;
    }

    @Override
    public String realmGet$vTFbuttom() {
        return vTFbuttom;
    }

    @Override
    public String realmGet$vTFcable() {
        return vTFcable;
    }

    @Override
    public String realmGet$vTFcontrol() {
        return vTFcontrol;
    }

    @Override
    public String realmGet$vTFhoist() {
        return vTFhoist;
    }

    @Override
    public String realmGet$vTFrope() {
        return vTFrope;
    }

    @Override
    public String realmGet$vTFrunaway() {
        return vTFrunaway;
    }

    @Override
    public String realmGet$vTFsafety() {
        return vTFsafety;
    }

    @Override
    public String realmGet$vTFtravel() {
        return vTFtravel;
    }

    @Override
    public String realmGet$vib_fan() {
        return vib_fan;
    }

    @Override
    public double realmGet$vibrasiDs() {
        return vibrasiDs;
    }

    @Override
    public double realmGet$vibrasiDsAxial_after() {
        return vibrasiDsAxial_after;
    }

    @Override
    public double realmGet$vibrasiDsAxial_before() {
        return vibrasiDsAxial_before;
    }

    @Override
    public double realmGet$vibrasiDsHor_after() {
        return vibrasiDsHor_after;
    }

    @Override
    public double realmGet$vibrasiDsHor_before() {
        return vibrasiDsHor_before;
    }

    @Override
    public double realmGet$vibrasiDsVert_after() {
        return vibrasiDsVert_after;
    }

    @Override
    public double realmGet$vibrasiNds() {
        return vibrasiNds;
    }

    @Override
    public double realmGet$vibrasiNdsAxial_after() {
        return vibrasiNdsAxial_after;
    }

    @Override
    public double realmGet$vibrasiNdsAxial_before() {
        return vibrasiNdsAxial_before;
    }

    @Override
    public double realmGet$vibrasiNdsHor_after() {
        return vibrasiNdsHor_after;
    }

    @Override
    public double realmGet$vibrasiNdsHor_before() {
        return vibrasiNdsHor_before;
    }

    @Override
    public double realmGet$vibrasiNdsVert_after() {
        return vibrasiNdsVert_after;
    }

    /**
     * Setters assign the argument as given, with no validation or trimming, and accept null for
     * every String and Double parameter. On a managed object, the proxy override writes through to
     * Realm and must be called inside a write transaction.
     */
    @Override
    public void realmSet$Actuator_pnuematic(String actuator_pnuematic) {
        this.Actuator_pnuematic = actuator_pnuematic;
    }

    @Override
    public void realmSet$Aerasion_system(String aerasion_system) {
        this.Aerasion_system = aerasion_system;
    }

    @Override
    public void realmSet$Baut_con_head_torque_arm(String baut_con_head_torque_arm) {
        this.Baut_con_head_torque_arm = baut_con_head_torque_arm;
    }

    @Override
    public void realmSet$Belt_Conveyor(String belt_Conveyor) {
        this.Belt_Conveyor = belt_Conveyor;
    }

    @Override
    public void realmSet$Belt_cleaner(String belt_cleaner) {
        this.Belt_cleaner = belt_cleaner;
    }

    @Override
    public void realmSet$Boom_hoist_harrow(String boom_hoist_harrow) {
        this.Boom_hoist_harrow = boom_hoist_harrow;
    }

    @Override
    public void realmSet$Cashing_screw_assy(String cashing_screw_assy) {
        this.Cashing_screw_assy = cashing_screw_assy;
    }

    @Override
    public void realmSet$Cek_Actuator(String cek_Actuator) {
        this.Cek_Actuator = cek_Actuator;
    }

    @Override
    public void realmSet$Cek_Actuator_Harrow(String cek_Actuator_Harrow) {
        this.Cek_Actuator_Harrow = cek_Actuator_Harrow;
    }

    @Override
    public void realmSet$Cek_Actuator_Hydraulic_Assy(String cek_Actuator_Hydraulic_Assy) {
        this.Cek_Actuator_Hydraulic_Assy = cek_Actuator_Hydraulic_Assy;
    }

    @Override
    public void realmSet$Cek_Actuator_Inlet(String cek_Actuator_Inlet) {
        this.Cek_Actuator_Inlet = cek_Actuator_Inlet;
    }

    @Override
    public void realmSet$Cek_Actuator_dan_Plenum(String cek_Actuator_dan_Plenum) {
        this.Cek_Actuator_dan_Plenum = cek_Actuator_dan_Plenum;
    }

    @Override
    public void realmSet$Cek_Actuator_move_DS(String cek_Actuator_move_DS) {
        this.Cek_Actuator_move_DS = cek_Actuator_move_DS;
    }

    @Override
    public void realmSet$Cek_Actuator_move_NDS(String cek_Actuator_move_NDS) {
        this.Cek_Actuator_move_NDS = cek_Actuator_move_NDS;
    }

    @Override
    public void realmSet$Cek_Aerasion_System(String cek_Aerasion_System) {
        this.Cek_Aerasion_System = cek_Aerasion_System;
    }

    @Override
    public void realmSet$Cek_Arm_Gearbox_Movable(String cek_Arm_Gearbox_Movable) {
        this.Cek_Arm_Gearbox_Movable = cek_Arm_Gearbox_Movable;
    }

    @Override
    public void realmSet$Cek_Bag_Cutter_Assy(String cek_Bag_Cutter_Assy) {
        this.Cek_Bag_Cutter_Assy = cek_Bag_Cutter_Assy;
    }

    @Override
    public void realmSet$Cek_Bag_Placer_Assy(String cek_Bag_Placer_Assy) {
        this.Cek_Bag_Placer_Assy = cek_Bag_Placer_Assy;
    }

    @Override
    public void realmSet$Cek_Bag_Stool_Unit(String cek_Bag_Stool_Unit) {
        this.Cek_Bag_Stool_Unit = cek_Bag_Stool_Unit;
    }

    @Override
    public void realmSet$Cek_Bearing_Bearing(String cek_Bearing_Bearing) {
        this.Cek_Bearing_Bearing = cek_Bearing_Bearing;
    }

    @Override
    public void realmSet$Cek_Bearing_DS_Movable_Roller(String cek_Bearing_DS_Movable_Roller) {
        this.Cek_Bearing_DS_Movable_Roller = cek_Bearing_DS_Movable_Roller;
    }

    @Override
    public void realmSet$Cek_Bearing_NDS_Movable_Roller(String cek_Bearing_NDS_Movable_Roller) {
        this.Cek_Bearing_NDS_Movable_Roller = cek_Bearing_NDS_Movable_Roller;
    }

    /**
     * The wobbler readings take Double, so null can be stored to mean no value, unlike the
     * primitive double readings declared above.
     */
    @Override
    public void realmSet$Cek_Bearing_Wobbler_1(Double cek_Bearing_Wobbler_1) {
        this.Cek_Bearing_Wobbler_1 = cek_Bearing_Wobbler_1;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_10(Double cek_Bearing_Wobbler_10) {
        this.Cek_Bearing_Wobbler_10 = cek_Bearing_Wobbler_10;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_11(Double cek_Bearing_Wobbler_11) {
        this.Cek_Bearing_Wobbler_11 = cek_Bearing_Wobbler_11;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_12(Double cek_Bearing_Wobbler_12) {
        this.Cek_Bearing_Wobbler_12 = cek_Bearing_Wobbler_12;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_13(Double cek_Bearing_Wobbler_13) {
        this.Cek_Bearing_Wobbler_13 = cek_Bearing_Wobbler_13;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_14(Double cek_Bearing_Wobbler_14) {
        this.Cek_Bearing_Wobbler_14 = cek_Bearing_Wobbler_14;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_15(Double cek_Bearing_Wobbler_15) {
        this.Cek_Bearing_Wobbler_15 = cek_Bearing_Wobbler_15;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_16(Double cek_Bearing_Wobbler_16) {
        this.Cek_Bearing_Wobbler_16 = cek_Bearing_Wobbler_16;
    }

    @Override
    public void realmSet$Cek_Bearing_Wobbler_17(Double cek_Bearing_Wobbler_17) {
        this.Cek_Bearing_Wobbler_17 = cek_Bearing_Wobbler_17;
    }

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
 @Override public void realmSet$Cek_Jack_Screw_Assy(String s) { Cek_Jack_Screw_Assy = s; }
 @Override public void realmSet$Cek_Joint_Screw(String s) { Cek_Joint_Screw = s; }
 @Override public void realmSet$Cek_Kanvas__Casing(String s) { Cek_Kanvas__Casing = s; }
 @Override public void realmSet$Cek_Kiln_Shell(String s) { Cek_Kiln_Shell = s; }
 @Override public void realmSet$Cek_Kompartemen(String s) { Cek_Kompartemen = s; }
 @Override public void realmSet$Cek_Lamella_Outlet_Seal(String s) { Cek_Lamella_Outlet_Seal = s; }
 @Override public void realmSet$Cek_Lances(String s) { Cek_Lances = s; }
 @Override public void realmSet$Cek_Level_Oli(String s) { Cek_Level_Oli = s; }
 @Override public void realmSet$Cek_Level_Oli_Bearing_Supporting_Roll(String s) { Cek_Level_Oli_Bearing_Supporting_Roll = s; }
 @Override public void realmSet$Cek_Level_Oli_Gearbox(String s) { Cek_Level_Oli_Gearbox = s; }
 @Override public void realmSet$Cek_Level_Oli_Gearbox_Bucket(String s) { Cek_Level_Oli_Gearbox_Bucket = s; }
 @Override public void realmSet$Cek_Level_Oli_Gearbox_Fixed(String s) { Cek_Level_Oli_Gearbox_Fixed = s; }
 @Override public void realmSet$Cek_Level_Oli_Gearbox_Harrow(String s) { Cek_Level_Oli_Gearbox_Harrow = s; }
 @Override public void realmSet$Cek_Level_Oli_Gearbox_Movable(String s) { Cek_Level_Oli_Gearbox_Movable = s; }
 @Override public void realmSet$Cek_Level_Oli_Gearbox_Slewing_Stacker(String s) { Cek_Level_Oli_Gearbox_Slewing_Stacker = s; }
 @Override public void realmSet$Cek_Level_Oli_Gearbox_Travel(String s) { Cek_Level_Oli_Gearbox_Travel = s; }
 @Override public void realmSet$Cek_Level_Oli_Rotor_Assy(String s) { Cek_Level_Oli_Rotor_Assy = s; }
 @Override public void realmSet$Cek_Level_Oli_Tangki(String s) { Cek_Level_Oli_Tangki = s; }
 @Override public void realmSet$Cek_Level_Oli_Tangki_Discharge_End(String s) { Cek_Level_Oli_Tangki_Discharge_End = s; }
 @Override public void realmSet$Cek_Level_Oli_Tangki_Feed_End(String s) { Cek_Level_Oli_Tangki_Feed_End = s; }
 @Override public void realmSet$Cek_Lifting_Unit(String s) { Cek_Lifting_Unit = s; }
 @Override public void realmSet$Cek_Line_Hotgas(String s) { Cek_Line_Hotgas = s; }
 @Override public void realmSet$Cek_Lining_bawah_wobbler_bar(String s) { Cek_Lining_bawah_wobbler_bar = s; }
 @Override public void realmSet$Cek_Lining_lining_Hopper(String s) { Cek_Lining_lining_Hopper = s; }
 @Override public void realmSet$Cek_Loading_Spout_Assy(String s) { Cek_Loading_Spout_Assy = s; }
 @Override public void realmSet$Cek_Lower_Loop_Pulley_Assy(String s) { Cek_Lower_Loop_Pulley_Assy = s; }
 @Override public void realmSet$Cek_Main_Gear(String s) { Cek_Main_Gear = s; }
 @Override public void realmSet$Cek_Manifold_HS(String s) { Cek_Manifold_HS = s; }
 @Override public void realmSet$Cek_Manifold_Move_DS(String s) { Cek_Manifold_Move_DS = s; }
 @Override public void realmSet$Cek_Manifold_Move_NDS(String s) { Cek_Manifold_Move_NDS = s; }
 @Override public void realmSet$Cek_Membrane_Jet_Pulse(String s) { Cek_Membrane_Jet_Pulse = s; }
 @Override public void realmSet$Cek_Motor_motor_Collecting_System(String s) { Cek_Motor_motor_Collecting_System = s; }
 @Override public void realmSet$Cek_Motor_motor_Discharge_System(String s) { Cek_Motor_motor_Discharge_System = s; }
 @Override public void realmSet$Cek_Movable_Gearbox(String s) { Cek_Movable_Gearbox = s; }
 @Override public void realmSet$Cek_Movable_Rotor_Assy(String s) { Cek_Movable_Rotor_Assy = s; }
 @Override public void realmSet$Cek_Nozzle(String s) { Cek_Nozzle = s; }
 @Override public void realmSet$Cek_Open_Table_Plane_Unit(String s) { Cek_Open_Table_Plane_Unit = s; }
 @Override public void realmSet$Cek_PanLamellaBucket(String s) { Cek_PanLamellaBucket = s; }
 @Override public void realmSet$Cek_Pinion_Assy(String s) { Cek_Pinion_Assy = s; }
 @Override public void realmSet$Cek_Piping_System(String s) { Cek_Piping_System = s; }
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

    @Override
    public void realmSet$Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed(Double cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed1) {
        Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed = cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed1;
    }

    @Override
    public void realmSet$Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed(Double cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed1) {
        Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed = cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed1;
    }

    @Override
    public void realmSet$Cek_Tekanan_Sealing_Air_DS(Double cek_Tekanan_Sealing_Air_DS1) {
        Cek_Tekanan_Sealing_Air_DS = cek_Tekanan_Sealing_Air_DS1;
    }

    @Override
    public void realmSet$Cek_Tekanan_Sealing_Air_NDS(Double cek_Tekanan_Sealing_Air_NDS1) {
        Cek_Tekanan_Sealing_Air_NDS = cek_Tekanan_Sealing_Air_NDS1;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS(Double cek_Temp_Bearing_DS1) {
        Cek_Temp_Bearing_DS = cek_Temp_Bearing_DS1;
    }

    /**
     * From here on, the parameter differs from the field only in its first letter. Java is
     * case-sensitive, so the right-hand side is the argument. Changing that letter to uppercase
     * would turn the line into a self-assignment that silently drops the value.
     */
    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Back_Gear_1(Double cek_Temp_Bearing_DS_Back_Gear_1) {
        Cek_Temp_Bearing_DS_Back_Gear_1 = cek_Temp_Bearing_DS_Back_Gear_1;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Back_Gear_2(Double cek_Temp_Bearing_DS_Back_Gear_2) {
        Cek_Temp_Bearing_DS_Back_Gear_2 = cek_Temp_Bearing_DS_Back_Gear_2;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Bend_Pulley(Double cek_Temp_Bearing_DS_Bend_Pulley) {
        Cek_Temp_Bearing_DS_Bend_Pulley = cek_Temp_Bearing_DS_Bend_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Drive_Pulley(Double cek_Temp_Bearing_DS_Drive_Pulley) {
        Cek_Temp_Bearing_DS_Drive_Pulley = cek_Temp_Bearing_DS_Drive_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Fixed_Roller(Double cek_Temp_Bearing_DS_Fixed_Roller) {
        Cek_Temp_Bearing_DS_Fixed_Roller = cek_Temp_Bearing_DS_Fixed_Roller;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Fixed_Rotor(Double cek_Temp_Bearing_DS_Fixed_Rotor) {
        Cek_Temp_Bearing_DS_Fixed_Rotor = cek_Temp_Bearing_DS_Fixed_Rotor;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Head(Double cek_Temp_Bearing_DS_Head) {
        Cek_Temp_Bearing_DS_Head = cek_Temp_Bearing_DS_Head;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Head_Pulley(Double cek_Temp_Bearing_DS_Head_Pulley) {
        Cek_Temp_Bearing_DS_Head_Pulley = cek_Temp_Bearing_DS_Head_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Head_SprocketWheel(Double cek_Temp_Bearing_DS_Head_SprocketWheel) {
        Cek_Temp_Bearing_DS_Head_SprocketWheel = cek_Temp_Bearing_DS_Head_SprocketWheel;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Hold_Down_Pulley(Double cek_Temp_Bearing_DS_Hold_Down_Pulley) {
        Cek_Temp_Bearing_DS_Hold_Down_Pulley = cek_Temp_Bearing_DS_Hold_Down_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Impeller(Double cek_Temp_Bearing_DS_Impeller) {
        Cek_Temp_Bearing_DS_Impeller = cek_Temp_Bearing_DS_Impeller;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Intermediate_SprocketWheel(Double cek_Temp_Bearing_DS_Intermediate_SprocketWheel) {
        Cek_Temp_Bearing_DS_Intermediate_SprocketWheel = cek_Temp_Bearing_DS_Intermediate_SprocketWheel;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Lower_Lope_Pulley(Double cek_Temp_Bearing_DS_Lower_Lope_Pulley) {
        Cek_Temp_Bearing_DS_Lower_Lope_Pulley = cek_Temp_Bearing_DS_Lower_Lope_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Movable_Roller(Double cek_Temp_Bearing_DS_Movable_Roller) {
        Cek_Temp_Bearing_DS_Movable_Roller = cek_Temp_Bearing_DS_Movable_Roller;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Movable_Rotor(Double cek_Temp_Bearing_DS_Movable_Rotor) {
        Cek_Temp_Bearing_DS_Movable_Rotor = cek_Temp_Bearing_DS_Movable_Rotor;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Pulley(Double cek_Temp_Bearing_DS_Pulley) {
        Cek_Temp_Bearing_DS_Pulley = cek_Temp_Bearing_DS_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Rotor(Double cek_Temp_Bearing_DS_Rotor) {
        Cek_Temp_Bearing_DS_Rotor = cek_Temp_Bearing_DS_Rotor;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Rotor_1(Double cek_Temp_Bearing_DS_Rotor_1) {
        Cek_Temp_Bearing_DS_Rotor_1 = cek_Temp_Bearing_DS_Rotor_1;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Rotor_2(Double cek_Temp_Bearing_DS_Rotor_2) {
        Cek_Temp_Bearing_DS_Rotor_2 = cek_Temp_Bearing_DS_Rotor_2;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Rotor_3(Double cek_Temp_Bearing_DS_Rotor_3) {
        Cek_Temp_Bearing_DS_Rotor_3 = cek_Temp_Bearing_DS_Rotor_3;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Rotor_4(Double cek_Temp_Bearing_DS_Rotor_4) {
        Cek_Temp_Bearing_DS_Rotor_4 = cek_Temp_Bearing_DS_Rotor_4;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Rotor_5(Double cek_Temp_Bearing_DS_Rotor_5) {
        Cek_Temp_Bearing_DS_Rotor_5 = cek_Temp_Bearing_DS_Rotor_5;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Snub_Pulley(Double cek_Temp_Bearing_DS_Snub_Pulley) {
        Cek_Temp_Bearing_DS_Snub_Pulley = cek_Temp_Bearing_DS_Snub_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Tail(Double cek_Temp_Bearing_DS_Tail) {
        Cek_Temp_Bearing_DS_Tail = cek_Temp_Bearing_DS_Tail;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Tail_Pulley(Double cek_Temp_Bearing_DS_Tail_Pulley) {
        Cek_Temp_Bearing_DS_Tail_Pulley = cek_Temp_Bearing_DS_Tail_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Take_up(Double cek_Temp_Bearing_DS_Take_up) {
        Cek_Temp_Bearing_DS_Take_up = cek_Temp_Bearing_DS_Take_up;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Upper_Loop_Pulley(Double cek_Temp_Bearing_DS_Upper_Loop_Pulley) {
        Cek_Temp_Bearing_DS_Upper_Loop_Pulley = cek_Temp_Bearing_DS_Upper_Loop_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_DS_Vibrating(Double cek_Temp_Bearing_DS_Vibrating) {
        Cek_Temp_Bearing_DS_Vibrating = cek_Temp_Bearing_DS_Vibrating;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_Head(Double cek_Temp_Bearing_Head) {
        Cek_Temp_Bearing_Head = cek_Temp_Bearing_Head;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_Head_Screw(Double cek_Temp_Bearing_Head_Screw) {
        Cek_Temp_Bearing_Head_Screw = cek_Temp_Bearing_Head_Screw;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Back_Gear_1(Double cek_Temp_Bearing_NDS_Back_Gear_1) {
        Cek_Temp_Bearing_NDS_Back_Gear_1 = cek_Temp_Bearing_NDS_Back_Gear_1;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Back_Gear_2(Double cek_Temp_Bearing_NDS_Back_Gear_2) {
        Cek_Temp_Bearing_NDS_Back_Gear_2 = cek_Temp_Bearing_NDS_Back_Gear_2;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Bend_Pulley(Double cek_Temp_Bearing_NDS_Bend_Pulley) {
        Cek_Temp_Bearing_NDS_Bend_Pulley = cek_Temp_Bearing_NDS_Bend_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Drive_Pulley(Double cek_Temp_Bearing_NDS_Drive_Pulley) {
        Cek_Temp_Bearing_NDS_Drive_Pulley = cek_Temp_Bearing_NDS_Drive_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Fixed_Roller(Double cek_Temp_Bearing_NDS_Fixed_Roller) {
        Cek_Temp_Bearing_NDS_Fixed_Roller = cek_Temp_Bearing_NDS_Fixed_Roller;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Fixed_Rotor(Double cek_Temp_Bearing_NDS_Fixed_Rotor) {
        Cek_Temp_Bearing_NDS_Fixed_Rotor = cek_Temp_Bearing_NDS_Fixed_Rotor;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Head(Double cek_Temp_Bearing_NDS_Head) {
        Cek_Temp_Bearing_NDS_Head = cek_Temp_Bearing_NDS_Head;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Head_Pulley(Double cek_Temp_Bearing_NDS_Head_Pulley) {
        Cek_Temp_Bearing_NDS_Head_Pulley = cek_Temp_Bearing_NDS_Head_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Head_SprocketWheel(Double cek_Temp_Bearing_NDS_Head_SprocketWheel) {
        Cek_Temp_Bearing_NDS_Head_SprocketWheel = cek_Temp_Bearing_NDS_Head_SprocketWheel;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Hold_Down_Pulley(Double cek_Temp_Bearing_NDS_Hold_Down_Pulley) {
        Cek_Temp_Bearing_NDS_Hold_Down_Pulley = cek_Temp_Bearing_NDS_Hold_Down_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Impeller(Double cek_Temp_Bearing_NDS_Impeller) {
        Cek_Temp_Bearing_NDS_Impeller = cek_Temp_Bearing_NDS_Impeller;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel(Double cek_Temp_Bearing_NDS_Intermediate_SprocketWheel) {
        Cek_Temp_Bearing_NDS_Intermediate_SprocketWheel = cek_Temp_Bearing_NDS_Intermediate_SprocketWheel;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Lower_Lope_Pulley(Double cek_Temp_Bearing_NDS_Lower_Lope_Pulley) {
        Cek_Temp_Bearing_NDS_Lower_Lope_Pulley = cek_Temp_Bearing_NDS_Lower_Lope_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Movable_Roller(Double cek_Temp_Bearing_NDS_Movable_Roller) {
        Cek_Temp_Bearing_NDS_Movable_Roller = cek_Temp_Bearing_NDS_Movable_Roller;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Movable_Rotor(Double cek_Temp_Bearing_NDS_Movable_Rotor) {
        Cek_Temp_Bearing_NDS_Movable_Rotor = cek_Temp_Bearing_NDS_Movable_Rotor;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Pulley(Double cek_Temp_Bearing_NDS_Pulley) {
        Cek_Temp_Bearing_NDS_Pulley = cek_Temp_Bearing_NDS_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Rotor(Double cek_Temp_Bearing_NDS_Rotor) {
        Cek_Temp_Bearing_NDS_Rotor = cek_Temp_Bearing_NDS_Rotor;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Rotor_1(Double cek_Temp_Bearing_NDS_Rotor_1) {
        Cek_Temp_Bearing_NDS_Rotor_1 = cek_Temp_Bearing_NDS_Rotor_1;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Rotor_2(Double cek_Temp_Bearing_NDS_Rotor_2) {
        Cek_Temp_Bearing_NDS_Rotor_2 = cek_Temp_Bearing_NDS_Rotor_2;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Rotor_3(Double cek_Temp_Bearing_NDS_Rotor_3) {
        Cek_Temp_Bearing_NDS_Rotor_3 = cek_Temp_Bearing_NDS_Rotor_3;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Rotor_4(Double cek_Temp_Bearing_NDS_Rotor_4) {
        Cek_Temp_Bearing_NDS_Rotor_4 = cek_Temp_Bearing_NDS_Rotor_4;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Rotor_5(Double cek_Temp_Bearing_NDS_Rotor_5) {
        Cek_Temp_Bearing_NDS_Rotor_5 = cek_Temp_Bearing_NDS_Rotor_5;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Snub_Pulley(Double cek_Temp_Bearing_NDS_Snub_Pulley) {
        Cek_Temp_Bearing_NDS_Snub_Pulley = cek_Temp_Bearing_NDS_Snub_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Tail(Double cek_Temp_Bearing_NDS_Tail) {
        Cek_Temp_Bearing_NDS_Tail = cek_Temp_Bearing_NDS_Tail;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Tail_Pulley(Double cek_Temp_Bearing_NDS_Tail_Pulley) {
        Cek_Temp_Bearing_NDS_Tail_Pulley = cek_Temp_Bearing_NDS_Tail_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Take_up(Double cek_Temp_Bearing_NDS_Take_up) {
        Cek_Temp_Bearing_NDS_Take_up = cek_Temp_Bearing_NDS_Take_up;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Upper_Loop_Pulley(Double cek_Temp_Bearing_NDS_Upper_Loop_Pulley) {
        Cek_Temp_Bearing_NDS_Upper_Loop_Pulley = cek_Temp_Bearing_NDS_Upper_Loop_Pulley;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_NDS_Vibrating(Double cek_Temp_Bearing_NDS_Vibrating) {
        Cek_Temp_Bearing_NDS_Vibrating = cek_Temp_Bearing_NDS_Vibrating;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_Slewing(Double cek_Temp_Bearing_Slewing) {
        Cek_Temp_Bearing_Slewing = cek_Temp_Bearing_Slewing;
    }

    @Override
    public void realmSet$Cek_Temp_Bearing_Tail(Double cek_Temp_Bearing_Tail) {
        Cek_Temp_Bearing_Tail = cek_Temp_Bearing_Tail;
    }

    @Override
    public void realmSet$Cek_Temp_Fixed_Gearbox(Double cek_Temp_Fixed_Gearbox) {
        Cek_Temp_Fixed_Gearbox = cek_Temp_Fixed_Gearbox;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox(Double cek_Temp_Gearbox) {
        Cek_Temp_Gearbox = cek_Temp_Gearbox;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_1(Double cek_Temp_Gearbox_1) {
        Cek_Temp_Gearbox_1 = cek_Temp_Gearbox_1;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_1_Bucket(Double cek_Temp_Gearbox_1_Bucket) {
        Cek_Temp_Gearbox_1_Bucket = cek_Temp_Gearbox_1_Bucket;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_1_Main_Gear(Double cek_Temp_Gearbox_1_Main_Gear) {
        Cek_Temp_Gearbox_1_Main_Gear = cek_Temp_Gearbox_1_Main_Gear;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_1_Rotor(Double cek_Temp_Gearbox_1_Rotor) {
        Cek_Temp_Gearbox_1_Rotor = cek_Temp_Gearbox_1_Rotor;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_1_Screw(Double cek_Temp_Gearbox_1_Screw) {
        Cek_Temp_Gearbox_1_Screw = cek_Temp_Gearbox_1_Screw;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_1_Slewing_Stacker(Double cek_Temp_Gearbox_1_Slewing_Stacker) {
        Cek_Temp_Gearbox_1_Slewing_Stacker = cek_Temp_Gearbox_1_Slewing_Stacker;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_1_Travel(Double cek_Temp_Gearbox_1_Travel) {
        Cek_Temp_Gearbox_1_Travel = cek_Temp_Gearbox_1_Travel;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_1_Trolly(Double cek_Temp_Gearbox_1_Trolly) {
        Cek_Temp_Gearbox_1_Trolly = cek_Temp_Gearbox_1_Trolly;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_2(Double cek_Temp_Gearbox_2) {
        Cek_Temp_Gearbox_2 = cek_Temp_Gearbox_2;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_2_Bucket(Double cek_Temp_Gearbox_2_Bucket) {
        Cek_Temp_Gearbox_2_Bucket = cek_Temp_Gearbox_2_Bucket;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_2_Main_Gear(Double cek_Temp_Gearbox_2_Main_Gear) {
        Cek_Temp_Gearbox_2_Main_Gear = cek_Temp_Gearbox_2_Main_Gear;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_2_Rotor(Double cek_Temp_Gearbox_2_Rotor) {
        Cek_Temp_Gearbox_2_Rotor = cek_Temp_Gearbox_2_Rotor;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_2_Screw(Double cek_Temp_Gearbox_2_Screw) {
        Cek_Temp_Gearbox_2_Screw = cek_Temp_Gearbox_2_Screw;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_2_Slewing_Stacker(Double cek_Temp_Gearbox_2_Slewing_Stacker) {
        Cek_Temp_Gearbox_2_Slewing_Stacker = cek_Temp_Gearbox_2_Slewing_Stacker;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_2_Travel(Double cek_Temp_Gearbox_2_Travel) {
        Cek_Temp_Gearbox_2_Travel = cek_Temp_Gearbox_2_Travel;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_2_Trolly(Double cek_Temp_Gearbox_2_Trolly) {
        Cek_Temp_Gearbox_2_Trolly = cek_Temp_Gearbox_2_Trolly;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_3_Travel(Double cek_Temp_Gearbox_3_Travel) {
        Cek_Temp_Gearbox_3_Travel = cek_Temp_Gearbox_3_Travel;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_4_Travel(Double cek_Temp_Gearbox_4_Travel) {
        Cek_Temp_Gearbox_4_Travel = cek_Temp_Gearbox_4_Travel;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_Bucket(Double cek_Temp_Gearbox_Bucket) {
        Cek_Temp_Gearbox_Bucket = cek_Temp_Gearbox_Bucket;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_Harrow(Double cek_Temp_Gearbox_Harrow) {
        Cek_Temp_Gearbox_Harrow = cek_Temp_Gearbox_Harrow;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_Inching_Diesel(Double cek_Temp_Gearbox_Inching_Diesel) {
        Cek_Temp_Gearbox_Inching_Diesel = cek_Temp_Gearbox_Inching_Diesel;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_Inching_Electrical(Double cek_Temp_Gearbox_Inching_Electrical) {
        Cek_Temp_Gearbox_Inching_Electrical = cek_Temp_Gearbox_Inching_Electrical;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_Rotor_1(Double cek_Temp_Gearbox_Rotor_1) {
        Cek_Temp_Gearbox_Rotor_1 = cek_Temp_Gearbox_Rotor_1;
    }

    @Override
    public void realmSet$Cek_Temp_Gearbox_Rotor_2(Double cek_Temp_Gearbox_Rotor_2) {
        Cek_Temp_Gearbox_Rotor_2 = cek_Temp_Gearbox_Rotor_2;
    }

    @Override
    public void realmSet$Cek_Temp_Movable_Gearbox(Double cek_Temp_Movable_Gearbox) {
        Cek_Temp_Movable_Gearbox = cek_Temp_Movable_Gearbox;
    }

    @Override
    public void realmSet$Cek_Temp_Oil_Tank(Double cek_Temp_Oil_Tank) {
        Cek_Temp_Oil_Tank = cek_Temp_Oil_Tank;
    }

    @Override
    public void realmSet$Cek_Temp_Oli_Tangki_Discharge_End(Double cek_Temp_Oli_Tangki_Discharge_End) {
        Cek_Temp_Oli_Tangki_Discharge_End = cek_Temp_Oli_Tangki_Discharge_End;
    }

    @Override
    public void realmSet$Cek_Temp_Oli_Tangki_Feed_End(Double cek_Temp_Oli_Tangki_Feed_End) {
        Cek_Temp_Oli_Tangki_Feed_End = cek_Temp_Oli_Tangki_Feed_End;
    }

    @Override
    public void realmSet$Cek_Temp_Pump(Double cek_Temp_Pump) {
        Cek_Temp_Pump = cek_Temp_Pump;
    }

    /**
     * These two setters take String rather than Double. Code that treats every Cek_ member as a
     * numeric reading has to handle them separately.
     */
    @Override
    public void realmSet$Cek_Tensioning_System(String cek_Tensioning_System) {
        Cek_Tensioning_System = cek_Tensioning_System;
    }

    @Override
    public void realmSet$Cek_Thrust_Roller_Assy(String cek_Thrust_Roller_Assy) {
        Cek_Thrust_Roller_Assy = cek_Thrust_Roller_Assy;
    }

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

	/**
	 * Setters follow Realm's realmSet$<field> accessor pattern, so each method name must match its
	 * field name exactly. Realm's generated proxy subclass overrides these for managed objects.
	 * The plain assignment here only takes effect on unmanaged instances, such as one Gson builds
	 * before it is copied into a Realm.
	 */
	@Override
	public void realmSet$Kondisi_visual_separator_assy(String Kondisi_visual_separator_assy)
	{
		this.Kondisi_visual_separator_assy = Kondisi_visual_separator_assy;
	}

	@Override
	public void realmSet$Kondisi_visual_sprocket_head_assy(String Kondisi_visual_sprocket_head_assy)
	{
		this.Kondisi_visual_sprocket_head_assy = Kondisi_visual_sprocket_head_assy;
	}

	@Override
	public void realmSet$Kondisi_visual_tensioning_s_t_up(String Kondisi_visual_tensioning_s_t_up)
	{
		this.Kondisi_visual_tensioning_s_t_up = Kondisi_visual_tensioning_s_t_up;
	}

	@Override
	public void realmSet$Kondisi_visual_thrust_roller(String Kondisi_visual_thrust_roller)
	{
		this.Kondisi_visual_thrust_roller = Kondisi_visual_thrust_roller;
	}

	@Override
	public void realmSet$Kondisi_visual_tyre_123(String Kondisi_visual_tyre_123)
	{
		this.Kondisi_visual_tyre_123 = Kondisi_visual_tyre_123;
	}

	@Override
	public void realmSet$Lamella_outlet_seal(String Lamella_outlet_seal)
	{
		this.Lamella_outlet_seal = Lamella_outlet_seal;
	}

	@Override
	public void realmSet$Level_oli_bearing_supporting_roll(String Level_oli_bearing_supporting_roll)
	{
		this.Level_oli_bearing_supporting_roll = Level_oli_bearing_supporting_roll;
	}

	@Override
	public void realmSet$Level_oli_gearbox(String Level_oli_gearbox)
	{
		this.Level_oli_gearbox = Level_oli_gearbox;
	}

	@Override
	public void realmSet$Level_oli_gearbox_boggie(String Level_oli_gearbox_boggie)
	{
		this.Level_oli_gearbox_boggie = Level_oli_gearbox_boggie;
	}

	@Override
	public void realmSet$Level_oli_gearbox_bucket(String Level_oli_gearbox_bucket)
	{
		this.Level_oli_gearbox_bucket = Level_oli_gearbox_bucket;
	}

	@Override
	public void realmSet$Level_oli_gearbox_harrow(String Level_oli_gearbox_harrow)
	{
		this.Level_oli_gearbox_harrow = Level_oli_gearbox_harrow;
	}

	@Override
	public void realmSet$Level_oli_rotor_assy(String Level_oli_rotor_assy)
	{
		this.Level_oli_rotor_assy = Level_oli_rotor_assy;
	}

	@Override
	public void realmSet$Lvl_oli_bearing_ds_imp(String Lvl_oli_bearing_ds_imp)
	{
		this.Lvl_oli_bearing_ds_imp = Lvl_oli_bearing_ds_imp;
	}

	@Override
	public void realmSet$Lvl_oli_bearing_nds_imp(String Lvl_oli_bearing_nds_imp)
	{
		this.Lvl_oli_bearing_nds_imp = Lvl_oli_bearing_nds_imp;
	}

	@Override
	public void realmSet$Lvl_oli_gearbox_inching(String Lvl_oli_gearbox_inching)
	{
		this.Lvl_oli_gearbox_inching = Lvl_oli_gearbox_inching;
	}

	@Override
	public void realmSet$Lvl_oli_gearbox_kiln(String Lvl_oli_gearbox_kiln)
	{
		this.Lvl_oli_gearbox_kiln = Lvl_oli_gearbox_kiln;
	}

	@Override
	public void realmSet$Lvl_oli_gearbox_marland(String Lvl_oli_gearbox_marland)
	{
		this.Lvl_oli_gearbox_marland = Lvl_oli_gearbox_marland;
	}

	@Override
	public void realmSet$Lvl_oli_hydraulic_spring_system(String Lvl_oli_hydraulic_spring_system)
	{
		this.Lvl_oli_hydraulic_spring_system = Lvl_oli_hydraulic_spring_system;
	}

	@Override
	public void realmSet$Mechanical_stud(String Mechanical_stud)
	{
		this.Mechanical_stud = Mechanical_stud;
	}

	@Override
	public void realmSet$Pan_Bucket(String Pan_Bucket)
	{
		this.Pan_Bucket = Pan_Bucket;
	}

	@Override
	public void realmSet$Pan_lamella_bucket(String Pan_lamella_bucket)
	{
		this.Pan_lamella_bucket = Pan_lamella_bucket;
	}

	@Override
	public void realmSet$Posisi_kiln_shell(String Posisi_kiln_shell)
	{
		this.Posisi_kiln_shell = Posisi_kiln_shell;
	}

	@Override
	public void realmSet$Pressure_Hydraulic_Spring_System(String Pressure_Hydraulic_Spring_System)
	{
		this.Pressure_Hydraulic_Spring_System = Pressure_Hydraulic_Spring_System;
	}

	@Override
	public void realmSet$Pressure_accumulator_thrust_roller(String Pressure_accumulator_thrust_roller)
	{
		this.Pressure_accumulator_thrust_roller = Pressure_accumulator_thrust_roller;
	}

	@Override
	public void realmSet$Pressure_actuator_hydraulic(String Pressure_actuator_hydraulic)
	{
		this.Pressure_actuator_hydraulic = Pressure_actuator_hydraulic;
	}

	@Override
	public void realmSet$Pressure_actuator_thrust_roller(String Pressure_actuator_thrust_roller)
	{
		this.Pressure_actuator_thrust_roller = Pressure_actuator_thrust_roller;
	}

	/**
	 * Takes a boxed Double, so null is accepted and stored. This lets the record tell an
	 * unrecorded reading apart from a reading of zero.
	 */
	@Override
	public void realmSet$Pressure_air_sealing_ds(Double Pressure_air_sealing_ds)
	{
		this.Pressure_air_sealing_ds = Pressure_air_sealing_ds;
	}

	@Override
	public void realmSet$Pressure_air_sealing_nds(Double Pressure_air_sealing_nds)
	{
		this.Pressure_air_sealing_nds = Pressure_air_sealing_nds;
	}

	@Override
	public void realmSet$Pressure_aktuator_take_up(String Pressure_aktuator_take_up)
	{
		this.Pressure_aktuator_take_up = Pressure_aktuator_take_up;
	}

	@Override
	public void realmSet$Pressure_bladder(String Pressure_bladder)
	{
		this.Pressure_bladder = Pressure_bladder;
	}

	@Override
	public void realmSet$Pressure_bladder_accumulator(String Pressure_bladder_accumulator)
	{
		this.Pressure_bladder_accumulator = Pressure_bladder_accumulator;
	}

	@Override
	public void realmSet$Pressure_conveying(Double Pressure_conveying)
	{
		this.Pressure_conveying = Pressure_conveying;
	}

	@Override
	public void realmSet$Pressure_gearbox_lubrication_system(String Pressure_gearbox_lubrication_system)
	{
		this.Pressure_gearbox_lubrication_system = Pressure_gearbox_lubrication_system;
	}

	@Override
	public void realmSet$Pressure_pump_thrust_roller(String Pressure_pump_thrust_roller)
	{
		this.Pressure_pump_thrust_roller = Pressure_pump_thrust_roller;
	}

	@Override
	public void realmSet$Pressure_sealing_air_fan(String Pressure_sealing_air_fan)
	{
		this.Pressure_sealing_air_fan = Pressure_sealing_air_fan;
	}

	@Override
	public void realmSet$Pulley(String Pulley)
	{
		this.Pulley = Pulley;
	}

	@Override
	public void realmSet$Rail_rail(String Rail_rail)
	{
		this.Rail_rail = Rail_rail;
	}

	@Override
	public void realmSet$Reject_chute(String Reject_chute)
	{
		this.Reject_chute = Reject_chute;
	}

	@Override
	public void realmSet$Rocker_arm_assy(String Rocker_arm_assy)
	{
		this.Rocker_arm_assy = Rocker_arm_assy;
	}

	@Override
	public void realmSet$Roller(String Roller)
	{
		this.Roller = Roller;
	}

	@Override
	public void realmSet$Roller_crusher(String Roller_crusher)
	{
		this.Roller_crusher = Roller_crusher;
	}

	@Override
	public void realmSet$Roller_harrow(String Roller_harrow)
	{
		this.Roller_harrow = Roller_harrow;
	}

	@Override
	public void realmSet$Roller_trasnport(String Roller_trasnport)
	{
		this.Roller_trasnport = Roller_trasnport;
	}

	@Override
	public void realmSet$Roller_travel_bogie(String Roller_travel_bogie)
	{
		this.Roller_travel_bogie = Roller_travel_bogie;
	}

	@Override
	public void realmSet$Rotor_Assy(String Rotor_Assy)
	{
		this.Rotor_Assy = Rotor_Assy;
	}

	@Override
	public void realmSet$SafetyG(String SafetyG)
	{
		this.SafetyG = SafetyG;
	}

	@Override
	public void realmSet$Seling(String Seling)
	{
		this.Seling = Seling;
	}

	@Override
	public void realmSet$Skirt_board_rubber_skirt(String Skirt_board_rubber_skirt)
	{
		this.Skirt_board_rubber_skirt = Skirt_board_rubber_skirt;
	}

	@Override
	public void realmSet$Skirt_bucket(String Skirt_bucket)
	{
		this.Skirt_bucket = Skirt_bucket;
	}

	@Override
	public void realmSet$Sprocket_chain(String Sprocket_chain)
	{
		this.Sprocket_chain = Sprocket_chain;
	}

	@Override
	public void realmSet$Tail_drum(String Tail_drum)
	{
		this.Tail_drum = Tail_drum;
	}

	@Override
	public void realmSet$Tail_sprocket(String Tail_sprocket)
	{
		this.Tail_sprocket = Tail_sprocket;
	}

	@Override
	public void realmSet$Take_up_drum(String Take_up_drum)
	{
		this.Take_up_drum = Take_up_drum;
	}

	@Override
	public void realmSet$Take_up_tail_assy(String Take_up_tail_assy)
	{
		this.Take_up_tail_assy = Take_up_tail_assy;
	}

	/**
	 * Every Temp_* and Temperatur_* value is a boxed Double, so each may be null when the reading
	 * was not supplied.
	 */
	@Override
	public void realmSet$Temp_bearing_ds(Double Temp_bearing_ds)
	{
		this.Temp_bearing_ds = Temp_bearing_ds;
	}

	@Override
	public void realmSet$Temp_bearing_ds_bend_drum(Double Temp_bearing_ds_bend_drum)
	{
		this.Temp_bearing_ds_bend_drum = Temp_bearing_ds_bend_drum;
	}

	@Override
	public void realmSet$Temp_bearing_ds_bend_drum2(Double Temp_bearing_ds_bend_drum2)
	{
		this.Temp_bearing_ds_bend_drum2 = Temp_bearing_ds_bend_drum2;
	}

	@Override
	public void realmSet$Temp_bearing_ds_head_drum(Double Temp_bearing_ds_head_drum)
	{
		this.Temp_bearing_ds_head_drum = Temp_bearing_ds_head_drum;
	}

	@Override
	public void realmSet$Temp_bearing_ds_head_sprocket(Double Temp_bearing_ds_head_sprocket)
	{
		this.Temp_bearing_ds_head_sprocket = Temp_bearing_ds_head_sprocket;
	}

	@Override
	public void realmSet$Temp_bearing_ds_intermediate_sw(Double Temp_bearing_ds_intermediate_sw)
	{
		this.Temp_bearing_ds_intermediate_sw = Temp_bearing_ds_intermediate_sw;
	}

	@Override
	public void realmSet$Temp_bearing_ds_pulley(Double Temp_bearing_ds_pulley)
	{
		this.Temp_bearing_ds_pulley = Temp_bearing_ds_pulley;
	}

	@Override
	public void realmSet$Temp_bearing_ds_rotor(Double Temp_bearing_ds_rotor)
	{
		this.Temp_bearing_ds_rotor = Temp_bearing_ds_rotor;
	}

	@Override
	public void realmSet$Temp_bearing_ds_tail_drum(Double Temp_bearing_ds_tail_drum)
	{
		this.Temp_bearing_ds_tail_drum = Temp_bearing_ds_tail_drum;
	}

	@Override
	public void realmSet$Temp_bearing_ds_tail_sprocket(Double Temp_bearing_ds_tail_sprocket)
	{
		this.Temp_bearing_ds_tail_sprocket = Temp_bearing_ds_tail_sprocket;
	}

	@Override
	public void realmSet$Temp_bearing_ds_tensioning_system(Double Temp_bearing_ds_tensioning_system)
	{
		this.Temp_bearing_ds_tensioning_system = Temp_bearing_ds_tensioning_system;
	}

	@Override
	public void realmSet$Temp_bearing_ds_tu(Double Temp_bearing_ds_tu)
	{
		this.Temp_bearing_ds_tu = Temp_bearing_ds_tu;
	}

	@Override
	public void realmSet$Temp_bearing_nds(Double Temp_bearing_nds)
	{
		this.Temp_bearing_nds = Temp_bearing_nds;
	}

	@Override
	public void realmSet$Temp_bearing_nds_bend_drum(Double Temp_bearing_nds_bend_drum)
	{
		this.Temp_bearing_nds_bend_drum = Temp_bearing_nds_bend_drum;
	}

	@Override
	public void realmSet$Temp_bearing_nds_bend_drum2(Double Temp_bearing_nds_bend_drum2)
	{
		this.Temp_bearing_nds_bend_drum2 = Temp_bearing_nds_bend_drum2;
	}

	@Override
	public void realmSet$Temp_bearing_nds_head_drum(Double Temp_bearing_nds_head_drum)
	{
		this.Temp_bearing_nds_head_drum = Temp_bearing_nds_head_drum;
	}

	@Override
	public void realmSet$Temp_bearing_nds_head_sprocket(Double Temp_bearing_nds_head_sprocket)
	{
		this.Temp_bearing_nds_head_sprocket = Temp_bearing_nds_head_sprocket;
	}

	@Override
	public void realmSet$Temp_bearing_nds_intermediate_sw(Double Temp_bearing_nds_intermediate_sw)
	{
		this.Temp_bearing_nds_intermediate_sw = Temp_bearing_nds_intermediate_sw;
	}

	@Override
	public void realmSet$Temp_bearing_nds_pulley(Double Temp_bearing_nds_pulley)
	{
		this.Temp_bearing_nds_pulley = Temp_bearing_nds_pulley;
	}

	@Override
	public void realmSet$Temp_bearing_nds_rotor(Double Temp_bearing_nds_rotor)
	{
		this.Temp_bearing_nds_rotor = Temp_bearing_nds_rotor;
	}

	@Override
	public void realmSet$Temp_bearing_nds_tail_drum(Double Temp_bearing_nds_tail_drum)
	{
		this.Temp_bearing_nds_tail_drum = Temp_bearing_nds_tail_drum;
	}

	@Override
	public void realmSet$Temp_bearing_nds_tail_sprocket(Double Temp_bearing_nds_tail_sprocket)
	{
		this.Temp_bearing_nds_tail_sprocket = Temp_bearing_nds_tail_sprocket;
	}

	@Override
	public void realmSet$Temp_bearing_nds_tensioning_system(Double Temp_bearing_nds_tensioning_system)
	{
		this.Temp_bearing_nds_tensioning_system = Temp_bearing_nds_tensioning_system;
	}

	@Override
	public void realmSet$Temp_bearing_nds_tu(Double Temp_bearing_nds_tu)
	{
		this.Temp_bearing_nds_tu = Temp_bearing_nds_tu;
	}

	@Override
	public void realmSet$Temp_differensial_temp_roller_lubrication(Double Temp_differensial_temp_roller_lubrication)
	{
		this.Temp_differensial_temp_roller_lubrication = Temp_differensial_temp_roller_lubrication;
	}

	@Override
	public void realmSet$Temp_ds_imp(Double Temp_ds_imp)
	{
		this.Temp_ds_imp = Temp_ds_imp;
	}

	@Override
	public void realmSet$Temp_gearbox_boggie(Double Temp_gearbox_boggie)
	{
		this.Temp_gearbox_boggie = Temp_gearbox_boggie;
	}

	@Override
	public void realmSet$Temp_gearbox_bucket(Double Temp_gearbox_bucket)
	{
		this.Temp_gearbox_bucket = Temp_gearbox_bucket;
	}

	@Override
	public void realmSet$Temp_gearbox_harrow(Double Temp_gearbox_harrow)
	{
		this.Temp_gearbox_harrow = Temp_gearbox_harrow;
	}

	@Override
	public void realmSet$Temp_gearbox_inching(Double Temp_gearbox_inching)
	{
		this.Temp_gearbox_inching = Temp_gearbox_inching;
	}

	@Override
	public void realmSet$Temp_gearbox_kiln(Double Temp_gearbox_kiln)
	{
		this.Temp_gearbox_kiln = Temp_gearbox_kiln;
	}

	@Override
	public void realmSet$Temp_inlet_mill(Double Temp_inlet_mill)
	{
		this.Temp_inlet_mill = Temp_inlet_mill;
	}

	@Override
	public void realmSet$Temp_nds_imp(Double Temp_nds_imp)
	{
		this.Temp_nds_imp = Temp_nds_imp;
	}

	@Override
	public void realmSet$Temp_pump(Double Temp_pump)
	{
		this.Temp_pump = Temp_pump;
	}

	@Override
	public void realmSet$Temperatur_Hydraulic_Spring_System(Double Temperatur_Hydraulic_Spring_System)
	{
		this.Temperatur_Hydraulic_Spring_System = Temperatur_Hydraulic_Spring_System;
	}

	@Override
	public void realmSet$Temperatur_bearing_head(Double Temperatur_bearing_head)
	{
		this.Temperatur_bearing_head = Temperatur_bearing_head;
	}

	@Override
	public void realmSet$Temperatur_bearing_tail(Double Temperatur_bearing_tail)
	{
		this.Temperatur_bearing_tail = Temperatur_bearing_tail;
	}

	@Override
	public void realmSet$Temperatur_gearbox(Double Temperatur_gearbox)
	{
		this.Temperatur_gearbox = Temperatur_gearbox;
	}

	@Override
	public void realmSet$Temperatur_gearbox_marland(Double Temperatur_gearbox_marland)
	{
		this.Temperatur_gearbox_marland = Temperatur_gearbox_marland;
	}

	@Override
	public void realmSet$Tyre_pad_stopper(String Tyre_pad_stopper)
	{
		this.Tyre_pad_stopper = Tyre_pad_stopper;
	}

	@Override
	public void realmSet$UnsafeC(String UnsafeC)
	{
		this.UnsafeC = UnsafeC;
	}

	@Override
	public void realmSet$Valve_assy(String Valve_assy)
	{
		this.Valve_assy = Valve_assy;
	}

	@Override
	public void realmSet$Vibrasi_mill(String Vibrasi_mill)
	{
		this.Vibrasi_mill = Vibrasi_mill;
	}

	@Override
	public void realmSet$Visual_actuator(String Visual_actuator)
	{
		this.Visual_actuator = Visual_actuator;
	}

	@Override
	public void realmSet$Visual_fan(String Visual_fan)
	{
		this.Visual_fan = Visual_fan;
	}

	@Override
	public void realmSet$Wiper_seal(String Wiper_seal)
	{
		this.Wiper_seal = Wiper_seal;
	}

	@Override
	public void realmSet$Wire_rope_outlet_seal(String Wire_rope_outlet_seal)
	{
		this.Wire_rope_outlet_seal = Wire_rope_outlet_seal;
	}

	/**
	 * Primitive double, so null can never be stored here. A caller passing a null Double throws
	 * NullPointerException on unboxing, and a value never set reads back as 0.0, not as absent.
	 */
	@Override
	public void realmSet$a1(double a1)
	{
		this.a1 = a1;
	}

	@Override
	public void realmSet$a1l(double a1l)
	{
		this.a1l = a1l;
	}

	@Override
	public void realmSet$a1m(double a1m)
	{
		this.a1m = a1m;
	}

	@Override
	public void realmSet$a2(double a2)
	{
		this.a2 = a2;
	}

	@Override
	public void realmSet$a2l(double a2l)
	{
		this.a2l = a2l;
	}

	@Override
	public void realmSet$a2m(double a2m)
	{
		this.a2m = a2m;
	}

	/**
	 * The ampere values are primitive too, so a zero reading and a missing one look the same.
	 */
	@Override
	public void realmSet$ampereRact(double ampereRact)
	{
		this.ampereRact = ampereRact;
	}

	@Override
	public void realmSet$ampereSact(double ampereSact)
	{
		this.ampereSact = ampereSact;
	}

	@Override
	public void realmSet$ampereSetting(double ampereSetting)
	{
		this.ampereSetting = ampereSetting;
	}

	@Override
	public void realmSet$ampereTact(double ampereTact)
	{
		this.ampereTact = ampereTact;
	}

	@Override
	public void realmSet$b1(double b1)
	{
		this.b1 = b1;
	}

	@Override
	public void realmSet$b1l(double b1l)
	{
		this.b1l = b1l;
	}

	@Override
	public void realmSet$b1m(double b1m)
	{
		this.b1m = b1m;
	}

	@Override
	public void realmSet$b2(double b2)
	{
		this.b2 = b2;
	}

	@Override
	public void realmSet$b2l(double b2l)
	{
		this.b2l = b2l;
	}

	@Override
	public void realmSet$b2m(double b2m)
	{
		this.b2m = b2m;
	}

	@Override
	public void realmSet$b3(double b3)
	{
		this.b3 = b3;
	}

	@Override
	public void realmSet$b3l(double b3l)
	{
		this.b3l = b3l;
	}

	@Override
	public void realmSet$b3m(double b3m)
	{
		this.b3m = b3m;
	}

	@Override
	public void realmSet$c1(double c1)
	{
		this.c1 = c1;
	}

	@Override
	public void realmSet$c1l(double c1l)
	{
		this.c1l = c1l;
	}

	@Override
	public void realmSet$c1m(double c1m)
	{
		this.c1m = c1m;
	}

	@Override
	public void realmSet$c2(double c2)
	{
		this.c2 = c2;
	}

	@Override
	public void realmSet$c2l(double c2l)
	{
		this.c2l = c2l;
	}

	@Override
	public void realmSet$c2m(double c2m)
	{
		this.c2m = c2m;
	}

	@Override
	public void realmSet$c3(double c3)
	{
		this.c3 = c3;
	}

	@Override
	public void realmSet$c3l(double c3l)
	{
		this.c3l = c3l;
	}

	@Override
	public void realmSet$c3m(double c3m)
	{
		this.c3m = c3m;
	}

	/**
	 * The cek_* checks are free text; nothing here limits them to a fixed set of values.
	 */
	@Override
	public void realmSet$cek_accumulator(String cek_accumulator)
	{
		this.cek_accumulator = cek_accumulator;
	}

	@Override
	public void realmSet$cek_agitator_assy(String cek_agitator_assy)
	{
		this.cek_agitator_assy = cek_agitator_assy;
	}

	@Override
	public void realmSet$cek_aktuator(String cek_aktuator)
	{
		this.cek_aktuator = cek_aktuator;
	}

	@Override
	public void realmSet$cek_aktuator_hydraulic(String cek_aktuator_hydraulic)
	{
		this.cek_aktuator_hydraulic = cek_aktuator_hydraulic;
	}

	@Override
	public void realmSet$cek_assesories_bin(String cek_assesories_bin)
	{
		this.cek_assesories_bin = cek_assesories_bin;
	}

	@Override
	public void realmSet$cek_assesories_blower(String cek_assesories_blower)
	{
		this.cek_assesories_blower = cek_assesories_blower;
	}

	@Override
	public void realmSet$cek_assesories_gct(String cek_assesories_gct)
	{
		this.cek_assesories_gct = cek_assesories_gct;
	}

	@Override
	public void realmSet$cek_automatic_water_trap(String cek_automatic_water_trap)
	{
		this.cek_automatic_water_trap = cek_automatic_water_trap;
	}

	@Override
	public void realmSet$cek_bearing_wobbler(String cek_bearing_wobbler)
	{
		this.cek_bearing_wobbler = cek_bearing_wobbler;
	}

	@Override
	public void realmSet$cek_bend_pulley_assy(String cek_bend_pulley_assy)
	{
		this.cek_bend_pulley_assy = cek_bend_pulley_assy;
	}

	@Override
	public void realmSet$cek_bin_assy(String cek_bin_assy)
	{
		this.cek_bin_assy = cek_bin_assy;
	}

    /**
     * Each realmSet$<field> method name must match a field name exactly. These setters store the
     * argument with no check, so null, empty strings and any numeric value, including NaN or
     * negatives, are kept as given.
     */
    @Override
    public void realmSet$cek_bottom_assy_2(String cek_bottom_assy_2) {
        this.cek_bottom_assy_2 = cek_bottom_assy_2;
    }

    @Override
    public void realmSet$cek_bottom_assy_3(String cek_bottom_assy_3) {
        this.cek_bottom_assy_3 = cek_bottom_assy_3;
    }

    @Override
    public void realmSet$cek_chutehopper_2(String cek_chutehopper_2) {
        this.cek_chutehopper_2 = cek_chutehopper_2;
    }

    @Override
    public void realmSet$cek_cws_cwr(String cek_cws_cwr) {
        this.cek_cws_cwr = cek_cws_cwr;
    }

    @Override
    public void realmSet$cek_damper_assy_2(String cek_damper_assy_2) {
        this.cek_damper_assy_2 = cek_damper_assy_2;
    }

    @Override
    public void realmSet$cek_deflektor_2(String cek_deflektor_2) {
        this.cek_deflektor_2 = cek_deflektor_2;
    }

    @Override
    public void realmSet$cek_dp_oil_filter(String cek_dp_oil_filter) {
        this.cek_dp_oil_filter = cek_dp_oil_filter;
    }

    @Override
    public void realmSet$cek_dp_oil_filter_pompa_sirkulasi(
            String cek_dp_oil_filter_pompa_sirkulasi) {
        this.cek_dp_oil_filter_pompa_sirkulasi = cek_dp_oil_filter_pompa_sirkulasi;
    }

    @Override
    public void realmSet$cek_dp_oil_filter_return(String cek_dp_oil_filter_return) {
        this.cek_dp_oil_filter_return = cek_dp_oil_filter_return;
    }

    @Override
    public void realmSet$cek_dp_oil_filter_supply(String cek_dp_oil_filter_supply) {
        this.cek_dp_oil_filter_supply = cek_dp_oil_filter_supply;
    }

    @Override
    public void realmSet$cek_drive(String cek_drive) {
        this.cek_drive = cek_drive;
    }

    @Override
    public void realmSet$cek_drive_2(String cek_drive_2) {
        this.cek_drive_2 = cek_drive_2;
    }

    @Override
    public void realmSet$cek_dryer_unit(String cek_dryer_unit) {
        this.cek_dryer_unit = cek_dryer_unit;
    }

    @Override
    public void realmSet$cek_feed_chute_2(String cek_feed_chute_2) {
        this.cek_feed_chute_2 = cek_feed_chute_2;
    }

    @Override
    public void realmSet$cek_filter_oli(String cek_filter_oli) {
        this.cek_filter_oli = cek_filter_oli;
    }

    /**
     * Passing null clears the reading. Because the field is a boxed Double, the column can hold
     * null, which keeps "not measured" apart from a real 0.0.
     */
    @Override
    public void realmSet$cek_filter_pressure_n07(Double cek_filter_pressure_n07) {
        this.cek_filter_pressure_n07 = cek_filter_pressure_n07;
    }

    @Override
    public void realmSet$cek_filter_pressure_n08(Double cek_filter_pressure_n08) {
        this.cek_filter_pressure_n08 = cek_filter_pressure_n08;
    }

    @Override
    public void realmSet$cek_filter_udara(String cek_filter_udara) {
        this.cek_filter_udara = cek_filter_udara;
    }

    @Override
    public void realmSet$cek_flow_oil_return_roll(Double cek_flow_oil_return_roll) {
        this.cek_flow_oil_return_roll = cek_flow_oil_return_roll;
    }

    @Override
    public void realmSet$cek_flow_oil_supply_roll(Double cek_flow_oil_supply_roll) {
        this.cek_flow_oil_supply_roll = cek_flow_oil_supply_roll;
    }

    @Override
    public void realmSet$cek_flow_oil_to_bearing_gear(Double cek_flow_oil_to_bearing_gear) {
        this.cek_flow_oil_to_bearing_gear = cek_flow_oil_to_bearing_gear;
    }

    @Override
    public void realmSet$cek_flow_oil_to_bearing_thrust_pad(Double cek_flow_oil_to_bearing_thrust_pad) {
        this.cek_flow_oil_to_bearing_thrust_pad = cek_flow_oil_to_bearing_thrust_pad;
    }

    @Override
    public void realmSet$cek_flow_oli_bearing_gear(Double cek_flow_oli_bearing_gear) {
        this.cek_flow_oli_bearing_gear = cek_flow_oli_bearing_gear;
    }

    @Override
    public void realmSet$cek_flow_oli_bearing_thrust_pad(Double cek_flow_oli_bearing_thrust_pad) {
        this.cek_flow_oli_bearing_thrust_pad = cek_flow_oli_bearing_thrust_pad;
    }

    @Override
    public void realmSet$cek_flow_oli_high_pressure_f05(Double cek_flow_oli_high_pressure_f05) {
        this.cek_flow_oli_high_pressure_f05 = cek_flow_oli_high_pressure_f05;
    }

    @Override
    public void realmSet$cek_flow_oli_low_pressure_f04(Double cek_flow_oli_low_pressure_f04) {
        this.cek_flow_oli_low_pressure_f04 = cek_flow_oli_low_pressure_f04;
    }

    /**
     * The parameter is on its own line only because of the long name. The ds and nds variants are
     * distinct fields, and each setter writes only its own.
     */
    @Override
    public void realmSet$cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2(
            Double cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2) {
        this.cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2 = cek_flow_rate_oli_sirkulasi_bearing_ds_impeller_2;
    }

    @Override
    public void realmSet$cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2(
            Double cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2) {
        this.cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2 = cek_flow_rate_oli_sirkulasi_bearing_nds_impeller2;
    }

    @Override
    public void realmSet$cek_gearbox_2(String cek_gearbox_2) {
        this.cek_gearbox_2 = cek_gearbox_2;
    }

    @Override
    public void realmSet$cek_guide_roller(String cek_guide_roller) {
        this.cek_guide_roller = cek_guide_roller;
    }

    @Override
    public void realmSet$cek_head_assy_2(String cek_head_assy_2) {
        this.cek_head_assy_2 = cek_head_assy_2;
    }

    @Override
    public void realmSet$cek_header_pressure_n41(Double cek_header_pressure_n41) {
        this.cek_header_pressure_n41 = cek_header_pressure_n41;
    }

    @Override
    public void realmSet$cek_header_pressure_n42(Double cek_header_pressure_n42) {
        this.cek_header_pressure_n42 = cek_header_pressure_n42;
    }

    @Override
    public void realmSet$cek_hold_down_pulley(String cek_hold_down_pulley) {
        this.cek_hold_down_pulley = cek_hold_down_pulley;
    }

    @Override
    public void realmSet$cek_hopper(String cek_hopper) {
        this.cek_hopper = cek_hopper;
    }

    @Override
    public void realmSet$cek_hopper_screen_2(String cek_hopper_screen_2) {
        this.cek_hopper_screen_2 = cek_hopper_screen_2;
    }

    @Override
    public void realmSet$cek_housekeeping(String cek_housekeeping) {
        this.cek_housekeeping = cek_housekeeping;
    }

    @Override
    public void realmSet$cek_hydraulic_drives(String cek_hydraulic_drives) {
        this.cek_hydraulic_drives = cek_hydraulic_drives;
    }

    @Override
    public void realmSet$cek_intermediate_assy_2(String cek_intermediate_assy_2) {
        this.cek_intermediate_assy_2 = cek_intermediate_assy_2;
    }

    @Override
    public void realmSet$cek_internal_bin(String cek_internal_bin) {
        this.cek_internal_bin = cek_internal_bin;
    }

    @Override
    public void realmSet$cek_jet_pulse(String cek_jet_pulse) {
        this.cek_jet_pulse = cek_jet_pulse;
    }

    @Override
    public void realmSet$cek_kondensor(String cek_kondensor) {
        this.cek_kondensor = cek_kondensor;
    }

    /**
     * From here on, each setter's parameter type fixes the column type. Level, pressure and flow
     * values are mostly Double, but several are String, so callers must pass the matching type.
     */
    @Override
    public void realmSet$cek_level_grease_pump(Double cek_level_grease_pump) {
        this.cek_level_grease_pump = cek_level_grease_pump;
    }

    @Override
    public void realmSet$cek_level_oli_lubrikasi_chain(Double cek_level_oli_lubrikasi_chain) {
        this.cek_level_oli_lubrikasi_chain = cek_level_oli_lubrikasi_chain;
    }

    @Override
    public void realmSet$cek_level_oli_lubrikasi_chain_2(Double cek_level_oli_lubrikasi_chain_2) {
        this.cek_level_oli_lubrikasi_chain_2 = cek_level_oli_lubrikasi_chain_2;
    }

    @Override
    public void realmSet$cek_level_oli_pompa_hpu(Double cek_level_oli_pompa_hpu) {
        this.cek_level_oli_pompa_hpu = cek_level_oli_pompa_hpu;
    }

    /**
     * Unlike the neighbouring level setters, this one takes a String, so a text value is stored
     * here rather than a number.
     */
    @Override
    public void realmSet$cek_level_oli_reducer(String cek_level_oli_reducer) {
        this.cek_level_oli_reducer = cek_level_oli_reducer;
    }

    @Override
    public void realmSet$cek_level_oli_sirkulasi(Double cek_level_oli_sirkulasi) {
        this.cek_level_oli_sirkulasi = cek_level_oli_sirkulasi;
    }

    @Override
    public void realmSet$cek_level_oli_tangki_2(Double cek_level_oli_tangki_2) {
        this.cek_level_oli_tangki_2 = cek_level_oli_tangki_2;
    }

    @Override
    public void realmSet$cek_level_oli_tangki_3(Double cek_level_oli_tangki_3) {
        this.cek_level_oli_tangki_3 = cek_level_oli_tangki_3;
    }

    /**
     * The high- and low-pressure tank levels are Strings, while the numbered tank levels just
     * above are Doubles. Numeric comparisons cannot be applied across these fields without parsing
     * first.
     */
    @Override
    public void realmSet$cek_level_oli_tangki_high_press(String cek_level_oli_tangki_high_press) {
        this.cek_level_oli_tangki_high_press = cek_level_oli_tangki_high_press;
    }

    @Override
    public void realmSet$cek_level_oli_tangki_low_press(String cek_level_oli_tangki_low_press) {
        this.cek_level_oli_tangki_low_press = cek_level_oli_tangki_low_press;
    }

    @Override
    public void realmSet$cek_line_hotgas_2(String cek_line_hotgas_2) {
        this.cek_line_hotgas_2 = cek_line_hotgas_2;
    }

    @Override
    public void realmSet$cek_magnetic(String cek_magnetic) {
        this.cek_magnetic = cek_magnetic;
    }

    @Override
    public void realmSet$cek_motor(String cek_motor) {
        this.cek_motor = cek_motor;
    }

    @Override
    public void realmSet$cek_motor_compressor_assy(String cek_motor_compressor_assy) {
        this.cek_motor_compressor_assy = cek_motor_compressor_assy;
    }

    @Override
    public void realmSet$cek_motor_pompa_lubrikasi(String cek_motor_pompa_lubrikasi) {
        this.cek_motor_pompa_lubrikasi = cek_motor_pompa_lubrikasi;
    }

    @Override
    public void realmSet$cek_pompa(String cek_pompa) {
        this.cek_pompa = cek_pompa;
    }

    /**
     * Drives 1 through 8 each have their own setter and column. Adding a drive means adding a new
     * field, key and setter, because nothing here is indexed.
     */
    @Override
    public void realmSet$cek_press_hydraulic_drive_1(Double cek_press_hydraulic_drive_1) {
        this.cek_press_hydraulic_drive_1 = cek_press_hydraulic_drive_1;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_2(Double cek_press_hydraulic_drive_2) {
        this.cek_press_hydraulic_drive_2 = cek_press_hydraulic_drive_2;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_3(Double cek_press_hydraulic_drive_3) {
        this.cek_press_hydraulic_drive_3 = cek_press_hydraulic_drive_3;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_4(Double cek_press_hydraulic_drive_4) {
        this.cek_press_hydraulic_drive_4 = cek_press_hydraulic_drive_4;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_5(Double cek_press_hydraulic_drive_5) {
        this.cek_press_hydraulic_drive_5 = cek_press_hydraulic_drive_5;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_6(Double cek_press_hydraulic_drive_6) {
        this.cek_press_hydraulic_drive_6 = cek_press_hydraulic_drive_6;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_7(Double cek_press_hydraulic_drive_7) {
        this.cek_press_hydraulic_drive_7 = cek_press_hydraulic_drive_7;
    }

    @Override
    public void realmSet$cek_press_hydraulic_drive_8(Double cek_press_hydraulic_drive_8) {
        this.cek_press_hydraulic_drive_8 = cek_press_hydraulic_drive_8;
    }

    @Override
    public void realmSet$cek_press_oil_supply(Double cek_press_oil_supply) {
        this.cek_press_oil_supply = cek_press_oil_supply;
    }

    @Override
    public void realmSet$cek_press_operating_hydraulic(Double cek_press_operating_hydraulic) {
        this.cek_press_operating_hydraulic = cek_press_operating_hydraulic;
    }

    @Override
    public void realmSet$cek_press_operating_hydraulic_2(Double cek_press_operating_hydraulic_2) {
        this.cek_press_operating_hydraulic_2 = cek_press_operating_hydraulic_2;
    }

    @Override
    public void realmSet$cek_press_operating_hydraulic_3(Double cek_press_operating_hydraulic_3) {
        this.cek_press_operating_hydraulic_3 = cek_press_operating_hydraulic_3;
    }

    @Override
    public void realmSet$cek_press_pompa(Double cek_press_pompa) {
        this.cek_press_pompa = cek_press_pompa;
    }

    @Override
    public void realmSet$cek_press_pump_booster(Double cek_press_pump_booster) {
        this.cek_press_pump_booster = cek_press_pump_booster;
    }

    @Override
    public void realmSet$cek_press_pump_hydraulic(Double cek_press_pump_hydraulic) {
        this.cek_press_pump_hydraulic = cek_press_pump_hydraulic;
    }

    @Override
    public void realmSet$cek_press_pump_hydraulic_2(Double cek_press_pump_hydraulic_2) {
        this.cek_press_pump_hydraulic_2 = cek_press_pump_hydraulic_2;
    }

    /**
     * The parameter is wrapped onto a second line only for length. Like the other pressure
     * setters, it accepts null to mean "not recorded".
     */
    @Override
    public void realmSet$cek_press_pump_sirkulasi_oil_before_filter(
            Double cek_press_pump_sirkulasi_oil_before_filter) {
        this.cek_press_pump_sirkulasi_oil_before_filter = cek_press_pump_sirkulasi_oil_before_filter;
    }

    /**
     * The accumulator pressure takes a String, unlike the pressure readings around it, so it can
     * hold text as well as a number.
     */
    @Override
    public void realmSet$cek_pressure_accumulator(String cek_pressure_accumulator) {
        this.cek_pressure_accumulator = cek_pressure_accumulator;
    }

    @Override
    public void realmSet$cek_pressure_actuator_hydraulic(Double cek_pressure_actuator_hydraulic) {
        this.cek_pressure_actuator_hydraulic = cek_pressure_actuator_hydraulic;
    }

    @Override
    public void realmSet$cek_pressure_after_high_press_pump(Double cek_pressure_after_high_press_pump) {
        this.cek_pressure_after_high_press_pump = cek_pressure_after_high_press_pump;
    }

    @Override
    public void realmSet$cek_pressure_before_high_press_pump(Double cek_pressure_before_high_press_pump) {
        this.cek_pressure_before_high_press_pump = cek_pressure_before_high_press_pump;
    }

    @Override
    public void realmSet$cek_pressure_hydraulic_tensioning_system_2(Double cek_pressure_hydraulic_tensioning_system_2) {
        this.cek_pressure_hydraulic_tensioning_system_2 = cek_pressure_hydraulic_tensioning_system_2;
    }

    @Override
    public void realmSet$cek_pressure_oil_inlet_high_press_pump(Double cek_pressure_oil_inlet_high_press_pump) {
        this.cek_pressure_oil_inlet_high_press_pump = cek_pressure_oil_inlet_high_press_pump;
    }

    @Override
    public void realmSet$cek_pressure_oil_return(Double cek_pressure_oil_return) {
        this.cek_pressure_oil_return = cek_pressure_oil_return;
    }

    @Override
    public void realmSet$cek_pressure_oil_supply(Double cek_pressure_oil_supply) {
        this.cek_pressure_oil_supply = cek_pressure_oil_supply;
    }

    @Override
    public void realmSet$cek_pressure_oil_to_bearing_gear(Double cek_pressure_oil_to_bearing_gear) {
        this.cek_pressure_oil_to_bearing_gear = cek_pressure_oil_to_bearing_gear;
    }

    @Override
    public void realmSet$cek_pressure_oil_to_bearing_hs(Double cek_pressure_oil_to_bearing_hs) {
        this.cek_pressure_oil_to_bearing_hs = cek_pressure_oil_to_bearing_hs;
    }

    /**
     * Thrust pad setters are named by pad number. Pad 10 follows pad 1 because the names sort as
     * text, which is not numeric order.
     */
    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_1(Double cek_pressure_oli_thrust_pad_1) {
        this.cek_pressure_oli_thrust_pad_1 = cek_pressure_oli_thrust_pad_1;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_10(Double cek_pressure_oli_thrust_pad_10) {
        this.cek_pressure_oli_thrust_pad_10 = cek_pressure_oli_thrust_pad_10;
    }


    /**
     * Each realmSet$ setter overrides a supertype declaration. On an unmanaged instance it only
     * assigns the field. On an object managed by Realm, the proxy subclass overrides it to write
     * to the database, which Realm allows only inside a write transaction. Each setter must assign
     * exactly the field its name carries, or the value lands in the wrong column.
     */
    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_11(Double cek_pressure_oli_thrust_pad_11) {
        this.cek_pressure_oli_thrust_pad_11 = cek_pressure_oli_thrust_pad_11;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_12(Double cek_pressure_oli_thrust_pad_12) {
        this.cek_pressure_oli_thrust_pad_12 = cek_pressure_oli_thrust_pad_12;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_13(Double cek_pressure_oli_thrust_pad_13) {
        this.cek_pressure_oli_thrust_pad_13 = cek_pressure_oli_thrust_pad_13;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_14(Double cek_pressure_oli_thrust_pad_14) {
        this.cek_pressure_oli_thrust_pad_14 = cek_pressure_oli_thrust_pad_14;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_15(Double cek_pressure_oli_thrust_pad_15) {
        this.cek_pressure_oli_thrust_pad_15 = cek_pressure_oli_thrust_pad_15;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_16(Double cek_pressure_oli_thrust_pad_16) {
        this.cek_pressure_oli_thrust_pad_16 = cek_pressure_oli_thrust_pad_16;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_17(Double cek_pressure_oli_thrust_pad_17) {
        this.cek_pressure_oli_thrust_pad_17 = cek_pressure_oli_thrust_pad_17;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_18(Double cek_pressure_oli_thrust_pad_18) {
        this.cek_pressure_oli_thrust_pad_18 = cek_pressure_oli_thrust_pad_18;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_19(Double cek_pressure_oli_thrust_pad_19) {
        this.cek_pressure_oli_thrust_pad_19 = cek_pressure_oli_thrust_pad_19;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_2(Double cek_pressure_oli_thrust_pad_2) {
        this.cek_pressure_oli_thrust_pad_2 = cek_pressure_oli_thrust_pad_2;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_20(Double cek_pressure_oli_thrust_pad_20) {
        this.cek_pressure_oli_thrust_pad_20 = cek_pressure_oli_thrust_pad_20;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_21(Double cek_pressure_oli_thrust_pad_21) {
        this.cek_pressure_oli_thrust_pad_21 = cek_pressure_oli_thrust_pad_21;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_22(Double cek_pressure_oli_thrust_pad_22) {
        this.cek_pressure_oli_thrust_pad_22 = cek_pressure_oli_thrust_pad_22;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_23(Double cek_pressure_oli_thrust_pad_23) {
        this.cek_pressure_oli_thrust_pad_23 = cek_pressure_oli_thrust_pad_23;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_24(Double cek_pressure_oli_thrust_pad_24) {
        this.cek_pressure_oli_thrust_pad_24 = cek_pressure_oli_thrust_pad_24;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_25(Double cek_pressure_oli_thrust_pad_25) {
        this.cek_pressure_oli_thrust_pad_25 = cek_pressure_oli_thrust_pad_25;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_26(Double cek_pressure_oli_thrust_pad_26) {
        this.cek_pressure_oli_thrust_pad_26 = cek_pressure_oli_thrust_pad_26;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_27(Double cek_pressure_oli_thrust_pad_27) {
        this.cek_pressure_oli_thrust_pad_27 = cek_pressure_oli_thrust_pad_27;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_28(Double cek_pressure_oli_thrust_pad_28) {
        this.cek_pressure_oli_thrust_pad_28 = cek_pressure_oli_thrust_pad_28;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_29(Double cek_pressure_oli_thrust_pad_29) {
        this.cek_pressure_oli_thrust_pad_29 = cek_pressure_oli_thrust_pad_29;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_3(Double cek_pressure_oli_thrust_pad_3) {
        this.cek_pressure_oli_thrust_pad_3 = cek_pressure_oli_thrust_pad_3;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_4(Double cek_pressure_oli_thrust_pad_4) {
        this.cek_pressure_oli_thrust_pad_4 = cek_pressure_oli_thrust_pad_4;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_5(Double cek_pressure_oli_thrust_pad_5) {
        this.cek_pressure_oli_thrust_pad_5 = cek_pressure_oli_thrust_pad_5;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_6(Double cek_pressure_oli_thrust_pad_6) {
        this.cek_pressure_oli_thrust_pad_6 = cek_pressure_oli_thrust_pad_6;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_7(Double cek_pressure_oli_thrust_pad_7) {
        this.cek_pressure_oli_thrust_pad_7 = cek_pressure_oli_thrust_pad_7;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_8(Double cek_pressure_oli_thrust_pad_8) {
        this.cek_pressure_oli_thrust_pad_8 = cek_pressure_oli_thrust_pad_8;
    }

    @Override
    public void realmSet$cek_pressure_oli_thrust_pad_9(Double cek_pressure_oli_thrust_pad_9) {
        this.cek_pressure_oli_thrust_pad_9 = cek_pressure_oli_thrust_pad_9;
    }

    /**
     * The boxed Double setters accept null, which leaves a reading unset rather than recording
     * zero. Code that unboxes the stored value has to handle null first, or it throws
     * NullPointerException.
     */
    @Override
    public void realmSet$cek_pressure_operating(Double cek_pressure_operating) {
        this.cek_pressure_operating = cek_pressure_operating;
    }

    @Override
    public void realmSet$cek_pressure_outlet(Double cek_pressure_outlet) {
        this.cek_pressure_outlet = cek_pressure_outlet;
    }

    @Override
    public void realmSet$cek_pressure_pompa_2(Double cek_pressure_pompa_2) {
        this.cek_pressure_pompa_2 = cek_pressure_pompa_2;
    }

    @Override
    public void realmSet$cek_pressure_pompa_supply(Double cek_pressure_pompa_supply) {
        this.cek_pressure_pompa_supply = cek_pressure_pompa_supply;
    }

    @Override
    public void realmSet$cek_pressure_pump(Double cek_pressure_pump) {
        this.cek_pressure_pump = cek_pressure_pump;
    }

    @Override
    public void realmSet$cek_pressure_return_roller_1_n05(Double cek_pressure_return_roller_1_n05) {
        this.cek_pressure_return_roller_1_n05 = cek_pressure_return_roller_1_n05;
    }

    @Override
    public void realmSet$cek_pressure_return_roller_2_n06(Double cek_pressure_return_roller_2_n06) {
        this.cek_pressure_return_roller_2_n06 = cek_pressure_return_roller_2_n06;
    }

    @Override
    public void realmSet$cek_pressure_return_roller_3_n07(Double cek_pressure_return_roller_3_n07) {
        this.cek_pressure_return_roller_3_n07 = cek_pressure_return_roller_3_n07;
    }

    @Override
    public void realmSet$cek_pressure_supply_roller_1_n11p02(Double cek_pressure_supply_roller_1_n11p02) {
        this.cek_pressure_supply_roller_1_n11p02 = cek_pressure_supply_roller_1_n11p02;
    }

    @Override
    public void realmSet$cek_pressure_supply_roller_2_n12p02(Double cek_pressure_supply_roller_2_n12p02) {
        this.cek_pressure_supply_roller_2_n12p02 = cek_pressure_supply_roller_2_n12p02;
    }

    @Override
    public void realmSet$cek_pressure_supply_roller_3_n13p02(Double cek_pressure_supply_roller_3_n13p02) {
        this.cek_pressure_supply_roller_3_n13p02 = cek_pressure_supply_roller_3_n13p02;
    }

    @Override
    public void realmSet$cek_pressure_to_bearing_pinion_gearbox(Double cek_pressure_to_bearing_pinion_gearbox) {
        this.cek_pressure_to_bearing_pinion_gearbox = cek_pressure_to_bearing_pinion_gearbox;
    }

    @Override
    public void realmSet$cek_pressure_udara_2(Double cek_pressure_udara_2) {
        this.cek_pressure_udara_2 = cek_pressure_udara_2;
    }

    @Override
    public void realmSet$cek_pressure_water_2(Double cek_pressure_water_2) {
        this.cek_pressure_water_2 = cek_pressure_water_2;
    }

    /**
     * The String setters store whatever text they are given, including null. No length or format
     * check happens here.
     */
    @Override
    public void realmSet$cek_pulleysdrums(String cek_pulleysdrums) {
        this.cek_pulleysdrums = cek_pulleysdrums;
    }

    @Override
    public void realmSet$cek_rail_2(String cek_rail_2) {
        this.cek_rail_2 = cek_rail_2;
    }

    @Override
    public void realmSet$cek_rail_bogie_2(String cek_rail_bogie_2) {
        this.cek_rail_bogie_2 = cek_rail_bogie_2;
    }

    @Override
    public void realmSet$cek_reject_chute_2(String cek_reject_chute_2) {
        this.cek_reject_chute_2 = cek_reject_chute_2;
    }

    @Override
    public void realmSet$cek_rfl_regulator_filter_lubricator(String cek_rfl_regulator_filter_lubricator) {
        this.cek_rfl_regulator_filter_lubricator = cek_rfl_regulator_filter_lubricator;
    }

    @Override
    public void realmSet$cek_rodawheel(String cek_rodawheel) {
        this.cek_rodawheel = cek_rodawheel;
    }

    @Override
    public void realmSet$cek_rotor_assy_2(String cek_rotor_assy_2) {
        this.cek_rotor_assy_2 = cek_rotor_assy_2;
    }

    @Override
    public void realmSet$cek_sealing_system_2(String cek_sealing_system_2) {
        this.cek_sealing_system_2 = cek_sealing_system_2;
    }

    @Override
    public void realmSet$cek_shredder_assy(String cek_shredder_assy) {
        this.cek_shredder_assy = cek_shredder_assy;
    }

    @Override
    public void realmSet$cek_sistem_lubrikasi_2(String cek_sistem_lubrikasi_2) {
        this.cek_sistem_lubrikasi_2 = cek_sistem_lubrikasi_2;
    }

    @Override
    public void realmSet$cek_speed(Double cek_speed) {
        this.cek_speed = cek_speed;
    }

    @Override
    public void realmSet$cek_steam_trap_tangki_reservoir(String cek_steam_trap_tangki_reservoir) {
        this.cek_steam_trap_tangki_reservoir = cek_steam_trap_tangki_reservoir;
    }

    @Override
    public void realmSet$cek_tail_assy_2(String cek_tail_assy_2) {
        this.cek_tail_assy_2 = cek_tail_assy_2;
    }

    @Override
    public void realmSet$cek_tail_assy_3(String cek_tail_assy_3) {
        this.cek_tail_assy_3 = cek_tail_assy_3;
    }

    @Override
    public void realmSet$cek_teeth_harrow_2(String cek_teeth_harrow_2) {
        this.cek_teeth_harrow_2 = cek_teeth_harrow_2;
    }

    @Override
    public void realmSet$cek_tekanan(Double cek_tekanan) {
        this.cek_tekanan = cek_tekanan;
    }

    @Override
    public void realmSet$cek_tekanan_2(Double cek_tekanan_2) {
        this.cek_tekanan_2 = cek_tekanan_2;
    }

    @Override
    public void realmSet$cek_tekanan_3(Double cek_tekanan_3) {
        this.cek_tekanan_3 = cek_tekanan_3;
    }

    @Override
    public void realmSet$cek_tekanan_pompa_hidraulic_harrow(Double cek_tekanan_pompa_hidraulic_harrow) {
        this.cek_tekanan_pompa_hidraulic_harrow = cek_tekanan_pompa_hidraulic_harrow;
    }

    @Override
    public void realmSet$cek_tekanan_pompa_sirkulasi(Double cek_tekanan_pompa_sirkulasi) {
        this.cek_tekanan_pompa_sirkulasi = cek_tekanan_pompa_sirkulasi;
    }

    @Override
    public void realmSet$cek_tekanan_pompa_sirkulasi_2(Double cek_tekanan_pompa_sirkulasi_2) {
        this.cek_tekanan_pompa_sirkulasi_2 = cek_tekanan_pompa_sirkulasi_2;
    }

    @Override
    public void realmSet$cek_temp_oil_sirkulasi(Double cek_temp_oil_sirkulasi) {
        this.cek_temp_oil_sirkulasi = cek_temp_oil_sirkulasi;
    }

    @Override
    public void realmSet$cek_temp_oli_return(Double cek_temp_oli_return) {
        this.cek_temp_oli_return = cek_temp_oli_return;
    }

    @Override
    public void realmSet$cek_temp_oli_supply(Double cek_temp_oli_supply) {
        this.cek_temp_oli_supply = cek_temp_oli_supply;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki(Double cek_temp_oli_tangki) {
        this.cek_temp_oli_tangki = cek_temp_oli_tangki;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki_2(Double cek_temp_oli_tangki_2) {
        this.cek_temp_oli_tangki_2 = cek_temp_oli_tangki_2;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki_3(Double cek_temp_oli_tangki_3) {
        this.cek_temp_oli_tangki_3 = cek_temp_oli_tangki_3;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki_4(Double cek_temp_oli_tangki_4) {
        this.cek_temp_oli_tangki_4 = cek_temp_oli_tangki_4;
    }

    @Override
    public void realmSet$cek_temp_oli_tangki_n01(Double cek_temp_oli_tangki_n01) {
        this.cek_temp_oli_tangki_n01 = cek_temp_oli_tangki_n01;
    }

    @Override
    public void realmSet$cek_temperatur_kiln_shell(Double cek_temperatur_kiln_shell) {
        this.cek_temperatur_kiln_shell = cek_temperatur_kiln_shell;
    }

    @Override
    public void realmSet$cek_temperatur_supporting_roller_tyre_1(Double cek_temperatur_supporting_roller_tyre_1) {
        this.cek_temperatur_supporting_roller_tyre_1 = cek_temperatur_supporting_roller_tyre_1;
    }

    @Override
    public void realmSet$cek_temperatur_supporting_roller_tyre_2(Double cek_temperatur_supporting_roller_tyre_2) {
        this.cek_temperatur_supporting_roller_tyre_2 = cek_temperatur_supporting_roller_tyre_2;
    }

    @Override
    public void realmSet$cek_temperatur_supporting_roller_tyre_3(Double cek_temperatur_supporting_roller_tyre_3) {
        this.cek_temperatur_supporting_roller_tyre_3 = cek_temperatur_supporting_roller_tyre_3;
    }

    @Override
    public void realmSet$cek_unsafe_condition(String cek_unsafe_condition) {
        this.cek_unsafe_condition = cek_unsafe_condition;
    }

    @Override
    public void realmSet$cek_vi_plough(String cek_vi_plough) {
        this.cek_vi_plough = cek_vi_plough;
    }

    /**
     * Unlike the Double setters above, these take a primitive double. Null cannot be passed in, so
     * they cannot clear a value the way the Double setters can.
     */
    @Override
    public void realmSet$d1(double d1) {
        this.d1 = d1;
    }

    @Override
    public void realmSet$d1l(double d1l) {
        this.d1l = d1l;
    }

    @Override
    public void realmSet$d1m(double d1m) {
        this.d1m = d1m;
    }

    @Override
    public void realmSet$d2(double d2) {
        this.d2 = d2;
    }

    @Override
    public void realmSet$d2l(double d2l) {
        this.d2l = d2l;
    }

    @Override
    public void realmSet$d2m(double d2m) {
        this.d2m = d2m;
    }

    @Override
    public void realmSet$d3(double d3) {
        this.d3 = d3;
    }

    @Override
    public void realmSet$d3l(double d3l) {
        this.d3l = d3l;
    }

    @Override
    public void realmSet$d3m(double d3m) {
        this.d3m = d3m;
    }

    @Override
    public void realmSet$e1(double e1) {
        this.e1 = e1;
    }



    //</editor-fold>


    @Override
    public void realmSet$e1l(double e1l) {
        this.e1l = e1l;
    }

    @Override
    public void realmSet$e1m(double e1m) {
        this.e1m = e1m;
    }

    @Override
    public void realmSet$e2(double e2) {
        this.e2 = e2;
    }

    @Override
    public void realmSet$e2l(double e2l) {
        this.e2l = e2l;
    }

    @Override
    public void realmSet$e2m(double e2m) {
        this.e2m = e2m;
    }

    @Override
    public void realmSet$e3(double e3) {
        this.e3 = e3;
    }

    @Override
    public void realmSet$e3l(double e3l) {
        this.e3l = e3l;
    }

    @Override
    public void realmSet$e3m(double e3m) {
        this.e3m = e3m;
    }

    @Override
    public void realmSet$f1(double f1) {
        this.f1 = f1;
    }

    @Override
    public void realmSet$f1l(double f1l) {
        this.f1l = f1l;
    }

    @Override
    public void realmSet$f1m(double f1m) {
        this.f1m = f1m;
    }

    @Override
    public void realmSet$f2(double f2) {
        this.f2 = f2;
    }

    @Override
    public void realmSet$f2l(double f2l) {
        this.f2l = f2l;
    }

    @Override
    public void realmSet$f2m(double f2m) {
        this.f2m = f2m;
    }

    @Override
    public void realmSet$f3(double f3) {
        this.f3 = f3;
    }

    @Override
    public void realmSet$f3l(double f3l) {
        this.f3l = f3l;
    }

    @Override
    public void realmSet$f3m(double f3m) {
        this.f3m = f3m;
    }

    @Override
    public void realmSet$filter(int filter) {
        this.filter = filter;
    }

    @Override
    public void realmSet$filterL(int filterL) {
        this.filterL = filterL;
    }

    @Override
    public void realmSet$filterM(int filterM) {
        this.filterM = filterM;
    }

    /**
     * The parameter name differs from the field, but the value is stored in fla, which maps to the
     * "fla" key.
     */
    @Override
    public void realmSet$fla(double amp) {
        this.fla = amp;
    }

    /**
     * Accepts null, which is stored as is, so the column keeps "no reading" apart from 0.0.
     */
    @Override
    public void realmSet$flow_rate_oli_sirkulasi_bearing_gearbox(Double flow_rate_oli_sirkulasi_bearing_gearbox) {
        this.flow_rate_oli_sirkulasi_bearing_gearbox = flow_rate_oli_sirkulasi_bearing_gearbox;
    }

    @Override
    public void realmSet$flow_rate_oli_sirkulasi_gear(Double flow_rate_oli_sirkulasi_gear) {
        this.flow_rate_oli_sirkulasi_gear = flow_rate_oli_sirkulasi_gear;
    }

    @Override
    public void realmSet$g1(double g1) {
        this.g1 = g1;
    }

    @Override
    public void realmSet$g1l(double g1l) {
        this.g1l = g1l;
    }

    @Override
    public void realmSet$g1m(double g1m) {
        this.g1m = g1m;
    }

    @Override
    public void realmSet$g2(double g2) {
        this.g2 = g2;
    }

    @Override
    public void realmSet$g2l(double g2l) {
        this.g2l = g2l;
    }

    @Override
    public void realmSet$g2m(double g2m) {
        this.g2m = g2m;
    }

    /**
     * The parameter is named after the JSON key ("ge_ds_vert._(before)") rather than the field.
     * Both refer to the same vertical "before" value.
     */
    @Override
    public void realmSet$geDs(double ge_ds_vert_before) {
        this.geDs = ge_ds_vert_before;
    }

    @Override
    public void realmSet$geDsAxial_after(double ge_ds_axial_after) {
        this.geDsAxial_after = ge_ds_axial_after;
    }

    @Override
    public void realmSet$geDsHor_after(double ge_ds_hor_after) {
        this.geDsHor_after = ge_ds_hor_after;
    }

    @Override
    public void realmSet$geDsVert_after(double ge_ds_vert_after) {
        this.geDsVert_after = ge_ds_vert_after;
    }

    /**
     * Same pattern as realmSet$geDs: the bare geNds field takes the NDS vertical "before" reading.
     */
    @Override
    public void realmSet$geNds(double ge_nds_vert_before) {
        this.geNds = ge_nds_vert_before;
    }

    /**
     * This is the only ge setter whose parameter reuses the field name instead of the key-style
     * name. The behaviour is the same: a plain assignment.
     */
    @Override
    public void realmSet$geNdsAxial_after(double geNdsAxial_after) {
        this.geNdsAxial_after = geNdsAxial_after;
    }

    @Override
    public void realmSet$geNdsAxial_before(double ge_nds_axial_before) {
        this.geNdsAxial_before = ge_nds_axial_before;
    }

    @Override
    public void realmSet$geNdsHor_after(double ge_nds_hor_after) {
        this.geNdsHor_after = ge_nds_hor_after;
    }

    @Override
    public void realmSet$geNdsHor_before(double ge_nds_hor_before) {
        this.geNdsHor_before = ge_nds_hor_before;
    }

    @Override
    public void realmSet$geNdsVert_after(double ge_nds_vert_after) {
        this.geNdsVert_after = ge_nds_vert_after;
    }

    /**
     * The accessor keeps the lower-case "geds" spelling of its field. A setter with the other
     * casing would not match this field.
     */
    @Override
    public void realmSet$gedsAxial_before(double ge_ds_axial_before) {
        this.gedsAxial_before = ge_ds_axial_before;
    }

    @Override
    public void realmSet$gedsHor_before(double ge_ds_hor_before) {
        this.gedsHor_before = ge_ds_hor_before;
    }

    @Override
    public void realmSet$h1(double h1) {
        this.h1 = h1;
    }

    @Override
    public void realmSet$h1l(double h1l) {
        this.h1l = h1l;
    }

    @Override
    public void realmSet$h1m(double h1m) {
        this.h1m = h1m;
    }

    @Override
    public void realmSet$h2(double h2) {
        this.h2 = h2;
    }

    @Override
    public void realmSet$h2l(double h2l) {
        this.h2l = h2l;
    }

    @Override
    public void realmSet$h2m(double h2m) {
        this.h2m = h2m;
    }

    @Override
    public void realmSet$i1(double i1) {
        this.i1 = i1;
    }

    @Override
    public void realmSet$i1l(double i1l) {
        this.i1l = i1l;
    }

    @Override
    public void realmSet$i1m(double i1m) {
        this.i1m = i1m;
    }

    @Override
    public void realmSet$i2(double i2) {
        this.i2 = i2;
    }

    @Override
    public void realmSet$i2l(double i2l) {
        this.i2l = i2l;
    }

    @Override
    public void realmSet$i2m(double i2m) {
        this.i2m = i2m;
    }

    @Override
    public void realmSet$j1(double j1) {
        this.j1 = j1;
    }

    @Override
    public void realmSet$j1l(double j1l) {
        this.j1l = j1l;
    }

    @Override
    public void realmSet$j1m(double j1m) {
        this.j1m = j1m;
    }

    @Override
    public void realmSet$j2(double j2) {
        this.j2 = j2;
    }

    @Override
    public void realmSet$j2l(double j2l) {
        this.j2l = j2l;
    }

    @Override
    public void realmSet$j2m(double j2m) {
        this.j2m = j2m;
    }

    @Override
    public void realmSet$jmlPenggantian(int jmlPenggantian) {
        this.jmlPenggantian = jmlPenggantian;
    }

    /**
     * The parameter carries the "_l" suffix of the key-style name, while the field uses the "L"
     * suffix. Both mean the same l-side count.
     */
    @Override
    public void realmSet$jmlPenggantianL(int jumlah_penggantian_l) {
        this.jmlPenggantianL = jumlah_penggantian_l;
    }

    @Override
    public void realmSet$jmlPenggantianM(int jumlah_penggantian_m) {
        this.jmlPenggantianM = jumlah_penggantian_m;
    }

    @Override
    public void realmSet$k1(double k1) {
        this.k1 = k1;
    }

    @Override
    public void realmSet$k1l(double k1l) {
        this.k1l = k1l;
    }

    @Override
    public void realmSet$k1m(double k1m) {
        this.k1m = k1m;
    }

    @Override
    public void realmSet$k2(double k2) {
        this.k2 = k2;
    }

    @Override
    public void realmSet$k2l(double k2l) {
        this.k2l = k2l;
    }

    @Override
    public void realmSet$k2m(double k2m) {
        this.k2m = k2m;
    }

    @Override
    public void realmSet$kelengkapanMotor(String kelengkapan_motor) {
        this.kelengkapanMotor = kelengkapan_motor;
    }

    @Override
    public void realmSet$keterangan(String keterangan) {
        this.keterangan = keterangan;
    }

    @Override
    public void realmSet$keteranganMMV(String keterangan_mm) {
        this.keteranganMMV = keterangan_mm;
    }

    @Override
    public void realmSet$keteranganMMVL(String keterangan_mm_l) {
        this.keteranganMMVL = keterangan_mm_l;
    }

    @Override
    public void realmSet$keteranganMMVM(String keterangan_mm_m) {
        this.keteranganMMVM = keterangan_mm_m;
    }

    @Override
    public void realmSet$keteranganhoist(String keteranganhoist) {
        this.keteranganhoist = keteranganhoist;
    }

    @Override
    public void realmSet$kw(double kw) {
        this.kw = kw;
    }

    @Override
    public void realmSet$l1(double l1) {
        this.l1 = l1;
    }

    @Override
    public void realmSet$l1l(double l1l) {
        this.l1l = l1l;
    }

    @Override
    public void realmSet$l1m(double l1m) {
        this.l1m = l1m;
    }

    @Override
    public void realmSet$l2(double l2) {
        this.l2 = l2;
    }

    @Override
    public void realmSet$l2l(double l2l) {
        this.l2l = l2l;
    }

    @Override
    public void realmSet$l2m(double l2m) {
        this.l2m = l2m;
    }

    @Override
    public void realmSet$m1(double m1) {
        this.m1 = m1;
    }

    @Override
    public void realmSet$m1l(double m1l) {
        this.m1l = m1l;
    }

    @Override
    public void realmSet$m1m(double m1m) {
        this.m1m = m1m;
    }

    @Override
    public void realmSet$m2(double m2) {
        this.m2 = m2;
    }

    @Override
    public void realmSet$m2l(double m2l) {
        this.m2l = m2l;
    }

    @Override
    public void realmSet$m2m(double m2m) {
        this.m2m = m2m;
    }

    /**
     * The three members values are strings, with no suffix, "L" and "M", following the same side
     * pairing as the numeric readings.
     */
    @Override
    public void realmSet$members(String member) {
        this.members = member;
    }

    @Override
    public void realmSet$membersL(String member_l) {
        this.membersL = member_l;
    }

    @Override
    public void realmSet$membersM(String member_m) {
        this.membersM = member_m;
    }

    @Override
    public void realmSet$point(String point) {
        this.point = point;
    }

    /**
     * regrease and regrease_nde are separate int counts. The "_nde" suffix marks a second value,
     * not an "l"/"m" side.
     */
    @Override
    public void realmSet$regrease(int regrease) {
        this.regrease = regrease;
    }

    @Override
    public void realmSet$regrease_nde(int regrease_nde) {
        this.regrease_nde = regrease_nde;
    }

    @Override
    public void realmSet$rotor(double rotor) {
        this.rotor = rotor;
    }

    @Override
    public void realmSet$rotorL(double rotor_l) {
        this.rotorL = rotor_l;
    }

    @Override
    public void realmSet$rotorM(double rotor_m) {
        this.rotorM = rotor_m;
    }

    @Override
    public void realmSet$runHours(double run_hours) {
        this.runHours = run_hours;
    }

    @Override
    public void realmSet$runHoursL(double run_hours_l) {
        this.runHoursL = run_hours_l;
    }

    @Override
    public void realmSet$runHoursM(double run_hours_m) {
        this.runHoursM = run_hours_m;
    }

    @Override
    public void realmSet$stator(double stator) {
        this.stator = stator;
    }

    @Override
    public void realmSet$statorL(double stator_l) {
        this.statorL = stator_l;
    }

    @Override
    public void realmSet$statorM(double stator_m) {
        this.statorM = stator_m;
    }

    /**
     * The temperature setters mix spellings: temperaturDs and temperaturNds against temperatureR,
     * S and T. Each accessor name has to match its field as spelled.
     */
    @Override
    public void realmSet$temperaturDs(double temperaturDs) {
        this.temperaturDs = temperaturDs;
    }

    @Override
    public void realmSet$temperaturNds(double temperaturNds) {
        this.temperaturNds = temperaturNds;
    }

    @Override
    public void realmSet$temperatureR(double temperatureR) {
        this.temperatureR = temperatureR;
    }

    @Override
    public void realmSet$temperatureS(double temperatureS) {
        this.temperatureS = temperatureS;
    }

    @Override
    public void realmSet$temperatureT(double temperatureT) {
        this.temperatureT = temperatureT;
    }

    /**
     * The vCK, vC and vTF groups each hold one string per component: beam, bridge, buttom, cable,
     * control, hoist, rope, runaway, safety and travel. "buttom" is spelled that way in the field
     * and accessor names, so a lookup by the usual spelling will not match.
     */
    @Override
    public void realmSet$vCKbeam(String kck_beam) {
        this.vCKbeam = kck_beam;
    }

    @Override
    public void realmSet$vCKbridge(String kck_bridge) {
        this.vCKbridge = kck_bridge;
    }

    @Override
    public void realmSet$vCKbuttom(String kck_buttom) {
        this.vCKbuttom = kck_buttom;
    }

    @Override
    public void realmSet$vCKcable(String kck_cable) {
        this.vCKcable = kck_cable;
    }

    @Override
    public void realmSet$vCKcontrol(String kck_control) {
        this.vCKcontrol = kck_control;
    }

    @Override
    public void realmSet$vCKhoist(String kck_hoist) {
        this.vCKhoist = kck_hoist;
    }

    @Override
    public void realmSet$vCKrope(String kck_rope) {
        this.vCKrope = kck_rope;
    }

    @Override
    public void realmSet$vCKrunaway(String kck_runaway) {
        this.vCKrunaway = kck_runaway;
    }

    @Override
    public void realmSet$vCKsafety(String kck_safety) {
        this.vCKsafety = kck_safety;
    }

    @Override
    public void realmSet$vCKtravel(String kck_travel) {
        this.vCKtravel = kck_travel;
    }

    @Override
    public void realmSet$vCbeam(String cab_beam) {
        this.vCbeam = cab_beam;
    }

    @Override
    public void realmSet$vCbridge(String cab_bridge) {
        this.vCbridge = cab_bridge;
    }

    @Override
    public void realmSet$vCbuttom(String cab_buttom) {
        this.vCbuttom = cab_buttom;
    }

    @Override
    public void realmSet$vCcable(String cab_cable) {
        this.vCcable = cab_cable;
    }

    @Override
    public void realmSet$vCcontrol(String cab_control) {
        this.vCcontrol = cab_control;
    }

    @Override
    public void realmSet$vChoist(String cab_hoist) {
        this.vChoist = cab_hoist;
    }

    @Override
    public void realmSet$vCrope(String cab_rope) {
        this.vCrope = cab_rope;
    }

    @Override
    public void realmSet$vCrunaway(String cab_runaway) {
        this.vCrunaway = cab_runaway;
    }

    @Override
    public void realmSet$vCsafety(String cab_safety) {
        this.vCsafety = cab_safety;
    }

    @Override
    public void realmSet$vCtravel(String cab_travel) {
        this.vCtravel = cab_travel;
    }

    @Override
    public void realmSet$vTFbeam(String tf_beam) {
        this.vTFbeam = tf_beam;
    }

    @Override
    public void realmSet$vTFbridge(String tf_bridge) {
        this.vTFbridge = tf_bridge;
    }

    @Override
    public void realmSet$vTFbuttom(String tf_buttom) {
        this.vTFbuttom = tf_buttom;
    }

    @Override
    public void realmSet$vTFcable(String tf_cable) {
        this.vTFcable = tf_cable;
    }

    @Override
    public void realmSet$vTFcontrol(String tf_control) {
        this.vTFcontrol = tf_control;
    }

    @Override
    public void realmSet$vTFhoist(String tf_hoist) {
        this.vTFhoist = tf_hoist;
    }

    @Override
    public void realmSet$vTFrope(String tf_rope) {
        this.vTFrope = tf_rope;
    }

    @Override
    public void realmSet$vTFrunaway(String tf_runaway) {
        this.vTFrunaway = tf_runaway;
    }

    @Override
    public void realmSet$vTFsafety(String tf_safety) {
        this.vTFsafety = tf_safety;
    }

    @Override
    public void realmSet$vTFtravel(String tf_travel) {
        this.vTFtravel = tf_travel;
    }

    @Override
    public void realmSet$vib_fan(String vib_fan) {
        this.vib_fan = vib_fan;
    }

    /**
     * vibrasiDs and vibrasiNds have no axis or before/after suffix, unlike the vibrasi fields that
     * follow. There is no vibrasiDsVert_before or vibrasiNdsVert_before, so the bare fields are
     * the only slots that could hold those two values.
     */
    @Override
    public void realmSet$vibrasiDs(double vibrasiDs) {
        this.vibrasiDs = vibrasiDs;
    }

    @Override
    public void realmSet$vibrasiDsAxial_after(double vibr_ds_axial_after) {
        this.vibrasiDsAxial_after = vibr_ds_axial_after;
    }

    @Override
    public void realmSet$vibrasiDsAxial_before(double vibr_ds_axial_before) {
        this.vibrasiDsAxial_before = vibr_ds_axial_before;
    }

    @Override
    public void realmSet$vibrasiDsHor_after(double vibr_ds_hor_after) {
        this.vibrasiDsHor_after = vibr_ds_hor_after;
    }

    @Override
    public void realmSet$vibrasiDsHor_before(double vibr_ds_hor_before) {
        this.vibrasiDsHor_before = vibr_ds_hor_before;
    }

    @Override
    public void realmSet$vibrasiDsVert_after(double vibr_ds_vert_after) {
        this.vibrasiDsVert_after = vibr_ds_vert_after;
    }

    @Override
    public void realmSet$vibrasiNds(double vibrasiNds) {
        this.vibrasiNds = vibrasiNds;
    }

    @Override
    public void realmSet$vibrasiNdsAxial_after(double vibr_nds_axial_after) {
        this.vibrasiNdsAxial_after = vibr_nds_axial_after;
    }

    @Override
    public void realmSet$vibrasiNdsAxial_before(double vibr_nds_axial_before) {
        this.vibrasiNdsAxial_before = vibr_nds_axial_before;
    }

    @Override
    public void realmSet$vibrasiNdsHor_after(double vibr_nds_hor_after) {
        this.vibrasiNdsHor_after = vibr_nds_hor_after;
    }

    @Override
    public void realmSet$vibrasiNdsHor_before(double vibr_nds_hor_before) {
        this.vibrasiNdsHor_before = vibr_nds_hor_before;
    }

    /**
     * Every setter here is a plain assignment with no range check, so negative, NaN or null
     * strings are stored unchanged. Any validation has to happen before these are called. When the
     * object is managed, Realm requires the write to run inside a transaction.
     */
    @Override
    public void realmSet$vibrasiNdsVert_after(double vibr_nds_vert_after) {
        this.vibrasiNdsVert_after = vibr_nds_vert_after;
    }
}
