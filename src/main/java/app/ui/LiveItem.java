/*
 * Defines the one shared LiveItem, a BaseItem built in the static initializer with the key "live",
 * a display label and two icons. The second icon is read from the static field y1.e_2.x. It is
 * built from path data only while that field is null, and is then written back so later readers
 * get the same object. equals treats every LiveItem as equal and hashCode returns a constant,
 * which keeps the two consistent.
 */
package app.ui;

public final class LiveItem extends BaseItem {
   public static final LiveItem INSTANCE;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof LiveItem) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1234311883;
   }

   @Override
   public String toString() {
      return "Live";
   }

   public LiveItem(String value, String selected, o0.e_2 defaultIcon, o0.e_2 summary) {
      super(value, selected, defaultIcon, summary);
   }

   static {
      // defaultIcon is passed to the constructor unchanged as the third argument.
      o0.e_2 defaultIcon = J3.a_2.A();
      o0.e_2 summary = y1.e_2.x;
      // builds the outlined icon once and caches it
      if (summary == null) {
         // The builder is named "Outlined.LiveTv" and receives 24.0F for its four size arguments;
         // the path below is then attached to it with the fill.
         o0.d_2 builder = new o0.d_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = o0.F_2.a;
         app.graphics.X_2 fill = new app.graphics.X_2(i0.v_2.b);
         P.P0_2 path = new P.P0_2(3);
         path.r(9.0F, 10.0F);
         path.w(8.0F);
         path.q(7.0F, -4.0F);
         path.j();
         path.r(21.0F, 6.0F);
         path.o(-7.58F);
         path.q(3.29F, -3.29F);
         path.p(16.0F, 2.0F);
         path.q(-4.0F, 4.0F);
         path.o(-0.03F);
         path.q(-4.0F, -4.0F);
         path.q(-0.69F, 0.71F);
         path.p(10.56F, 6.0F);
         path.p(3.0F, 6.0F);
         path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.w(12.0F);
         path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.o(18.0F);
         path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.p(23.0F, 8.0F);
         path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.j();
         path.r(21.0F, 20.0F);
         path.p(3.0F, 20.0F);
         path.p(3.0F, 8.0F);
         path.o(18.0F);
         path.w(12.0F);
         path.j();
         // The path, with its three segments each ended by j(), is attached before builder.b() is
         // called, so the stored value includes all of them.
         o0.d_2.a(builder, path.m, 0, fill);
         summary = builder.b();
         y1.e_2.x = summary;
      }
      // The label string goes to BaseItem as its second argument, in the selected parameter.
      INSTANCE = new LiveItem("live", "Truy\u1ec1n h\u00ecnh", defaultIcon, summary);
   }
}
