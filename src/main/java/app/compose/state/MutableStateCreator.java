/*
 * Parcelable creator that rebuilds a b1_2 state from a parcel holding the value followed by an int
 * policy code.
 */
package app.compose.state;

import android.os.Parcel;
import android.os.Parcelable;

import r0.b1_2;
import r0.p0_2;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static b1_2 readState(Parcel parcel, ClassLoader classLoader) {
        p0_2 policy;
        if (classLoader == null) {
            // Without a caller class loader, this class's own loader reads the value.
            classLoader = MutableStateCreator.class.getClassLoader();
        }
        Object value = parcel.readValue(classLoader);
        int i = parcel.readInt();
        // Codes map 0 to p0_2.g, 1 to p0_2.j and 2 to p0_2.h; any other code, say 3, throws
        // IllegalStateException naming it.
        if (i == 0) {
            policy = p0_2.g;
        } else if (i == 1) {
            policy = p0_2.j;
        } else {
            if (i != 2) {
                throw new IllegalStateException(b.b_2.j("Unsupported MutableState policy ", i, " was restored"));
            }
            policy = p0_2.h;
        }
        return new b1_2(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new b1_2[i];
    }
}
