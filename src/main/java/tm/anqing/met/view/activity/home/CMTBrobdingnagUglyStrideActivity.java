package tm.anqing.met.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;

/**
 * Image viewer: pages through the "ImgsBean" images.
 */
public class CMTBrobdingnagUglyStrideActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is an unchecked cast: the extra must be a serializable List of these beans. A
        // missing extra gives an empty pager.
        List<CMTCyclingAbridgeBentyBean> imgs = (List<CMTCyclingAbridgeBentyBean>) getIntent().getSerializableExtra("ImgsBean");
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs == null ? 0 : imgs.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its ImageView, so pages are matched by identity.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(CMTBrobdingnagUglyStrideActivity.this);
                // A tap on any image closes the viewer.
                imageView.setOnClickListener(v -> finish());
                Glide.with(CMTBrobdingnagUglyStrideActivity.this).load(imgs.get(position).getImg()).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages are removed on destroy so the pager keeps only those within its offscreen
                // limit.
                container.removeView((View) object);
            }
        });
        setContentView(pager);
    }
}
