package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;

/**
 * Realm persistence model; every property goes through a realmGet$/realmSet$ accessor pair rather
 * than a plain field. For a managed instance, Realm's generated proxy overrides those accessors,
 * so reads and writes hit the database directly. Such an instance is tied to the thread whose
 * Realm loaded it. Access after deletion or a closed Realm throws IllegalStateException, and so
 * does access from another thread. No logic lives here: validation, defaults and derived values
 * are the callers' job.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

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

}
