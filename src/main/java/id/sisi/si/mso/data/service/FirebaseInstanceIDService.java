/*
 * Keeps the current Firebase Instance ID token in the private "tokenKey" preferences under
 * "token". It saves the token when the service is created and again whenever the token is
 * refreshed. A null token is never written.
 */
package id.sisi.si.mso.data.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        System.out.println("TOKEN: "+refreshedToken);
        if (refreshedToken != null)
            saveToken(refreshedToken);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        if (refreshedToken != null){
            saveToken(refreshedToken);
        } else {
            // When no token exists yet, onTokenRefresh asks for the token again and saves it only
            // if that second call returns one.
            onTokenRefresh();
        }
    }

    public void saveToken(String token) {
        SharedPreferences token_key = getSharedPreferences("tokenKey", Context.MODE_PRIVATE);
        SharedPreferences.Editor token_editor = token_key.edit();
        token_editor.putString("token", token);
        // commit writes synchronously on the calling thread, so the token is on disk before the
        // method returns.
        token_editor.commit();
    }
}
