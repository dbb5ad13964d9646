/*
 * Returns the shared UserSerializer instance as the serializer for User.
 */
package app.media;

public final class UserCompanion {
   public final b4.a_2 serializer() {
      return UserSerializer.INSTANCE;
   }
}
