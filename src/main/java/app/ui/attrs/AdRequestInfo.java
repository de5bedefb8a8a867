/*
 * A chain of immutable holders: a request wraps Details, Details wraps Settings, and Settings
 * holds the one value, the boolean signalsDisabled. No constructor checks its argument, so a null
 * part shows up only when the chain is read.
 */
package app.ui.attrs;

/**
 * One ad request. Only its settings are read here.
 */
public final class AdRequestInfo {
    public final Details details;

    public AdRequestInfo(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final Settings settings;

        public Details(Settings settings) {
            this.settings = settings;
        }
    }

    public static final class Settings {
        public final boolean signalsDisabled;

        public Settings(boolean signalsDisabled) {
            this.signalsDisabled = signalsDisabled;
        }
    }
}
