/*
 * Turns an HTTP response body into a value of the requested type for an RxJava mapping step. The
 * body text is parsed into a BaseResponse envelope, and its result is written back out as JSON. A
 * code other than 1 becomes a ServerException that carries that JSON. Otherwise the JSON is
 * converted to the target type, with fallbacks when the result is missing, and each step is logged
 * under the tag ResultJSonRxMap.
 */
package unnamed;

import android.text.TextUtils;

import com.mibelia.frame.http.BaseResponse;
import com.mibelia.frame.http.ServerException;
import com.mibelia.frame.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.Primitives;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

import okhttp3.ResponseBody;

public class JsonResponseConverter<T> implements io.reactivex.rxjava3.functions.Function<ResponseBody, T> {

    /**
     * Target type of apply, set once in the constructor and compared by identity with String.class
     * and JsonObject.class.
     */
    private Type type;

    public JsonResponseConverter(Type type) {
        this.type = type;
    }

    private Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof Class) {
            superclass = subclass.getSuperclass().getGenericSuperclass();
        }

        ParameterizedType parameterized = (ParameterizedType) superclass;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    @Override
    public T apply(ResponseBody resp) throws Exception {

        if (resp == null){
            LogUtils.i("ResultJSonRxMap", "resp is null");
        }
        // ResponseBody.string() reads the whole body and consumes it, so the text is read once
        // here and reused afterwards.
        String repString = resp.string();
        LogUtils.i("ResultJSonRxMap", "map respinfo=" + repString);

        Gson gson = new GsonBuilder().serializeNulls().create();

        Type gsonType = new com.google.gson.reflect.TypeToken<BaseResponse<JsonObject>>() {}.getType();

        LogUtils.i("ResultJSonRxMap", "gsonType=" + gsonType.toString());
        LogUtils.i("ResultJSonRxMap", "type=" + type.toString());
        LogUtils.i("ResultJSonRxMap", "before");
        // Parsing into the raw BaseResponse leaves the result in Gson's generic form of maps,
        // lists and primitives, whatever the target type is.
        BaseResponse baseResponse = gson.fromJson(repString, BaseResponse.class);

        if (baseResponse == null){
            LogUtils.i("ResultJSonRxMap", "resData is null");
            throw new JsonParseException("response envelope is empty");
        }
        // A null envelope, such as an empty body, is logged and reported as a parse error above.
        LogUtils.i("ResultJSonRxMap", "code=" + baseResponse.getCode());
        LogUtils.i("ResultJSonRxMap", "message=" + baseResponse.getMessage());
        String targetJson = "";
        if (baseResponse.getResult() != null) {
            LogUtils.i("ResultJSonRxMap", "result not null");
            targetJson = gson.toJson(baseResponse.getResult());
            // A result that is an empty JSON string serializes to a pair of quotes and is handled
            // like a missing result.
            if ("\"\"".equals(targetJson)) {
                targetJson = "";
            }
        } else {
            LogUtils.i("ResultJSonRxMap", "result is null");
        }
        LogUtils.i("ResultJSonRxMap", "targetJson="+targetJson);
        // any code other than 1 is reported as a server error
        if (1 != baseResponse.getCode())
            throw new ServerException(baseResponse.getCode(), baseResponse.getMessage(), targetJson);
        LogUtils.i("ResultJSonRxMap", "deal T data");
        // With no result, String callers get "", lists and arrays an empty one, numbers 0,
        // booleans false, and other types an instance built from an empty JSON object rather than
        // null.
        if (TextUtils.isEmpty(targetJson)) {
            LogUtils.i("ResultJSonRxMap", "Json is null");
            if (String.class == type) {
                return (T) "";
            }
            String json = "{}";
            // Primitives.wrap maps int.class to Integer.class and so on, so primitive targets also
            // take the number or boolean branches.
            Class<?> rawType = Primitives.wrap($Gson$Types.getRawType(type));
            if (Collection.class.isAssignableFrom(rawType) || rawType.isArray()) {
                json = "[]";
            } else if (Number.class.isAssignableFrom(rawType)) {
                json = "0";
            } else if (Boolean.class == rawType) {
                json = "false";
            }
            return (T) gson.fromJson(json, type);
        }
        // String targets get the raw JSON text, so a string result keeps its quotes: a result of
        // hello comes back as "hello".
        if (String.class == type) {
            return (T) targetJson;
        }
        // getAsJsonObject throws IllegalStateException when the result is an array or a primitive.
        if (JsonObject.class == type) {
            JsonParser parser = new JsonParser();
            return (T) parser.parse(targetJson).getAsJsonObject();
        }
        // Gson receives the full type, so generic targets such as List<Foo> keep their element
        // type.
        return (T) gson.fromJson(targetJson, type);
    }
}
