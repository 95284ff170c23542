/*
 * Parses an animated property from a Lottie JSON reader into a list of keyframes, then links
 * neighbouring keyframes so each one ends where the next begins. Only the one name in NAME is
 * read, and every other member of the object is skipped. A string in place of the object is
 * treated as an expression, recorded as a warning, and yields an empty list.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.util.ArrayList;

public final class MultiKeyframeParser {
    public static final JsonReader.Options NAME = JsonReader.Options.of("");

    public static ArrayList parse(JsonReader reader, Composition composition, float scale, ValueParser callback, boolean hasFlag) {
        ArrayList keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return keyframes;
        }

        reader.beginObject();

        while (reader.hasNext()) {
            // selectName returns 0 only for the single name in NAME; any other name takes the
            // default branch and is skipped.
            switch (reader.selectName(NAME)) {
                case 0:
                    // Three shapes are accepted: an array that starts with a number is one static
                    // value, an array of objects is a list of animated keyframes, and any
                    // non-array value is one static keyframe.
                    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                        reader.beginArray();
                        if (reader.peek() == JsonReader.Token.NUMBER) {
                            // For properties in which the static value is an array of numbers.
                            keyframes.add(KeyframeParser.parse(reader, composition, scale, callback, false, hasFlag));
                        } else {
                            while (reader.hasNext()) {
                                keyframes.add(KeyframeParser.parse(reader, composition, scale, callback, true, hasFlag));
                            }
                        }
                        reader.endArray();
                    } else {
                        keyframes.add(KeyframeParser.parse(reader, composition, scale, callback, false, hasFlag));
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        // Runs after the object is fully read, so every keyframe is in the list before neighbours
        // are linked.
        fixTangents(keyframes);

        return keyframes;
    }

    public static void fixTangents(ArrayList keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            AnimationKeyframe keyframe = (AnimationKeyframe) keyframes.get(i);
            AnimationKeyframe nextKeyframe = (AnimationKeyframe) keyframes.get(i + 1);
            // For keyframes starting at frames 0, 10 and 20, the first two end at 10 and 20, and
            // the last keeps its own end frame.
            keyframe.endFrame = nextKeyframe.startFrame;
            // A missing end value takes the next keyframe's start value; Keyframe instances then
            // rebuild their path from the new pair.
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                if (keyframe instanceof Keyframe) {
                    ((Keyframe) keyframe).createPath();
                }
            }
        }

        AnimationKeyframe lastKeyframe = (AnimationKeyframe) keyframes.get(size - 1);
        // A trailing keyframe with a missing start or end value is dropped, but only when another
        // keyframe remains, so a single keyframe always stays.
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
            keyframes.remove(lastKeyframe);
        }
    }

}
