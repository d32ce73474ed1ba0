package com.belvovio.unitedworldvpn;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric, lets the app run for a few seconds and prints
 * each screen it shows as the texts of its views, in order.
 */
public final class Start {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The app's sounds: the media player plays them as a device's decoder would (Robolectric has none). */
    public static void knowRawMedia() {
        for (int id : new int[] {R.raw.correct_answer_audio, R.raw.wrong_answer_audio, R.raw.success_1_audio, R.raw.fail_1_audio}) {
            ShadowMediaPlayer.addMediaInfo(rawSound(id), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
    }

    /** The data source the media player reads a raw sound from. */
    public static DataSource rawSound(int id) {
        Context context = RuntimeEnvironment.getApplication();
        return DataSource.toDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + id));
    }

    /** The texts of the views under root, in the order they are laid out. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() throws InterruptedException {
            knowRawMedia();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<String> shown = null;
            for (int second = 0; second < 10; second++) {
                List<String> screen = texts(activity.getWindow().getDecorView());
                if (!screen.equals(shown)) {
                    System.out.println("screen " + screen);
                    shown = screen;
                }
                // The database is read on a background thread: give it real time as well.
                Thread.sleep(300);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            }
        }
    }
}
