/*
 * Checks under Robolectric that two VmHelper.shutdown calls, one given an Activity and one given
 * the Application, leave their work queued on the paused main looper rather than running it at
 * once.
 */
package com.zenbevio.vm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedMessageQueue;

@RunWith(RobolectricTestRunner.class)
public class VmHelperTest {

    // The main looper is never run after shutdown: its ExitRunnable would end the test JVM.
    @Test
    public void shutdownPostsTheExitOnTheMainLooper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Drains whatever the activity setup queued, so the count below comes only from the
        // shutdown calls.
        shadowOf(Looper.getMainLooper()).idle();

        VmHelper.shutdown(activity);
        VmHelper.shutdown(RuntimeEnvironment.getApplication());

        ShadowPausedMessageQueue queue = (ShadowPausedMessageQueue) shadowOf(Looper.getMainLooper().getQueue());
        // The queue is only inspected, never idled, so two pending messages means both calls
        // posted.
        assertEquals(2, queue.internalGetSize());
    }
}
