/*
 * Holds app-wide mutable static state and builds display lists for a picture picker and a gift
 * list by appending fixed entries to lists the caller supplies. getImagInt and getImageName append
 * in the same order, so index i of the resource list pairs with index i of the name list when both
 * get the same imgSize and start equally filled. The instance fields are unrelated to the lists:
 * each keeps its default until its setter-like method runs.
 */
package tm.anqing.met.utils;

import java.util.List;

import tm.anqing.met.R;

public class CMTCloistralOffsetRedactVoid {
    /**
     * Public static fields shared across the app with no synchronization; isFirst and isFirstRun
     * start true and new_room_id starts as an empty string.
     */
    public static int LzTyle;
    public static int time;
    public static boolean isFirst = true;
    public static boolean isFirstRun = true;
    public static String new_room_id = "";

    /**
     * Mutates and returns the same list; any imgSize other than 1 first adds five extra resource
     * ids, then the sixteen common ones follow, so 21 entries are added, against 16 for imgSize 1,
     * and calling it twice on one list duplicates them.
     */
    public static List<Integer> getImagInt(List<Integer> imgmList,int imgSize){
        if (imgSize !=1){
            imgmList.add(R.mipmap.ichnographybraize);
            imgmList.add(R.mipmap.sundergeanticline);
            imgmList.add(R.mipmap.acrogenousfeldsher);
            imgmList.add(R.mipmap.adlittoralgenocide);
            imgmList.add(R.mipmap.squattatar);
        }
        imgmList.add(R.mipmap.dutchapplicatory);
        imgmList.add(R.mipmap.sensitivenessupgather);
        imgmList.add(R.mipmap.reappointpolyangular);
        imgmList.add(R.mipmap.mamboovervalue);
        imgmList.add(R.mipmap.demonetizationstricken);
        imgmList.add(R.mipmap.hepatectomizeinterface);
        imgmList.add(R.mipmap.pseudomonasyearlong);
        imgmList.add(R.mipmap.raintightunrig);
        imgmList.add(R.mipmap.shamelessbilharziasis);
        imgmList.add(R.mipmap.anomalismconflate);
        imgmList.add(R.mipmap.ionicacharnement);
        imgmList.add(R.mipmap.outsellwhisperous);
        imgmList.add(R.mipmap.logarithmicradicalization);
        imgmList.add(R.mipmap.phosphodiesterasejuglandaceous);
        imgmList.add(R.mipmap.corticolousodorimeter);
        imgmList.add(R.mipmap.headwardsalify);
        return imgmList;
    }

    /**
     * Mirrors getImagInt entry for entry (five conditional, then sixteen common names), so
     * additions or removals must be made at the same position in both methods to keep names
     * aligned with images.
     */
    public static List<String> getImageName(List<String> imgList,int imgSize){
        if (imgSize !=1){
            imgList.add("伴心猜拳");
            imgList.add("伴心抽签");
            imgList.add("伴心硬币");
            imgList.add("伴心亮灯");
            imgList.add("伴心龙珠");
        }
        imgList.add("伴心打哈欠");
        imgList.add("伴心大哭");
        imgList.add("伴心生气");
        imgList.add("伴心飞吻");
        imgList.add("伴心害羞");
        imgList.add("伴心汗");
        imgList.add("伴心惊讶");
        imgList.add("伴心开心");
        imgList.add("伴心摸摸头");
        imgList.add("伴心撒花");
        imgList.add("伴心色迷迷");
        imgList.add("伴心送花");
        imgList.add("伴心委屈");
        imgList.add("伴心无语");
        imgList.add("伴心笑哭");
        imgList.add("伴心疑问");
        return imgList;
    }

    /**
     * Appends 22 gift names in a fixed order to the given list and returns that same list, so
     * repeated calls on one list add the names again.
     */
    public static List<String> GiftName(List<String> gifList){
        gifList.add("玫瑰花");
        gifList.add("板砖");
        gifList.add("亲亲");
        gifList.add("巧克力");
        gifList.add("烟花");
        gifList.add("绿帽");
        gifList.add("抱抱熊");
        gifList.add("喜欢你");
        gifList.add("盘TA");
        gifList.add("蛋糕");
        gifList.add("666");
        gifList.add("香水");
        gifList.add("99朵玫瑰");
        gifList.add("水晶鞋");
        gifList.add("水晶冠");
        gifList.add("跑车");
        gifList.add("蓝宝石");
        gifList.add("520");
        gifList.add("一生一世");
        gifList.add("三生三世");
        gifList.add("梦幻海岛");
        gifList.add("环游世界");

        return gifList;
    }
    private boolean handpicked;
    private String warningText;
    private String personalityDescription;
    private int code;

    public int get_the_amphibian_repel_cyprinoid() {
        return code;
    }

    /**
     * code reads 0 until this runs and 1326 afterwards; calling it again changes nothing.
     */
    public void bring_about_amphibian_repel_cyprinoid() {
        this.code = 1326;
    }

    public boolean get_the_sensible_subtlety_handpick() {
        return handpicked;
    }

    public void init_sensible_subtlety_handpick() {
        // Assigns false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        this.handpicked = false;
    }

    public String get_the_parsonian_interlope_zoophorus() {
        return warningText;
    }

    public void innovation_parsonian_interlope_zoophorus() {
        this.warningText = "犹言居安思危。指随时有应付意外事件的思想准备。";
    }

    public String get_the_noncondensing_couvade_analyzed() {
        return personalityDescription;
    }

    public void bring_about_noncondensing_couvade_analyzed() {
        this.personalityDescription = "心思灵敏，手艺巧妙（多用在女子）。";
    }



}
