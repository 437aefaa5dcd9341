/*
 * Shows the username/password login form, validates it locally, and hands the credentials plus a
 * Firebase push token to LoginPresenter. The presenter then drives the rest of the flow through
 * the LoginView callbacks showLoading, hideLoading, showToast and navigateToDashboard. The push
 * token is read from the "tokenKey" preferences in onCreate and, when absent, fetched from
 * FirebaseInstanceId, so it is ready before any login attempt. The presenter is attached in
 * onCreate and detached in onDestroy. Extras in the launching intent can carry a message that is
 * shown in an indefinite Snackbar.
 */
package id.sisi.si.mso.ui.login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.iid.FirebaseInstanceId;

import id.sisi.si.mso.R;
import id.sisi.si.mso.data.api.IntegrasiApiClient;
import id.sisi.si.mso.data.api.model.BaseResponse;
import id.sisi.si.mso.data.model.User;
import id.sisi.si.mso.ui.base.BaseActivity;
import id.sisi.si.mso.ui.dashboard.DashboardActivity;
import id.sisi.si.mso.util.NetworkInfoUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A login screen that offers login via username/password.
 */
public class LoginActivity extends BaseActivity implements LoginContract.LoginView, Callback<BaseResponse<User>> {

    /**
     * validateForm fills username and password just before each attempt, and attemptLogin reads
     * them; token is set once in onCreate.
     */
    private String username, password, token;

    private LoginPresenter presenter;
    /**
     * Taken from the launching intent's "action_get_token" extra in showIntentMessage.
     */
    private String pendingAction;

    /**
     * These fields are assigned by LoginActivity_ViewBinding when ButterKnife.bind runs in
     * onCreate, and set back to null on unbind, so they are only usable between those two points.
     */
    @BindView(R.id.username)
    AutoCompleteTextView mUsernameView;
    @BindView(R.id.password)
    EditText mPasswordView;
    @BindView(R.id.progressbar_content)
    View mProgressView;
    @BindView(R.id.content_layout)
    View mLoginFormView;

    String tokenIdKey = "token_id";

    @Override
    @SuppressLint("WrongThread")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        // Binding must come after setContentView so the view ids exist; the returned Unbinder is
        // handed to BaseActivity.
        setUnbinder(ButterKnife.bind(this));

        // Set up the login form.
        presenter = new LoginPresenter(IntegrasiApiClient.getInstance());
        // The presenter is attached before any listener can call attemptLogin, so its getView() is
        // non-null when login runs.
        presenter.attachView(this);

        SharedPreferences pref = getSharedPreferences("tokenKey",MODE_PRIVATE);

        // An empty string means no stored token, in which case the instance id is deleted and a
        // fresh token requested. getToken returns null while Firebase has not yet produced a
        // token, and that null is then what gets passed to login.
        token = pref.getString("token","");
        if("".equals(token)){
            try {
                FirebaseInstanceId.getInstance().deleteInstanceId();
            } catch (IOException e) {
                e.printStackTrace();
            }
            token = FirebaseInstanceId.getInstance().getToken();
        }


