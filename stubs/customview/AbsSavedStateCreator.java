package customview;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for customview's AbsSavedState.CREATOR (an anonymous class there) under a readable name: a merged Parcelable.Creator, variant 1. */
public final class AbsSavedStateCreator implements Parcelable.ClassLoaderCreator<AbsSavedState> {
    public final int variant;

    public AbsSavedStateCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState.EMPTY_STATE;
    }

    @Override
    public AbsSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public AbsSavedState[] newArray(int size) {
        // The real CREATOR returns an AbsSavedState[]; this array accepts only EmptyAbsSavedState
        // elements.
        return new EmptyAbsSavedState[size];
    }
}
