/*
 * Immutable description of one selectable track. It holds id, title and language strings, a
 * selection flag, its position as groupIndex and trackIndex with the x1.f0_2 group object, and
 * width, height, bitrate, frame rate, codecs and isSdrSafe. The seven-argument constructor
 * delegates to the full one with zeros, null codecs and false, so tracks built by it are equal on
 * those six fields. equals compares all thirteen fields and hashCode folds the same ones, so equal
 * tracks hash alike.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTrack {

    public final String id;
    public final String title;
    /**
     * May be null; the full constructor checks only id and title against null.
     */
    public final String language;
    public final boolean isSelected;
    public final int groupIndex;
    public final int trackIndex;
    public final x1.f0_2 trackGroup;
    public final int width;
    public final int height;

    public final int bitrate;
    /**
     * Compared in equals with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final float frameRate;
    public final String codecs;
    public final boolean isSdrSafe;

    /**
     * Leaves width, height and bitrate at 0, frameRate at 0.0f, codecs null and isSdrSafe false.
     */
    public MediaTrack(String id, String title, String language, boolean isSelected, int groupIndex, int trackIndex, x1.f0_2 trackGroup) {
        this(id, title, language, isSelected, groupIndex, trackIndex, trackGroup, 0, 0, 0, 0.0f, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTrack)) {
            return false;
        }
        MediaTrack mediaTrack = (MediaTrack) obj;
        return Intrinsics.areEqual(this.id, mediaTrack.id) && Intrinsics.areEqual(this.title, mediaTrack.title) && Intrinsics.areEqual(this.language, mediaTrack.language) && this.isSelected == mediaTrack.isSelected && this.groupIndex == mediaTrack.groupIndex && this.trackIndex == mediaTrack.trackIndex && Intrinsics.areEqual(this.trackGroup, mediaTrack.trackGroup) && this.width == mediaTrack.width && this.height == mediaTrack.height && this.bitrate == mediaTrack.bitrate && Float.compare(this.frameRate, mediaTrack.frameRate) == 0 && Intrinsics.areEqual(this.codecs, mediaTrack.codecs) && this.isSdrSafe == mediaTrack.isSdrSafe;
    }

    @Override
    public final int hashCode() {
        // trackGroup may be null and hashes as 0, matching equals, which tolerates a null
        // trackGroup.
        int hashCode = ((this.trackGroup == null ? 0 : this.trackGroup.hashCode()) + ((((((A0.z_2.k(A0.z_2.k(this.id.hashCode() * 31, 31, this.title), 31, this.language) + (this.isSelected ? 1231 : 1237)) * 31) + this.groupIndex) * 31) + this.trackIndex) * 31)) * 31;
        // codecs may be null and then contributes 0; isSdrSafe adds 1231 or 1237, the same values
        // Boolean.hashCode gives for true and false.
        return ((P0.p_2.x(this.frameRate, (((((hashCode + this.width) * 31) + this.height) * 31) + this.bitrate) * 31, 31) + (this.codecs == null ? 0 : this.codecs.hashCode())) * 31) + (this.isSdrSafe ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String codecs = this.codecs;
        StringBuilder sb = new StringBuilder("MediaTrack(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", trackIndex=");
        sb.append(this.trackIndex);
        sb.append(", trackGroup=");
        sb.append(this.trackGroup);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", frameRate=");
        sb.append(this.frameRate);
        sb.append(", codecs=");
        sb.append(codecs);
        sb.append(", isSdrSafe=");
        sb.append(this.isSdrSafe);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Rejects a null id or title through Intrinsics, naming the parameter; language, trackGroup
     * and codecs may be null.
     */
    public MediaTrack(String id, String title, String language, boolean isSelected, int groupIndex, int trackIndex, x1.f0_2 trackGroup, int width, int height, int bitrate, float frameRate, String codecs, boolean isSdrSafe) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.language = language;
        this.isSelected = isSelected;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.trackGroup = trackGroup;
        this.width = width;
        this.height = height;

        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.codecs = codecs;
        this.isSdrSafe = isSdrSafe;
    }
}
