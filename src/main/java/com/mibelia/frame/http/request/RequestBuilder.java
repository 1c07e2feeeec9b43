package com.mibelia.frame.http.request;

import com.mibelia.frame.http.HttpRequest;

/** Another name of {@link HttpRequest.Builder}. */
public class RequestBuilder extends HttpRequest.Builder {
}
