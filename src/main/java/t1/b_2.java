package t1;

import android.os.Parcel;
import android.os.Parcelable;

import customview.AbsSavedStateCreator;
import customview.EmptyAbsSavedState;

public abstract class b_2 implements Parcelable {
    public static final EmptyAbsSavedState i = new EmptyAbsSavedState();
    public static final Parcelable.Creator<b_2> CREATOR = new AbsSavedStateCreator(1);
    public final Parcelable h;

    public b_2() {
        this.h = null;
    }

    public b_2(Parcelable parcelable) {
        // A null super state is rejected.
        if (parcelable != null) {
            // The shared instance i is stored as null, so it is never written out.
            this.h = parcelable == i ? null : parcelable;
            return;
        }
        throw new IllegalArgumentException("superState must not be null");
    }

    public b_2(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read comes back as i, so h is never null after unparcelling.
        this.h = readParcelable == null ? i : readParcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.h, i);
    }
}
