/*
 * Adds headers to outgoing HTTP requests and renews a play ticket when the server answers 403. For
 * hosts accepted by session.isTrustedHost, on paths not matched as /api/play-ticket, the session's
 * current play token goes in an X-F4K-PT header. On a 403 it clears the token fields on session,
 * calls mintPlayToken, and resends with the new value in that header and, if present, in the pt
 * query parameter. The session fields playTokenIssuedAt and playTokenRetryInterval limit how often
 * renewal is tried.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class PlayTicketInterceptor implements j4.q_2 {
   public final ApiClient session;

   public PlayTicketInterceptor(ApiClient session) {
      this.session = session;
   }

   @Override
   public final j4.x_2 a(o4.f_2 chain) {
      ApiClient session = this.session;
      D0.b_2 request = (D0.b_2)chain.i;
      boolean isTrustedHost = session.isTrustedHost(((j4.p_2)request.b).d);
      // Paths matched by this check receive no X-F4K-PT header and are excluded from the 403
      // renewal below.
      boolean isTicketRequest = P3.s_2.O(((j4.p_2)request.b).b(), "/api/play-ticket", false);
      A1.c_2 builder = request.g();
      // Each default header is added only when the request lacks it, so a value the caller already
      // set is kept.
      if (((j4.n_2)request.d).a("User-Agent") == null) {
         builder.w("User-Agent", "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
      }

      if (((j4.n_2)request.d).a("X-F4K-App") == null) {
         builder.w("X-F4K-App", "android");
      }

      if (!P3.l_2.j0("APP_TOKEN_PLACEHOLDER") && ((j4.n_2)request.d).a("X-F4K-App-Token") == null) {
         builder.w("X-F4K-App-Token", "APP_TOKEN_PLACEHOLDER");
      }

      String token;
      if (isTrustedHost && !isTicketRequest) {
         token = session.getPlayToken();
      } else {
         token = null;
      }

      if (token != null) {
         builder.w("X-F4K-PT", token);
      }

      D0.b_2 sent = builder.j();
      j4.x_2 response = chain.f(sent);
      long now = System.currentTimeMillis();
      // a rejected ticket is minted anew at most once per cooldown, then the request is retried with it
      if (response.p == 403 && isTrustedHost && !isTicketRequest && now - session.playTokenIssuedAt >= session.playTokenRetryInterval) {
         // The attempt time is stored before minting, so even a null mint starts the cooldown;
         // further 403s within playTokenRetryInterval are returned unchanged.
         session.playTokenIssuedAt = now;
         session.playToken = null;
         session.playTokenExpiry = 0L;
         String fresh = session.mintPlayToken();
         if (fresh != null) {
            // The first response is closed only once a new ticket exists; if minting gives null,
            // the original 403 response is returned.
            response.close();
            A1.c_2 retry = sent.g();
            retry.w("X-F4K-PT", fresh);
            j4.p_2 url = (j4.p_2)request.b;
            // query names and values, alternating
            List names = url.f;
            String oldTicket;
            lookup: {
               if (names != null) {
                  // The loop compares entries at first, first+step, and so on up to last with
                  // "pt", and takes the entry after a match as oldTicket; with no match or no
                  // query, oldTicket is null.
                  M3.b_2 pairs = r4.d_2.R(r4.d_2.T(0, names.size()), 2);
                  int first = pairs.m;
                  int last = pairs.n;
                  int step = pairs.o;
                  if (step > 0 && first <= last || step < 0 && last <= first) {
                     while (true) {
                        if ("pt".equals(names.get(first))) {
                           first++;
                           oldTicket = (String)names.get(first);
                           break lookup;
                        }

                        if (first == last) {
                           break;
                        }

                        first += step;
                     }
                  }
               }

               oldTicket = null;
            }

            // The URL is rewritten only when the original request already carried a pt parameter;
            // otherwise the retry differs only in its X-F4K-PT header.
            if (oldTicket != null) {
               j4.o_2 urlBuilder = ((j4.p_2)request.b).f();
               if (urlBuilder.g != null) {
                  String encodedName = j4.b_2.b("pt", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219);
                  // Scans name positions from the end, moving back by two, and drops each
                  // name/value pair whose name equals the encoded "pt". Removing index+1 before
                  // index keeps index valid. If the list empties, it becomes null and the scan
                  // stops.
                  int index = urlBuilder.g.size() - 2;
                  int stop = a.a_2.R(index, 0, -2);
                  if (stop <= index) {
                     while (true) {
                        if (encodedName.equals(urlBuilder.g.get(index))) {
                           urlBuilder.g.remove(index + 1);
                           urlBuilder.g.remove(index);
                           if (urlBuilder.g.isEmpty()) {
                              urlBuilder.g = null;
                              break;
                           }
                        }

                        if (index == stop) {
                           break;
                        }

                        index -= 2;
                     }
                  }
               }

               // A null list, meaning no parameters are left, is replaced so the fresh pair can be
               // appended.
               if (urlBuilder.g == null) {
                  urlBuilder.g = new ArrayList<>();
               }

               // The new pt pair goes last, with the name encoded exactly as in the removal scan
               // so a later scan would match it.
               urlBuilder.g.add(j4.b_2.b("pt", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
               urlBuilder.g.add(j4.b_2.b(fresh, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
               retry.m = urlBuilder.a();
            }

            // The retry is sent only once, and its response is returned whatever its status, with
            // no second renewal.
            response = chain.f(retry.j());
         }
      }

      return response;
   }
}
