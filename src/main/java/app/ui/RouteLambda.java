/*
 * A two-argument callback chosen by kind. Kinds 0 and 1 build a route from two encoded strings and
 * pass it to L2.I.k on the held target. Any other value is a fold step that compares each element
 * of an emitting context with the collector's context.
 */
package app.ui;

// Lambda hai tham số: điều hướng tới màn live/IPTV, hoặc phép fold kiểm tra context khi Flow phát giá trị.
public final class RouteLambda implements G3.Function2 {
    public final int kind;
    /**
     * An L2.I for kinds 0 and 1. For any other value, a W3.s_2 whose q context supplies the
     * element to compare.
     */
    public final Object target;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = kind;
        Object obj = target;
        switch (i) {
            case 0:
                String id = (String) p0;
                String name = (String) p1;
                H3.k_2.f(id, "id");
                H3.k_2.f(name, "name");
                // Each segment is encoded on its own: livePlay, then encoded id, then encoded
                // name, joined by slashes.
                L2.I.k((L2.I) obj, "livePlay/" + AppNavigation.encodeUrl(id) + "/" + AppNavigation.encodeUrl(name), null, 6);
                return t3.w_2.a;
            case 1:
                String pid = (String) p0;
                String cid = (String) p1;
                H3.k_2.f(pid, "pid");
                H3.k_2.f(cid, "cid");
                // Same shape with the iptvPlay prefix: pid first, then cid.
                L2.I.k((L2.I) obj, "iptvPlay/" + AppNavigation.encodeUrl(pid) + "/" + AppNavigation.encodeUrl(cid), null, 6);
                return t3.w_2.a;
            default: {
                // count is the running total. The result is count+1 for a match, count for a job
                // key when the collector has no job, and Integer.MIN_VALUE on any other mismatch.
                int count = (Integer) p0;
                x3.f_2 element = (x3.f_2) p1;
                x3.g_2 key = element.getKey();
                x3.f_2 collectElement = ((W3.s_2) obj).q.l(key);
                int result;
                // For the job key, a different job is accepted only when it sits inside the
                // collecting job through a chain of X3.q_2 scope coroutines.
                if (key == S3.t_2.n) {
                    S3.X_2 collectJob = (S3.X_2) collectElement;
                    S3.X_2 emissionParent = (S3.X_2) element;
                    // Đi ngược lên qua các scope coroutine để tìm job cha thực sự
                    while (true) {
                        S3.X_2 parent = null;
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The walk stops at the collecting job, at a job that is not an X3.q_2, or
                        // at null when a handle has no parent.
                        if (emissionParent == collectJob || !(emissionParent instanceof X3.q_2)) {
                            break;
                        }
                        X3.q_2 scopeCoroutine = (X3.q_2) emissionParent;
                        S3.k_2 handle = (S3.k_2) S3.e0_2.n.get(scopeCoroutine);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emissionParent = parent;
                    }
                    // When both jobs are null, the check passes and count is returned unchanged.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // With three matching elements the steps give 1, 2, 3. If the second
                    // mismatches, they give 1, MIN_VALUE, MIN_VALUE+1, so the total can no longer
                    // equal the element count.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
        }
    }

    public RouteLambda(int i, Object obj) {
        kind = i;
        target = obj;
    }
}
