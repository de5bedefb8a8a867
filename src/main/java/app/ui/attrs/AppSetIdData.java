/*
 * Parcelable pair of an ID string and an int scope. writeToParcel writes the string first and then
 * the int, and CREATOR reads them back in the same order, so the two must change together.
 */
package app.ui.attrs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app set ID and its scope.
 */
public final class AppSetIdData implements Parcelable {
    /**
     * Android's Parcelable machinery looks this field up by the exact name CREATOR.
     */
    public static final Creator<AppSetIdData> CREATOR =
            new Creator<AppSetIdData>() {
                @Override
                public AppSetIdData createFromParcel(Parcel in) {
                    return new AppSetIdData(in.readString(), in.readInt());
                }

                @Override
                public AppSetIdData[] newArray(int size) {
                    return new AppSetIdData[size];
                }
            };

    public final String id;
    public final int scope;

    public AppSetIdData(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        // Zero declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(scope);
    }
}
