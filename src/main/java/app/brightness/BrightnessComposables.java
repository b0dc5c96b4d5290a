package app.brightness;

import runtime.ComposableLambda;

/**
 * Composable lambda holders used by the brightness UI.
 */
public abstract class BrightnessComposables {
   // Holder: composable title text
   public static final ComposableLambda titleComposable =
      new ComposableLambda(
         25743794,
         BrightnessComposableLambda.brightnessTitle,
         false
      );

   // Holder: composable back icon
   public static final ComposableLambda backComposable =
      new ComposableLambda(
         992512760,
         BrightnessComposableLambda.backLabel,
         false
      );

   // Holder: composable "去授权" button content
   public static final ComposableLambda authorizeComposable =
      new ComposableLambda(
         805830392,
         PermissionComposableLambda.authorizeButton,
         false
      );

   // Holder: composable "超暗模式已激活" card content
   public static final ComposableLambda ultraDimCardComposable =
      new ComposableLambda(
         339254630,
         PermissionComposableLambda.ultraDimCard,
         false
      );
}
