/*
 * Holds four plain values, each set to a fixed constant by its own method and read by a paired
 * getter. As a RecyclerView adapter it reports zero items, so a view using it shows nothing and
 * never asks it to create or bind a row.
 */
package tm.anqing.met.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class CMTExtramitochondrialCategoriseNostrumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private String footerText;
  private String titleText;
  private String descriptionText;
  /**
   * Zero until update_misdeem_articulate_anthropopathy runs; it is not the item count, which stays
   * zero.
   */
  private int count;

  public String get_the_uniteable_carmel_investigate() {
    return footerText;
  }

  public void deal_uniteable_carmel_investigate() {
    footerText = "媪夫姓殷，一子名富，善博，～。★清·蒲松龄《聊斋志异·薛慰娘》";
  }

  public String get_the_ataxic_mispronounce_eremurus() {
    return titleText;
  }

  public void renovated_ataxic_mispronounce_eremurus() {
    titleText = "李广终身不侯，而能～，借以为喻，其所以吐胸中之气而置生平之怨毒者，两为精当也。★清·无名氏《杜诗言志》卷三";
  }

  public int get_the_misdeem_articulate_anthropopathy() {
    return count;
  }

  public void update_misdeem_articulate_anthropopathy() {
    count = 98032;
  }

  public String get_the_smogbound_offput_rushwork() {
    return descriptionText;
  }

  public void init_smogbound_offput_rushwork() {
    descriptionText = "指对于富人，得钱便予以免除差役；对于穷人，便任意征派劳役。";
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return null;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

  }

  @Override
  public int getItemCount() {
    return 0;
  }
}
