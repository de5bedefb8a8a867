package app.ui.attrs;

/**
 * The outcome of one request, filled in while it runs; build() takes an immutable snapshot.
 */
public final class ResultRecord {
    private boolean success;

    /**
     * Synchronized with build(), so a snapshot sees the last value set from any thread.
     */
    public synchronized void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * The snapshot is fixed once taken; later setSuccess calls do not change it.
     */
    public synchronized Snapshot build() {
        return new Snapshot(success);
    }

    public static final class Snapshot {
        public final boolean success;

        public Snapshot(boolean success) {
            this.success = success;
        }
    }
}
