package j4;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.OkHttpClient under a readable name: holds the real client; a and newCall make a call. */
public final class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }

    public OkHttpClient(s_2 builder) {
        this(new okhttp3.OkHttpClient.Builder().callTimeout(builder.r, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS).readTimeout(builder.t, TimeUnit.MILLISECONDS).build());
    }

    public Call newCall(requests.HttpRequest request) {
        return new Call(real.newCall(request.real));
    }

    public Call a(requests.HttpRequest request) {
        return newCall(request);
    }

    /** A call: execute and f run it on the calling thread. */
    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) {
            this.real = real;
        }

        public x_2 execute() {
            try {
                return new x_2(real.execute());
            } catch (java.io.IOException e) {
                throw t3.a_2.sneaky(e);
            }
        }

        public x_2 f() {
            return execute();
        }
    }
}
