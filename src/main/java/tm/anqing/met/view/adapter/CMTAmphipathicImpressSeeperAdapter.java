package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.popwindows.CMTTritishNarcissismWiondows;

/**
 * 打招呼用语单选列表；勾选状态在 {@link CMTTritishNarcissismWiondows#check}，点按报告位置。
 */
public class CMTAmphipathicImpressSeeperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is held as given, not copied. Changes to it show only after the caller
     * notifies the adapter.
     */
    private final List<String> strings;
    private CMTVocativePoseHangarListener userInfoNeedListener;

    public CMTAmphipathicImpressSeeperAdapter(List<String> strings) {
        this.strings = strings;
    }

    public void setUserInfoNeedListener(CMTVocativePoseHangarListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_unsaddle_extracurriculum_depside_orderpopwindowsadapter, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View itemView = holder.itemView;
        ((TextView) itemView.findViewById(R.id.content_tv)).setText(strings.get(position));
        CheckBox check = itemView.findViewById(R.id.balance_check);
        // The checked state is read by position from the static check list, which must have at
        // least as many entries as strings.
        check.setChecked(CMTTritishNarcissismWiondows.check.get(position));
        // The box is not clickable, so taps reach the row and the listener decides the selection.
        check.setClickable(false);
        // The listener field is read when the tap happens, so it must be set before the first tap,
        // not before binding.
        itemView.setOnClickListener(v -> userInfoNeedListener.Onclick(position));
    }

    @Override
    public int getItemCount() {
        return strings.size();
    }
}
