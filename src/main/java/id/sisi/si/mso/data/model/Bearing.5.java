package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.g;

/**
 * Realm entity that Gson fills from JSON and that can be passed as a Parcelable. Every accessor
 * goes through realmGet$/realmSet$ rather than the Java field. On a managed instance the values
 * live in the Realm row, so the plain fields keep their defaults. On a managed instance, setters
 * only work inside a write transaction; outside one Realm throws IllegalStateException.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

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
}
