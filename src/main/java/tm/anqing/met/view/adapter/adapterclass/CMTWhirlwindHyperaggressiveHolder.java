/*
 * Binds one gift row in a RecyclerView. The constructor has ButterKnife fill the three view
 * fields. Each bind call loads the gift image through Glide, writes the name and the price with a
 * suffix, and sets or clears a highlight background. When the selected position is -2 and the
 * saved comma-separated string is not empty, the row whose gift id matches the string's first
 * token reports itself through the listener and is highlighted. Tapping a row reports its position
 * with -1. The other fields each have a getter and a method that stores one fixed value, and the
 * bind code never reads them.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpiculaBrashBean;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTWhirlwindHyperaggressiveHolder extends RecyclerView.ViewHolder {
    /**
     * These view fields are package-visible so the binding class can assign them, and they stay
     * null until the constructor's bind call has run.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    private boolean pending;
    private boolean enabled;
    private String lyrics;
    private int code;

    public CMTWhirlwindHyperaggressiveHolder(View itemView) {
        super(itemView);
        // Must run before any bind call, since it fills the three view fields from the item
        // layout.
        ButterKnife.bind(this, itemView);
    }

    //普通礼物
    public void showQualification_Gift_AdapterHolder(int position, CMTArchitecturalChokerListener listener, List<CMTSpiculaBrashBean> giftlist, String giftstr, int atposition) {

        //礼物图片
        Glide.with(itemView.getContext()).load(giftlist.get(position).getThumbnail()).into(giftIv);
        // 礼物名称
        giftAdapterNameTv.setText("" + giftlist.get(position).getGift_name());
        //价格
        giftNumTv.setText(giftlist.get(position).getPrice() + "\u94bb");
        // 高亮当前选中的礼物
        if (atposition == position) {
            // Only the row whose position equals atposition is highlighted here; any other value,
            // -2 included, goes to the else branch.
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_waveson_lactonic_4));
        } else {
            // The background has to be cleared because a recycled holder may still carry the
            // highlight from the row it showed before.
            itemView.setBackground(null);
        }

        //恢复之前选中的礼物
        if (!CMTCarafeUngetatableTools.isEmpty(giftstr)) {
            // A selection is restored only when atposition is -2, which never equals a real row
            // position.
            if (atposition == -2) {
                // The ids are compared as strings, so for giftstr "12,5" the first token "12"
                // matches the gift whose id is 12 and no other row.
                if (giftstr.split(",")[0].equals("" + giftlist.get(position).getGift_id())) {
                    // This callback runs during binding, with 1 instead of a tap's -1, so it fires
                    // again each time this row is rebound while atposition stays -2.
                    listener.onclick(position, 1);
                    // The highlight is set again here because the else branch above has just
                    // cleared it, atposition being -2.
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_waveson_lactonic_4));
                }
            }
        }
        //选中礼物
        itemView.setOnClickListener(v ->  listener.onclick(position, -1));

    }

    public boolean get_the_redundance_adfreeze_unblushing() {
        return pending;
    }

    public void initialization_redundance_adfreeze_unblushing() {
        // Sets pending to false, which is also its starting value, so its getter returns false
        // before and after this call.
        this.pending = false;
    }

    public boolean get_the_semitize_pricky_megagametophyte() {
        return enabled;
    }

    public void produce_semitize_pricky_megagametophyte() {
        // Like the reset above, this leaves enabled at its default of false.
        this.enabled = false;
    }

    public String get_the_frondesce_referee_sole() {
        return lyrics;
    }

    public void field_frondesce_referee_sole() {
        // Stores one fixed literal; until this runs, get_the_frondesce_referee_sole returns null.
        this.lyrics = "\u5e7f\u5dde\u7535\u89c6\u53f0\u65f6\u4e8b\u77ed\u5267\u300a\u4eca\u665a\u5927\u4ef6\u4e8b\u300b\u4e3b\u9898\u66f2,\u4f60\u7cfb\u5c4b\u4f01\u4f60\u8bdd\u4e8b,\u8c01\u4ee4\u6211\u4eca\u665a\u4e0d\u5f00\u5fc3,\u6446\u4f62\u4e0a\u53f0\u5c31\u6709\u4e8b,\u4f46\u662f\u4f46\u662f,\u662f\u4f46\u662f\u4f46,\u5c31\u4e8b\u8bba\u4e8b,\u5c31\u5e02\u8bba\u5e02,\u5e7f\u5dde\u6bcf\u65e5\u6709\u6545\u4e8b,\u4f60\u8001\u82b1,\u6211\u8fd1\u89c6,\u4f60\u6563\u5149,\u6211\u8fdc\u89c6,\u5404\u4f4d\u7eb7\u7eb7\u9f50\u8bf4\u4e8b,\u4f60\u7a76\u7adf,\u8981\u73b0\u5b9e,\u6211\u6700\u9192,\u6446\u4e8b\u5b9e,\u5404\u79cd\u89c2\u70b9\u8c08\u6b63\u4e49,\u5e7f\u5dde\u6709\u5341\u533a,\u8fb9\u533a\u786e\u7cfb\u9996\u5584\u4e4b\u533a,\u5e7f\u5dde\u5341\u6761\u8857,\u8fb9\u6761\u7cfb\u8ba4\u771f\u6700\u4f73,\u5e7f\u5dde\u6709\u5341\u666f,\u7cfb\u54aa\u679c\u7136\u597d\u73af\u5883,\u5e7f\u5dde\u4e4b\u6700,\u8fb9\u9053\u6709\u9152\u4e0d\u9189\u4eba\u4eba\u81ea\u9189,\u4f60\u6709\u4f60\u62fc\u640f,\u6211\u6709\u6211\u6325\u970d,\u4f60\u7535\u8111\u5347\u7ea7\u56db\u56f4\u6251,\u6211\u5f00\u7535\u89c6\u53c8\u6253\u96c0\u5c40,\u4f60\u4e00\u5b9a\u7cfb\u725b\u4eba,\u767d\u970d\u6c99\u5c18\u53c8\u5514\u7740\u88d9,\u4f62\u4e00\u5b9a\u591f\u96f7\u4eba,\u4f62\u7f51\u4e0a\u8bb2\u5622\u6c38\u8fdc\u4e00\u65e7\u4e91,\u4f60\u7cfb\u8fb9\u533a\u5605\u8fbe\u4eba,\u8bb2\u5622\u6bd4\u591aD\u65af\u6587,\u5341\u868a\u4e09\u4ef6,\u8d8a\u7740\u8d8a\u5927\u4ef6,\u5341\u868a\u4e09\u652f,\u996e\u5230\u53d8\u767d\u75f4,\u65e9\u4e70\u65e9\u4eab\u53d7,\u8fdf\u4e70\u591a\u6298\u6263,\u65e9\u8d70\u65e9\u7740\u6570,\u8fdf\u8d70\u52a0\u8282\u76ee,\u201c\u8282\u76ee\u5185\u5bb9 \u5e76\u975e\u865a\u6784 \u5982\u6709\u96f7\u540c \u90a3\u5c31\u96f7\u540c\u201d,\u5481\u5571\u4eca\u665a\u5927\u4ef6\u4e8b,\u4f60\u7cfb\u5c4b\u4f01\u4f60\u8bdd\u4e8b,\u8c01\u4ee4\u6211\u4eca\u665a\u5f00\u5f00\u5fc3,\u6446\u6652\u4e0a\u53f0\u8bba\u6b63\u4e8b,\u5927\u4e8b\u7ec6\u4e8b,\u65f6\u4e8b\u653f\u6cbb,\u80a1\u5e02\u623f\u5e02,\u8ba4\u771f\u5927\u4e8b,\u56db\u65b9\u516b\u9762\u6709\u6545\u4e8b,\u4f60\u535a\u8499,\u6211\u5c04\u4f4f,\u4f60\u53d1\u5b32,\u6211\u7167\u4f4f,\u5404\u4f4d\u7eb7\u7eb7\u9f50\u8bf4\u4e8b,\u4f60\u53d1\u5a01,\u6211\u6491\u4f4f,\u4f60\u53ea\u63ea,\u6211\u95f8\u4f4f,\u5404\u79cd\u89c2\u70b9\u8c08\u610f\u4e49,\u83dc\u5e02\u8089\u5e02\u8336\u5e02\u996d\u5e02,\u80a1\u5e02\u697c\u5e02\u91d1\u5e02\u6c47\u5e02,\u51e0\u65f6\u6709\u7897\u9e21\u7172\u7fc5,\u8bb0\u5f97\u5e74\u4e09\u5341\u665a\u884c\u82b1\u5e02,\u6297\u8bae\u6297\u8bae\u793e\u533a\u53c8\u8bdd,\u8d77\u95f4\u5927\u516c\u5395,\u9a6c\u8def\u585e\u8f66\u8f66\u4f4d\u7206\u68da,\u5f52\u5bb6\u6700\u6015\u8fdf,\u4f60\u6709\u4f60\u62fc\u640f,\u6211\u4eca\u665a\u641e\u65b0\u8282\u76ee,\u4f60\u8eab\u4e0a\u6709\u5979\u7684\u9999\u6c34\u5473,\u56db\u697c\u4eca\u665a\u5f00\u4f1a\u503e\u639f\u7172,\u4e8b\u5b9e\u4e0a\u662f\u4f60\u5514\u5bf9,\u6211\u5815\u5165\u60c5\u7f51,\u4f60\u5374\u5728\u7f51\u4e0a\u770b,\u9f20\u6807\u4e0d\u60dc\u653e,\u6068\u2026\u2026\u7231\u2026\u2026\u5fc3\u4e2d\u6fc0\u8361,\u8fd9\u9677\u9631 \u8fd9\u9677\u9631 \u8fd9\u9677\u9631\u2026\u2026,\u591a\u4e48\u719f\u6089\u7684\u58f0\u97f3,\u966a\u6211\u591a\u5c11\u5e74\u98ce\u548c\u96e8,\u6c5f\u6e56\u51f6\u9669\u8d70\u591a\u8d9f,\u7a76\u7adf\u4e16\u4e8b\u6b32\u96be\u65ad,\u613f\u6bcf\u5bb6\u706f\u706b\u4e92\u653e,\u5185\u5fc3\u4e2d\u7684\u70ed\u7231,\u5728\u6f2b\u6f2b\u957f\u65f6\u5149\u6c38\u4e0d\u51b7\u5374,\u9014\u4e0a\u6bcf\u4e2a\u8fc7\u8def\u4eba,\u624b\u8db3\u76f8\u4eb2,\u4f20\u9012\u70ed\u60c5\u4e92\u52c9,\u65b0\u4e50\u97f5,\u5481\u5571\u4eca\u665a\u5927\u4ef6\u4e8b,\u4f60\u7cfb\u5c4b\u4f01\u4f60\u8bdd\u4e8b,\u8c01\u4ee4\u6211\u4eca\u665a\u5f00\u5f00\u5fc3,\u6446\u6652\u4e0a\u53f0\u8bba\u6b63\u4e8b";
    }

    public int get_the_tyrannicide_gallic_sully() {
        return code;
    }

    public void innovation_tyrannicide_gallic_sully() {
        // Stores a fixed number; before this call the getter returns 0.
        this.code = 88448;
    }
}
