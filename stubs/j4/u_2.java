package j4;

/** Stand-in for okhttp3.Protocol under its R8 name. */
public enum u_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
