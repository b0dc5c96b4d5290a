package measure;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import runtime.Composer;

/**
 * Stand-in for the Box, Column and Row measure policies: the one measure policy of the stand-in
 * under every MeasurePolicy name. It only tells which view holds the node's children: a
 * FrameLayout (box), or a vertical (column) or horizontal (row) LinearLayout.
 */
public final class Policy implements MeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, Composer.LayoutPolicy {
    /**
     * Unlike Compose's policies these measure nothing; each gives only an orientation, -1 for BOX.
     */
    public static final Policy BOX = new Policy(-1), COLUMN = new Policy(android.widget.LinearLayout.VERTICAL),
            ROW = new Policy(android.widget.LinearLayout.HORIZONTAL);
    private final int orientation;

    private Policy(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public int orientation() {
        return orientation;
    }
}
