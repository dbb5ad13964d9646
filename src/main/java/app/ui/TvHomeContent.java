/*
 * Draws one of many small Compose bodies for a TV catalog screen, chosen by the index given at
 * construction, so one class serves list items and buttons that differ only in what they emit and
 * which MutableState they read. Almost every branch follows the same shape: check the changed bits
 * and the composer to decide whether to skip, otherwise read the shared state, create or reuse
 * remembered click actions over that state, and emit chips, text, a progress indicator, rows,
 * columns or lazy rows. Layout nodes are emitted by hand in a fixed order: start the node, create
 * or reuse it, set measure policy, composition locals, key hash and modifier, draw the children,
 * then close it. Indices 17, 18 and 19 are handed to private helpers, and any index outside 0 to
 * 19 falls to a default lazy row. The value type held by the state differs per index, so callers
 * must pair each index with a state of the type that branch casts to.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import foundation.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import foundation.RowScopeImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeys;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import node.GroupHelpers;
import node.NodeSetter;
import node.UiNodeFactory;
import rowscope.RowScopes;
import app.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import androidx.compose.ui.graphics.Shape;
import P.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.text.StringsKt;
import style.TextAlign;
import app.film4k.ui.PlaybackUiSupport;
import text.FontWeights;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable bodies for list items and buttons; {@link #index} selects which one is drawn.
 */
public final class TvHomeContent implements Function3 {
  /**
   * Fixed at construction, so a given instance always draws the same body; invoke switches on it
   * on every call.
   */
  public final int index;
  /**
   * Shared with every remembered action built here, so a click that writes it recomposes whichever
   * bodies read it. The type of its value depends on index: for example a Boolean for 1 and 18, a
   * String for 2, a List for 10, and a CatalogFilterState for 15 and 17.
   */
  public final MutableState state;

  /**
   * Nothing is checked here; a state whose value has the wrong type for the chosen index only
   * fails later, when invoke casts it.
   */
  public TvHomeContent(int index, MutableState state) {
    this.index = index;
    this.state = state;
  }

