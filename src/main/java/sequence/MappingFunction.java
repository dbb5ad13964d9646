/*
 * One Function1 class standing for many unrelated one-argument lambdas, with kind, fixed at
 * construction, choosing the behaviour on each invoke. The cases cover sequence-to-iterator
 * conversion, identity and null tests, pulling a Job out of a context element, declaring JSON
 * element descriptors, configuring Json instances, formatting key-value text, filtering and
 * expanding media tracks, stepping through exception causes, and deriving string keys for media
 * rows. Most cases cast their argument to the type they expect, so a kind paired with the wrong
 * argument fails with ClassCastException.
 */
package sequence;

import collections.Collections;
import descriptors.SerialDescriptorBuilder;
import elements.ElementBuilder;
import app.media.Channel;
import app.media.IptvChannel;
import app.media.IptvPlaylist;
import app.media.LiveEvent;
import app.movie.MovieUtils;
import net.KeyValue;
import ranges.Ranges;
import scope.Scope;
import shared.JsonConfig;
import kotlinx.serialization.json.JsonElement;
import shared.LambdaWrapper;
import strings.StringQuoter;
import tracks.TrackIndexFunction;
import app.ui.HistoryRow;
import app.ui.IptvEntry;
import values.Item;

import androidx.media3.common.Tracks;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.Job;

import java.util.List;
import java.util.Map;

public final class MappingFunction implements Function1 {
   public final int kind;

