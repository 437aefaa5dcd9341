package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    /**
     * Readings are boxed Double, so null means no value was recorded and stays distinct from a
     * reading of 0.0. Callers must check for null before unboxing, or they get a
     * NullPointerException.
     */
    @Expose
    @SerializedName(value = "cek-tekanan-pompa-high-press-bearing-feed-end-4")
    private Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4; // Tekanan Pompa high press bearing feed [End 4]

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-low-press-sebelum-filter")
    private Double Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter; // Tekanan Pompa low press sebelum Filter

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-low-press-setelah-filter")
    private Double Cek_Tekanan_Pompa_Low_Press_Setelah_Filter; // Tekanan Pompa low press setelah Filter

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-sirkulasi-bearing-move")
    private Double Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move; // Tekanan Pompa sirkulasi bearing / move

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-supply")
    private Double Cek_Tekanan_Pompa_Supply; // Tekanan Pompa supply

    /**
     * Supply, Supply_1 and Supply_2 share the same label but map to three different JSON keys and
     * three different columns. Filling one never sets the others.
     */
    @Expose
    @SerializedName(value = "cek-tekanan-pompa-supply-1")
    private Double Cek_Tekanan_Pompa_Supply_1; // Tekanan Pompa supply

    @Expose
    @SerializedName(value = "cek-tekanan-pompa-supply-2")
    private Double Cek_Tekanan_Pompa_Supply_2; // Tekanan Pompa supply

    /**
     * This reading is a String, unlike the Double readings around it. It is stored and exchanged
     * as text, so a caller that compares or charts it has to parse it first and handle text that
     * is not a number.
     */
    @Expose
    @SerializedName(value = "cek-tekanan-pompa-thrust-roller")
    private String Cek_Tekanan_Pompa_Thrust_Roller; // Tekanan Pompa thrust roller

    @Expose
    @SerializedName(value = "cek-tekanan-pre-gap")
    private Double Cek_Tekanan_Pre_gap; // Tekanan Pre-gap

    /**
     * The "pump" readings before and after the feed filter are separate fields from the "pompa"
     * readings before and after the filter above. Each pair has its own JSON key and column.
     */
    @Expose
    @SerializedName(value = "cek-tekanan-pump-low-press-sebelum-filter-feed")
    private Double Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed; // Tekanan pump low press sebelum filter feed

    @Expose
    @SerializedName(value = "cek-tekanan-pump-low-press-setelah-filter-feed")
    private Double Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed; // Tekanan pump low press setelah filter feed

    /**
     * DS and NDS readings come in matching pairs with separate keys. A value for one side never
     * fills the other.
     */
    @Expose
    @SerializedName(value = "cek-tekanan-sealing-air-ds")
    private Double Cek_Tekanan_Sealing_Air_DS; // Tekanan Sealing air [DS]

    @Expose
    @SerializedName(value = "cek-tekanan-sealing-air-nds")
    private Double Cek_Tekanan_Sealing_Air_NDS; // Tekanan Sealing air [NDS]

    /**
     * The bare DS bearing temperature is a separate field from each named DS position below it,
     * and from the head and tail readings that carry no side. An empty position does not fall back
     * to this value.
     */
    @Expose
    @SerializedName(value = "cek-temp-bearing-ds")
    private Double Cek_Temp_Bearing_DS; // Temp Bearing [DS]

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-back-gear-1")
    private Double Cek_Temp_Bearing_DS_Back_Gear_1; // Temp Bearing [DS] back gear 1

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-back-gear-2")
    private Double Cek_Temp_Bearing_DS_Back_Gear_2; // Temp Bearing [DS] back gear 2

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-bend-pulley")
    private Double Cek_Temp_Bearing_DS_Bend_Pulley; // Temp bearing [DS] bend pulley

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-drive-pulley")
    private Double Cek_Temp_Bearing_DS_Drive_Pulley; // Temp bearing [DS] drive pulley

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-fixed-roller")
    private Double Cek_Temp_Bearing_DS_Fixed_Roller; // Temp Bearing [DS] fixed roller

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-fixed-rotor")
    private Double Cek_Temp_Bearing_DS_Fixed_Rotor; // Temp Bearing [DS] fixed Rotor

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-head")
    private Double Cek_Temp_Bearing_DS_Head; // Temp bearing [DS] head

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-head-pulley")
    private Double Cek_Temp_Bearing_DS_Head_Pulley; // Temp bearing [DS] head pulley

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-head-sprocketwheel")
    private Double Cek_Temp_Bearing_DS_Head_SprocketWheel; // Temp Bearing [DS] head sprocketwheel

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-hold-down-pulley")
    private Double Cek_Temp_Bearing_DS_Hold_Down_Pulley; // Temp Bearing [DS] hold down pulley

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-impeller")
    private Double Cek_Temp_Bearing_DS_Impeller; // Temp bearing [DS] impeller

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-intermediate-sprocketwheel")
    private Double Cek_Temp_Bearing_DS_Intermediate_SprocketWheel; // Temp Bearing [DS] intermediate sprocketwheel

    /**
     * The JSON key must match the field name the server uses character for character, including
     * "lope" here and "loop" in the upper loop pulley reading. Gson silently leaves the field null
     * when a key does not match.
     */
    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-lower-lope-pulley")
    private Double Cek_Temp_Bearing_DS_Lower_Lope_Pulley; // Temp Bearing [DS] lower lope pulley

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-movable-roller")
    private Double Cek_Temp_Bearing_DS_Movable_Roller; // Temp Bearing [DS] movable roller

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-movable-rotor")
    private Double Cek_Temp_Bearing_DS_Movable_Rotor; // Temp Bearing [DS] Movable Rotor

    @Expose
    @SerializedName(value = "cek-temp-bearing-ds-pulley")
    private Double Cek_Temp_Bearing_DS_Pulley; // Temp Bearing [DS] pulley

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
}
