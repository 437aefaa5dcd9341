package id.sisi.si.mso.data.model;

import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;

/**
 * Realm model holding one record of readings. Every accessor goes through realmGet$/realmSet$ so
 * that on a managed instance the Realm proxy reads and writes the stored row instead of a plain
 * field. Setters on a managed instance therefore need an open Realm write transaction, while an
 * unmanaged instance just keeps the values in memory.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g {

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

}
