package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {
    @Expose
    @SerializedName("cek-temp-pump")
    private Double Cek_Temp_Pump;
    @Expose
    @SerializedName("cek-tekanan-pump-low-press-sebelum-filter-feed")
    private Double Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed;
    @Expose
    @SerializedName("cek-tekanan-pump-low-press-setelah-filter-feed")
    private Double Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed;

    @Expose
    @SerializedName("cek-tekanan-sealing-air-ds")
    private Double Cek_Tekanan_Sealing_Air_DS;

    @Expose
    @SerializedName("cek-tekanan-sealing-air-nds")
    private Double Cek_Tekanan_Sealing_Air_NDS;

    @Expose
    @SerializedName("cek-temp-bearing-ds-back-gear-1")
    private Double Cek_Temp_Bearing_DS_Back_Gear_1;

    @Expose
    @SerializedName("cek-temp-bearing-ds-back-gear-2")
    private Double Cek_Temp_Bearing_DS_Back_Gear_2;

    @Expose
    @SerializedName("cek-temp-bearing-ds-tail")
    private Double Cek_Temp_Bearing_DS_Tail;

    @Expose
    @SerializedName("cek-temp-bearing-ds-rotor")
    private Double Cek_Temp_Bearing_DS_Rotor;

    /**
     * Rotor_1 to Rotor_5 have their own JSON keys and columns, independent of the plain rotor
     * reading above. A value sent under "cek-temp-bearing-ds-rotor" never fills any of the
     * numbered ones, and the reverse also holds.
     */
    @Expose
    @SerializedName("cek-temp-bearing-ds-rotor-1")
    private Double Cek_Temp_Bearing_DS_Rotor_1;

    @Expose
    @SerializedName("cek-temp-bearing-ds-rotor-2")
    private Double Cek_Temp_Bearing_DS_Rotor_2;

    @Expose
    @SerializedName("cek-temp-bearing-ds-rotor-3")
    private Double Cek_Temp_Bearing_DS_Rotor_3;

    @Expose
    @SerializedName("cek-temp-bearing-ds-rotor-4")
    private Double Cek_Temp_Bearing_DS_Rotor_4;

    @Expose
    @SerializedName("cek-temp-bearing-ds-rotor-5")
    private Double Cek_Temp_Bearing_DS_Rotor_5;


    @Expose
    @SerializedName("cek-temp-bearing-ds-pulley")
    private Double Cek_Temp_Bearing_DS_Pulley;

    @Expose
    @SerializedName("cek-temp-bearing-ds-tail-pulley")
    private Double Cek_Temp_Bearing_DS_Tail_Pulley;

    @Expose
    @SerializedName("cek-temp-bearing-ds-head")
    private Double Cek_Temp_Bearing_DS_Head;

    @Expose
    @SerializedName("cek-temp-bearing-ds-head-pulley")
    private Double Cek_Temp_Bearing_DS_Head_Pulley;

    @Expose
    @SerializedName("cek-temp-bearing-ds-lower-lope-pulley")
    private Double Cek_Temp_Bearing_DS_Lower_Lope_Pulley;

    @Expose
    @SerializedName("cek-temp-bearing-ds-hold-down-pulley")
    private Double Cek_Temp_Bearing_DS_Hold_Down_Pulley;

    @Expose
    @SerializedName("cek-temp-bearing-ds-drive-pulley")
    private Double Cek_Temp_Bearing_DS_Drive_Pulley;

    @Expose
    @SerializedName("cek-temp-bearing-ds-bend-pulley")
    private Double Cek_Temp_Bearing_DS_Bend_Pulley;

    @Expose
    @SerializedName("cek-temp-bearing-ds-snub-pulley")
    private Double Cek_Temp_Bearing_DS_Snub_Pulley;

    @Expose
    @SerializedName("cek-temp-bearing-ds-head-sprocketwheel")
    private Double Cek_Temp_Bearing_DS_Head_SprocketWheel;

    @Expose
    @SerializedName("cek-temp-bearing-ds-fixed-rotor")
    private Double Cek_Temp_Bearing_DS_Fixed_Rotor;

    @Expose
    @SerializedName("cek-temp-bearing-ds-movable-rotor")
    private Double Cek_Temp_Bearing_DS_Movable_Rotor;

    @Expose
    @SerializedName("cek-temp-bearing-ds-impeller")
    private Double Cek_Temp_Bearing_DS_Impeller;

    @Expose
    @SerializedName("cek-temp-bearing-ds-intermediate-sprocketwheel")
    private Double Cek_Temp_Bearing_DS_Intermediate_SprocketWheel;

    @Expose
    @SerializedName("cek-temp-bearing-ds-fixed-roller")
    private Double Cek_Temp_Bearing_DS_Fixed_Roller;

    @Expose
    @SerializedName("cek-temp-bearing-ds-movable-roller")
    private Double Cek_Temp_Bearing_DS_Movable_Roller;

    /**
     * Gson matches whole key names, so this key is unrelated to the longer
     * "cek-temp-bearing-ds-..." keys that share its prefix. A payload carrying only the specific
     * readings leaves this field null.
     */
    @Expose
    @SerializedName("cek-temp-bearing-ds")
    private Double Cek_Temp_Bearing_DS;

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
}
