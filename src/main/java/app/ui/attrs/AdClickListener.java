/*
 * One-method callback interface: sendSignals takes no arguments and returns nothing.
 */
package app.ui.attrs;

public interface AdClickListener {
    void sendSignals();
}
