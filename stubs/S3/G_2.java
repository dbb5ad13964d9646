package S3;

/** Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: a is Dispatchers.Default. */
public final class G_2 {
    public static final Z3.e_2 a = new Z3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}
