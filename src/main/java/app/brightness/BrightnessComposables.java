package app.brightness;

import X.a_2;

/**
 * Composable lambda holders used by the brightness UI.
 */
public abstract class BrightnessComposables {
   // Holder: composable title text
   public static final a_2 titleComposable =
      new a_2(
         25743794,
         BrightnessComposableLambda.brightnessTitle,
         false
      );

   // Holder: composable back icon
   public static final a_2 backComposable =
      new a_2(
         992512760,
         BrightnessComposableLambda.backLabel,
         false
      );

   // Holder: composable "去授权" button content
   public static final a_2 authorizeComposable =
      new a_2(
         805830392,
         PermissionComposableLambda.authorizeButton,
         false
      );

   // Holder: composable "超暗模式已激活" card content
   public static final a_2 ultraDimCardComposable =
      new a_2(
         339254630,
         PermissionComposableLambda.ultraDimCard,
         false
      );
}
