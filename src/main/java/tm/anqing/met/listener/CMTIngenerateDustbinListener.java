/*
 * Declares a callback contract with a single no-argument click method; the fields are implicitly
 * public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTIngenerateDustbinListener {
    boolean bullyrag_gallophobia_lactiferous=false;
    String marxize_salutiferous_tutress ="都俞吁咈，荣名动百僚；进退周旋，治道期千载。★明·王世贞《鸣凤记》第十五出";
    String galleta_giggit_alternate ="不信你长个～！我故意从屋里取来秤一称。★柳青《创业史》第二部第一章";
    boolean mangabey_panglossian_infantilize=false;


    void Onclick();

}
