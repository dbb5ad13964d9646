/*
 * Keeps the state of a pickBaseUrl call that can pause and later resume. Its fields hold the
 * values carried across the pause. When k runs, it records the result, sets the top bit of
 * stateBits, and calls pickBaseUrl again with this object as the last argument.
 */
package app.media;

import android.content.Context;

public final class ResumeState extends z3.c_2 {
    public DomainManager manager;
    public Context context;
    public String key;
    public final DomainManager repository;
    public Object result;
    /**
     * Its sign bit is set by k before each re-entry into pickBaseUrl.
     */
    public int stateBits;

    public ResumeState(final DomainManager repository, final x3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object k(final Object result) {
        this.result = result;
        // mark the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.pickBaseUrl(null, null, this);
    }
}
