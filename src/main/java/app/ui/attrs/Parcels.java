package app.ui.attrs;

import android.os.Parcel;
import android.os.Parcelable;

public final class Parcels {
    /**
     * Reads an int flag, 0 for null, then the object.
     */
    public static <T> T read(Parcel in, Parcelable.Creator<T> creator) {
        // Any nonzero flag means an object is present.
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }
}
