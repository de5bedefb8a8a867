/*
 * Produces an untyped object on each call; ProviderUtils.wrap adapts it to InstanceProvider.
 */
package app.ui.attrs;

public interface ObjectFactory {
    Object get();
}