  /**
   * Body for index 17: reads the current CatalogFilterState and passes it to the filter panel
   * together with six click actions. Each action is a FilterStateUpdater over the same state,
   * tagged 18 to 23, and each sits in its own replace group, so all six are built on the first
   * composition and the same instances are handed over on every later pass.
   */
  private final Object filterPanelItem(Object receiver, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Same skip test as the branches in invoke: the body runs unless the masked bits equal exactly
    // 16 and the composer reports that skipping is allowed.
    if ((changed & 17) != 16 || !composer.getSkipping()) {
      MutableState state = this.state;
      CatalogFilterState value = (CatalogFilterState) state.getValue();
      composer.startReplaceGroup(-1885669060);
      Object remembered = composer.rememberedValue();
      EmptySlot empty = ComposerConstants.EMPTY;
      // EMPTY is what rememberedValue gives for a slot with nothing stored yet, so this branch
      // runs only on the first composition; later passes get the stored instance back and the
      // panel sees an unchanged action.
      if (remembered == empty) {
        remembered = new FilterStateUpdater(18, state);
        composer.updateRememberedValue(remembered);
      }
      Function0 firstAction = (Function0) remembered;
      // Used in place of separate end, start and rememberedValue calls; its result is treated
      // exactly like the rememberedValue above, including the EMPTY check.
      Object remembered2 = GroupHelpers.endAndStartReplaceGroup(composer, false, -1885665988);
      if (remembered2 == empty) {
        remembered2 = new FilterStateUpdater(19, state);
        composer.updateRememberedValue(remembered2);
      }
      Function0 secondAction = (Function0) remembered2;
      Object remembered3 = GroupHelpers.endAndStartReplaceGroup(composer, false, -1885662817);
      if (remembered3 == empty) {
        remembered3 = new FilterStateUpdater(20, state);
        composer.updateRememberedValue(remembered3);
      }
      Function0 thirdAction = (Function0) remembered3;
      Object remembered4 = GroupHelpers.endAndStartReplaceGroup(composer, false, -1885659652);
      if (remembered4 == empty) {
        remembered4 = new FilterStateUpdater(21, state);
        composer.updateRememberedValue(remembered4);
      }
      Function0 fourthAction = (Function0) remembered4;
      Object remembered5 = GroupHelpers.endAndStartReplaceGroup(composer, false, -1885656547);
      if (remembered5 == empty) {
        remembered5 = new FilterStateUpdater(22, state);
        composer.updateRememberedValue(remembered5);
      }
      Function0 fifthAction = (Function0) remembered5;
      Object remembered6 = GroupHelpers.endAndStartReplaceGroup(composer, false, -1885653518);
      if (remembered6 == empty) {
        remembered6 = new FilterStateUpdater(23, state);
        composer.updateRememberedValue(remembered6);
      }
      Function0 sixthAction = (Function0) remembered6;
      // Closes the sixth remember group before the panel is called, so the panel's own groups are
      // not nested inside it.
      composer.endReplaceGroup(false);
      // The panel receives the six actions by position, so their order here fixes which control
      // triggers which update.
      QuickChipsInteractions.filterPanel(value, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, 1797552);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 19: a horizontally padded row of three chips spaced 8 apart. The selected chip
   * is the one whose key string equals the state value; areEqual compares with equals and accepts
   * null, so a null or unrecognised value leaves all three chips unselected instead of throwing.
   */
  private final Object matchTabsItem(Object receiver, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    if ((changed & 17) != 16 || !composer.getSkipping()) {
      HorizontalOrVertical spacing = Arrangements.spacedBy(8);
      Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 16, 0.0f, 2);
      RowMeasurePolicy rowPolicy = RowKt.measurePolicy(spacing, Alignments.centerVertically, composer, 6);
      // The key hash, the composition locals and the materialized modifier are read before
      // startNode and written onto the node right after it is created or reused.
      int hash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
      kotlin.jvm.functions.Function0 constructor = UiNodeFactory.constructor;
      // emit the row layout node
      composer.startNode();
      // On the first composition a new layout node is made with the factory constructor; on later
      // passes the existing node is reused and the Updater calls below push only the values that
      // differ.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(UiNodeFactory.setMeasurePolicy, composer, rowPolicy);
      Updater.set(UiNodeFactory.setCompositionLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
      // The key hash is written when the node is new or when the value stored in the slot differs
      // from the current hash; an equal hash leaves the node untouched.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        CompositeKeys.update(hash, composer, hash, setKeyHash);
      }
      Updater.set(UiNodeFactory.setModifier, composer, materialized);
      MutableState state = this.state;
      // Reading the state here subscribes this body to it, so picking another tab recomposes the
      // row and moves the selection.
      boolean liveSelected = Intrinsics.areEqual(state.getValue(), "live");
      composer.startReplaceGroup(-799030196);
      Object remembered = composer.rememberedValue();
      EmptySlot empty = ComposerConstants.EMPTY;
      if (remembered == empty) {
        remembered = new FilterStateUpdater(26, state);
        composer.updateRememberedValue(remembered);
      }
      Function0 onLive = (Function0) remembered;
      composer.endReplaceGroup(false);
      // Each chip's action is remembered in its own replace group with a distinct key, so the
      // three FilterStateUpdater instances, tagged 26 to 28, are created once and survive later
      // state changes.
      FilterChips.chip("Trực tiếp", liveSelected, onLive, null, composer, 390);
      boolean scheduleSelected = Intrinsics.areEqual(state.getValue(), "schedule");
      composer.startReplaceGroup(-799027568);
      Object remembered2 = composer.rememberedValue();
      if (remembered2 == empty) {
        remembered2 = new FilterStateUpdater(27, state);
        composer.updateRememberedValue(remembered2);
      }
      Function0 onSchedule = (Function0) remembered2;
      composer.endReplaceGroup(false);
      FilterChips.chip("Lịch thi đấu", scheduleSelected, onSchedule, null, composer, 390);
      boolean replaysSelected = Intrinsics.areEqual(state.getValue(), "replays");
      composer.startReplaceGroup(-799024977);
      Object remembered3 = composer.rememberedValue();
      if (remembered3 == empty) {
        remembered3 = new FilterStateUpdater(28, state);
        composer.updateRememberedValue(remembered3);
      }
      Function0 onReplays = (Function0) remembered3;
      composer.endReplaceGroup(false);
      FilterChips.chip("Phát lại", replaysSelected, onReplays, null, composer, 390);
      // Closes the row node opened by startNode; the true flag marks the node end, while the false
      // calls above close the plain replace groups.
      composer.endReplaceGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Body for index 18: a padded, start-aligned row that holds one toggle chip. The state must hold
   * a non-null Boolean, since it is unboxed twice; true selects the chip and shows "Ẩn kết quả",
   * false shows "Hiện kết quả".
   */
  private final Object resultsToggleItem(Object receiver, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    if ((changed & 17) != 16 || !composer.getSkipping()) {
      Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 16, 0.0f, 2);
      // Uses start arrangement with no spacing, unlike the tab row, because the row only ever
      // holds a single chip.
      RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
      int hash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
      kotlin.jvm.functions.Function0 constructor = UiNodeFactory.constructor;
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(UiNodeFactory.setMeasurePolicy, composer, rowPolicy);
      Updater.set(UiNodeFactory.setCompositionLocals, composer, locals);
      NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
        CompositeKeys.update(hash, composer, hash, setKeyHash);
      }
      Updater.set(UiNodeFactory.setModifier, composer, materialized);
      MutableState state = this.state;
      // The label and the selected flag come from the same Boolean, so the chip text always agrees
      // with its selected look.
      String label = ((Boolean) state.getValue()).booleanValue() ? "Ẩn kết quả" : "Hiện kết quả";
      boolean shown = (Boolean) state.getValue();
      composer.startReplaceGroup(-798897736);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerConstants.EMPTY) {
        // Remembered once like the other chip actions; the FilterStateUpdater tagged 29 is the
        // only action this row owns.
        remembered = new FilterStateUpdater(29, state);
        composer.updateRememberedValue(remembered);
      }
      Function0 onToggle = (Function0) remembered;
      composer.endReplaceGroup(false);
      FilterChips.chip(label, shown, onToggle, null, composer, 384);
      // Closes the row node opened by startNode, after the chip has been emitted inside it.
      composer.endReplaceGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on index; only index 2 uses receiver, where it is the inner content lambda, while
   * composerArg and changedArg carry the Composer and the change bitmask for every branch. Every
   * path returns Unit.
   */
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // These locals are read once before the switch and shared by all branches below.
    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
    EmptySlot empty = ComposerConstants.EMPTY;
    Unit unit = Unit.INSTANCE;
    MutableState state = this.state;
    switch (this.index) {
      case 0: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test used by most branches: with changed = 16, bit 4 set and bit 0 clear, the
        // masked value equals 16 and the body is skipped when the composer allows it; changed = 17
        // or 0 masks to 17 or 0 and the body always runs.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // PlaybackUiSupport.readFlag decides which of the two prompts is shown; the text uses
          // accentColor at 13 sp.
          String label = PlaybackUiSupport.readFlag(state) ? "Đã có tài khoản? Đăng nhập" : "Chưa có tài khoản? Đăng ký";
          TextKt.text(label, null, FilterChips.accentColor, TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // The state must hold a non-null Boolean: true shows a small circular progress
          // indicator, false shows the semibold "Ghép nối TV" text.
          if ((Boolean) state.getValue()) {
            // Each alternative gets its own replace group with a distinct key, so switching
            // between spinner and text replaces that part of the slot table rather than reusing
            // one for the other.
            composer.startReplaceGroup(-765076461);
            long color = ColorKt.color(4278589453L);
            ProgressIndicatorKt.circular(androidx.compose.foundation.layout.c_2.i(baseModifier, 18), color, 2, 0L, 0, composer, 438, 24);
            composer.endReplaceGroup(false);
          } else {
            composer.startReplaceGroup(-764790486);
            TextKt.text("Ghép nối TV", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.endReplaceGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        Function2 inner = (Function2) receiver;
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits 1 and 2, mask 6, are both zero when the caller has not stated whether inner
        // changed, so the composer is asked: 4 means changed, 2 means unchanged.
        if ((dirty & 6) == 0) {
          dirty |= composer.changed(inner) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. With dirty = 16 and inner unchanged, dirty becomes 18 and
        // the body may skip; if inner changed, dirty becomes 20, 20 & 19 = 16, not 18, so the body
        // runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
          // The group is opened whether or not the hint is drawn, which keeps the slot structure
          // the same for blank and non-blank text.
          composer.startReplaceGroup(-1415818422);
          // placeholder shown while the playlist text is blank
          if (StringsKt.isBlank((String) state.getValue())) {
            // The state must hold a non-null String; empty or whitespace-only text counts as
            // blank, so one visible character is enough to hide the hint. The hint uses hintColor
            // at 13 sp.
            TextKt.text("#EXTM3U\n#EXTINF:-1,...", null, FilterChips.hintColor, TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
          }
          composer.endReplaceGroup(false);
          // Inner content is always drawn after the hint; dirty & 14 forwards bits 1 to 3, the
          // change information about inner, and drops bits 0 and 4.
          inner.invoke(composer, dirty & 14);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // "Tất cả" is selected exactly when the state holds null; any non-null value leaves it
          // unselected.
          boolean allSelected = state.getValue() == null;
          composer.startReplaceGroup(-1068208846);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            // The state is cast to P.X_2 here, so indices 3 and 4 need a state of that type; any
            // other MutableState makes the cast throw ClassCastException on the first composition.
            remembered = new FlagSetterAction(24, (P.X_2) state);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup(false);
          FilterChips.chip("Tất cả", allSelected, onClick, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Same rule as index 3: selected only while the state holds null, with its own
          // FlagSetterAction tagged 25 and its own remember group key.
          boolean allSelected = state.getValue() == null;
          composer.startReplaceGroup(-1726992463);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new FlagSetterAction(25, (P.X_2) state);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup(false);
          FilterChips.chip("Tất cả kênh", allSelected, onClick, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Null selects the "Tất cả" chip; its action is the FilterStateUpdater tagged 7,
          // remembered once.
          boolean allSelected = state.getValue() == null;
          composer.startReplaceGroup(-161905580);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new FilterStateUpdater(7, state);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup(false);
          FilterChips.chip("Tất cả", allSelected, onClick, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Selected only when the state equals "movie"; null or any other value leaves it
          // unselected, since areEqual never throws on null.
          boolean movieSelected = Intrinsics.areEqual(state.getValue(), "movie");
          composer.startReplaceGroup(-161898146);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new FilterStateUpdater(8, state);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup(false);
          FilterChips.chip("Phim lẻ", movieSelected, onClick, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Selected only when the state equals "tv"; chips for indices 5, 6 and 7 can read one
          // state, and at most one of them is selected at a time.
          boolean tvSelected = Intrinsics.areEqual(state.getValue(), "tv");
          composer.startReplaceGroup(-161889512);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new FilterStateUpdater(9, state);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup(false);
          FilterChips.chip("Phim bộ", tvSelected, onClick, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Null selects "Tất cả thể loại"; the action is the FilterStateUpdater tagged 10.
          boolean allSelected = state.getValue() == null;
          composer.startReplaceGroup(-161853611);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new FilterStateUpdater(10, state);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup(false);
          FilterChips.chip("Tất cả thể loại", allSelected, onClick, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Builds a padded column: a header, a spacer 10 high, then two full-width rows of genre
          // tiles taken from genreOptions, four per row. Items 0 to 3 go to the first row and 4 to
          // 7 to the second; anything past the eighth is never shown, and a list of six items
          // gives four tiles and then two.
          Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 0.0f, 2);
          ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
          int columnHash = composer.compoundKeyHash;
          CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
          Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
          kotlin.jvm.functions.Function0 constructor = UiNodeFactory.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
          Updater.set(setMeasurePolicy, composer, columnPolicy);
          NodeSetter setLocals = UiNodeFactory.setCompositionLocals;
          Updater.set(setLocals, composer, columnLocals);
          NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            CompositeKeys.update(columnHash, composer, columnHash, setKeyHash);
          }
          NodeSetter setModifier = UiNodeFactory.setModifier;
          Updater.set(setModifier, composer, columnMaterialized);
          // The header gets two fixed strings and its own padded modifier; the state is not read
          // here.
          QuickChipsInteractions.sectionHeader("Thể loại khám phá", "Chọn thể loại để duyệt phim nhanh", androidx.compose.foundation.layout.a_2.j(baseModifier, 0, 0.0f, 2), composer, 438, 0);
          SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
          // The row fills the full width, and weight 1 on each tile shares that width evenly: four
          // tiles split it after three gaps of 8.
          Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
          float gap = 8;
          HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
          Alignment.Vertical centerVertically = Alignments.centerVertically;
          RowMeasurePolicy firstRowPolicy = RowKt.measurePolicy(spacing, centerVertically, composer, 6);
          int firstRowHash = composer.compoundKeyHash;
          CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
          Modifier firstRowMaterialized = ComposedModifierKt.materialize(composer, firstRowModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updater.set(setMeasurePolicy, composer, firstRowPolicy);
          Updater.set(setLocals, composer, firstRowLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
            CompositeKeys.update(firstRowHash, composer, firstRowHash, setKeyHash);
          }
          Updater.set(setModifier, composer, firstRowMaterialized);
          // The scope supplies weight for the tiles; the second row reuses the same instance.
          RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
          composer.startReplaceGroup(-1374042122);
          // first row: the first four genres
          Iterator iterator = CollectionUtils.take(QuickChipsInteractions.genreOptions, 4).iterator();
          Shape rectangle;
          Alignment center;
          // rectangle and center are assigned on every pass before the exit check, so they hold
          // values after the loop even when the first slice is empty; the second row's tiles read
          // both.
          while (true) {
            boolean hasNext = iterator.hasNext();
            center = Alignments.center;
            rectangle = androidx.compose.ui.graphics.RectangleShapeKt.rectangleShape;
            if (!hasNext) {
              break;
            }
            // Each option is a Pair whose first value is the id written on click and whose second
            // is the visible label; both are cast to String.
            Pair option = (Pair) iterator.next();
            String id = (String) option.getFirst();
            String label = (String) option.getSecond();
            Modifier weighted = RowScopes.weight(rowScope, baseModifier, 1.0f);
            float corner = 12;
            // Tile look: clipped to a rounded shape with corner 12, filled with chipBackground
            // using rectangleShape, then bordered 1 wide in chipBorder with the same rounded
            // shape.
            Modifier chipModifier = PlaybackUiSupport.border(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(weighted, RoundedCornerShapeKt.rounded(corner)), FilterChips.chipBackground, rectangle), 1, FilterChips.chipBorder, RoundedCornerShapeKt.rounded(corner));
            composer.startReplaceGroup(-273428430);
            // changedInstance(id) forces a new SetValueAction whenever the id in this slot differs
            // from the last composition, so a tile never keeps an action for a genre it no longer
            // shows; an unchanged id reuses the stored action.
            boolean idChanged = composer.changedInstance(id);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == empty) {
              // The action captures this tile's id and the shared state; the first row passes 0 as
              // its last argument and the second row passes 1.
              remembered = new SetValueAction(id, state, 0);
              composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup(false);
            // The remembered onClick is the only per-tile behaviour; every other link in this
            // modifier chain is the same for all tiles.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick, chipModifier, null, false), 4, corner);
            // Each tile is a box that centers its single text child.
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            kotlin.jvm.functions.Function0 boxConstructor = UiNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(boxConstructor);
            } else {
              composer.useNode();
            }
            Updater.set(UiNodeFactory.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeFactory.setCompositionLocals, composer, boxLocals);
            NodeSetter boxKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
              CompositeKeys.update(boxHash, composer, boxHash, boxKeyHash);
            }
            Updater.set(UiNodeFactory.setModifier, composer, boxMaterialized);
            TextKt.text(label, null, FilterChips.chipTextColor, TextUnitKt.sp(12), null, FontWeights.semiBold, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120274);
            // Closes this tile's box node before the next pass opens another; leaving it open
            // would nest the next tile inside this one.
            composer.endReplaceGroup(true);
          }
          // Ends the replace group around the first loop, then the first row node; the order must
          // match the order in which they were opened.
          composer.endReplaceGroup(false);
          composer.endReplaceGroup(true);
          // The gap between the two rows equals the 8 used between tiles, so the grid is spaced
          // evenly in both directions.
          SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
          Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
          RowMeasurePolicy secondRowPolicy = RowKt.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 6);
          int secondRowHash = composer.compoundKeyHash;
          CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
          Modifier secondRowMaterialized = ComposedModifierKt.materialize(composer, secondRowModifier);
          kotlin.jvm.functions.Function0 secondRowConstructor = UiNodeFactory.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(secondRowConstructor);
          } else {
            composer.useNode();
          }
          Updater.set(UiNodeFactory.setMeasurePolicy, composer, secondRowPolicy);
          Updater.set(UiNodeFactory.setCompositionLocals, composer, secondRowLocals);
          NodeSetter secondRowKeyHash = UiNodeFactory.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
            CompositeKeys.update(secondRowHash, composer, secondRowHash, secondRowKeyHash);
          }
          Updater.set(UiNodeFactory.setModifier, composer, secondRowMaterialized);
          // The second loop has a replace group key of its own, which keeps its tiles apart from
          // the first row's in the slot table even when both slices have the same length.
          composer.startReplaceGroup(-1373987818);
          // second row: the next four genres
          for (Pair option : (List<Pair>) CollectionUtils.take(CollectionUtils.drop(4, QuickChipsInteractions.genreOptions), 4)) {
            String id = (String) option.getFirst();
            String label = (String) option.getSecond();
            Modifier weighted = RowScopes.weight(rowScope, baseModifier, 1.0f);
            float corner = 12;
            Modifier chipModifier = PlaybackUiSupport.border(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(weighted, RoundedCornerShapeKt.rounded(corner)), FilterChips.chipBackground, rectangle), 1, FilterChips.chipBorder, RoundedCornerShapeKt.rounded(corner));
            composer.startReplaceGroup(-273374126);
            boolean idChanged = composer.changedInstance(id);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == empty) {
              // Same keyed remember as the first row: a changed id in this slot replaces the
              // stored action.
              remembered = new SetValueAction(id, state, 1);
              composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup(false);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick, chipModifier, null, false), 4, corner);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            kotlin.jvm.functions.Function0 boxConstructor = UiNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(boxConstructor);
            } else {
              composer.useNode();
            }
            Updater.set(UiNodeFactory.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeFactory.setCompositionLocals, composer, boxLocals);
            NodeSetter boxKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
              CompositeKeys.update(boxHash, composer, boxHash, boxKeyHash);
            }
            Updater.set(UiNodeFactory.setModifier, composer, boxMaterialized);
            TextKt.text(label, null, FilterChips.chipTextColor, TextUnitKt.sp(12), null, FontWeights.semiBold, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120274);
            composer.endReplaceGroup(true);
          }
          // Three groups are still open here: the second loop's replace group, the second row node
          // and the column node, and this one call is what ends them.
          GroupHelpers.endGroups(composer, false, true, true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // The state must hold a non-null List; its size becomes the subtitle, so 42 items give
          // "42 phim đang có sẵn". Passing null as the modifier leaves the header's own default.
          QuickChipsInteractions.sectionHeader("Khám phá danh mục phim", ((List) state.getValue()).size() + " phim đang có sẵn", null, composer, 6, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Column of a label above a horizontal lazy row, 8 apart vertically, with the lazy row
          // also spacing its items 8 apart.
          float gap = 8;
          ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
          int hash = composer.compoundKeyHash;
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          // Only EmptyModifier is applied, so the column takes its size from its content.
          Modifier materialized = ComposedModifierKt.materialize(composer, baseModifier);
          kotlin.jvm.functions.Function0 constructor = UiNodeFactory.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updater.set(UiNodeFactory.setMeasurePolicy, composer, columnPolicy);
          Updater.set(UiNodeFactory.setCompositionLocals, composer, locals);
          NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            CompositeKeys.update(hash, composer, hash, setKeyHash);
          }
          Updater.set(UiNodeFactory.setModifier, composer, materialized);
          TextKt.text("Phân loại", null, FilterChips.labelColor, TextUnitKt.sp(13), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
          HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
          composer.startReplaceGroup(1683342309);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            // The content lambda is a StateSetter tagged 17, remembered once, so the lazy row
            // receives the same content function across recompositions.
            remembered = new StateSetter(17, state);
            composer.updateRememberedValue(remembered);
          }
          Function1 content = (Function1) remembered;
          composer.endReplaceGroup(false);
          // spacing is the only layout argument supplied here; the other slots receive null or
          // false and content is the remembered lambda.
          LazyDslKt.lazyRow(null, null, null, false, spacing, null, null, false, content, composer, 100687872, 239);
          // Closes the column node once both children, label and lazy row, have been emitted.
          composer.endReplaceGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Same layout as index 11 with the "Sắp xếp theo" label; its lazy row content is the
          // StateSetter tagged 18.
          float gap = 8;
          ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
          int hash = composer.compoundKeyHash;
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materialize(composer, baseModifier);
          kotlin.jvm.functions.Function0 constructor = UiNodeFactory.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updater.set(UiNodeFactory.setMeasurePolicy, composer, columnPolicy);
          Updater.set(UiNodeFactory.setCompositionLocals, composer, locals);
          NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            CompositeKeys.update(hash, composer, hash, setKeyHash);
          }
          Updater.set(UiNodeFactory.setModifier, composer, materialized);
          TextKt.text("Sắp xếp theo", null, FilterChips.labelColor, TextUnitKt.sp(13), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
          HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
          composer.startReplaceGroup(1683367557);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            // Its own group key and tag keep this row's content lambda separate from the one built
            // for index 11.
            remembered = new StateSetter(18, state);
            composer.updateRememberedValue(remembered);
          }
          Function1 content = (Function1) remembered;
          composer.endReplaceGroup(false);
          LazyDslKt.lazyRow(null, null, null, false, spacing, null, null, false, content, composer, 100687872, 239);
          composer.endReplaceGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Same layout as index 11 with the "Quốc gia & Vùng lãnh thổ" label; its lazy row
          // content is the StateSetter tagged 19.
          float gap = 8;
          ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
          int hash = composer.compoundKeyHash;
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materialize(composer, baseModifier);
          kotlin.jvm.functions.Function0 constructor = UiNodeFactory.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updater.set(UiNodeFactory.setMeasurePolicy, composer, columnPolicy);
          Updater.set(UiNodeFactory.setCompositionLocals, composer, locals);
          NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            CompositeKeys.update(hash, composer, hash, setKeyHash);
          }
          Updater.set(UiNodeFactory.setModifier, composer, materialized);
          TextKt.text("Quốc gia & Vùng lãnh thổ", null, FilterChips.labelColor, TextUnitKt.sp(13), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
          HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
          composer.startReplaceGroup(1683393230);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            // Remembered on first composition only, like the other lazy row contents, so the row
            // is not handed a new lambda on each pass.
            remembered = new StateSetter(19, state);
            composer.updateRememberedValue(remembered);
          }
          Function1 content = (Function1) remembered;
          composer.endReplaceGroup(false);
          LazyDslKt.lazyRow(null, null, null, false, spacing, null, null, false, content, composer, 100687872, 239);
          composer.endReplaceGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Same layout as index 11 with the "Năm phát hành" label; its lazy row content is the
          // StateSetter tagged 20.
          float gap = 8;
          ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(Arrangements.spacedBy(gap), Alignments.start, composer, 6);
          int hash = composer.compoundKeyHash;
          CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
          Modifier materialized = ComposedModifierKt.materialize(composer, baseModifier);
          kotlin.jvm.functions.Function0 constructor = UiNodeFactory.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          Updater.set(UiNodeFactory.setMeasurePolicy, composer, columnPolicy);
          Updater.set(UiNodeFactory.setCompositionLocals, composer, locals);
          NodeSetter setKeyHash = UiNodeFactory.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            CompositeKeys.update(hash, composer, hash, setKeyHash);
          }
          Updater.set(UiNodeFactory.setModifier, composer, materialized);
          TextKt.text("Năm phát hành", null, FilterChips.labelColor, TextUnitKt.sp(13), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
          HorizontalOrVertical spacing = Arrangements.spacedBy(gap);
          composer.startReplaceGroup(1683418981);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            // Like the sibling branches, the StateSetter wraps the same shared state; only its tag
            // differs.
            remembered = new StateSetter(20, state);
            composer.updateRememberedValue(remembered);
          }
          Function1 content = (Function1) remembered;
          composer.endReplaceGroup(false);
          LazyDslKt.lazyRow(null, null, null, false, spacing, null, null, false, content, composer, 100687872, 239);
          composer.endReplaceGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          List options = QuickChipsInteractions.categoryOptions;
          // The state here must be a CatalogFilterState. "All" is selected when its category is null. The
          // options list is read but not passed to the chip.
          boolean allSelected = ((CatalogFilterState) state.getValue()).genre == null;
          composer.startReplaceGroup(1211442161);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            // The action is the FilterStateUpdater tagged 12, built once and reused; it is the
            // only thing this chip can trigger.
            remembered = new FilterStateUpdater(12, state);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup(false);
          FilterChips.chip("Tất cả", allSelected, onClick, null, composer, 390);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 16: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          // Body for index 16: a reset button whose action is the FilterStateUpdater tagged 13.
          // The state is not read, so changes to it do not recompose this body.
          composer.startReplaceGroup(-1885451726);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new FilterStateUpdater(13, state);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endReplaceGroup(false);
          QuickChipsInteractions.resetButton(onClick, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Indices 17 to 19 are moved into helpers; each helper repeats the same skip test on the
      // same arguments.
      case 17:
        return filterPanelItem(receiver, composerArg, changedArg);
      case 18:
        return resultsToggleItem(receiver, composerArg, changedArg);
      case 19:
        return matchTabsItem(receiver, composerArg, changedArg);
      // Any index not listed, including negatives and values above 19, lands here: a lazy row
      // spaced 8 with content from the StateSetter tagged 21, and no surrounding column or label.
      default: {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.getSkipping()) {
          HorizontalOrVertical spacing = Arrangements.spacedBy(8);
          composer.startReplaceGroup(-1062603990);
          Object remembered = composer.rememberedValue();
          if (remembered == empty) {
            remembered = new StateSetter(21, state);
            composer.updateRememberedValue(remembered);
          }
          Function1 content = (Function1) remembered;
          composer.endReplaceGroup(false);
          // No node is emitted around the lazy row, so no endReplaceGroup(true) follows it, unlike
          // the column branches above.
          LazyDslKt.lazyRow(null, null, null, false, spacing, null, null, false, content, composer, 100687872, 239);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
