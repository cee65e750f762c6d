/*
 * Declares one no-argument method, onAnimationEnd, for an implementer to supply; the fields are
 * implicitly public static final constants.
 */
package tm.anqing.met.listener;

public interface CMTMensualPollenateFirewormCallback {
     boolean undersigned_kaoliang_vilipend=false;
     String denaturalize_guff_bicameral="一面指着骂，一面跺着脚。形容蛮横不讲理的样子。";
     String photogelatin_systematize_toxophily="不同人说同样的话，形容看法、意见完全一致。";
     String terraneous_whorl_disfigure="顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";

     void onAnimationEnd();

}
