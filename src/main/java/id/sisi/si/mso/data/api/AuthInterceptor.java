/*
 * Adds headers to each outgoing OkHttp request. On the normal path it always sets a fixed Basic
 * Authorization header, and it also sets an xtoken header when the logged-in user stored in the
 * local Realm database has a token. The user is read inside a Realm transaction on an instance
 * that is opened and closed for every request. If that read throws IllegalArgumentException or
 * RealmMigrationNeededException, the error is logged to Crashlytics and the request goes on as it
 * was.
 */
package id.sisi.si.mso.data.api;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.User;

import io.realm.Realm;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AuthInterceptor implements Interceptor {

    /**
     * Basic credential header value, built once in the constructor and sent unchanged with every
     * request this interceptor handles.
     */
    private String authorization;

    public AuthInterceptor(){
        this.authorization = Credentials.basic("YOUR_API_USERNAME", "YOUR_API_PASSWORD");
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        // One-element array so the anonymous transaction class can swap in the rebuilt request,
        // because inner classes may only capture effectively final locals.
        final Request[] request = new Request[]{chain.request()};

        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The user comes from the first Parent row's logged-in user, which ties the
                    // token to whatever Parent is stored first.
                    User user = realm.where(Parent.class)
                            .findFirst()
                            .getLoggedInUser();

                    if (user != null && user.getToken() != null) {
                        request[0] = request[0].newBuilder()
                                .header("xtoken", user.getToken())
                                .header("Authorization", AuthInterceptor.this.authorization)
                                .build();
                    } else {
                        // Without a usable token, only the Authorization header is added.
                        request[0] = request[0].newBuilder()
                                .header("Authorization", AuthInterceptor.this.authorization)
                                .build();
                    }
                }
            });
        } catch (IllegalArgumentException | RealmMigrationNeededException e) {
            // After a logged failure, the request is still sent without the added headers.
            Crashlytics.logException(e.fillInStackTrace());
        } finally {
            // Closing in finally pairs every getDefaultInstance with a close, even when the
            // transaction throws.
            realm.close();
        }

        return chain.proceed(request[0]);
    }
}
