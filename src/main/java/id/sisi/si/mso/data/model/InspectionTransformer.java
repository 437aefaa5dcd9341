/*
 * Plain holder for two double temperatures, temperatureTrafo and temperatureKoneksi. It has no
 * annotations or constructor logic, so both read 0.0 until their setters run.
 */
package id.sisi.si.mso.data.model;

public class InspectionTransformer {

    private double temperatureTrafo;
    private double temperatureKoneksi;

    public double getTemperatureTrafo() {
        return this.temperatureTrafo;
    }

    public void setTemperatureTrafo(double temperatureTrafo) {
        this.temperatureTrafo = temperatureTrafo;
    }

    public double getTemperatureKoneksi() {
        return this.temperatureKoneksi;
    }

    public void setTemperatureKoneksi(double temperatureKoneksi) {
        this.temperatureKoneksi = temperatureKoneksi;
    }
}
