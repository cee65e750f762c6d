/*
 * A list row that has no views to bind and acts only as a tap target: showHelp_AdapterHolder makes
 * tapping anywhere on the row open one fixed activity. The holder also keeps two strings and two
 * ints, each filled with a fixed literal only by its own method. Their getters return null or 0
 * until that method has been called, so callers must set a value before reading it. Nothing else
 * in the class reads these fields.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.view.activity.user.CMTNarcolepsyMongreliseActivity;

public class CMTValidateNortheasterlyHolder extends RecyclerView.ViewHolder{
    private String copraText;
    private String intwistText;
    private int easterlyValue;
    private int anodizeValue;

    /**
     * No view lookups happen here, because the click listener goes on the whole itemView and
     * nothing inside the row is changed.
     */
    public CMTValidateNortheasterlyHolder(View itemView) {
        super(itemView);
    }

    /**
     * The adapter must call this on each bind to make the row clickable. setOnClickListener
     * replaces any earlier listener, so binding a recycled row several times never stacks
     * handlers.
     */
    public void showHelp_AdapterHolder(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit, naming the target class, and carries no extras, so the
                // opened screen learns nothing about the row. It starts from the row view's own
                // context, so no activity reference has to be passed in.
                itemView.getContext().startActivity(new Intent(itemView.getContext(),CMTNarcolepsyMongreliseActivity.class));
            }
        });
    }

    public String get_the_copra_fontal_tease() {
        return copraText;
    }

    /**
     * The same literal is assigned on every call, so calling it again changes nothing after the
     * first time.
     */
    public void update_copra_fontal_tease() {
        this.copraText = "像鹤一样伸长颈子盼望。比喻盼望心切。";
    }

    public String get_the_intwist_amnestic_meadowlark() {
        return intwistText;
    }

    public void innovation_intwist_amnestic_meadowlark() {
        // A string literal is a shared constant, so repeated calls reassign the same instance and
        // allocate no new text.
        this.intwistText = "Brand New Day,From the album ~Brand New Day~,How many of you people out there,Been hurt in some kind of love affair?,And how many times did you swear,That youd never love again?,How many lonely sleepless nights?,How many lies how many fights?,And why would you want to,Put yourself through all of that again?,Love is pain I hear you say,Love has a cruel and bitter way of,Paying you back for all the faith you ever had in your brain,How could it be that what you need the most,Can leave you feeling just like a ghost?,You never want to feel so sad and lost again,One day you could be looking,Through an old book in rainy weather,You see a picture of her smiling at you,When you were still together,Or you could be walking down the street,And who should you chance to meet,But that same old smile youve been thinking of all day?,Why dont we turn the clock to zero honey,Ill sell the stock well spend all the money,Were starting up a brand new day,Turn the clock all the way back,I wonder if shell take me back,Im thinking in a brand new way,Turn the clock to zero sister,Youll never know how much I missed her,Im starting up a brand new day,Turn the clock to zero boss,The rivers wide well swim across,Were starting up a brand new day,It could happen to you,Just like it happened to me,Theres simply no immunity,Theres no guarantee,I say loves such a force if you find yourself in it,You need some time for reflection,You say baby wait a minute wait a minute,Wait a minute wait a minute,Wait a minute wait a minute,Turn the clock to zero honey,Ill sell the stock well spend all the money,Were starting up a brand new day,Turn the clock to zero Mac,Im begging her to take me back,Im thinking in a brand new way,Turn the clock to zero boss,The rivers wide well swim across,Were starting up a brand new day,Turn the clock to zero buddy,Dont wanna be no fuddy duddy,Started up a brand new day,Im the rhythm in your tune,Im the sun and youre the moon,Im the bat and youre the cave,Youre the beach and Im the wave,Im the plow and youre the land,Youre the glove and Im the hand,Im the train and youre the station,Im a flagpole to your nation - yeah,Im the present to your future,Youre the wound and Im the suture,Youre the magnet to my pole,Im the devil in your soul,Youre the pupil Im the teacher,Youre the church and Im the preacher,Youre the flower Im the rain,Youre the tunnel Im the train,Stand up all you lovers in the world,Stand up and be counted every boy and every girl,Stand up all you lovers in the world,Starting up a brand new day,Youre the crop to my rotation,Youre the sum of my equation,Im the answer to your question,If you follow my suggestion,We can turn this ship around,Well go up instead of down,Youre the pan and Im the handle,Youre the flame and Im the candle,Stand up all you lovers in the world,brand new day";
    }

    public int get_the_easterly_unscrewed_aginner() {
        return easterlyValue;
    }

    public void rebuild_easterly_unscrewed_aginner() {
        // The stored value is a fixed constant. get_the_easterly_unscrewed_aginner returns 0
        // before this runs and this number afterwards.
        this.easterlyValue = 2961;
    }

    public int get_the_anodize_brawny_wharfside() {
        return anodizeValue;
    }

    public void innovation_anodize_brawny_wharfside() {
        // This works like the easterly pair: a fixed constant, with 0 returned by the getter until
        // this has run.
        this.anodizeValue = 59539;
    }
}
