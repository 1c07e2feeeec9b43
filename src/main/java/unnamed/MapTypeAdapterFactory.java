/*
 * Gives Gson a TypeAdapter for any Map type. create resolves the key and value types, picks
 * adapters for them (a separate one for boolean keys) and builds an Adapter with a constructor for
 * the concrete map class. Adapter.read accepts either a JSON object, whose names go through the
 * key adapter, or an array of [key, value] pairs, and it throws JsonSyntaxException on a repeated
 * key. Adapter.write emits an object with String.valueOf keys. When complexMapKeySerialization is
 * on, it converts keys to JSON trees first and switches to the pair array if any key is an array
 * or object.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class MapTypeAdapterFactory implements TypeAdapterFactory {
    private final ConstructorConstructor constructorConstructor;
    /**
     * When true, keys are serialized through the key adapter instead of String.valueOf; read does
     * not look at this flag.
     */
    final boolean complexMapKeySerialization;

    private final class Adapter<K, V> extends TypeAdapter<Map<K, V>> {
        private final TypeAdapter<K> keyAdapter;
        private final ObjectConstructor<? extends Map<K, V>> mapConstructor;
        private final TypeAdapter<V> valueAdapter;

        public Adapter(Gson context, Type keyType, TypeAdapter<K> keyTypeAdapter, Type valueType, TypeAdapter<V> valueTypeAdapter, ObjectConstructor<? extends Map<K, V>> constructor) {
            // Both adapters are wrapped with the declared type and the Gson instance before read
            // and write use them.
            this.keyAdapter = new RuntimeTypeAdapter<>(context, keyTypeAdapter, keyType);
            this.valueAdapter = new RuntimeTypeAdapter<>(context, valueTypeAdapter, valueType);
            this.mapConstructor = constructor;
        }

        /**
         * Turns a primitive or null key tree into an object name: number 2 gives "2", true gives
         * "true" and JSON null gives "null". Arrays and objects reach the AssertionError, so write
         * calls this only after ruling them out.
         */
        private String keyToString(JsonElement keyElement) {
            if (keyElement.isJsonPrimitive()) {
                JsonPrimitive primitive = keyElement.getAsJsonPrimitive();
                if (primitive.isNumber()) {
                    return String.valueOf(primitive.getAsNumber());
                }
                if (primitive.isBoolean()) {
                    return Boolean.toString(primitive.getAsBoolean());
                }
                if (primitive.isString()) {
                    return primitive.getAsString();
                }
                throw new AssertionError();
            } else if (keyElement.isJsonNull()) {
                return "null";
            } else {
                throw new AssertionError();
            }
        }

        @Override
        public Map<K, V> read(JsonReader in) throws IOException {
            JsonToken peek = in.peek();
            if (peek == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            Map<K, V> map = (Map) this.mapConstructor.construct();
            K key;
            V value;
            // The array form is the one write produces for complex keys, for example
            // [[{"a":1},"v"]], with each pair in its own inner array.
            if (peek == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    in.beginArray();
                    key = this.keyAdapter.read(in);
                    value = this.valueAdapter.read(in);
                    if (map.put(key, value) != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                    in.endArray();
                }
                in.endArray();
            } else {
                in.beginObject();
                while (in.hasNext()) {
                    // Turns the pending property name into a value token, so the key adapter reads
                    // it like any value; for example, name "7" can be read for an Integer key.
                    JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
                    key = this.keyAdapter.read(in);
                    value = this.valueAdapter.read(in);
                    if (map.put(key, value) != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                }
                in.endObject();
            }
            return map;
        }

        @Override
        public void write(JsonWriter out, Map<K, V> map) throws IOException {
            int i;
            int size;
            if (map == null) {
                out.nullValue();
            } else if (MapTypeAdapterFactory.this.complexMapKeySerialization) {
                // Keys and values are collected first because the output form is known only after
                // every key has been converted.
                List<JsonElement> keys = new ArrayList(map.size());
                List<V> values = new ArrayList(map.size());
                boolean unusualElement = false;
                for (Entry<K, V> entry : map.entrySet()) {
                    JsonElement keyElement = this.keyAdapter.toJsonTree(entry.getKey());
                    keys.add(keyElement);
                    values.add(entry.getValue());
                    // A single array or object key is enough to switch the whole map to the pair
                    // array form.
                    unusualElement |= keyElement.isJsonArray() || keyElement.isJsonObject();
                }
                if (unusualElement) {
                    out.beginArray();
                    size = keys.size();
                    for (i = 0; i < size; i++) {
                        out.beginArray();
                        Streams.write((JsonElement) keys.get(i), out);
                        this.valueAdapter.write(out, values.get(i));
                        out.endArray();
                    }
                    out.endArray();
                    return;
                }
                out.beginObject();
                size = keys.size();
                for (i = 0; i < size; i++) {
                    // Every key here is a primitive or null, so keyToString does not throw.
                    out.name(keyToString((JsonElement) keys.get(i)));
                    this.valueAdapter.write(out, values.get(i));
                }
                out.endObject();
            } else {
                out.beginObject();
                for (Entry<K, V> entry2 : map.entrySet()) {
                    // Names come from String.valueOf, so a null key is written as "null" and any
                    // other key as its toString.
                    out.name(String.valueOf(entry2.getKey()));
                    this.valueAdapter.write(out, entry2.getValue());
                }
                out.endObject();
            }
        }
    }

    public MapTypeAdapterFactory(ConstructorConstructor constructorConstructor, boolean complexMapKeySerialization) {
        this.constructorConstructor = constructorConstructor;
        this.complexMapKeySerialization = complexMapKeySerialization;
    }

    private TypeAdapter<?> getKeyAdapter(Gson context, Type keyType) {
        // Boolean keys, primitive or boxed, get BooleanTypeAdapters.ADAPTER; every other key type
        // uses the adapter Gson returns for it.
        return (keyType == Boolean.TYPE || keyType == Boolean.class) ? BooleanTypeAdapters.ADAPTER : context.getAdapter(TypeToken.get(keyType));
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Type rawType = type.getType();
        // Returning null for a non-Map type lets Gson try its other factories.
        if (!Map.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        // Despite its name, rawType holds the full generic type. The result lists the key type,
        // then the value type; for example, Map<String, Integer> gives String and Integer.
        Type[] keyAndValueTypes = $Gson$Types.getMapKeyAndValueTypes(rawType, $Gson$Types.getRawType(rawType));
        TypeAdapter<?> keyAdapter = getKeyAdapter(gson, keyAndValueTypes[0]);
        TypeAdapter<?> valueAdapter = gson.getAdapter(TypeToken.get(keyAndValueTypes[1]));
        return new Adapter(gson, keyAndValueTypes[0], keyAdapter, keyAndValueTypes[1], valueAdapter, this.constructorConstructor.get(type));
    }
}
