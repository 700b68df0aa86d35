/*
 * Gson deserializer for Float fields that returns 0 for any element getAsFloat cannot read, such
 * as non-numeric text or an object, so the parse does not fail.
 */
package client.comm.commlib.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class FloatJsonDeserializer implements JsonDeserializer<Float> {

    @Override
    public Float deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        try {
            return json.getAsFloat();
        } catch (Exception e) {
            return 0f;
        }
    }
}
