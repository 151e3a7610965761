// Stand-in for com.velvaza.audiorecordbutton.AudioPlayManager (the maker's unpublished voice-message module): the shared voice-message player; release() frees it.
package com.velvaza.audiorecordbutton;

import android.media.MediaPlayer;

public class AudioPlayManager {

    private static MediaPlayer sMediaPlayer;

    public static void release() {
        if (sMediaPlayer != null) {
            sMediaPlayer.release();
            sMediaPlayer = null;
        }
    }
}
