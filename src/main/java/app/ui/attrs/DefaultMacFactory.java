/*
 * Creates javax.crypto.Mac instances for an algorithm, using the given JCA provider when there is
 * one and the default provider lookup when it is null; NoSuchAlgorithmException propagates.
 */
package app.ui.attrs;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public final class DefaultMacFactory implements CryptoEngineFactory {
    @Override
    public final Object createMac(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }
}
