/*
 * Bundles one of several state-changing actions as a no-argument function, chosen by mode and by
 * the constructor that built it. The five-state constructor fixes mode 2, the scope constructor
 * fixes mode 0, and the general one takes mode as its last argument. All three store into the same
 * five fields, so the casts in invoke depend on each constructor putting the right type in each
 * field.
 */
package app.ui;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.comments.CommentActions;
import app.media.ApiClient;
import app.media.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class StateAction implements G3.Function0 {
    public final int mode;
    public final MutableState state;
    public final Object input;
    public final Object extra;
    public final Object target;
    public final Object receiver;

    public StateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 2;
        this.state = mutableState;
        this.input = mutableState2;
        this.extra = mutableState3;
        // The fourth and fifth states go into receiver and target. Mode 2 then resets the first
        // two arguments to an empty string and the last three to null.
        this.receiver = mutableState4;
        this.target = mutableState5;
    }

    public StateAction(Object obj, Object obj2, Object obj3, MutableState obj4, Object obj5, int i) {
        this.mode = i;
        this.receiver = obj;
        this.input = obj2;
        this.extra = obj3;
        this.state = obj4;
        this.target = obj5;
    }

    public StateAction(S3.w_2 coroutineScope, MutableState mutableState, ApiClient apiClient, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 0;
        this.receiver = coroutineScope;
        this.state = mutableState;
        this.target = apiClient;
        this.input = mutableState2;
        this.extra = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object obj = this.receiver;
        Object obj2 = this.target;
        Object obj3 = this.extra;
        Object obj4 = this.input;
        switch (i) {
            case 0:
                MutableState mutableState2 = this.state;
                ApiClient apiClient = (ApiClient) obj2;
                MutableState mutableState3 = (MutableState) obj4;
                MutableState mutableState4 = (MutableState) obj3;
                // invoke does not call setLoadingJob itself; it passes a suspend lambda that wraps
                // it, together with the captured scope, to S3.y_2.q.
                S3.y_2.q((S3.w_2) obj, null, null, (scope, completion) -> SetLoadingJobKt.setLoadingJob(mutableState2, apiClient, mutableState3, mutableState4, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            case 1:
                Comment comment = (Comment) obj;
                // receiver and input both hold Comment objects, and only their ids reach
                // CommentActions.perform, the receiver's id first.
                CommentActions.perform((X3.c_2) obj3, mutableState, (ApiClient) obj2, comment.id, ((Comment) obj4).id);
                return unit;
            case 2:
                mutableState.setValue("");
                ((MutableState) obj4).setValue("");
                ((MutableState) obj3).setValue(null);
                ((MutableState) obj).setValue(null);
                ((MutableState) obj2).setValue(null);
                return unit;
            default:
                MutableLongState mutableLongState = (MutableLongState) obj4;
                MutableLongState mutableLongState2 = (MutableLongState) obj3;
                // The position in input is clamped into 0..extra, e.g. 12000 with a bound of 9000
                // gives 9000 and -5 gives 0. coerceIn throws if the bound is negative.
                long clamp = RangesKt.coerceIn(mutableLongState.getLongValue(), 0L, mutableLongState2.getLongValue());
                mutableState.setValue(Boolean.FALSE);
                // The flag is cleared first, then the clamped value is written and finally passed
                // to the callback in receiver, so both see the same number.
                PlayerScreensKt.writePosition((P.c0_2) obj2, clamp);
                ((Function1) obj).invoke(Long.valueOf(clamp));
                return unit;
        }
    }
}
