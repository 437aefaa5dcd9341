/*
 * Two Android view helpers: one wraps a string list in a spinner dropdown adapter, the other flags
 * an EditText with an error and focuses it.
 */
package id.sisi.si.mso.data;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import java.util.List;

public class UiUtils {

    public static ArrayAdapter createSpinnerAdapter(Activity activity, List<String> items) {
        return new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, items);
    }

    public static void showError(EditText txtCode, String error) {
        txtCode.setError(error);
        txtCode.requestFocus();
    }
}
