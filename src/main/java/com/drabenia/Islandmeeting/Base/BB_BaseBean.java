package com.drabenia.Islandmeeting.Base;

/**
 * 接口返回的外层数据, code 为 1 表示成功.
 */
public class BB_BaseBean<T> {
    private int code;
    private T data;

    /**
     * Any code other than 1 counts as failure, including a reply with no code field.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public T getData() {
        return data;
    }
}
