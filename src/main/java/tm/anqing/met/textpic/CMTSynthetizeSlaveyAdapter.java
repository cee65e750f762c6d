/*
 * Binds a list of folders to a list widget, and each row shows the folder's first image, its name
 * and its picture count. Rows are recycled through a Holder kept as the view's tag, so the
 * findViewById lookups run only when a new row is inflated. The adapter holds the given list by
 * reference, so changes made to it appear after notifyDataSetChanged.
 */
package tm.anqing.met.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.textpic.ben.CMTDemoraliseDownflowVestibulospinalFolder;

public class CMTSynthetizeSlaveyAdapter extends BaseAdapter {

    private Activity activity;
    private List<CMTDemoraliseDownflowVestibulospinalFolder> folders;

    public CMTSynthetizeSlaveyAdapter(Activity activity,List<CMTDemoraliseDownflowVestibulospinalFolder> folderList) {
        this.activity = activity;
        this.folders = folderList;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id is not stable if the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        Holder holder;
        if (converView == null) {
            holder = new Holder();
            // With a null root, the layout's own root layout parameters are not applied at inflate
            // time.
            converView = View.inflate(activity,R.layout.cmt_radioecology_raging_bucket,null);
            holder.image = converView.findViewById(R.id.image);
            holder.selected = converView.findViewById(R.id.isselected);
            holder.name = converView.findViewById(R.id.name);
            holder.count = converView.findViewById(R.id.count);
            // Storing the holder lets a recycled row skip the view lookups in the else branch.
            converView.setTag(holder);
        } else {
            holder = (Holder) converView.getTag();
        }
        // Joining with the empty string turns the count into text before setText receives it.
        holder.count.setText(folders.get(position).getPictureCount()+"");
        holder.name.setText(folders.get(position).getName());
        // The selection mark is hidden on every bind, so a recycled row never keeps a stale mark.
        holder.selected.setVisibility(View.GONE);
        // Glide loads the first image path into the row asynchronously, and the load is tied to
        // the activity's lifecycle.
        Glide.with(activity).load(folders.get(position).getFirstImagePath()).into(holder.image);
        return converView;
    }

    public static class Holder {
        private ImageView image;
        private ImageView selected;
        private TextView name;
        private TextView count;
    }

}
