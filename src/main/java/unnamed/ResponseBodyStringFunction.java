package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public class ResponseBodyStringFunction implements ThrowingFunction<ResponseBody, String> {
    @Override
    public String apply(ResponseBody s) throws Exception {
        // Reads the whole body as a string. An IOException is passed on to the caller.
        try {
            return s.string();
        } catch (IOException e) {
            throw e;
        }
    }
}
