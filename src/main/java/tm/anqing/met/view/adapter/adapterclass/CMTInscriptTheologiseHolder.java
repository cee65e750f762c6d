package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTSclerotizeLevorotaryBoleroBean;

/**
 * 帮助条目：图标、标题、内容。
 */
public class CMTInscriptTheologiseHolder extends RecyclerView.ViewHolder {
    ImageView help_iv;
    TextView title_tv, content_tv;

    public CMTInscriptTheologiseHolder(View itemView) {
        super(itemView);
        help_iv = itemView.findViewById(R.id.help_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showHelp_Bottom_AdapterHolder(CMTSclerotizeLevorotaryBoleroBean bean) {
        // getImage must be a drawable resource id, because setImageResource takes a resource, not
        // a URL or path.
        help_iv.setImageResource(bean.getImage());
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }
}
