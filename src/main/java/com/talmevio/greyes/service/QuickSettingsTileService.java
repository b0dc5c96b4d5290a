package com.talmevio.greyes.service;

import android.service.quicksettings.TileService;

import contexts.ContextUtils;

import coroutines.CoroutineRunner;
import coroutines.DispatcherSet;
import coroutines.ParentJob;

import scheduling.IoScheduler;
import scheduling.SharedScheduler;

import scope.ServiceScope;

public final class QuickSettingsTileService extends TileService {
   public final ServiceScope scope;

   /**
    * One scope per service instance on the IO scheduler; onDestroy cancels it before super.
    */
   public QuickSettingsTileService() {
      SharedScheduler defaultScheduler = DispatcherSet.defaultScheduler;
      IoScheduler ioScheduler = IoScheduler.instance;
      ParentJob job = CoroutineRunner.newSupervisorJob();
      this.scope = CoroutineRunner.createScope(ContextUtils.combine(ioScheduler, job));
   }

   @Override
   public final void onClick() {
      super.onClick();
      // Each click launches a new toggle; nothing stops two clicks from overlapping.
      QuickSettingsToggleCoroutine toggle = new QuickSettingsToggleCoroutine(this, null);
      CoroutineRunner.launch(this.scope, null, null, toggle, 3);
   }

   @Override
   public final void onDestroy() {
      CoroutineRunner.cancel(this.scope, null);
      super.onDestroy();
   }

   @Override
   public final void onStartListening() {
      super.onStartListening();
      // Refreshes the tile each time the system starts listening.
      QuickSettingsTileRefreshCoroutine refresh = new QuickSettingsTileRefreshCoroutine(this, null);
      CoroutineRunner.launch(this.scope, null, null, refresh, 3);
   }

   public interface TileMarker {
   }
}
