/*
 * Holds a user record with an id and an optional email, name and image. It is built from a
 * presence mask and has field-wise equality, hashing and text form.
 */
package app.media;

import java.util.Objects;

public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String id;
    public final String email;
    public final String name;
    public final String image;

    /**
     * Bits 1, 2, 4 and 8 of seen mark id, email, name and image as present. An absent id becomes
     * an empty string and the others become null; for example, seen = 0x1 keeps only the id.
     */
    public User(int seen, String id, String email, String name, String image) {
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!Objects.equals(id, user.id)) {
            return false;
        }
        if (!Objects.equals(email, user.email)) {
            return false;
        }
        if (!Objects.equals(name, user.name)) {
            return false;
        }
        if (!Objects.equals(image, user.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, while each optional field counts as 0 when null. Every step
        // multiplies by 31, so a user with only an id hashes to id.hashCode() * 31 * 31 * 31.
        int result = id.hashCode() * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", email=" + email + ", name=" + name + ", image=" + image + ")";
    }
}
