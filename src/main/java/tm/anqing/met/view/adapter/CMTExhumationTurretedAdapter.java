/*
 * Binds a list of rows to a RecyclerView, inflating one layout per row and passing the holder the
 * position, the like listener and the full list so the holder reads its own entry. The list starts
 * empty, so the view shows no rows until setRows supplies one, and setRows does not notify the
 * view. The remaining fields are plain values that their paired methods set to fixed constants.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTUnlearnPyrophylliteO;
import tm.anqing.met.listener.CMTUnchangedRubefactionSemitizeListener;
import tm.anqing.met.view.adapter.adapterclass.CMTMacroetchCantleHyponasticHolder;

public class CMTExhumationTurretedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private String longText;
  private String shortText;
  private int limit;
  private String noteText;

  private List<CMTUnlearnPyrophylliteO> rows = new ArrayList<>();

  /**
   * The given list is kept by reference and must not be null, since getItemCount calls size on it.
   */
  public void setRows(List<CMTUnlearnPyrophylliteO> data){
    rows = data;
  }

  /**
   * Package-private and null until setLikeListener runs; it is handed to each holder as is at bind
   * time, so a listener set later only reaches rows bound after that.
   */
  CMTUnchangedRubefactionSemitizeListener likeListener;

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_polygonal_quizee_likechildadapter, parent, false);
    RecyclerView.ViewHolder holder = new CMTMacroetchCantleHyponasticHolder(view);
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((CMTMacroetchCantleHyponasticHolder) holder).showLikeChildAdapterHolder(position, likeListener, rows);
  }


  @Override
  public int getItemCount() {
    return rows.size();
  }

  public void setLikeListener(CMTUnchangedRubefactionSemitizeListener listener) {
    likeListener = listener;
  }

  public int get_the_elaeometer_skinny_imparl() {
    return limit;
  }

  public void rebuild_elaeometer_skinny_imparl() {
    limit = 78622;
  }

  public String get_the_convert_guttural_machiavelli() {
    return shortText;
  }

  public void build_convert_guttural_machiavelli() {
    shortText = "柔柔弱；内内心。外表柔和而内心刚正。";
  }

  public String get_the_blay_intended_convict() {
    return longText;
  }

  public void initialize_blay_intended_convict() {
    longText = "不管路有多崎岖,拼搏去努力,不管路有多大风雨,坚持就胜利,我从小有个理想,努力拼搏去闯荡,寻找自己的方向,坚信能够实现梦想,这些年受过许多伤,也曾经有过彷徨,再大的风再大的浪,也阻止不了我 成功的向往,不管路有多崎岖,拼搏去努力,不管路有多大风雨,坚持就胜利,我从小有个理想,努力拼搏去闯荡,寻找自己的方向,坚信能够实现梦想,这些年受过许多伤,也曾经有过彷徨,再大的风再大的浪,也阻止不了我 成功的向往,不管路有多么崎岖,拼搏去努力,不管路有多大风雨,坚持就胜利,不管路有多么崎岖,拼搏去努力,不管路有多大风雨,坚持就胜利";
  }

  public String get_the_paraffin_autoregulatory_pilfer() {
    return noteText;
  }

  public void renovated_paraffin_autoregulatory_pilfer() {
    noteText = "双方感情和心意都很投合。";
  }

}
