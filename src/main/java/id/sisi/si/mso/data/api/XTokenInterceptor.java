/*
 * Adds an xtoken header to each outgoing OkHttp request when the logged-in user stored in the
 * local Realm database has a token. Otherwise the request is passed on unchanged, and it carries
 * no Authorization header. The user is read inside a Realm transaction on an instance opened and
 * closed for every request. Errors from IllegalArgumentException or a needed migration are logged
 * to Crashlytics and do not stop the request.
 */
package id.sisi.si.mso.data.api;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.data.model.User;

import io.realm.Realm;
import io.realm.exceptions.RealmMigrationNeededException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class XTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        // One-element array so the anonymous transaction can replace the request that is captured.
        final Request[] request = new Request[]{chain.request()};

        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    User user = realm.where(Parent.class)
                            .findFirst()
                            .getLoggedInUser();

                    // A null user or a null token leaves the request as it was.
                    if (user != null && user.getToken() != null) {
                        request[0] = request[0].newBuilder()
                                .header("xtoken", user.getToken())
                                .build();
                    }
                }
            });
        } catch (IllegalArgumentException | RealmMigrationNeededException e) {
            Crashlytics.logException(e.fillInStackTrace());
        } finally {
            // Closing in finally pairs every getDefaultInstance with a close, even after a logged
            // exception.
            realm.close();
        }

        return chain.proceed(request[0]);
    }
}
