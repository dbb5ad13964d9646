/*
 * Hands out the one shared AppBuildSerializer instance as the AppBuild serializer.
 */
package app.media;

public final class AppBuildCompanion {
   public final b4.a_2 serializer() {
      return AppBuildSerializer.INSTANCE;
   }
}
