/*
 * Supplier of an untyped object; ProviderUtils builds these from factories and memoizes them.
 */
package app.ui.attrs;

public interface InstanceProvider {
    Object get();
}
