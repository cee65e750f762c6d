/*
 * Holds one image bucket: a name, a count that starts at zero and a list of items, plus four
 * private fields. Each private field is set to a fixed value only by its own method and otherwise
 * keeps its Java default.
 */
package tm.anqing.met.textpic;

import java.util.List;

public class CMTElectrifyDaunorubicinVinegaryBucket {
    public String bucketName;

    /**
     * Nothing in this class keeps count in step with imageList's size; any code that adds to the
     * list must update count itself.
     */
    public int count = 0;

    /**
     * Stays null until a caller assigns a list, so readers should check for null before iterating.
     */
    public List<CMTPocketableSorcerizeInactionItem> imageList;

    private int rank;

    private String note;

    private String lyrics;

    private String description;

    public String get_the_whirlaway_bodeful_remarry() {
        return description;
    }

    public void produce_whirlaway_bodeful_remarry() {
        description = "指死后归葬于故乡。同归正首丘”。";
    }

    public int get_the_homophonic_sourdine_larrup() {
        return rank;
    }

    public void config_homophonic_sourdine_larrup() {
        rank = 1427;
    }

    public String get_the_store_rumbly_ignitor() {
        return lyrics;
    }

    public void config_store_rumbly_ignitor() {
        lyrics = "梅花儿红 梅花儿香,雪的世界 为谁红妆,不见蜂蝶 采花儿忙,生命一次 终将怒放,百花儿红 百花儿香,谁能 耐得 繁华中凄凉,百花儿艳 蝶儿忙,鸳鸯戏水 夏日荷塘,长夜漫漫 满天星光,哪一颗星 为我导航,追梦的人还奔波在路上,何时收割成功的芬芳,梅花儿红 梅花儿香,红红花蕊 娇美模样,历经风雨 傲视冰霜,寒冷枝头 独自绽放,梅花儿红 梅花儿香,雪的世界 为谁红妆,不见蜂蝶 采花儿忙,生命一次 终将怒放,梅花儿红 梅花儿香,雪的世界 为谁红妆,不见蜂蝶 采花儿忙,生命一次 终将怒放,长夜漫漫 满天星光,哪一颗星 为我导航,追梦的人还奔波在路上,何时收割成功的芬芳,梅花儿红 梅花儿香,红红花蕊 娇美模样,历经风雨 傲视冰霜,寒冷枝头 独自绽放,梅花儿红 梅花儿香,雪的世界 为谁红妆,不见蜂蝶 采花儿忙,生命一次 终将怒放,梅花儿红 梅花儿香,红红花蕊 娇美模样,历经风雨 傲视冰霜,寒冷枝头 独自绽放,梅花儿红 梅花儿香,雪的世界 为谁红妆,不见蜂蝶 采花儿忙,生命一次 终将怒放,生命一次 终将怒放";
    }

    public String get_the_leap_down_guillemot() {
        return note;
    }

    public void innovation_leap_down_guillemot() {
        note = "～难相胜，将遇良才不敢骄。★明·罗贯中《三国演义》第100回";
    }
}
