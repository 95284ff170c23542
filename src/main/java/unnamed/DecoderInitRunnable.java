/*
 * Carries a decoder name and two timing values so that, when run, it reports them through
 * onVideoDecoderInitialized to the listener found in the dispatcher.
 */
package unnamed;

public final class DecoderInitRunnable implements Runnable {
    public final VideoRendererListener.EventDispatcher dispatcher;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;
    public final String decoderName;

    @Override
    public final void run() {
        String decoderName = this.decoderName;
        long initializedTimestampMs = this.initializedTimestampMs;
        long initializationDurationMs = this.initializationDurationMs;
        // The listener is read from dispatcher.b when run executes, not at construction, so
        // whichever listener is set at that moment receives the call.
        VideoRendererListener listener = this.dispatcher.b;
        int value = AudioConstants.value;
        listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
    }

    /**
     * Arguments arrive as dispatcher, name, timestamp, duration; run forwards them in name,
     * timestamp, duration order.
     */
    public DecoderInitRunnable(VideoRendererListener.EventDispatcher eventDispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        this.dispatcher = eventDispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }
}
