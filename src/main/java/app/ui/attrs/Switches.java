/*
 * Declares three named Flag constants, each built with false, for other code to read.
 */
package app.ui.attrs;

public final class Switches {
    public static final Flag SIGNALS_ON_SEND = new Flag("signals_on_send", false);
    public static final Flag SIGNALS_ON_LOAD = new Flag("signals_on_load", false);
    public static final Flag RENDER_CHECK = new Flag("render_check", false);
}
