/*
 * Shows a grid of image folders taken from the device's media store and opens a second screen for
 * the folder the user taps. onCreate binds the views and registers with EventBus, then afertOp
 * sets the title and back button and runs initData, initView and getImages in that order. The
 * folders list, the mDirPaths set and the grid's adapter are all handed to one asynchronous query
 * handler, so the grid and the handler work on the same objects. An EventBus string
 * "selectedPhoto" closes the screen.
 */
package tm.anqing.met.textpic;

import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTGlassifyLunesHandler;
import tm.anqing.met.textpic.ben.CMTDemoraliseDownflowVestibulospinalFolder;

public class CMTDenominateUncolikeGourdfulActivity extends AppCompatActivity {
    public static Bitmap bimap;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.gridview)
    GridView gridview;
    /**
     * Shared by reference with the adapter and the query handler; the click listener indexes it by
     * grid position, so it must hold the same entries, in the same order, as the adapter shows.
     */
    private List<CMTDemoraliseDownflowVestibulospinalFolder> folders = new ArrayList<>();
    /**
     * Set in initView by findViewById on the same id that ButterKnife binds to gridview, so both
     * fields point at one view.
     */
    GridView gridView;
    private CMTSynthetizeSlaveyAdapter imageDirectoryAdapter;
    public static final String EXTRA_IMAGE_LIST = "imagelist";
    /**
     * Directory paths handed to the query handler; being a HashSet, a path added twice is kept
     * once.
     */
    private HashSet<String> mDirPaths = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cmt_wrathy_oratress_bucket);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        afertOp();
    }

    public void afertOp() {
        activityTitleIncludeCenterTv.setText("相册");

        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // initView must run before getImages, because getImages passes imageDirectoryAdapter to
        // the handler and that field stays null until initView creates it.
        initData();
        initView();
        getImages();
    }

    private void initView() {
        gridView = findViewById(R.id.gridview);
        imageDirectoryAdapter = new CMTSynthetizeSlaveyAdapter(this, folders);
        gridView.setAdapter(imageDirectoryAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Sends the tapped folder's directory path under EXTRA_IMAGE_LIST, so the next
                // screen receives a path string rather than a list of images.
                Intent intent = new Intent(
                        CMTDenominateUncolikeGourdfulActivity.this, CMTFormlessArrisActivity.class);
                intent.putExtra(CMTDenominateUncolikeGourdfulActivity.EXTRA_IMAGE_LIST,
                        folders.get(position).getDirPath());
                startActivity(intent);
            }
        });
    }

    private AsyncQueryHandler asyncQueryHandler;

    public void getImages() {
        asyncQueryHandler = new CMTGlassifyLunesHandler(getContentResolver(), folders, mDirPaths, imageDirectoryAdapter);
        // The query below matches JPEG, PNG or GIF images on external storage and sorts by
        // modification date; with no ASC or DESC given, SQL sorts ascending.
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        //selection: 指定查询条件
        String selection = MediaStore.Images.Media.MIME_TYPE + "=? or "
                + MediaStore.Images.Media.MIME_TYPE + "=? or "
                + MediaStore.Images.Media.MIME_TYPE + "=?";
        //定义selectionArgs：
        String[] selectionArgs = {"image/jpeg", "image/png", "image/gif"};
        //定义排序方式
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED;
        // Token 0 and a null cookie are passed, and the null projection asks for every column;
        // results reach the handler's completion callback later, not as a return value here.
        asyncQueryHandler.startQuery(0, null, mImageUri, null, selection, selectionArgs, sortOrder);
    }


    /**
     * EventBus delivers any posted String here, but only "selectedPhoto" finishes the activity;
     * every other message is ignored.
     */
    @Subscribe
    public void onEventMainThread(String msg) {
        if (msg.equals("selectedPhoto")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the register call in onCreate, so the destroyed activity no longer receives
        // events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public String get_the_diabolical_podsolize_aerospace() {
        return motto;
    }

    public void constant_diabolical_podsolize_aerospace() {
        motto = "指一举一动。";
    }

    public boolean get_the_infect_psion_vengeful() {
        return loaded;
    }

    public void bring_about_infect_psion_vengeful() {
        loaded = false;
    }

    public String get_the_plantable_allot_baluster() {
        return quote;
    }

    public void renewal_plantable_allot_baluster() {
        quote = "若遇此等人，～，以免杀身之祸。★清·刘鹗《老残游记》第十一回";
    }

    public int get_the_terminate_ephelis_natal() {
        return maxCount;
    }

    public void constant_terminate_ephelis_natal() {
        maxCount = 25152;
    }

    /**
     * The four fields below keep Java defaults (null, false, 0) until their matching method above
     * assigns them a fixed value.
     */
    private String motto;

    private boolean loaded;

    private String quote;

    private int maxCount;

    private void initData() {
    }
}
