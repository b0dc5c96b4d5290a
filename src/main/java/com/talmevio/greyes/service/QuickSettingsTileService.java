/*
 * A Quick Settings tile that launches a coroutine on a service-owned IO scope for each click and
 * each time listening starts. onDestroy cancels that scope, stopping any of these coroutines still
 * running.
 */
package com.talmevio.greyes.service;

import android.service.quicksettings.TileService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class QuickSettingsTileService extends TileService {
   public final CoroutineScope scope;

   public QuickSettingsTileService() {
      CoroutineDispatcher ioScheduler = Dispatchers.getIO();
      // A supervisor job keeps one failed child from cancelling the scope, so later clicks and
      // refreshes can still launch.
      CompletableJob job = SupervisorKt.SupervisorJob(null);
      this.scope = CoroutineScopeKt.CoroutineScope(ioScheduler.plus(job));
   }

   @Override
   public final void onClick() {
      super.onClick();
      // A new coroutine is launched per click, so rapid clicks can have several toggles running at
      // once.
      QuickSettingsToggleCoroutine toggle = new QuickSettingsToggleCoroutine(this, null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toggle);
   }

   @Override
   public final void onDestroy() {
      // Cancelled before the base teardown, so running toggles and refreshes stop with the
      // service.
      CoroutineScopeKt.cancel(this.scope, null);
      super.onDestroy();
   }

   @Override
   public final void onStartListening() {
      super.onStartListening();
      // Launched each time the tile starts listening, so the refresh runs again whenever the tile
      // becomes visible.
      QuickSettingsTileRefreshCoroutine refresh = new QuickSettingsTileRefreshCoroutine(this, null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
   }

   public interface TileMarker {
   }
}
