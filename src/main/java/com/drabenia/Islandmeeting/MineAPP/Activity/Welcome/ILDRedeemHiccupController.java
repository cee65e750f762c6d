package com.drabenia.Islandmeeting.MineAPP.Activity.Welcome;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Base.ILDEnglishnessReconveyVacuousHolder;
import com.drabenia.Islandmeeting.Base.ILDUfologicalRetractAdapter;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDevolveCausewayHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMDaoManager;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableTopicModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDLarderEmancipativeActivity;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDSloshyRedneckDenominateController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDApproximatorOversimpleUntenseController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Mine.ILDPlinthFroggeryUntrodController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Search.ILDContrapositionDeductibleWeetController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Shop.ILDGreatenNoxiousTowerController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDContradistinguishInnatenessController;
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDNevusQuenchManager;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDHummelMutateIndividualistController;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDCatatonicMacroetchModel;
import com.drabenia.Islandmeeting.R;
import com.drabenia.Islandmeeting.databinding.IldBotticellianSideroliteControllerBinding;
import com.drabenia.Islandmeeting.databinding.IldContrariantPatricianOutbreedLayoutBinding;
import com.drabenia.Islandmeeting.databinding.IldDechlorinateByzantinismControllerBinding;
import com.drabenia.Islandmeeting.databinding.IldEscortEtiquetteUltracriticalControllerBinding;
import com.drabenia.Islandmeeting.databinding.IldMediocrityGrindHomeBinding;
import com.drabenia.Islandmeeting.databinding.IldOverpartedChannelizeFlameoutControllerBinding;
import com.drabenia.Islandmeeting.databinding.IldParameterizeHeadlikeItemBinding;
import com.drabenia.Islandmeeting.databinding.IldUnperturbedClocheControllerBinding;
import com.drabenia.Islandmeeting.otherActivity.MsgList_Activity;
import com.drabenia.Islandmeeting.otherActivity.PreferencesUtils;

import java.util.List;
import java.util.Random;

/**
 * 荒岛相遇的主页: 底部菜单切换 首页 / 动态 / 漂流瓶 / 我的 四页, 动态页可进入发布页.
 */
public class ILDRedeemHiccupController extends ILDAboveboardUnderdidActivity {
    /**
     * A menu index is the page number used by showPage. The ENTRY arrays share positions, so they
     * must stay the same length and order.
     */
    static final String[] MENU_TITLES = {"首页", "动态", "漂流瓶", "我的"};
    static final String[] ENTRY_TITLES = {"寻找好友", "荒岛挑战", "岛上交易所", "消息中心"};
    static final String[] ENTRY_DES = {"随机遇见岛上的人", "完成任务赚积分", "用积分兑换物品", "查看聊天消息"};
    static final Class<?>[] ENTRY_CLASSES = {ILDContrapositionDeductibleWeetController.class,
            ILDContradistinguishInnatenessController.class, ILDGreatenNoxiousTowerController.class,
            ILDHummelMutateIndividualistController.class};

    IldEscortEtiquetteUltracriticalControllerBinding binding;
    int currentPage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The database must be initialised before any page reads a table. The first page is built
        // in onResume, after this.
        TMDaoManager.getInstance().init(this);
        binding = IldEscortEtiquetteUltracriticalControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (ILDMarlinspikeOvertoneController.needShow()) {
            // The guide opens on top of the main page. When it finishes, onResume redraws the
            // current page.
            startActivity(new Intent(this, ILDMarlinspikeOvertoneController.class));
        }
        for (int i = 0; i < MENU_TITLES.length; i++) {
            int page = i;
            TextView item = new TextView(this);
            item.setText(MENU_TITLES[i]);
            item.setGravity(Gravity.CENTER);
            item.setBackgroundResource(R.drawable.ild_button_bg);
            item.setOnClickListener(v -> showPage(page));
            // Zero width with weight 1 gives the four menu items equal shares.
            binding.menuContentView.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate never builds a page. This call draws the first page and rebuilds the current
        // one on every return, so edits and new posts appear.
        showPage(currentPage);
    }

    void showPage(int page) {
        currentPage = page;
        for (int i = 0; i < binding.menuContentView.getChildCount(); i++) {
            // Menu children are matched to pages by index, so their order must follow MENU_TITLES.
            binding.menuContentView.getChildAt(i).setSelected(i == page);
        }
        if (page == 0) {
            setPage(homePage());
        } else if (page == 1) {
            setPage(dynamicPage());
        } else if (page == 2) {
            setPage(bottlePage());
        } else {
            setPage(minePage());
        }
    }

