package client.comm.commlib.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Gson deserializer that yields 0 for any value that cannot be read as a double instead of
 * failing the parse.
 */
public class DoubleJsonDeserializer implements JsonDeserializer<Double> {

    @Override
    public Double deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        try {
            // 2.5 and "2.5" both give 2.5; text such as "abc" or an object throws and becomes 0,
            // so a bad value looks like a real 0.
            return json.getAsDouble();
        } catch (Exception e) {
            return 0d;
        }
    }
}
