package b4;

/** Stand-in for kotlinx.serialization.KSerializer under a readable name. */
public interface KSerializer extends kotlinx.serialization.KSerializer {
}
