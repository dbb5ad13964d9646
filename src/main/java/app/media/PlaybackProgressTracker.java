/*
 * Saves how far the player has got for one slug, both into a local SharedPreferences list and
 * through SaveProgressCoroutineKt.saveFinal on its own coroutine scope. Every overridden x1.P_2
 * method has an empty body, so work happens only when a caller invokes saveProgress with the
 * player. That method stops early on the disabled flag, on a true supplier result or paused
 * history, and on a non-positive length. Otherwise it removes, rewrites or leaves the local entry
 * before launching saveFinal.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lưu lịch sử xem (vị trí + tổng, tính bằng giây) để tạo card tiếp tục xem.
 * Tôn trọng cài đặt "không lưu lịch sử"; xem gần hết (≥ 95%) thì xoá tiến độ cục bộ.
 */
public final class PlaybackProgressTracker implements x1.P_2 {
   public final ApiClient api;
   public final String slug;
   public final Context context;
   /**
    * Built in the constructor from a fresh job combined with Z3.d_2.o; saveProgress launches
    * saveFinal on it and passes it to S3.y_2.c on every early exit.
    */
   public final S3.w_2 scope;
   public final boolean trackingDisabled;
   public final G3.a_2 signedInSupplier;

   public PlaybackProgressTracker(ApiClient api, String slug, Context context, G3.a_2 signedInSupplier) {
      S3.m0_2 job = S3.y_2.b();
      X3.c_2 newScope = S3.y_2.a(g4.q_2.F(job, Z3.d_2.o));
      this.api = api;
      this.slug = slug;
      this.context = context;
      this.scope = newScope;
      this.trackingDisabled = false;
      this.signedInSupplier = signedInSupplier;
   }

   @Override
   public final void A(z1.c_2 cues) {
   }

   @Override
   public final void C(x1.O_2 value) {
   }

   @Override
   public final void E(List list) {
   }

   @Override
   public final void F(int value, boolean flag) {
   }

   @Override
   public final void G(int value, boolean flag) {
   }

   @Override
   public final void H(float value) {
   }

   @Override
   public final void I(int reason, x1.Q_2 previous, x1.Q_2 current) {
   }

   @Override
   public final void K(x1.L_2 value) {
   }

   @Override
   public final void L(int value) {
   }

   @Override
   public final void M(boolean flag) {
   }

   @Override
   public final void a(x1.l0_2 value) {
   }

   @Override
   public final void b(x1.L_2 value) {
   }

   public final void saveProgress(ExoPlayer player) {
      if(this.trackingDisabled) {
         S3.y_2.c(this.scope, null);
      } else {
         // skip starts as the supplier's value and also becomes true when a context exists and
         // WatchProgress.isHistoryPaused returns true; without a context, only the supplier
         // counts.
         boolean skip = ((Boolean)this.signedInSupplier.a()).booleanValue();
         Context ctx = this.context;
         if(ctx != null) {
            skip = WatchProgress.isHistoryPaused(ctx) || skip;
         }

         if(skip) {
            S3.y_2.c(this.scope, null);
         } else {
            G1.F_2 exo = (G1.F_2)player;
            long dMs = exo.F();
            long cMs = exo.A();
            // A length of zero or less stops here; otherwise both values are divided by 1000 to
            // give the c and d that Progress and saveFinal receive.
            if(dMs <= 0L) {
               S3.y_2.c(this.scope, null);
            } else {
               double d = (double)dMs / (double)1000;
               double c = (double)cMs / (double)1000;
               Context localCtx = this.context;
               if(localCtx != null) {
                  // Example: dMs 1,200,000 gives d = 1200, so the cut-off is 1140. cMs 1,150,000
                  // gives c = 1150, which removes the local entry, while c = 600 goes on to the
                  // isResumablePosition check.
                  if(c >= d * 0.95D) {
                     WatchProgress.remove(localCtx, this.slug);
                  } else if(WatchProgress.isResumablePosition(c, d)) {
                     Progress p = new Progress(this.slug, c, d, System.currentTimeMillis());
                     boolean bl = ((Boolean)this.signedInSupplier.a()).booleanValue();
                     boolean policy;
                     // A true policy leaves the local list untouched. It is set when
                     // P3.l_2.j0(slug) holds, when WatchProgress.isHistoryPaused is true, or when
                     // the supplier, asked again here rather than reused, returns true.
                     if(P3.l_2.j0(this.slug)) {
                        policy = true;
                     } else if(!WatchProgress.isHistoryPaused(localCtx) && !bl) {
                        policy = false;
                     } else {
                        policy = true;
                     }

                     if(!policy) {
                        SharedPreferences prefs = localCtx.getApplicationContext().getSharedPreferences("film4k_local_progress", 0);
                        Iterable saved = WatchProgress.load(localCtx);
                        // Entries for which H3.k_2.a matches their slug to this.slug are left out,
                        // so the new Progress replaces this title's entry rather than duplicating
                        // it.
                        ArrayList others = new ArrayList<>();
                        Iterator iterator = saved.iterator();

                        while(iterator.hasNext()) {
                           Object element = iterator.next();
                           Progress it = (Progress)element;
                           if(!H3.k_2.a(it.slug, this.slug)) {
                              others.add(element);
                           }
                        }

                        // The new entry and the remaining ones go through u3.l_2.r0, are ordered
                        // with MultiComparator(3), and are then given to u3.l_2.w0 with 100 before
                        // being stored.
                        List items = u3.l_2.w0(u3.l_2.v0(u3.l_2.r0(g4.q_2.B(p), others), new MultiComparator(3)), 100);

                        try {
                           SharedPreferences.Editor editor = prefs.edit();
                           g4.c_2 json = WatchProgress.json;
                           f4.c_2 listSerializer = new f4.c_2(Progress.Companion.serializer());
                           // The list is encoded with WatchProgress.json using Progress's
                           // serializer and stored under progress_items_json with apply(); any
                           // error goes to t3.a_2.b instead of escaping saveProgress.
                           editor.putString("progress_items_json", json.b(listSerializer, items)).apply();
                        } catch (Throwable e) {
                           t3.a_2.b(e);
                        }
                     }
                  }
               }

               // saveFinal is launched whenever the length is positive and nothing was skipped,
               // even if the local entry was just removed or no context exists, and it receives
               // the same c and d.
               S3.y_2.q(this.scope, null, null, (scope, completion) -> SaveProgressCoroutineKt.saveFinal(this, c, d, (kotlin.coroutines.Continuation) completion), 3);
            }
         }
      }
   }

   @Override
   public final void d(int value) {
   }

   @Override
   public final void f(int value) {
   }

   @Override
   public final void h(int value) {
   }

   @Override
   public final void i(x1.g0_2 value) {
   }

   @Override
   public final void k(x1.e0_2 value) {
   }

   @Override
   public final void l(x1.G_2 value) {
   }

   @Override
   public final void n(boolean flag) {
   }

   @Override
   public final void p(int first, int second) {
   }

   @Override
   public final void q(x1.N_2 value) {
   }

   @Override
   public final void r(x1.I value) {
   }

   @Override
   public final void s(int value) {
   }

   @Override
   public final void u(x1.D_2 value, int reason) {
   }

   @Override
   public final void v(x1.M_2 value) {
   }

   @Override
   public final void w(boolean flag) {
   }

   @Override
   public final void x() {
   }

   @Override
   public final void z(boolean flag) {
   }
}
