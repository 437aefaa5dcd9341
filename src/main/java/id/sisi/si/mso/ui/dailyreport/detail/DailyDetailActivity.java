package id.sisi.si.mso.ui.dailyreport.detail;

import id.sisi.si.mso.ui.base.BaseActivity;

public class DailyDetailActivity extends BaseActivity {
}
