/*
 * Singleton parser that reads two numbers, either bare or wrapped in an array, as percentages and
 * returns them as a scaled PercentPair.
 */
package app.animation.parser;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import app.animation.value.PercentPair;

public class PercentPairParser implements ValueParser {
    public static final PercentPairParser INSTANCE = new PercentPairParser();

    private PercentPairParser() {
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parseVector(reader, scale);
    }

    public PercentPair parseVector(JsonReader reader, float scale) throws IOException {
        // Both [x, y, ...] and two consecutive numbers are accepted; only the array form is opened
        // and closed here.
        boolean array = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (array) {
            reader.beginArray();
        }
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Values after the first two are read and discarded, so [10, 20, 30] still yields x from
        // 10 and y from 20.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (array) {
            reader.endArray();
        }

        // Each number is divided by 100 and then multiplied by scale: x = 50 with scale 2 gives
        // 0.5 * 2 = 1.0.
        return new PercentPair((x / 100f) * scale, (y / 100f) * scale);
    }
}
