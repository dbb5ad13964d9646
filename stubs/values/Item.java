package values;

/** Stand-in for the element type that MappingFunction case 5 passes through. */
public interface Item {
}
