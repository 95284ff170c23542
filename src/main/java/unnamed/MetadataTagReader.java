/*
 * Reads the onMetaData script tag of an FLV stream, which is AMF0-encoded, and keeps the duration
 * and the keyframe index in public fields. Method a checks a string marker, the name "onMetaData"
 * and an ECMA-array marker, then parses the array. readEcmaArray and readAmfValue call each other
 * for nested objects and arrays, and readString reads every key and string value. Unsupported or
 * null values are left out of the maps and lists, and a returns false on every path, so callers
 * must read the results from the fields.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.extractor.flv.TagPayloadReader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses FLV metadata: the duration, in microseconds, and the keyframe times and byte offsets.
 */
public final class MetadataTagReader extends TagPayloadReader {

    /**
     * Holds C.TIME_UNSET until a positive duration is parsed.
     */
    public long durationUs;
    /**
     * Has the same length as keyframePositions, and index i of each array describes the same
     * keyframe; both arrays are empty when there is no index or it is malformed.
     */
    public long[] keyframeTimesUs;
    public long[] keyframePositions;

    public MetadataTagReader() {
        // Sample data written to this reader's output is thrown away; only the metadata fields
        // matter.
        super(new DiscardingTrackOutput());
        durationUs = C.TIME_UNSET;
        keyframeTimesUs = new long[0];
        keyframePositions = new long[0];
    }

    /**
     * Steps are read in order: type byte 2, a string equal to "onMetaData", type byte 8, then the
     * array; the first mismatch returns false before the array is read.
     */
    public final boolean a(long durationUs, ParsableByteArray data) {
        if (data.readUnsignedByte() != 2) {
            // The first value will always be a string.
            return false;
        }

        if (!"onMetaData".equals(readString(data))) {
            // The first string will be "onMetaData". Otherwise, we're not interested.
            return false;
        }

        if (data.readUnsignedByte() != 8) {
            // The object containing the metadata should be represented using an ECMA array.
            return false;
        }

        HashMap<String, Object> metadata = readEcmaArray(data);

        Object durationValue = metadata.get("duration");
        if (durationValue instanceof Double) {
            double durationSeconds = (Double) durationValue;
            if (durationSeconds > 0.0) {
                // Seconds are converted to microseconds; for example, 12.5 gives 12,500,000. A
                // value that is zero, negative or not a Double leaves the previous duration.
                this.durationUs = (long) (durationSeconds * C.MICROS_PER_SECOND);
            }
        }

        Object keyframesValue = metadata.get("keyframes");
        if (keyframesValue instanceof Map) {
            Map<?, ?> keyframes = (Map) keyframesValue;
            Object filepositions = keyframes.get("filepositions");
            Object times = keyframes.get("times");
            if (filepositions instanceof List && times instanceof List) {
                List<?> positionsList = (List<?>) filepositions;
                List<?> timesList = (List<?>) times;
                // A well formed keyframe dictionary has matching lengths.
                int length = Math.min(timesList.size(), positionsList.size());
                keyframeTimesUs = new long[length];
                keyframePositions = new long[length];
                for (int i = 0; i < length; i++) {
                    Object position = positionsList.get(i);
                    Object time = timesList.get(i);
                    if (time instanceof Double && position instanceof Double) {
                        // For example, a time of 1.5 seconds is stored as 1,500,000 microseconds.
                        keyframeTimesUs[i] = (long) ((Double) time * C.MICROS_PER_SECOND);
                        // The fractional part of a byte offset is dropped.
                        keyframePositions[i] = ((Double) position).longValue();
                    } else {
                        // Malformed or unexpected keyframe value.
                        keyframeTimesUs = new long[0];
                        keyframePositions = new long[0];
                        break;
                    }
                }
            }
        }

        return false;
    }

    @Nullable
    public static Serializable readAmfValue(int type, ParsableByteArray data) {
        switch (type) {
            case 0:
                // number
                return Double.longBitsToDouble(data.readLong());
            case 1:
                // boolean
                return data.readUnsignedByte() == 1;
            case 2:
                return readString(data);
            case 3: {
                // object, ended by the type value 9
                HashMap<String, Object> result = new HashMap<>();
                while (true) {
                    // Each entry is a key followed by a type byte; a type of 9 ends the object
                    // without reading a value.
                    String key = readString(data);
                    int valueType = data.readUnsignedByte();
                    if (valueType == 9) {
                        return result;
                    }
                    Object value = readAmfValue(valueType, data);
                    if (value != null) {
                        result.put(key, value);
                    }
                }
            }
            case 8:
                return readEcmaArray(data);
            case 10: {
                // strict array
                int count = data.readUnsignedIntToInt();
                ArrayList<Object> result = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    Object value = readAmfValue(data.readUnsignedByte(), data);
                    if (value != null) {
                        result.add(value);
                    }
                }
                return result;
            }
            case 11: {
                // date, followed by two bytes that are skipped
                Date date = new Date((long) Double.longBitsToDouble(data.readLong()));
                data.skipBytes(2);
                return date;
            }
            default:
                // Unsupported AMF type: we aren't interested in it, and probably can't parse it anyway.
                return null;
        }
    }

    public static String readString(ParsableByteArray data) {
        // A 16-bit length prefix comes before the bytes; for example, 10 followed by "onMetaData".
        // The position moves past the bytes, which are decoded with the platform default charset.
        int size = data.readUnsignedShort();
        int offset = data.position;
        data.skipBytes(size);
        return new String(data.data, offset, size);
    }

    public static HashMap<String, Object> readEcmaArray(ParsableByteArray data) {
        // Entries are read as key, type byte and value, count times; entries with a null value are
        // left out.
        int count = data.readUnsignedIntToInt();
        HashMap<String, Object> result = new HashMap<>(count);
        for (int i = 0; i < count; i++) {
            String key = readString(data);
            Object value = readAmfValue(data.readUnsignedByte(), data);
            if (value != null) {
                result.put(key, value);
            }
        }
        return result;
    }

}
