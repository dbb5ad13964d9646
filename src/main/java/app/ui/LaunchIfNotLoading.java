/*
 * A click handler that starts a playlist import unless one is already running. It holds the form's
 * MutableState objects (MAC address, label, credentials, playlist type, server URL, playlist name
 * and URL), the error and progress states, a loading flag and an onDone callback. When loading
 * reads false, it wraps a PlaylistLoadContinuationKt.loadPlaylist call in a lambda and passes it
 * with the stored scope to S3.y_2.q. loadPlaylist receives the MutableState objects themselves
 * rather than their current values.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.media.ApiClient;
import app.media.PlaylistStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchIfNotLoading implements G3.Function0 {
   /**
    * Read only when handed to S3.y_2.q together with the load task.
    */
   public final X3.c_2 scope;
   /**
    * The guard flag. invoke does nothing while it holds true, and it is also passed on to
    * loadPlaylist.
    */
   public final MutableState loading;
   public final boolean signedIn;
   public final ApiClient repository;
   public final PlaylistStore info;
   public final Function0 onDone;
   public final MutableState macAddress;
   public final MutableState label;
   public final MutableState username;
   public final MutableState password;
   public final MutableState playlistType;
   public final MutableState serverUrl;
   public final MutableState errorMessage;
   public final MutableState importProgress;
   public final MutableState playlistName;
   public final MutableState playlistUrl;

   public LaunchIfNotLoading(Function0 onDone, MutableState loading, MutableState macAddress, MutableState label, MutableState username, MutableState password, MutableState playlistType, MutableState serverUrl, MutableState errorMessage, MutableState importProgress, MutableState playlistName, MutableState playlistUrl, X3.c_2 scope, ApiClient repository, PlaylistStore info, boolean signedIn) {
      this.scope = scope;
      this.loading = loading;
      this.signedIn = signedIn;
      this.repository = repository;
      this.info = info;
      this.onDone = onDone;
      this.macAddress = macAddress;
      this.label = label;
      this.username = username;
      this.password = password;
      this.playlistType = playlistType;
      this.serverUrl = serverUrl;
      this.errorMessage = errorMessage;
      this.importProgress = importProgress;
      this.playlistName = playlistName;
      this.playlistUrl = playlistUrl;
   }

   @Override
   public final Object invoke() {
      MutableState loading = this.loading;
      // The cast unboxes the value, so loading must hold a non-null Boolean; a null value throws a
      // NullPointerException here.
      if (!(Boolean) loading.getValue()) {
         ApiClient repository = this.repository;
         MutableState playlistName = this.playlistName;
         MutableState playlistUrl = this.playlistUrl;
         boolean signedIn = this.signedIn;
         PlaylistStore info = this.info;
         Function0 onDone = this.onDone;
         MutableState macAddress = this.macAddress;
         MutableState label = this.label;
         MutableState username = this.username;
         MutableState password = this.password;
         MutableState playlistType = this.playlistType;
         MutableState serverUrl = this.serverUrl;
         MutableState errorMessage = this.errorMessage;
         MutableState importProgress = this.importProgress;
         // The lambda ignores its scope argument and passes completion on as the Continuation. The
         // fields are first copied to locals, and those locals are what the lambda captures.
         G3.e_2 task = (scope, completion) -> PlaylistLoadContinuationKt.loadPlaylist(signedIn, repository, info, onDone, loading, macAddress, label, username, password, playlistType, serverUrl, errorMessage, importProgress, playlistName, playlistUrl, (kotlin.coroutines.Continuation) completion);
         S3.y_2.q(this.scope, null, null, task, 3);
      }

      // Unit is returned whether or not a load was started, so the caller cannot tell a skipped
      // click from a started one.
      return Unit.INSTANCE;
   }
}
