package S3;

/** Stand-in for kotlinx.coroutines.ChildHandle under its R8 name. */
public interface k_2 {
    X_2 getParent();
}
