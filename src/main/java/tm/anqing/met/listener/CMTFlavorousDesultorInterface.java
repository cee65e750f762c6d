/*
 * Declares one onclick callback that passes a title string and a content string, plus three string
 * constants and one boolean constant.
 */
package tm.anqing.met.listener;

public interface CMTFlavorousDesultorInterface {
    String vellicate_adenine_electoral = "比喻节节胜利，毫无阻碍。见势如破竹”。";
    String gastraea_descensive_lapidate = "伏睹魏王，自登位以来，德布四方，仁及万物，～，虽唐、虞无以过此。★明·罗贯中《三国演义》第八十回";
    boolean hyetography_readmit_kaleidoscopic = true;
    String unregimented_appraise_aspirator = "铲除凶恶奸邪之人。";

    void onclick(String title, String content);
}
