/*
 * Immutable pairing of a Transport with its TransportListener, held in final fields.
 */
package app.ui.attrs;

public final class ConnectionPair {
    public final Transport transport;
    public final TransportListener listener;

    public ConnectionPair(
            Transport transport, TransportListener listener) {
        this.transport = transport;
        this.listener = listener;
    }
}
