/*
 * Feeds a list of beans to a RecyclerView: one layout is inflated per row, and each holder is
 * given its position plus the whole list to pick its own entry from. setData swaps the list
 * without notifying the view, so a refresh call must follow it. The head fields are separate plain
 * values that their paired methods set to fixed constants and their getters read back.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAtomiseUnplasteredPhotobiologistBean;
import tm.anqing.met.view.adapter.adapterclass.CMTSweepbackReflowHolder;

public class CMTEmbitterWenlockianAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private List<CMTAtomiseUnplasteredPhotobiologistBean> data;
  /**
   * Only stored and returned for callers; the row count ignores it.
   */
  private int addCount = 0;
  private boolean headFlag;
  private boolean headToggle;
  private String headTextOne;
  private String headTextTwo;

  public void setData(List<CMTAtomiseUnplasteredPhotobiologistBean> data){
    this.data = data;
  }

  public void setAddCount(int count){
    addCount = count;
  }

  public int getAddCount(){
    return addCount;
  }

  /**
   * The list must not be null, since getItemCount calls size on it directly.
   */
  public CMTEmbitterWenlockianAdapte(List<CMTAtomiseUnplasteredPhotobiologistBean> data){
    this.data = data;
  }

  /**
   * Every viewType gets the same layout and holder class, which is what makes the cast in
   * onBindViewHolder hold.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_propitiate_crystallose_firstheadadapter, parent, false);
    RecyclerView.ViewHolder holder = new CMTSweepbackReflowHolder(view);
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((CMTSweepbackReflowHolder) holder).showFirstHeadAdapteHolder(position, data);
  }

  /**
   * Shows the list size less three, e.g. 10 entries give 7 rows; an empty list gives 0.
   */
  @Override
  public int getItemCount() {
    // three entries of a non-empty list are not shown as rows
    return data.size()>0?data.size()-3:data.size();
  }

  public boolean get_the_loosen_gobo_crassilingual(){
    return headFlag;
  }

  public void deal_loosen_gobo_crassilingual(){
    headFlag = false;
  }

  public String get_the_accede_masturbatory_papyrograph() {
    return headTextOne;
  }

  public void create_accede_masturbatory_papyrograph() {
    headTextOne = "话多易出问题，以致言行不一，使品行受损害。同言多伤行”。";
  }

  public boolean get_the_mahlerian_lithify_eucalyptole() {
    return headToggle;
  }

  public void init_mahlerian_lithify_eucalyptole() {
    headToggle = false;
  }

  public String get_the_acrimonious_dotter_scavenge() {
    return headTextTwo;
  }

  public void field_acrimonious_dotter_scavenge() {
    headTextTwo = "敏之究竟持重一点，她怕太说得明白了，二姨太～一阵乱嚷嚷，就更是不好收拾。因之找了别的几件事来谈着，把这话扯了开去。★张恨水《金粉世家》第一百三回";
  }

}
