/*
 * Serves Gson types whose raw class carries AdapterAnnotation by building the handler that the
 * annotation names. create looks up the annotation and hands it to newAdapterFromAnnotation. That
 * method instantiates the named class through the shared ConstructorConstructor and turns it into
 * a TypeAdapter according to which Gson interface the instance implements.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

/**
 * Creates type adapters for types whose raw class carries an {@link AdapterAnnotation},
 * using the adapter, factory, serializer or deserializer named by that annotation.
 */
public final class JsonAdapterAnnotationFactory implements TypeAdapterFactory {
  private final ConstructorConstructor constructorConstructor;

  public JsonAdapterAnnotationFactory(ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  TypeAdapter<?> newAdapterFromAnnotation(
          ConstructorConstructor constructorConstructor,
          Gson gson,
          TypeToken<?> type,
          AdapterAnnotation annotation) {
    TypeAdapter adapter;

    Object instance = constructorConstructor.get(TypeToken.get(annotation.value())).construct();

    if (instance instanceof TypeAdapter) {
      adapter = (TypeAdapter) instance;
    } else if (instance instanceof TypeAdapterFactory) {
      adapter = ((TypeAdapterFactory) instance).create(gson, type);
    } else if (instance instanceof JsonSerializer<?> || instance instanceof JsonDeserializer<?>) {
      // An instance that implements only one of the two interfaces passes null for the other, and
      // one implementing both fills both slots; for example, a serializer-only class gets a null
      // deserializer.
      JsonSerializer<?> serializer = instance instanceof JsonSerializer<?> ? (JsonSerializer<?>) instance : null;
      JsonDeserializer<?> deserializer = instance instanceof JsonDeserializer<?> ? (JsonDeserializer<?>) instance : null;
      adapter = new TreeTypeAdapterWrapper(serializer, deserializer, gson, type, null);
    } else {
      throw new IllegalArgumentException("Invalid attempt to bind an instance of "
              + instance.getClass().getName() + " as a @JsonAdapter for " + type.toString()
              + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory,"
              + " JsonSerializer or JsonDeserializer.");
    }

    // A TypeAdapterFactory may return null for a type it cannot handle, hence the null check;
    // nullSafe wraps the adapter so that JSON null and Java null pass through without reaching it.
    if (adapter != null && annotation.nullSafe()) {
      adapter = adapter.nullSafe();
    }

    return adapter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    AdapterAnnotation annotation = type.getRawType().getAnnotation(AdapterAnnotation.class);
    if (annotation == null) {
      // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
      // its next factory.
      return null;
    }

    return (TypeAdapter<T>) newAdapterFromAnnotation(constructorConstructor, gson, type, annotation);
  }
}
