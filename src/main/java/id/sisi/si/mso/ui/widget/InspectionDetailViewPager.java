/*
 * Sizes a ViewPager to the height of a separate view instead of its own pages. Once setHeaderView
 * supplies that view, each measure pass measures it at the pager's width and gives the pager
 * exactly that height; with no view set, normal ViewPager measuring applies.
 */
package id.sisi.si.mso.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class InspectionDetailViewPager extends ViewPager {

    private View headerView;

    public InspectionDetailViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (headerView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // The pager takes exactly the measured height of the given view
        headerView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int height = headerView.getMeasuredHeight();
        // Clamps to zero so the EXACTLY spec never gets a negative size.
        height = height > 0 ? height : 0;

        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void setHeaderView(View headerView) {
        this.headerView = headerView;
        // Asks for a new measure pass so the height follows the new view at once.
        requestLayout();
    }
}
