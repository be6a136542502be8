/*
 * Runs under Robolectric: it sets up a bare Activity, then checks that the first message logged
 * under tag "test_flurry" equals the expected text.
 */
package lanbenix.wallpapersnewtemplate;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppClassTest {
    @Test
    public void startLogsFlurrySession() {
        Robolectric.buildActivity(Activity.class).setup();
        // If nothing was logged under the tag, get(0) throws and the test fails with that error
        // rather than an assertion mismatch.
        Assert.assertEquals("otpoceo sesiju", ShadowLog.getLogsForTag("test_flurry").get(0).msg);
    }
}
