package id.sisi.si.mso.ui.inspection.detail;

import id.sisi.si.mso.ui.base.BaseActivity;

/**
 * Shows one inspection with the technical fragment of its type. Each fragment registers itself
 * here once its view exists, so the screen can drive it (populate, enable, disable, save).
 */
public class InspectionDetailActivity extends BaseActivity {

    private BaseInspectionFragment currentFragment;

    public void setCurrentFragment(BaseInspectionFragment fragment) {
        this.currentFragment = fragment;
    }
}