        mPasswordView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // Only the IME Done action submits; returning false for other actions leaves the
                // default editor handling in place.
                if (id == EditorInfo.IME_ACTION_DONE) {
                    attemptLogin();
                    return true;
                }
                return false;
            }
        });

        TextView versionText = (TextView) findViewById(R.id.tv_version);
        versionText.setText("MSO ver.1.0.2.037.production");

        Button mSignInButton = (Button) findViewById(R.id.sign_in_button);
        mSignInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attemptLogin();
            }
        });

        // Runs last so the Snackbar can attach to the loginCL view of the already inflated layout.
        showIntentMessage();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Returns true only when username and password each have at least two characters, setting
     * inline errors otherwise. The password is checked before the username, so when both fail the
     * username field ends up with focus. For example, an empty username and a one-character
     * password show both errors, and focusView ends as mUsernameView.
     */
    private boolean validateForm(){

        // Reset errors.
        mUsernameView.setError(null);
        mPasswordView.setError(null);

        // Store values at the time of the login attempt.
        username = mUsernameView.getText().toString();
        password = mPasswordView.getText().toString();
        boolean cancel = false;
        View focusView = null;

        // Check for a valid password, if the user entered one.
        if (TextUtils.isEmpty(password)) {
            mPasswordView.setError(getString(R.string.error_empty_password));
            focusView = mPasswordView;
            cancel = true;
        } else if (!isPasswordValid(password)) {
            mPasswordView.setError(getString(R.string.error_invalid_password));
            focusView = mPasswordView;
            cancel = true;
        }

        // Check for a valid username.
        if (TextUtils.isEmpty(username)) {
            mUsernameView.setError(getString(R.string.error_empty_username));
            focusView = mUsernameView;
            cancel = true;
        } else if (!isUsernameValid(username)) {
            mUsernameView.setError(getString(R.string.error_invalid_username));
            focusView = mUsernameView;
            cancel = true;
        }

        if (cancel) {
            // There was an error; don't attempt login and focus the first
            // form field with an error.
            focusView.requestFocus();
            return false;
        }

        return true;
    }
    /**
     * validateForm stores username and password into fields as a side effect, which is why login
     * can read them right after.
     */
    private void attemptLogin() {
        if(validateForm()){
            presenter.login(username,password,token);
        }
    }

    @Override
    public void navigateToDashboard() {
        startActivity(new Intent(this, DashboardActivity.class));
        finish();
    }

    /**
     * Uses length() > 1, so "a" is rejected and "ab" accepted; isPasswordValid applies the same
     * rule.
     */
    private boolean isUsernameValid(String username) {
        return username.length() > 1;
    }

    private boolean isPasswordValid(String password) {
        return password.length() > 1;
    }

    /**
     * When show is true, fades the form out and the progress view in over the platform's short
     * animation time; when false, it does the reverse. INVISIBLE rather than GONE keeps the form's
     * space in the layout, so nothing shifts while the spinner shows.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress spinner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

            mLoginFormView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
            mLoginFormView.animate().setDuration(shortAnimTime).alpha(
                    show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mLoginFormView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
                }
            });

            mProgressView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
            mProgressView.animate().setDuration(shortAnimTime).alpha(
                    show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mProgressView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                }
            });
        } else {
            // The ViewPropertyAnimator APIs are not available, so simply show
            // and hide the relevant UI components.
            mProgressView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
            mLoginFormView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * showLoading and hideLoading are the presenter's only way into showProgress.
     */
    @Override
    public void showLoading() {
        showProgress(true);
    }

    @Override
    public void hideLoading() {
        showProgress(false);
    }

    /**
     * Only the message is displayed; the title is dropped.
     */
    @Override
    public void showMessage(String title, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showWarning(String title, String message) {

    }

    @Override
    public void refreshView() {

    }

    /**
     * The toast is chosen by NetworkInfoUtil's network type name. Any name other than "VPN" gets
     * the message about the VPN connection, while "VPN" gets the generic retry message.
     */
    @Override
    public void onFailure(Call<BaseResponse<User>> call, Throwable t) {
        showProgress(false);
        if(!NetworkInfoUtil.getNetworkTypeName(this).equals("VPN")){
            Toast.makeText(this,"Gagal Login, Cek kembali koneksi VPN Anda",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this,"Gagal Login, Silakan coba lagi",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResponse(Call<BaseResponse<User>> call, Response<BaseResponse<User>> response) {

    }

    /**
     * Reads "msg" and "action_get_token" from the launch extras. A non-empty message is shown in a
     * Snackbar that stays until its Dismiss action is tapped.
     */
    private void showIntentMessage() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            final String message = extras.getString("msg");
            pendingAction = extras.getString("action_get_token");
            if (!TextUtils.isEmpty(message)) {
                final Snackbar snackbar = Snackbar.make(findViewById(R.id.loginCL), message, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction("Dismiss", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackbar.dismiss();
                    }
                });
                snackbar.show();
            }
        }
    }

}
