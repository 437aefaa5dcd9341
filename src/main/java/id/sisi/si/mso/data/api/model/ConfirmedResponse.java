/*
 * Holds a boolean confirmation result and a message; the flag is read with getconfirmreturnreturn
 * and written with setconfirmreturn.
 */
package id.sisi.si.mso.data.api.model;

public class ConfirmedResponse {
    private boolean confirmreturn;
    private String msg;

    public boolean getconfirmreturnreturn() {
        return confirmreturn;
    }

    public void setconfirmreturn(boolean confirmreturn) {
        this.confirmreturn = confirmreturn;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
