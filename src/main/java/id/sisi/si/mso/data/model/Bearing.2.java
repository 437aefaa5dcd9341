package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

    @SerializedName(value = "cek-manifold-move-ds")
    @Expose
    private String Cek_Manifold_Move_DS;
    @SerializedName(value = "cek-manifold-move-nds")
    @Expose
    private String Cek_Manifold_Move_NDS;
    @SerializedName(value = "cek-membrane-jet-pulse")
    @Expose
    private String Cek_Membrane_Jet_Pulse;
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
    @SerializedName(value = "cek-tekanan-pompa-high-press-bearing-feed-end-4")
    @Expose
    private Double Cek_Tekanan_Pompa_High_Press_Bearing_Feed_End_4;
    @SerializedName(value = "cek-tekanan-pompa-low-press-sebelum-filter")
    @Expose
    private Double Cek_Tekanan_Pompa_Low_Press_Sebelum_Filter;
    @SerializedName(value = "cek-tekanan-pompa-low-press-setelah-filter")
    @Expose
    private Double Cek_Tekanan_Pompa_Low_Press_Setelah_Filter;
    @SerializedName(value = "cek-tekanan-pompa-sirkulasi-bearing-move")
    @Expose
    private Double Cek_Tekanan_Pompa_Sirkulasi_Bearing_Move;
    @SerializedName(value = "cek-tekanan-pompa-supply")
    @Expose
    private Double Cek_Tekanan_Pompa_Supply;
    @SerializedName(value = "cek-tekanan-pompa-supply-1")
    @Expose
    private Double Cek_Tekanan_Pompa_Supply_1;
    @SerializedName(value = "cek-tekanan-pompa-supply-2")
    @Expose
    private Double Cek_Tekanan_Pompa_Supply_2;
    /**
     * This is the only tekanan reading held as a String. Gson keeps a JSON number here as its
     * text, so the value is never checked as numeric. Changing the type to Double alters the Realm
     * column type, which needs a migration. It also makes Gson throw on any non-numeric value
     * under this key.
     */
    @SerializedName(value = "cek-tekanan-pompa-thrust-roller")
    @Expose
    private String Cek_Tekanan_Pompa_Thrust_Roller;
    @SerializedName(value = "cek-tekanan-pre-gap")
    @Expose
    private Double Cek_Tekanan_Pre_gap;
    @SerializedName(value = "cek-tekanan-pump-low-press-sebelum-filter-feed")
    @Expose
    private Double Cek_Tekanan_Pump_Low_Press_Sebelum_Filter_Feed;
    @SerializedName(value = "cek-tekanan-pump-low-press-setelah-filter-feed")
    @Expose
    private Double Cek_Tekanan_Pump_Low_Press_Setelah_Filter_Feed;
    @SerializedName(value = "cek-tekanan-sealing-air-ds")
    @Expose
    private Double Cek_Tekanan_Sealing_Air_DS;
    @SerializedName(value = "cek-tekanan-sealing-air-nds")
    @Expose
    private Double Cek_Tekanan_Sealing_Air_NDS;
    /**
     * Apart from this plain ds key, every cek-temp-bearing-ds-* key below has an nds counterpart
     * with the same suffix, starting at cek-temp-bearing-nds-back-gear-1. For example,
     * cek-temp-bearing-ds-rotor-3 pairs with cek-temp-bearing-nds-rotor-3.
     */
    @SerializedName(value = "cek-temp-bearing-ds")
    @Expose
    private Double Cek_Temp_Bearing_DS;
    @SerializedName(value = "cek-temp-bearing-ds-back-gear-1")
    @Expose
    private Double Cek_Temp_Bearing_DS_Back_Gear_1;
    @SerializedName(value = "cek-temp-bearing-ds-back-gear-2")
    @Expose
    private Double Cek_Temp_Bearing_DS_Back_Gear_2;
    @SerializedName(value = "cek-temp-bearing-ds-bend-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Bend_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-drive-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Drive_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-fixed-roller")
    @Expose
    private Double Cek_Temp_Bearing_DS_Fixed_Roller;
    @SerializedName(value = "cek-temp-bearing-ds-fixed-rotor")
    @Expose
    private Double Cek_Temp_Bearing_DS_Fixed_Rotor;
    @SerializedName(value = "cek-temp-bearing-ds-head")
    @Expose
    private Double Cek_Temp_Bearing_DS_Head;
    @SerializedName(value = "cek-temp-bearing-ds-head-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Head_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-head-sprocketwheel")
    @Expose
    private Double Cek_Temp_Bearing_DS_Head_SprocketWheel;
    @SerializedName(value = "cek-temp-bearing-ds-hold-down-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Hold_Down_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-impeller")
    @Expose
    private Double Cek_Temp_Bearing_DS_Impeller;
    @SerializedName(value = "cek-temp-bearing-ds-intermediate-sprocketwheel")
    @Expose
    private Double Cek_Temp_Bearing_DS_Intermediate_SprocketWheel;
    @SerializedName(value = "cek-temp-bearing-ds-lower-lope-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Lower_Lope_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-movable-roller")
    @Expose
    private Double Cek_Temp_Bearing_DS_Movable_Roller;
    @SerializedName(value = "cek-temp-bearing-ds-movable-rotor")
    @Expose
    private Double Cek_Temp_Bearing_DS_Movable_Rotor;
    @SerializedName(value = "cek-temp-bearing-ds-pulley")
    @Expose
    private Double Cek_Temp_Bearing_DS_Pulley;
    @SerializedName(value = "cek-temp-bearing-ds-rotor")
    @Expose
    private Double Cek_Temp_Bearing_DS_Rotor;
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
}
