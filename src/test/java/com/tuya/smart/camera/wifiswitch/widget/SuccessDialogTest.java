/*
 * Runs SuccessDialog under Robolectric and drives its delayed dismiss by advancing the paused main
 * looper's clock with idleFor. The tests show four things: the dialog closes and calls its
 * listener exactly once after the delay, a message other than MSG_DISMISS is ignored, a dismissed
 * and reshown dialog restarts its delay, and closing works with no listener set.
 */
package com.tuya.smart.camera.wifiswitch.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DismissMessageHandler;

@RunWith(RobolectricTestRunner.class)
public class SuccessDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void closesItselfAfterDelayAndCallsListenerOnce() {
        AtomicInteger calls = new AtomicInteger();
        SuccessDialog dialog = new SuccessDialog(activity);
        dialog.setDismissListener(calls::incrementAndGet);
        dialog.show();

        // A message with what 7, which is not MSG_DISMISS (101), is reported as handled but leaves
        // the dialog open and the listener uncalled.
        assertTrue(new DismissMessageHandler(dialog).handleMessage(Message.obtain(null, 7)));
        assertTrue(dialog.isShowing());
        assertEquals(0, calls.get());

        // Two seconds passes the 1500 ms delay, so the posted MSG_DISMISS runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        assertEquals(1, calls.get());
    }

    @Test
    public void reshownDialogWaitsItsFullDelay() {
        AtomicInteger calls = new AtomicInteger();
        SuccessDialog dialog = new SuccessDialog(activity);
        dialog.setDismissListener(calls::incrementAndGet);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Dismissing after 1 s stops the dialog, so onStop removes the pending message, and
        // showing it again posts a new 1500 ms one.
        dialog.dismiss();
        dialog.show();

        // If the old message had survived, it would have closed the dialog 500 ms after the
        // reshow. One second in, the new deadline is still 500 ms away, and the next second passes
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.isShowing());
        assertEquals(0, calls.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertEquals(1, calls.get());
    }

    @Test
    public void closesWithoutListener() {
        SuccessDialog dialog = new SuccessDialog(activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
    }
}
