/*
 * Holds one page of comments with a signed-in flag and a total. The object is built from a bitmask
 * of the fields present in decoded input, equality covers all three fields, and Companion supplies
 * its serializer.
 */
package app.media;

import java.util.List;

public final class CommentsResponse {
   public static final CommentsResponseCompanion Companion = new CommentsResponseCompanion();
   /**
    * One entry per field in declaration order: only comments (index 0) has one, which wraps
    * CommentSerializer.INSTANCE, while the two primitive fields leave null.
    */
   public static final b4.a_2[] serializers = new b4.a_2[]{new f4.c_2(CommentSerializer.INSTANCE), null, null};
   public final List<Comment> comments;
   public final boolean signedIn;
   public final int total;

   // Bit n of seenFields marks field n as present in the input; absent fields get their defaults.
   public CommentsResponse(int seenFields, List comments, boolean signedIn, int total) {
      // Example: seenFields 6 (binary 110) leaves bit 0 clear, so comments takes u3.t_2.m while
      // signedIn and total come from the arguments.
      this.comments = (seenFields & 1) == 0 ? u3.t_2.m : comments;
      if((seenFields & 2) == 0) {
         this.signedIn = false;
      } else {
         this.signedIn = signedIn;
      }

      if((seenFields & 4) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
   }

   @Override
   public final String toString() {
      return "CommentsResponse(comments=" + this.comments + ", signedIn=" + this.signedIn + ", total=" + this.total + ')';
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      return (this.comments.hashCode() * 31 + (this.signedIn ? 1231 : 1237)) * 31 + this.total;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommentsResponse)) {
         return false;
      } else {
         CommentsResponse that = (CommentsResponse)other;
         if(!H3.k_2.a(this.comments, that.comments)) {
            return false;
         } else if(this.signedIn != that.signedIn) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

}
