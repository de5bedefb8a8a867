package app.ui.attrs;

/**
 * The Delayer used for dispatchers that are not Delayers themselves.
 */
public final class DefaultDelays {
    /**
     * It is stateless, so one shared instance serves every caller.
     */
    public static final Delayer INSTANCE = new Delayer() {};

    public static Delayer get() {
        return INSTANCE;
    }
}
