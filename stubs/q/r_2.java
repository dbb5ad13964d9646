// Stand-in for an R8-merged semantics lambda of androidx.compose.foundation (Image's role and description); the stand-in has no semantics, so it sets nothing.
package q;

public final class r_2 implements G3.c_2 {
    public final int arity;
    public final int kind;

    public r_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        return t3.w_2.a;
    }
}
