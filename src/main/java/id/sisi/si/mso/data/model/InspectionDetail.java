package id.sisi.si.mso.data.model;

/**
 * What an inspection step reports about the equipment: its condition, 1 for good and 0 for bad.
 */
public class InspectionDetail {

    private int condition;

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }
}
