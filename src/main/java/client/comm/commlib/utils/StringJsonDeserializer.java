/*
 * Gson deserializer for String fields that yields the element's string form, and returns null
 * where getAsString throws, for example on a JSON object, instead of failing the parse.
 */
package client.comm.commlib.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class StringJsonDeserializer implements JsonDeserializer<String> {

    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        try {
            return json.getAsString();
        } catch (Exception e) {
            return null;
        }
    }
}
