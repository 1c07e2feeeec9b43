/*
 * Base RxJava observer for HttpManager requests. The constructor reads the subclass's type
 * argument and builds the JsonResponseConverter that HttpManager uses to map ResultJson bodies.
 * Items go to onResult. Errors are normalized to ResponseThrowable, then pass through session
 * handling for 403, a toast hook, and optional parsing of the error body into the same type.
 */
package com.mibelia.frame.http;

import android.content.Context;
import android.text.TextUtils;

import com.mibelia.frame.utils.LogUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import unnamed.JsonResponseConverter;
import unnamed.UrlRouter;
import unnamed.UserSession;

public abstract class BaseSubscriber<T> extends io.reactivex.rxjava3.observers.DisposableObserver<T> {

    private JsonResponseConverter<T> resultMap;
    private Context context;

    public BaseSubscriber(Context context) {
        this.context = context;
        resultMap = new JsonResponseConverter<>(getSuperclassTypeParameter(getClass()));
    }

    /**
     * 通过反射获取类中泛型的具体类型
     *
     * @param subclass 当前泛型class对象
     */
    private Type getSuperclassTypeParameter(Class<?> subclass) {
        // For new Foo(){} where Foo extends BaseSubscriber<User>, the direct superclass is the raw
        // Foo, so it looks one level higher and returns User; T must be bound within those two
        // levels, or the cast throws ClassCastException.
        Type superclass = subclass.getGenericSuperclass();
        Type tp = superclass instanceof Class ? subclass.getSuperclass().getGenericSuperclass() : superclass;
        ParameterizedType pt = (ParameterizedType) tp;
        return $Gson$Types.canonicalize(pt.getActualTypeArguments()[0]);
    }

    public Context getContext() {
        return context;
    }

    public JsonResponseConverter<T> getResultMap() {
        return resultMap;
    }


    @Override
    public void onComplete() {
        onRequestComplete();

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onNext(T t) {
        // onRequestComplete therefore runs after each item and again from onComplete.
        onResult(t);
        onRequestComplete();
    }

    public abstract void onResult(T t);

    public abstract void onRequestComplete();

    public void onCustomErrorCode(ResponseThrowable responseThrowable) {
        //自定义如果不是进入错误而是根据code判断错误，可实现此自定Code,如果是其它业务逻辑需要不进入错误统一处理可复写此方法
        ToastUtils.showLong(responseThrowable.message);
    }


    @Override
    public void onError(Throwable e) {
        // onRequestComplete runs before the error is dispatched, and anything that is not already
        // a ResponseThrowable is wrapped with code 1000.
        LogUtils.e(e.getMessage());
        onRequestComplete();
        if (e instanceof ResponseThrowable) {
            onRequestError((ResponseThrowable) e);
        } else {
            ResponseThrowable responseThrowable = new ResponseThrowable(e, 1000, "未知异常");
            onRequestError(responseThrowable);
        }
    }


    public void onRequestError(ResponseThrowable responseThrowable) {
        LogUtils.i("BaseSubscriber", "errorcode=" + responseThrowable.getCode());
        // For 403 the stored user is cleared and, only when a login path is set, the router
        // navigates to it.
        if (403 == responseThrowable.code) {
            //清除旧的缓存信息
            UserSession.getInstance().clearUser();
            if (!TextUtils.isEmpty(UserSession.getInstance().getLoginPath()))
                UrlRouter.navigationURL(UserSession.getInstance().getLoginPath());
        }

        onCustomErrorCode(responseThrowable);
        // Only a non-empty error body is converted: a String type gets the raw text, JsonObject
        // goes through JsonParser, and any other type goes through Gson; a parse failure is logged
        // and onRequestErrorResult is skipped.
        if (!TextUtils.isEmpty(responseThrowable.getResult())) {
            Type type = getSuperclassTypeParameter(getClass());
            LogUtils.i("BaseSubscriber", "errorReuslt=" + responseThrowable.getResult());
            if (String.class == type) {
                onRequestErrorResult(responseThrowable.code, (T) responseThrowable.getResult());
            } else {
                T parsed;
                try {
                    if (JsonObject.class == type) {
                        JsonParser parser = new JsonParser();
                        parsed = (T) parser.parse((responseThrowable.getResult())).getAsJsonObject();
                    } else {
                        Gson gson = new Gson();
                        parsed = gson.fromJson(responseThrowable.getResult(), type);
                    }
                } catch (JsonParseException | IllegalStateException ex) {
                    LogUtils.e(ex.getMessage());
                    return;
                }
                onRequestErrorResult(responseThrowable.code, parsed);
            }


        }
    }

    /**
     * Hook with no default behavior; receives the error code and the error body parsed as T.
     */
    public void onRequestErrorResult(int code, T result) {//错误结果 用于需要处理返回非200的情况

    }


}
