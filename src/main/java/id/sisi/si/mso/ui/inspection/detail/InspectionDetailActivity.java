package id.sisi.si.mso.ui.inspection.detail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.DetailInspection;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.widget.InspectionDetailViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one inspection with the technical fragment of its type. Each fragment registers itself
 * here once its view exists, so the screen can drive it (populate, enable, disable, save).
 * The header holds the general values; the pager holds the technical pages (and, for a BAD
 * inspection, its abnormality) and takes the height of the page shown.
 */
public class InspectionDetailActivity extends BaseActivity implements InspectionDetailContract.InspectionDetailView {

    public static final String INSPECTION_NO_EXTRA = "inspection_no";

    private BaseInspectionFragment currentFragment;
    private final List<BaseInspectionFragment> fragments = new ArrayList<>();
    private InspectionDetailPresenter presenter;
    private boolean loaded;
    private boolean editing;

    private TextView tvEquipment;
    private TextView tvType;
    private TextView tvDate;
    private TextView tvCondition;
    private TextView tvActivity;
    private EditText etDescription;
    private InspectionDetailViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Detail Inspeksi");

        tvEquipment = findViewById(R.id.tvEquipment);
        tvType = findViewById(R.id.tvType);
        tvDate = findViewById(R.id.tvDate);
        tvCondition = findViewById(R.id.tvCondition);
        tvActivity = findViewById(R.id.tvActivity);
        etDescription = findViewById(R.id.etDescription);
        pager = findViewById(R.id.pager);
        etDescription.setEnabled(false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position < fragments.size()) {
                    setCurrentFragment(fragments.get(position));
                }
            }
        });

        presenter = new InspectionDetailPresenter(getIntent().getLongExtra(INSPECTION_NO_EXTRA, 0));
        presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Called by each technical fragment from onViewCreated (pages are created in page order), and
     * when a page is selected: the pager then takes the height of that page.
     */
    public void setCurrentFragment(BaseInspectionFragment fragment) {
        if (!fragments.contains(fragment)) {
            fragments.add(fragment);
            if (editing) fragment.enableEditing();
        }
        if (fragments.indexOf(fragment) == pager.getCurrentItem()) {
            this.currentFragment = fragment;
            pager.setHeaderView(fragment.getView());
        }
    }

    @Override
    public void showInspection(DetailInspection inspection) {
        loaded = true;
        tvEquipment.setText(inspection.getEquipmentDesc());
        tvType.setText(inspection.getEquipmentTypeName()
                + (inspection.getEquipmentSubTypeName() != null ? " - " + inspection.getEquipmentSubTypeName() : ""));
        tvDate.setText(inspection.getDate());
        tvCondition.setText("0".equals(inspection.getCondition()) ? "BAD" : "GOOD");
        tvActivity.setText(inspection.getActivity());
        etDescription.setText(inspection.getDescription());

        final List<BaseInspectionFragment> pages = pagesFor(inspection);
        fragments.clear();
        pager.setOffscreenPageLimit(Math.max(1, pages.size()));
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        invalidateOptionsMenu();
    }

    /**
     * The technical pages by equipment type ("1" Bearing by subtype, "4" Hoist, "5" PLC), then the
     * abnormality of a BAD inspection. Belt weighter and transformer have no page.
     */
    private List<BaseInspectionFragment> pagesFor(DetailInspection inspection) {
        List<BaseInspectionFragment> pages = new ArrayList<>();
        String subtype = inspection.getEquipmentSubTypeId();
        if (DetailInspection.TYPE_BEARING.equals(inspection.getEquipmentTypeId()) && inspection.getBearing() != null) {
            if ("1".equals(subtype)) {
                pages.add(BearingFragment.newInstance(inspection, inspection.getBearing()));
                pages.add(BearingFragmentAfter.newInstance(inspection, inspection.getBearing()));
            } else if ("2".equals(subtype)) {
                pages.add(BearingMccFragment.newInstance(inspection, inspection.getBearing()));
            } else if ("5".equals(subtype) || "6".equals(subtype)) {
                pages.add(BearingMekanikalOperationFragment.newInstance(inspection, inspection.getBearing(), Integer.valueOf(subtype)));
            } else {
                pages.add(BearingServiceFragmentK.newInstance(inspection, inspection.getBearing()));
            }
        } else if (DetailInspection.TYPE_HOIST.equals(inspection.getEquipmentTypeId()) && inspection.getBearing() != null) {
            pages.add(ServiceFragmentHoist.newInstance(inspection, inspection.getBearing()));
        } else if (DetailInspection.TYPE_PLC.equals(inspection.getEquipmentTypeId()) && inspection.getPlc() != null) {
            pages.add(PLCFragment.newInstance(inspection, inspection.getPlc()));
        }
        if ("0".equals(inspection.getCondition()) && inspection.getAbnormalValues() != null) {
            pages.add(AbnormalityFragment.newInstance(inspection));
        }
        return pages;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inspection_detail, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.action_edit).setVisible(loaded && !editing);
        menu.findItem(R.id.action_save).setVisible(loaded && editing);
        menu.findItem(R.id.action_delete).setVisible(loaded);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_edit:
                editing = true;
                etDescription.setEnabled(true);
                for (BaseInspectionFragment fragment : fragments) {
                    fragment.enableEditing();
                }
                invalidateOptionsMenu();
                return true;
            case R.id.action_save:
                try {
                    for (BaseInspectionFragment fragment : fragments) {
                        fragment.saveFormData();
                    }
                } catch (RuntimeException e) {
                    // e.g. a number field left empty
                    showMessage("Error", "Periksa kembali isian form");
                    return true;
                }
                presenter.saveInspection(etDescription.getText().toString());
                return true;
            case R.id.action_delete:
                new AlertDialog.Builder(this)
                        .setTitle("Hapus Inspeksi")
                        .setMessage("Hapus inspeksi ini?")
                        .setPositiveButton("Hapus", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                presenter.deleteInspection();
                            }
                        })
                        .setNegativeButton("Batal", null)
                        .show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showInspectionSaved() {
        editing = false;
        etDescription.setEnabled(false);
        for (BaseInspectionFragment fragment : fragments) {
            fragment.disableEditing();
        }
        invalidateOptionsMenu();
        showToast("Data inspeksi berhasil disimpan");
    }

    @Override
    public void showInspectionDeleted() {
        showToast("Data inspeksi berhasil dihapus");
        setResult(RESULT_OK);
        finish();
    }
}
