/*
 * Checks whether a server answers by sending a GET with an Accept header for JSON to
 * /api/apps/version under the given base URL. It runs as a coroutine block: invoke builds a fresh
 * copy through create and starts invokeSuspend. invokeSuspend makes one synchronous call, using
 * the given client or a fallback built here when none is passed. Exceptions from building or
 * executing the request are logged with the base URL and turned into false.
 */
package app.media;

import G3.Function2;
import S3.CoroutineScope;
import j4.OkHttpClient;
import j4.Response;
import t3.Unit;
import x3.Continuation;
import z3.SuspendLambda;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class ServerPingCheck extends SuspendLambda implements Function2 {
    public final OkHttpClient $client;
    public final String $baseUrl;

    public ServerPingCheck(OkHttpClient client, String baseUrl, Continuation continuation) {
        super(2, continuation);
        this.$client = client;
        this.$baseUrl = baseUrl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ServerPingCheck(this.$client, this.$baseUrl, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServerPingCheck) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.$baseUrl;
        t3.a_2.e(obj);
        OkHttpClient client = this.$client;
        // A null client gets a fallback client built with timeouts of 4000, 4000 and 8000
        // milliseconds.
        if (client == null) {
            j4.s_2 builder = new j4.s_2();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            H3.Intrinsics.checkNotNullParameter(timeUnit, "unit");
            builder.s = k4.b_2.b(4000L, timeUnit);
            builder.t = k4.b_2.b(4000L, timeUnit);
            builder.r = k4.b_2.b(8000L, timeUnit);
            client = new OkHttpClient(builder);
        }
        try {
            A1.c_2 requestBuilder = new A1.c_2();
            requestBuilder.D(P3.l_2.D0(str, '/') + "/api/apps/version");
            requestBuilder.w("Accept", "application/json");
            requestBuilder.y("GET", null);
            Response response = client.newCall(requestBuilder.j()).execute();
            boolean reachable;
            // On failure, the inner catch calls a.a_2.s with the response and the thrown error,
            // then rethrows. On success the same call is made with null, so it runs on both paths.
            try {
                // any HTTP status from the version endpoint counts as reachable
                reachable = response.code > 0;
            } catch (Throwable t) {
                a.a_2.s(response, t);
                throw t;
            }
            a.a_2.s(response, null);
            return reachable;
        } catch (Exception e) {
            Log.d("Film4k", "ping fail " + str + ": " + e.getMessage());
            return false;
        }
    }
}
