package id.sisi.si.mso.ui.dailyreport.addactivity;

import id.sisi.si.mso.ui.base.BaseActivity;

public class DailyAddActivity extends BaseActivity {
}
