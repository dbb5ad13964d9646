package S3;

/** Stand-in for kotlinx.coroutines.CompletableJob under its R8 name: holds the real one. */
public final class m0_2 {
    public final kotlinx.coroutines.CompletableJob real;

    public m0_2(kotlinx.coroutines.CompletableJob real) {
        this.real = real;
    }
}
