package ui;

public abstract class ColorsKt {
   // Icon shown by BackButton when it is not enabled.
   private static final A0.d_2 colors;

   static {
      // Created once when the class loads and shared by every caller.
      colors = Q.a_2.a(P.a_2.a_3.a_4.a);
   }

   public static final A0.d_2 getColors() {
      return colors;
   }
}
