package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.RequestBody;

/**
 * Stand-in for OkGo's base Request: sends over okhttp3 off the main thread with the common headers;
 * onStart, then onSuccess or onError, then onFinish run on the main thread. No answer, HTTP 404 or
 * 5xx go to onError; any other status to onSuccess.
 */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params = params;
        return (R) this;
    }

    protected abstract RequestBody generateRequestBody();

    public void execute(final AbsCallback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            callback.onStart(this);
            // Every request is sent as POST with the subclass's body and only the common headers;
            // OkGo's GetRequest sends a GET, and common params and caching are not applied here.
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).post(generateRequestBody());
            for (Map.Entry<String, String> header : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
            OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(main, callback, null, null, false);
                }

                @Override
                public void onResponse(Call call, okhttp3.Response raw) {
                    int code = raw.code();
                    if (code == 404 || code >= 500) {
                        raw.close();
                        deliver(main, callback, null, raw, false);
                        return;
                    }
                    try {
                        deliver(main, callback, callback.convertResponse(raw), raw, true);
                    } catch (Exception e) {
                        deliver(main, callback, null, raw, false);
                    } finally {
                        raw.close();
                    }
                }
            });
        });
    }

    private void deliver(Handler main, AbsCallback<T> callback, T body, okhttp3.Response raw, boolean success) {
        final Response<T> response = new Response<>(body, raw);
        main.post(() -> {
            if (success) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
