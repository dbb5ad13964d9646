/*
 * Supplies several composable lambda bodies through one Function3, and the kind value set at
 * construction picks which body invoke runs. invoke treats p1 as the receiver scope, p2 as the
 * Composer and p3 as the changed flags. It then either skips the group or emits UI that reads
 * state and arg. Each case expects different types in state and arg, so whoever constructs it must
 * pair kind with matching values. Cases 3, 4 and the default build a layout node by hand: they
 * open the node, create or reuse it, set its measure policy, density, layout direction and
 * modifier, emit the children, then close the group.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.graphics.ColorKt;
import app.graphics.ColorValue;
import app.helpers.RequestHeaders;
import coil.compose.AsyncImageKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import app.layout.ButtonScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.ContentScale;
import app.measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.Comment;
import app.media.Movie;
import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.NodeOps;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import app.strings.TextUtils;
import app.text.ColorSet;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

// Composable lambda bodies selected by kind; the captured values come in through the constructors.
public final class ReplyLambdas implements Function3 {

    /**
     * Selects the branch of invoke: 0 to 4 pick the matching case, and any other value, including
     * negatives, falls to the movie header default.
     */
    public final int kind;
    public final Object state; // context differs per case; a state holder, a String or a domain object
    /**
     * Meaning depends on the case: only null-tested in kind 0, a Comment in kind 1, hint text in
     * kind 2, a List in kind 3, the label in kind 4, and the argument handed to localize in the
     * default case.
     */
    public final Object arg;

    /**
     * Stores the captured values with arg typed as String, which suits cases whose arg is text or
     * null.
     */
    public ReplyLambdas(int kind, Object state, String arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Same three fields with arg first and untyped, for cases whose arg is a Comment, a List or
     * another object; only parameter order and arg's declared type differ from the other
     * constructor.
     */
    public ReplyLambdas(Object arg, int kind, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case casts p1, p2 and p3 before use, so a kind paired with the wrong state or arg
        // type throws ClassCastException rather than drawing anything.
        switch (kind) {
            case 0: {
                // Submit button content: progress while sending, otherwise the label
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skips only when the masked flags equal 16 and the composer allows skipping; e.g.
                // flags 16 skip on a skipping pass, while 17 always composes the content.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // state must be a MutableState holding a Boolean; unboxing throws if it holds
                    // null.
                    if ((Boolean) ((MutableState) state).getValue()) {
                        composer.startReplaceableGroup(-2099592671);
                        ProgressIndicatorKt.CircularProgress(SizeKt.size(ModifierCompanion.INSTANCE, 16), ComposeHelpers.colorAccent, 2, 0L, 0, composer, 438, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2099361039);
                        String label = (String) arg;
                        // arg is only null-checked, never displayed: null yields "Đăng", and any
                        // other string, even an empty one, yields "Trả lời".
                        TextKt.Text(label == null ? "Đăng" : "Trả lời", null, 0L, 0L, null, ColorSet.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reply toggle: cancel when this comment is the one being replied to
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String sel = (String) ((MutableState) state).getValue();
                    // areEqual accepts a null selection, so with nothing selected isSelected is
                    // false and the button shows "Trả lời"; once the selection equals this
                    // comment's id it shows "Hủy".
                    boolean isSelected = Intrinsics.areEqual(sel, ((Comment) arg).id);
                    TextKt.Text(isSelected ? "Hủy" : "Trả lời", null, ComposeHelpers.colorGrayLight, TextUnitKt.sp(12), null, ColorSet.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Wraps the inner content with a hint text shown when the field is blank
                Function2 inner = (Function2) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When the caller supplies no change info for inner (both bits of 6 clear), it is
                // derived here: 4 if inner differs from the last composition, 2 if unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(inner) ? 4 : 2;
                }
                // Skipping needs exactly 18, an unchanged inner (2) plus bit 16 with bit 1 clear;
                // e.g. flags 0 with an unchanged inner become 2 and still compose.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1724396808);
                    // The hint shows only when arg has text and state is blank.
                    if (TextUtils.hasText((String) arg) && !TextUtils.hasText((String) state)) {
                        TextKt.Text((String) arg, null, ComposeHelpers.colorInfo, TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.endReplaceGroup(false);
                    // inner is invoked after the hint group closes, so the hint is emitted before
                    // the inner content; only the 0xe bits, which carry inner's change state, are
                    // forwarded.
                    inner.invoke(composer, flags & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // "Show more" row at the end of a list, with the count of hidden entries
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width padded row whose single child is placed by a box measure policy.
                    Modifier rowMod = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
                    MeasurePolicy policy = BoxKt.boxPolicy(Alignments.contentAlignment, false);
                    int ck = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier resolved = ComposedModifierKt.materialize(composer, rowMod);
                    ComposeUiNode.instance.getClass();
                    kotlin.jvm.functions.Function0 factory = NodeOps.constructor;
                    // Node steps must run in this order: start the node, create it on first
                    // insertion or reuse the existing one, then apply policy, density and modifier
                    // before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    Updater.set(NodeOps.setMeasurePolicy, composer, policy);
                    Updater.set(NodeOps.setDensity, composer, applier);
                    kotlin.jvm.functions.Function2 setLayout = NodeOps.setLayoutDirection;
                    // Layout direction is reconciled only on insertion or when the remembered
                    // value no longer matches the compound key hash, so stable recompositions skip
                    // that work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ck)) {
                        RequestHeaders.reconcile(ck, composer, ck, setLayout);
                    }
                    Updater.set(NodeOps.setModifier, composer, resolved);

                    int size = ((List) arg).size();
                    IntState shownCount = (IntState) state;
                    // The count is list size minus entries already shown; e.g. 25 entries with 10
                    // shown gives "Hiển thị thêm (15)".
                    String label = "Hiển thị thêm (" + (size - shownCount.getIntValue()) + ")";
                    composer.startReplaceableGroup(-546132020);
                    Object remembered = composer.rememberedValue();
                    // The click action is built only when the slot is empty and reused afterwards,
                    // so recompositions pass the same callback instead of a fresh one.
                    if (remembered == ComposerKeys.empty) {
                        remembered = new CounterUpdateAction((P.b0_2) shownCount, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    ComposeHelpers.SelectableButton(label, false, (G3.a_2) onClick, null, (P.p_2) composer, 432);
                    // true closes the node group opened for the row above.
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Button content: optional icon followed by the label
                ButtonScope scope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Children are stacked with 8 dp between them and centered horizontally.
                    ColumnMeasurePolicy col = ColumnKt.Column(Arrangements.spacedBy(8), Alignments.centerHorizontally, composer, 54);
                    int ck = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier mod = ComposedModifierKt.materialize(composer, companion);
                    ComposeUiNode.instance.getClass();
                    kotlin.jvm.functions.Function0 factory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    Updater.set(NodeOps.setMeasurePolicy, composer, col);
                    Updater.set(NodeOps.setDensity, composer, applier);
                    kotlin.jvm.functions.Function2 setLayout = NodeOps.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ck)) {
                        RequestHeaders.reconcile(ck, composer, ck, setLayout);
                    }
                    Updater.set(NodeOps.setModifier, composer, mod);

                    composer.startReplaceableGroup(-1414902188);
                    ImageVector icon = (ImageVector) state;
                    // The replaceable group is entered even when state is null, so the slot layout
                    // stays the same with or without an icon.
                    if (icon != null) {
                        IconKt.Icon(icon, null, SizeKt.size(companion, 18), 0L, composer, 432, 8);
                    }
                    composer.endReplaceGroup(false);

                    TextKt.Text((String) arg, null, 0L, TextUnitKt.sp(14), null, ColorSet.secondary, null, TextUnitKt.alpha(0.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130902);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Movie header image sized to the screen, with a gradient overlay
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the configuration ties this item to it, so a rotation or window
                    // resize recomposes it with new sizes.
                    Configuration cfg = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    int widthDp = cfg.screenWidthDp;
                    int heightDp = cfg.screenHeightDp;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Height is tested before width, so a short screen gets 190 dp even when wide,
                    // e.g. 1200x480 gives 190, not 380; otherwise width picks 380 or 310, and
                    // narrower screens use ratio 1.6842105, making a 400 dp wide box 237.5 dp
                    // tall.
                    Modifier boxMod = heightDp < 520
                            ? SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 190)
                            : widthDp >= 1000
                                    ? SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 380)
                                    : widthDp >= 700
                                            ? SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 310)
                                            : PaddingKt.aspectRatio(SizeKt.fillMaxWidth(companion, 1.0f), 1.6842105f);
                    // Muted background fills the box behind the image.
                    boxMod = BackgroundKt.background(boxMod, ComposeHelpers.colorTextMuted,
                            androidx.compose.ui.graphics.RectangleShapeKt.brush);

                    MeasurePolicy policy = BoxKt.boxPolicy(Alignments.center, false);
                    int ck = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier resolved = ComposedModifierKt.materialize(composer, boxMod);
                    ComposeUiNode.instance.getClass();
                    kotlin.jvm.functions.Function0 factory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    Updater.set(NodeOps.setMeasurePolicy, composer, policy);
                    Updater.set(NodeOps.setDensity, composer, applier);
                    kotlin.jvm.functions.Function2 setLayout = NodeOps.setLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ck)) {
                        RequestHeaders.reconcile(ck, composer, ck, setLayout);
                    }
                    Updater.set(NodeOps.setModifier, composer, resolved);

                    Movie m = (Movie) state;
                    String backdrop = m.backdrop;
                    // The backdrop wins whenever it is non-null, even if empty; only a null
                    // backdrop falls back to the poster localized with arg.
                    String url = backdrop == null ? m.poster.localize((String) arg) : backdrop;
                    // The localized title becomes the image's content description.
                    String title = m.title.localize((String) arg);
                    ContentScale scale = ContentScales.crop;
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    // Image fills the whole box and is cropped to the box's shape.
                    AsyncImageKt.AsyncImage(url, title, fill, scale, composer, 1573248, 4024);
                    Pair s1 = new Pair(0.0f, new ColorValue(ColorKt.colorFromLong(2567703826L)));
                    Pair s2 = new Pair(0.25f, new ColorValue(ColorKt.colorFromInt(570425344)));
                    Pair s3 = new Pair(0.6f, new ColorValue(ColorKt.colorFromLong(2567703826L)));
                    Pair s4 = new Pair(1.0f, new ColorValue(ComposeHelpers.colorSurface));
                    // Overlay is emitted after the image so it draws on top, passing through stops
                    // at 0, 0.25 and 0.6 and ending in the surface color at stop 1.0.
                    BoxKt.Box(BackgroundKt.background(fill, Brush.linearGradient(new Pair[]{s1, s2, s3, s4})), composer, 6);
                    // true closes the box node opened for the header.
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
