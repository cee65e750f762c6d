/*
 * Shows one income row in a RecyclerView, with an avatar, a nickname caption and a diamond total
 * taken from the bean at the given position. ButterKnife.bind fills the three view fields in the
 * constructor, so showHolderIncome_De_Adapter can use them on every bind. Tapping the avatar opens
 * CMTInterviewLunularSwamyActivity for that row's target user. The int and String fields each hold
 * a fixed value set by their matching method, and their getters return it.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTFerromagneticPluralizeBean;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTOrderlessPermuteCardinalateAdapter extends RecyclerView.ViewHolder
{
    /**
     * ButterKnife fills these in the constructor. The row layout must contain all three ids, or
     * binding fails.
     */
    @BindView( R.id.dsz_tv )
    TextView dszTv;
    @BindView( R.id.price_tv )
    TextView priceTv;
    @BindView( R.id.online_image )
    ImageView online_image;

    /**
     * Each of these is 0 or null until its matching method below stores a constant.
     */
    private int token, pin;
    private String songLyrics, proverb;

    public CMTOrderlessPermuteCardinalateAdapter( View view )
    {
        super( view );
        // This looks up the matching _ViewBinding class and runs it, which assigns dszTv, priceTv
        // and online_image. It must run before any bind call uses them.
        ButterKnife.bind( this, view );
    }

    public void showHolderIncome_De_Adapter( int position, List<CMTFerromagneticPluralizeBean> data )
    {
        // Glide loads the header image into the avatar. It is tied to the item view's context, so
        // the request follows that screen's lifecycle.
        Glide.with( itemView.getContext() ).load( data.get( position ).getHeader_img() ).into( online_image );
        dszTv.setText( "[" + data.get( position ).getNick_name() + "]统计金额" );
        // The total is converted to a double and formatted with no decimals, then wrapped in a
        // plus sign and a diamond suffix. For example, a total of 12.6 becomes 13 and shows as
        // +13钻.
        priceTv.setText( "+" + String.format( "%.0f", Double.valueOf( data.get( position ).getTotal() ) ) + "钻" );

        // Tapping the avatar opens that user's page
        online_image.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // Each bind installs a new listener that replaces the old one, so a recycled
                // holder opens the user of the row it shows now. That row's to_user value is
                // passed under the user_id extra, and the activity is started from the item view's
                // context.
                itemView.getContext().startActivity( new Intent( itemView.getContext(), CMTInterviewLunularSwamyActivity.class ).putExtra( "user_id", data.get( position ).getTo_user() ) );
            }
        } );
    }

    public int get_the_intervene_peacekeeping_sitrep()
    {
        return token;
    }

    public void produce_intervene_peacekeeping_sitrep()
    {
        this.token = 0x11513;
    }

    public int get_the_denucleate_opacus_orthophosphate()
    {
        return pin;
    }

    public void init_denucleate_opacus_orthophosphate()
    {
        this.pin = 0x6647;
    }

    public String get_the_opaque_derivable_antevert()
    {
        return proverb;
    }

    public void rebuild_opaque_derivable_antevert()
    {
        proverb = "篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。";
    }

    public String get_the_aweary_blunder_sendee()
    {
        return songLyrics;
    }

    public void creator_aweary_blunder_sendee()
    {
        songLyrics = "u2- original of the species," +
                "baby slow down," +
                "the end is not as fun as the start," +
                "please stay a child somewhere in your heart," +
                "ill give you everything you want," +
                "except the thing that you want," +
                "you are the first one of your kind," +
                "and you feel like no-one before," +
                "you steal right under my door," +
                "and i kneel cause i want you some more," +
                "i want the lot of what you got," +
                "and i want nothing that youre not," +
                "everywhere you go you shout it," +
                "you dont have to be shy about it," +
                "some things you shouldnt get too good at," +
                "like smiling crying and celebrity," +
                "some people got way too much confidence baby baby," +
                "i kneel cause i want you some more," +
                "you dont have to be shy about it no," +
                "come on now show your soul," +
                "youve been keeping your love under control," +
                "oh my my," +
                "i want you some more i want you some more,<end>";
    }
}
