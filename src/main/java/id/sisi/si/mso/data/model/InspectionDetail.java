/*
 * A plain mutable holder built in code rather than by Gson annotations. Each setter stores its
 * argument as given and each getter returns it. The int condition starts at 0, the bad value,
 * until setCondition runs, and the strings stay null until set.
 */
package id.sisi.si.mso.data.model;

/**
 * What an inspection step reports about the equipment: its condition, 1 for good and 0 for bad;
 * the general step also reports the date, activity, description and local photo.
 */
public class InspectionDetail {

    /**
     * Nothing here limits it to 0 or 1; any int is kept.
     */
    private int condition;
    private String date;
    private String activity;
    private String description;
    private String localPhotoPath;

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocalPhotoPath() {
        return localPhotoPath;
    }

    public void setLocalPhotoPath(String localPhotoPath) {
        this.localPhotoPath = localPhotoPath;
    }
}
