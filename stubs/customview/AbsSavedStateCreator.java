package customview;

import android.os.Parcel;
import android.os.Parcelable;

import t1.b_2;

/** Stand-in for customview's AbsSavedState.CREATOR (an anonymous class there) under a readable name: a merged Parcelable.Creator, variant 1. */
public final class AbsSavedStateCreator implements Parcelable.ClassLoaderCreator<b_2> {
    public final int variant;

    public AbsSavedStateCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public b_2 createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return b_2.i;
    }

    @Override
    public b_2 createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public b_2[] newArray(int size) {
        return new EmptyAbsSavedState[size];
    }
}
