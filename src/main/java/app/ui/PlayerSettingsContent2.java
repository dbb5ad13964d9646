/*
 * Builds one of six Compose UI bodies from a single class. The `variant` chosen at construction
 * selects which body `f` renders, and the three untyped fields carry that body's inputs. Variants
 * 0 and 1 render a single row of titles. Variant 2 renders a subtitle settings sheet whose buttons
 * and swatches are wired to actions built around the `onChange` callback. Variants 3 and 4 render
 * an episode section and a related-titles section, and any other value renders a resume banner
 * with a button tied to an `ExoPlayer`. `f` casts the fields without checking, so each constructor
 * call must pair the variant with fields of the types that variant's branch casts to, or a
 * `ClassCastException` is thrown at render time.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.HomeResponse;
import app.media.Settings2;
import app.media.TitleResponse;

import java.util.Arrays;
import java.util.List;

/**
 * `f` is the only method. It receives its three arguments as `Object` and returns the same `unit`
 * value from every branch, so all type information comes from the casts inside the chosen branch.
 */
public final class PlayerSettingsContent2 implements G3.f_2 {
    /**
     * Values 0 to 4 pick a dedicated branch in `f`. Every other value, including negatives, falls
     * through to the `default` branch, which renders the resume banner.
     */
    public final int variant;
    /**
     * Its meaning depends on `variant`: the row-click callback for 0, 1 and 4; the settings change
     * callback for 2; a `TitleResponse` for 3; and the `ExoPlayer` for the default branch.
     */
    public final Object target;
    /**
     * Its meaning depends on `variant`: a state holding the title list for 0; a `HomeResponse` for
     * 1; the close callback for 2; the episode list for 3; a `TitleResponse` for 4; and a state
     * holding the resume position text for the default branch.
     */
    public final Object source;
    /**
     * Its meaning depends on `variant`: a string state for 0; plain text for 1 and 4; the
     * `Settings2` snapshot for 2; a selected-episode holder for 3; and a state passed on to the
     * restart action in the default branch.
     */
    public final Object extra;

    /**
     * Fits variant 0 and the default branch, which both read `extra` back as a `P.X_2`. For
     * variant 0, `source` must also be a `P.X_2` whose value is a `List`, and `target` must be a
     * `G3.c_2`.
     */
    public PlayerSettingsContent2(int variant, P.X_2 state, Object target, Object source) {
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.extra = state;
    }

    /**
     * Always produces variant 2. The settings object is only read, never written here: `subSize`,
     * `subColor`, `subBg` and `subDelay` choose what the sheet shows and which swatches are
     * marked, while every change goes out through objects built around `onChange`.
     */
    public PlayerSettingsContent2(G3.a_2 onClose, G3.c_2 onChange, Settings2 settings) {
        this.variant = 2;
        this.source = onClose;
        this.target = onChange;
        this.extra = settings;
    }

