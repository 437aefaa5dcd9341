/*
 * Builds a labelled numeric input from the inspeksi_text_view layout: a hint label, a number field
 * and plus/minus buttons. Styled attributes read in setupParam set the step, the decimal count
 * (which fixes both the display format and an input filter) and whether the field and buttons are
 * active. The buttons change the stored value by the step and rewrite the field through showValue,
 * and getValue rounds the stored value with the decimal pattern.
 */
package id.sisi.si.mso.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;

import id.sisi.si.mso.R;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InspectionTextView extends LinearLayout implements View.OnClickListener {

    private TextView hintView;
    private EditText valueView;
    private ImageView increaseView;
    private ImageView decreaseView;

    /**
     * Amount added or taken away per button press; setupParam overwrites it from the step
     * attribute.
     */
    private double step = 0.1;
    private double value = 0;

    /**
     * String.format pattern for the field; setupParam rebuilds it from the decimal count, so 2
     * gives %.2f.
     */
    private String format = "%.2f";

    private boolean editable = true;

    /**
     * Stays null unless decimalCount is above zero, and getValue's rounding depends on it.
     */
    private DecimalFormat decimalFormat;

    public InspectionTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InspectionTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {

        setOrientation(VERTICAL);

        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.inspeksi_text_view, this, true);

        hintView = (TextView) view.findViewById(R.id.tvHint);
        valueView = (EditText) view.findViewById(R.id.tvValue);
        // Keep the original key listener so editing can be turned back on
        valueView.setTag(valueView.getKeyListener());
        increaseView = (ImageView) view.findViewById(R.id.ivIncrease);
        decreaseView = (ImageView) view.findViewById(R.id.ivDecrease);

        increaseView.setOnClickListener(this);
        decreaseView.setOnClickListener(this);

        // The attributes are read only after the child views are found, because setupParam writes
        // to those views.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.InspectionTextView);

        setupParam(attributes);
    }

    /**
     * Reads the decimal count, step, editable and hint attributes. Defaults are 0
     * decimals, step 0.1, editable, and no hint.
     */
    public void setupParam(TypedArray attributes) {

        if (attributes == null)
            return;

        step = attributes.getFloat(R.styleable.InspectionTextView_step, 0.1f);

        // A count of 0 or less leaves the field without the decimal filter and leaves
        // decimalFormat null. For 3 the pattern becomes #.###, so 1.23456 formats to 1.235.
        int decimal = attributes.getInt(R.styleable.InspectionTextView_decimalCount, 0);
        if (decimal > 0) {
            valueView.setFilters(new InputFilter[]{new DecimalFilter(decimal)});
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < decimal; i++) {
                builder.append("#");
            }

            decimalFormat = new DecimalFormat("#." + builder.toString());
        }

        // Built even for 0, giving %.0f, which shows whole numbers.
        format = "%." + decimal + "f";

        setEditable(attributes.getBoolean(R.styleable.InspectionTextView_editable, true));

        String hint = attributes.getString(R.styleable.InspectionTextView_hintText);
        if (hint == null || hint.equals("")) {
            hintView.setVisibility(GONE);
        } else {
            hintView.setText(hint);
        }

        // Rewrites the field so the new format applies to the current value.
        showValue(value);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;

        // Restores the listener saved in the tag at inflate time, or removes it so the text cannot
        // be typed; the buttons become INVISIBLE, so they keep their space in the layout.
        valueView.setKeyListener(this.editable ? (KeyListener) valueView.getTag() : null);
        increaseView.setVisibility(this.editable ? VISIBLE : INVISIBLE);
        decreaseView.setVisibility(this.editable ? VISIBLE : INVISIBLE);
    }

    public double getValue() {
        double v = value;
        try {
            // Rounds by formatting to text and parsing back, so 2.0049 with two decimals gives
            // 2.0. When decimalFormat is null the call throws and the stored value is returned
            // unrounded.
            v = Double.parseDouble(decimalFormat.format(value));
        } catch (Exception e) {
        }

        return v;
    }

    public void setValue(double value) {

        // The field is assigned before showValue runs, so it keeps the new value even if showValue
        // throws; such a NullPointerException is sent to Crashlytics instead of propagating.
        try {
            this.value = value;
            showValue(this.value);
        } catch (NullPointerException e) {
            Crashlytics.logException(e.fillInStackTrace());
        }
    }

    private void increment() {
        // The stored value is not rounded here; only the text written by showValue is rounded by
        // the format.
        value += step;
        showValue(value);
    }

    private void decrement() {
        value -= step;
        showValue(value);
    }

    private void showValue(double value) {
        valueView.setText(String.format(format, value));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivIncrease:
                increment();
                break;
            case R.id.ivDecrease:
                decrement();
                break;
        }
    }

    /**
     * Focus is requested first because the keyboard is shown for the focused field.
     */
    public void setFocus(InputMethodManager manager) {
        valueView.requestFocus();
        manager.showSoftInput(valueView, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Checks the whole text an edit would produce, not just the inserted characters, against an
     * optional minus sign, digits and at most the given number of decimals.
     */
    class DecimalFilter implements InputFilter {

        Pattern pattern;

        public DecimalFilter(int decimal) {
            pattern = Pattern.compile("-?[0-9]*(\\.[0-9]{0," + decimal + "})?");
        }

        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
            // Joins the kept text before the replaced range (up to i2), the new characters i to i1
            // and the kept text from i3 on, which is the field as it would be after the edit.
            String result = spanned.subSequence(0, i2).toString()
                    + charSequence.subSequence(i, i1)
                    + spanned.subSequence(i3, spanned.length());
            Matcher matcher = pattern.matcher(result);
            if (!matcher.matches()) {
                // Returning an empty string drops the edit. With 2 decimals, typing 5 after 12.34
                // gives 12.345 and is dropped, while "-", "12." or an empty field pass.
                return "";
            }

            // null tells the framework to keep the edit as typed.
            return null;
        }
    }
}
