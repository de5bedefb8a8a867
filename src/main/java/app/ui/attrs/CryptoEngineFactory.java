/*
 * Creates a MAC engine for an algorithm name and a Provider, and returns it typed only as Object.
 */
package app.ui.attrs;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface CryptoEngineFactory {
    Object createMac(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
