/*
 * Holds one ad response as eight URL lists, one for each kind of ping, plus an int format code.
 * The constructor stores the list references it is given, so the caller and this object share the
 * same lists.
 */
package app.ui.attrs;

import java.util.List;

/**
 * The ping URL lists of one ad response, and its format.
 */
public final class AdResponseInfo {
    /**
     * LoadCallback reads this list and sends it, together with the signals, through the
     * controller's dispatcher.
     */
    public final List<String> loadUrls;
    public final List<String> impressionUrls;
    public final List<String> firstImpressionUrls;
    public final List<String> failedUrls;
    public final List<String> closedUrls;
    public final List<String> appEventUrls;
    public final List<String> signalUrls;
    public final List<String> responseUrls;
    /**
     * Stored as given; nothing here checks its range.
     */
    public final int format;

    public AdResponseInfo(
            List<String> loadUrls,
            List<String> impressionUrls,
            List<String> firstImpressionUrls,
            List<String> failedUrls,
            List<String> closedUrls,
            List<String> appEventUrls,
            List<String> signalUrls,
            List<String> responseUrls,
            int format) {
        this.loadUrls = loadUrls;
        this.impressionUrls = impressionUrls;
        this.firstImpressionUrls = firstImpressionUrls;
        this.failedUrls = failedUrls;
        this.closedUrls = closedUrls;
        this.appEventUrls = appEventUrls;
        this.signalUrls = signalUrls;
        this.responseUrls = responseUrls;
        this.format = format;
    }
}
