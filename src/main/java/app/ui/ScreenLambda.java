/*
 * Supplies a fixed set of content lambdas that share one class and differ only by index. f casts
 * its three arguments to a receiver, a composer and an int flag word, then passes the receiver to
 * H3.k_2.f. Next, it either calls composer.O() when the flag test and composer.B() allow it, or
 * draws one fixed piece of UI. That piece is a text label for the v.P_2 kinds, and a message, a
 * spacer-like box or a nested group of boxes for the w.c_2 kinds. Every branch returns t3.w_2.a.
 */
package app.ui;

/**
 * Implements the three-argument G3.f_2 interface so that one class serves many lambdas; the index
 * field is its only state and is fixed at construction.
 */
public final class ScreenLambda implements G3.f_2 {
    /**
     * Chooses the branch in f. Indices 0 through 17 each have their own branch, and every other
     * value, 18 included, runs the last branch, which expects a w.c_2 receiver.
     */
    public final int index;
    /**
     * One shared instance per index from 0 to 18. Kinds 0 to 10, 15 and 16 cast p0 to v.P_2, and
     * kinds 11 to 14, 17 and 18 cast it to w.c_2, so passing the other receiver type throws
     * ClassCastException at the cast.
     */
    public static final ScreenLambda LogoutButton = new ScreenLambda(0);
    public static final ScreenLambda WatchHistoryButton = new ScreenLambda(1);
    public static final ScreenLambda DeleteButton = new ScreenLambda(2);
    public static final ScreenLambda CancelButton = new ScreenLambda(3);
    public static final ScreenLambda ContinueWithGoogleButton = new ScreenLambda(4);
    public static final ScreenLambda OpenDevicePairingButton = new ScreenLambda(5);
    public static final ScreenLambda DeleteOutlinedButton = new ScreenLambda(6);
    public static final ScreenLambda OpenButton = new ScreenLambda(7);
    public static final ScreenLambda DeleteItemButton = new ScreenLambda(8);
    public static final ScreenLambda DiscardButton = new ScreenLambda(9);
    public static final ScreenLambda ChangeChannelButton = new ScreenLambda(10);
    public static final ScreenLambda EmptyListIcon = new ScreenLambda(11);
    public static final ScreenLambda NoMatchesMessage = new ScreenLambda(12);
    public static final ScreenLambda NoReplaysMessage = new ScreenLambda(13);
    public static final ScreenLambda ProfileHeaderItem = new ScreenLambda(14);
    public static final ScreenLambda OpenInVlcButton = new ScreenLambda(15);
    public static final ScreenLambda TestOtherServerButton = new ScreenLambda(16);
    public static final ScreenLambda DefaultAudioMessage = new ScreenLambda(17);
    public static final ScreenLambda NoSubtitlesMessage = new ScreenLambda(18);

    /**
     * Any int is accepted, and any value other than 0 through 17 behaves like 18.
     */
    public ScreenLambda(int i) {
        this.index = i;
    }

