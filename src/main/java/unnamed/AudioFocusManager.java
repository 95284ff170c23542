/*
 * Reacts to system audio focus changes on the music stream by ducking, pausing or resuming a
 * player reached through the listener field. A duck halves the stream volume and records the old
 * value in savedVolume. A later gain restores that value only if the volume still sits at exactly
 * half, then resumes playback. Losses pause the player, and abandonAudioFocus hands focus back
 * through the same callback object.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioFocusManager {
    public AudioManager audioManager;
    public final AudioManager.OnAudioFocusChangeListener focusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public final void onAudioFocusChange(int focusChange) {
            // -3 is the transient loss that allows ducking; -2 and -1 below are the transient and
            // permanent losses, and both pause the player.
            if (focusChange != -3) {
                if (focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange == 1 || focusChange == 2 || focusChange == 3) {
                            int streamVolume = AudioFocusManager.this.audioManager.getStreamVolume(3);
                            int savedVolume = AudioFocusManager.this.savedVolume;
                            // Restores only an untouched duck: a saved 10 was halved to 5, so
                            // volume 5 goes back to 10, while a user change to 6 is left alone; an
                            // odd 7 was halved to 3, and 3 still equals 7/2.
                            if (savedVolume > 0 && streamVolume == savedVolume / 2) {
                                AudioFocusManager.this.audioManager.setStreamVolume(3, savedVolume, 8);
                            }
                            // The listener must be a PlayerHolder, since the cast throws for any
                            // other implementation.
                            if (AudioFocusManager.this.listener != null) {
                                ((PlayerHolder) AudioFocusManager.this.listener).player.play();
                            }
                        }
                    } else if (AudioFocusManager.this.listener != null) {
                        ((PlayerHolder) AudioFocusManager.this.listener).player.pause();
                    }
                } else if (AudioFocusManager.this.listener != null) {
                    ((PlayerHolder) AudioFocusManager.this.listener).player.pause();
                }
            } else if (AudioFocusManager.this.listener != null) {
                // Ducking happens only while a listener is set; a muted stream (volume 0) is
                // neither saved nor lowered.
                int currentVolume = AudioFocusManager.this.audioManager.getStreamVolume(3);
                if (currentVolume > 0) {
                    AudioFocusManager.this.savedVolume = currentVolume;
                    AudioFocusManager.this.audioManager.setStreamVolume(3, currentVolume / 2, 8);
                }
            }
        }
    };
    public Listener listener;
    public int savedVolume;

    public interface Listener {
    }

    public AudioFocusManager(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public final void abandonAudioFocus() {
        AudioManager manager = this.audioManager;
        if (manager != null) {
            AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = this.focusListener;
            if (onAudioFocusChangeListener != null) {
                manager.abandonAudioFocus(onAudioFocusChangeListener);
            }
        }
    }
}