    void setPage(ViewBinding page) {
        // Only one page view is kept. Each switch rebuilds it from scratch, so no scroll position
        // or input survives.
        binding.contentView.removeAllViews();
        binding.contentView.addView(page.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 首页: 上方是各功能入口, 下方是岛屿(话题)列表; 加入岛屿完成任务 1, 浏览求生联盟完成任务 6.
     */
    ViewBinding homePage() {
        IldMediocrityGrindHomeBinding page = IldMediocrityGrindHomeBinding.inflate(getLayoutInflater());
        page.navbarView.cus_textView.setText("荒岛相遇");
        page.topRecicleView.setLayoutManager(new LinearLayoutManager(this));
        page.topRecicleView.setAdapter(rowAdapter(ENTRY_TITLES.length, (row, position) -> {
            row.textView.setText(ENTRY_TITLES[position]);
            row.destextView.setText(ENTRY_DES[position]);
            row.goinView.setText("进入");
            row.getRoot().setOnClickListener(v -> startActivity(new Intent(this, ENTRY_CLASSES[position])));
            row.goinView.setOnClickListener(v -> startActivity(new Intent(this, ENTRY_CLASSES[position])));
        }));
        List<TMTableTopicModel> topics = TMTableTopicModel.getAll();
        page.lineRecicleView.setLayoutManager(new LinearLayoutManager(this));
        page.lineRecicleView.setAdapter(rowAdapter(topics.size(), (row, position) -> {
            TMTableTopicModel topic = topics.get(position);
            row.textView.setText(topic.title);
            row.destextView.setText("岛屿");
            row.goinView.setText("加入");
            ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(this, topic.image_url, row.imageView);
            // Joining only completes task 1. No membership is stored.
            row.goinView.setOnClickListener(v -> ILDNevusQuenchManager.finshTask(this, "1"));
            row.getRoot().setOnClickListener(v -> {
                // Task 6 is completed only when the title matches exactly.
                if ("求生联盟".equals(topic.title)) {
                    ILDNevusQuenchManager.finshTask(this, "6");
                }
            });
        }));
        return page;
    }

    /**
     * 动态页: 全部动态, 点一条进详情; 右上角进入发布页.
     */
    ViewBinding dynamicPage() {
        IldDechlorinateByzantinismControllerBinding page = IldDechlorinateByzantinismControllerBinding.inflate(getLayoutInflater());
        page.navbarView.titleView.setText("岛屿动态");
        // The publish page replaces the list, but currentPage stays 1. Returning to the activity
        // rebuilds the dynamic list, and any draft is lost.
        page.addButton.setOnClickListener(v -> setPage(publishPage()));
        // The items are a snapshot taken when the page is built. New posts appear only after a
        // rebuild.
        List<TMTableDynamicItemModel> items = TMTableDynamicItemModel.getAll();
        page.recicleView.setLayoutManager(new LinearLayoutManager(this));
        page.recicleView.setAdapter(new ILDUfologicalRetractAdapter(new ILDUfologicalRetractAdapter.ILDUfologicalRetractAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                // With no header or footer, adapter positions map straight onto items.
                return false;
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return items.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ILDEnglishnessReconveyVacuousHolder(IldParameterizeHeadlikeItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void tm_onBindViewHolder(ILDEnglishnessReconveyVacuousHolder holder, int position) {
                IldParameterizeHeadlikeItemBinding item = (IldParameterizeHeadlikeItemBinding) holder.binding;
                ILDCatatonicMacroetchModel model = new ILDCatatonicMacroetchModel(items.get(position));
                item.nameTextView.setText(model.userModel.nick_name);
                item.ageTextView.setText(model.userModel.seatNumerTimeString());
                item.conetntTextView.setText(model.itemModel.content);
                item.readTextView.setText(model.itemModel.getImageList().size() + "张图片");
                item.goodButton.cus_textView.setText(String.valueOf(model.like_count));
                item.commentButton.cus_textView.setText(String.valueOf(model.comment_count));
                ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(ILDRedeemHiccupController.this, model.userModel.header_img, item.imageView);
                item.getRoot().setOnClickListener(v -> ILDDevolveCausewayHelp.manager().startActivity(v.getContext(), ILDSloshyRedneckDenominateController.class, model));
                item.commentButton.setOnClickListener(v -> ILDDevolveCausewayHelp.manager().startActivity(v.getContext(), ILDSloshyRedneckDenominateController.class, model));
                item.moreimageView.setOnClickListener(v -> ILDDevolveCausewayHelp.manager().startActivity(v.getContext(), ILDLarderEmancipativeActivity.class, model));
            }
        }));
        return page;
    }

    /**
     * 发布页: 写下内容发布成一条自己的动态.
     */
    ViewBinding publishPage() {
        IldUnperturbedClocheControllerBinding page = IldUnperturbedClocheControllerBinding.inflate(getLayoutInflater());
        page.textView.setText("发布动态");
        page.addButton.cus_textView.setText("发布");
        page.backButton.setOnClickListener(v -> showPage(1));
        page.addButton.setOnClickListener(v -> {
            // Only a completely empty field is refused. Spaces count as content.
            if (page.content2TextFiled.getText().length() < 1) {
                ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入内容");
                return;
            }
            TMTableDynamicItemModel.add(ILDVesicalDaintyManager.manager().getUserid(), page.content2TextFiled.getText().toString());
            ILDSymplecticFishpoundFinalizeUtils.showTrueText("发布成功");
            // Rebuilding page 1 reloads the items, so the new post is listed.
            showPage(1);
        });
        return page;
    }

    /**
     * 漂流瓶: 扔一个完成任务 3, 捡一个(随机打开一条动态)完成任务 5.
     */
    ViewBinding bottlePage() {
        IldBotticellianSideroliteControllerBinding page = IldBotticellianSideroliteControllerBinding.inflate(getLayoutInflater());
        page.navbarView.titleView.setText("漂流瓶");
        page.diuButton.setOnClickListener(v -> {
            ILDSymplecticFishpoundFinalizeUtils.showTrueText("漂流瓶已扔进大海");
            ILDNevusQuenchManager.finshTask(this, "3");
        });
        page.jianButton.setOnClickListener(v -> {
            List<TMTableDynamicItemModel> items = TMTableDynamicItemModel.getAll();
            // Task 5 is marked before the pick. At least one stored item is needed, because
            // nextInt(0) throws.
            ILDNevusQuenchManager.finshTask(this, "5");
            ILDCatatonicMacroetchModel model = new ILDCatatonicMacroetchModel(items.get(new Random().nextInt(items.size())));
            ILDDevolveCausewayHelp.manager().startActivity(v.getContext(), ILDSloshyRedneckDenominateController.class, model);
        });
        return page;
    }

    /**
     * 我的: 头像昵称签名 (点开编辑资料), 设置、消息、客服、意见反馈.
     */
    ViewBinding minePage() {
        IldOverpartedChannelizeFlameoutControllerBinding page = IldOverpartedChannelizeFlameoutControllerBinding.inflate(getLayoutInflater());
        TMTableUserModel user = ILDVesicalDaintyManager.manager().loginedUser();
        // With no logged-in user, the name, signature and avatar stay unset.
        if (user != null) {
            page.nameTextView.setText(user.nick_name);
            page.signTextView.setText(PreferencesUtils.getDesc());
            ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(this, user.header_img, page.imageView);
        }
        // The page is shown as a tab, so its bar buttons are hidden.
        page.backButton.setVisibility(View.GONE);
        page.rightButton.setVisibility(View.GONE);
        page.shezhiButton.setOnClickListener(v -> startActivity(new Intent(this, ILDApproximatorOversimpleUntenseController.class)));
        page.xiaoxi.setOnClickListener(v -> startActivity(new Intent(this, ILDHummelMutateIndividualistController.class)));
        page.editButton.setOnClickListener(v -> startActivity(new Intent(this, ILDPlinthFroggeryUntrodController.class)));
        page.kefuButton.setOnClickListener(v -> startActivity(new Intent(this, MsgList_Activity.class)));
        page.yijianButton.setOnClickListener(v -> startActivity(new Intent(this, ILDLarderEmancipativeActivity.class)));
        return page;
    }

    interface RowBinder {
        void bind(IldContrariantPatricianOutbreedLayoutBinding row, int position);
    }

    /**
     * count is fixed when the adapter is made. It must not exceed the list the binder reads, or
     * binding goes out of range.
     */
    RecyclerView.Adapter<ILDEnglishnessReconveyVacuousHolder> rowAdapter(int count, RowBinder binder) {
        return new RecyclerView.Adapter<ILDEnglishnessReconveyVacuousHolder>() {
            @Override
            public ILDEnglishnessReconveyVacuousHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ILDEnglishnessReconveyVacuousHolder(IldContrariantPatricianOutbreedLayoutBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(ILDEnglishnessReconveyVacuousHolder holder, int position) {
                binder.bind((IldContrariantPatricianOutbreedLayoutBinding) holder.binding, position);
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }
}
