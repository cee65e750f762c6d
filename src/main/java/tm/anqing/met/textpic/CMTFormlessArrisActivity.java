package tm.anqing.met.textpic;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;

/**
 * Images of one album folder (the EXTRA_IMAGE_LIST path). Tapped images go into
 * CMTExperimentalizeVinegaryFelstoneBimp.drr, up to selectMaxPhoto; "完成" posts "selectedPhoto" so the
 * album closes too.
 */
public class CMTFormlessArrisActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmt_wrathy_oratress_bucket);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("相册");
        // Closing with the back arrow posts nothing, but changes already made to drr remain, since
        // it is shared static state.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        List<String> images = new ArrayList<>();
        // listFiles gives null when the path is not a readable directory, leaving the grid empty.
        // Its order is not defined.
        File[] files = new File(getIntent().getStringExtra(CMTDenominateUncolikeGourdfulActivity.EXTRA_IMAGE_LIST)).listFiles();
        if (files != null) {
            for (File file : files) {
                // Lowercased so ".JPG" and ".PNG" match too.
                String name = file.getName().toLowerCase();
                if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".gif")) {
                    images.add(file.getAbsolutePath());
                }
            }
        }
        GridView gridView = findViewById(R.id.gridview);
        gridView.setNumColumns(4);
        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Views are reused, so alpha is set on every call; otherwise a recycled view keeps
                // the last item's dimming.
                ImageView imageView = convertView == null ? new ImageView(parent.getContext()) : (ImageView) convertView;
                // Half alpha marks images already in drr.
                imageView.setAlpha(CMTExperimentalizeVinegaryFelstoneBimp.drr.contains(images.get(position)) ? 0.5f : 1f);
                Glide.with(parent.getContext()).load(images.get(position)).into(imageView);
                return imageView;
            }
        });
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            String path = images.get(position);
            // A tap on a selected image removes it. New ones are added only below selectMaxPhoto,
            // otherwise a toast shows the limit.
            if (CMTExperimentalizeVinegaryFelstoneBimp.drr.contains(path)) {
                CMTExperimentalizeVinegaryFelstoneBimp.drr.remove(path);
            } else if (CMTExperimentalizeVinegaryFelstoneBimp.drr.size() < CMTExperimentalizeVinegaryFelstoneBimp.selectMaxPhoto) {
                CMTExperimentalizeVinegaryFelstoneBimp.drr.add(path);
            } else {
                CMTTheologiseHillockyIhelper.ToastMessage("最多选择" + CMTExperimentalizeVinegaryFelstoneBimp.selectMaxPhoto + "张图片");
            }
            ((BaseAdapter) gridView.getAdapter()).notifyDataSetChanged();
        });
        TextView doneTv = findViewById(R.id.activity_title_include_right_tv);
        doneTv.setText("完成");
        doneTv.setOnClickListener(v -> {
            // Posts a plain String event; subscribers taking String receive it. drr is left as it
            // is for them to read.
            EventBus.getDefault().post("selectedPhoto");
            finish();
        });
    }
}
