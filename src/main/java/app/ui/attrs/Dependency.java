/*
 * Empty marker interface; ContextModule is one of its implementers.
 */
package app.ui.attrs;

public interface Dependency {}
