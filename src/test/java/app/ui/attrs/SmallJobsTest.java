/*
 * Four independent checks, one per test: a cache flag that keeps the first value it reads, a
 * provider that builds a new DcModule on each call from its two modules, a MAC factory used with
 * and without a named JCA provider, and a handler that passes its host onward in place of the UI
 * object.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SmallJobsTest {
    @Test
    public void cacheFlagKeepsTheFirstValueRead() {
        FlagStore.current().set(Flags.CACHE_ENABLED, true);
        assertTrue(CacheHolder.isEnabled());
        // The flag is changed after the first read, so the assert below still expects true.
        FlagStore.current().set(Flags.CACHE_ENABLED, false);
        assertTrue(CacheHolder.isEnabled());
    }

    @Test
    public void moduleProviderBuildsANewModuleOnEachCall() {
        Context context = new ContextWrapper(null);
        UserInfo user = new UserInfo();
        DcModuleProvider provider = new DcModuleProvider(new ContextModule(context), new UserInfoModule(user));
        DcModule first = (DcModule) provider.get();
        DcModule second = (DcModule) provider.get();
        assertNotSame(first, second);
        assertSame(context, second.context);
        assertSame(user, second.userInfo);

        // The constructor accepts two UserInfoModules. The failure appears only when get() runs,
        // which shows that the first argument is cast to its expected module type at that point.
        DcModuleProvider wrong = new DcModuleProvider(new UserInfoModule(user), new UserInfoModule(user));
        assertThrows(ClassCastException.class, wrong::get);
    }

    @Test
    public void macFactoryGivesAWorkingMacWithOrWithoutAProvider() throws Exception {
        CryptoEngineFactory factory = new DefaultMacFactory();
        byte[] key = "key".getBytes(StandardCharsets.UTF_8);
        byte[] data = "data".getBytes(StandardCharsets.UTF_8);
        // Passing a null provider lets any installed JCA provider supply the algorithm, while the
        // next line pins it to SunJCE.
        Mac any = (Mac) factory.createMac("HmacSHA256", null);
        Mac named = (Mac) factory.createMac("HmacSHA256", Security.getProvider("SunJCE"));
        any.init(new SecretKeySpec(key, "HmacSHA256"));
        named.init(new SecretKeySpec(key, "HmacSHA256"));
        byte[] digest = any.doFinal(data);
        // HMAC-SHA256 always yields a 32-byte tag.
        assertEquals(32, digest.length);
        assertEquals("SunJCE", named.getProvider().getName());
        // The same key and data must give the same tag whichever provider computed it.
        assertTrue(java.util.Arrays.equals(digest, named.doFinal(data)));
        // An unknown algorithm name makes the factory throw NoSuchAlgorithmException.
        assertThrows(NoSuchAlgorithmException.class, () -> factory.createMac("HmacNone", null));
    }

    @Test
    public void forwardingHandlerPassesTheHostAndTheSameParams() {
        HandlerHost host = new HandlerHost() {};
        List<Object> received = new ArrayList<>();
        // The lambda records both arguments in order, so index 0 is the object handed on and index
        // 1 is the params.
        ParamHandler handler = new ForwardingHandler(host, (uiObject, params) -> {
            received.add(uiObject);
            received.add(params);
        });
        Map<String, String> params = Map.of("a", "1");
        handler.handle("view", params);
        assertSame(host, received.get(0));
        assertSame(params, received.get(1));
        // The "view" string given to handle() must not reach the delegate, because the host takes
        // its place.
        assertFalse(received.contains("view"));
    }
}
