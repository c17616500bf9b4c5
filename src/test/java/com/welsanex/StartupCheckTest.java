/*
 * Robolectric tests that two notifier entry points stay silent on their first two calls and show
 * exactly one toast with a fixed message on the third, both driven through one shared helper.
 */
package com.welsanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.selnedor.CheckNotifier;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupCheckTest {
    /**
     * Passes the same application context each time, so any call counting the code keeps is not
     * reset between calls.
     */
    private void showsFromThirdCall(Consumer<Context> call) {
        Context context = RuntimeEnvironment.getApplication();
        call.accept(context);
        call.accept(context);
        assertNull(ShadowToast.getLatestToast());
        call.accept(context);
        // A count of one confirms that only the third call showed a toast.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Скaчано с www.apps.example.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkAndNotify() {
        showsFromThirdCall(StartupCheck::checkAndNotify);
    }

    @Test
    public void showCheckMessage() {
        showsFromThirdCall(CheckNotifier::showCheckMessage);
    }
}
