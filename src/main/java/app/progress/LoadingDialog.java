package app.progress;

/** The loading dialog as the reserve-route collector reads it ({@code close}); {@code app.dialog.LoadingDialog} is the class. */
public interface LoadingDialog {
    void close();
}
