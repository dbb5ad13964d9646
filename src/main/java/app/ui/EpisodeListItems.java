/*
 * Draws one row of a lazy list from grouped movies. The item index picks a sub-list from items,
 * and each movie in it becomes a BrowseComponents.MovieCard with a remembered NamedCallback click
 * action. Filler cells then pad the row up to visibleCount. The constructor sets kind, which fixes
 * what title holds: kind 0 reads the card title from a MutableState, any other kind uses a fixed
 * String.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import G3.Function0;
import G3.Function1;
import G3.Function4;
import H3.Intrinsics;
import H3.Lambda;
import P.Composer;
import P.MutableState;
import app.media.Movie;
import b0.Modifier;
import t3.Unit;
import w.LazyItemScope;

public final class EpisodeListItems extends Lambda implements Function4 {
  /**
   * Holds one sub-list of Movie per row. The index given to invoke selects the entry, so it must
   * be below items.size().
   */
  public final ArrayList items;
  public final int visibleCount;
  public final Function1 itemContent;
  /**
   * Holds a MutableState of String for kind 0 and a plain String for kind 1. invoke casts it to
   * match, so a wrong type for the kind fails with a ClassCastException.
   */
  public final Object title;
  public final int kind;

  public EpisodeListItems(ArrayList items, int visibleCount, Function1 itemContent, MutableState title) {
    super(4);
    this.kind = 0;
    this.items = items;
    this.visibleCount = visibleCount;
    this.itemContent = itemContent;
    this.title = title;
  }

  public EpisodeListItems(ArrayList items, int visibleCount, String title, Function1 itemContent) {
    super(4);
    this.kind = 1;
    this.items = items;
    this.visibleCount = visibleCount;
    this.title = title;
    this.itemContent = itemContent;
  }

  @Override
  public final Object invoke(Object $this$items, Object value, Object $composer, Object $changed) {
    switch (this.kind) {
      case 0: {
        LazyItemScope $this$items2 = (LazyItemScope) $this$items;
        int index = ((Number) value).intValue();
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        int dirty = changed;
        // dirty gains 4 or 2 from f on the scope only when changed has neither bit of mask 6 set.
        // It gains 32 or 16 from d on the index only when bits 48 are clear, so bits the caller
        // already set are kept.
        if ((changed & 6) == 0) {
          dirty |= composer.f($this$items2) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
          dirty = dirty | (composer.d(index) ? 32 : 16);
        }
        // The body is skipped only when dirty & 147 is 146 and B() is true. Example: changed 128
        // with f and d both false gives 128 | 2 | 16 = 146, so O() runs instead. A true f gives
        // 148, which forces the body.
        if ((dirty & 147) != 146 || !composer.B()) {
          List episodes = (List) this.items.get(index);
          composer.T(-716381535);
          b0.l_2 companion = b0.l_2.a;
          Modifier containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 16, 0.0f, 2);
          v.O_2 columnMeasurePolicy = v.N_2.a(v.i_2.h(12), b0.b_2.v, composer, 6);
          int compositeKeyHash = composer.P_3;
          P.h0_2 localMap = composer.m();
          Modifier modifierMaterialized = b0.a_2.d(composer, containerModifier);
          A0.k_2.a.getClass();
          A0.o_2 factory = A0.j_2.b;
          // From X() to A0.z_2.v at the end, the row's container is set up: l(factory) if
          // composer.O is set, else g0(). Then the measure policy, local map and modifier go
          // through P.d_2.X. The key hash goes through P0.p_2.J only when O is set or K() no
          // longer equals compositeKeyHash.
          composer.X();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.g0();
          }
          P.d_2.X(A0.j_2.e, composer, columnMeasurePolicy);
          P.d_2.X(A0.j_2.d, composer, localMap);
          A0.i_2 setKeyHash = A0.j_2.f;
          if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            P0.p_2.J(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          P.d_2.X(A0.j_2.c, composer, modifierMaterialized);
          v.P_2 rowScope = v.P_2.a;
          composer.T(461050609);
          // Draws one card per movie, in list order. An empty row draws no cards and visibleCount
          // fillers.
          for (Movie item : (List<Movie>) episodes) {
            // The state is read inside the loop, so each card gets the value current when that
            // card is drawn.
            String value3 = (String) ((MutableState) this.title).getValue();
            composer.T(-1373895471);
            Function1 itemContent = this.itemContent;
            // The single | evaluates both f and h every time. The NamedCallback is rebuilt when
            // either reports a change or K() equals P.l_2.a; otherwise the stored one is reused.
            boolean changed2 = composer.f(itemContent) | composer.h(item);
            Object onClick = composer.K();
            if (changed2 || onClick == P.l_2.a) {
              onClick = new NamedCallback(itemContent, item, 1);
              composer.d0(onClick);
            }
            composer.p(false);
            BrowseComponents.MovieCard(item, value3, (Function0) onClick, r1.a_2.s(rowScope, companion, 1.0f), composer, 0);
          }
          composer.p(false);
          composer.T(461063216);
          // emptySlots is negative when the row is longer than visibleCount, and then the loop
          // below draws nothing. For example, 5 slots and 3 movies give 2 fillers.
          int emptySlots = visibleCount - episodes.size();
          for (int slot = 0; slot < emptySlots; slot++) {
            v.n_2.a(r1.a_2.s(rowScope, companion, 1.0f), composer, 0);
          }
          A0.z_2.v(composer, false, true, false);
        } else {
          composer.O();
        }
        return Unit.INSTANCE;
      }
      // Same steps as kind 0 with different integer arguments to T. This branch uses the fixed
      // String title and passes 4 to NamedCallback.
      default: {
        LazyItemScope $this$items2 = (LazyItemScope) $this$items;
        int index = ((Number) value).intValue();
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
          dirty |= composer.f($this$items2) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
          dirty = dirty | (composer.d(index) ? 32 : 16);
        }
        if ((dirty & 147) != 146 || !composer.B()) {
          List episodes = (List) this.items.get(index);
          composer.T(1679510030);
          b0.l_2 companion = b0.l_2.a;
          Modifier containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 16, 0.0f, 2);
          v.O_2 columnMeasurePolicy = v.N_2.a(v.i_2.h(12), b0.b_2.v, composer, 6);
          int compositeKeyHash = composer.P_3;
          P.h0_2 localMap = composer.m();
          Modifier modifierMaterialized = b0.a_2.d(composer, containerModifier);
          A0.k_2.a.getClass();
          A0.o_2 factory = A0.j_2.b;
          composer.X();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.g0();
          }
          P.d_2.X(A0.j_2.e, composer, columnMeasurePolicy);
          P.d_2.X(A0.j_2.d, composer, localMap);
          A0.i_2 setKeyHash = A0.j_2.f;
          if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            P0.p_2.J(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          P.d_2.X(A0.j_2.c, composer, modifierMaterialized);
          v.P_2 rowScope = v.P_2.a;
          composer.T(-2083786271);
          for (Movie item : (List<Movie>) episodes) {
            composer.T(136399809);
            Function1 itemContent = this.itemContent;
            boolean changed2 = composer.f(itemContent) | composer.h(item);
            Object onClick = composer.K();
            if (changed2 || onClick == P.l_2.a) {
              onClick = new NamedCallback(itemContent, item, 4);
              composer.d0(onClick);
            }
            composer.p(false);
            BrowseComponents.MovieCard(item, (String) this.title, (Function0) onClick, r1.a_2.s(rowScope, companion, 1.0f), composer, 0);
          }
          composer.p(false);
          composer.T(-2083773661);
          int emptySlots = visibleCount - episodes.size();
          for (int slot = 0; slot < emptySlots; slot++) {
            v.n_2.a(r1.a_2.s(rowScope, companion, 1.0f), composer, 0);
          }
          A0.z_2.v(composer, false, true, false);
        } else {
          composer.O();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
