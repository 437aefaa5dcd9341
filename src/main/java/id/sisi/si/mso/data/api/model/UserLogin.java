/*
 * Pairs a username and a password in the package-visible fields eusername and euserpassword. The
 * values are set through the constructor or the setters and are kept as plain strings, exactly as
 * given.
 */
package id.sisi.si.mso.data.api.model;

public class UserLogin {
    String eusername;
    String euserpassword;

    public UserLogin(String eusername, String euserpassword) {
        this.eusername = eusername;
        this.euserpassword = euserpassword;
    }

    public String getEusername() {
        return eusername;
    }

    public void setEusername(String eusername) {
        this.eusername = eusername;
    }

    public String getEuserpassword() {
        return euserpassword;
    }

    public void setEuserpassword(String euserpassword) {
        this.euserpassword = euserpassword;
    }
}
