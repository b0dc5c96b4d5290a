/*
 * Supplies the content for four buttons from a single Function3 class, where the variant given to
 * the constructor picks a branch in invoke. Each call gets the button's row scope, a Composer and
 * a change bitmask. It then either skips the group or emits its content: a text alone for variant
 * 0, or an icon, an 8-wide spacer and a text for the other three. The play, pause and skip-next
 * vectors are built on first use and stored in static fields of the icon holder classes. Later
 * calls read those fields instead of rebuilding the vectors.
 */
package app.countdown;





import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import graphics.Colors;
import graphics.SolidColor;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorImageBuilder;

/**
 * The variant int is the only state, so the four static instances can be shared by every
 * composition that uses them.
 */
public final class ExerciseButtonLambda implements Function3 {
    public static final ExerciseButtonLambda repeatAction;
    public static final ExerciseButtonLambda startAction;
    public static final ExerciseButtonLambda pauseAction;
    public static final ExerciseButtonLambda skipAction;

    static {
        // These numbers must match the cases in invoke: 0 is repeat, 1 is start, 2 is pause, and 3
        // reaches the default branch.
        repeatAction = new ExerciseButtonLambda(0);
        startAction = new ExerciseButtonLambda(1);
        pauseAction = new ExerciseButtonLambda(2);
        skipAction = new ExerciseButtonLambda(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any variant other than 0, 1 or 2 runs the default skip-next branch, so a new button
        // needs its own case placed before default.
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string only names the parameter in the NullPointerException thrown when
                // rowScope is null. Cases 0 and 1 use the Button label and the other two use the
                // OutlinedButton label.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Every case uses the same guard. When changed & 81 equals 16 and composer.getSkipping() is
                // true, composer.skipToGroupEnd() is called instead of emitting content.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The repeat button is the only variant without an icon or spacer.
                    TextKt.Text("\u518d\u505a\u4e00\u6b21", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the play icon once and cache it
                    ImageVector icon = PlayArrowKt._playArrow;
                    // The builder block runs only while _playArrow is null. After the first build
                    // the stored vector is returned unchanged, so edits to the path below only
                    // show if the field is still null.
                    if (icon == null) {
                        // The four 24.0f values set the 24 by 24 space in which the path
                        // coordinates below are written.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Colors.black);
                        // This icon's nodes go straight into a list, while the pause and skip
                        // cases use PathBuilder. 32 is only the initial capacity.
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Traces a triangle: start at (8, 5), go down 14 to (8, 19), move by (11,
                        // -7) to (19, 12), and Close returns to (8, 5).
                        pathNodes.add(new MoveTo(8.0f, 5.0f));
                        pathNodes.add(new RelativeVerticalTo(14.0f));
                        pathNodes.add(new RelativeLineTo(11.0f, -7.0f));
                        pathNodes.add(Close.INSTANCE);
                        VectorImageBuilder.addPath(builder, pathNodes, fill);
                        // build() is called after addPath, so the finished vector includes the
                        // path.
                        icon = builder.build();
                        PlayArrowKt._playArrow = icon;
                    }
                    // Icon, spacer and text are placed into the row in that order.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    // Only this text takes a style, titleMedium read from LocalTypography through
                    // composer.consume. The other texts pass null for the style.
                    TextKt.Text("\u5f00\u59cb\u773c\u4fdd\u5065\u64cd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the pause icon once and cache it
                    ImageVector icon = PauseKt._pause;
                    // As with the play icon, the vector is built only while _pause is null and is
                    // then reused as stored.
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Two subpaths, each started by path.moveTo and closed by path.close(). Coordinates
                        // are in the 24 by 24 viewport.
                        path.moveTo(6.0f, 19.0f);
                        // First bar: from (6, 19) right 4 to (10, 19), up to (10, 5), left to (6,
                        // 5), then down 14 back to (6, 19), which gives a 4 by 14 rectangle.
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        // The second bar has the same shape shifted right: it runs from x 14 to 18
                        // and y 5 to 19, which leaves a gap of 4 between the bars.
                        path.moveTo(14.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(18.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        // path.nodes collects the nodes from the calls above, so every path call must
                        // come before this line.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        PauseKt._pause = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    // The pause label is text only, with no style, like the repeat label.
                    TextKt.Text("\u6682\u505c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the skip-next icon once and cache it
                    ImageVector icon = SkipNextKt._skipNext;
                    // The vector is built only while _skipNext is null. After that, the stored
                    // value is reused.
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Two subpaths, each started by path.moveTo and closed by path.close(). Coordinates
                        // are in the 24 by 24 viewport.
                        path.moveTo(6.0f, 18.0f);
                        // Triangle: from (6, 18) move by (8.5, -6) to (14.5, 12), go to (6, 6),
                        // then down 12 back to (6, 18).
                        path.lineToRelative(8.5f, -6.0f);
                        path.lineTo(6.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Bar from (16, 6) down to (16, 18), right 2 to (18, 18), up to (18, 6),
                        // then left 2, which gives a 2 by 12 rectangle.
                        path.moveTo(16.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SkipNextKt._skipNext = icon;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    TextKt.Text("\u8df3\u8fc7\u6b64\u8282", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The variant is stored without a range check. Values outside 0 to 2 get default behavior, as
     * described in invoke.
     */
    public ExerciseButtonLambda(int variant) {
        this.variant = variant;
    }

    public final int variant;
}
