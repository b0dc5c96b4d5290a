package xmlattrs;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in for core's TypedArrayUtils.hasAttribute: whether the tag has the android: attribute. */
public final class AttributeUtils {
    private AttributeUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name);
    }
}
