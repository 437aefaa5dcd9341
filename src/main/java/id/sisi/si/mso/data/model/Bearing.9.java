package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.by;
import io.realm.g;

/*
 * Accessor pairs for inspection fields; each one forwards to the Realm-managed
 * realmGet$ / realmSet$ method of the same field.
 */
public class Bearing extends by implements Parcelable, TechnicalModel, g {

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
}
