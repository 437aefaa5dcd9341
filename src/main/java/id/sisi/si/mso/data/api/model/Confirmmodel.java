/*
 * Carries an order number, a status and a short text in package-visible fields. The values are set
 * through the constructor or the setters.
 */
package id.sisi.si.mso.data.api.model;

public class Confirmmodel {

    /**
     * Field names keep their underscores, so Gson's default naming would write them as the JSON
     * keys order_no, status and short_text.
     */
    String order_no;
    String status;
    String short_text;

    public Confirmmodel(String order_no, String status, String short_text) {
        this.order_no = order_no;
        this.status = status;
        this.short_text = short_text;
    }

    public String getorder_no() {
        return order_no;
    }

    public void setorder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getstatus() {
        return status;
    }

    public void setstatus(String status) {
        this.status = status;
    }
    public String getshort_text() {
        return short_text;
    }

    public void setshort_text(String short_text) {
        this.short_text = short_text;
    }

}