    /**
     * p1 must be a P.p_2 and p2 a Number whose intValue is the flag word, otherwise the cast fails
     * before anything is drawn. Index 0 is tested first by the outer if, so its branch sits at the
     * end of the method.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        int kind = this.index;
        if (kind != 0) {
            if (kind == 1) {
                // Every branch follows the same shape: cast, check the receiver, run the flag
                // test, then draw. (intValue & 17) == 16 holds for 16 and for 48 (48 & 17 = 16),
                // but not for 17 or 0.
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$OutlinedButton");
                // Skip only when the inputs are unchanged and the composer allows skipping
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        // When composer.B() returns false, the label is drawn exactly as in the
                        // else branch, so both calls have to be edited together.
                        M.e2_2.b("Xem l\u1ecbch s\u1eed xem", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                } else {
                    // Kinds 0, 1, 5 and 6 make this same call and change only the text: O0.k_2.r
                    // as the sixth argument, with flags 196614 and 131038.
                    M.e2_2.b("Xem l\u1ecbch s\u1eed xem", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return t3.w_2.a;
            }
            // Kinds 2 and 8 make identical calls, including the text, i0.v_2.c as the third
            // argument and flags 390 and 131066, but changing one does not change the other.
            if (kind == 2) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("X\u00f3a", null, i0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                } else {
                    M.e2_2.b("X\u00f3a", null, i0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return t3.w_2.a;
            }
            // Kinds 3 and 9 are also identical: besides the text, every argument is null, zero or
            // false, with flags 6 and 131070.
            if (kind == 3) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("H\u1ee7y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                } else {
                    M.e2_2.b("H\u1ee7y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t3.w_2.a;
            }
            // Kind 4 differs from kind 1 only in its text and in passing O0.k_2.q instead of
            // O0.k_2.r.
            if (kind == 4) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("Ti\u1ebfp t\u1ee5c v\u1edbi Google", null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                } else {
                    M.e2_2.b("Ti\u1ebfp t\u1ee5c v\u1edbi Google", null, 0L, 0L, null, O0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return t3.w_2.a;
            }
            // Kinds 1, 4, 5, 6 and 7 pass the receiver to H3.k_2.f under "$this$OutlinedButton",
            // and the other v.P_2 kinds use "$this$Button".
            if (kind == 5) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("M\u1edf trang gh\u00e9p n\u1ed1i thi\u1ebft b\u1ecb", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                } else {
                    M.e2_2.b("M\u1edf trang gh\u00e9p n\u1ed1i thi\u1ebft b\u1ecb", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return t3.w_2.a;
            }
            // Kind 6 shows the same text as kinds 2 and 8, but uses kind 1's argument set rather
            // than theirs.
            if (kind == 6) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("X\u00f3a", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                } else {
                    M.e2_2.b("X\u00f3a", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return t3.w_2.a;
            }
            // Among the button kinds, only kind 7 passes a non-zero fourth argument, a.a_2.U(12),
            // and its flags are 199686 and 131030.
            if (kind == 7) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("M\u1edf", null, 0L, a.a_2.U(12), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                } else {
                    M.e2_2.b("M\u1edf", null, 0L, a.a_2.U(12), null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return t3.w_2.a;
            }
            // Produces the same output as kind 2.
            if (kind == 8) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("X\u00f3a", null, i0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                } else {
                    M.e2_2.b("X\u00f3a", null, i0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return t3.w_2.a;
            }
            // Produces the same output as kind 3.
            if (kind == 9) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("H\u1ee7y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                } else {
                    M.e2_2.b("H\u1ee7y", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return t3.w_2.a;
            }
            // Kind 10 pairs i0.v_2.c as the third argument with O0.k_2.r, using flags 196998 and
            // 131034, and kind 16 uses the same set with different text.
            if (kind == 10) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("\u0110\u1ed5i k\u00eanh", null, i0.v_2.c, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                } else {
                    M.e2_2.b("\u0110\u1ed5i k\u00eanh", null, i0.v_2.c, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return t3.w_2.a;
            }
            // Kind 11 draws no text; it builds a modifier from b0.l_2.a through v.c_2.e, then
            // androidx.compose.foundation.layout.c_2.d with 56, and hands it to v.c_2.a.
            if (kind == 11) {
                w.c_2 item = (w.c_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(v.c_2.e(b0.l_2.a), 56));
                    }
                } else {
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(v.c_2.e(b0.l_2.a), 56));
                }
                return t3.w_2.a;
            }
            // Kinds 12 and 13 pass their text and flag 6 to g4.Host.c instead of M.e2_2.b, so none
            // of the style arguments used by the button kinds appear here.
            if (kind == 12) {
                w.c_2 item = (w.c_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        g4.Host.c("Ch\u01b0a c\u00f3 tr\u1eadn \u0111\u1ea5u trong m\u1ee5c n\u00e0y.", composer, 6);
                    }
                } else {
                    g4.Host.c("Ch\u01b0a c\u00f3 tr\u1eadn \u0111\u1ea5u trong m\u1ee5c n\u00e0y.", composer, 6);
                }
                return t3.w_2.a;
            }
            // Makes the same call as kind 12 with different text.
            if (kind == 13) {
                w.c_2 item = (w.c_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        g4.Host.c("Ch\u01b0a c\u00f3 tr\u1eadn n\u00e0o \u0111\u01b0\u1ee3c ph\u00e1t l\u1ea1i.", composer, 6);
                    }
                } else {
                    g4.Host.c("Ch\u01b0a c\u00f3 tr\u1eadn n\u00e0o \u0111\u01b0\u1ee3c ph\u00e1t l\u1ea1i.", composer, 6);
                }
                return t3.w_2.a;
            }
            // Kind 14 draws no text. It builds an outer group and an inner group of boxes, each
            // box made by v.n_2.a from a modifier passed through AppComponentsKt.clickableModifier
            // with a C.e_2.a shape argument.
            if (kind == 14) {
                w.c_2 item = (w.c_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        // The outer group gets androidx.compose.foundation.layout.a_2.h with 16
                        // and spacing v.i_2.h(12), and the inner group gets v.i_2.h(8).
                        b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.h(12), b0.b_2.y, composer, 6);
                        int columnKeyHash = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        // The opening sequence is X(), then l(nodeFactory) or g0() depending on
                        // composer.O, then the P.d_2.X and key-hash steps. The inner group repeats
                        // it verbatim in the same order.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.X(A0.j_2.e, composer, columnPolicy);
                        P.d_2.X(A0.j_2.d, composer, columnLocals);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        // The key hash goes to P0.p_2.J only when composer.O is true or the stored
                        // slot differs from it; a stored 42 with a hash of 42 skips the call.
                        if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                            P0.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.X(A0.j_2.c, composer, columnModifier);
                        // The first box passes 128 through c_2.l and 14 through c_2.d with shape
                        // argument 4. The second passes 0.78f through c_2.b and 32 through c_2.d
                        // with shape argument 6.
                        b0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 128), 14);
                        v.n_2.a(AppComponentsKt.clickableModifier(titleModifier, C.e_2.a(4)), composer, 0);
                        v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.78f), 32), C.e_2.a(6)), composer, 0);
                        v.O_2 rowPolicy = v.N_2.a(v.i_2.h(8), b0.b_2.v, composer, 6);
                        int rowKeyHash = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.o_2 rowModifier = b0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.X(A0.j_2.e, composer, rowPolicy);
                        P.d_2.X(A0.j_2.d, composer, rowLocals);
                        if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                            P0.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.X(A0.j_2.c, composer, rowModifier);
                        // The first inner box takes weight 1.0f from r1.a_2.s on v.P_2.a and 44
                        // through c_2.d, while the other two pass the same 44 through c_2.i, all
                        // with shape argument 12.
                        b0.o_2 weightedModifier = r1.a_2.s(v.P_2.a, modifier, 1.0f);
                        float f = 44;
                        v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.d(weightedModifier, f), C.e_2.a(12)), composer, 0);
                        v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.i(modifier, f), C.e_2.a(12)), composer, 0);
                        v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.i(modifier, f), C.e_2.a(12)), composer, 0);
                        // This composer.p(true) follows the inner group's three boxes, and the
                        // second one follows the last two outer boxes, closing the two opening
                        // sequences in reverse order.
                        composer.p(true);
                        // The last two boxes pass fractions 1.0f and 0.9f through c_2.b, each with
                        // 16 and shape argument 4.
                        v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16), C.e_2.a(4)), composer, 0);
                        v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.9f), 16), C.e_2.a(4)), composer, 0);
                        composer.p(true);
                    }
                } else {
                    // The else branch repeats the whole block unchanged, so any change to this
                    // layout must be made in both copies.
                    b0.l_2 modifier = b0.l_2.a;
                    b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    v.s_2 columnPolicy = v.q_2.a(v.i_2.h(12), b0.b_2.y, composer, 6);
                    int columnKeyHash = composer.P_3;
                    P.h0_2 columnLocals = composer.m();
                    b0.o_2 columnModifier = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, columnPolicy);
                    P.d_2.X(A0.j_2.d, composer, columnLocals);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                        P0.p_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, columnModifier);
                    b0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 128), 14);
                    v.n_2.a(AppComponentsKt.clickableModifier(titleModifier, C.e_2.a(4)), composer, 0);
                    v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.78f), 32), C.e_2.a(6)), composer, 0);
                    v.O_2 rowPolicy = v.N_2.a(v.i_2.h(8), b0.b_2.v, composer, 6);
                    int rowKeyHash = composer.P_3;
                    P.h0_2 rowLocals = composer.m();
                    b0.o_2 rowModifier = b0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.X(A0.j_2.e, composer, rowPolicy);
                    P.d_2.X(A0.j_2.d, composer, rowLocals);
                    if (composer.O || !H3.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        P0.p_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.d_2.X(A0.j_2.c, composer, rowModifier);
                    b0.o_2 weightedModifier = r1.a_2.s(v.P_2.a, modifier, 1.0f);
                    float f = 44;
                    v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.d(weightedModifier, f), C.e_2.a(12)), composer, 0);
                    v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.i(modifier, f), C.e_2.a(12)), composer, 0);
                    v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.i(modifier, f), C.e_2.a(12)), composer, 0);
                    composer.p(true);
                    v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16), C.e_2.a(4)), composer, 0);
                    v.n_2.a(AppComponentsKt.clickableModifier(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.9f), 16), C.e_2.a(4)), composer, 0);
                    composer.p(true);
                }
                return t3.w_2.a;
            }
            // Kind 15 matches kind 10's argument set except for the third argument, which is built
            // by app.graphics.N_2.d from a long constant instead of i0.v_2.c.
            if (kind == 15) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("M\u1edf b\u1eb1ng VLC", null, app.graphics.N_2.d(4279309080L), 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                } else {
                    M.e2_2.b("M\u1edf b\u1eb1ng VLC", null, app.graphics.N_2.d(4279309080L), 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return t3.w_2.a;
            }
            // Kind 16 uses kind 10's arguments exactly, apart from the text.
            if (kind == 16) {
                v.P_2 scope = (v.P_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(scope, "$this$Button");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("Th\u1eed m\u00e1y ch\u1ee7 kh\u00e1c", null, i0.v_2.c, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                } else {
                    M.e2_2.b("Th\u1eed m\u00e1y ch\u1ee7 kh\u00e1c", null, i0.v_2.c, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return t3.w_2.a;
            }
            // Kinds 17 and 18 share one argument set and differ only in text: a modifier from
            // androidx.compose.foundation.layout.a_2.h with 12, AppComponentsKt.colorInfo,
            // a.a_2.U(13), and flags 3510 and 131056.
            if (kind == 17) {
                w.c_2 item = (w.c_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int intValue = ((Number) p2).intValue();
                H3.k_2.f(item, "$this$item");
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("\u0110ang d\u00f9ng \u00e2m thanh m\u1eb7c \u0111\u1ecbnh.", androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 12), AppComponentsKt.colorInfo, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                } else {
                    M.e2_2.b("\u0110ang d\u00f9ng \u00e2m thanh m\u1eb7c \u0111\u1ecbnh.", androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 12), AppComponentsKt.colorInfo, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return t3.w_2.a;
            }
            // Reached for index 18 and for every index not matched above, so the receiver must be
            // a w.c_2.
            w.c_2 item = (w.c_2) p0;
            P.p_2 composer = (P.p_2) p1;
            int intValue = ((Number) p2).intValue();
            H3.k_2.f(item, "$this$item");
            if ((intValue & 17) == 16) {
                if (composer.B()) {
                    composer.O();
                } else {
                    M.e2_2.b("Kh\u00f4ng c\u00f3 ph\u1ee5 \u0111\u1ec1.", androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 12), AppComponentsKt.colorInfo, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
            } else {
                M.e2_2.b("Kh\u00f4ng c\u00f3 ph\u1ee5 \u0111\u1ec1.", androidx.compose.foundation.layout.a_2.h(b0.l_2.a, 12), AppComponentsKt.colorInfo, a.a_2.U(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            return t3.w_2.a;
        }
        // Index 0 lands here because the outer test is kind != 0; like kind 1 it uses O0.k_2.r
        // with flags 196614 and 131038.
        v.P_2 scope = (v.P_2) p0;
        P.p_2 composer = (P.p_2) p1;
        int intValue = ((Number) p2).intValue();
        H3.k_2.f(scope, "$this$Button");
        if ((intValue & 17) == 16) {
            if (composer.B()) {
                composer.O();
            } else {
                M.e2_2.b("\u0110\u0103ng xu\u1ea5t", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }
        } else {
            M.e2_2.b("\u0110\u0103ng xu\u1ea5t", null, 0L, 0L, null, O0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        // Like every branch, this returns t3.w_2.a whether the label was drawn or skipped.
        return t3.w_2.a;
    }
}
