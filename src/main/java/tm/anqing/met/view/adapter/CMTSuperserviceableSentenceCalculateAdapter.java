/*
 * Fills a grid with one square image cell per bean, and the last cell always shows a fixed picker
 * icon. getView keeps each position's cell in the HashMap passed in by the caller and returns it
 * again on later calls, ignoring convertView, so that map acts as a cache the caller owns. Other
 * cells load the bean's image with Glide, using the same icon while loading and on error. update()
 * asks the grid to redraw from the current list.
 */
package tm.anqing.met.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.login.CMTCyclingAbridgeBentyBean;
import tm.anqing.met.textpic.CMTWaterlocksInterjectionalUtil;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * gridview适配器
 */

public class CMTSuperserviceableSentenceCalculateAdapter extends BaseAdapter {

    private final LayoutInflater inflater; // 视图容器
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    // 初始化变量
    private final List<CMTCyclingAbridgeBentyBean> imgsBeanList;
    /**
     * Keyed by position; an entry that is present but null is treated like a missing one, and the
     * cell is inflated again.
     */
    private final HashMap<Integer, View> viewMap;

    /**
     * 构造方法
     *
     * @param context      上下文
     * @param imgsBeanList 图片list
     * @param viewMap 缓存的view
     */

    public CMTSuperserviceableSentenceCalculateAdapter(Context context, List<CMTCyclingAbridgeBentyBean> imgsBeanList, HashMap<Integer, View> viewMap) {
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    /**
     * 更新adapter数据
     */
    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    /**
     * Every item reports id 0, so ids cannot tell items apart.
     */
    public long getItemId(int position) {
        return 0;
    }

    /**
     * 每个子项view的样子
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        // 解析每个子项
        View childView;

        final ViewHolder holder;
        // 每个位置的view缓存在viewMap中，已有则直接复用
        if (viewMap.containsKey(position) && viewMap.get(position) != null) {
            // On a cache hit the holder comes back from the view tag that was set when this cell
            // was first inflated below.
            childView = viewMap.get(position);
            holder = (ViewHolder) childView.getTag();
        } else {
            // 初始化方法
            childView = inflater.inflate(R.layout.cmt_slacken_cerebel_grida, parent, false);  // 初始化自定义视图
            holder = new ViewHolder();  // 初始化内置类

            holder.image =  childView.findViewById(R.id.item_grida_image);

            childView.setTag(holder);
            viewMap.put(position, childView);
        }

        // 宽高均为屏幕宽度的四分之一减23
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CMTWaterlocksInterjectionalUtil.getScreenWidthPix(childView.getContext()) / 4 - 23
                , CMTWaterlocksInterjectionalUtil.getScreenWidthPix(childView.getContext()) / 4 - 23);

        // With three beans, positions 0 and 1 show their images and position 2 shows the icon, so
        // the last bean's image is never loaded.
        if (position == imgsBeanList.size() - 1) {
            // 自定义选择图片
            holder.image.setImageResource(R.mipmap.incubousembroil);
        } else {
            // 选图片载入
            if (!CMTCarafeUngetatableTools.isEmpty(imgsBeanList.get(position).getImg())) {
                // Runs only when the bean's image value is non-empty; otherwise a reused cell
                // keeps whatever it showed before.
                Glide.with(childView.getContext())
                        .applyDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.mipmap.incubousembroil)
                                .error(R.mipmap.incubousembroil))
                        .load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
        }

        // 按照父ViewGroup的属性对自定义元素进行布局
        params.setMargins(3, 3, 3, 3);
        // On a 1080-pixel-wide screen each side is 1080 / 4 - 23 = 247 pixels, and the 3-pixel
        // margins on every edge make each cell take 253 pixels.
        holder.image.setLayoutParams(params);

        return childView;
    }

    public class ViewHolder {
        public ImageView image;
    }

}
