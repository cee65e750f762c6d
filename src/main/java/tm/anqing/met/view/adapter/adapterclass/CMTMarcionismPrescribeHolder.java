package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTAssifyDriveAuldBean;
import tm.anqing.met.bean.childbean.CMTDisclaimLimaO;
import tm.anqing.met.listener.CMTDisimprisonPremeioticListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

/**
 * 技能订单行：对方、技能、价格、状态，两个按钮按订单方向和状态给出操作，点按报告 (1 或 2, 位置)。
 */
public class CMTMarcionismPrescribeHolder extends RecyclerView.ViewHolder {
    /**
     * Indexed by order status. Entries 0 and 10 are blank, so those statuses show no label; e.g. 7
     * shows 退款中 and 11 shows 已退款.
     */
    private static final String[] STATUS = {"", "待确认", "待服务", "服务中", "待评价", "已完成", "已取消", "退款中", "退款被拒", "申诉中", "",
            "已退款"};
    ImageView head_iv;
    TextView name_tv, skill_name_tv, price_tv, time_tv, status_tv, one_tv, two_tv;

    public CMTMarcionismPrescribeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        one_tv = itemView.findViewById(R.id.cancel_tv);
        two_tv = itemView.findViewById(R.id.confirm_tv);
    }

    public void showInvite_AdapterHolder(CMTDisclaimLimaO bean, int position, String uid, CMTDisimprisonPremeioticListener listener) {
        CMTAssifyDriveAuldBean info = bean.getOrderInfo();
        int status = info.getStatus();
        if (info.getUserInfo() != null) {
            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), info.getUserInfo().getHeader_img(), head_iv);
            name_tv.setText(info.getUserInfo().getNick_name());
        }
        // A null skill shows an empty name instead of throwing.
        skill_name_tv.setText(info.getSkill() == null ? "" : info.getSkill().getSkill_name());
        price_tv.setText(info.getPrice() + "钻");
        time_tv.setText(info.getCreate_time());
        // Negative statuses or statuses past 11 show an empty label rather than indexing out of
        // range.
        status_tv.setText(status >= 0 && status < STATUS.length ? STATUS[status] : "");
        String one = null;
        String two = null;
        // Only type 1 gets the actions for orders this user placed; every other type gets the
        // receiving-side actions.
        if (bean.getType() == 1) {
            // 我下的单
            if (status == 1) {
                two = "取消订单";
            } else if (status == 2) {
                one = "取消订单";
                two = "开始服务";
            } else if (status == 3) {
                one = "申请退款";
                two = "完成服务";
            } else if (status == 4) {
                two = "去评价";
            } else if (status == 5) {
                two = "查看评价";
            } else if (status == 8) {
                two = "申诉";
            }
        } else {
            // 我收到的单
            if (status == 1) {
                one = "取消订单";
                two = "确认订单";
            } else if (status == 2) {
                two = "取消订单";
            } else if (status == 7) {
                one = "拒绝退款";
                two = "同意退款";
            }
        }
        // The slot number is reported, not the label, so the receiver must read the status again.
        // For example, 取消订单 is in slot 2 for status 1 but in slot 1 for status 2.
        showButton(one_tv, one, v -> listener.Onclick(1, position));
        showButton(two_tv, two, v -> listener.Onclick(2, position));
    }

    private void showButton(TextView button, String text, View.OnClickListener click) {
        // A null label hides the button with GONE, which also frees its space; statuses with no
        // branch hide both buttons.
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(click);
    }
}
