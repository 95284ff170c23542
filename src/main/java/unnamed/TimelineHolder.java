/*
 * Declares access to a playback timeline and a uid object.
 */
package unnamed;

public interface TimelineHolder {
    PlaybackTimeline getTimeline();

    Object getUid();
}
