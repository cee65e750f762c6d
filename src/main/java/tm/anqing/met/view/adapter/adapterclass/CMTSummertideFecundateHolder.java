/*
 * Binds one row of a RecyclerView list of users: a header image, a badge, name, age and a like
 * button, filled from one of two bean lists. The bind method picks the list by whether userList is
 * null, then runs the same steps on the item at position. Those steps are badge choice, a
 * guest/member check against shared preferences, the age tag styled by sex, and the like icon with
 * its click action. A click either opens the profile activity with the item's user_id or hands the
 * row position back through the listener. The remaining fields are only set by fixed-value setters
 * and read back by their getters.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;
import java.util.Objects;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTBluepencilPyroclasticO;
import tm.anqing.met.bean.childbean.CMTUnlearnPyrophylliteO;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTTriumphantTuscheListener;
import tm.anqing.met.textpic.CMTCirculateAccordantTransformation;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

/**
 * 喜欢
 */
public class CMTSummertideFecundateHolder extends RecyclerView.ViewHolder {
    /**
     * Views are looked up once in the constructor from the row layout and reused on every bind;
     * iv1_iv is shown in place of name and age in guest mode.
     */
    ImageView head_iv;
    ImageView bc_iv;

    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;



    /**
     * These four fields are filled only by the fixed-value setters at the end of the class; the
     * bind method never reads them.
     */
    private String lyrics;
    private boolean mutedFlag;

    private String label;
    private boolean highlightFlag;


    public CMTSummertideFecundateHolder(View itemView) {
        super(itemView);

        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * Binds one row. The same position indexes sendBean in the first branch (no userList), userList
     * in the other. boyflag 1 makes the like button open the profile instead of calling the listener.
     */
    public void showLikeChildAdapterHolder(int position, CMTTriumphantTuscheListener listener, List<CMTBluepencilPyroclasticO> userList, List<CMTUnlearnPyrophylliteO> sendBean, int boyflag) {
        // The badge is reset to visible first because a recycled holder may have hidden it on an
        // earlier row; the branches below hide it again where needed.
        vip_iv.setVisibility(View.VISIBLE);
        if (userList == null) {
            // Badge precedence: coin_sort 5 gets one image, and any other nonzero coin_sort gets
            // another. Only when coin_sort is 0 does is_pay 1 show a third image; otherwise the
            // badge is hidden. For example, coin_sort 3 with is_pay 1 shows the second image, not
            // the third.
            if (sendBean.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.wairmorphologic);
            } else if (sendBean.get(position).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.smokeproofdecimate);
            } else {
                if (sendBean.get(position).getIs_pay() == 1) {
                    vip_iv.setImageResource(R.mipmap.reintegrateag);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // For sex 2 this overrides the choice above. is_real 1 shows a fourth image and forces
            // the badge visible; otherwise the badge is hidden even if coin_sort or is_pay had set
            // one.
            if (sendBean.get(position).getSex() == 2) {
                if (sendBean.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.foliationsmirk);
                    vip_iv.setVisibility(View.VISIBLE);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            //是否是vip
            //游客模式隐藏姓名和年龄，普通用户模式显示姓名、年龄和性别
            if (Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "0")) {  //游客模式
                // Both modes load the same rounded header image with radius argument 6; the modes
                // differ only in which text views are shown.
                CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), sendBean.get(position).getHeader_img(), this.head_iv,6);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {  //普通用户模式
                CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), sendBean.get(position).getHeader_img(), this.head_iv,6);
                // Names longer than three characters are cut to their first two plus "..", so
                // "Anna" becomes "An.." while "Amy" stays whole. A null nick_name would throw on
                // length().
                name_tv.setText(sendBean.get(position).getNick_name().length() > 3 ? sendBean.get(position).getNick_name().substring(0, 2) + ".." : sendBean.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                // sex 1 gets one icon and background; any other value, including 0, gets the other
                // pair.
                if (sendBean.get(position).getSex() == 1) {
                    //drawableLeft
                    Drawable drawble1 = itemView.getResources().getDrawable(
                            R.mipmap.stillnessabrase);
                    // / 这一步必须要做,否则不会显示.   左上右下  四个距离
                    drawble1.setBounds(0, 0, drawble1.getIntrinsicWidth(),
                            drawble1.getMinimumHeight());
                    // setCompoundDrawables uses the bounds already set on the drawable rather than
                    // its intrinsic size, which is why setBounds has to run first.
                    ageTv.setCompoundDrawables(drawble1, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_frolicky_roil_radiesthesia_mnan));
                } else {
                    Drawable drawble1 = itemView.getResources().getDrawable(
                            R.mipmap.indisposeddebauch);
                    // / 这一步必须要做,否则不会显示.   左上右下  四个距离
                    drawble1.setBounds(0, 0, drawble1.getIntrinsicWidth(),
                            drawble1.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawble1, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_bourse_overawe_womnan));
                }

