/*
 * Hosts the app's Compose screen in a Hilt-injected activity. The constructor registers an
 * injection listener with the context tracker. onCreate installs the splash screen, runs the base
 * onCreate and restores the saved-state holder through initHiltState, then styles the system bars
 * for the running API level and attaches the Compose content. The component manager is created
 * lazily and shared by generatedComponent and initHiltState, and onDestroy clears the saved-state
 * holder that onCreate obtained.
 */
package com.talmevio.greyes;

import activity.BaseComponentActivity;
import activity.SystemBarDefaults;
import activity.SystemBarsSetup;
import activity.SystemBarsSetupApi28;
import activity.SystemBarsSetupApi29;
import activity.SystemBarsSetupApi30;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreen;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import contextaware.ContextTracker;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function1;
import platform.ComposeHostView;

import app.startup.ComposableSingletons;
import runtime.ComposableLambda;
import startup.InjectionListener;


@AndroidEntryPoint
public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {
   /**
    * Assigned only in initHiltState, and only when the application is a GeneratedComponentManager.
    */
   public SavedStateHandleHolder savedStateHandleHolder;
   /**
    * Volatile so the double-checked creation in componentManager publishes a fully built manager
    * to other threads.
    */
   public volatile ActivityComponentManager activityComponentManager;
   public final Object lock = new Object();
   public boolean injected = false;

   public MainActivity() {
      // Notify the listener at once if a context is already attached, then keep it registered
      InjectionListener listener = new InjectionListener(this);
      ContextTracker tracker = this.contextTracker;
      Context context = tracker.context;
      if (context != null) {
         listener.onContextReady(context);
      }
      tracker.listeners.add(listener);
   }

   @Override
   public final ViewModelProvider.Factory viewModelFactory() {
      // Wraps the base class's lazily created factory in Hilt's activity factory, so ViewModels
      // requested through this activity come from that combined factory.
      return DefaultViewModelFactories.getActivityFactory(this, lazyViewModelFactory.getValue());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // The unsynchronized first check skips the lock once the manager exists, and the second
      // check inside the lock stops two racing threads from each creating one.
      if (this.activityComponentManager == null) {
         synchronized (this.lock) {
            if (this.activityComponentManager == null) {
               this.activityComponentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.activityComponentManager;
   }

   /**
    * Calls the base onCreate itself, so onCreate must call this once and must not call
    * super.onCreate separately.
    */
   public final void initHiltState(Bundle bundle) {
      super.onCreate(bundle);
      // The holder is fetched only when the application hosts a generated component, and extras
      // are set only when it reports itself invalid, so a valid holder keeps its state.
      if (this.getApplication() instanceof GeneratedComponentManager
            && (this.savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder()).isInvalid()) {
         this.savedStateHandleHolder.setExtras(this.defaultCreationExtras());
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // Read once and reused for both the splash implementation (platform one from 31) and the
      // system-bar implementation. The splash is installed before initHiltState runs the base
      // onCreate.
      int sdk = Build.VERSION.SDK_INT;
      (sdk >= 31 ? new SplashScreen.Impl31(this) : new SplashScreen.Impl(this)).install();
      this.initHiltState(bundle);

      // Edge-to-edge system bar setup
      Function1 darkModeDetector = SystemBarDefaults.darkModeDetector;
      // The status bar gets zero scrims in both light and dark mode, while the navigation bar
      // below uses the default light and dark scrims.
      SystemBarStyle statusBarStyle = SystemBarStyle.Companion.auto(0, 0, darkModeDetector);
      int lightScrim = EdgeToEdge.getDefaultLightScrim();
      int darkScrim = EdgeToEdge.getDefaultDarkScrim();
      SystemBarStyle navigationBarStyle = SystemBarStyle.Companion.auto(lightScrim, darkScrim, darkModeDetector);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      // Each bar's dark-mode flag comes from calling the same detector on the decor view's
      // resources.
      boolean statusBarDarkMode = (Boolean) darkModeDetector.invoke(resources);
      Resources navigationResources = decorView.getResources();
      boolean navigationBarDarkMode = (Boolean) darkModeDetector.invoke(navigationResources);
      SystemBarsSetup systemBars;
      // Picks the newest implementation the device supports: an API 29 device gets the Api29
      // variant, an API 27 device falls through to the base SystemBarsSetup.
      if (sdk >= 30) {
         systemBars = new SystemBarsSetupApi30();
      } else if (sdk >= 29) {
         systemBars = new SystemBarsSetupApi29();
      } else if (sdk >= 28) {
         systemBars = new SystemBarsSetupApi28();
      } else {
         systemBars = new SystemBarsSetup();
      }
      systemBars.apply(statusBarStyle, navigationBarStyle, this.getWindow(), decorView, statusBarDarkMode, navigationBarDarkMode);
      systemBars.adjustCutout(this.getWindow());

      // Attach the Compose content, reusing an existing host view if there is one
      ComposableLambda content = ComposableSingletons.mainContent;
      // Only the first child of the content frame is inspected; on a fresh window the frame has no
      // children, getChildAt(0) returns null and the instanceof test fails.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if (childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView) childAt;
      } else {
         existingView = null;
      }
      // When a host view is already installed, its content is replaced in place rather than adding
      // a second view.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         ComposeHostView composeView = new ComposeHostView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Each owner is set on the decor view only when missing, so owners already registered
         // there are kept.
         if (ViewTreeLifecycleOwner.get(rootView) == null) {
            ViewTreeLifecycleOwner.set(rootView, this);
         }
         if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            // Writing this tag directly has the same effect as a setter, since
            // ViewTreeViewModelStoreOwner.get reads this tag.
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }
         if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            ViewTreeSavedStateRegistryOwner.set(rootView, this);
         }
         // Runs after the three owners are registered, so they are already on the view tree when
         // the host view is attached.
         this.setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Stays null when initHiltState never assigned it, which happens when the application is not
      // a GeneratedComponentManager.
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }

   }
}
