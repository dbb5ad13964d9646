/*
 * Twelve shared instances, numbered 0 to 11, act as ready-made two-argument callbacks. i casts its
 * first argument to P.p_2 and tests the changed flags, then either calls O() on the composer or
 * draws the content for the stored variant. Variants 0, 1, 2, 4, 6, 7, 8 and 9 draw a fixed string
 * through M.e2_2.b, while 3, 5, 10 and the default branch draw an icon through M.O_2.a. Every
 * branch returns t3.w_2.a whether or not it draws.
 */
package app.ui;

// Composable content lambdas for labels, placeholders and icons; the variant picks which one is drawn.
public final class ActionLambda2 implements G3.e_2 {
    /**
     * Each constant carries only its number, so all behaviour comes from the switch in i; variants
     * 0 and 7 draw the same text, as do 1 and 8.
     */
    public static final ActionLambda2 CLEAR_HISTORY_TITLE = new ActionLambda2(0);
    public static final ActionLambda2 CLEAR_HISTORY_MESSAGE = new ActionLambda2(1);
    public static final ActionLambda2 EMAIL_ADDRESS_LABEL = new ActionLambda2(2);
    public static final ActionLambda2 EMAIL_ICON = new ActionLambda2(3);
    public static final ActionLambda2 PASSWORD_LABEL = new ActionLambda2(4);
    public static final ActionLambda2 LOCK_ICON = new ActionLambda2(5);
    public static final ActionLambda2 VD_CODE_LABEL = new ActionLambda2(6);
    public static final ActionLambda2 CLEAR_HISTORY_DIALOG_TITLE = new ActionLambda2(7);
    public static final ActionLambda2 CLEAR_HISTORY_DIALOG_MESSAGE = new ActionLambda2(8);
    public static final ActionLambda2 SEARCH_PLACEHOLDER = new ActionLambda2(9);
    public static final ActionLambda2 SEARCH_ICON = new ActionLambda2(10);
    public static final ActionLambda2 DELETE_ICON = new ActionLambda2(11);
    /**
     * Set once in the constructor and never changed; 11 and any number outside 0 to 10, negatives
     * included, fall to the default branch.
     */
    public final int variant;

    /**
     * Public, so callers can also make their own instances; one built with the same number behaves
     * exactly like the matching constant.
     */
    public ActionLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Fetched once before the switch so that every branch, drawing or not, returns this same
        // value.
        t3.w_2 unit = t3.w_2.a;
        // Each branch skips drawing when the composer reports unchanged inputs.
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Plain text call: only the string and the composer are supplied, with 6,
                        // 0 and 131070 as the trailing int arguments, the same as in variants 1,
                        // 6, 7 and 8.
                        M.e2_2.b("X\u00f3a l\u1ecbch s\u1eed xem?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("To\u00e0n b\u1ed9 l\u1ecbch s\u1eed xem tr\u00ean thi\u1ebft b\u1ecb n\u00e0y v\u00e0 t\u00e0i kho\u1ea3n s\u1ebd b\u1ecb x\u00f3a v\u0129nh vi\u1ec5n.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Variants 2, 4 and 9 also pass CommonWidgets.hintColor as the third
                        // argument, and in each of them the trailing ints become 390, 0 and 131066
                        // instead of 6, 0 and 131070; keep the colour and those numbers together
                        // when editing any of these calls.
                        M.e2_2.b("\u0110\u1ecba ch\u1ec9 email", null, CommonWidgets.hintColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds the email vector once and caches it.
                        o0.e_2 icon = y1.e_2.s;
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.F_2.a;
                            // The fill colour comes from i0.v_2.b, and path.m is handed to
                            // o0.d_2.a only after the last segment has been added, so every
                            // segment above ends up in that single call.
                            app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
                            P.P0_2 path = new P.P0_2(3);
                            path.r(20.0F, 4.0F);
                            path.p(4.0F, 4.0F);
                            path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.p(2.0F, 18.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(16.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(22.0F, 6.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j();
                            path.r(20.0F, 8.0F);
                            path.q(-8.0F, 5.0F);
                            path.q(-8.0F, -5.0F);
                            path.p(4.0F, 6.0F);
                            path.q(8.0F, 5.0F);
                            path.q(8.0F, -5.0F);
                            path.w(2.0F);
                            path.j();
                            o0.d_2.a(builder, path.m, 0, fill);
                            // The built vector goes into the static field and the local in one
                            // step, so this call and every later variant 3 call draw that same
                            // instance.
                            icon = y1.e_2.s = builder.b();
                        }
                        // Icon call with a null second argument, CommonWidgets.iconTint and the
                        // ints 3120 and 4; variants 5 and 10 repeat this exact argument pattern.
                        M.O_2.a(icon, null, null, CommonWidgets.iconTint, composer, 3120, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        M.e2_2.b("M\u1eadt kh\u1ea9u", null, CommonWidgets.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds the lock vector once and caches it.
                        o0.e_2 icon = a.a_2.c;
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o0.F_2.a;
                            app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
                            P.P0_2 path = new P.P0_2(3);
                            // The path has three parts, each begun with r() and closed with j()
                            // before the next begins, and all of them reach the builder in one
                            // call.
                            path.r(18.0F, 8.0F);
                            path.o(-1.0F);
                            path.p(17.0F, 6.0F);
                            path.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.s(7.0F, 3.24F, 7.0F, 6.0F);
                            path.w(2.0F);
                            path.p(6.0F, 8.0F);
                            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.w(10.0F);
                            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.o(12.0F);
                            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(20.0F, 10.0F);
                            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j();
                            path.r(12.0F, 17.0F);
                            path.l(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.t(0.9F, -2.0F, 2.0F, -2.0F);
                            path.t(2.0F, 0.9F, 2.0F, 2.0F);
                            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.j();
                            path.r(15.1F, 8.0F);
                            path.p(8.9F, 8.0F);
                            path.p(8.9F, 6.0F);
                            path.l(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.l(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.w(2.0F);
                            path.j();
                            o0.d_2.a(builder, path.m, 0, fill);
                            icon = a.a_2.c = builder.b();
                        }
                        M.O_2.a(icon, null, null, CommonWidgets.iconTint, composer, 3120, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Uses the plain text arguments, not the hint colour used by variants 2, 4
                        // and 9.
                        M.e2_2.b("VD: AB23CD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Same call and string as variant 0, so the two branches draw identical
                        // output and each must be edited on its own.
                        M.e2_2.b("X\u00f3a l\u1ecbch s\u1eed xem?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Same call and string as variant 1, kept separately in the same way.
                        M.e2_2.b("To\u00e0n b\u1ed9 l\u1ecbch s\u1eed xem tr\u00ean thi\u1ebft b\u1ecb n\u00e0y v\u00e0 t\u00e0i kho\u1ea3n s\u1ebd b\u1ecb x\u00f3a v\u0129nh vi\u1ec5n.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Matches variants 2 and 4 in colour and trailing ints; only the string
                        // differs.
                        M.e2_2.b("T\u00ecm phim l\u1ebb, phim b\u1ed9, anime...", null, CommonWidgets.hintColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 10:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This branch has no cache: s0.c_2.x() is called on every draw and its
                        // result is passed straight to M.O_2.a.
                        M.O_2.a(s0.c_2.x(), null, null, CommonWidgets.iconTint, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike variants 3, 5 and 10, this call passes a string as the second
                        // argument instead of null; the icon comes from r4.d_2.B() on every draw.
                        M.O_2.a(r4.d_2.B(), "X\u00f3a", null, CommonWidgets.iconTint, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
