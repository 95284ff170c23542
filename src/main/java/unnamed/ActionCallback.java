package unnamed;

/** The confirming button of a two-button dialog was pressed. */
public interface ActionCallback {
    void onAgree();
}
