package app.core;

/** Stand-in for kotlin.Unit under a readable name: one shared value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
