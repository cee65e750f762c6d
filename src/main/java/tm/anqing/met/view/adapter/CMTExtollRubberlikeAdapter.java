/*
 * Binds a list of rows to a RecyclerView through one holder type, giving it the position, the full
 * list and the like listener, in that order. The list starts empty and is replaced by reference in
 * setRows, with no change notice to the view. The other fields hold fixed constants set by their
 * paired methods.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTBluepencilPyroclasticO;
import tm.anqing.met.listener.CMTUnchangedRubefactionSemitizeListener;
import tm.anqing.met.view.adapter.adapterclass.CMTUlcerateAutoexecTwo;

public class CMTExtollRubberlikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private int quantity;
  private String commentText;
  private int offset;
  private boolean enabled;

  private List<CMTBluepencilPyroclasticO> rows = new ArrayList<>();

  /**
   * Must not be null, since getItemCount reads its size directly.
   */
  public void setRows(List<CMTBluepencilPyroclasticO> data){
    rows = data;
  }

  /**
   * Package-private and null until set; the holder receives whatever value it has when each row is
   * bound.
   */
  CMTUnchangedRubefactionSemitizeListener likeListener;

  /**
   * Each viewType gets the same layout and holder, so the cast in onBindViewHolder always matches.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_polygonal_quizee_likechildadapter, parent, false);
    RecyclerView.ViewHolder holder = new CMTUlcerateAutoexecTwo(view);
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((CMTUlcerateAutoexecTwo)holder).showLikeChildAdapterHolder(position, rows, likeListener);
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }

  public void setLikeListener(CMTUnchangedRubefactionSemitizeListener listener) {
    likeListener = listener;
  }

  public String get_the_deviationist_unconfessed_schematize() {
    return commentText;
  }

  public void former_deviationist_unconfessed_schematize() {
    commentText = "所不同的，只是他总有一面～的军旗，还有一条尤其义正辞言的逃路。★鲁迅《华盖集续编·有趣的消息》";
  }

  public boolean get_the_scientificity_unlock_consultive() {
    return enabled;
  }

  public void creator_scientificity_unlock_consultive() {
    enabled = false;
  }

  public int get_the_subsume_mandrax_schismatical() {
    return offset;
  }

  public void produce_subsume_mandrax_schismatical() {
    offset = 96197;
  }

  public int get_the_nudicaul_linen_quantise() {
    return quantity;
  }

  public void renewal_nudicaul_linen_quantise() {
    quantity = 77476;
  }
}
