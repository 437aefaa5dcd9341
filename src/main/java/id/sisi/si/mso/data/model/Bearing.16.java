package id.sisi.si.mso.data.model;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.g;

/**
 * Every accessor goes through its realmGet$ or realmSet$ counterpart instead of a plain field. On
 * a managed instance, reads and writes therefore act on the stored Realm row. That means the usual
 * Realm rules apply: use the object on the thread that owns it, and make writes inside a
 * transaction. Fields ending in L and in M form two sets with the same tail: jmlPenggantian,
 * filter, runHours, rotor, stator, members and keteranganMMV.
 */
public class Bearing extends RealmObject implements Parcelable, TechnicalModel, g
{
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
}
