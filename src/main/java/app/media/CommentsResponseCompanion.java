/*
 * Returns the shared CommentsResponseSerializer instance as the serializer for CommentsResponse.
 */
package app.media;

public final class CommentsResponseCompanion {
   public final b4.a_2 serializer() {
      return CommentsResponseSerializer.INSTANCE;
   }
}
