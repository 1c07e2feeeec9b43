/*
 * Turns any thrown error into a ResponseThrowable with an ERROR category code and message, keeping
 * the original error as its cause.
 */
package com.dravevel.mvvm.network

import android.net.ParseException
import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {

    fun handleException(e: Throwable): ResponseThrowable {
        // Connection failures and unknown hosts both map to NETWORD_ERROR, and Gson and org.json
        // parse failures share PARSE_ERROR.
        return when (e) {
            is HttpException -> ResponseThrowable(ERROR.HTTP_ERROR, e)
            is JsonParseException,
            is JSONException,
            is ParseException,
            is com.google.gson.stream.MalformedJsonException -> ResponseThrowable(ERROR.PARSE_ERROR, e)

            is javax.net.ssl.SSLException -> ResponseThrowable(ERROR.SSL_ERROR, e)

            is java.net.ConnectException -> ResponseThrowable(ERROR.NETWORD_ERROR, e)
            is java.net.SocketTimeoutException -> ResponseThrowable(ERROR.TIMEOUT_ERROR, e)
            is java.net.UnknownHostException -> ResponseThrowable(ERROR.NETWORD_ERROR, e)

            else -> {
                // For unrecognized errors the code stays UNKNOWN.key, but the error's own message
                // replaces the generic UNKNOWN text when it has one.
                if(e.message.isNullOrEmpty()){
                    ResponseThrowable(ERROR.UNKNOWN, e)
                }else{
                    ResponseThrowable(ERROR.UNKNOWN.key,e.message!!, e)
                }

            }
        }
    }
}
