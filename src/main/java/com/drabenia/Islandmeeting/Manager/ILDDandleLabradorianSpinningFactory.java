package com.drabenia.Islandmeeting.Manager;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson 适配工厂; 默认的适配器已能把 "300" 读成数字, 这里全部交给默认处理.
 */
public class ILDDandleLabradorianSpinningFactory<T> implements TypeAdapterFactory {
    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        // Returning null tells Gson this factory skips the type, so the next factory handles it.
        return null;
    }
}
