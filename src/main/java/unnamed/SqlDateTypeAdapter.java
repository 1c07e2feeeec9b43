/*
 * Converts java.sql.Date to and from a month-name date string for Gson, through an adapter that
 * FACTORY supplies. Both read and write share one DateFormat and lock on the adapter while using
 * it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Adapter for {@link java.sql.Date}.
 *
 */
public final class SqlDateTypeAdapter extends TypeAdapter<Date> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Matches only the exact raw type java.sql.Date, not subclasses. Returning null lets
            // Gson try its other factories, and each match gets a new adapter with its own
            // formatter.
            return type.getRawType() == Date.class
                    ? (TypeAdapter<T>) new SqlDateTypeAdapter() :
                    null;
        }
    };

    /**
     * SimpleDateFormat keeps mutable state, which is why read and write are synchronized. Month
     * names follow the default locale.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public synchronized Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            // The pattern holds no time of day, so the result is midnight in the default time
            // zone. Text that fails to parse surfaces as JsonSyntaxException.
            long utilDate = dateFormat.parse(in.nextString()).getTime();
            return new Date(utilDate);
        } catch (ParseException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public synchronized void write(JsonWriter out, Date value) throws IOException {
        // A null value is written as JSON null, matching what read returns for a null token.
        out.value(value == null ? null : dateFormat.format(value));
    }
}
