/*
 * Robolectric tests of application startup: one searches the MultiDex log tag for an install
 * message, the other calls onCreate with standard output captured as UTF-8.
 */
package com.garberix.mnwjxxl;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startInstallsMultiDex() {
        assertTrue(ShadowLog.getLogsForTag("MultiDex").toString().contains("install done"));
    }

    @Test
    public void onCreateInitsPaymentAndAdSdks() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        RuntimeEnvironment.getApplication().onCreate();
        // With (?s) each .* also spans line breaks, so the payment message and then the ad message
        // may sit on any lines of the output.
        assertTrue(bytes.toString("UTF-8").matches("(?s).*小米支付SDK初始化成功！.*小米广告SDK初始化成功.*"));
    }
}
