/*
 * Adapts a list of strings to a RecyclerView. Each row inflates one fixed layout into a
 * CMTRantSclerogenousGenieHolder, and binding passes that holder the row position together with
 * the whole list, so the holder chooses what to display. Four further fields each have one getter
 * and one method that sets the field to a fixed value. None of these fields is read by the adapter
 * callbacks, and each stays at its Java default (null, false or 0) until its setting method runs.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTRantSclerogenousGenieHolder;

public class CMTUltrabasicVolcanoBedizenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored by reference as passed, so later changes the caller makes to this list affect the
     * next count and bind; a null list makes getItemCount throw.
     */
    List<String> list;
    private boolean enabled;
    private String lyrics;
    private int counter;
    private String extraText;
    public CMTUltrabasicVolcanoBedizenAdapter(List<String> list) {
        this.list = list;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's own layout params are applied.
        return new CMTRantSclerogenousGenieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_polygamical_unroll_groupbureauchildadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder returns this holder type for every view type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTRantSclerogenousGenieHolder)holder).showGroupBureauChildAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_glazing_cuboid_sensationalize() {
        return lyrics;
    } public void refresh_glazing_cuboid_sensationalize() {
        // Replaces lyrics with one fixed text; until this runs the getter returns null.
        lyrics = "今天共处你将光阴停住,还学陈旧文艺戏口吻,细声说做我内子,想讲愿意还是不好意思,回赠同类桥段女主角,那一句让你做主,你用无限浓情蜜意,来做迷人玩意,还在没名份手指,感觉多么似,加冕光圈变天使,才明白原来在意,是女人的大志,给生命线最终找到靠依,然后留下长住你心里,最深处是我地址,留待明日传颂你跟我,这一节完美情史,是我毕生大志,（ MUSIC )";
    }
    public boolean get_the_semieducated_sodalist_nominate() {
        return enabled;
    }

    public void generic_semieducated_sodalist_nominate() {
        // Resets enabled to false, which is also its starting value.
        enabled = false;
    }
    public int get_the_wanting_superovulate_bengal() {
        return counter;
    }
    public void init_wanting_superovulate_bengal() {
        // Sets counter to the fixed value 65957; before this call the getter returns 0.
        counter = 65957;
    }
    public String get_the_refund_transmission_catastrophic() {
        return extraText;
    }
    public void update_refund_transmission_catastrophic() {
        extraText = "Im just wanna be myself,You should just be yourself,Im just wanna be myself,Just be yourself,明日にはもっと私らしく,明日にはもっと君らしく,辉ける 憧れる,未来へと,オトナにはきっと分からない,新しい世界が待っているの,wanna be myself,信じているから,Day 1 やりたい事なんてまだ,见つからないまま,Day 2 暇なはずなのにWhy?,なんか忙しくて,Day 3 顽张ってるあの子が,うらやましくなって,焦っても考えても何も変わらない,こんな毎日だって何か一つ,楽しいこと见つけたい,明日にはもっと私らしく,明日にはもっと君らしく,辉ける 憧れる,未来へと,オトナにはきっと分からない,新しい世界が待っているの,wanna be myself,信じているから,Day 4 一人になりたかったのに,急に淋しくなって,Day 5 また携帯片手に,谁かを探してる,Day 6 みんなと一绪じゃなきゃ,なんか怖くなって,谁かに合わせて安心してる,こんな性格だって何か一つ,夸れるもの见つけたい,明日にはもっと私らしく,明日にはもっと君らしく,辉ける 憧れる,未来へと,谁もがまだ気付かない,特别な何かを持っているの,so just be yourself,信じているから,今はまだ远くて,何も见えなくても,运命なんてどこにあるか,分かんないんだから,Never gonna give it up,今がダメでも,立ち止まらないで,Dont be afraid,Never gonna cry again,Im gonna try so hard,変われるように,作词∶Kana Nishino,作曲∶Yuichi Hayashida,明日にはもっと私らしく,明日にはもっと君らしく,辉ける 憧れる,未来へと,オトナにはきっと分からない,新しい世界が待っているの,wanna be myself,信じているから,☆→Lrc By KESTREL ∞ Quiet Harbor Lyrics Crew←★,终わり";
    }
}
