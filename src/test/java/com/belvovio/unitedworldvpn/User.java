package com.belvovio.unitedworldvpn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives MainActivity as a user does: reads the screen, taps a text, lets time pass. */
public final class User {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    {
        Start.knowRawMedia();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    public List<String> screen() {
        ShadowLooper.idleMainLooper();
        return Start.texts(activity.getWindow().getDecorView());
    }

    /** Whether a player of the raw sound with this id is playing. */
    public boolean playing(int rawId) {
        return anyPlayer(rawId, state -> state == ShadowMediaPlayer.State.STARTED);
    }

    /** Whether every player of the raw sound with this id, or of no sound for 0, has been released. */
    public boolean released(int rawId) {
        return !anyPlayer(rawId, state -> state != ShadowMediaPlayer.State.END);
    }

    private boolean anyPlayer(int rawId, Predicate<ShadowMediaPlayer.State> test) {
        ShadowLooper.idleMainLooper();
        for (ShadowMediaPlayer player : players) {
            if (Objects.equals(rawId == 0 ? null : Start.rawSound(rawId), player.getDataSource()) && test.test(player.getState())) {
                return true;
            }
        }
        return false;
    }

    public void waitSeconds(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Waits (in real time too, as the database answers on its own thread) until the screen shows text. */
    public void waitFor(String text) {
        for (int tries = 0; tries < 500 && !screen().contains(text); tries++) {
            waitSeconds(1);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(text + " is not on " + screen(), screen().contains(text));
    }

    /** Taps the view showing text (or with that content description), through its clickable parent. */
    public void tap(String text) {
        view(text).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The clickable view that shows text (or has that content description), or holds the one that does. */
    public View view(String text) {
        ShadowLooper.idleMainLooper();
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text + " on " + screen(), view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        if ((view instanceof TextView && text.equals(((TextView) view).getText().toString()))
                || text.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
