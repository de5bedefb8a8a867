/*
 * Mutable holder of a result from a ResultSource, with state, value and timestamp fields; a null
 * source makes the constructor throw NullPointerException.
 */
package app.ui.attrs;

import java.util.Objects;

public final class ResultHolder {
    public final ResultSource source;
    public int state;
    public Object value;
    public long timestamp;

    public ResultHolder(ResultSource source) {
        Objects.requireNonNull(source);
        this.source = source;
    }
}
