package unnamed;

import java.util.Objects;

import retrofit2.Response;

/**
 * Holds exactly one of a response or an error; the factories reject null so both are never null
 * together.
 */
public final class ResponseResult<T> {
    /**
     * Creates a successful result wrapping {@code response}.
     */
    public static <T> ResponseResult<T> response(Response<T> response) {
        // Null is rejected so that a response result never reads as an error.
        Objects.requireNonNull(response, "response == null");
        return new ResponseResult<>(response, null);
    }

    public static <T> ResponseResult<T> error(Throwable error) {
        Objects.requireNonNull(error, "error == null");
        return new ResponseResult<>(null, error);
    }

    private final Response<T> response;
    private final Throwable error;

    private ResponseResult(Response<T> response, Throwable error) {
        this.response = response;
        this.error = error;
    }

    /**
     * Returns true if this result captured an exception instead of a response.
     */
    public boolean isError() {
        // Both factories reject null, so exactly one field is set and this alone tells the cases
        // apart.
        return error != null;
    }

    /**
     * Returns the error raised when performing this request, or null if the request succeeded.
     */
    public Throwable error() {
        return error;
    }

    /**
     * Returns the response for this result, or null if the request failed due to an exception.
     */
    public Response<T> response() {
        return response;
    }
}
