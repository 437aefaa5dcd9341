/*
 * Hosts the abnormality checklist list screen by inflating a layout with a container and placing a
 * single AbnormalitasChecklistFragment in it. The fragment is tagged with its class's simple name.
 * The tag lookup in onCreate lets the instance the FragmentManager restores after recreation be
 * reused instead of adding a second copy on top of it.
 */
package id.sisi.si.mso.ui.listAbnormalitasChecklist.list;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import butterknife.ButterKnife;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.listAbnormalitasChecklist.fragment.AbnormalitasChecklistFragment;

public class ListAbnormalitasChecklist extends BaseActivity {
    private FragmentManager fragmentManager;
    private Fragment currentFragment;
    private AbnormalitasChecklistFragment listFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_abnormalitas_checklist);
        ButterKnife.bind(this);

        fragmentManager = getSupportFragmentManager();
        // A new instance is created on every onCreate, but it is added only when no tagged
        // fragment exists. After recreation the restored fragment stays in the container and this
        // one is never attached.
        listFragment = new AbnormalitasChecklistFragment();
        currentFragment = fragmentManager.findFragmentByTag(AbnormalitasChecklistFragment.class.getSimpleName());


        if (!(currentFragment instanceof AbnormalitasChecklistFragment)) {
            Log.d("MyFlexibleFragment", "Fragment Name :" + AbnormalitasChecklistFragment.class.getSimpleName());
            fragmentManager.beginTransaction()
                    .add(R.id.container, listFragment, AbnormalitasChecklistFragment.class.getSimpleName())
                    .commit();
        }

    }
}
