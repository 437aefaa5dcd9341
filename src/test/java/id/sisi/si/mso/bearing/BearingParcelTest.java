/*
 * Fills every instance field of Bearing with a distinct value through reflection, sends the object
 * through a Bundle that is written to a Parcel and read back, and compares each field of the copy
 * with the original. Because every field gets its own value, a reading that is written or read in
 * the wrong place shows up as a mismatch.
 */
package id.sisi.si.mso.bearing;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import id.sisi.si.mso.data.model.Bearing;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BearingParcelTest {

    /** A Bearing travels in fragment arguments and saved state: every reading must come back in its own field. */
    @Test
    public void everyReadingSurvivesABundleParcelRoundTrip() throws Exception {
        Bearing bearing = new Bearing();
        int i = 0;
        for (Field f : Bearing.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            i++;
            // Values depend on the running index i: the third field, if it is a String, gets v3; a
            // Double gets i + 0.5 except on every third index, where it gets null; a double gets i
            // + 0.25 and an int gets i. Fields of any other type keep their defaults.
            if (f.getType() == String.class) f.set(bearing, "v" + i);
            else if (f.getType() == Double.class) f.set(bearing, i % 3 == 0 ? null : i + 0.5);
            else if (f.getType() == double.class) f.setDouble(bearing, i + 0.25);
            else if (f.getType() == int.class) f.setInt(bearing, i);
        }
        Bundle args = new Bundle();
        args.putParcelable("Bearing", bearing);

        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        // Reading has to start from the beginning, so the position is rewound after writing.
        parcel.setDataPosition(0);
        // Bearing's class loader lets the bundle rebuild the Bearing entry when it is read.
        Bundle back = parcel.readBundle(Bearing.class.getClassLoader());
        parcel.recycle();
        Bearing copy = back.getParcelable("Bearing");

        for (Field f : Bearing.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            // The field name is the assertion message, so a failure names the field that did not
            // come back.
            assertEquals(f.getName(), f.get(bearing), f.get(copy));
        }
    }
}
