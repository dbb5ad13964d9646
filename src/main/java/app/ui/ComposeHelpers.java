/*
 * Static composables for the app's dark UI: shimmer placeholders, chips and badges, two button
 * styles, and a wrapper that passes content to M.Q_2.a together with a palette built from the
 * colour fields. Each composable follows the same sequence: it calls composer.V with a fixed int
 * key, folds the caller's changed bits and per-argument composer checks into a dirty mask, then
 * either builds its layout or calls composer.O(), and finally stores an object holding its
 * original arguments in the d field of the scope returned by composer.t(). The colour fields are
 * assigned once during class initialisation and are read both by palette and directly by the
 * composables, so editing one value changes both.
 */
package app.ui;

import java.util.Arrays;

/**
 * Every member is static, so the class acts as a namespace and callers never need an instance.
 */
public abstract class ComposeHelpers {

    /**
     * Each colour field holds the long that app.graphics.N_2.d or N_2.c returns for a fixed
     * constant; the composables below pass these longs straight into backgrounds, borders, text
     * and icons.
     */
    public static final long colorSurface = app.graphics.N_2.d(4278913808L);
    public static final long colorBackground;
    public static final long colorTextMuted;
    public static final long colorBorder;
    public static final long colorScrim;
    public static final long colorAccent;
    public static final long colorAccentDark;
    public static final long colorError;
    public static final long colorSuccess;
    public static final long colorWarning;
    public static final long colorWhite;
    public static final long colorGrayLight;
    public static final long colorGray;
    public static final long colorInfo;
    /**
     * Assigned last in the static block from the fields above; ThemedContainer is the method in
     * this class that reads it.
     */
    public static final M.y_2 palette;

    static {
        app.graphics.N_2.d(4279242776L);
        // Static initialisers run in textual order, so colorSurface (set at its declaration) is
        // already assigned when this block starts, and every field passed to palette at its end is
        // assigned before palette is built.
        colorBackground = app.graphics.N_2.d(4279571743L);
        colorTextMuted = app.graphics.N_2.d(4279966503L);
        app.graphics.N_2.d(4280624438L);
        colorBorder = app.graphics.N_2.d(4280953404L);
        colorScrim = app.graphics.N_2.c(402653183);
        colorAccent = app.graphics.N_2.d(4294913350L);
        app.graphics.N_2.d(4294921569L);
        colorAccentDark = app.graphics.N_2.d(4294933130L);
        app.graphics.N_2.c(1392454982);
        colorError = app.graphics.N_2.d(4293444746L);
        app.graphics.N_2.c(787006602);
        colorSuccess = app.graphics.N_2.d(4281652121L);
        colorWarning = app.graphics.N_2.d(4286436348L);
        colorWhite = app.graphics.N_2.d(4294967295L);
        colorGrayLight = app.graphics.N_2.d(4294243055L);
        colorGray = app.graphics.N_2.d(4291083727L);
        colorInfo = app.graphics.N_2.d(4288320424L);
        // M.y_2 takes its 36 arguments by position, so each position fixes a role; colorGrayLight
        // fills three slots and colorAccent, colorWhite and colorBackground two each, so
        // reordering or removing an argument silently shifts every later role.
        palette = new M.y_2(
                colorAccent,
                colorWhite,
                colorBackground,
                colorGrayLight,
                O.a_2.d,
                colorError,
                colorWhite,
                O.a_2.l,
                O.a_2.h,
                O.a_2.t,
                O.a_2.i,
                O.a_2.u,
                O.a_2.j,
                colorSurface,
                colorGrayLight,
                colorBackground,
                colorGrayLight,
                colorTextMuted,
                colorGray,
                colorAccent,
                O.a_2.e,
                O.a_2.c,
                O.a_2.a,
                O.a_2.f,
                O.a_2.b,
                O.a_2.g,
                colorBorder,
                colorScrim,
                O.a_2.k,
                O.a_2.m,
                O.a_2.s,
                O.a_2.n,
                O.a_2.o,
                O.a_2.p,
                O.a_2.q,
                O.a_2.r);
    }

