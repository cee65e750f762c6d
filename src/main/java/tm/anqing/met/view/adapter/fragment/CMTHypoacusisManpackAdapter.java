/*
 * Shows a list of CMTAlaynePreeBean items using one layout and one holder type. Each holder is
 * handed its position, the whole list and an optional listener so it can fill its row. The list is
 * kept by reference from the constructor or setData, and the row count is read straight from it.
 * Changes to that list therefore appear only after the RecyclerView is told to refresh. The
 * trailing members are a long text block, a short saying and two integers that stay null or zero
 * until their matching methods run.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.view.adapter.adapterclass.CMTOverassessmentSistroidHolder;

public class CMTHypoacusisManpackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so adding to or removing from the caller's list changes what
     * getItemCount reports. It must be non-null before the RecyclerView asks for a count, since
     * size() is called on it directly.
     */
    private List<CMTAlaynePreeBean> data;
    /**
     * Null until setWalkListener is called. It is forwarded unchanged at bind time, so rows bound
     * before the setter runs receive null.
     */
    private CMTTrypsinizeAirlessListener itemListener;

    public CMTHypoacusisManpackAdapter(List<CMTAlaynePreeBean> data){
        this.data = data;
    }

    /**
     * Only swaps the reference and does not call notifyDataSetChanged. Rows already on screen keep
     * showing the old list until the caller notifies the adapter.
     */
    public void setData(List<CMTAlaynePreeBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder, because getItemViewType is not overridden and
        // so returns 0 for all positions. attachToRoot is false because RecyclerView attaches the
        // view itself.
        return new CMTOverassessmentSistroidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_conn_amphitheatric_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTOverassessmentSistroidHolder)holder).showFragment_List_Hot_AdapterHolder(position,data,itemListener);
    }

    @Override
    public int getItemCount() {
        // The row count is exactly the list size; for example, a list of ten beans gives rows 0 to
        // 9. A null list throws NullPointerException here.
        return data.size();
    }

    /**
     * Can be called after the list is shown, but only rows bound afterwards get the new listener.
     * Rows already bound keep whatever they were given, unless the adapter is refreshed.
     */
    public void setWalkListener(CMTTrypsinizeAirlessListener itemListener) {
        this.itemListener = itemListener;
    }


    /**
     * Like phraseCount below, this stays 0 until its init or renewal method runs. motto and
     * dialogues read null until their own methods assign them.
     */
    private int phraseSeed ;
    private int phraseCount ;
    private String motto ;
    private String dialogues ;/*日常对话数据*/

    public String get_the_engulf_abovestairs_scheduled() {
        return dialogues;
    }

    /**
     * Fills dialogues with one long comma-separated string. It holds numbered phrases, each
     * followed by sample lines in Speaker:text form, grouped under topic headings. Commas separate
     * both the phrases and the speakers' lines, so splitting on commas yields headings, phrase
     * numbers and dialogue lines mixed together, in that order.
     */
    public void constant_engulf_abovestairs_scheduled() {
        this.dialogues = "Greetings,1 Hello,2 Hi,3 Good morning,4 Good afternoon,5 Good evening,Teacher:Good eveningclass,Students:Good evening,6 Good night,Broadcaster:Good nightladies and gentlemen,Welcome to our late show tonight,We have a special guest here:MrRussell Crowe,MrCrowe:Good nightDavidGood nighteverybody,7 Good day,Jim:Good daysirCan I help you?,Customer:Do you have grapes?,Jim:YesTheyre in the third case over there,8 How are you?,Paulo:HelloBillHow are you today?,Bill:Finethanks,9 Im finethanks,John:How are you this faternoon?,Bill:FinethanksHow are you?,John:Im finetooThank you,10 Very wellthank you,Tom:HiPedroHow are you?,Pedro:Very wellHow are you?,Tom:Cant be better,11 And you?,Laura:HiBillHow are you?,Bill:FinethanksAnd you?,Laura:Im finetoo,12 How are you doing?,Michael:HiPedroHow are you doing?,Pedro:FineI just wanted to stop by and say hello,13 How have you been?,Pedro:MichaelIts been a long timeHow have you been?,Michael:OKPedro,14 Its been a long time,Pedro:Its been a long time,Michael:Yesit is,Pedro:How have you been?,15 How is …?,Bill:HiLaura,Laura:HiBillHow are you?,Bill:Im finethank you,Laura:How is your wife?,Bill:Shes finetooThank you for asking,16 How was your day?,Mama:Youre homeJoanna my dearHow was your day?,Joanna:Great!Michael and I went to the World Fair,How was your dayMama?,Mama:Busybut not bad,17 Whats happening?,Pedro:Whats happeningman?,Miguel:Nothing,Tom:HiPedroMiguelWhats going on here?,Pedro:Nothing,18 Whats new?,Michael:Whats new?You look tired,Pedro:Im trying to find a present for Miguel,Hes leaving at the end of next week,Michael:Thats too bad,19 Whats up?,Michael:HelloJoannaWhats up?,Joanna:I have some exciting news,20 Im home!,Bill:Hello!Nora?Billy?Jack?Suzy?Im home!,Nora:HidearYoure home early,Meeting People,21 This is …,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,22 I want you to meet …,Paulo:JoannaI want you to meet Michael Crawford,Joanna:How do you do?,Michael:Its a pleasure to meet youJoanna,23 Do you know …?,Paulo:HelloMichaelDo you know my sisterJoanna?,Micheal:NoI dont,Paulo:Joannalet me introduce Michael Crawford,Joanna:How do you doMr Crawford?,Michael:Glad to meet youJoanna,24 Let me introduce …,Paulo:Michaellet me introduce my sister to you,My sister JoannaMichael,Michael:How do you doJoanna?,Joanna:How do you do?,25 How do you do?,Paulo:Joannathis is Bill ONeil,Joanna:How do you doMr ONeil?,Paulo:How do you do?,26 Im very pleased to meet you,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,27 Im glad to meet you,Pedro:This is MiguelThis is Marta,Miguel:How do you do?Im glad to meet you,Marta:How do you do?,28 Its nice to meet you,Carlo:Its nice to meet you on my first day here,Ill see you tomorrow in class,Anna:See you then,29 Its a pleasure meeting you,Bill:A pleasure meeting youJoannaGood-bye,Joanna:Its a pleasure meeting youtoo,Farewell,30 See you,Paulo:See you later,Bill:OKPauloSee you later,31 Good-bye,Paulo:Good-byeBillSee you this afternoon,Bill:Good-bye,32 Good day,Jim:Is this all you needsir?,Customer:Yes,Jim:Four dollars and thirty-nine centssir,Thank yousirGood daysir,Customer:Good day,33 Good night,Zahra:Turn off th TVAliIts time for bed,Ali:OKGood nightMama,Zahra:Good night,Pleading,34 Excuse me,Girl:Excuse mesir,Bill:Yes?,Girl:Is this the Museum of Modern Art?,35 Yes?,Helen:Betty!,Betty:Yes?,36 Can you help me?,Man:Excuse mesirCan you help me?Wheres the Italian restaurant?,Bill:Its in the Italian Pavilionover thereOn the second floor,Man:Thank you,37 Im sorry,MrsGreen:Linda!Come on in,Linda:Im sorry to come at this time,but I wonder if I can leave my dog with you for a couple of days,MrsGreen:Im sorryMrGreen is allergic to dogs,38 Can you help me with …?,Carlo:Annacan you help me with these questions?,Anna:No problem,39 No way,Tom:This sweater is pretty niceCan I borrow it sometime?,Pedro:No way,40 Would you help me …?,Paulo:Joannawould you help me type this proposal?,Im too busy to do it myself,Joanna:OKBut why dont you hire a secretary?,Paulo:Im looking for one,41 Can you give me a hand?,Pedro:I took some great pictures today,and Im going to develop the film now,Can you give me a hand?,Miguel:What can I do?I know nothing about your work,Pedro:You cant help with my workbut you can help with my life,Please call up Lily and tell her I cant see her tonight,Heres her number,42 I have a favor to ask,Michael:I have a favor to ask,Pedro:What is it?,Michael:Im entering an art competitionand Id like to use your name,Pedro:OK,43 Would you do me a favor?,Bill:Would you do me a favorAli?,Ali:Sure,44 May I …?,Ali:May I have an ice cream sandwichplease?,Simon:Nonot now,45 Im afraid not,Ali:May I go to school with Hussein?,Zahra:Im afraid notYoure not old enough,46 May I …?,Miguel:May I ask you a questionPedro?,Pedro:Of course,47 Go ahead,Carlo:May I borrow your dictionary?,Anna:Go ahead,48 Forget it,Ali:May I have your talking pen for one dayHussein?,Hussein:Forget itYoure broken everything you borrowed from me,49 I can …cant I?,Ali:I can have an ice cream sandwichcant I?,Zahra:Of courseyou can After lunch,50Of courseyou may,Pedro:May I borrow your sweater?,Miguel:Of courseyou mayIts already on youisnt it?,51 Do you mind …?,Mama:Are you going outJoanna?,Joanna:YesIm going to Paulos office,Mama:Do you mind picking up some things for me?,Joanna:Not at all,52 Not at all,Pedro:Would you mind if I sit here?,Girl:Not at all,53 Would you mind if …?,Tom:Do you mind if I smoke here?,Pedro:As a matter of factI do,The smoke may do harm to my photographsyou know,54 Please,Carlo:Can you help me with these English drillsAnna?,Anna:SorryCarloI have to do the laundry now,Carlo:PleaseAnnaPleaseI need your help,55 Do it for …,Joanna:PauloI dont want to go,Paulo:PleaseJoannaDo it for meDo it for my career,Joanna:But Paulo …,Paulo:Do it for MichaelDo it for yourself,Joanna:Mm… OKIll go,Showing Thankfulness,56 Thank you very much,Paulo:May I borrow your bike for two hours?,Bill:Sure,Paulo:Thank you very much,57 I cant thank you enough,Zahra:MrYamamotoI cant thank you enough for bringing Ali back,Yamamoto:I wanted to call and tell you Alis with me,but I couldnt find your telephone number,58 Thanks for …,Meguel:I went to the movies with Marta last night,Pedro:Marta!,Meguel:Yes,Pedro:Thanks for telling meI dont blame you for taking my girl,Women!What can you do?,59 Youre a sweetheart!,Bill:Happy birthdayJoannaThis is for you,Joanna:A necklace!OhBillYoure a sweetheart!,60 Thank him for me if you get a chance,Michael:I heard Miguel has gone back to his home in Columbia,Pedro:YesI received a letter from him yesterday,He wishes you good luck in the competition,Michael:Thank him for me if you get a chance,61 Thank youanyway,Friend:Have you found a new job?,Laura:Nonot yet,Friend:I talked to my boss about you,but he said he has found a secretary,Laura:Thats badBut thank youanyway,62 Sure,Michael:Are you going to the Worlds Fair?,Joanna:Of course,Michael:I think I can take you there with my car,Joanna:Thatll be greatThank you,Michael:Sure,63 Youre welcome,Laura:Can you pass me the saltplease?,Bill:Here,Laura:Thank you,Bill:Youre welcome,64 Dont mention it,Laura:Thank you for all youve done for meBill,Bill:Dont mention it,65 Not at all,Michael:Thank you for telling me about the art competitionJoanna,Joanna:Not at all,66At your service,Waiter:May I repeat your ordersir?You want a beef steaka salad,and a mushroom soup,Guest:Thats rightThank you,Waiter:At your servicesir,67 Its my pleasure,Marta:Its for me?Ohthank youMiguel,Miguel:Its my pleasure,68 I was happy to do it,Claire:I want to thank you for all your help,Laura:I was happy to do it,69 What are friends for?,Laura:Thank you for listening to meIt helped a lot,Friend:What are friends for?,Apology,70 Excuse me a minute,Principal:Excuse meProfessor LeeMay I have a word with you?,Professor Lee:Excuse me a minute class,71 I hope Im not interrupting anything,Pedro:I hope Im not interrupting anything,Heres a farewell present for youMiguel,Im sorry that youre leaving,Miguel:Thank youPedroIm sorrytoo,Pedro:But the sorriest one is MartaAm I rightMarta?,Marta:Yes,72 Im sorry,MrGreen:HidearIm sorry to be back so late,MrsGreen:Thats OKdearBusy day?,MrGreen:Yesvery,73 Forgive me,Laura:Please forgive me for my being lateMrCrawford,MrCrawford:Its not the first time you came lateMsSegura,Laura:Im sorry,74 Thats all right,Zahra:Alidont bother MrONeilHes busy,Im sorryMrONeil,Bill:Thats all right,75 Thats OK,Laura:Sorry for all the trouble I made,Jack:Thats OK,76 It doesnt matter,MrsCrawford:Im sorry I cant serve asparagus,I didnt find any at the grocers,MrCrawford:It doesnt matterI can live without asparagus,77 Forget it,Marta:Im sorry about yesterday,Miguel:Forget it,78 Dont apologize,Joanna:Sorry Im lateMichael,I was stuck in a traffic jamSorry,Michael:Dont apologizeIt can happen to anybody,79You dont have to be sorry,Pedro:MichaelIm sorry about Maria,Michael:You dont have to be sorry for itPedro,Its not all your fault,Offers and Invitations,80 What can I do for you?,Girl:Excuse mesir,Policeman:What can I do for you?,Girl:Someone took my purse,81 Let me know if you need me,Neighbor:HelloIm your new neighbor,Im Susan Pitt,Zahra:Im Zahra NikzadWelcome,Let me know if you need mewill you?,Neighbor:I willthank you,82 Can I buy you a drink?,Pedro:HiAre you alone?,Girl:Whyyes,Pedro:Can I buy you a drink?,Girl:OKWhy not?,83 Shall we invite …?,Paulo:Shall we invite the Crawfords to dinner sometime?,Joanna:MrCrawfords your acquaintanceYou decide,84 Would you like to join us?,Miguel:Pedro and I are going to Micheals party tomorrow,Would you like to join us?,Marta:Thank youId love to";
    }

    /**
     * Returns 0 if renewal_philhellenic_insecurity_skim has not been called yet. Otherwise it
     * returns the fixed value that method assigns.
     */
    public int get_the_philhellenic_insecurity_skim() {
        return phraseSeed;
    }

    /**
     * Always assigns the same value, so calling it repeatedly changes nothing after the first
     * call.
     */
    public void renewal_philhellenic_insecurity_skim() {
        this.phraseSeed = 41332;
    }

    /**
     * Returns 0 if init_prelexical_empocket_metabolism has not been called yet. Otherwise it
     * returns the fixed value that method assigns.
     */
    public int get_the_prelexical_empocket_metabolism() {
        return phraseCount;
    }

    public void init_prelexical_empocket_metabolism() {
        this.phraseCount = 51106;
    }

    /**
     * Returns null until build_diphthongize_fruit_cunctative has run. After that it returns the
     * same fixed sentence each time.
     */
    public String get_the_diphthongize_fruit_cunctative() {
        return motto;
    }

    public void build_diphthongize_fruit_cunctative() {
        this.motto = "并不恶声恶气，但很威严，使人知敬畏。";
    }
}
