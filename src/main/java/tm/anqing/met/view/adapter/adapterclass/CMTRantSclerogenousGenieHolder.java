package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;

/**
 * 文字标签，同 {@link CMTLexicalityNicotinizeIndiscretionaryHolder}。
 */
public class CMTRantSclerogenousGenieHolder extends RecyclerView.ViewHolder {
    TextView commit_tv;

    public CMTRantSclerogenousGenieHolder(View itemView) {
        super(itemView);
        commit_tv = itemView.findViewById(R.id.commit_tv);
    }

    /**
     * One string per row. The position must be within the list.
     */
    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        commit_tv.setText(list.get(position));
    }
}
