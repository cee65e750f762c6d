package tm.anqing.met.view.adapter.activity;

/**
 * 流水记录列表，同 {@link CMTIdealisationMonosemanticAdapter}。
 */
public class CMTDecubitusConvolveGruntledAdapter extends CMTIdealisationMonosemanticAdapter {
}
