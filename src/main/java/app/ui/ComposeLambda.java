/*
 * Implements one single-argument callback whose work depends on the kind field, so a single class
 * serves five different UI call sites. Kind 0 appends a reply to its parent inside a comment-list
 * state. Kind 1 fills a lazy vertical grid from a list state. Kind 2 clamps a position and seeks
 * the player. Kind 3 builds a disposable effect for the player. Any other kind fills a lazy row
 * with a title's episodes. The three Object fields are cast to a different type in each branch, so
 * the values given to a constructor must match the kind.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.Comment;
import app.media.PlaybackProgressTracker;
import app.media.TitleResponse;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import graphics.IndexedKey;
import grid.GridItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.media3.common.BasePlayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ranges.Ranges;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.LongState;
import P.MutableState;
import screens.GridItemContent;
import screens.PlayerDisposeEffect;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements G3.Function1 {

    /**
     * Read on every invoke to pick the branch; any value other than 0 to 3 takes the default
     * branch.
     */
    public final int kind;
    public final Object state;
    public final Object player;
    public final Object owner;

    /**
     * Takes state before player, while the overload below takes player first, so swapping
     * constructors changes which value lands in which field.
     */
    public ComposeLambda(int kind, MutableState state, Object player, Object owner) {
        this.kind = kind;
        this.state = state;
        this.player = player;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Adds the reply to the comment it answers and clears the pending reply target.
                    Comment reply = (Comment) o;
                    Intrinsics.checkNotNullParameter(reply, "rc");
                    // For this kind, player carries the parent comment and owner carries the state
                    // holding the pending reply target.
                    Comment parent = (Comment) this.player;
                    MutableState comments = (MutableState) this.state;
                    Iterable value = (List) comments.getValue();
                    // A null list is handled as an empty one, so the stored result is then an
                    // empty list.
                    if (value == null) {
                        value = EmptyList.INSTANCE;
                    }
                    // The initial capacity is the current list's size when it is a collection, and
                    // 10 otherwise.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (Comment item : (Iterable<Comment>) value) {
                        // Every comment whose id equals the parent's id is replaced by a copy with
                        // the reply appended, and the others pass through in order. If nothing
                        // matches, an equal new list is stored and the reply target is still
                        // cleared.
                        if (Intrinsics.areEqual(item.id, parent.id)) {
                            item = Comment.withReplies(item, (ArrayList) CollectionsKt.plus(item.replies, reply));
                        }
                        list.add(item);
                    }
                    comments.setValue(list);
                    ((MutableState) this.owner).setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GridItemScope scope = (GridItemScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // The list's size sets the item count, and the same list feeds both the
                    // content-type lookup and each cell's content.
                    List value = (List) ((MutableState) this.state).getValue();
                    int size = value.size();
                    ListItemGetter contentType = new ListItemGetter(10, value);
                    GridItemContent content = new GridItemContent(value, (Function1) this.player, (MutableState) this.owner);
                    scope.items(size, null, null, contentType, new ComposableLambdaImpl(699646206, content, true));
                    return Unit.INSTANCE;
                }
            // Example: with a duration of 90000, a request of 120000 becomes 90000 and a request
            // of -500 becomes 0. A negative duration caps the range at 0, so the lower bound never
            // exceeds the upper one.
            case 2:
                {
                    // Clamps the requested position to the known duration before seeking.
                    long position = Ranges.coerceIn((Long) o, 0L, Math.max(0L, ((LongState) this.state).getLongValue()));
                    // The clamped value, not the raw request, is written to owner and then passed
                    // to the player.
                    TextButtons.writePosition((P.c0_2) this.owner, position);
                    ((BasePlayer) (ExoPlayer) this.player).seekTo(position, 5);
                    return Unit.INSTANCE;
                }
            case 3:
                // Unlike the other branches, this one returns the built effect instead of Unit;
                // state, player and progress tracker are passed through unchanged.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                return new PlayerDisposeEffect((MutableState) this.state, (ExoPlayer) this.player,
                        (PlaybackProgressTracker) this.owner, 2);
            default:
                {
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Here player holds the title, state a string passed to every chip, and owner
                    // the callback each chip receives.
                    TitleResponse title = (TitleResponse) this.player;
                    SwitchMapper keySelector = new SwitchMapper(20);
                    List episodes = title.episodes;
                    int size = episodes.size();
                    // The key, the content type and the chip content all read the same episode
                    // list, whose size sets the item count.
                    IndexedKey key = new IndexedKey(keySelector, 19, episodes);
                    ListItemGetter contentType = new ListItemGetter(1, episodes);
                    EpisodeChipContent content = new EpisodeChipContent(episodes, (String) this.state, (Function1) this.owner, 2);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same fields as the other constructor, with player first and kind last. It accepts
     * any Object as state, while the other constructor requires a MutableState.
     */
    public ComposeLambda(Object player, Object state, Object owner, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
        this.owner = owner;
    }
}
