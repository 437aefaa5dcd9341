/*
 * Hosts the overview checklist screen. On creation it starts loading the overview list through an
 * activity-scoped OverviewViewModel and places an OverviewListFragment in R.id.container. The same
 * simple-class-name tag is used both to add the fragment and to look it up, so a fragment restored
 * by the FragmentManager is reused rather than added twice.
 */
package id.sisi.si.mso.ui.overviewChecklist.list;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.listAbnormalitasChecklist.fragment.AbnormalitasChecklistFragment;
import id.sisi.si.mso.ui.overviewChecklist.fragment.OverviewListFragment;
import id.sisi.si.mso.ui.overviewChecklist.viewmodel.OverviewViewModel;

public class OverviewChecklist extends BaseActivity {
    private FragmentManager fragmentManager;
    private OverviewViewModel viewModel;
    private OverviewListFragment checklistFragment;
    private Fragment currentFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overview_checklist);
        ButterKnife.bind(this);

        // Scoped to this activity, so the same ViewModel instance comes back after a rotation;
        // loadOverviews still runs on every onCreate.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OverviewViewModel.class);
        viewModel.loadOverviews();

        fragmentManager = getSupportFragmentManager();
        checklistFragment = new OverviewListFragment();

        // add the overview list unless a checklist fragment is already attached
        currentFragment = fragmentManager.findFragmentByTag(OverviewListFragment.class.getSimpleName());
        // On first launch the lookup returns null, and null instanceof is false, so the fragment
        // is added. After a rotation the restored fragment is found, and the freshly built
        // checklistFragment goes unused.
        if (!(currentFragment  instanceof OverviewListFragment)) {
            fragmentManager.beginTransaction().add(R.id.container, checklistFragment, OverviewListFragment.class.getSimpleName()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up closes this activity with finish() instead of navigating to a parent.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
