/*
 * Declares a final class with no fields or methods.
 */
package app.ui.attrs;

public final class UserInfo {}
