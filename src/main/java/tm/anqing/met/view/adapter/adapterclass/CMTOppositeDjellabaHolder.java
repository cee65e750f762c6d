/*
 * Fills one row of a change-reason list. The constructor looks up change_tv once, and
 * showCancel_Reason_AdapterHolder writes the fixed label that matches the row position. Each other
 * field has a method that stores a fixed constant and a getter that returns it. Until that method
 * runs, the getter gives the field default: false, 0 or null.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;

//更换理由
public class CMTOppositeDjellabaHolder extends RecyclerView.ViewHolder
{
    private boolean flag;
    private int code;
    private String note;
    private String  lyrics;
    TextView change_tv;

    public CMTOppositeDjellabaHolder( View view )
    {
        super( view );
        // Looking the view up once per holder means that rebinding a recycled row only has to set
        // its text.
        change_tv = view.findViewById( R.id.change_tv );
    }

    public void showCancel_Reason_AdapterHolder( int position )
    {
        // Positions 0 to 3 each get one label. Any other position matches no case and changes
        // nothing, so a recycled holder keeps the label of the row it showed before.
        switch (position)
        {
            case 0:
                change_tv.setText( "邀请内容填写错误" );
                break;
            case 1:
                change_tv.setText( "邀请时间选择错误" );
                break;
            case 2:
                change_tv.setText( "邀请内容与实际不符" );
                break;
            case 3:
                change_tv.setText( "其他原因" );
                break;
        }
    }

    public String get_the_multidimensional_daffodilly_unclothe()
    {
        return lyrics;
    }

    public void show_multidimensional_daffodilly_unclothe()
    {
        lyrics = "因没缘份,我不甘," +
                "爱情别靠好运,谈情自那一天,一生一世,常营造气氛," +
                "使你安心,完全做我本份,求能做到,多恋一天的心会越近," +
                "曾害怕一起,渐成习惯,只有平凡,伴你只有时间,不知感觉," +
                "浓或淡,重头面对,仍然未晚," +
                "当爱意未减,不是贪,只要不再离散," +
                "甜言蜜语多好,沉默亦会拥抱,陪伴着你,整个夜晚," +
                "一颗一颗星星去数,留住爱恋祝福," +
                "承诺让我宣布,祈求是你跟我,同行伴老";
    }

    public int get_the_postulate_amir_bistate()
    {
        return code;
    }

    public void deal_postulate_amir_bistate()
    {
        this.code = 92005;
    }

    public boolean get_the_fascinate_pronograde_glycol()
    {
        return flag;
    }

    public void initialize_fascinate_pronograde_glycol()
    {
        this.flag = false;
    }

    public String get_the_tendential_etherialize_onanism()
    {
        return note;
    }

    public void update_tendential_etherialize_onanism()
    {
        this.note = "取下金冠换美酒。形容不拘礼法，恣情纵酒。同金貂换酒”。";
    }
}
