package id.sisi.si.mso.ui.dailyreport.convert;

import id.sisi.si.mso.ui.base.BaseActivity;

public class ConvertAbnormalActivity extends BaseActivity {
}
