package pathdata;

/** Stand-in for ui-graphics' PathParser float buffer: the parsed path numbers. */
public final class PathDataBuffer {
    public float[] values;
}