    /**
     * Fits variants 1 and 4. There, `source` is a `HomeResponse` or a `TitleResponse`, `text` is
     * handed on unchanged, and `callback` receives the row clicks.
     */
    public PlayerSettingsContent2(Object source, String text, G3.c_2 callback, int variant) {
        this.variant = variant;
        this.source = source;
        this.extra = text;
        this.target = callback;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object flagsArg) {
        // Passed as the third argument to every background call below, including the swatches and
        // the banner, so the fill calls share one shape value.
        W0.c_2 rectangleShape = app.graphics.N_2.a_3;
        b0.l_2 baseModifier = b0.l_2.a;
        // Sentinel compared by identity in every action-caching check. An action object is built
        // only when the read-back value is this sentinel or a change check reports true.
        P.Q_2 empty = P.l_2.a;
        // The single value every branch returns, whatever is or isn't drawn.
        t3.w_2 unit = t3.w_2.a;
        Object extra = this.extra;
        Object target = this.target;
        Object source = this.source;
        // Each variant is a separate composable lambda body sharing this class.
        switch (this.variant) {
            case 0: {
                w.c_2 item = (w.c_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                H3.k_2.f(item, "$this$item");
                // Only bits 1 and 16 of the flags matter. For example, flags 16 give `16 & 17 ==
                // 16`, so the body runs only if `composer.B()` is false; flags 17 or 0 give a
                // result other than 16, so the body runs without consulting `B()`. The same test
                // guards variants 1 to 4; the default branch has no such test.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Both states are read with `getValue()` at this point, so the row receives
                    // the values current during this call, not the state objects.
                    BrowseComponents.MovieRow("Xu hướng xem nhiều", "Các tác phẩm được yêu thích nhất", (List) ((P.X_2) source).getValue(), (String) ((P.X_2) extra).getValue(), (G3.c_2) target, composer, 54, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                w.c_2 item2 = (w.c_2) receiver;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                H3.k_2.f(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The top list is passed through `u3.l_2.w0` with the number 10 before
                    // `TopTenRow` sees it. The `extra` text and the `target` callback go through
                    // unchanged.
                    BrowseComponents.TopTenRow(u3.l_2.w0(((HomeResponse) source).top, 10), (String) extra, (G3.c_2) target, composer2, 0);
                } else {
                    composer2.O();
                }
                return unit;
            }
            case 2: {
                v.t_2 ModalBottomSheet = (v.t_2) receiver;
                P.p_2 composer3 = (P.p_2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                H3.k_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // `rowSpacing` (12) is reused below as the gap of the font-size row and the
                    // sync row, so changing it moves all three together.
                    b0.o_2 paddedWidth = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 20);
                    float rowSpacing = 12;
                    b0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(paddedWidth, 0.0F, 0.0F, 0.0F, rowSpacing, 7);
                    v.f_2 sheetArrangement = v.i_2.h(18);
                    b0.e_2 columnAlign = b0.b_2.y;
                    v.s_2 sheetPolicy = v.q_2.a(sheetArrangement, columnAlign, composer3, 6);
                    // The same sequence opens every container in this file. It reads `P_3` and the
                    // locals, materializes the modifier, calls `l(nodeFactory)` when `composer3.O`
                    // is true and `g0()` otherwise, then writes the policy, locals, hash and
                    // modifier through the four `A0.j_2` setters. The hash setter runs only when
                    // `O` is true or `K()` returns something other than the hash.
                    int sheetHash = composer3.P_3;
                    P.h0_2 sheetLocals = composer3.m();
                    b0.o_2 sheetMaterialized = b0.a_2.d(composer3, sheetModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    A0.i_2 setPolicy = A0.j_2.e;
                    P.d_2.X(setPolicy, composer3, sheetPolicy);
                    A0.i_2 setLocals = A0.j_2.d;
                    P.d_2.X(setLocals, composer3, sheetLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer3.O || !H3.k_2.a(composer3.K(), sheetHash)) {
                        P0.p_2.J(sheetHash, composer3, sheetHash, setHash);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.X(setModifier, composer3, sheetMaterialized);
                    b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    v.d_2 headerArrangement = v.i_2.e;
                    b0.f_2 rowAlign = b0.b_2.w;
                    v.O_2 headerPolicy = v.N_2.a(headerArrangement, rowAlign, composer3, 54);
                    int headerHash = composer3.P_3;
                    P.h0_2 headerLocals = composer3.m();
                    b0.o_2 headerMaterialized = b0.a_2.d(composer3, headerModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.X(setPolicy, composer3, headerPolicy);
                    P.d_2.X(setLocals, composer3, headerLocals);
                    if (composer3.O || !H3.k_2.a(composer3.K(), headerHash)) {
                        P0.p_2.J(headerHash, composer3, headerHash, setHash);
                    }
                    P.d_2.X(setModifier, composer3, headerMaterialized);
                    // The title style is read from the `M.k2_2.a` local rather than built here, so
                    // the sheet title follows whatever that local supplies.
                    J0.J titleStyle = ((M.j2_2) composer3.k(M.k2_2.a)).h;
                    O0.k_2 titleWeight = O0.k_2.r;
                    long titleColor;
                    // Chained assignment: `titleColor` and `valueColor` hold the same
                    // `textPrimary` value. `valueColor` is reused later for the size percentage
                    // text.
                    long valueColor = titleColor = AppTheme.textPrimary;
                    M.e2_2.b("Kiểu phụ đề", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196998, 0, 65498);
                    o0.e_2 closeIcon = r4.d_2.B();
                    float buttonSize = 36;
                    b0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize);
                    // The close button calls the `onClose` callback from the second constructor
                    // directly, with no caching block, unlike the other buttons in this sheet.
                    AppTheme.iconButton(closeIcon, "Đóng", (G3.a_2) source, closeModifier, 0L, 0L, composer3, 3120, 48);
                    // Pairs with the header row opened above, so the font-size row that follows is
                    // built after it rather than inside it.
                    composer3.p(true);
                    b0.o_2 fontRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    v.O_2 fontRowPolicy = v.N_2.a(v.i_2.h(rowSpacing), rowAlign, composer3, 54);
                    int fontRowHash = composer3.P_3;
                    P.h0_2 fontRowLocals = composer3.m();
                    b0.o_2 fontRowMaterialized = b0.a_2.d(composer3, fontRowModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.X(setPolicy, composer3, fontRowPolicy);
                    P.d_2.X(setLocals, composer3, fontRowLocals);
                    if (composer3.O || !H3.k_2.a(composer3.K(), fontRowHash)) {
                        P0.p_2.J(fontRowHash, composer3, fontRowHash, setHash);
                    }
                    P.d_2.X(setModifier, composer3, fontRowMaterialized);
                    v.P_2 rowScope = v.P_2.a;
                    long labelColor = AppTheme.textSecondary;
                    long labelSize = a.a_2.U(13);
                    M.e2_2.b("Cỡ chữ", r1.a_2.s(rowScope, baseModifier, 1.0F), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                    o0.e_2 decreaseIcon = a.a_2.S();
                    // The `T` call with this constant pairs with the `p(false)` after the caching
                    // block. Each cached action in this file is wrapped in such a pair, with its
                    // own constant.
                    composer3.T(-1152631024);
                    G3.c_2 onChange = (G3.c_2) target;
                    // The decrease action is rebuilt only when `f(onChange)` reports true or `K()`
                    // returns the `empty` sentinel. Otherwise the object returned by `K()` is used
                    // as it is.
                    boolean decreaseChanged = composer3.f(onChange);
                    Object decreaseAction = composer3.K();
                    if (decreaseChanged || decreaseAction == empty) {
                        // The number passed to `Comment` tells the four step buttons apart: 1
                        // here, 2 for increase, 3 for the earlier-sync button and 4 for the
                        // later-sync button. Reusing a code would make two buttons construct
                        // identical actions.
                        decreaseAction = new Comment(1, onChange);
                        composer3.d0(decreaseAction);
                    }
                    G3.a_2 onDecrease = (G3.a_2) decreaseAction;
                    composer3.p(false);
                    AppTheme.iconButton(decreaseIcon, "Nhỏ hơn", onDecrease, androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize), 0L, 0L, composer3, 3120, 48);
                    Settings2 settings = (Settings2) extra;
                    // The size is concatenated as Java prints its value, followed by a percent
                    // sign.
                    String fontSizeText = settings.subSize + "%";
                    long valueSize = a.a_2.U(14);
                    O0.k_2 valueWeight = O0.k_2.q;
                    // The same 48 width is passed to both the size text and the delay text, so the
                    // two value cells between their arrow buttons get identical width arguments.
                    float valueWidth = 48;
                    M.e2_2.b(fontSizeText, androidx.compose.foundation.layout.c_2.l(baseModifier, valueWidth), valueColor, valueSize, null, valueWeight, null, 0L, null, U0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 130512);
                    o0.e_2 increaseIcon = r4.d_2.z();
                    composer3.T(-1152611024);
                    boolean increaseChanged = composer3.f(onChange);
                    Object increaseAction = composer3.K();
                    if (increaseChanged || increaseAction == empty) {
                        increaseAction = new Comment(2, onChange);
                        composer3.d0(increaseAction);
                    }
                    G3.a_2 onIncrease = (G3.a_2) increaseAction;
                    composer3.p(false);
                    AppTheme.iconButton(increaseIcon, "Lớn hơn", onIncrease, androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize), 0L, 0L, composer3, 3120, 48);
                    // Closes the font-size row. The color column that follows is built as its
                    // sibling inside the sheet column.
                    composer3.p(true);
                    float columnSpacing = 8;
                    v.s_2 colorColumnPolicy = v.q_2.a(v.i_2.h(columnSpacing), columnAlign, composer3, 6);
                    int colorColumnHash = composer3.P_3;
                    P.h0_2 colorColumnLocals = composer3.m();
                    b0.o_2 colorColumnMaterialized = b0.a_2.d(composer3, baseModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.X(setPolicy, composer3, colorColumnPolicy);
                    P.d_2.X(setLocals, composer3, colorColumnLocals);
                    if (composer3.O || !H3.k_2.a(composer3.K(), colorColumnHash)) {
                        P0.p_2.J(colorColumnHash, composer3, colorColumnHash, setHash);
                    }
                    P.d_2.X(setModifier, composer3, colorColumnMaterialized);
                    M.e2_2.b("Màu chữ", null, labelColor, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    float swatchSpacing = 10;
                    v.f_2 swatchArrangement = v.i_2.h(swatchSpacing);
                    b0.f_2 swatchAlign = b0.b_2.v;
                    v.O_2 colorRowPolicy = v.N_2.a(swatchArrangement, swatchAlign, composer3, 6);
                    int colorRowHash = composer3.P_3;
                    P.h0_2 colorRowLocals = composer3.m();
                    b0.o_2 colorRowMaterialized = b0.a_2.d(composer3, baseModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.X(setPolicy, composer3, colorRowPolicy);
                    P.d_2.X(setLocals, composer3, colorRowLocals);
                    if (composer3.O || !H3.k_2.a(composer3.K(), colorRowHash)) {
                        P0.p_2.J(colorRowHash, composer3, colorRowHash, setHash);
                    }
                    P.d_2.X(setModifier, composer3, colorRowMaterialized);
                    composer3.T(-517590055);
                    // Each entry is both the text that `parseColor` turns into the fill and the
                    // value passed to the click action, so an entry must be in a form `parseColor`
                    // accepts.
                    for (String color : (List<String>) PlayerScreensKt.SUBTITLE_COLORS) {
                        // `selected` compares the stored `subColor` with this entry through
                        // `P3.s_2.P`, using `true` as the third argument. Only that comparison
                        // decides which swatch gets the thicker border.
                        boolean selected = P3.s_2.P(settings.subColor, color, true);
                        b0.o_2 swatchSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 34);
                        C.d_2 swatchShape = C.e_2.a;
                        // A selected swatch gets border width 2 in `accent`; every other swatch
                        // gets width 1 in `outline`. That keeps all swatches outlined and changes
                        // only the emphasis.
                        b0.o_2 swatchModifier = h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(swatchSize, swatchShape), PlayerScreensKt.parseColor(color), rectangleShape), selected ? 2 : 1, selected ? AppTheme.accent : AppTheme.outline, swatchShape);
                        composer3.T(-1556207089);
                        // The `|` operator does not short-circuit, so both `f` calls run on every
                        // pass. The action is rebuilt when either the callback or this swatch's
                        // color changes.
                        boolean colorChanged = composer3.f(onChange) | composer3.f(color);
                        Object colorAction = composer3.K();
                        if (colorChanged || colorAction == empty) {
                            // Code 0 marks a text-color pick; the background loop below uses code
                            // 1 with the same callback, so the two kinds of swatch produce
                            // distinct actions.
                            colorAction = new DeferredCall(0, color, onChange);
                            composer3.d0(colorAction);
                        }
                        G3.a_2 onColorClick = (G3.a_2) colorAction;
                        composer3.p(false);
                        v.n_2.a(androidx.compose.foundation.a_2.e(7, onColorClick, swatchModifier, null, false), composer3, 0);
                    }
                    // Closes the `T(-517590055)` group opened before the loop. The two `p(true)`
                    // calls that follow close the color row and then the color column.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                    v.s_2 backgroundColumnPolicy = v.q_2.a(v.i_2.h(columnSpacing), columnAlign, composer3, 6);
                    int backgroundColumnHash = composer3.P_3;
                    P.h0_2 backgroundColumnLocals = composer3.m();
                    b0.o_2 backgroundColumnMaterialized = b0.a_2.d(composer3, baseModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    A0.i_2 setPolicy2 = A0.j_2.e;
                    P.d_2.X(setPolicy2, composer3, backgroundColumnPolicy);
                    A0.i_2 setLocals2 = A0.j_2.d;
                    P.d_2.X(setLocals2, composer3, backgroundColumnLocals);
                    A0.i_2 setHash2 = A0.j_2.f;
                    if (composer3.O || !H3.k_2.a(composer3.K(), backgroundColumnHash)) {
                        P0.p_2.J(backgroundColumnHash, composer3, backgroundColumnHash, setHash2);
                    }
                    A0.i_2 setModifier2 = A0.j_2.c;
                    P.d_2.X(setModifier2, composer3, backgroundColumnMaterialized);
                    M.e2_2.b("Nền", null, AppTheme.textSecondary, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    v.O_2 backgroundRowPolicy = v.N_2.a(v.i_2.h(swatchSpacing), swatchAlign, composer3, 6);
                    int backgroundRowHash = composer3.P_3;
                    P.h0_2 backgroundRowLocals = composer3.m();
                    b0.o_2 backgroundRowMaterialized = b0.a_2.d(composer3, baseModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.X(setPolicy2, composer3, backgroundRowPolicy);
                    P.d_2.X(setLocals2, composer3, backgroundRowLocals);
                    if (composer3.O || !H3.k_2.a(composer3.K(), backgroundRowHash)) {
                        P0.p_2.J(backgroundRowHash, composer3, backgroundRowHash, setHash2);
                    }
                    P.d_2.X(setModifier2, composer3, backgroundRowMaterialized);
                    composer3.T(-517555521);
                    // Each option is a pair: field `m` is the color string stored into `subBg`,
                    // and field `n` is the caption shown under the swatch.
                    for (t3.h_2 option : (List<t3.h_2>) PlayerScreensKt.SUBTITLE_BACKGROUND_OPTIONS) {
                        String optionColor = (String) option.m;
                        String optionLabel = (String) option.n;
                        boolean selected = P3.s_2.P(settings.subBg, optionColor, true);
                        b0.e_2 optionAlign = b0.b_2.z;
                        // Each background option gets its own small column of swatch over caption,
                        // opened here and closed by the `p(true)` at the end of the loop body.
                        v.s_2 optionPolicy = v.q_2.a(v.i_2.h(4), optionAlign, composer3, 54);
                        int optionHash = composer3.P_3;
                        P.h0_2 optionLocals = composer3.m();
                        b0.o_2 optionMaterialized = b0.a_2.d(composer3, baseModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 optionFactory = A0.j_2.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(optionFactory);
                        } else {
                            composer3.g0();
                        }
                        P.d_2.X(A0.j_2.e, composer3, optionPolicy);
                        P.d_2.X(A0.j_2.d, composer3, optionLocals);
                        A0.i_2 optionSetHash = A0.j_2.f;
                        if (composer3.O || !H3.k_2.a(composer3.K(), optionHash)) {
                            P0.p_2.J(optionHash, composer3, optionHash, optionSetHash);
                        }
                        P.d_2.X(A0.j_2.c, composer3, optionMaterialized);
                        b0.o_2 swatchSize = androidx.compose.foundation.layout.c_2.i(baseModifier, 34);
                        C.d_2 swatchShape = C.e_2.a;
                        // An empty option color is never parsed: it fills with `AppTheme.surface`
                        // instead. Two borders are stacked: a 1-wide `outline` border on every
                        // option, and an `accent` border that is 2 wide when selected and 0
                        // otherwise.
                        b0.o_2 swatchModifier = h0.b_2.s(h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(swatchSize, swatchShape), optionColor.length() == 0 ? AppTheme.surface : PlayerScreensKt.parseColor(optionColor), rectangleShape), 1, AppTheme.outline, swatchShape), selected ? (float) 2 : 0, AppTheme.accent, swatchShape);
                        composer3.T(42629611);
                        // As in the text-color loop, both checks are always evaluated, so each
                        // option's action tracks both the callback and its own color string.
                        boolean optionChanged = composer3.f(onChange) | composer3.f(optionColor);
                        Object optionAction = composer3.K();
                        if (optionChanged || optionAction == empty) {
                            // Code 1 distinguishes a background pick from a text-color pick (code
                            // 0), although both go to the same `onChange`.
                            optionAction = new DeferredCall(1, optionColor, onChange);
                            composer3.d0(optionAction);
                        }
                        G3.a_2 onOptionClick = (G3.a_2) optionAction;
                        composer3.p(false);
                        v.n_2.a(androidx.compose.foundation.a_2.e(7, onOptionClick, swatchModifier, null, false), composer3, 0);
                        M.e2_2.b(optionLabel, null, AppTheme.textSecondary, a.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                        composer3.p(true);
                    }
                    A0.z_2.v(composer3, false, true, true);
                    // The sync row repeats the font-size row's layout: a label with weight 1.0, a
                    // minus button, a fixed 48-wide value cell and a plus button, so the two rows
                    // line up.
                    b0.o_2 syncRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    v.O_2 syncRowPolicy = v.N_2.a(v.i_2.h(rowSpacing), rowAlign, composer3, 54);
                    int syncRowHash = composer3.P_3;
                    P.h0_2 syncRowLocals = composer3.m();
                    b0.o_2 syncRowMaterialized = b0.a_2.d(composer3, syncRowModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 syncFactory = A0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(syncFactory);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer3, syncRowPolicy);
                    P.d_2.X(A0.j_2.d, composer3, syncRowLocals);
                    A0.i_2 syncSetHash = A0.j_2.f;
                    if (composer3.O || !H3.k_2.a(composer3.K(), syncRowHash)) {
                        P0.p_2.J(syncRowHash, composer3, syncRowHash, syncSetHash);
                    }
                    P.d_2.X(A0.j_2.c, composer3, syncRowMaterialized);
                    long syncLabelColor = AppTheme.textSecondary;
                    long syncLabelSize = a.a_2.U(13);
                    M.e2_2.b("Đồng bộ", r1.a_2.s(rowScope, baseModifier, 1.0F), syncLabelColor, syncLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                    // Reuses the same icon calls as the font-size buttons (`a.a_2.S()` and
                    // `r4.d_2.z()`); only the `Comment` codes 3 and 4 separate these actions from
                    // codes 1 and 2.
                    o0.e_2 earlierIcon = a.a_2.S();
                    composer3.T(-1152506408);
                    boolean earlierChanged = composer3.f(onChange);
                    Object earlierAction = composer3.K();
                    if (earlierChanged || earlierAction == empty) {
                        earlierAction = new Comment(3, onChange);
                        composer3.d0(earlierAction);
                    }
                    G3.a_2 onEarlier = (G3.a_2) earlierAction;
                    composer3.p(false);
                    AppTheme.iconButton(earlierIcon, "Phụ đề sớm hơn 0.5 giây", onEarlier, androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize), 0L, 0L, composer3, 3120, 48);
                    double offset = settings.subDelay;
                    // Only a strictly positive offset gets a plus sign. For example, 0.5 gives
                    // "+0.5s", -1.25 gives "-1.3s" or "-1.2s" depending on rounding, and 0.0 gives
                    // "0.0s". `String.format` without a locale uses the default format locale, so
                    // the decimal separator can be a comma.
                    String offsetText = (offset > 0.0 ? "+" : "") + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(offset)}, 1)) + "s";
                    long offsetColor = AppTheme.textPrimary;
                    long offsetSize = a.a_2.U(14);
                    O0.k_2 offsetWeight = O0.k_2.q;
                    M.e2_2.b(offsetText, androidx.compose.foundation.layout.c_2.l(baseModifier, valueWidth), offsetColor, offsetSize, null, offsetWeight, null, 0L, null, U0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 130512);
                    o0.e_2 laterIcon = r4.d_2.z();
                    composer3.T(-1152483536);
                    boolean laterChanged = composer3.f(onChange);
                    Object laterAction = composer3.K();
                    if (laterChanged || laterAction == empty) {
                        laterAction = new Comment(4, onChange);
                        composer3.d0(laterAction);
                    }
                    G3.a_2 onLater = (G3.a_2) laterAction;
                    composer3.p(false);
                    AppTheme.iconButton(laterIcon, "Phụ đề muộn hơn 0.5 giây", onLater, androidx.compose.foundation.layout.c_2.i(baseModifier, buttonSize), 0L, 0L, composer3, 3120, 48);
                    // The first call closes the sync row and the second closes the sheet column
                    // opened at the top of this branch, ending the sheet body.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return unit;
            }
            case 3: {
                w.c_2 item3 = (w.c_2) receiver;
                P.p_2 composer4 = (P.p_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                H3.k_2.f(item3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    b0.l_2 sectionModifier = b0.l_2.a;
                    // Top padding 18 separates the episode section from the item above it. The
                    // related section uses 22 for the same spot.
                    b0.o_2 sectionPadding = androidx.compose.foundation.layout.a_2.k(sectionModifier, 0.0F, 18, 0.0F, 0.0F, 13);
                    v.s_2 sectionPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer4, 0);
                    int sectionHash = composer4.P_3;
                    P.h0_2 sectionLocals = composer4.m();
                    b0.o_2 sectionMaterialized = b0.a_2.d(composer4, sectionPadding);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer4, sectionPolicy);
                    P.d_2.X(A0.j_2.d, composer4, sectionLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer4.O || !H3.k_2.a(composer4.K(), sectionHash)) {
                        P0.p_2.J(sectionHash, composer4, sectionHash, setHash);
                    }
                    P.d_2.X(A0.j_2.c, composer4, sectionMaterialized);
                    // The subtitle is the episode count of the `target` title followed by a fixed
                    // word, for example 12 episodes give "12 tập". This count comes from
                    // `episodes`, not from the `source` list drawn below.
                    BrowseComponents.SectionHeader("Tập phim", ((TitleResponse) target).episodes.size() + " tập", null, composer4, 6, 4);
                    composer4.T(-780822783);
                    List list = (List) source;
                    // With zero or one entry only the header is drawn; the row appears from two
                    // entries upward. The `p(false)` after the block runs in both cases, so the
                    // `T` group stays balanced.
                    if (list.size() > 1) {
                        v.f_2 itemSpacing = v.i_2.h(8);
                        v.J contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(sectionModifier, 0.0F, 10, 1);
                        composer4.T(-780812331);
                        // The list goes through `h` while the selected-episode holder goes through
                        // `f`. Either reporting a change, or the sentinel, rebuilds the row
                        // content.
                        boolean listChanged = composer4.h(list);
                        P.b0_2 selectedEpisode = (P.b0_2) extra;
                        boolean changed = listChanged | composer4.f(selectedEpisode);
                        Object content = composer4.K();
                        if (changed || content == empty) {
                            // The row content captures the list and the selected-episode holder,
                            // so a stale cached object would keep showing the old list until one
                            // of the checks above reports a change.
                            content = new LazyRowContent(list, selectedEpisode, 1);
                            composer4.d0(content);
                        }
                        G3.c_2 rowContent = (G3.c_2) content;
                        composer4.p(false);
                        g4.q_2.b(rowModifier, null, contentPadding, false, itemSpacing, null, null, false, rowContent, composer4, 24966, 234);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.O();
                }
                return unit;
            }
            case 4: {
                w.c_2 item4 = (w.c_2) receiver;
                P.p_2 composer5 = (P.p_2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                H3.k_2.f(item4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    b0.l_2 sectionModifier = b0.l_2.a;
                    // Top padding 22 here versus 18 in the episode section; the header and row
                    // layouts are otherwise built the same way.
                    b0.o_2 sectionPadding = androidx.compose.foundation.layout.a_2.k(sectionModifier, 0.0F, 22, 0.0F, 0.0F, 13);
                    v.s_2 sectionPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer5, 0);
                    int sectionHash = composer5.P_3;
                    P.h0_2 sectionLocals = composer5.m();
                    b0.o_2 sectionMaterialized = b0.a_2.d(composer5, sectionPadding);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer5, sectionPolicy);
                    P.d_2.X(A0.j_2.d, composer5, sectionLocals);
                    A0.i_2 setHash = A0.j_2.f;
                    if (composer5.O || !H3.k_2.a(composer5.K(), sectionHash)) {
                        P0.p_2.J(sectionHash, composer5, sectionHash, setHash);
                    }
                    P.d_2.X(A0.j_2.c, composer5, sectionMaterialized);
                    BrowseComponents.SectionHeader("Có thể bạn thích", "Gợi ý dựa trên phim này", null, composer5, 54, 4);
                    v.J contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    v.f_2 itemSpacing = v.i_2.h(12);
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(sectionModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    composer5.T(-780749554);
                    TitleResponse detail = (TitleResponse) source;
                    boolean detailChanged = composer5.h(detail);
                    String text = (String) extra;
                    boolean changed = detailChanged | composer5.f(text);
                    G3.c_2 callback = (G3.c_2) target;
                    // All three inputs feed the change check, so a new detail, text or callback
                    // each rebuild the row content.
                    boolean anyChanged = changed | composer5.f(callback);
                    Object content = composer5.K();
                    if (anyChanged || content == empty) {
                        // The row is built from `detail.related` with
                        // `BrowseComponents.CARD_WIDTH`. Unlike the episode section, it is drawn
                        // even when the related list is empty.
                        content = new MovieRowContent2(detail.related, text, callback, BrowseComponents.CARD_WIDTH);
                        composer5.d0(content);
                    }
                    G3.c_2 rowContent = (G3.c_2) content;
                    composer5.p(false);
                    g4.q_2.b(rowModifier, null, contentPadding, false, itemSpacing, null, null, false, rowContent, composer5, 24966, 234);
                    composer5.p(true);
                } else {
                    composer5.O();
                }
                return unit;
            }
            default: {
                o.r_2 AnimatedVisibility = (o.r_2) receiver;
                P.p_2 composer6 = (P.p_2) composerArg;
                ((Number) flagsArg).intValue();
                H3.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                float cornerRadius = 12;
                // The banner gets a rounded 12 corner for both its fill and its 1-wide border, so
                // the outline follows the fill's corners.
                b0.o_2 bannerBackground = h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(baseModifier, C.e_2.a(cornerRadius)), app.graphics.N_2.d(3994097186L), rectangleShape), 1, app.graphics.N_2.c(1157627903), C.e_2.a(cornerRadius));
                float innerPadding = 9;
                b0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.i(bannerBackground, 14, innerPadding);
                b0.f_2 rowAlign = b0.b_2.w;
                v.O_2 bannerPolicy = v.N_2.a(v.i_2.h(10), rowAlign, composer6, 54);
                int bannerHash = composer6.P_3;
                P.h0_2 bannerLocals = composer6.m();
                b0.o_2 bannerMaterialized = b0.a_2.d(composer6, bannerModifier);
                A0.k_2.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                composer6.X();
                if (composer6.O) {
                    composer6.l(nodeFactory);
                } else {
                    composer6.g0();
                }
                A0.i_2 setPolicy = A0.j_2.e;
                P.d_2.X(setPolicy, composer6, bannerPolicy);
                A0.i_2 setLocals = A0.j_2.d;
                P.d_2.X(setLocals, composer6, bannerLocals);
                A0.i_2 setHash = A0.j_2.f;
                if (composer6.O || !H3.k_2.a(composer6.K(), bannerHash)) {
                    P0.p_2.J(bannerHash, composer6, bannerHash, setHash);
                }
                A0.i_2 setModifier = A0.j_2.c;
                P.d_2.X(setModifier, composer6, bannerMaterialized);
                o0.e_2 resumeIcon = r4.l_2.w();
                long iconTint = AppTheme.iconTint;
                M.O_2.a(resumeIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 16), iconTint, composer6, 3504, 0);
                // The resume text is built from a fixed prefix and the current value of the
                // `source` state, read once per call.
                String resumeText = A0.z_2.o("Tiếp tục từ ", (String) ((P.X_2) source).getValue());
                long textColor = i0.v_2.c;
                M.e2_2.b(resumeText, null, textColor, a.a_2.U(12), null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                b0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(a.a_2.q(baseModifier, C.e_2.a(6)), AppTheme.accent, rectangleShape);
                composer6.T(645671175);
                ExoPlayer exoPlayer = (ExoPlayer) target;
                // Only the player object is checked, so the restart action is rebuilt when the
                // player changes or the sentinel is read back. A different `extra` state with the
                // same player keeps the earlier action.
                boolean playerChanged = composer6.h(exoPlayer);
                Object restartAction = composer6.K();
                if (playerChanged || restartAction == empty) {
                    // The trailing 1 is passed to `PlayerToggleAction` along with the player and
                    // the `extra` state; this file gives no other code value for it.
                    restartAction = new PlayerToggleAction(exoPlayer, (P.X_2) extra, 1);
                    composer6.d0(restartAction);
                }
                G3.a_2 onRestart = (G3.a_2) restartAction;
                composer6.p(false);
                // The click handler is attached before the padding, so the padded area around the
                // button text is part of what responds to clicks.
                b0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onRestart, buttonBackground, null, false), innerPadding, 4);
                y0.F_2 boxPolicy = v.n_2.e(b0.b_2.m, false);
                int buttonHash = composer6.P_3;
                P.h0_2 buttonLocals = composer6.m();
                b0.o_2 buttonMaterialized = b0.a_2.d(composer6, buttonModifier);
                composer6.X();
                if (composer6.O) {
                    composer6.l(nodeFactory);
                } else {
                    composer6.g0();
                }
                P.d_2.X(setPolicy, composer6, boxPolicy);
                P.d_2.X(setLocals, composer6, buttonLocals);
                if (composer6.O || !H3.k_2.a(composer6.K(), buttonHash)) {
                    P0.p_2.J(buttonHash, composer6, buttonHash, setHash);
                }
                P.d_2.X(setModifier, composer6, buttonMaterialized);
                M.e2_2.b("Xem từ đầu", null, textColor, a.a_2.U(11), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                // The first call closes the button box and the second closes the banner row,
                // ending this branch's layout.
                composer6.p(true);
                composer6.p(true);
                return unit;
            }
        }
    }
}
