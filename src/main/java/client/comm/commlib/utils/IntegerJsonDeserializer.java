package client.comm.commlib.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Gson deserializer that yields 0 for any value that cannot be read as an integer instead of
 * failing the parse.
 */
public class IntegerJsonDeserializer implements JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        try {
            // "3" parses to 3; a string such as "3.5" or "abc" throws and becomes 0, so a bad
            // value looks like a real 0.
            return json.getAsInt();
        } catch (Exception e) {
            return 0;
        }
    }
}
