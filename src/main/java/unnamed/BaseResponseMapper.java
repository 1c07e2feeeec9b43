/*
 * Turns a raw HTTP body into a BaseResponse inside an RxJava chain. Gson parses the JSON, and any
 * code other than 1 becomes a ServerException with that code and message, so only successful
 * results continue downstream.
 */
package unnamed;

import com.mibelia.frame.http.BaseResponse;
import com.mibelia.frame.http.ServerException;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

public class BaseResponseMapper implements io.reactivex.rxjava3.functions.Function<ResponseBody, BaseResponse> {
    @Override
    public BaseResponse apply(ResponseBody responseBody) throws Exception {
        BaseResponse httpResult = null;
        try {
            // OkHttp's ResponseBody.string() reads the whole body, so the body cannot be read
            // again after this call.
            httpResult = new Gson().fromJson(responseBody.string(), BaseResponse.class);
            int code = Integer.valueOf(httpResult.getCode());
            if (1 != code) {
                throw new ServerException(code, httpResult.getMessage(), "");
            }
            return httpResult;
        }  catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    }
}
