package jvm;

/** Stand-in for the owner facade of a function reference (a class literal only). */
public final class CallableOwner {
    private CallableOwner() {
    }
}
