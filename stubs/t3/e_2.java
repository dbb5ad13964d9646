package t3;

/** Stand-in for the marker kotlin.Function under its R8 name; every function alias carries it. */
public interface e_2 {
}
