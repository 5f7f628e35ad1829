/*
 * Turns JSON into plain Java values recursively: arrays become ArrayLists, objects become
 * insertion-ordered LinkedTreeMaps, and numbers become longs whenever they hold a whole value,
 * else doubles. Writing goes back out through a fresh Gson, so only number reading differs from
 * Gson's usual handling.
 */
package ad.config.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers as longs (Gson's default
 * turns every number into a double).
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as text lets "12" parse exactly as 12L, while "1.5", "1e3" or
                // an overflowing "12345678901234567890" fail Long.parseLong and fall through.
                String text = in.nextString();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    // not a plain whole number; handled as a double below
                }
                double number = Double.parseDouble(text);
                // A whole double such as 1e3 (1000.0) still returns 1000L, while 1.5 fails the
                // rint test; the bound keeps 1.2e19, which is past the long range, as a double
                // instead of clamping it in the cast.
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for END_ARRAY, END_OBJECT, NAME or END_DOCUMENT, none of which can start
                // a value.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // The value is serialized by a new default Gson and spliced in as raw JSON.
        out.jsonValue(new Gson().toJson(value));
    }
}
