package tm.anqing.met.bean.childbean;

/**
 * 首页列表的用户，字段同 {@link CMTAtomiseUnplasteredPhotobiologistBean}。
 */
public class CMTLubricateMultiprocessingBean extends CMTAtomiseUnplasteredPhotobiologistBean {
}
