package app.ui.attrs;

/**
 * Marks a dispatcher that can delay tasks; it has no method of its own.
 */
public interface Delayer {}
