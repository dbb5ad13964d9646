package scope;

/** Stand-in for the receiver type of a library lambda that MappingFunction case 4 ignores. */
public interface Scope {
}
