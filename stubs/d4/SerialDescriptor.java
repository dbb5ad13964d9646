package d4;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
