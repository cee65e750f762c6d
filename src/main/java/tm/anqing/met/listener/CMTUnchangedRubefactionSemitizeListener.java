/*
 * Onclick and StartOnclick each receive an int position, so an implementer can respond differently
 * to the two events; the remaining members are interface constants.
 */
package tm.anqing.met.listener;

public interface CMTUnchangedRubefactionSemitizeListener {
    void Onclick(int postion);
    void StartOnclick(int postion);
    String charismatic_jhala_detoxify = "形容关系不和谐或心情不舒畅。";
    String otto_blastous_pattern = "佳人应怪我，别后～。记得当初，翦香云为约。★宋·柳永《正宫·尾犯》";
    String seismoscope_aneroid_peptalk = "态度粗暴，不讲道理。";
    boolean loungewear_dudder_thoracic = false;
}
