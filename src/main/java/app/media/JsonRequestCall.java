/*
 * Sends the json string as an application/json body to the API base URL plus path, using the given
 * method, and succeeds only when response.b() is true. g() copies the call for a new completion,
 * and i() runs that copy's k() with t3.w_2.a. k() builds the request, executes it through
 * api.streamClient and turns a failed status into HttpStatusException.
 */
package app.media;

import java.util.regex.Pattern;

public final class JsonRequestCall extends z3.i_2 implements G3.e_2 {
   public final String json;
   public final String method;
   public final String path;
   public final ApiClient api;

   public JsonRequestCall(String json, ApiClient api, String path, String method, x3.c_2 completion) {
      super(2, completion);
      this.json = json;
      this.api = api;
      this.path = path;
      this.method = method;
   }

   @Override
   public final x3.c_2 g(Object value, x3.c_2 completion) {
      return new JsonRequestCall(this.json, this.api, this.path, this.method, completion);
   }

   @Override
   public final Object i(Object scope, Object completion) {
      JsonRequestCall call = (JsonRequestCall)this.g((S3.w_2)scope, (x3.c_2)completion);
      t3.w_2 unit = t3.w_2.a;
      call.k(unit);
      return unit;
   }

   @Override
   public final Object k(Object result) {
      try {
         t3.a_2.e(result);
         String payload = this.json;
         // A null json is sent as an empty body rather than failing.
         if(payload == null) {
            payload = "";
         }

         Pattern mediaTypePattern = j4.r_2.c;
         j4.v_2 requestBody = j4.b_2.c(payload, h0.e_2.t("application/json"));
         // path is appended straight after getBaseUrl() with no separator inserted, so any slash
         // has to come from one of the two strings.
         StringBuilder urlBuilder = A0.z_2.q(this.api.getBaseUrl());
         urlBuilder.append(this.path);
         String requestUrl = urlBuilder.toString();
         A1.c_2 requestBuilder = new A1.c_2();
         requestBuilder.D(requestUrl);
         requestBuilder.y(this.method, requestBody);
         requestBuilder.w("Accept", "application/json");
         D0.b_2 request = P0.p_2.C(requestBuilder, "Accept-Language", "vi-VN,vi;q=0.9", this.api, "Cookie");
         j4.x_2 response = this.api.streamClient.a(request).f();

         try {
            // On a failed status, the body text goes to api.getErrorMessage together with
            // response.p, and response.p is also kept in the exception; a missing body counts as
            // empty text.
            if(!response.b()) {
               X2.n_2 body = response.s;
               String text = body == null ? null : body.f();
               text = text == null ? "" : text;
               throw new HttpStatusException(this.api.getErrorMessage(text, response.p), response.p);
            }
         } catch (Throwable e) {
            // response goes to a.a_2.s with the thrown error before rethrowing, and with null on
            // success, so each path passes it there exactly once.
            a.a_2.s(response, e);
            throw e;
         }

         a.a_2.s(response, null);
         return t3.w_2.a;
      } catch (Throwable thrown) {
         // Every error, including HttpStatusException, propagates unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
