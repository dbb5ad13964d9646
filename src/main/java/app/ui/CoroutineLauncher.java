/*
 * Bundles a coroutine scope with captured UI state and services, and on invoke() passes the scope
 * and a suspend lambda built from them to S3.y_2.q. Each of the three constructors fixes kind to
 * 0, 1 or 2, and invoke() switches on kind to choose the wrapped work: a SubmitCodeAction,
 * channelRefreshNotifier or markChannelRefreshedJob. The Object fields take a different meaning
 * under each constructor, so every cast in invoke() depends on the exact assignments its
 * constructor makes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.media.ApiClient;
import app.media.IptvPlaylist;
import app.media.PlaylistStore;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements G3.Function0 {
   public final CoroutineScope scope;
   public final MutableState state;
   /**
    * value, target, input and extra are typed Object because what they hold depends on kind; for
    * example, value is a MutableState for kinds 0 and 2 but a PlaylistStore for kind 1.
    */
   public final Object value;
   public final Object target;
   public final Object input;
   public final Object extra;
   public final int kind;

   public CoroutineLauncher(CoroutineScope scope, MutableState localStateProvider, MutableState mutableState, ApiClient contentUrl, MutableState localContext, MutableState localPlayerContainerSize) {
      // For kind 0, target holds the ApiClient, and input and extra hold the two MutableStates
      // that are passed first to SubmitCodeAction.
      this.kind = 0;
      this.scope = scope;
      this.state = localStateProvider;
      this.value = mutableState;
      this.target = contentUrl;
      this.input = localContext;
      this.extra = localPlayerContainerSize;
   }

   public CoroutineLauncher(CoroutineScope scope, PlaylistStore playlistStore, IptvPlaylist iptv, MutableState localStateProvider, Context cxt, P.b0_2 localPlayerContainerSize) {
      this.kind = 1;
      this.scope = scope;
      this.value = playlistStore;
      this.input = iptv;
      this.state = localStateProvider;
      this.extra = cxt;
      this.target = localPlayerContainerSize;
   }

   public CoroutineLauncher(CoroutineScope scope, PlaylistStore store, IptvPlaylist channel, MutableState remember, MutableState refreshCount, P.b0_2 podcastDetail) {
      this.kind = 2;
      this.scope = scope;
      this.input = store;
      this.extra = channel;
      this.state = remember;
      this.value = refreshCount;
      this.target = podcastDetail;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // Both updates happen synchronously on the calling thread, before the lambda is handed
            // to S3.y_2.q; SubmitCodeAction also receives state and value so that it can change
            // them later.
            this.state.setValue(true);
            ((MutableState)this.value).setValue(null);
            S3.y_2.q(this.scope, null, null, (scope, completion) -> new SubmitCodeAction((MutableState) this.input, (MutableState)this.extra, (MutableState)this.value, this.state, (ApiClient) this.target).execute((kotlin.coroutines.Continuation) completion), 3);
            return Unit.INSTANCE;
         case 1:
            // The lambda ignores its scope argument and forwards the stored fields, cast back to
            // the types the kind 1 constructor stored, together with the continuation.
            S3.y_2.q(this.scope, null, null, (G3.e_2) (scope, completion) -> ChannelRefreshNotifierKt.channelRefreshNotifier((PlaylistStore) this.value, (IptvPlaylist) this.input, this.state, (Context) this.extra, (P.b0_2) this.target, (kotlin.coroutines.Continuation) completion), 3);
            return Unit.INSTANCE;
         // Any kind other than 0 or 1 reaches this branch; the constructors only produce 2 here.
         default:
            S3.y_2.q(this.scope, null, null, (G3.e_2) (scope, completion) -> MarkChannelRefreshedJobKt.markChannelRefreshedJob((PlaylistStore) this.input, (IptvPlaylist) this.extra, this.state, (MutableState) this.value, (P.b0_2) this.target, (kotlin.coroutines.Continuation) completion), 3);
            return Unit.INSTANCE;
      }
   }
}
