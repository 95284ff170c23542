/*
 * Holds the four integer audio settings and turns them into a platform AudioAttributes on first
 * use, keeping that object in the mutable audioAttributes field. The only constructor sets fixed
 * values, so every instance equals DEFAULT. equals and hashCode compare only the four integers and
 * ignore the cached object, so an instance that has already built its attributes still equals one
 * that has not.
 */
package unnamed;

import android.media.AudioAttributes;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public final class AudioAttributesWrapper {
    /**
     * Shared instance with the constructor's fixed values.
     */
    public static final AudioAttributesWrapper DEFAULT =
            new AudioAttributesWrapper();
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int spatializationBehavior;
    /**
     * Stays null until the first call to getAudioAttributes, and from then on holds the built
     * result.
     */
    public @Nullable
    AudioAttributes audioAttributes;

    /**
     * Sets content type 0, flags 0, usage 1 and spatialization behavior 1; no other constructor
     * exists.
     */
    public AudioAttributesWrapper() {
        this.contentType = 0;
        this.flags = 0;
        this.usage = 1;
        this.spatializationBehavior = 1;
    }

    @RequiresApi(21)
    public AudioAttributes getAudioAttributes() {
        // Builds the attributes once and returns the same object on every later call.
        if (this.audioAttributes == null) {
            AudioAttributes.Builder builder =
                    new AudioAttributes.Builder()
                            .setContentType(this.contentType)
                            .setFlags(this.flags)
                            .setUsage(this.usage);
            // The spatialization setting is applied only on API 29 and above; on older versions
            // only content type, flags and usage reach the builder.
            if (Util2.SDK_INT >= 29) {
                AudioAttributesApi29.apply(builder, this.spatializationBehavior);
            }
            this.audioAttributes = builder.build();
        }
        return this.audioAttributes;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AudioAttributesWrapper.class != o.getClass()) {
            return false;
        }
        AudioAttributesWrapper other = (AudioAttributesWrapper) o;
        return this.contentType == other.contentType
                && this.flags == other.flags
                && this.usage == other.usage
                && this.spatializationBehavior == other.spatializationBehavior;
    }

    @Override
    public int hashCode() {
        // With the default values the hash is 17, then 31*17+0=527, then 16337, then 506448, and
        // finally 15699889.
        int result = 17;
        result = 31 * result + this.contentType;
        result = 31 * result + this.flags;
        result = 31 * result + this.usage;
        result = 31 * result + this.spatializationBehavior;
        return result;
    }
}
