/*
 * Stateless Marker implementation offered as one shared INSTANCE.
 */
package app.ui.attrs;

public final class InstanceHolder implements Marker {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
