package l;

import android.os.Parcel;
import android.os.Parcelable;

import t1.a_2;
import t1.b_2;

/** Stand-in for customview's AbsSavedState.CREATOR (a merged Parcelable.Creator, variant 1). */
public final class z0_2 implements Parcelable.ClassLoaderCreator<b_2> {
    public final int variant;

    public z0_2(int variant) {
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
        return new a_2[size];
    }
}
