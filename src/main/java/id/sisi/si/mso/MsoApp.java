/*
 * Sets up process-wide services when the app starts: crash reporting, the default Realm database
 * configuration and log routing. It also keeps the application context in a static field for code
 * that has no Context of its own.
 */
package id.sisi.si.mso;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.data.DatabaseMigration;
import id.sisi.si.mso.data.model.Parent;
import id.sisi.si.mso.logging.CrashReportingTree;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import timber.log.Timber;

public class MsoApp extends MultiDexApplication {

    /**
     * Null until onCreate runs, so getAppContext is usable only after the application has started.
     */
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());

        appContext = getApplicationContext();

        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .initialData(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Runs only when the Realm file is first created, seeding exactly one
                        // Parent object.
                        realm.createObject(Parent.class);
                    }
                })
                .schemaVersion(1085L)
                .deleteRealmIfMigrationNeeded()
                .migration(new DatabaseMigration())
                .build());

        Timber.plant(new CrashReportingTree());
    }

    @Override
    public void onTerminate() {
        Realm.getDefaultInstance().close();
        super.onTerminate();
    }
}
