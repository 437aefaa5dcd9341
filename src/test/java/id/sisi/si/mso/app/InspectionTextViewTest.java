/*
 * Builds InspectionTextView directly from Robolectric attribute sets and drives its increase and
 * decrease buttons and its value EditText. The attributes set the decimal count, the step, the
 * hint and whether the view is editable. The tests read back the formatted text, getValue and the
 * visibility of the parts.
 */
package id.sisi.si.mso.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.widget.InspectionTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InspectionTextViewTest {

    @Test
    public void plusAndMinusStepTheValueInItsFormat() {
        // A plain Activity supplies the context; the view is never added to its layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.decimalCount, "2")
                .addAttribute(R.attr.step, "0.25")
                .addAttribute(R.attr.hintText, "Temperatur")
                .build();
        InspectionTextView view = new InspectionTextView(activity, attrs);
        View plus = view.findViewById(R.id.ivIncrease);
        View minus = view.findViewById(R.id.ivDecrease);
        EditText value = view.findViewById(R.id.tvValue);

        assertEquals("Temperatur", ((TextView) view.findViewById(R.id.tvHint)).getText().toString());
        // With decimalCount 2, the starting value shows as "0.00".
        assertEquals("0.00", value.getText().toString());

        // Three steps of 0.25 from 0 give 0.75; one step down gives 0.50, always shown with two
        // decimals.
        plus.performClick();
        plus.performClick();
        plus.performClick();
        assertEquals("0.75", value.getText().toString());
        minus.performClick();
        assertEquals("0.50", value.getText().toString());
        // getValue returns the number as a double, compared within 1e-9.
        assertEquals(0.5, view.getValue(), 1e-9);
    }

    @Test
    public void aValueWithAllItsDecimalsCanStillBeEdited() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.decimalCount, "2").build();
        EditText value = new InspectionTextView(activity, attrs).findViewById(R.id.tvValue);

        // Replacing index 3, the last digit of "0.00", with "5" gives "0.05": a value already at
        // full precision still accepts an edit that keeps the decimal count.
        value.getText().replace(3, 4, "5");
        assertEquals("0.05", value.getText().toString());
        // Inserting in front of the integer part is accepted: "10.05".
        value.getText().insert(0, "1");
        assertEquals("10.05", value.getText().toString());
        // Appending a third decimal is refused, and the text stays "10.05".
        value.getText().append("1");
        assertEquals("10.05", value.getText().toString());
    }

    @Test
    public void notEditableHidesTheButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.editable, "false")
                .build();
        InspectionTextView view = new InspectionTextView(activity, attrs);

        // With editable false, the increase button is INVISIBLE (it keeps its space) and the hint
        // is GONE. With no decimalCount given, the value shows "0".
        assertEquals(View.INVISIBLE, view.findViewById(R.id.ivIncrease).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.tvHint).getVisibility());
        assertEquals("0", ((EditText) view.findViewById(R.id.tvValue)).getText().toString());
    }
}
