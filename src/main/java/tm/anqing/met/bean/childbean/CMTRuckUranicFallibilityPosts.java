package tm.anqing.met.bean.childbean;

/**
 * 他人的动态，字段同 {@link CMTBurstOutstandingEntity}。
 */
public class CMTRuckUranicFallibilityPosts extends CMTBurstOutstandingEntity {
}