   public MappingFunction(int var1) {
      this.kind = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      switch(this.kind) {
         case 0:
            Sequence var13 = (Sequence)var1;
            Intrinsics.checkNotNullParameter(var13, "it");
            return var13.iterator();
         case 1:
            return var1;
         case 2:
            // Answers whether the argument is null, as a boxed Boolean.
            var1 = var1 == null?Boolean.TRUE:Boolean.FALSE;
            return var1;
         case 3:
            CoroutineContext.Element var12 = (CoroutineContext.Element)var1;
            // Keeps the context element only if it is a Job; any other element maps to null.
            var1 = var12 instanceof Job?var12:null;
            return (Job)var1;
         case 4:
            // Cases 4, 6 and 23 do nothing beyond a cast or null check and return Unit.
            Scope var11 = (Scope)var1;
            return Unit.INSTANCE;
         case 5:
            return (Item)var1;
         case 6:
            Intrinsics.checkNotNullParameter((SerialDescriptorBuilder)var1, "<this>");
            return Unit.INSTANCE;
         case 7:
            SerialDescriptorBuilder var5 = (SerialDescriptorBuilder)var1;
            Intrinsics.checkNotNullParameter(var5, "$this$buildSerialDescriptor");
            // Declares five elements on the descriptor, one per JSON element variant, each
            // supplied through a LambdaWrapper around an ElementBuilder of kinds 2 through 6, in
            // the order listed.
            ElementBuilder var9 = new ElementBuilder(2);
            SerialDescriptorBuilder.element(var5, "JsonPrimitive", new LambdaWrapper(var9));
            ElementBuilder var10 = new ElementBuilder(3);
            SerialDescriptorBuilder.element(var5, "JsonNull", new LambdaWrapper(var10));
            ElementBuilder var4 = new ElementBuilder(4);
            SerialDescriptorBuilder.element(var5, "JsonLiteral", new LambdaWrapper(var4));
            ElementBuilder var2 = new ElementBuilder(5);
            SerialDescriptorBuilder.element(var5, "JsonObject", new LambdaWrapper(var2));
            ElementBuilder var3 = new ElementBuilder(6);
            SerialDescriptorBuilder.element(var5, "JsonArray", new LambdaWrapper(var3));
            return Unit.INSTANCE;
         case 8:
            Map.Entry var7 = (Map.Entry)var1;
            Intrinsics.checkNotNullParameter(var7, "<destruct>");
            String var14 = (String)var7.getKey();
            JsonElement var8 = (JsonElement)var7.getValue();
            StringBuilder var6 = new StringBuilder();
            // Writes the key through StringQuoter, then a colon, then the value's string form.
            StringQuoter.appendQuoted(var6, var14);
            var6.append(':');
            var6.append(var8);
            String var15 = var6.toString();
            Intrinsics.checkNotNullExpressionValue(var15, "toString(...)");
            return var15;
         case 9:
            JsonConfig var17 = (JsonConfig)var1;
            Intrinsics.checkNotNullParameter(var17, "$this$Json");
            // Cases 9, 13 and 14 set the same three options: accept lenient input, skip unknown
            // keys, and leave default values out of encoded output.
            var17.lenient = true;
            var17.ignoreUnknownKeys = true;
            var17.encodeDefaults = false;
            return Unit.INSTANCE;
         case 10:
            KeyValue var18 = (KeyValue)var1;
            Intrinsics.checkNotNullParameter(var18, "it");
            // Example: key a with value 1 gives a=1.
            var15 = var18.getKey() + "=" + var18.getValue();
            return var15;
         case 11:
            JsonConfig var16 = (JsonConfig)var1;
            Intrinsics.checkNotNullParameter(var16, "$this$Json");
            // Only pretty printing is turned on; every other option keeps its current value.
            var16.prettyPrint = true;
            return Unit.INSTANCE;
         case 12:
            String var21 = (String)var1;
            Intrinsics.checkNotNullParameter(var21, "it");
            var15 = MovieUtils.urlEncode(var21);
            return var15;
         case 13:
            JsonConfig var19 = (JsonConfig)var1;
            Intrinsics.checkNotNullParameter(var19, "$this$Json");
            var19.lenient = true;
            var19.ignoreUnknownKeys = true;
            var19.encodeDefaults = false;
            return Unit.INSTANCE;
         case 14:
            JsonConfig var20 = (JsonConfig)var1;
            Intrinsics.checkNotNullParameter(var20, "$this$Json");
            var20.lenient = true;
            var20.ignoreUnknownKeys = true;
            var20.encodeDefaults = false;
            return Unit.INSTANCE;
         case 15:
            // 2 is the video track type
            return ((Tracks.Group)var1).getMediaTrackGroup().type == 2;
         case 16:
            Tracks.Group var22 = (Tracks.Group)var1;
            // Indices run from 0 until the group's length, so a group of 3 tracks yields 0, 1 and
            // 2, each passed through TrackIndexFunction together with the group; nothing is
            // computed until the sequence is iterated.
            IteratorSource var23 = Collections.asSequence(Ranges.until(0, var22.length));
            return new TransformingSequence(var23, new TrackIndexFunction(4, var22));
         case 17:
            Throwable var24 = (Throwable)var1;
            Intrinsics.checkNotNullParameter(var24, "it");
            // Cases 17 to 19 step one link down a cause chain; the result is null at a throwable
            // without a cause.
            return var24.getCause();
         case 18:
            Throwable var25 = (Throwable)var1;
            Intrinsics.checkNotNullParameter(var25, "it");
            return var25.getCause();
         case 19:
            Throwable var26 = (Throwable)var1;
            Intrinsics.checkNotNullParameter(var26, "it");
            return var26.getCause();
         case 20:
            HistoryRow var27 = (HistoryRow)var1;
            Intrinsics.checkNotNullParameter(var27, "it");
            return var27.progress.slug;
         case 21:
            List var28 = (List)var1;
            Intrinsics.checkNotNullParameter(var28, "row");
            // The key joins the first entry's playlist id and channel id with a colon, so playlist
            // p1 and channel c9 give p1:c9; case 27 builds the same shape from a pair.
            return ((IptvEntry)Collections.first(var28)).playlistId + ":" + ((IptvEntry)Collections.first(var28)).channel.id;
         case 22:
            List var29 = (List)var1;
            Intrinsics.checkNotNullParameter(var29, "it");
            // Rows of channels are keyed by their first channel's id.
            return ((Channel)Collections.first(var29)).id;
         case 23:
            LiveEvent var30 = (LiveEvent)var1;
            Intrinsics.checkNotNullParameter(var30, "it");
            return Unit.INSTANCE;
         case 24:
            Pair var31 = (Pair)var1;
            Intrinsics.checkNotNullParameter(var31, "it");
            // Every pair maps to the same constant.
            return "iptv";
         case 25:
            LiveEvent var32 = (LiveEvent)var1;
            Intrinsics.checkNotNullParameter(var32, "it");
            return var32.id;
         case 26:
            Channel var33 = (Channel)var1;
            Intrinsics.checkNotNullParameter(var33, "it");
            return var33.id;
         case 27:
            Pair var34 = (Pair)var1;
            Intrinsics.checkNotNullParameter(var34, "it");
            return ((IptvPlaylist)var34.getFirst()).id + ":" + ((IptvChannel)var34.getSecond()).id;
         case 28:
            LiveEvent var35 = (LiveEvent)var1;
            Intrinsics.checkNotNullParameter(var35, "it");
            return var35.id;
         default:
            ((Integer)var1).intValue();
            return var1;
      }
   }
}
