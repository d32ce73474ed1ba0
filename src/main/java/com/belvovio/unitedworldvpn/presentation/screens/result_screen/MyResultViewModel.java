/*
 * Holds the state of a quiz result screen and the single MediaPlayer it uses for sound. The
 * constructor copies the category id, user score, question limit and completion flag from the
 * navigation arguments into state cells. playSound always releases the previous player through
 * releasePlayer before creating a new one, so at most one player is held in the mediaPlayer cell.
 * releasePlayer stops, resets and releases that player and clears the cell. Playback failures
 * surface as printed stack traces or a toast rather than exceptions.
 */
package com.belvovio.unitedworldvpn.presentation.screens.result_screen;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.belvovio.unitedworldvpn.R;

import state.IntStateCell;
import state.StateCell;

import statefactory.StateCells;

public final class MyResultViewModel extends ViewModel {

    public final IntStateCell currentIndex;
    public final IntStateCell categoryId;
    public final IntStateCell userScore;
    public final IntStateCell limit;
    public final StateCell completed;
    public final StateCell isLoaded;
    public final StateCell mediaPlayer;
    public final StateCell isPlaybackStopped;
    public final StateCell isInitialized;

    public MyResultViewModel(SavedStateHandle savedStateHandle) {
        super();
        this.currentIndex = new IntStateCell(0);
        this.isInitialized = StateCells.cellOf(Boolean.FALSE);
        this.isPlaybackStopped = StateCells.cellOf(Boolean.FALSE);
        // Starts with a fresh, unprepared player, so the first playSound call releases it through
        // releasePlayer before creating the real one.
        this.mediaPlayer = StateCells.cellOf(new MediaPlayer());
        this.completed = StateCells.cellOf(Boolean.FALSE);
        this.isLoaded = StateCells.cellOf(Boolean.FALSE);
        this.categoryId = new IntStateCell(0);
        this.userScore = new IntStateCell(0);
        this.limit = new IntStateCell(0);
        Object categoryIdArg = savedStateHandle.get("categoryId");
        this.categoryId.setInt(((Number) categoryIdArg).intValue());
        Object userScoreArg = savedStateHandle.get("userScore");
        this.userScore.setInt(((Number) userScoreArg).intValue());
        Object limitArg = savedStateHandle.get("limit");
        this.limit.setInt(((Number) limitArg).intValue());
        Object isCompletedArg = savedStateHandle.get("isCompleted");
        // All four arguments must be present with the right types; a missing "isCompleted" unboxes
        // null and throws NullPointerException.
        setCompleted(((Boolean) isCompletedArg).booleanValue());
    }

    /**
     * Stops only if playing, then resets and releases, then clears the cell so a second call finds
     * null and does nothing. Any exception is printed and swallowed, which can leave the cell
     * still holding the player if it was thrown part way.
     */
    public final void releasePlayer() {
        try {
            if (getMediaPlayer() != null) {
                MediaPlayer mediaPlayer = getMediaPlayer();
                if (mediaPlayer.isPlaying()) {
                    MediaPlayer mediaPlayer2 = getMediaPlayer();
                    mediaPlayer2.stop();
                }
                MediaPlayer mediaPlayer3 = getMediaPlayer();
                mediaPlayer3.reset();
                MediaPlayer mediaPlayer4 = getMediaPlayer();
                mediaPlayer4.release();
                this.mediaPlayer.setValue(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final MediaPlayer getMediaPlayer() {
        return (MediaPlayer) this.mediaPlayer.getValue();
    }

    public final void playSound(Context context, int resId) {
        // Releases any earlier player first so only one is ever held.
        releasePlayer();
        this.mediaPlayer.setValue(MediaPlayer.create(context, resId));
        try {
            // A player that is already playing is released instead of being started again
            if (getMediaPlayer() != null) {
                MediaPlayer mediaPlayer = getMediaPlayer();
                if (mediaPlayer.isPlaying()) {
                    releasePlayer();
                    this.isPlaybackStopped.setValue(Boolean.TRUE);
                }
            }
            // isPlaybackStopped is true only when the branch above released the player; in that
            // case nothing is started this call.
            if (!((Boolean) this.isPlaybackStopped.getValue()).booleanValue()) {
                // MediaPlayer.create returns null on failure, so creation is tried once more here
                // before starting.
                if (getMediaPlayer() == null) {
                    this.mediaPlayer.setValue(MediaPlayer.create(context, resId));
                }
                MediaPlayer mediaPlayer2 = getMediaPlayer();
                if (mediaPlayer2 != null) {
                    mediaPlayer2.setLooping(false);
                }
                MediaPlayer mediaPlayer3 = getMediaPlayer();
                if (mediaPlayer3 != null) {
                    mediaPlayer3.start();
                }
            }
            // Reset every call so the stop flag never carries over to the next playSound.
            this.isPlaybackStopped.setValue(Boolean.FALSE);
        } catch (Exception e) {
            // Any failure shows a short toast (duration 0 is Toast.LENGTH_SHORT) instead of
            // crashing.
            Toast.makeText(context, context.getString(R.string.error_happened_go_to_main_menu), 0).show();
        }
    }

    /**
     * Stores the completion flag read from the "isCompleted" argument.
     */
    public final void setCompleted(boolean isCompleted) {
        this.completed.setValue(isCompleted);
    }

}
