// Stand-in for androidx.compose.material3.NavigationBarItemColors under its R8 name.
package M;

public final class A0_2 {
    public final long a, b, c, d, e, f, g;

    public A0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
