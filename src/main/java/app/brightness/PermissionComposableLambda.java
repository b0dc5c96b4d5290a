/*
 * Supplies two scoped composable bodies, and kind selects which one invoke draws. Kind 0 is Button
 * row content showing a single text. Any other kind is Card column content showing a padded text
 * in the theme's body-medium style and on-primary-container color. The runtime passes in the
 * receiver scope, the composer and the change flags, and the receiver is null-checked before
 * anything is drawn.
 */
package app.brightness;





import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

public final class PermissionComposableLambda implements Function3 {
   public static final PermissionComposableLambda authorizeButton = new PermissionComposableLambda(0);
   public static final PermissionComposableLambda ultraDimCard = new PermissionComposableLambda(1);
   public final int kind;

   public PermissionComposableLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object receiver, final Object composerObject, final Object changedObject) {
      switch (this.kind) {
         case 0:
            final RowScope buttonScope = (RowScope)receiver;
            final Composer composer = (Composer)composerObject;
            final int changed = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // Content is skipped only when the change bits masked with 81 equal 16 and the
            // composer allows skipping. The receiver check above runs in either case.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("\u53bb\u6388\u6743", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         default:
            final ColumnScope cardScope = (ColumnScope)receiver;
            Composer cardComposer = (Composer)composerObject;
            final int cardChanged = ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
               cardComposer.skipToGroupEnd();
            } else {
               // Typography and color come from the composition locals, so the text follows the
               // current theme. The padding is 16 on every side.
               final Modifier modifier = PaddingKt.padding(Modifier.Companion, 16);
               final TextStyle textStyle = ((Typography)cardComposer.consume(TypographyKt.LocalTypography)).bodyMedium;
               TextKt.Text("\u8d85\u6697\u6a21\u5f0f\u5df2\u6fc0\u6d3b\uff1a\u7cfb\u7edf\u4eae\u5ea6\u5df2\u8bbe\u4e3a\u6700\u4f4e\uff0c\u901a\u8fc7\u6697\u8272\u60ac\u6d6e\u7a97\u8fdb\u4e00\u6b65\u964d\u4f4e\u4eae\u5ea6", modifier, ((ColorScheme)cardComposer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, cardComposer, 54, 0, 65528);
            }
            return Unit.INSTANCE;
      }
   }
}
