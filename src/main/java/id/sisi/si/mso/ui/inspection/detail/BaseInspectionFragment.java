/*
 * Defines the contract every inspection detail page follows. Subclasses receive their models, fill
 * and lock their inputs when the view is built, and code in this package drives each page through
 * the package-private fill, lock, unlock and save methods without knowing its concrete type.
 * setEditable is the one switch all pages use for their inputs.
 */
package id.sisi.si.mso.ui.inspection.detail;

import android.widget.EditText;
import android.widget.Toast;

import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.data.model.picItem;
import id.sisi.si.mso.ui.base.BaseFragment;

import java.util.List;

/**
 * Base of the technical fragments that InspectionDetailActivity shows for one inspection. It keeps
 * the inspection being shown; each fragment fills its views from it, unlocks and locks them, and
 * writes the form back into its model when the activity asks.
 */
public abstract class BaseInspectionFragment extends BaseFragment {

    private DetailInspection detailInspection;

    public void setDetailInspection(DetailInspection detailInspection) {
        this.detailInspection = detailInspection;
    }

    public DetailInspection getDetailInspection() {
        return detailInspection;
    }

    abstract void populateViews();

    abstract void enableEditing();

    abstract void disableEditing();

    abstract void saveFormData();

    abstract void setPicItems(List<picItem> picItems);

    /**
     * Lets the user type into the inputs, or locks them.
     */
    static void setEditable(boolean editable, EditText... inputs) {
        for (EditText input : inputs) {
            input.setFocusable(editable);
            // Both flags are set because setFocusable(false) also clears touch-mode focus, and
            // setFocusable(true) does not bring it back; without this line an input unlocked after
            // a lock could not be tapped.
            input.setFocusableInTouchMode(editable);
        }
    }

    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
