/*
 * Application subclass that starts Flurry analytics once per process, before any activity is
 * created.
 */
package lanbenix.wallpapersnewtemplate;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryAgentListener;

public class AppClass extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate() so this context is ready to pass to build().
        InitializeFlurry();

    }

    /**
     * Enables verbose logging and crash capture, with a 10 ms session-continue window, so nearly
     * any return from the background counts as a new session.
     */
    public void InitializeFlurry() {
        // configure Flurry
        new FlurryAgent.Builder()
                .withLogEnabled(true)
                .withCaptureUncaughtExceptions(true)
                .withContinueSessionMillis(10L)
                .withLogLevel(Log.VERBOSE)
                .withListener(new FlurryAgentListener() {
                    @Override
                    public void onSessionStarted() {
                        // Logged each time Flurry reports a session start.
                        Log.i("test_flurry", "otpoceo sesiju");
                    }
                })
                .build(this, "YOUR_FLURRY_API_KEY");
    }
}
