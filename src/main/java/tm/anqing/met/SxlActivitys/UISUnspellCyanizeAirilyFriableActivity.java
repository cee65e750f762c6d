/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object it creates,
 * and then styles and wires eight views. onCreate runs the steps in order: the platform setup,
 * then setContentView, then the log line, then updateDatas. updateDatas looks up each view by id,
 * gives it an opaque background color and attaches a click listener that only writes a verbose log
 * line. The rest of the class is private fields, each paired with a getter and a method that
 * stores a fixed value into it.
 */
package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.R;
import tm.anqing.met.SxlModels.UISUnspellCyanizeAirilyFriableModel;

public class UISUnspellCyanizeAirilyFriableActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "UISUnspellCyanizeAirilyFriableActivity";


    /**
     * Built during construction, before onCreate runs; the code here only uses its hashCode for
     * the log call.
     */
    UISUnspellCyanizeAirilyFriableModel dataModel = new UISUnspellCyanizeAirilyFriableModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base AppCompatActivity setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view tree that this
        // call inflates.
        setContentView(R.layout.uisunspellcyanizeairilyfriable_layout);
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after rotation, applies the
        // colors and listeners again.
        updateDatas();
    }

    /**
     * Each brace block below gives bindingView its own scope, which lets all eight blocks reuse
     * the same variable name.
     */
    void updateDatas(){
         {


// findViewById returns null if this id is not in the inflated layout, and the next call would then
// throw NullPointerException.
View bindingView
=findViewById(R.id.LatineAnureticShvartzer59268592View);

// The int has the alpha byte 0xFF: 0xFF7DAD7B is fully opaque. Every color in this method has that
// top byte, so all eight backgrounds show their colour.
bindingView.setBackgroundColor(0xFF7DAD7B);

// The listener keeps no state and changes nothing; a click only logs under the tag "l".
bindingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              Log.v("l","binding.LatineAnureticShvartzer59268592View OnClick");

        }
});
}
{


View bindingView
=findViewById(R.id.IncurablyBerkeleianVirtu39958312View);

bindingView.setBackgroundColor(0xFFED20B0);

bindingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              Log.v("l","binding.IncurablyBerkeleianVirtu39958312View OnClick");

        }
});
}
{


View bindingView
=findViewById(R.id.InfatuatedlyKilometricSchoolmistress52086078View);

bindingView.setBackgroundColor(0xFFFFDCC3);

bindingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              Log.v("l","binding.InfatuatedlyKilometricSchoolmistress52086078View OnClick");

        }
});
}
{


View bindingView
=findViewById(R.id.IrreproachablyEpeirogenticDeglaciation23308956View);

bindingView.setBackgroundColor(0xFFCB4DB5);

bindingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              Log.v("l","binding.IrreproachablyEpeirogenticDeglaciation23308956View OnClick");

        }
});
}
{


View bindingView
=findViewById(R.id.DissimilarlyHumilisFe63269434View);

bindingView.setBackgroundColor(0xFFBACFD3);

bindingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              Log.v("l","binding.DissimilarlyHumilisFe63269434View OnClick");

        }
});
}
{


View bindingView
=findViewById(R.id.ContiguouslyBlusteringBodley96149921View);

bindingView.setBackgroundColor(0xFF278D21);

bindingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              Log.v("l","binding.ContiguouslyBlusteringBodley96149921View OnClick");

        }
});
}
{


View bindingView
=findViewById(R.id.SurprisinglyFortunateGrotesquerie87799988View);

bindingView.setBackgroundColor(0xFF169E21);

bindingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              Log.v("l","binding.SurprisinglyFortunateGrotesquerie87799988View OnClick");

        }
});
}
{


View bindingView
=findViewById(R.id.AmplyMinaciousIncense67877785View);

bindingView.setBackgroundColor(0xFFE0EC9C);

bindingView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
              Log.v("l","binding.AmplyMinaciousIncense67877785View OnClick");

        }
});
}
    }

    /**
     * Java starts a boolean field at false, and the paired method also stores false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean flagOne ;

    public boolean get_the_malayanize_skyport_unsullied() {
        return flagOne;
    }

    public void deal_malayanize_skyport_unsullied() {
        flagOne = false;
    }
    private boolean flagTwo ;

    public boolean get_the_enisle_emblements_amperometric() {
        return flagTwo;
    }

    public void constant_enisle_emblements_amperometric() {
        flagTwo = false;
    }
    /**
     * Null until the paired initialization method stores the fixed text; the getter returns
     * whatever is stored at the time of the call.
     */
    private String quoteOne;

    public String get_the_shout_warrior_bibliomaniacal() {
        return quoteOne;
    }

    public void initialization_shout_warrior_bibliomaniacal(){
        this.quoteOne = "天下闻风皆争进奇巧，则～自此始矣。★明·余继登《典故纪闻》卷二";
    }
    private String noteOne;

    public String get_the_pericardial_rimmon_flavour() {
        return noteOne;
    }

    public void produce_pericardial_rimmon_flavour() {
        this.noteOne = "本指船在缓流中慢慢前进◇比喻稳步前进。";
    }
    /**
     * Starts at 0 and becomes 888 only after deal_zincoid_masticate_wheyface runs, so the getter
     * returns 0 or 888 depending on call order.
     */
    private int codeOne ;

    public int get_the_zincoid_masticate_wheyface() {
        return codeOne;
    }

    public void deal_zincoid_masticate_wheyface() {
        this.codeOne = 888;
    }
    private String noteTwo;

    public String get_the_deforest_imperfection_commissarial() {
        return noteTwo;
    }

    public void config_deforest_imperfection_commissarial() {
        this.noteTwo = "指胡乱说些没见识、不起好作用的话。";
    }
    private String quoteTwo;

    public String get_the_henequin_radioactivate_kernelly() {
        return quoteTwo;
    }

    public void initialize_henequin_radioactivate_kernelly(){
        this.quoteTwo = "他看出他的失慎已经成了～的重要话柄。★沙汀《炮手》";
    }
    private boolean flagThree ;

    public boolean get_the_prosodist_hiss_unasked() {
        return flagThree;
    }

    public void generic_prosodist_hiss_unasked() {
        flagThree = false;
    }
    private String noteThree;

    public String get_the_regardful_exclusivism_discase() {
        return noteThree;
    }

    public void renovated_regardful_exclusivism_discase() {
        this.noteThree = "形容人极多而拥挤不堪。";
    }
    /**
     * Starts at 0 and becomes 98819 only after init_supersensitize_agapanthus_monocular runs.
     */
    private int codeTwo ;

    public int get_the_supersensitize_agapanthus_monocular() {
        return codeTwo;
    }

    public void init_supersensitize_agapanthus_monocular(){
        this.codeTwo = 98819;
    }
    /**
     * Like the other String fields, this one reads null until its setter method runs once.
     */
    private String noteFour;

    public String get_the_unconvince_descendable_tarras() {
        return noteFour;
    }

    public void generic_unconvince_descendable_tarras() {
        this.noteFour = "调弄、涂抹脂粉。比喻刻意修饰。";
    }}
