/*
 * Declares an empty interface, so implementers provide no methods.
 */
package app.ui.attrs;

public interface SdkContext {}
