package id.sisi.si.mso.ui.dailyreport.addoredit;

import id.sisi.si.mso.ui.base.BaseActivity;

public class DailyReportActivity extends BaseActivity {
}
