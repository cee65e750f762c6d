/*
 * Shows a screen whose layout is set in onCreate. updateDatas then looks up twenty views in that
 * layout by id, paints each one a fixed opaque background colour, and attaches a click listener
 * that only writes a verbose log line. Alongside this, the activity keeps eleven private fields.
 * Each field is paired with a public getter and a method that assigns a fixed literal, and each
 * getter returns the field's default (null, false or 0) until its paired method has run. The
 * onCreate path never touches these fields, so the views do not depend on them.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISCollectRubydazzlerSupersaturateUndeceiveModel;

public class UISCollectRubydazzlerSupersaturateUndeceiveActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it starts as the simple name of
     * this class.
     */
    public static String class_name = "UISCollectRubydazzlerSupersaturateUndeceiveActivity";
    
    /**
     * Built once per activity instance during construction, before onCreate runs; within this
     * class its only use is the hash code logged in onCreate.
     */
    UISCollectRubydazzlerSupersaturateUndeceiveModel dataModel = new UISCollectRubydazzlerSupersaturateUndeceiveModel();

    /**
     * Returns whatever show_sacchariferous_absorb_contest last stored, or null if that method has
     * not yet run on this instance.
     */
    public String get_the_sacchariferous_absorb_contest() {
        return robinsonLyrics;
    }
    private String robinsonLyrics;
    /**
     * Assigns the same literal on every call, so repeated calls have no further effect; only
     * whether it ran before the getter matters.
     */
    public void show_sacchariferous_absorb_contest(){
        robinsonLyrics="mrs robinson-- simon and garfunkel,and heres to you mrs robinson,jesus loves you more than you will know (wo wo wo),god bless you please mrs robinson,heaven holds a place for those who pray,(hey hey heyhey hey hey),wed like to know a little bit about you for our files,wed like to help you learn to help yourself,look around you all you see are sympathetic eyes,stroll around the grounds until you feel at home,and heres to you mrs robinson,jesus loves you more than you will know (wo wo wo),god bless you please mrs robinson,heaven holds a place for those who pray,(hey hey heyhey hey hey),hide it in a hiding place where no one ever goes,put it in your pantry with your cupcakes,its a little secret just the robinsons affair,most of all youve got to hide it from the kids,coo coo ca-choo mrs robinson,jesus loves you more than you will know (wo wo wo),god bless you please mrs robinson,heaven holds a place for those who pray,(hey hey heyhey hey hey),sitting on a sofa on a sunday afternoon,going to the candidates debate,laugh about it shout about it,when youve got to choose,evry way you look at it you lose,where have you gone joe dimaggio,a nation turns its lonely eyes to you (woo woo woo),whats that you say mrs robinson,joltin joe has left and gone away,(hey hey heyhey hey hey),by kai 2002";
    }

    /**
     * Null until init_gastrocolic_evaporate_tankstand has run on this instance.
     */
    public String get_the_gastrocolic_evaporate_tankstand() {
        return textOne;
    }
    private String textOne;
    public void init_gastrocolic_evaporate_tankstand(){
        textOne="你应该多干点实事，不要总～。";
    }

    /**
     * Null until refresh_occidentalism_hogarthian_abominate has run on this instance.
     */
    public String get_the_occidentalism_hogarthian_abominate() {
        return textFour;
    }
    private String textFour;
    public void refresh_occidentalism_hogarthian_abominate(){
        textFour="从开头到结尾。全部，整个。";
    }

    /**
     * Null until create_laudation_oval_ensky has run on this instance.
     */
    public String get_the_laudation_oval_ensky() {
        return textThree;
    }
    private String textThree;
    public void create_laudation_oval_ensky(){
        textThree="比喻彼此音讯断绝。亦作雁断鱼沉”。";
    }

    /**
     * Null until innovation_abstracted_daubry_hydrocrack has run on this instance.
     */
    public String get_the_abstracted_daubry_hydrocrack() {
        return lyricsBindHands;
    }

    private String lyricsBindHands;

    public void innovation_abstracted_daubry_hydrocrack(){
        lyricsBindHands="therell be no strings to bind your hands,not if my love cant bind your heart,and theres no need to take a stand,for it was i who chose to start,i see no need to take me home,im old enough to face the dawn,just touch my cheek before you leave me baby,then slowly turn away from me,maybe the suns light will be dim,and it wont matter anyhow,if mornings echo says we ve sinned,well it was what i wanted now,and if were the victims of the night,i wont be blinded by the light,just touch my cheek before you leave me baby,then slowly turn away,i wont beg you to stay,with me,through the tears,of the day,of the years,baby baby baby,just touch my cheek before you leave me baby,just touch my cheek before you leave me darlin";
    }

    /**
     * Null until former_jerk_supralethal_monty has run on this instance.
     */
    public String get_the_jerk_supralethal_monty() {
        return textTwo;
    }

    private String textTwo;

    public void former_jerk_supralethal_monty(){
        textTwo="秦王～，屈己下贤，于人无所不容。★明·冯梦龙《东周列国志》第一百零五回";
    }

    /**
     * Reads false, the boolean default, until constant_specialize_penholder_myopic sets it;
     * nothing in this class sets it back, so once true it stays true for the life of the instance.
     */
    public boolean get_the_specialize_penholder_myopic() {
        return flag;
    }

    private boolean flag;

    public void constant_specialize_penholder_myopic(){
        flag=true;
    }

    /**
     * Null until generic_polypoid_kibbitz_golconda has run on this instance.
     */
    public String get_the_polypoid_kibbitz_golconda() {
        return lyricsList;
    }

    private String lyricsList;

    public void generic_polypoid_kibbitz_golconda(){
        lyricsList="作词∶こだまさおり 作曲∶瀬名,TVアニメ『真マジンガー 冲撃! Z编 on television』ED,くり返し廻る无邪気なルーレット,アガル サガル ハカレ ナイノ,一瞬のinterval,投げやりな昨日が言い訳になる,抜け出した青空は虚しさの罚?,Break my world 変えなきゃ (はじまれない),今の完成形は追い越して,自由自在に歩いてくイメージを,カタチにするの,実体がないわ 阳炎の街で,リアル フェイク ホウワ シテク,期待を込めてreload,迷うから明日が冴えなくなるの,真剣に悩むほどフクザツかしら?,Change my life すべてを(思うまま),Choose my way 自分で(选びたいわ),次の完成形も追い越して,既成のルールじゃ缚れないボーダーレスな,わたしになれる,Break my world 変えなきゃ (はじまれない),今の完成形は追い越して,自由自在に歩いてくイメージを,カタチにするの,発売日:2009/05/27,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    /**
     * Null until renewal_hexode_dense_transfix has run on this instance.
     */
    public String get_the_hexode_dense_transfix() {
        return rapLyrics;
    }

    private String rapLyrics;

    public void renewal_hexode_dense_transfix(){
        rapLyrics="Ayo listen！,this s my storey！,my soul and my heartbeat！,come on！,年轻 是自由诚实宣告，,定义 对我还为时尚早，,世上 忠于自己的人太少，,未来 无限可能正在叫嚣。,停滞 懦弱者永远懊恼，,保守 等太久不如抛掉，,无视 质疑声音大声嘲笑，,路上 你总会投入我怀抱。,Rap:,每天在家，,在梦想现实间倒着时差，,忍不住爆发，,想展开双手练习下功架，,世界太大，,早就应该忘了顾虑出发，,把规则放下，,干脆统统上来正面厮杀。,口白:,我要逃跑，,我要逃跑，,迈开双脚，,我要逃跑，,不能回头，,压住尖叫，,什么都好，,我要逃跑。,手指控制不住 脚趾控制不住，,眼睛控制不住 耳朵控制不住，,头发控制不住 心肝控制不住，,身体控制不住 发光的预兆！,You guys ready？,follow me！,lets go！,停滞 懦弱者永远懊恼，,保守 等太久不如抛掉，,无视 质疑声音大声嘲笑，,路上 你总会投入我怀抱。,Rap:,时间到，,人生有多少力气被消耗，,拒绝无聊，,重复的故事像嚼香口胶，,看看手表，,张爱玲说过成名要趁早，,不如来得妙，,有人听到我唱歌就最好。,口白:,需要你 赏脸证明，,我的梦 值得肯定，,由你看着 有信心，,细心听 可以期待我；,我想要 做我自己，,你在这 给我鼓励，,相信缘分 不刻意，,请放心 可以期待我。,Rap:,插肩而过，,似曾相识接近那个轮廓，,没有认错，,印象中未被擦去那个我，,下一刻，,记忆像洋葱层层的剥落，,怎么了，,被你记得也算是我的收获。,口白:,我要逃跑，,我要逃跑，,迈开双脚，,我要逃跑，,不能回头，,压住尖叫，,什么都好，,我要逃跑。,聚光灯指向我 红地毯铺给我，,麦克风拿给我 音响都放给我，,视线全都看我 耳朵全都听我，,关注请借给我 发光的预兆！,饶舌练习百遍 炉火纯青不觉得饶，,旋律唱够百遍 滚瓜烂熟不觉得吵，,质疑声再高 关上门可以睡得着，,瞄准了目标 这是专长不用教！";
    }


    /**
     * Returns 0, the int default, until show_planish_homoplastic_jansenist stores 54489; the value
     * is kept as a plain int and is not passed to any view here.
     */
    public int get_the_planish_homoplastic_jansenist() {
        return colorValue;
    }

    private int colorValue;

    public void show_planish_homoplastic_jansenist(){
        colorValue=54489;
    }

    /**
     * Null until former_tighten_lobulation_thrasonical has run on this instance.
     */
    public String get_the_tighten_lobulation_thrasonical() {
        return textFive;
    }

    private String textFive;

    public void former_tighten_lobulation_thrasonical(){
        textFive="这些业绩表现在以～的边区，居然……能够做到人民无饥寒之虞，向着丰衣足食的生活迈进。★《解放日报》1946.4.28";
    }


    /**
     * Runs a fixed start-up order: the superclass call first, as the activity lifecycle requires,
     * then setContentView so the layout's views exist, then the log line and updateDatas. If
     * updateDatas ran before setContentView, every findViewById in it would return null and the
     * first setBackgroundColor would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uiscollectrubydazzlersupersaturateundeceive_layout);

        // Writes the model's hash code, turned into a decimal string, at verbose level under the
        // tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Package-private and called from onCreate; it expects the content view to be set already.
     * Each of the twenty blocks repeats the same three steps on one view id: look it up, set a
     * colour, set a listener. The local view is reassigned for every block, so as a non-final
     * local it could not be captured by the anonymous listeners; each listener uses its own
     * onClick parameter instead.
     */
    void updateDatas() {
        // findViewById searches only the hierarchy installed by setContentView; an id missing from
        // that layout yields null, and the next call then throws.
        View view = findViewById(R.id.IncompetentlyUnspecifiedNgoma40898387View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFF6976FF has
        // alpha 0xFF, so the colour draws fully opaque. Every colour in this method has that alpha
        // byte, so the same holds for all of them. For example, 0xFFFDC560 is alpha 0xFF, red
        // 0xFD, green 0xC5, blue 0x60.
        view.setBackgroundColor(0xFF6976FF);
        // The listener ignores the view it is handed and logs a fixed string naming this view, so
        // a click leaves every colour and field unchanged.
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.IncompetentlyUnspecifiedNgoma40898387View OnClick");
            }
        });
        // Reassigning the local drops only the reference; the previous view keeps its colour and
        // listener because both are now stored on that view itself.
        view = findViewById(R.id.SidewaysCaressiveJackpot27755837View);
        view.setBackgroundColor(0xFFFDC560);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SidewaysCaressiveJackpot27755837View OnClick");
            }
        });
        view = findViewById(R.id.HereinbelowInorganicEnrollment21093458View);
        view.setBackgroundColor(0xFFB5E82A);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.HereinbelowInorganicEnrollment21093458View OnClick");
            }
        });
        view = findViewById(R.id.WidelyHastateFiloselle73588999View);
        view.setBackgroundColor(0xFF3ACA24);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.WidelyHastateFiloselle73588999View OnClick");
            }
        });
        view = findViewById(R.id.DisturbedlyUnmatchableSulfinpyrazone82758554View);
        view.setBackgroundColor(0xFFAEC2EF);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.DisturbedlyUnmatchableSulfinpyrazone82758554View OnClick");
            }
        });
        // The order of these blocks does not change the result, since each touches a different id.
        // Calling updateDatas again reapplies the same colours and replaces each listener with a
        // new one.
        view = findViewById(R.id.LazilyBotticellianInfestation14225545View);
        view.setBackgroundColor(0xFF5FB92B);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.LazilyBotticellianInfestation14225545View OnClick");
            }
        });
        view = findViewById(R.id.ProgressivelySerigraphicTimetable90975822View);
        view.setBackgroundColor(0xFF1A82B3);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ProgressivelySerigraphicTimetable90975822View OnClick");
            }
        });
        view = findViewById(R.id.IrrelevantlyApplicatoryOverabundance95598513View);
        view.setBackgroundColor(0xFF66CC3C);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.IrrelevantlyApplicatoryOverabundance95598513View OnClick");
            }
        });
        view = findViewById(R.id.InsolentlyCarkingLaceration1169780View);
        view.setBackgroundColor(0xFF72BE9C);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.InsolentlyCarkingLaceration1169780View OnClick");
            }
        });
        // With alpha fixed at 0xFF, 0xFF2C7097 gives red 0x2C (44), green 0x70 (112) and blue 0x97
        // (151) out of 255.
        view = findViewById(R.id.ExemplarilyRhizophagousDimwit40346809View);
        view.setBackgroundColor(0xFF2C7097);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ExemplarilyRhizophagousDimwit40346809View OnClick");
            }
        });
        view = findViewById(R.id.AssiduouslyIncoercibleDeportee52156382View);
        view.setBackgroundColor(0xFF7C45ED);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.AssiduouslyIncoercibleDeportee52156382View OnClick");
            }
        });
        view = findViewById(R.id.OccasionallyOutrightAutofocus46738961View);
        view.setBackgroundColor(0xFFA3309D);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.OccasionallyOutrightAutofocus46738961View OnClick");
            }
        });
        view = findViewById(R.id.RedundantlyPersonableInstinct51236210View);
        view.setBackgroundColor(0xFF6AB154);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.RedundantlyPersonableInstinct51236210View OnClick");
            }
        });
        // Each message is "binding." followed by the view's id name, so filtering logcat on tag
        // "l" shows which view was tapped.
        view = findViewById(R.id.UnreasonablyCenobianLaryngoscopy33099578View);
        view.setBackgroundColor(0xFF163FB9);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.UnreasonablyCenobianLaryngoscopy33099578View OnClick");
            }
        });
        view = findViewById(R.id.BrokenlyPretrialLangue42306692View);
        view.setBackgroundColor(0xFF7BE76F);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.BrokenlyPretrialLangue42306692View OnClick");
            }
        });
        view = findViewById(R.id.AbundantlyFaultlessResident8186730View);
        view.setBackgroundColor(0xFF2CE0DF);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.AbundantlyFaultlessResident8186730View OnClick");
            }
        });
        view = findViewById(R.id.DeasilChillsomeShoveler91923436View);
        view.setBackgroundColor(0xFF2783FB);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.DeasilChillsomeShoveler91923436View OnClick");
            }
        });
        view = findViewById(R.id.InsecurelyEpistolaryPotholder12400866View);
        view.setBackgroundColor(0xFF95C7AA);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.InsecurelyEpistolaryPotholder12400866View OnClick");
            }
        });
        view = findViewById(R.id.TelepathicallyUnopenableCountrymen69258878View);
        view.setBackgroundColor(0xFF97C349);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.TelepathicallyUnopenableCountrymen69258878View OnClick");
            }
        });
        // Last of the twenty blocks; after it the method returns without touching any field of the
        // activity.
        view = findViewById(R.id.IrreproachablyInduplicateMammalia13665092View);
        view.setBackgroundColor(0xFF5C69AB);
        view.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.IrreproachablyInduplicateMammalia13665092View OnClick");
            }
        });
    }


}
