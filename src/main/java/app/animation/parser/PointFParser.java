/*
 * Singleton ValueParser that turns JSON into a PointF; both parse and parsePoint hand the reader
 * and scale to PointValues.readPoint, which decides the accepted JSON forms.
 */
package app.animation.parser;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser {
    /**
     * With the constructor private, this shared stateless instance is the only one.
     */
    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parsePoint(reader, scale);
    }

    public PointF parsePoint(JsonReader reader, float scale) throws IOException {
        return PointValues.readPoint(reader, scale);
    }
}
