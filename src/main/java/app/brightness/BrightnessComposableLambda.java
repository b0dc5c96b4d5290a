/*
 * Supplies two composable bodies for the brightness screen, and kind selects which one invoke
 * draws. Kind 0 draws a text label. Any other kind draws the auto-mirrored back-arrow icon with a
 * content description. Both shared instances go through the same invoke, which reads the composer
 * and the change flags that the Compose runtime passes in.
 */
package app.brightness;



import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class BrightnessComposableLambda implements Function2 {
   public static final BrightnessComposableLambda brightnessTitle = new BrightnessComposableLambda(0);
   public static final BrightnessComposableLambda backLabel = new BrightnessComposableLambda(1);
   /**
    * Selects the branch in invoke: 0 gives the text, and every other value gives the icon.
    */
   public final int kind;

   public BrightnessComposableLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object composerObject, final Object changed) {
      switch (this.kind) {
         case 0:
            final Composer composer = (Composer)composerObject;
            // Content is skipped only when the change bits masked with 11 equal 2 and the composer
            // allows skipping. Otherwise the content is emitted again.
            if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("\u4eae\u5ea6\u8c03\u8282", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         default:
            final Composer backComposer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 11) == 2 && backComposer.getSkipping()) {
               backComposer.skipToGroupEnd();
            } else {
               IconKt.Icon(ArrowBackKt.getArrowBack(), "\u8fd4\u56de", null, 0L, backComposer, 48, 12);
            }
            return Unit.INSTANCE;
      }
   }
}
