/*
 * Wraps an XML pull parser while vector resource attributes are read, gathering in config the
 * union of configuration-change flags from every TypedArray it reads. Equality and hashing use
 * only the parser and config; the pathData buffer is left out.
 */
package app.vector;


import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.TypedArrayUtils;
import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;

import outline.Outlines;
import pathdata.PathDataBuffer;



public final class AndroidVectorParser {

    public final XmlPullParser xmlParser;

    public int config;

    public final PathDataBuffer pathData;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.xmlParser = parser;
        this.config = 0;
        PathDataBuffer buffer = new PathDataBuffer();
        // Path data storage starts with room for 64 floats.
        buffer.values = new float[64];
        this.pathData = buffer;
    }

    public final float readFloatAttribute(TypedArray array, String xmlName, int index, float defaultValue) {
        // The array's value is used only when the current XML tag declares the attribute;
        // otherwise defaultValue comes back unchanged, but the array's flags are merged either
        // way.
        if (TypedArrayUtils.hasAttribute(this.xmlParser, xmlName)) {
            defaultValue = array.getFloat(index, defaultValue);
        }
        updateConfig(array.getChangingConfigurations());
        return defaultValue;
    }

    public final void updateConfig(int extraConfig) {
        // Bitwise OR only adds flags, e.g. 0x4 and then 0x10 leave 0x14; nothing here clears them.
        this.config |= extraConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser that = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, that.xmlParser) && this.config == that.config;
    }

    @Override
    public final int hashCode() {
        int result = this.xmlParser.hashCode();
        return Integer.hashCode(this.config) + (result * 31);
    }

    @Override
    public final String toString() {
        return Outlines.finishWithInt(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
