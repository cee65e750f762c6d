package com.lzy.okgo.model;

/**
 * Stand-in for OkGo's Response: the converted body and the okhttp3 response it came from (null when
 * no answer arrived).
 */
public final class Response<T> {

    private final T body;
    private final okhttp3.Response rawResponse;

    public Response(T body, okhttp3.Response rawResponse) {
        this.body = body;
        this.rawResponse = rawResponse;
    }

    public T body() {
        return body;
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }
}
