/*
 * Fills a LazyColumn for one title from a TitleResponse. invoke passes these blocks to the scope
 * in order: a header built from the Movie and title, and a PlayerPanel that also gets the
 * selection and query states, imageLoader, ApiClient and Context. Only when the response has
 * episodes does it add a settings block and one row per element of entries. Only when it has
 * related items does it add a related block. It always ends with two ListItemContent blocks.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.graphics.ItemKeys;
import app.media.ApiClient;
import app.media.Episode;
import app.media.Movie;
import app.media.Progress;
import app.media.TitleResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements G3.Function1 {
   public final TitleResponse list;
   /**
    * The source of the per-episode rows: its size sets how many rows scope.T is told to build, and
    * its elements feed the key, type and row lambdas.
    */
   public final ArrayList entries;
   public final Movie meta;
   public final String title;
   public final Episode filter;
   public final boolean showBadge;
   public final Progress sort;
   public final G3.f_2 onAction;
   public final MutableState selection;
   public final X3.c_2 imageLoader;
   public final ApiClient config;
   public final Context context;
   public final MutableState query;
   public final List tags;
   public final P.b0_2 counter;
   public final Function1 onRefresh;

   public LazyListContent2(TitleResponse list, ArrayList entries, Movie meta, String title, Episode filter, boolean showBadge, Progress sort, G3.f_2 onAction, MutableState selection, X3.c_2 imageLoader, ApiClient config, Context context, MutableState query, List tags, P.b0_2 counter, Function1 onRefresh) {
      this.list = list;
      this.entries = entries;
      this.meta = meta;
      this.title = title;
      this.filter = filter;
      this.showBadge = showBadge;
      this.sort = sort;
      this.onAction = onAction;
      this.selection = selection;
      this.imageLoader = imageLoader;
      this.config = config;
      this.context = context;
      this.query = query;
      this.tags = tags;
      this.counter = counter;
      this.onRefresh = onRefresh;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      w.g_2 scope = (w.g_2) scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Movie meta = this.meta;
      String title = this.title;
      ReplyLambdas header = new ReplyLambdas(5, meta, title);
      r1.a_2.k(scope, null, new X.a_2(111583800, header, true), 3);
      TitleResponse list = this.list;
      X3.c_2 imageLoader = this.imageLoader;
      MutableState query = this.query;
      Episode filter = this.filter;
      boolean showBadge = this.showBadge;
      Progress sort = this.sort;
      G3.f_2 onAction = this.onAction;
      MutableState selection = this.selection;
      ApiClient config = this.config;
      Context context = this.context;
      // selection and query are cast to P.X_2, so the MutableState objects given to the
      // constructor must be of that type or a ClassCastException is thrown.
      PlayerPanel panel = new PlayerPanel(meta, title, list, filter, showBadge, sort, onAction, (P.X_2) selection, imageLoader, config, context, (P.X_2) query);
      r1.a_2.k(scope, null, new X.a_2(-309437215, panel, true), 3);
      // All episode blocks are skipped when list.episodes is empty, even if entries still has
      // elements.
      if (!list.episodes.isEmpty()) {
         List tags = this.tags;
         P.b0_2 counter = this.counter;
         PlayerSettingsContent2 settings = new PlayerSettingsContent2(3, counter, list, tags);
         r1.a_2.k(scope, null, new X.a_2(1341504317, settings, true), 3);
         // Index 16 of SwitchMapper maps an Episode to "season-episode", e.g. season 2, episode 5
         // gives "2-5"; ItemKeys uses it with 20 over entries.
         SwitchMapper keyMapper = new SwitchMapper(16);
         ArrayList entries = this.entries;
         // size is read once per invoke, so the count handed to scope.T is fixed for this pass
         // even if entries changes later.
         int size = entries.size();
         ItemKeys itemKeys = new ItemKeys(keyMapper, 20, entries);
         H.K itemType = new H.K(9, entries);
         LanguageListRow row = new LanguageListRow(entries, meta, sort, onAction, context);
         scope.T(size, itemKeys, itemType, new X.a_2(-632812321, row, true));
      }

      // The related block depends only on list.related and is independent of the episode check
      // above.
      if (!list.related.isEmpty()) {
         Function1 onRefresh = this.onRefresh;
         PlayerSettingsContent2 related = new PlayerSettingsContent2(list, title, (G3.c_2) onRefresh, 4);
         r1.a_2.k(scope, null, new X.a_2(528173222, related, true), 3);
      }

      // The two trailing blocks differ only in the last argument, 0 then 1, and are added on every
      // invoke whatever the list holds.
      ListItemContent firstItem = new ListItemContent(config, meta, list, 0);
      r1.a_2.k(scope, null, new X.a_2(1401841152, firstItem, true), 3);
      ListItemContent secondItem = new ListItemContent(config, meta, list, 1);
      r1.a_2.k(scope, null, new X.a_2(-1181847777, secondItem, true), 3);
      return Unit.INSTANCE;
   }
}
