package app.ui.attrs;

import java.util.List;

/**
 * Sends ping URLs. Handed in by the caller of the library.
 */
public interface PingDispatcher {
    void send(List urls);

    void sendWithType(List urls, int type);
}
