package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson, like Gson's TypeToken: {@code new TypeReference<List<X>>() {}.getType()}.
 * (Gson 2.10's TypeToken accepts direct subclasses only, so this is not a subclass of it.)
 */
public class TypeReference<T> {
    private final Type type;

    protected TypeReference() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeReference needs a type argument");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    private TypeReference(Type type) {
        this.type = type;
    }

    public final Type getType() {
        return type;
    }

    public static TypeReference<?> get(Type type) {
        return new TypeReference<Object>(type);
    }
}
