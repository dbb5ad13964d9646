/*
 * Supplies four list-item bodies chosen by classId; each takes an item scope, a composer and a
 * flags integer and returns t3.w_2.a. Case 0 draws a row of three type chips and a filter box
 * whose colors and label follow the CatalogFilterState held in the first state. Click handlers for
 * the chips and the box are built once from FilterStateUpdater and kept through the composer.
 * Cases 1, 2 and the default read the first state as a nullable error string and the second as a
 * nullable response (SportsCateResponse, SportsReplaysResponse, SportsHomeResponse). They then
 * draw ErrorMessage, a padded box holding M.g1_2.a, or nothing.
 */
package app.ui;

import g4.ErrorViewKt;
import app.media.SportsCateResponse;
import app.media.SportsHomeResponse;
import app.media.SportsReplaysResponse;

public final class MovieFilterItems implements G3.f_2 {
    public final int classId;
    /**
     * In case 0 this holds a CatalogFilterState; in every other case it is read as a nullable
     * error String.
     */
    public final P.X_2 $filterState$delegate;
    /**
     * Passed to FilterStateUpdater with id 17 in case 0; in the other cases it is read as the
     * nullable response for that case.
     */
    public final P.X_2 $loadingState;

    public MovieFilterItems(P.X_2 filterState, P.X_2 loadingState, int classId) {
        this.classId = classId;
        this.$filterState$delegate = filterState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // classId picks the body: 0 for the filter row, 1 for SportsCateResponse, 2 for
        // SportsReplaysResponse, and any other value for SportsHomeResponse.
        switch (this.classId) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    H3.k_2.f(itemScope, "$this$item");
                    // The body is bypassed, with composer.O() called instead, only when the flags
                    // masked with 17 equal 16 and composer.B() is true; any other flag value runs
                    // the full body.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        b0.l_2 modifierCompanion = b0.l_2.a;
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 16, 0.0F, 2);
                        // spacing 8 is used twice: as the chip gap passed to v.i_2.h and as the
                        // second value given to a_2.i for the filter box, so changing it moves
                        // both.
                        float spacing = 8;
                        v.f_2 arrangement = v.i_2.h(spacing);
                        b0.f_2 centerVertically = b0.b_2.w;
                        v.O_2 rowPolicy = v.N_2.a(arrangement, centerVertically, composer, 54);
                        // compoundKey is read before the node is set up and compared later to
                        // decide whether the hash setter has to run.
                        int compoundKey = composer.P_3;
                        P.h0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.o_2 constructor = A0.j_2.b;
                        // composer.l builds a node from the constructor only when composer.O is
                        // true; otherwise g0() is called. The setters then run in a fixed order:
                        // measure policy, locals, compound hash, modifier. The same sequence
                        // repeats for every layout in this class.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        P.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        P.d_2.X(setLocals, composer, locals);
                        A0.i_2 setCompoundHash = A0.j_2.f;
                        // The hash setter runs when composer.O is true or when composer.K()
                        // differs from compoundKey. For example, a stored 5, a key of 5 and O
                        // false skip it.
                        if (composer.O || !H3.k_2.a(composer.K(), compoundKey)) {
                            P0.p_2.J(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        A0.i_2 setModifier = A0.j_2.c;
                        P.d_2.X(setModifier, composer, materialized);
                        P.X_2 filterState = this.$filterState$delegate;
                        // The 'Tất cả' chip is selected only when type is null, while the two
                        // chips below compare type to 'movie' and 'tv', so the three selections
                        // are tied to one field.
                        boolean allSelected = ((CatalogFilterState) filterState.getValue()).type == null;
                        composer.T(-2084086917);
                        // A handler is built only when composer.K() returns the empty marker
                        // P.l_2.a. Once composer.d0 stores it, later calls get the same object
                        // back, so it is not rebuilt on later passes.
                        Object onAll = composer.K();
                        P.Q_2 empty = P.l_2.a;
                        if (onAll == empty) {
                            // Id 14 with the filter state; ids 15 and 16 follow for the movie and
                            // tv chips.
                            onAll = new FilterStateUpdater(14, filterState);
                            composer.d0(onAll);
                        }
                        G3.a_2 onAllClick = (G3.a_2) onAll;
                        composer.p(false);
                        AppComponentsKt.FilterChip("Tất cả", allSelected, onAllClick, null, composer, 390);
                        // Each chip rereads filterState.getValue() rather than sharing one read,
                        // so each selection reflects the value at its own read.
                        boolean movieSelected = H3.k_2.a(((CatalogFilterState) filterState.getValue()).type, "movie");
                        composer.T(-2084077590);
                        Object onMovie = composer.K();
                        if (onMovie == empty) {
                            onMovie = new FilterStateUpdater(15, filterState);
                            composer.d0(onMovie);
                        }
                        G3.a_2 onMovieClick = (G3.a_2) onMovie;
                        composer.p(false);
                        AppComponentsKt.FilterChip("Phim lẻ", movieSelected, onMovieClick, null, composer, 390);
                        boolean tvSelected = H3.k_2.a(((CatalogFilterState) filterState.getValue()).type, "tv");
                        composer.T(-2084062940);
                        Object onTv = composer.K();
                        if (onTv == empty) {
                            onTv = new FilterStateUpdater(16, filterState);
                            composer.d0(onTv);
                        }
                        G3.a_2 onTvClick = (G3.a_2) onTv;
                        composer.p(false);
                        AppComponentsKt.FilterChip("Phim bộ", tvSelected, onTvClick, null, composer, 390);
                        // chipRadius 20 shapes both the clip passed to a.a_2.q and the 1-unit
                        // border. Background and border switch together on hasAnySet():
                        // colorAccent with colorAccentDark when any filter is set, otherwise
                        // colorWhite with colorBorder.
                        float chipRadius = 20;
                        b0.o_2 chipModifier = h0.b_2.s(androidx.compose.foundation.a_2.b(a.a_2.q(modifierCompanion, C.e_2.a(chipRadius)),
                                ((CatalogFilterState) filterState.getValue()).hasAnySet() ? AppComponentsKt.colorAccent : AppComponentsKt.colorWhite,
                                app.graphics.N_2.a_3), 1,
                                ((CatalogFilterState) filterState.getValue()).hasAnySet() ? AppComponentsKt.colorAccentDark : AppComponentsKt.colorBorder,
                                C.e_2.a(chipRadius));
                        composer.T(-2084033818);
                        Object onFilter = composer.K();
                        if (onFilter == empty) {
                            // Unlike the chips, this handler is built from the second state,
                            // $loadingState, with id 17.
                            onFilter = new FilterStateUpdater(17, this.$loadingState);
                            composer.d0(onFilter);
                        }
                        G3.a_2 onFilterClick = (G3.a_2) onFilter;
                        composer.p(false);
                        // paddedModifier is built on clickableModifier, which is built on
                        // chipModifier, so the shape, the click and the padding are chained in
                        // that order.
                        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(7, onFilterClick, chipModifier, null, false);
                        // horizontalPadding 14 is also passed to c_2.i for the icon modifier
                        // below, so both change together.
                        float horizontalPadding = 14;
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, horizontalPadding, spacing);
                        y0.F_2 boxPolicy = v.n_2.e(b0.b_2.q, false);
                        int boxKey = composer.P_3;
                        P.h0_2 boxLocals = composer.m();
                        b0.o_2 boxMaterialized = b0.a_2.d(composer, paddedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.X(setLocals, composer, boxLocals);
                        if (composer.O || !H3.k_2.a(composer.K(), boxKey)) {
                            P0.p_2.J(boxKey, composer, boxKey, setCompoundHash);
                        }
                        P.d_2.X(setModifier, composer, boxMaterialized);
                        // The inner row, with a gap of 4, holds the icon and the label inside the
                        // filter box.
                        v.O_2 innerRowPolicy = v.N_2.a(v.i_2.h(4), centerVertically, composer, 54);
                        int innerKey = composer.P_3;
                        P.h0_2 innerLocals = composer.m();
                        b0.o_2 innerMaterialized = b0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.X(setMeasurePolicy, composer, innerRowPolicy);
                        P.d_2.X(setLocals, composer, innerLocals);
                        if (composer.O || !H3.k_2.a(composer.K(), innerKey)) {
                            P0.p_2.J(innerKey, composer, innerKey, setCompoundHash);
                        }
                        P.d_2.X(setModifier, composer, innerMaterialized);
                        o0.e_2 filterIcon = y1.e_2.g0();
                        // The icon tint and the text color both use colorOnAccent when hasAnySet()
                        // is true and colorGray otherwise, in step with the accent background
                        // chosen above.
                        long iconTint = ((CatalogFilterState) filterState.getValue()).hasAnySet() ? AppComponentsKt.colorOnAccent : AppComponentsKt.colorGray;
                        M.O_2.a(filterIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding), iconTint, composer, 432, 0);
                        // With countSet() of 0 the label is the plain 'Bộ lọc'. A positive count,
                        // say 2, is passed to r1.a_2.m with the prefix 'Bộ lọc (' and the suffix
                        // ')'. countSet() is called twice: once for the test and once for the
                        // value.
                        String label = ((CatalogFilterState) filterState.getValue()).countSet() > 0
                                ? r1.a_2.m(((CatalogFilterState) filterState.getValue()).countSet(), "Bộ lọc (", ")") : "Bộ lọc";
                        long textColor = ((CatalogFilterState) filterState.getValue()).hasAnySet() ? AppComponentsKt.colorOnAccent : AppComponentsKt.colorGray;
                        O0.k_2 fontWeight = O0.k_2.r;
                        long fontSize = a.a_2.U(13);
                        M.e2_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // There is one trailing call with three true arguments, made after all
                        // three nested layouts (outer row, filter box, inner row) have been
                        // filled.
                        A0.z_2.v(composer, true, true, true);
                    }
                    return t3.w_2.a;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    H3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The checks run in priority order. A non-null error wins even when a
                        // response is also present; a null SportsCateResponse gives the padded
                        // box; otherwise nothing is drawn.
                        P.Q0_2 errorState = this.$filterState$delegate;
                        if ((String) errorState.getValue() != null) {
                            composer.T(1419298175);
                            String error = (String) errorState.getValue();
                            H3.k_2.c(error);
                            ErrorViewKt.ErrorMessage(error, composer, 0);
                            composer.p(false);
                        } else if ((SportsCateResponse) this.$loadingState.getValue() == null) {
                            composer.T(1419399700);
                            // The box fills the width with fraction 1.0F and gets 32 from a_2.h;
                            // the M.g1_2.a inside is drawn with colorAccent.
                            b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.a,
                                    1.0F), 32);
                            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.q, false);
                            int compoundKey = composer.P_3;
                            P.h0_2 locals = composer.m();
                            b0.o_2 materialized = b0.a_2.d(composer, boxModifier);
                            A0.o_2 constructor = A0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            P.d_2.X(A0.j_2.e, composer, boxPolicy);
                            P.d_2.X(A0.j_2.d, composer, locals);
                            A0.i_2 setCompoundHash = A0.j_2.f;
                            if (composer.O || !H3.k_2.a(composer.K(), compoundKey)) {
                                P0.p_2.J(compoundKey, composer, compoundKey, setCompoundHash);
                            }
                            P.d_2.X(A0.j_2.c, composer, materialized);
                            M.g1_2.a(null, AppComponentsKt.colorAccent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Loaded state: T with its own key is followed at once by p(false), so
                            // this branch adds nothing to the screen.
                            composer.T(1419600549);
                            composer.p(false);
                        }
                    }
                    return t3.w_2.a;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    H3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The order matches case 1, but the response is read as
                        // SportsReplaysResponse; only the cast and the T keys differ.
                        P.Q0_2 errorState = this.$filterState$delegate;
                        if ((String) errorState.getValue() != null) {
                            composer.T(1420473788);
                            String error = (String) errorState.getValue();
                            H3.k_2.c(error);
                            ErrorViewKt.ErrorMessage(error, composer, 0);
                            composer.p(false);
                        } else if ((SportsReplaysResponse) this.$loadingState.getValue() == null) {
                            composer.T(1420577204);
                            b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.a,
                                    1.0F), 32);
                            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.q, false);
                            int compoundKey = composer.P_3;
                            P.h0_2 locals = composer.m();
                            b0.o_2 materialized = b0.a_2.d(composer, boxModifier);
                            A0.o_2 constructor = A0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            P.d_2.X(A0.j_2.e, composer, boxPolicy);
                            P.d_2.X(A0.j_2.d, composer, locals);
                            A0.i_2 setCompoundHash = A0.j_2.f;
                            if (composer.O || !H3.k_2.a(composer.K(), compoundKey)) {
                                P0.p_2.J(compoundKey, composer, compoundKey, setCompoundHash);
                            }
                            P.d_2.X(A0.j_2.c, composer, materialized);
                            M.g1_2.a(null, AppComponentsKt.colorAccent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(1420778053);
                            composer.p(false);
                        }
                    }
                    return t3.w_2.a;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    H3.k_2.f(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        P.Q0_2 errorState = this.$filterState$delegate;
                        String error = (String) errorState.getValue();
                        P.Q0_2 dataState = this.$loadingState;
                        // Unlike cases 1 and 2, the error is shown only when no SportsHomeResponse
                        // is present. For example, an error of 'timeout' with a loaded response
                        // falls through to the last branch and draws nothing.
                        if (error != null && (SportsHomeResponse) dataState.getValue() == null) {
                            composer.T(1417465951);
                            String message = (String) errorState.getValue();
                            H3.k_2.c(message);
                            ErrorViewKt.ErrorMessage(message, composer, 0);
                            composer.p(false);
                        } else if ((SportsHomeResponse) dataState.getValue() == null) {
                            composer.T(1417563508);
                            b0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(b0.l_2.a,
                                    1.0F), 32);
                            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.q, false);
                            int compoundKey = composer.P_3;
                            P.h0_2 locals = composer.m();
                            b0.o_2 materialized = b0.a_2.d(composer, boxModifier);
                            A0.o_2 constructor = A0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            P.d_2.X(A0.j_2.e, composer, boxPolicy);
                            P.d_2.X(A0.j_2.d, composer, locals);
                            A0.i_2 setCompoundHash = A0.j_2.f;
                            if (composer.O || !H3.k_2.a(composer.K(), compoundKey)) {
                                P0.p_2.J(compoundKey, composer, compoundKey, setCompoundHash);
                            }
                            P.d_2.X(A0.j_2.c, composer, materialized);
                            M.g1_2.a(null, AppComponentsKt.colorAccent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Nothing is drawn once the response is present, whether or not an
                            // error string is set.
                            composer.T(1417764357);
                            composer.p(false);
                        }
                    }
                    return t3.w_2.a;
                }
        }
    }
}
