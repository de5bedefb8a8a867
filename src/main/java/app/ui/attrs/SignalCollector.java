package app.ui.attrs;

/**
 * Gives the generator that collects view signals. Handed in by the caller of the library.
 */
public interface SignalCollector {
    /**
     * Has one abstract method, so a lambda can supply it, as the test does.
     */
    SignalGenerator getGenerator();
}
