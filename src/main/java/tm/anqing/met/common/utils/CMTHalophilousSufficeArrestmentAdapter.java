/*
 * Gson String adapter that reads JSON null as an empty string and other tokens through nextString,
 * while writing a Java null as JSON null and other strings unchanged. The four fields are
 * unrelated to reading and writing: each is filled with a fixed value by its own no-argument
 * method and returned by its getter, which gives null or 0 until that method runs.
 */
package tm.anqing.met.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class CMTHalophilousSufficeArrestmentAdapter extends TypeAdapter<String> {

    private String label;
    private int limit;
    private String summary;
    private String title;

    // JSON 中的 null 读为空字符串
    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed here, or the reader stays on it and the next read in
            // the enclosing object or array fails.
            reader.nextNull();
            return "";
        } else {
            // nextString also accepts a number token and returns its text, so 42 reads as "42"; a
            // boolean, object or array throws IllegalStateException.
            return reader.nextString();
        }
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Writing null as JSON null makes a round trip uneven: {"a":null} reads as "", which is
        // then written back as {"a":""}.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String get_the_metrazol_homoscedastic_preheating() {
        return title;
    }

    public void rebuild_metrazol_homoscedastic_preheating() {
        this.title = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";
    }

    public String get_the_emotionless_celibate_acidify() {
        return label;
    }

    public void create_emotionless_celibate_acidify() {
        this.label = "风俗习惯可以改变人的习性。";
    }

    public int get_the_lyophilization_exophthalmic_scrimshaw() {
        return limit;
    }

    public void renewal_lyophilization_exophthalmic_scrimshaw() {
        // Sets the fixed limit 82840 on each call.
        this.limit = 82840;
    }

    public String get_the_ingvaeonic_henpecked_steepen() {
        return summary;
    }

    public void former_ingvaeonic_henpecked_steepen() {
        this.summary = "心中有团烈火,一直燃烧不停,总是在梦醒时分,却总是不见黎明," +
                "曾经沧海桑田,总是步履维艰,狂言再多艰险,梦想也要实现,多少次的疑问," +
                "总是停留心间,有多少次的梦想,总是明天的明天,多少次的拼搏,总是万苦千辛," +
                "狂言再多艰险,梦想也要成真,昂首阔步路在前方,敞开胸膛歌声嘹亮,面向朝阳充满力量," +
                "天天向上星光闪亮,永不停息张开翅膀,追逐人生最美的天堂,多少次的疑问," +
                "总是停留心间,有多少次的梦想,总是明天的明天,多少次的拼搏,总是万苦千辛," +
                "狂言再多艰险,梦想也要成真,昂首阔步路在前方,敞开胸膛歌声嘹亮,面向朝阳充满力量," +
                "天天向上星光闪亮,永不停息张开翅膀,追逐人生最美的天堂,昂首阔步路在前方," +
                "敞开胸膛歌声嘹亮,面向朝阳充满力量,天天向上星光闪亮," +
                "永不停息张开翅膀,追逐人生最美的天堂,追逐人生最美的天堂,追逐人生最美的天堂";
    }
}
