package app.ui.attrs;

/**
 * A named setting with a default value; its current value is kept in FlagStore.
 */
public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object value() {
        // Read on each call, so a value set later takes effect at once.
        return FlagStore.current().get(this);
    }
}
