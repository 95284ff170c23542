/*
 * Reads a JSON object into a DocumentData value. It opens the object, matches each name against
 * the NAMES table, stores the value in a local that starts with a default, and builds DocumentData
 * from those locals once no names remain. The scale argument is never used, and the parser has no
 * instance fields, so the single INSTANCE can be shared.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

public final class DocumentDataParser implements ScaledCallback {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();
    public static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "", "");

    @Override
    public final Object parse(JsonReader reader, float scale) {
        // Justification stays CENTER when its key is absent or holds an out-of-range index.
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        reader.u();
        int tracking = 0;
        int fillColor = 0;
        int strokeColor = 0;
        float fontSize = 0.0F;
        String fontFamily = null;
        String text = null;
        float lineHeight = 0.0F;
        float baselineShift = 0.0F;
        float strokeWidth = 0.0F;
        // Stroke-over-fill defaults to true; the numeric locals default to 0 and the two strings
        // to null, so missing keys produce those values.
        boolean strokeOverFill = true;
        while (reader.x()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    text = reader.B();
                    break;
                case 1:
                    fontFamily = reader.B();
                    break;
                case 2:
                    fontSize = (float) reader.z();
                    break;
                case 3:
                    // Indexes below 0 or above CENTER's ordinal fall back to CENTER; for example 0
                    // picks values()[0], while -1 gives CENTER.
                    int justificationIndex = reader.A();
                    DocumentData.Justification justification2 = DocumentData.Justification.CENTER;
                    if (justificationIndex > justification2.ordinal() || justificationIndex < 0) {
                        justification = justification2;
                        break;
                    } else {
                        justification = DocumentData.Justification.values()[justificationIndex];
                        break;
                    }
                case 4:
                    tracking = reader.A();
                    break;
                case 5:
                    lineHeight = (float) reader.z();
                    break;
                case 6:
                    baselineShift = (float) reader.z();
                    break;
                case 7:
                    // Both colors are read through JsonNumbers.readColor rather than a plain int
                    // read.
                    fillColor = JsonNumbers.readColor(reader);
                    break;
                case 8:
                    strokeColor = JsonNumbers.readColor(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.z();
                    break;
                case 10:
                    strokeOverFill = reader.y();
                    break;
                // Any name whose index matches no case lands here; F and then G are called before
                // the loop tests x again.
                default:
                    reader.F();
                    reader.G();
                    break;
            }
        }
        reader.w();
        return new DocumentData(text, fontFamily, fontSize, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
    }
}