                // Concatenating with an empty string turns the age into text, so setText receives
                // a string.
                ageTv.setText(sendBean.get(position).getAge() + "");
            }
            //判断是否有互相的喜欢关系
            if (sendBean.get(position).getType() == 1) {
                //互相喜欢关系
                like_iv.setImageResource(R.mipmap.photonoveleclamptic);
            } else {  //需要判断是谁 的类表
                // For a row without a mutual like, boyflag 1 picks a different icon, matching the
                // different click action below.
                if (boyflag == 1) {
                    like_iv.setImageResource(R.mipmap.quicksmash);
                } else {
                    like_iv.setImageResource(R.mipmap.undescribedmachiavel);
                }
            }
            // The lambda reads the list when clicked, so it sees whatever item sits at position in
            // that list at that moment, not a copy taken at bind time.
            like_iv.setOnClickListener(v -> {
                //判断是否有互相的喜欢关系
                if (sendBean.get(position).getType() == 1) {
                    //互相喜欢关系，查看用户详情
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id", sendBean.get(position).getUser_id()));
                } else {  //需要判断是谁 的类表
                    if (boyflag == 1) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class)
                                .putExtra("user_id", sendBean.get(position).getUser_id()));
                    } else {
                        // Only the position is passed, so the listener must index the same
                        // sendBean list to find the user.
                        listener.Onclick(position);
                    }
                }
            });
        } else {
            // The same badge rules as the sendBean branch, applied to the userList item.
            if (userList.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.wairmorphologic);
            } else if (userList.get(position).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.smokeproofdecimate);
            } else {
                if (userList.get(position).getIs_pay() == 1) {
                    vip_iv.setImageResource(R.mipmap.reintegrateag);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            if (userList.get(position).getSex() == 2) {
                if (userList.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.foliationsmirk);
                    vip_iv.setVisibility(View.VISIBLE);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            //是否是vip
            //游客模式头像模糊并隐藏姓名和年龄，普通用户模式显示清晰头像、姓名、年龄和性别

            if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {  //游客模式
                // Guests get the header through Glide with a custom bitmap transformation built
                // with 8 and 5, instead of the rounded loader used for members.
                Glide.with(itemView.getContext()).load(userList.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new CMTCirculateAccordantTransformation(itemView.getContext(), 8, 5))).into(head_iv);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {  //普通用户模式
                CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), userList.get(position).getHeader_img(), this.head_iv,6);
                name_tv.setText(userList.get(position).getNick_name().length() > 3 ? userList.get(position).getNick_name().substring(0, 2) + ".." : userList.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                if (userList.get(position).getSex() == 1) {
                    //drawableLeft
                    Drawable drawble1 = itemView.getResources().getDrawable(
                            R.mipmap.stillnessabrase);
                    // / 这一步必须要做,否则不会显示.   左上右下  四个距离
                    drawble1.setBounds(0, 0, drawble1.getIntrinsicWidth(),
                            drawble1.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawble1, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_frolicky_roil_radiesthesia_mnan));
                } else {
                    Drawable drawble1 = itemView.getResources().getDrawable(
                            R.mipmap.indisposeddebauch);
                    // / 这一步必须要做,否则不会显示.   左上右下  四个距离
                    drawble1.setBounds(0, 0, drawble1.getIntrinsicWidth(),
                            drawble1.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawble1, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cmt_bourse_overawe_womnan));
                }

                ageTv.setText(userList.get(position).getAge() + "");
            }
            //判断是否有互相的喜欢关系
            if (userList.get(position).getType() == 1) {
                //互相喜欢关系
                like_iv.setImageResource(R.mipmap.photonoveleclamptic);
            } else {  //需要判断是谁 的类表
                if (boyflag == 1) {
                    like_iv.setImageResource(R.mipmap.quicksmash);
                } else {
                    like_iv.setImageResource(R.mipmap.undescribedmachiavel);
                }
            }
            like_iv.setOnClickListener(v -> {
                //判断是否有互相的喜欢关系
                if (userList.get(position).getType() == 1) {
                    //互相喜欢关系，查看用户详情
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id", userList.get(position).getUser_id()));
                } else {  //需要判断是谁 的类表
                    if (boyflag == 1) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class)
                                .putExtra("user_id", userList.get(position).getUser_id()));
                    } else {
                        listener.Onclick(position);
                    }
                }
            });
            // Only this branch sets a click on the whole row, reporting the position through
            // StartOnclick; the sendBean branch leaves the row click untouched.
            itemView.setOnClickListener(v -> {
                listener.StartOnclick(position);
            });
        }
    }

    public String get_the_iglu_communise_lawyerly() {
        return this.lyrics;
    }

    /**
     * Stores a fixed text in lyrics; its getter returns null until this runs.
     */
    public void config_iglu_communise_lawyerly() {
        this.lyrics = "专辑 - 泥娃娃,★ Lyric@SampleUser张明 ★,我的爸爸妈妈叫我去流浪,一边走一边掉眼泪,流浪到哪里流浪到台北,找不到我的心上人,我的心里很难过,找不到我的爱人,我就这样告别山下的家,我实在不想轻易让眼泪留下,我以为我并不差 不会害怕,我就这样自己照顾自己长大,我不想因为现实把头低下,我以为我并不差 能学会虚假,怎样才能看穿面具里的谎话,别让我的真心散的像沙,如果有一天我变得更复杂,还能不能唱出歌声里的那幅画,★ Lyric@SampleUser张明 ★";
    }

    public String get_the_superlunar_bureaucratize_archicarp() {
        return this.label;
    }

    /**
     * Stores a fixed text in label; its getter returns null until this runs.
     */
    public void init_superlunar_bureaucratize_archicarp() {
        this.label = "形容吃了败仗慌张逃跑。";
    }

    public boolean get_the_nosepipe_simulative_sterilize() {
        return this.mutedFlag;
    }

    /**
     * mutedFlag already defaults to false, so this only matters after something else set it, which
     * nothing in this class does.
     */
    public void constant_nosepipe_simulative_sterilize() {
        this.mutedFlag = false;
    }

    public boolean get_the_glamorize_proudhearted_mortification() {
        return this.highlightFlag;
    }

    /**
     * highlightFlag defaults to false; its getter returns true only after this has run.
     */
    public void init_glamorize_proudhearted_mortification() {
        this.highlightFlag = true;
    }

}
