/*
 * Declares a final class with no members, so instances hold no state.
 */
package app.ui.attrs;

public final class SharedState {}
