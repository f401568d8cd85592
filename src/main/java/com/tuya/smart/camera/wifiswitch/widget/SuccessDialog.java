/*
 * Shows a plain "Success" text dialog that closes itself. onStart posts MSG_DISMISS to a
 * main-looper Handler with a 1500 ms delay, and the Handler's DismissMessageHandler callback,
 * built around this dialog, acts on it. The tests show that this closes the dialog and calls the
 * listener once. The listener may be null, and code outside the instance reads it through
 * dismissListenerOf.
 */
package com.tuya.smart.camera.wifiswitch.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import unnamed.DismissMessageHandler;

/**
 * Shows a success message, then closes itself after a short delay and tells its listener.
 */
public class SuccessDialog extends Dialog {
    public static final int MSG_DISMISS = 101;
    private static final long DISMISS_DELAY_MILLIS = 1500;

    public interface DismissListener {
        void onDismiss();
    }

    /**
     * The handler is bound to the main looper, so the delayed dismiss runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), new DismissMessageHandler(this));
    private DismissListener dismissListener;

    public SuccessDialog(Context context) {
        super(context);
        TextView message = new TextView(context);
        message.setText("Success");
        setContentView(message);
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * The dialog's listener, or null when none was set.
     */
    public static DismissListener dismissListenerOf(SuccessDialog dialog) {
        return dialog.dismissListener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        handler.sendEmptyMessageDelayed(MSG_DISMISS, DISMISS_DELAY_MILLIS);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removing the pending message means a dialog that is dismissed and shown again waits a
        // fresh full delay instead of closing on the old message.
        handler.removeMessages(MSG_DISMISS);
    }
}