    /**
     * Shimmer skeleton placeholder
     */
    public static final void SkeletonCard(b0.o_2 modifier, float height, P.p_2 composer, int changed) {
        // Bits 1-2 of changed describe modifier; when both are clear, composer.f(modifier) picks 4
        // or 2 and the result is merged with the caller's bits. The height argument gets no slot
        // in this mask.
        int dirty;
        composer.V(-830580609);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Setting bits 4-5 first leaves only the modifier slot deciding the test: with changed 0,
        // a slot value of 2 gives (2|48)&19 = 18, so composer.B() is consulted, while 4 gives
        // (4|48)&19 = 16, so the placeholder is always built.
        if (((dirty | 0x30) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 base = b0.l_2.a;
            // Column policy from v.i_2.c and b0.b_2.y. The steps from here to composer.p(true) are
            // repeated in every draw branch of this class and keep one fixed order: read
            // composer.P_3 and composer.m(), materialise the modifier, call composer.X(), then
            // composer.l or composer.g0, then the P.d_2.X calls.
            v.s_2 columnPolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
            int compositionLocalMap = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 modifier2 = b0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.X();
            // composer.O selects composer.l(factory) over composer.g0(); the same flag later
            // forces the P0.p_2.J call, so the two checks must read the same state.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, columnPolicy);
            P.d_2.X(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // P0.p_2.J runs when composer.O is set or when composer.K() does not equal the boxed
            // composer.P_3 value read above, so the stored key is rewritten only when it differs.
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(compositionLocalMap))) {
                P0.p_2.J(compositionLocalMap, composer, compositionLocalMap, setKeyHash);
            }
            P.d_2.X(A0.j_2.c, composer, modifier2);
            // Three bars are stacked: a full-width block with corner 14, then bars at fractions
            // 0.85 and 0.5 with corner 4. Each passes through clickableModifier, so every bar
            // carries its own ShimmerModifier.
            v.n_2.a(clickableModifier(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.6666667F), C.e_2.a(14)), composer, 0);
            // Fixed gap of 8 between the first block and the title bar; the gap after the title
            // bar reuses cornerRadius (4).
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            b0.o_2 titleBar = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 0.85F),
                    12);
            float cornerRadius = 4;
            v.n_2.a(clickableModifier(titleBar, C.e_2.a(cornerRadius)), composer, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, cornerRadius));
            v.n_2.a(clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 0.5F), 10),
                    C.e_2.a(cornerRadius)), composer, 0);
            // Pairs with the composer.X() call that began this node; each draw branch in this
            // class ends its layout with composer.p(true) before the scope step.
            composer.p(true);
            height = 1.5F;
        }
        // If composer.t() returns a scope, its d field receives a FloatParamWrapper holding
        // modifier, height and the caller's changed bits. On the drawing path, height has already
        // been set to 1.5F by the time this runs.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatParamWrapper(modifier, height, changed);
        }
    }

    // Applies ShimmerModifier to this modifier, using the given shape
    public static b0.o_2 clickableModifier(b0.o_2 modifier, final C.d_2 shape) {
        // Wraps the receiver via b0.a_2.b with a ShimmerModifier built from 0, the given shape and
        // true; it adds no click handling. Every shimmer block in this class gets its shape
        // through here.
        H3.k_2.f(modifier, "<this>");
        return b0.a_2.b(modifier, new ShimmerModifier(0, shape, true));
    }

    /**
     * Simple selectable chip-style button
     */
    public static final void SelectableButton(String label, boolean selected,
                                              G3.a_2 onClick, b0.o_2 modifier, P.p_2 composer, int changed) {
        // Three argument slots occupy bits 1-3, 4-6 and 7-9. Each one is filled from a composer
        // check only when the caller left that slot's bits clear.
        H3.k_2.f(label, "label");
        H3.k_2.f(onClick, "onClick");
        composer.V(28736162);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot (bits 10-11) is set without reading modifier, which is not used in the
        // chip's modifier chain.
        dirty |= 0xc00;
        b0.o_2 modifier2;
        // Example: slot values 2, 16 and 128 plus 0xc00 give 3218, and 3218 & 0x493 = 1170, so
        // composer.B() decides between skipping and building. A label value of 4 gives 3220 &
        // 0x493 = 1168, which always builds.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            b0.l_2 base = b0.l_2.a;
            float cornerRadius = 20;
            // Clip to a radius-20 shape, fill with colorAccent or colorTextMuted, draw a width-1
            // border in colorAccentDark or colorBorder, make it clickable with onClick, then pad
            // 16 by 8. The selected flag drives both colours.
            b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7, onClick,
                    h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(base, C.e_2.a(cornerRadius)),
                            selected ? ComposeHelpers.colorAccent : ComposeHelpers.colorTextMuted, app.graphics.N_2.a_3), 1,
                    selected ? ComposeHelpers.colorAccentDark : ComposeHelpers.colorBorder, C.e_2.a(cornerRadius)), null, false), 16, 8);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.q, false);
            int compositionLocalMap = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, chipModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, measurePolicy);
            P.d_2.X(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(compositionLocalMap))) {
                P0.p_2.J(compositionLocalMap, composer, compositionLocalMap, setKeyHash);
            }
            P.d_2.X(A0.j_2.c, composer, materialized);
            // Selected chips use colorWhite with weight O0.k_2.r; unselected ones use colorGray
            // with O0.k_2.p.
            long textColor = selected ? ComposeHelpers.colorWhite : ComposeHelpers.colorGray;
            O0.k_2 fontWeight = selected ? O0.k_2.r : O0.k_2.p;
            // (dirty & 14) passes the label slot through unchanged as the mask for the first
            // argument; the other bits are fixed constants.
            M.e2_2.b(label, null, textColor, a.a_2.U(13), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    (dirty & 14) | 0xc00, 3120, 120786);
            composer.p(true);
            // The scope object receives base rather than the caller's modifier when the chip was
            // built, and the original modifier only on the skip path.
            modifier2 = base;
        } else {
            composer.O();
            modifier2 = modifier;
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonContent(changed, onClick, modifier2, label, selected);
        }
    }

    /**
     * Themed Composable wrapper — applies the app's dark colour scheme
     */
    public static final void ThemedContainer(X.a_2 content, P.p_2 composer, int changed) {
        composer.V(-215051266);
        int changed1 = changed;
        // A single slot for content. The test (changed1 & 3) != 2 builds whenever the slot is not
        // exactly 2.
        if ((changed & 6) == 0) {
            changed1 |= composer.h(content) ? 4 : 2;
        }
        if ((changed1 & 3) != 2 || !composer.B()) {
            // (changed1 << 9) & 7168 moves content's slot into bits 10-12, the fourth slot, to
            // match content being the fourth argument of M.Q_2.a. Example: slot 4 gives 2048, and
            // 2048 | 6 = 2054.
            M.Q_2.a(palette, null, null, content, composer, (changed1 << 9) & 7168 | 6);
        } else {
            composer.O();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper2 receives the original changed, the int 2 and content.
            scope.d = new ContentWrapper2(changed, 2, content);
        }
    }

    /**
     * Circular icon button with a translucent background and a thin border
     */
    public static final void IconLabelButton(o0.e_2 icon, String label,
                                             G3.a_2 onClick,
                                             b0.o_2 modifier,
                                             long defaultColor,
                                             long contentColor,
                                             P.p_2 composer,
                                             int changed1, int changed2) {
        H3.k_2.f(onClick, "onClick");
        composer.V(1686665426);
        int dirty = changed1;
        // The first three slots are filled as in SelectableButton.
        if ((changed1 & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bits 8 and 16 of changed2 mark modifier and defaultColor as defaulted; their slots are
        // then set to 3072 and 24576 without querying composer, and the real defaults are applied
        // inside the draw branch.
        int modifierDefault = changed2 & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed1 & 0xC00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int colorDefault = changed2 & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
        } else if ((changed1 & 0x6000) == 0) {
            dirty |= composer.e(defaultColor) ? 16384 : 8192;
        }
        // The contentColor slot (bits 16-17) is always set, since the draw branch replaces
        // contentColor with a constant.
        dirty |= 0x30000;
        // 74898 has bits 1, 4, 7, 10, 13 and 16 set. Only when every slot reports that pattern and
        // bit 0 is clear is composer.B() consulted.
        if ((dirty & 74899) != 74898 || !composer.B()) {
            b0.l_2 base = b0.l_2.a;
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (colorDefault != 0) {
                defaultColor = ComposeHelpers.colorWhite;
            }
            // The incoming contentColor is overwritten here, so the background always uses this
            // constant, and the scope object below receives the overwritten value.
            contentColor = app.graphics.N_2.d(3004241442L);
            // A size-42 box clipped to circle C.e_2.a, filled with contentColor, bordered with
            // width 1 in a fixed translucent constant, and made clickable with onClick.
            b0.o_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 42);
            C.d_2 circle = C.e_2.a;
            b0.o_2 buttonModifier = androidx.compose.foundation.a_2.e(7, onClick,
                    h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(sized, circle), contentColor, app.graphics.N_2.a_3), 1,
                            app.graphics.N_2.c(788529151), circle), null, false);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.q, false);
            int compositionLocalMap = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 modifier2 = b0.a_2.d(composer, buttonModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, measurePolicy);
            P.d_2.X(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(compositionLocalMap))) {
                P0.p_2.J(compositionLocalMap, composer, compositionLocalMap, setKeyHash);
            }
            P.d_2.X(A0.j_2.c, composer, modifier2);
            // Icon and label slots keep their positions (14, 112), 384 is fixed for the modifier,
            // and (dirty >> 3) & 7168 moves defaultColor's slot from bits 13-15 to 10-12. Example:
            // a defaulted colour gives 24576 >> 3 = 3072.
            M.O_2.a(icon, label, androidx.compose.foundation.layout.c_2.i(base, 20), defaultColor, composer,
                    (dirty & 14) | 384 | (dirty & 112) | ((dirty >> 3) & 7168), 0);
            composer.p(true);
        } else {
            composer.O();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // LabeledRowContent receives the possibly defaulted modifier and defaultColor, along
            // with both raw masks.
            scope.d = new LabeledRowContent(icon, label, onClick, modifier, defaultColor, contentColor, changed1, changed2);
        }
    }

    /**
     * Full-width 500dp shimmer placeholder
     */
    public static final void _Spacer(b0.o_2 modifier, P.p_2 composer, int changed1, int changed2) {
        // Bit 1 of changed2 marks modifier as defaulted; its slot becomes 6 and modifier is
        // replaced with b0.l_2.a before drawing.
        int changed11 = changed1;
        composer.V(871598201);
        if ((changed2 & 1) != 0) {
            changed11 |= 6;
        } else if ((changed1 & 6) == 0) {
            changed11 |= composer.f(modifier) ? 4 : 2;
        }
        // Only the single modifier slot is tested: exactly 2 lets composer.B() decide, and
        // anything else builds the block.
        if ((changed11 & 3) != 2 || !composer.B()) {
            if ((changed2 & 1) != 0) {
                modifier = b0.l_2.a;
            }
            // One block with fraction 1.0 and extent 500, through clickableModifier with corner
            // radius 0.
            v.n_2.a(clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 500),
                    C.e_2.a(0)), composer, 0);
        } else {
            composer.O();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // SectionWrapper receives the modifier, which may already be replaced by the default.
            scope.d = new SectionWrapper(modifier, changed1, changed2);
        }
    }

    /**
     * Status label badge: live, ended, remaining time or a custom label
     */
    public static final void StatusLabel(boolean isLive, String label,
                                         String progressLabel, boolean isUpcoming,
                                         b0.o_2 modifier, P.p_2 composer,
                                         int changed1, int changed2) {
        int changed11;
        composer.V(1137150002);
        // isLive has no default bit; label, progressLabel, isUpcoming and modifier can each be
        // defaulted by bits 2, 4, 8 and 16 of changed2.
        if ((changed1 & 6) == 0) {
            changed11 = (composer.g(isLive) ? 4 : 2) | changed1;
        } else {
            changed11 = changed1;
        }
        if ((changed2 & 2) != 0) {
            changed11 |= 48;
        } else if ((changed1 & 0x30) == 0) {
            changed11 |= composer.f(label) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            changed11 |= 384;
        } else if ((changed1 & 0x180) == 0) {
            changed11 |= composer.f(progressLabel) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            changed11 |= 3072;
        } else if ((changed1 & 0xC00) == 0) {
            changed11 |= composer.g(isUpcoming) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            changed11 |= 24576;
        } else if ((changed1 & 0x6000) == 0) {
            changed11 |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 means slot bits 1, 4, 7, 10 and 13 are set with bit 0 clear; any other pattern
        // builds the badge.
        if ((changed11 & 9363) != 9362 || !composer.B()) {
            // Defaults: null labels, isUpcoming false, and modifier b0.l_2.a. They are applied
            // only on the build path.
            if ((changed2 & 2) != 0) {
                label = null;
            }
            if ((changed2 & 4) != 0) {
                progressLabel = null;
            }
            if ((changed2 & 8) != 0) {
                isUpcoming = false;
            }
            if ((changed2 & 16) != 0) {
                modifier = b0.l_2.a;
            }
            // Background precedence matches the text: isLive uses colorAccent; otherwise
            // isUpcoming picks one fixed constant and the remaining case another.
            long background = isLive ? ComposeHelpers.colorAccent : isUpcoming ? app.graphics.N_2.d(2150839091L) : app.graphics.N_2.d(3640655872L);
            // The text is chosen in this order: isLive gives "● TRỰC TIẾP", isUpcoming gives "ĐÃ
            // KẾT THÚC", both labels present give label + " • còn " + progressLabel (label "A"
            // with progress "B" gives "A • còn B"), progressLabel alone gives "còn B", neither
            // gives "SẮP DIỄN RA", and label alone gives label.
            String upText = isLive ? "● TRỰC TIẾP" : isUpcoming ? "ĐÃ KẾT THÚC" : (label == null || progressLabel == null) ? progressLabel != null ? "còn ".concat(progressLabel) : label == null ? "SẮP DIỄN RA" : label : label + " • còn " + progressLabel;
            // Clip to a radius-6 shape over the caller's modifier, fill with the chosen
            // background, then pad 8 by 3.
            b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.q(modifier,
                    C.e_2.a(6)), background, app.graphics.N_2.a_3), 8, 3);
            b0.f_2 alignment = b0.b_2.w;
            v.O_2 rowMeasurePolicy = v.N_2.a(v.i_2.a, alignment, composer, 48);
            int compositionLocalMap = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 modifier2 = b0.a_2.d(composer, badgeModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, rowMeasurePolicy);
            P.d_2.X(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(compositionLocalMap))) {
                P0.p_2.J(compositionLocalMap, composer, compositionLocalMap, setKeyHash);
            }
            P.d_2.X(A0.j_2.c, composer, modifier2);
            // White text at size 10 with weight O0.k_2.t; the composer mask here is a constant and
            // does not depend on the dirty bits.
            M.e2_2.b(upText, null, ComposeHelpers.colorWhite, a.a_2.U(10), null, O0.k_2.t, null, a.a_2.T(0.5), null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 12782976, 3120, 120658);
            composer.p(true);
        } else {
            composer.O();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConsumerLambda(isLive, label, progressLabel, isUpcoming, modifier, changed1, changed2);
        }
    }

    /**
     * Row action button — text + optional icon
     */
    public static final void TextActionButton(String text, o0.e_2 icon,
                                              G3.a_2 onClick, b0.o_2 modifier, boolean isEnabled, P.p_2 composer, int changed1,
                                              int changed2) {
        // text and onClick have no default bits; icon, modifier and isEnabled can be defaulted by
        // bits 2, 8 and 16 of changed2.
        H3.k_2.f(text, "text");
        H3.k_2.f(onClick, "onClick");
        int dirty;
        composer.V(564024153);
        if ((changed1 & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 48;
        } else if ((changed1 & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed1 & 0xC00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed1 & 0x6000) == 0) {
            dirty |= composer.g(isEnabled) ? 16384 : 8192;
        }
        // Same 9362 pattern as StatusLabel, applied over the five slots.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            // Defaults: no icon, b0.l_2.a for the modifier, and enabled set to true.
            if ((changed2 & 2) != 0) {
                icon = null;
            }
            if ((changed2 & 8) != 0) {
                modifier = b0.l_2.a;
            }
            if ((changed2 & 16) != 0) {
                isEnabled = true;
            }
            // M.q_2.a receives four palette colours in a fixed order, and M.q_2.b receives 6, 2
            // and 28; the padding is 20 horizontally and 12 vertically.
            C.d_2 shape = C.e_2.a(14);
            M.p_2 colors = M.q_2.a(ComposeHelpers.colorAccent, ComposeHelpers.colorWhite, ComposeHelpers.colorTextMuted,
                    ComposeHelpers.colorInfo, composer, 0);
            M.u_2 elevation = M.q_2.b(6, 2, 28);
            float horizontal = 20;
            float vertical = 12;
            v.J contentPadding = new v.J(horizontal, vertical, horizontal, vertical);
            // The button body is a ReplyLambdas built from tag 4, icon and text, wrapped by
            // X.f_2.b under a fixed key.
            X.a_2 content = X.f_2.b(-1472510135, new ReplyLambdas(4, icon, text), composer);
            // Shifting by 6 moves the onClick, modifier and isEnabled slots to bits 1-3, 4-6 and
            // 7-9, matching their positions as the first three arguments of M.T_2.b. Example: a
            // defaulted isEnabled gives 24576 >> 6 = 384, which survives & 896.
            int shifted = dirty >> 6;
            M.T_2.b(onClick, modifier, isEnabled, shape, colors, elevation, null, contentPadding, null, content, composer,
                    (shifted & 14) | 0x30c00000 | (shifted & 112) | (shifted & 896), 320);
        } else {
            composer.O();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // ScreenInvoker receives the arguments after defaults are applied, plus both raw
            // masks.
            scope.d = new ScreenInvoker(text, icon, onClick, modifier, isEnabled, changed1, changed2);
        }
    }

    /**
     * Info chip badge
     */
    public static final void InfoChip(String text, b0.o_2 modifier, long background,
                                      long textColor, P.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.V(-1392942075);
        // Only the text slot is ever filled from composer here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set without reading modifier; the chip is built on base and ignores
        // it.
        dirty |= 48;
        // Bit 4 of defaults marks background and bit 8 marks textColor; their replacement values
        // are assigned inside the draw branch.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.e(background) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        b0.o_2 modifier2;
        // 1170 has bits 1, 4, 7 and 10 set; the test covers text, modifier, background and
        // textColor.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            b0.l_2 base = b0.l_2.a;
            if ((defaults & 4) != 0) {
                background = app.graphics.N_2.c(855638016);
            }
            if ((defaults & 8) != 0) {
                textColor = ComposeHelpers.colorWhite;
            }
            float cornerRadius = 4;
            // Clip to a radius-4 shape, fill with background, draw a 0.8 border in a fixed
            // constant, then pad 5 by 2.
            b0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(base,
                    C.e_2.a(cornerRadius)), background, app.graphics.N_2.a_3), 0.8F, app.graphics.N_2.c(1090519039), C.e_2.a(cornerRadius)), 5, 2);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.m, false);
            int compositionLocalMap = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, chipModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, measurePolicy);
            P.d_2.X(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(compositionLocalMap))) {
                P0.p_2.J(compositionLocalMap, composer, compositionLocalMap, setKeyHash);
            }
            P.d_2.X(A0.j_2.c, composer, materialized);
            O0.k_2 fontWeight = O0.k_2.s;
            long fontSize = a.a_2.U(9);
            long lineHeight = a.a_2.U(10);
            // (dirty >> 3) & 896 moves textColor's slot from bits 10-12 to 7-9, the third argument
            // of M.e2_2.b. Example: a defaulted textColor gives 3072 >> 3 = 384.
            M.e2_2.b(text, null, textColor, fontSize, null, fontWeight, null, a.a_2.T(0.5), null, null, lineHeight, 2, false, 1, 0, null, null,
                    composer, (dirty & 14) | 0xc30c00 | ((dirty >> 3) & 896), 3126, 119634);
            composer.p(true);
            // As in SelectableButton, the scope object receives base when the chip was built.
            modifier2 = base;
        } else {
            composer.O();
            modifier2 = modifier;
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoxContent(text, modifier2, background, textColor, changed, defaults);
        }
    }

    /**
     * Placeholder row: a shimmer title bar followed by a horizontal list of items
     */
    public static final void SliderRow(float value, float adSlotView,
                                       int animation, P.p_2 composer, int changed) {
        int dirty;
        composer.V(1321534383);
        // Slots for value, adSlotView and animation use composer.c, composer.c and composer.d. The
        // test (dirty & 147) != 146 checks bits 0, 1, 4 and 7.
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(adSlotView) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(animation) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            b0.l_2 base = b0.l_2.a;
            // Column on base with 22 passed to a_2.k and mask 7; no caller modifier is accepted.
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, 0.0F, 22, 7);
            v.s_2 measurePolicy = v.q_2.a(v.i_2.c, b0.b_2.y, composer, 0);
            int compositionLocalMap = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 modifier = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, measurePolicy);
            P.d_2.X(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(compositionLocalMap))) {
                P0.p_2.J(compositionLocalMap, composer, compositionLocalMap, setKeyHash);
            }
            P.d_2.X(A0.j_2.c, composer, modifier);
            float horizontalPadding = 16;
            float spacing = 12;
            // Title shimmer bar: value goes into the modifier chain together with 16 and 12, then
            // extent 18 and corner radius 4.
            v.n_2.a(clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(base,
                    horizontalPadding, 0.0F, 0.0F, spacing, 6), value), 18), C.e_2.a(4)), composer, 0);
            v.J contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            v.f_2 arrangement = v.i_2.h(spacing);
            composer.T(-180940748);
            // The cached item lambda is rebuilt when adSlotView's slot is 32, when animation's
            // slot is 256, or when composer.K() returns the P.l_2.a sentinel. Example: with only
            // value's slot set to 4, the lambda from the earlier pass is reused.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.K();
            if (invalid || remembered == P.l_2.a) {
                // LazyRowItemsLambda captures only adSlotView and animation, which is why only
                // those slots appear in the invalid check above.
                remembered = new LazyRowItemsLambda(adSlotView, animation);
                composer.d0(remembered);
            }
            G3.c_2 items = (G3.c_2) remembered;
            composer.p(false);
            // The row receives the padding, a spacing of 12 and the items lambda; the composer
            // mask is a constant.
            g4.q_2.b(null, null, contentPadding, false, arrangement, null, null, false, items, composer, 24960, 235);
            composer.p(true);
        } else {
            composer.O();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(value, adSlotView, animation, changed);
        }
    }

    /**
     * Star rating badge; shows nothing when the rating is missing or not positive
     */
    public static final void RatingBadge(Double rating, b0.o_2 modifier, P.p_2 composer, int changed) {
        int dirty;
        composer.V(-1731492060);
        // Only the rating slot is filled from composer. The test below ORs in 48 and uses the same
        // bit logic as SkeletonCard.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        b0.o_2 modifier2;
        if (((dirty | 48) & 19) == 18 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            b0.l_2 base = b0.l_2.a;
            // A null rating or one of 0.0 or below emits nothing. This branch stores its own
            // NumberLabelContent with tag 0 and returns, so the scope step at the end does not run
            // for it.
            if (rating == null || rating <= 0.0) {
                P.m0_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new NumberLabelContent(rating, base, changed, 0);
                }
                return;
            }
            float cornerRadius = 6;
            // Clip to a radius-6 shape, fill and border with fixed constants, then pad 6 by 2.5;
            // the row places children 3 apart, aligned by b0.b_2.w.
            b0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(base,
                    C.e_2.a(cornerRadius)), app.graphics.N_2.d(3859418648L), app.graphics.N_2.a_3), 0.8F, app.graphics.N_2.c(1441318026), C.e_2.a(cornerRadius)),
                    cornerRadius, 2.5F);
            b0.f_2 alignment = b0.b_2.w;
            v.O_2 rowMeasurePolicy = v.N_2.a(v.i_2.h(3), alignment, composer, 54);
            int compositionLocalMap = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, badgeModifier);
            A0.k_2.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.X(A0.j_2.e, composer, rowMeasurePolicy);
            P.d_2.X(A0.j_2.d, composer, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(compositionLocalMap))) {
                P0.p_2.J(compositionLocalMap, composer, compositionLocalMap, setKeyHash);
            }
            P.d_2.X(A0.j_2.c, composer, materialized);
            // Star icon, built once and cached
            o0.e_2 starIcon = r4.l_2.f;
            // The cache lives in the static field r4.l_2.f, so any code that has already set that
            // field skips this builder. The path coordinates use a 24 by 24 viewport.
            if (starIcon == null) {
                o0.d_2 iconBuilder = new o0.d_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o0.F_2.a;
                app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
                P.P0_2 path = new P.P0_2(3);
                path.r(12.0F, 17.27F);
                path.p(18.18F, 21.0F);
                path.q(-1.64F, -7.03F);
                path.p(22.0F, 9.24F);
                path.q(-7.19F, -0.61F);
                path.p(12.0F, 2.0F);
                path.p(9.19F, 8.63F);
                path.p(2.0F, 9.24F);
                path.q(5.46F, 4.73F);
                path.p(5.82F, 21.0F);
                path.j();
                o0.d_2.a(iconBuilder, path.m, 0, fill);
                starIcon = iconBuilder.b();
                r4.l_2.f = starIcon;
            }
            b0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(base, 11);
            // The star and the number share colorError.
            long starColor = ComposeHelpers.colorError;
            M.O_2.a(starIcon, null, iconModifier, starColor, composer, 3504, 0);
            // String.format without a Locale uses the default format locale and rounds half-up to
            // one decimal. For example, 8.46 becomes "8.5", or "8,5" where the comma is the
            // decimal separator.
            String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
            O0.k_2 fontWeight = O0.k_2.t;
            M.e2_2.b(ratingText, null, starColor, a.a_2.U(11), null, fontWeight, null, 0L, null, null, a.a_2.U(12), 0, false, 0, 0, null, null,
                    composer, 200064, 6, 130002);
            composer.p(true);
            // On the drawn path, the scope object receives base and tag 1.
            modifier2 = base;
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NumberLabelContent(rating, modifier2, changed, 1);
        }
    }

    /**
     * Getter for one of the nine colour fields that have accessors; palette has none.
     */
    public static final long getColorAccent() {
        return colorAccent;
    }

    public static final long getColorAccentDark() {
        return colorAccentDark;
    }

    public static final long getColorSurface() {
        return colorSurface;
    }

    public static final long getColorBorder() {
        return colorBorder;
    }

    public static final long getColorTextMuted() {
        return colorTextMuted;
    }

    public static final long getColorBackground() {
        return colorBackground;
    }

    public static final long getColorWhite() {
        return colorWhite;
    }

    public static final long getColorGrayLight() {
        return colorGrayLight;
    }

    public static final long getColorGray() {
        return colorGray;
    }

}
