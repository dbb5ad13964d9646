package P0;

/** Stand-in for R8 outlines under a readable name: a toString end and a hash step. */
public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return p_2.H(builder, value, end);
    }

    /** One data-class hash step for a list: (hash + list.hashCode()) * factor. */
    public static int combineList(int hash, int factor, java.util.List list) {
        return (hash + list.hashCode()) * factor;
    }
}
