/*
 * Boots the app in Robolectric and prints its home screen. main runs this class through JUnitCore
 * so that the Robolectric runner sets up Android, prints failure traces to stderr and exits with 0
 * on success and 1 otherwise. start builds the manifest's launch activity and prints the gift
 * button text in brackets, then each list row as index, dot and text.
 */
package com.renvinia.jadutotke;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a phone's launcher does and prints its home screen. Not a
 * test: the README's start command runs it (mvn -q test-compile exec:java).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // UTF-8 with autoflush, so non-ASCII labels print intact whatever the platform's default
        // charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names the home class only as a string, so it is loaded by name and
        // narrowed to Activity for buildActivity.
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();
        out.println("[" + ((Button) activity.findViewById(R.id.gift3)).getText() + "]");
        ListView list = activity.findViewById(R.id.list123);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
            out.println(i + ". " + row.getText());
        }
    }
}
