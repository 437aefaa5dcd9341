/*
 * Hosts the abnormality list screen. A toolbar spinner picks one of the status filters, and each
 * selection replaces the container with a new AbnormalityListFragment built from the selected
 * index. The search view forwards every text change to the current fragment. The add button offers
 * a choice between QR scanning and manual entry, and each is started for a result.
 * onActivityResult maps request codes back to a filter index, resets the spinner for some of them,
 * and refreshes the current fragment after a successful result.
 */
package id.sisi.si.mso.ui.abnormality.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.ThemedSpinnerAdapter;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;

import id.sisi.si.mso.R;
import id.sisi.si.mso.ui.abnormality.addOrEdit.AbnormalityAddOrEditActivity;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.inspection.scan.ScanQRActivity;

public class AbnormalityListActivity extends BaseActivity implements SearchView.OnQueryTextListener, AbnormalityListContract.AbnormalityListView {

    /**
     * Static copy of the activity's resources, assigned in onCreate and read in
     * setProgressVisible. It is shared by every instance of this activity.
     */
    public static Resources resources;
    /**
     * Order matters because the spinner position is the index into this array. Index 2 is NOTIF
     * and index 4 is PENDING, and both onActivityResult and the default intent extra rely on this.
     * The fragment receives the same index.
     */
    private static final String[] statusFilters = {"CLOSED", "DELETED" ,"NOTIF", "TODAY NOTIF", "PENDING", "OSNO", "NOPR", "NOCO", "DLFL", "MY ABNORMALITY"};
    private SearchView searchView;
    private AbnormalityListFragment fragment;

    @BindView(R.id.fabAdd)
    FloatingActionButton fabAdd;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.spinner)
    Spinner mSpinner;


    /**
     * Dialog item order maps to the switch in the add dialog: 0 scans a QR code and 1 opens manual
     * entry.
     */
    String[] sources = {"Scan QR Code", "Manual"};

    /**
     * Spinner index to select. It starts from the intent extra and is updated by onActivityResult.
     */
    private int selectedPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abnormality);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        resources = getResources();

        // The adapter draws drop-down items in white, matching the white selected text set in the
        // listener below.
        mSpinner.setAdapter(new StatusSpinnerAdapter(getApplicationContext(), statusFilters));
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // view can be null, so the white text colour is applied only when a selected view
                // exists.
                if (view != null) {
                    ((TextView) view).setTextColor(Color.WHITE);
                }
                // fragment is assigned only here, so it stays null until the spinner reports a
                // selection. onActivityResult and onQueryTextChange both check for that.
                fragment = AbnormalityListFragment.newInstance(i);
                getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Without the SELECTED_EXTRA extra, the screen opens on index 4, PENDING.
        selectedPosition = getIntent().getIntExtra("SELECTED_EXTRA", 4);
        mSpinner.setSelection(selectedPosition, true);

        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MaterialDialog.Builder(AbnormalityListActivity.this)
                        .title(R.string.source)
                        .titleColorRes(R.color.material_blue_grey_900)
                        .items(sources)
                        .itemsCallback(new MaterialDialog.ListCallback() {
                            @Override
                            public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                // Scanner results return with request code 104 and manual entry
                                // with 101. Both are handled in onActivityResult.
                                switch (which){
                                    case 0:
                                        Intent i = new Intent(AbnormalityListActivity.this, ScanQRActivity.class);
                                        i.putExtra("action_intent_key",21);
                                        startActivityForResult(i,104);
                                        break;
                                    case 1:
                                        Intent i2 = new Intent(AbnormalityListActivity.this, AbnormalityAddOrEditActivity.class);
                                        i2.putExtra("action_intent_key",0);
                                        startActivityForResult(i2,101);
                                        break;
                                    default:
                                        Snackbar.make(view, "Sumber belum tersedia", Snackbar.LENGTH_SHORT).show();
                                        break;
                                }

                            }
                        }).show();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_logout, menu);
        final MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(this);

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any successful result defaults the filter to PENDING (4), and request 103 picks NOTIF
        // (2) instead. Only 101 and 103 move the spinner, so a successful 104 refreshes the
        // current fragment without switching filter. For example, OK from 103 sets index 2,
        // selects NOTIF in the spinner, then calls onRefresh on the fragment reference held at
        // that moment.
        if(resultCode == RESULT_OK){
            selectedPosition = 4;               // filter switches to PENDING
            if(requestCode == 101 ){
                selectedPosition = 4;
            } else if (requestCode == 103) {    // notif
                selectedPosition = 2;
            }
            if(requestCode == 101 || requestCode == 103){
                mSpinner.setSelection(selectedPosition, true);
            }

            if (fragment != null) {
                fragment.onRefresh();
            }
        }


        // Request 104 resets selectedPosition to 4 whatever the result. RESULT_NOT_IN_PLANT also
        // shows a long toast.
        if(requestCode == 104){
            selectedPosition = 4;
            if(resultCode == ScanQRActivity.RESULT_NOT_IN_PLANT)
                Toast.makeText(this,"Equipment tidak ditemukan di plant anda",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Filtering runs on every keystroke, not on submit. Returning false leaves the default
     * handling to the search view.
     */
    @Override
    public boolean onQueryTextChange(String query) {

        if (fragment != null) {
            fragment.search(query);
        }
        return false;
    }

    /**
     * Returning true marks the submission as handled, so submitting does nothing further. The list
     * is already filtered by onQueryTextChange.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {

        return true;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    public void setProgressVisible(final boolean visible) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            resources.getInteger(android.R.integer.config_shortAnimTime);

        }
    }

    @Override
    public void showProgress() {
        setProgressVisible(true);
    }

    @Override
    public void hideProgress() {
        setProgressVisible(false);
    }

    /**
     * An expanded search is collapsed first and the back press is consumed. This relies on
     * onCreateOptionsMenu having set searchView.
     */
    @Override
    public void onBackPressed() {
        if (!searchView.isIconified()) {
            searchView.setIconified(true);
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void showDialog(String title, String message) {

    }

    @Override
    public void showMessage(String title, String message) {

    }

    @Override
    public void onLogout() {

    }

    @Override
    public void setUnbinder(Unbinder unbinder) {

    }

    /**
     * Array adapter for the status spinner. Its drop-down rows are inflated through
     * ThemedSpinnerAdapter.Helper, so they follow the theme the spinner sets.
     */
    private static class StatusSpinnerAdapter extends ArrayAdapter<String> implements ThemedSpinnerAdapter {
        private final ThemedSpinnerAdapter.Helper helper;
        public StatusSpinnerAdapter(@NonNull Context context, @NonNull String[] objects) {
            super(context, android.R.layout.simple_list_item_1, objects);
            helper = new ThemedSpinnerAdapter.Helper(context);
        }

        @Override
        public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // Reuses convertView when the spinner supplies one and inflates a new row only
            // otherwise.
            if (convertView == null) {
                LayoutInflater inflater = helper.getDropDownViewInflater();
                convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
            }
            TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
            textView.setText(getItem(position));
            textView.setTextColor(Color.WHITE);

            return convertView;
        }

        @Override
        public @Nullable
        Resources.Theme getDropDownViewTheme() {
            return helper.getDropDownViewTheme();
        }

        /**
         * The theme getter and setter both delegate to the helper, whose inflater getDropDownView
         * uses.
         */
        @Override
        public void setDropDownViewTheme(@Nullable Resources.Theme theme) {
            helper.setDropDownViewTheme(theme);
        }
    }
}
