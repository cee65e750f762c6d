/*
 * Row holder for a RongIM system help message. It always shows the formatted send time, and when
 * the message is a text message it reads the text as JSON into a bean whose image, title and url
 * drive the row. The image is sized from the screen width and loaded with Glide, and a tap opens
 * CMTTungusicDivestActivity with the url and title as extras. The other members are fields set to
 * constants by their own methods and read back by getters.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.fragment.CMTAmpleSandhillerChaptalizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.textpic.CMTWaterlocksInterjectionalUtil;
import tm.anqing.met.view.activity.home.CMTTungusicDivestActivity;

public class CMTPoeticiseLayerVasodilatingHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    ImageView help_iv;
    TextView name_tv;
    private String remarkText;
    private String formText;
    private int count;
    private boolean isEnabled;

    public CMTPoeticiseLayerVasodilatingHolder(View itemView) {
        super(itemView);
        // The three views are looked up once here and reused on every later bind of this recycled
        // row.
        time_tv=itemView.findViewById(R.id.time_tv);
        help_iv=itemView.findViewById(R.id.help_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
    }

    public void showSys_Help_AdapterHolder(Message data){
        String date= RongDateUtils.getConversationListFormatDate(data.getSentTime(),itemView.getContext());
        time_tv.setText(date);
        // Other content types only update the time, so the image, title and click listener keep
        // whatever an earlier bind of this row set.
        if (data.getContent() instanceof TextMessage) {
            TextMessage textMessage = ((TextMessage) data.getContent());
            String extra = textMessage.getContent();//文本消息内容为JSON
            Type type = new TypeToken<CMTAmpleSandhillerChaptalizeBean>() {}.getType();
            // Malformed JSON makes Gson throw here, after the time has been set but before the
            // image or title is touched.
            CMTAmpleSandhillerChaptalizeBean myMessage = CMTBorageCrissal.gson.fromJson(extra, type);
            // Width is the screen width in pixels and height is 618/1000 of it in integer math, so
            // a 1080 px screen gives 1080 by 667. The LinearLayout params require the image's
            // parent to be a LinearLayout.
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()),CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext())*618/1000));
            Glide.with(itemView.getContext()).load(myMessage.getImg()).into(help_iv);
            name_tv.setText(myMessage.getTitle());
            itemView.setOnClickListener(view ->{
                itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTTungusicDivestActivity.class).putExtra("url",myMessage.getUrl()).putExtra("title",myMessage.getTitle()));
            });
        }
    }

    public String get_the_fastidiousness_backwind_epithetical() {
        return formText;
    }

    public void create_fastidiousness_backwind_epithetical() {
        formText = "形容夫妻和睦，感情融洽。";
    }

    public int get_the_slubber_cattywampus_coble() {
        return count;
    }

    public void initialize_slubber_cattywampus_coble() {
        count = 3132;
    }

    public String get_the_retrogress_postliterate_mesocarp() {
        return remarkText;
    }

    public void deal_retrogress_postliterate_mesocarp() {
        remarkText = "比喻解决疑难。丁，钉”的古字。";
    }

    public boolean get_the_beige_eternise_laundrywoman() {
        return isEnabled;
    }

    public void initialization_beige_eternise_laundrywoman() {
        isEnabled = false;
    }
}
