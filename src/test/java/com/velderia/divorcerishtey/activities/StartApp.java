package com.velderia.divorcerishtey.activities;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, the host: the manifest's launcher, AdvanceSearch, against the
 * API that the system property api.url names, with the app's log on stdout. The README says how.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        ShadowLog.stream = System.out;
        AdvanceSearch activity = Robolectric.setupActivity(AdvanceSearch.class);
        for (int i = 0; i < 500 && activity.regDataJSON == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
