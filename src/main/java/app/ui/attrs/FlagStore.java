package app.ui.attrs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values set for flags; a flag that was never set reads as its default.
 */
public final class FlagStore {
    public static final FlagStore CURRENT = new FlagStore();
    /**
     * Keys are compared by identity, because Flag keeps Object's equals. Two Flags with the same
     * name are distinct.
     */
    public final Map<Flag, Object> values = new ConcurrentHashMap<>();

    public static FlagStore current() {
        return CURRENT;
    }

    public Object get(Flag flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }

    public void set(Flag flag, Object value) {
        // ConcurrentHashMap rejects null, so a flag can't be set to null.
        values.put(flag, value);
    }
}
