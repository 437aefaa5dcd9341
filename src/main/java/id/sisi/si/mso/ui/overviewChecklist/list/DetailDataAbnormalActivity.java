/*
 * Hosts an OverviewDetailFragment that shows the OverviewDetail passed in through the intent,
 * forwarding it to the fragment under the fragment's own argument key. The fragment is added with
 * its class's simple name as a tag. That tag is checked first, so a fragment that the fragment
 * manager restored is not added a second time.
 */
package id.sisi.si.mso.ui.overviewChecklist.list;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.OverviewDetail;
import id.sisi.si.mso.ui.overviewChecklist.fragment.OverviewDetailFragment;

public class DetailDataAbnormalActivity extends AppCompatActivity {

    private FragmentManager fragmentManager;
    private Fragment currentFragment;
    private OverviewDetailFragment detailFragment;
    private OverviewDetail overviewDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_data_abnormal);

        fragmentManager = getSupportFragmentManager();
        detailFragment = new OverviewDetailFragment();

        overviewDetail = getIntent().getParcelableExtra("EXTRA_DATA_OV");
        // After recreation the manager already holds the restored fragment under this tag; on a
        // first start it finds nothing.
        currentFragment = fragmentManager.findFragmentByTag(OverviewDetailFragment.class.getSimpleName());
        Bundle bundle = new Bundle();
        // The same object is re-keyed from EXTRA_DATA_OV to EXTRA_DATA_DETAIL_OV, the key the
        // fragment's arguments carry.
        bundle.putParcelable("EXTRA_DATA_DETAIL_OV",overviewDetail);
        detailFragment.setArguments(bundle);

        // When a restored fragment exists, the new detailFragment and its arguments are not used.
        if (!(currentFragment instanceof OverviewDetailFragment)) {
            fragmentManager
                    .beginTransaction()
                    .add(R.id.container, detailFragment, OverviewDetailFragment.class.getSimpleName())
                    .commit();
        }
    }

}
