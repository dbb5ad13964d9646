/*
 * Defines the one shared SearchItem, a BaseItem built in the static initializer with the key
 * "search", a display label and two icons. The second icon is read from the static field a.a_2.g.
 * It is built from path data only while that field is null, and is then written back so later
 * loads reuse it. Every SearchItem compares equal and hashes to one constant.
 */
package app.ui;

public final class SearchItem extends BaseItem {
   public static final SearchItem INSTANCE;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SearchItem) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 958845895;
   }

   @Override
   public String toString() {
      return "Search";
   }

   public SearchItem(String value, String selected, o0.e_2 from4k, o0.e_2 summary) {
      super(value, selected, from4k, summary);
   }

   static {
      // from4k is passed to the constructor unchanged as the third argument.
      o0.e_2 from4k = s0.c_2.x();
      o0.e_2 summary = a.a_2.g;
      // builds the outlined icon once and caches it
      if (summary == null) {
         // The builder is named "Outlined.Search" with 24.0F for its four size arguments, and the
         // two segments below are attached to it with the fill.
         o0.d_2 builder = new o0.d_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = o0.F_2.a;
         app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
         P.P0_2 path = new P.P0_2(3);
         path.r(15.5F, 14.0F);
         path.o(-0.79F);
         path.q(-0.28F, -0.27F);
         path.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
         path.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
         path.s(3.0F, 5.91F, 3.0F, 9.5F);
         path.s(5.91F, 16.0F, 9.5F, 16.0F);
         path.l(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
         path.q(0.27F, 0.28F);
         path.w(0.79F);
         path.q(5.0F, 4.99F);
         path.p(20.49F, 19.0F);
         path.q(-4.99F, -5.0F);
         path.j();
         path.r(9.5F, 14.0F);
         path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
         path.s(7.01F, 5.0F, 9.5F, 5.0F);
         path.s(14.0F, 7.01F, 14.0F, 9.5F);
         path.s(11.99F, 14.0F, 9.5F, 14.0F);
         path.j();
         // Both segments, each ended by j(), are attached before builder.b() is called.
         o0.d_2.a(builder, path.m, 0, fill);
         summary = builder.b();
         a.a_2.g = summary;
      }
      INSTANCE = new SearchItem("search", "Kh\u00e1m ph\u00e1", from4k, summary);
   }
}
