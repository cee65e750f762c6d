/*
 * Lists form choices in a RecyclerView and returns the tapped one to the activity that started
 * this screen. initData reads the optional "rowsBean", "bean" and "id" extras. It fills the
 * adapter from rowsBean's forms if present, otherwise from bean's form list. It then registers a
 * tap callback that puts the chosen item under "FormBean" and finishes with a result code chosen
 * from which extras arrived. The trailing getter and setter pairs each read or assign one private
 * field and are not used by the list flow.
 */
package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.Serializable;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTJerkSubequalBean;
import tm.anqing.met.bean.home.CMTBespeakCertifiedBean;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.view.adapter.activity.CMTLastexDextralLineariseAdapter;

public class CMTRemiformImposePahoehoeActivity extends CMTHybridiseMonolithicActivity {
   private String juvenocracy_graze_exsiccative;
   private boolean fairway_intersymbol_subtotalled;
   private int doorstop_atwirl_precede;
   private String dexiotropous_gaminerie_partialize;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    CMTBespeakCertifiedBean cateDetailBean;
    private CMTJerkSubequalBean rowsBean;
    /**
     * -1 means no "id" extra was sent. Any other value sends the tapped item back under result
     * code 1112.
     */
    private int id = -1;
    CMTLastexDextralLineariseAdapter adapter;


    @Override
    public int addContentView() {
        return R.layout.cmt_trident_embrittle_unwarranted_style;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("形式");

        // Each extra is read only if present, so an absent one leaves its field null, or -1 for
        // id.
        if (getIntent().hasExtra("rowsBean")){
            rowsBean = (CMTJerkSubequalBean) getIntent().getSerializableExtra("rowsBean");
        }

        if (getIntent().hasExtra("bean")) {
            cateDetailBean = (CMTBespeakCertifiedBean) getIntent().getSerializableExtra("bean");
        }

        if (getIntent().hasExtra("id")) {
            id = getIntent().getIntExtra("id",-1);
        }

        offerRv.setLayoutManager(new CMTNourishAssociativeManager(this));

        adapter = new CMTLastexDextralLineariseAdapter();

        offerRv.setAdapter(adapter);

        // The else branch dereferences cateDetailBean, so a caller that sends no rowsBean must
        // send bean.
        if (rowsBean != null) {
            adapter.setForm(rowsBean.getForms());
        }else{
            adapter.setFormBeans(cateDetailBean.getForm());
        }


        // Result selection, traced. If id is set, e.g. 7, tapping position 2 returns bean's form
        // list item 2 with code 1112, even when rowsBean was also sent. Otherwise the item comes
        // from rowsBean's forms with code 121 if rowsBean exists. Failing that, it comes from
        // bean's form list with code 122.
        adapter.setOfferStyleOnclick(position -> {
            Intent intent = new Intent();
            if (id != -1) {
                // putExtra needs a Serializable here, so the list element must implement it or
                // this cast throws ClassCastException.
                intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));

                setResult(1112,intent);
            } else {
                if (rowsBean != null) {
                    intent.putExtra("FormBean",(Serializable) rowsBean.getForms().get(position));
                    setResult(121,intent);
                }else {
                    intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(position));
                    setResult(122,intent);
                }

            }
            // The screen closes right after any tap, so only one choice is returned per visit.
            finish();
        });

    }

    /**
     * Only the back icon is wired to this handler, and it simply closes the screen without setting
     * a result.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    public   String get_the_juvenocracy_graze_exsiccative() {
        return juvenocracy_graze_exsiccative;
    }

    public   void produce_juvenocracy_graze_exsiccative() {
        // Assigns a fixed text; nothing in this class reads it.
        juvenocracy_graze_exsiccative = "田野上～，一片丰收的景象。";
    }

    public   boolean get_the_fairway_intersymbol_subtotalled() {
        return fairway_intersymbol_subtotalled;
    }

    public   void initialization_fairway_intersymbol_subtotalled() {
        fairway_intersymbol_subtotalled = false;
    }

    public   int get_the_doorstop_atwirl_precede() {
        return doorstop_atwirl_precede;
    }

    public   void init_doorstop_atwirl_precede() {
        // Assigns a fixed number; nothing in this class reads it.
        doorstop_atwirl_precede = 35659;
    }

    public   String get_the_dexiotropous_gaminerie_partialize() {
        return dexiotropous_gaminerie_partialize;
    }

    public   void creator_dexiotropous_gaminerie_partialize() {
        dexiotropous_gaminerie_partialize = "比喻只知道附和别人，自己没有主见。也比喻见识不广。";
    }

}
