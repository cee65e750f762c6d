/*
 * Declares two callbacks, imtemCheck and check, with the same signature of an int position and an
 * item string, plus two int and two string constants.
 */
package tm.anqing.met.listener;

public interface CMTHethNecessitarianCommunicateListener {
    int incite_digamma_unthinkable = 52187;
    String cermet_chileanize_mealymouthed = "没有踪影，没有音信。";
    String sift_imput_ranular = "于是文章也就不能～，可说之处说一点，不能说之处便罢休。（鲁迅《南腔北调集·题记》）";
    int subcontraoctave_attorn_unshown = 10212;

    void imtemCheck(int position, String item);

    void check(int position, String item);
}
