/*
 * Shows a SearchableDialog over a bare activity, fills it with three results, types a query and
 * checks two things: the filtered list keeps the matches in their original order, and clicking a
 * row hands both the item and the dialog's extra string to the listener. The dialog's views are
 * found through the window of the latest shadowed dialog.
 */
package id.sisi.si.mso.app;

import static id.sisi.si.mso.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.widget.SearchableDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchableDialogTest {

    @Test
    public void typingFiltersTheListAndARowIsHandedToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Object> picked = new ArrayList<>();
        // The third argument, hoist, is the extra string the listener must receive with the picked
        // item in onItemSelected2; onSearch does nothing, so any filtering seen here is done by
        // the dialog itself.
        SearchableDialog<String> dialog = new SearchableDialog<>(activity, new SearchableDialog.OnSearchListener() {
            @Override
            public void onItemSelected2(Object item, String extraData) {
                picked.add(item);
                picked.add(extraData);
            }

            @Override
            public void onSearch(String query, String extra) {
            }
        }, "hoist");
        dialog.show();
        dialog.showResults(Arrays.asList("Kiln Drive", "Raw Mill Fan", "Cement Mill"));

        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) root.findViewById(R.id.et_search_query)).setText("mill");
        RecyclerView results = root.findViewById(R.id.rv_result);
        // The query mill matches Raw Mill Fan and Cement Mill but not Kiln Drive, which shows the
        // match ignores case; the test waits because the list may not be shown or filtered at
        // once.
        waitFor(() -> results.getVisibility() == View.VISIBLE && results.getAdapter().getItemCount() == 2);
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these calls getChildAt would return null.
        results.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 600, 600);

        // Index 1 is Cement Mill, which shows the filter keeps the original order of the results
        // that remain.
        View second = results.getChildAt(1);
        assertEquals("Cement Mill", ((TextView) second.findViewById(R.id.tv_result)).getText().toString());
        second.performClick();
        // The listener records the item first and the extra second, so the expected list is the
        // item followed by hoist.
        assertEquals(Arrays.asList("Cement Mill", "hoist"), picked);
    }
}
