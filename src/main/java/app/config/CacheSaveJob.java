/*
 * Coroutine body that records a pick point as recently used for a city. It reads the city's saved
 * list from the repository, adds an entry stamped with the current time, and rewrites the whole
 * file as JSON. create copies the repository, city code and point into a new job and stores the
 * scope on it. invoke builds that job and runs its body once with Unit. Failures inside the save
 * are caught and handed to X4.b_2.a0 instead of propagating.
 */
package app.config;

import app.apis.data.PickPoint;
import app.apis.data.RecentUsePickPoint;
import app.garmerel.JsonUtil;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CacheSaveJob extends SuspendLambda implements Function2 {
   public Object scope;
   public final PickPointRepository store;
   public final int cityCode;
   public final PickPoint point;

   public CacheSaveJob(PickPointRepository store, int cityCode, PickPoint point, Continuation continuation) {
      super(2, continuation);
      this.store = store;
      this.cityCode = cityCode;
      this.point = point;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      // invoke runs a new copy made by create, never this instance, so one lambda can be launched
      // more than once.
      CacheSaveJob job = (CacheSaveJob) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      CacheSaveJob cacheSaveJob = new CacheSaveJob(this.store, this.cityCode, this.point, continuation);
      cacheSaveJob.scope = scope;
      return cacheSaveJob;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      X4.b_2.c0(obj);
      CoroutineScope coroutineScope = (CoroutineScope) this.scope;
      try {
         PickPointRepository self = this.store;
         int cityCode = this.cityCode;
         PickPoint point = this.point;
         // The lock is on the repository class, so all saves are serialised.
         synchronized (PickPointRepository.class) {
            File file = PickPointRepository.pickPointFile(cityCode);
            Set mutableSet;
            try {
               // If reading the saved list throws, the save starts from an empty set instead of
               // failing.
               mutableSet = CollectionsKt.toMutableSet((Iterable) self.readPickPoints(cityCode));
            } catch (Throwable unused) {
               mutableSet = new LinkedHashSet();
            }
            // The timestamp is taken inside the lock, so entries are stamped in the order the
            // saves actually run.
            mutableSet.add(new RecentUsePickPoint(point.pointId, System.currentTimeMillis()));
            String json = JsonUtil.GSON.toJson(mutableSet);
            Intrinsics.checkNotNull(json);
            // writeText replaces the file's contents in UTF-8 rather than appending, so the file
            // always holds the full set from this save.
            FilesKt.writeText(file, json, Charsets.UTF_8);
         }
      } catch (Throwable th) {
         X4.b_2.a0(th);
      }
      return Unit.INSTANCE;
   }
}
