// Stand-in for the R8 group outlines of A0.z_2 under the name node.GroupHelpers.
package node;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndStartReplaceGroup(app.runtime.Composer composer, boolean isNode, int key) {
        return A0.z_2.l((P.p_2) composer, isNode, key);
    }

    public static void endGroups(app.runtime.Composer composer, boolean first, boolean second, boolean third) {
        A0.z_2.v((P.p_2) composer, first, second, third);
    }
}
