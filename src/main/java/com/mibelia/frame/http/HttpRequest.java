/*
 * Collects request settings through a fluent Builder, builds them into a RequestConfig and hands
 * that config to the HttpManager singleton. Each execute method calls build() again, so one
 * Builder can be executed more than once, each time with its state at that moment. All five
 * execute methods ask for the ResultJson response type.
 */
package com.mibelia.frame.http;

import com.trello.rxlifecycle4.LifecycleProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.RequestConfig;

/**
 * One request to the app's server through HttpManager: built with {@link Builder}
 * (domain + path + method, form params or a JSON body, files, lifecycle), then executed with a BaseSubscriber
 * that gets the envelope's result.
 */
public class HttpRequest {
    private final RequestConfig config;

    private HttpRequest(RequestConfig config) {
        this.config = config;
    }

    public RequestConfig getConfig() {
        return config;
    }

    public static class Builder {
        /**
         * Blank defaults: these three setters turn null into "", so build never passes a null
         * domain, path or method.
         */
        private String domain = "";
        private String path = "";
        private String method = "";
        private final HashMap<String, String> header = new HashMap<>();
        private final HashMap<String, String> params = new HashMap<>();
        /**
         * Stays null unless jsonParams() is called; build passes it on as it is.
         */
        private String jsonParams;
        /**
         * Each form key holds all files added under it, in the order they were added.
         */
        private final HashMap<String, List<File>> files = new HashMap<>();
        private LifecycleProvider lifecycleProvider;
        /**
         * Seconds. It has no range check, so 0 or a negative value reaches the config unchanged.
         */
        private int timeout = 60;

        public Builder() {
        }

        public Builder domain(String domain) {
            this.domain = domain == null ? "" : domain;
            return this;
        }

        public Builder path(String path) {
            this.path = path == null ? "" : path;
            return this;
        }

        public Builder method(String method) {
            this.method = method == null ? "" : method;
            return this;
        }

        public Builder params(HashMap<String, String> params) {
            if (params != null) {
                // Merges into the existing params: keys already present take the new map's value,
                // and a null map changes nothing.
                this.params.putAll(params);
            }
            return this;
        }

        public Builder addParam(String key, String value) {
            // A repeated key replaces the earlier value.
            this.params.put(key, value);
            return this;
        }

        public Builder header(HashMap<String, String> header) {
            if (header != null) {
                this.header.putAll(header);
            }
            return this;
        }

        public Builder jsonParams(String json) {
            this.jsonParams = json;
            return this;
        }

        public Builder addFiles(String key, File file) {
            List<File> list = files.get(key);
            if (list == null) {
                list = new ArrayList<>();
                files.put(key, list);
            }
            // Example: addFiles("img", a) then addFiles("img", b) gives {"img": [a, b]}.
            list.add(file);
            return this;
        }

        public Builder lifecycleProvider(LifecycleProvider lifecycleProvider) {
            this.lifecycleProvider = lifecycleProvider;
            return this;
        }

        public Builder timeout(int seconds) {
            this.timeout = seconds;
            return this;
        }

        public HttpRequest build() {
            RequestConfig config = new RequestConfig(domain, path, method, header, params, lifecycleProvider);
            config.setJsonParams(jsonParams);
            config.setTimeout(timeout);
            // The upload list is set only when at least one file was added; otherwise the config
            // keeps its own default.
            if (!files.isEmpty()) {
                config.setUploadFilesList(files);
            }
            return new HttpRequest(config);
        }

        public void executeGet(BaseSubscriber<?> subscriber) {
            // Each call builds a new config from the Builder's current fields.
            HttpManager.getInstance().doGetReq(build().config, subscriber, HttpManager.RespType.ResultJson);
        }

        public void executePost(BaseSubscriber<?> subscriber) {
            HttpManager.getInstance().doPostReq(build().config, subscriber, HttpManager.RespType.ResultJson);
        }

        /** Posts the params as one JSON object. */
        public void executePostRequestBody(BaseSubscriber<?> subscriber) {
            HttpManager.getInstance().doPostBodyReq(build().config, subscriber, HttpManager.RespType.ResultJson);
        }

        /** Posts jsonParams as the body. */
        public void executePostRequestBodyJson(BaseSubscriber<?> subscriber) {
            // Makes the same doPostBodyReq call as executePostRequestBody with the same config.
            // Only the fields the caller set differ.
            HttpManager.getInstance().doPostBodyReq(build().config, subscriber, HttpManager.RespType.ResultJson);
        }

        /** Posts the params and files as multipart form data. */
        public void executeUploadFiles(BaseSubscriber<?> subscriber) {
            // Files reach the request only if addFiles was called before this.
            HttpManager.getInstance().doUploadFile(build().config, subscriber, HttpManager.RespType.ResultJson);
        }
    }
}
