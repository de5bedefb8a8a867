package app.ui.attrs;

/**
 * Lifecycle of one ad load.
 */
public interface AdLoadStartListener {
    void start();

    void onResponseReceived(HttpResponseInfo response);

    void onResume();

    void onPause();

    void onDestroy();
}
