/*
 * Renders one page of a horizontal pager as a full-size, clickable hero card for the movie at that
 * page index. Saved watch progress is looked up once per slug and remembered, and it decides
 * whether the play button shows the resume label or the start label. The card is a box holding the
 * backdrop image and two gradient overlays, with a column at the bottom holding a meta row, the
 * title and a button row. Every layout node is emitted by hand through the composer. Each
 * startReusableNode must be closed by a matching end(true), and each replace group by end(false),
 * in reverse order of opening.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.I18n;
import app.media.Movie;
import app.media.Progress;
import app.media.WatchProgress;

import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.ColorValue;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import coil.compose.AsyncImageKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.pager.PagerScope;
import runtime.ComposeRuntime;
import app.runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyComposerKey;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.CompositionLocalMap;
import support.ComposeSupport;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

public final class MoviePageItem implements Function4 {

    /**
     * Indexed directly by the pager's page number.
     */
    public final List items;
    public final Function1 onClick;
    public final String key;
    /**
     * Used as one of the two padding values of the bottom info column.
     */
    public final float spacing;
    /**
     * Despite its name, this value is passed to the title text in the slot where the other text
     * calls here pass a font size.
     */
    public final long textColor;

    public MoviePageItem(List items, Function1 onClick, String key, float spacing, long textColor) {
        this.items = items;
        this.onClick = onClick;
        this.key = key;
        this.spacing = spacing;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        PagerScope pagerScope = (PagerScope) o1;
        int page = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page must be a valid index into items, or get throws.
        Movie movie = (Movie) this.items.get(page);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String slug = movie.slug;
        composer.startReplaceGroup(-1389522020);
        boolean changed = composer.changed(slug);
        Object obj = composer.rememberedValue();
        EmptyComposerKey empty = ComposerKeys.EMPTY;
        // The progress is recomputed only when the slug changes or nothing is remembered yet. TV
        // titles use the latest progress across the show, and other titles use the entry for this
        // slug.
        if (changed || obj == empty) {
            obj = movie.isTv()
                    ? WatchProgress.findLatestForShow(context, slug)
                    : WatchProgress.find(context, slug);
            composer.updateRememberedValue(obj);
        }
        Progress progress = (Progress) obj;
        composer.end(false);
        // This flag selects the play button label further down.
        boolean resume = WatchProgress.isResumable(progress);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        composer.startReplaceGroup(-1389510592);
        Function1 onClick = this.onClick;
        // The card click action is rebuilt only when the callback or the movie instance changes,
        // so the same lambda survives ordinary recompositions.
        boolean changed2 = composer.changed(onClick) | composer.changedInstance(movie);
        Object obj2 = composer.rememberedValue();
        if (changed2 || obj2 == empty) {
            obj2 = new StringCallbackAction(onClick, movie, 0);
            composer.updateRememberedValue(obj2);
        }
        Function0 action = (Function0) obj2;
        composer.end(false);
        // The whole full-size card is clickable and runs the remembered action built with final
        // argument 0.
        Modifier clickModifier = androidx.compose.foundation.BackgroundKt.clickable(7, action, fillModifier, null, false);
        MeasurePolicy boxMeasure = BoxKt.measurePolicy(Alignments.TopStart, false);
        int compCode = composer.compoundKeyHash;
        CompositionLocalMap compLocals = composer.currentCompositionLocalMap();
        Modifier clickableModifier = ComposedModifierKt.materialize(composer, clickModifier);
        ComposeUiNode.Companion.getClass();
        Function0 setter = NodeSetters.CONSTRUCTOR;
        // Node pattern repeated for every layout below: create the node when inserting, otherwise
        // reuse it, then set the measure policy and locals. The key hash is set only when
        // inserting or when it differs from the remembered one, and the modifier is set last.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        NodeSetter boxSetter = NodeSetters.SET_MEASURE_POLICY;
        ComposeRuntime.setNodeValue(boxSetter, composer, boxMeasure);
        NodeSetter localSetter = NodeSetters.SET_LOCALS;
        ComposeRuntime.setNodeValue(localSetter, composer, compLocals);
        NodeSetter compSetter = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compCode)) {
            ComposeSupport.applyKeyHash(compCode, composer, compCode, compSetter);
        }
        NodeSetter modSetter = NodeSetters.SET_MODIFIER;
        ComposeRuntime.setNodeValue(modSetter, composer, clickableModifier);
        androidx.compose.foundation.layout.BoxScopeInstance columnScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        String imageKey = this.key;
        String backdrop = movie.backdrop;
        // Without a backdrop, the poster localized with the same key is used instead.
        if (backdrop == null) {
            backdrop = movie.poster.localize(imageKey);
        }
        I18n title = movie.title;
        // The localized title is passed with the image, and the image fills the box with crop
        // scaling.
        AsyncImageKt.render(backdrop, title.localize(imageKey), fillModifier, ContentScales.CROP, composer, 1573248, 4024);
        // A 130-high, full-width band pinned to the top centre receives the top scrim.
        Modifier heroModifier = columnScope.align(
                androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 130
                ),
                Alignments.TopCenter
        );
        // Dark scrim over the top of the backdrop
        Pair topStop = new Pair(0.0f, new ColorValue(ColorKt.colorFromLong(3423144463L)));
        Pair middleStop = new Pair(0.6f, new ColorValue(ColorKt.colorFromInt(1426655759)));
        long transparent = ColorValue.TRANSPARENT;
        // Stops at 0, 0.6 and 1.0; the last is transparent, so the scrim fades out by the bottom
        // of the band.
        Pair bottomStop = new Pair(1.0f, new ColorValue(transparent));
        BoxKt.box(androidx.compose.foundation.BackgroundKt.background(heroModifier,
                Brush.vertical(new Pair[]{topStop, middleStop, bottomStop})), composer, 0);
        // Fade from transparent into the surface colour towards the bottom
        Pair fadeStart = new Pair(0.0f, new ColorValue(transparent));
        // Stays transparent for the first 35% of the height, passes through intermediate colours
        // at 0.65 and 0.88, and reaches the surface colour at the bottom edge, behind the text
        // column.
        Pair fadeHold = new Pair(0.35f, new ColorValue(transparent));
        Pair fadeMiddle = new Pair(0.65f, new ColorValue(ColorKt.colorFromLong(2148076047L)));
        Pair fadeDeep = new Pair(0.88f, new ColorValue(ColorKt.colorFromLong(4060678671L)));
        Pair fadeEnd = new Pair(1.0f, new ColorValue(AppComponentsKt.colorSurface));
        BoxKt.box(androidx.compose.foundation.BackgroundKt.background(fillModifier, Brush.vertical(new Pair[]{
                fadeStart, fadeHold, fadeMiddle, fadeDeep, fadeEnd
        })), composer, 6);
        Modifier infoModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                columnScope.align(modifier, Alignments.BottomStart), 1.0f
        );
        // The column is aligned bottom-start at full width, then padded by spacing and by 20.
        Modifier padModifier = androidx.compose.foundation.layout.PaddingKt.padding(infoModifier, this.spacing, 20);
        // Despite the variable name, this is a column policy whose children are start-aligned and
        // spaced 8 apart.
        ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
        int rowCompCode = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materialize(composer, padModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(boxSetter, composer, rowPolicy);
        ComposeRuntime.setNodeValue(localSetter, composer, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompCode)) {
            ComposeSupport.applyKeyHash(rowCompCode, composer, rowCompCode, compSetter);
        }
        ComposeRuntime.setNodeValue(modSetter, composer, rowModifier);
        // Meta row: items are centred vertically and spaced 8 apart.
        RowMeasurePolicy leftPolicy = RowKt.measurePolicy(Arrangements.spacedBy(8), Alignments.CenterVertically, composer, 54);
        int leftCompCode = composer.compoundKeyHash;
        CompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
        Modifier leftModifier = ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(boxSetter, composer, leftPolicy);
        ComposeRuntime.setNodeValue(localSetter, composer, leftLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftCompCode)) {
            ComposeSupport.applyKeyHash(leftCompCode, composer, leftCompCode, compSetter);
        }
        ComposeRuntime.setNodeValue(modSetter, composer, leftModifier);
        composer.startReplaceGroup(-1090492294);
        Double score = movie.score;
        // A badge appears only for a positive score, so a null score or a score of 0.0 shows none.
        if (score != null && score > 0.0) {
            AppComponentsKt.RatingBadge(score, null, (P.p_2) composer, 0);
        }
        composer.end(false);
        // The type label is chosen by isTv, one string for series and another for films.
        String type = movie.isTv() ? "PHIM B\u1ed8" : "PHIM L\u1eba";
        long labelGray = AppComponentsKt.colorGray;
        TextKt.text(type, null, labelGray, TextUnitKt.sp(11), null, FontWeight.SemiBold, null, TextUnitKt.spFromDouble(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        composer.startReplaceGroup(-1090476780);
        int year = movie.year;
        // A year of 0 or less is omitted; otherwise it is shown after a separator prefix.
        if (year > 0) {
            TextKt.text(
                    ComposeSupport.concat("\u2022  ", year), null, labelGray, TextUnitKt.sp(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
            );
        }
        composer.end(false);
        // This end closes the meta row node, so the title below becomes the column's next child.
        composer.end(true);
        // The title uses the same localization key as the image and the fallback poster.
        TextKt.text(
                title.localize(imageKey), null, AppComponentsKt.colorWhite, this.textColor,
                null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, null, composer, 196992, 3120, 120786
        );
        // Button row whose children are spaced 10 apart and centred vertically.
        RowMeasurePolicy btnRowPolicy = RowKt.measurePolicy(Arrangements.spacedBy(10), Alignments.CenterVertically, composer, 54);
        int btnRowCompCode = composer.compoundKeyHash;
        CompositionLocalMap btnRowLocals = composer.currentCompositionLocalMap();
        Modifier btnRowModifier = ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(boxSetter, composer, btnRowPolicy);
        ComposeRuntime.setNodeValue(localSetter, composer, btnRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), btnRowCompCode)) {
            ComposeSupport.applyKeyHash(btnRowCompCode, composer, btnRowCompCode, compSetter);
        }
        ComposeRuntime.setNodeValue(modSetter, composer, btnRowModifier);
        // The clip to a 12-radius rounded shape runs before the accent background, so the
        // background is drawn inside the rounded corners.
        Modifier playButton = androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.ui.draw.ClipKt.clip(modifier, RoundedCornerShapeKt.rounded(12)),
                AppComponentsKt.colorAccent,
                androidx.compose.ui.graphics.RectangleShapeKt.RECTANGLE
        );
        composer.startReplaceGroup(-1090439619);
        // Same remember rule as the card action, but built with final argument 1 for the play
        // button.
        boolean changed3 = composer.changed(onClick) | composer.changedInstance(movie);
        Object obj3 = composer.rememberedValue();
        if (changed3 || obj3 == empty) {
            obj3 = new StringCallbackAction(onClick, movie, 1);
            composer.updateRememberedValue(obj3);
        }
        Function0 playAction = (Function0) obj3;
        composer.end(false);
        // The clickable modifier is applied before the 22 and 11 padding, so the padded area is
        // part of the tap target.
        Modifier playBtnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.BackgroundKt.clickable(7, playAction, playButton, null, false), 22, 11
        );
        // Icon and label are spaced 6 apart inside the button.
        RowMeasurePolicy rowContentPolicy = RowKt.measurePolicy(Arrangements.spacedBy(6), Alignments.CenterVertically, composer, 54);
        int rowContentCompCode = composer.compoundKeyHash;
        CompositionLocalMap rowContentLocals = composer.currentCompositionLocalMap();
        Modifier rowContentModifier = ComposedModifierKt.materialize(composer, playBtnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(boxSetter, composer, rowContentPolicy);
        ComposeRuntime.setNodeValue(localSetter, composer, rowContentLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowContentCompCode)) {
            ComposeSupport.applyKeyHash(rowContentCompCode, composer, rowContentCompCode, compSetter);
        }
        ComposeRuntime.setNodeValue(modSetter, composer, rowContentModifier);
        IconKt.icon(PlayArrowKt.playArrow(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), AppComponentsKt.colorWhite, composer, 3504, 0);
        // With resumable progress, the button shows the resume label; otherwise it shows the start
        // label.
        String playLabel = resume ? "Xem ti\u1ebfp" : "Xem ngay";
        TextKt.text(playLabel, null, AppComponentsKt.colorWhite, TextUnitKt.sp(14), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // These four ends close, in order, the button content row, the button row, the info column
        // and the outer box.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
