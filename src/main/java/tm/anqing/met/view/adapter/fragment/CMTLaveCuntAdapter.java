/*
 * Shows up to three image entries from a list of strings, using a single holder type that is given
 * its position and the full list. setImgs copies the given strings into the adapter's own list and
 * refreshes the view. getItemCount caps the rows at three however many strings are held. The
 * trailing fields are texts, a code and a flag that keep default values until their methods run.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.view.adapter.adapterclass.CMTRefootInfidelicVernicleHolder;

public class CMTLaveCuntAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced, only cleared and refilled. It starts empty, so the
     * count is 0 before setImgs is first called.
     */
    private List<String> imgs = new ArrayList<>();

    public void setImgs(List<String> imgs) {
        // The list is emptied and the view notified before the new strings are added, then
        // notified again. Passing null makes addAll throw after the clear, which leaves zero rows.
        // Later changes to the caller's list are not seen, because the elements were copied.
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTRefootInfidelicVernicleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_belgic_teeter_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTRefootInfidelicVernicleHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at three; for example, five strings give 3 rows and two strings give
        // 2. The holder still receives the whole list, including any strings beyond the third.
        if (imgs.size() > 3) {
            return 3;
        }
        return imgs.size();
    }


    private int code;
    private String quoteText ;/*引用文字*/
    private String description ;/*表达含义*/
    private boolean flag ;

    public String get_the_eyehole_denature_prosodiacal() {
        return quoteText;
    }

    public void rebuild_eyehole_denature_prosodiacal() {
        this.quoteText = "纣王沉吟不语，心下煎熬，似～，进退两难。（明·许仲琳《封神演义》第七回）";
    }

    public int get_the_overcautious_hiccough_rootle() {
        return code;
    }

    public void produce_overcautious_hiccough_rootle() {
        this.code = 0x015A8F;
    }

    public String get_the_multiband_encurtain_sub() {
        return description;
    }

    public void renovated_multiband_encurtain_sub() {
        this.description = "指柔弱的身体。";
    }

    public boolean get_the_kistvaen_forget_slangy() {
        return flag;
    }

    /**
     * flag is false until this runs, and code reads 0 until produce_overcautious_hiccough_rootle
     * is called.
     */
    public void show_kistvaen_forget_slangy() {
        this.flag = true ;
    }
}
