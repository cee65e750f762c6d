package io.rong.imlib;

/**
 * Stand-in for RongCloud IMLib 2.x RongIMClient: the callback types and error codes of the
 * in-process IM cloud kept by io.rong.imkit.RongIM.
 */
public class RongIMClient {

    public static abstract class ResultCallback<T> {

        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class ConnectCallback extends ResultCallback<String> {

        public abstract void onTokenIncorrect();
    }

    public enum ErrorCode {
        NOT_CONNECTED("未连接"),
        UNKNOWN_MESSAGE_TYPE("消息类型未注册");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
