/*
 * Immutable holder for one response String, passed to AdLoadStartListener.onResponseReceived.
 */
package app.ui.attrs;

public final class HttpResponseInfo {
    public final String data;

    public HttpResponseInfo(String data) {
        this.data = data;
    }
}
