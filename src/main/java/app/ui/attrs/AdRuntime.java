package app.ui.attrs;

/**
 * The runtime services shared by the whole library.
 */
public final class AdRuntime {
    /**
     * These are built once when the class loads, and the accessors always return these same
     * objects.
     */
    public static final DeviceInfo DEVICE_INFO = new DeviceInfo();
    /**
     * Wall-clock milliseconds, which can jump if the device time is changed.
     */
    public static final Clock CLOCK = System::currentTimeMillis;
    /**
     * The app registers it with its Application to report foreground changes.
     */
    public static final ForegroundMonitor FOREGROUND_MONITOR = new ForegroundMonitor();

    public static DeviceInfo deviceInfo() {
        return DEVICE_INFO;
    }

    public static Clock clock() {
        return CLOCK;
    }

    public static ForegroundMonitor foregroundMonitor() {
        return FOREGROUND_MONITOR;
    }
}
