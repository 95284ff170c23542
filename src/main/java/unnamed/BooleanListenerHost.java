package unnamed;

public interface BooleanListenerHost extends LifecycleListener {
    /**
     * Callback taking one boolean per accept call.
     */
    public static interface BooleanListener {

        void accept(boolean value);
    }
}
