/*
 * Plain holder of six double readings, vibrasi, ge and temperature, each taken once for the DS
 * side and once for the NDS side. It carries no Realm or Gson annotations, so every field starts
 * at 0.0 until its setter runs, and an unset field cannot be told apart from a real reading of
 * zero.
 */
package id.sisi.si.mso.data.model;

public class InspectionBearing {

    private double vibrasiDS;
    private double geDS;
    private double temperatureDS;
    private double vibrasiNDS;
    private double geNDS;
    private double temperatureNDS;

    public double getVibrasiDS() {
        return this.vibrasiDS;
    }

    public void setVibrasiDS(double vibrasiDS) {
        this.vibrasiDS = vibrasiDS;
    }

    public double getGeDS() {
        return this.geDS;
    }

    public void setGeDS(double geDS) {
        this.geDS = geDS;
    }

    public double getTemperatureDS() {
        return this.temperatureDS;
    }

    public void setTemperatureDS(double temperatureDS) {
        this.temperatureDS = temperatureDS;
    }

    public double getVibrasiNDS() {
        return this.vibrasiNDS;
    }

    public void setVibrasiNDS(double vibrasiNDS) {
        this.vibrasiNDS = vibrasiNDS;
    }

    public double getGeNDS() {
        return this.geNDS;
    }

    public void setGeNDS(double geNDS) {
        this.geNDS = geNDS;
    }

    public double getTemperatureNDS() {
        return this.temperatureNDS;
    }

    public void setTemperatureNDS(double temperatureNDS) {
        this.temperatureNDS = temperatureNDS;
    }
}
