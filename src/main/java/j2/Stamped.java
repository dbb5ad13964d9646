/*
 * Extends AbstractSized, passing 1 and 0, and adds a mutable timestamp field.
 */
package j2;

import E1.AbstractSized;

public final class Stamped extends AbstractSized {
    public long timestamp;

    public Stamped() {
        super(1, 0);
    }
}
