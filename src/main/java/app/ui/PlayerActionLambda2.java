/*
 * No-argument action whose kind, fixed by which of five constructors ran, selects one side effect.
 * The effects are: clearing progress through ProgressCacheClearer, handing a URL to an app chosen
 * by package, running CommentActions.perform on a comment's id, flipping a flag and calling
 * SlugPosterKt.slugPoster, or opening a share chooser. The four Object fields change meaning per
 * kind, and invoke casts them back to the types that constructor accepted.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.comments.CommentActions;
import app.media.ApiClient;
import app.media.Comment;
import app.media.Movie;
import app.media.PlayerSupport;
import app.media.Source;
import G3.Function0;
import P.MutableState;
import S3.CoroutineScope;
import t3.Failure;
import t3.ResultKt;
import t3.Unit;

import java.util.List;
import java.util.Map;

public final class PlayerActionLambda2 implements Function0 {
  public final int kind;
  public final Object payload;
  public final Object stateHolder;
  public final Object host;
  public final Object source;

  /**
   * Kind 2 constructor: host is the Context and payload the media URL. source supplies kind for
   * the playability check, and stateHolder holds the title.
   */
  public PlayerActionLambda2(Context host, String payload, Source source, MutableState stateHolder) {
    this.kind = 2;
    this.host = host;
    this.payload = payload;
    this.source = source;
    this.stateHolder = stateHolder;
  }

  public PlayerActionLambda2(Comment payload, X3.c_2 host, MutableState stateHolder, ApiClient source) {
    this.kind = 1;
    this.payload = payload;
    this.host = host;
    this.stateHolder = stateHolder;
    this.source = source;
  }

  public PlayerActionLambda2(MutableState stateHolder, CoroutineScope payload, Context host, ApiClient source) {
    this.kind = 0;
    this.payload = payload;
    this.stateHolder = stateHolder;
    this.host = host;
    this.source = source;
  }

  /**
   * Kind 3 constructor: here host is the Movie, and payload is the X3.c_2 handed to S3.y_2.q.
   */
  public PlayerActionLambda2(X3.c_2 payload, MutableState stateHolder, ApiClient source, Movie host) {
    this.kind = 3;
    this.payload = payload;
    this.stateHolder = stateHolder;
    this.source = source;
    this.host = host;
  }

  /**
   * Kind 4 constructor: stateHolder is a plain String, passed to localize when the share text is
   * built.
   */
  public PlayerActionLambda2(Context host, Movie payload, String stateHolder, ApiClient source) {
    this.kind = 4;
    this.host = host;
    this.payload = payload;
    this.stateHolder = stateHolder;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        ((MutableState) this.stateHolder).setValue(Boolean.FALSE);
        // The flag is set to false before the clearing block is handed to S3.y_2.q with the scope,
        // so the state changes even if that work never completes.
        S3.y_2.q((CoroutineScope) this.payload, null, null, (G3.e_2) (s, c) -> new ProgressCacheClearer((Context) this.host, (ApiClient) this.source).clear((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
      }
      case 2: {
        String title = (String) ((MutableState) this.stateHolder).getValue();
        String sourceKind = ((Source) this.source).kind;
        Context context = (Context) this.host;
        String url = (String) this.payload;
        // Nothing happens when PlayerSupport.canPlay rejects the URL and source kind.
        if (PlayerSupport.canPlay(context, url, sourceKind)) {
          Uri parse = Uri.parse(url);
          Intent intent = new Intent("android.intent.action.VIEW", parse);
          intent.setPackage("org.videolan.vlc");
          intent.putExtra("title", title);
          // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
          // Context that is not an Activity.
          intent.addFlags(268435456);
          Object result;
          // A Throwable from startActivity, such as no activity matching the package, becomes a
          // failure and maps to FALSE, so it does not escape invoke.
          try {
            context.startActivity(intent);
            result = Boolean.TRUE;
          } catch (Throwable th) {
            result = ResultKt.createFailure(th);
          }
          Boolean launched = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        CommentActions.perform((X3.c_2) this.host, (MutableState) this.stateHolder, (ApiClient) this.source, ((Comment) this.payload).id, null);
        return Unit.INSTANCE;
      }
      case 3: {
        MutableState toggled = (MutableState) this.stateHolder;
        // The flag is flipped before the work starts, and this code does not revert it. A null
        // value would throw on unboxing.
        toggled.setValue(!(Boolean) toggled.getValue());
        S3.y_2.q((X3.c_2) this.payload, null, null, (G3.e_2) (s, c) -> SlugPosterKt.slugPoster((ApiClient) this.source, (Movie) this.host, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
      }
      default: {
        Intent intent2 = new Intent();
        intent2.setAction("android.intent.action.SEND");
        Movie movie = (Movie) this.payload;
        // The message joins the localized title with absoluteUrl applied to "/title/" plus the
        // slug; a slug of abc requests "/title/abc".
        intent2.putExtra("android.intent.extra.TEXT", "Xem " + movie.title.localize((String) this.stateHolder) + " trên StreamDen: " + ((ApiClient) this.source).absoluteUrl("/title/" + movie.slug));
        intent2.setType("text/plain");
        ((Context) this.host).startActivity(Intent.createChooser(intent2, "Chia sẻ với"));
        return Unit.INSTANCE;
      }
    }
  }
}
