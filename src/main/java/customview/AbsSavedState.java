/*
 * Base for saved state that carries a parent's saved state in mSuperState, with EMPTY_STATE
 * standing for none. A round trip through a Parcel brings back the same EMPTY_STATE object instead
 * of null.
 */
package customview;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptyAbsSavedState EMPTY_STATE = new EmptyAbsSavedState();
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new AbsSavedStateCreator(1);
    public final Parcelable mSuperState;

    public AbsSavedState() {
        this.mSuperState = null;
    }

    public AbsSavedState(Parcelable parcelable) {
        // A null super state is rejected.
        if (parcelable != null) {
            // The shared instance EMPTY_STATE is stored as null, so it is never written out.
            this.mSuperState = parcelable == EMPTY_STATE ? null : parcelable;
            return;
        }
        throw new IllegalArgumentException("superState must not be null");
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A null read comes back as EMPTY_STATE, so mSuperState is never null after unparcelling.
        this.mSuperState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }

    @Override
    public final int describeContents() {
        // The contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The super state is written first. Subclasses that add fields call this before writing
        // their own, which matches the read order of the parcel constructor.
        parcel.writeParcelable(this.mSuperState, flags);
    }
}
