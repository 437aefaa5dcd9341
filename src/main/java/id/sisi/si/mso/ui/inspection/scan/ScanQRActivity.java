package id.sisi.si.mso.ui.inspection.scan;

import id.sisi.si.mso.ui.base.BaseActivity;

/**
 * Scans an equipment or route QR code and answers its caller by action_intent_key.
 */
public class ScanQRActivity extends BaseActivity {
}
