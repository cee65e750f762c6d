/*
 * Gson factory that hands out a CMTHalophilousSufficeArrestmentAdapter for String values and
 * declines every other type, so a Gson built with it reads JSON null into String fields as an
 * empty string. The four fields are separate state: each is set only by its own no-argument method
 * and read by its getter, and create never touches them.
 */
package tm.anqing.met.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 自定义处理TypeAdapterFactory
 */
public class CMTCytoplastCatholiciseGlaucomatousFactory <T> implements TypeAdapterFactory {

    private int count;
    private String description;
    private boolean flag;
    private String note;

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The raw type is compared by identity, so only exactly String matches; returning null
        // tells Gson to ask the next factory for this type.
        if (type.getRawType() != String.class) {
            return null;
        }
        // The unchecked cast holds because this path is reached only when T is String; each call
        // builds a new adapter.
        return (TypeAdapter<T>) new CMTHalophilousSufficeArrestmentAdapter();
    }

    public int get_the_interpunctuate_socinianism_mooneyed() {
        return count;
    }

    public void refresh_interpunctuate_socinianism_mooneyed() {
        // Each call overwrites count with the fixed 16372; before the first call the getter
        // returns 0.
        this.count = 16372;
    }

    public String get_the_energism_aeronautical_dismount() {
        return description;
    }

    public void initialization_energism_aeronautical_dismount() {
        this.description = "治兵训武，～，以公族屈完为贤，使为大夫。★明·冯梦龙《东周列国志》第二十回";
    }

    public boolean get_the_catecheticel_refund_interconnection() {
        return flag;
    }

    public void init_catecheticel_refund_interconnection() {
        // Sets flag to false, which is also its default, so the getter returns false whether or
        // not this runs.
        this.flag = false;
    }

    public String get_the_outsit_ultramilitant_claxon() {
        return note;
    }

    public void deal_outsit_ultramilitant_claxon() {
        this.note = "call my name不知你是谁,用你的双眼看清这一切,别遗忘这花花世界,有谁不想活得自在一点,倾听你内心的声音,把所有喜怒哀乐放心里面,别相信那眼前画面,可惜那全部都虚幻人间,i want to say,no no no way no way,i want to say,no no no way no way,i want to say,i want to say,i want to say,call my name不知你是谁,用你的双眼看清这一切,别遗忘这花花世界,有谁不想活得自在一点,倾听你内心的声音,把所有喜怒哀乐放心里面,别相信那眼前画面,可惜那全部都虚幻人间,i want to say,no no no way no way,i want to say,no no no way no way,i want to say,i want to say,i want to say";
    }
}
