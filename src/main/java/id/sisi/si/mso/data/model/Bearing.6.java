package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.BearingRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Realm-backed inspection record: each property is a getter and setter pair that goes through the
 * realmGet$/realmSet$ accessors of BearingRealmProxyInterface, never a field directly. When Realm
 * manages the object, its proxy overrides those accessors to read and write the database, so
 * reading a field here would skip the stored value. The accessor suffix follows the stored field
 * name, so renaming a field changes the Realm schema and needs a migration. Renaming only the
 * public getter or setter does not.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, BearingRealmProxyInterface {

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
}
