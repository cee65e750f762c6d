package com.lzy.okgo.callback;

/**
 * Stand-in for OkGo's StringCallback: the body is the whole answer as text.
 */
public abstract class StringCallback extends AbsCallback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Exception {
        return response.body() == null ? null : response.body().string();
    }
}
