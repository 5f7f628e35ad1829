/*
 * Parses a text-animator JSON object. The outer object is scanned for key "a", whose nested object
 * supplies two color values (keys "fc" and "sc") and two float values (keys "sw" and "t") through
 * AnimatableParser. These are passed in that order to TextAnimator. Any other key at either level
 * is skipped with skipValue, which keeps the reader aligned. The reader must be positioned at the
 * start of an object.
 */
package app.animation.parser;

import android.util.JsonReader;

import java.io.IOException;

import app.animation.composition.Composition;
import app.animation.model.ColorValue;
import app.animation.model.TextAnimator;
import app.animation.model.ValueProvider;

public class AnimationJsonParser {

    public static TextAnimator parseAnimationData(JsonReader reader, Composition composition) throws IOException {
      reader.beginObject();
      TextAnimator animationData = null;
      // If "a" appears more than once, each occurrence is parsed and the last one wins.
      while (reader.hasNext()) {
        String name = reader.nextName();
        switch (name) {
          case "a":
            animationData = parseKeyframe(reader, composition);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();


        // A missing "a" still yields a TextAnimator whose four values are all null, so callers
        // never receive null.
        if (animationData == null) {
            animationData = new TextAnimator(null, null, null, null);
        }

        return animationData;
    }

    private static TextAnimator parseKeyframe(JsonReader reader, Composition composition) throws IOException {
        reader.beginObject();
        ColorValue color = null;
        ColorValue stroke = null;
        ValueProvider strokeWidth = null;
        ValueProvider tracking = null;

        // Keys that never appear leave their value null in the constructed TextAnimator; a
        // repeated key keeps its last parsed value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "fc":
                    color = AnimatableParser.parseColorValue(reader, composition);
                    break;
                case "sc":
                    stroke = AnimatableParser.parseColorValue(reader, composition);
                    break;
                case "sw":
                    strokeWidth = AnimatableParser.parseFloatValue(reader, composition);
                    break;
                case "t":
                    tracking = AnimatableParser.parseFloatValue(reader, composition);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new TextAnimator(color, stroke, strokeWidth, tracking);
    }

}
