/*
 * Shows the island exchange shop. The screen has a three-column grid of goods from
 * ILDNevusQuenchManager.getAllGoods and two point labels read from the same manager. Tapping an
 * unexchanged item's button opens a confirm dialog. Confirming checks the item's cost against
 * current points, marks the item exchanged, records it with replaceGood, credits task "4" for item
 * "1", and refreshes both labels and that row's button. The models in the list read once by
 * updateRecicle carry the status that both the grid and the dialog check. The run image opens
 * ILDBustleFrancophoneController.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Shop;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDEnglishnessReconveyVacuousHolder;
import com.drabenia.Islandmeeting.Custom.Dialog.ILDNeatenAllmainsDialog;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDothExpansileInbeingUtils;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDNevusQuenchManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDResoundTroopshipPtolemaicModel;
import com.drabenia.Islandmeeting.databinding.IldAlertRechageGoodBinding;
import com.drabenia.Islandmeeting.databinding.IldEulogyDorsoventralMisdoViewBinding;
import com.drabenia.Islandmeeting.databinding.IldIrredeemableRespondentiaLayoutBinding;

import java.util.List;

public class ILDGreatenNoxiousTowerController extends ILDAboveboardUnderdidActivity {

    /**
     * Screen binding; the confirm handler reaches it as
     * ILDGreatenNoxiousTowerController.this.binding because the dialog callback's own parameter is
     * also named binding.
     */
    IldEulogyDorsoventralMisdoViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldEulogyDorsoventralMisdoViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        updateRecicle();
        // Appending an empty string turns the number into text, so TextView.setText takes a
        // CharSequence; passing the int directly would be read as a string resource ID.
        binding.pointUseTextView.setText(ILDNevusQuenchManager.getReplacePoint()+"");
        binding.pointTextView.setText(ILDNevusQuenchManager.getCurrentPoints()+"");
        binding.navbarView.titleView.setText("岛上交易所");
        binding.runImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(),ILDBustleFrancophoneController.class);
                v.getContext().startActivity(intent);
            }
        });
    }

    /**
     * Builds the grid once from the list that getAllGoods returns. The adapter and the click
     * handlers keep the same model objects, so later status changes show when rows are rebound.
     */
    void updateRecicle(){
        List<ILDResoundTroopshipPtolemaicModel> dataSource = ILDNevusQuenchManager.getAllGoods();
        // Three columns, and the span lookup below gives every item one span, so each row holds
        // three goods; seven goods, for example, lay out as rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3){
            /// 初始化三列。
            @Override
            public boolean canScrollVertically() {
                // 返回 true 表示可以滚动
                return true;
            }
        };
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        // The decoration leaves outRect untouched, so it adds no spacing between cells.
        binding.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });
        binding.recicleView.setLayoutManager(gridLayoutManager);
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public ILDEnglishnessReconveyVacuousHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                IldIrredeemableRespondentiaLayoutBinding binding =  IldIrredeemableRespondentiaLayoutBinding.inflate(getLayoutInflater(),parent,false);
                ILDEnglishnessReconveyVacuousHolder holder = new ILDEnglishnessReconveyVacuousHolder(binding);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Holders only come from onCreateViewHolder above, so both casts match the item
                // layout.
                IldIrredeemableRespondentiaLayoutBinding itemBinding = (IldIrredeemableRespondentiaLayoutBinding)((ILDEnglishnessReconveyVacuousHolder)holder).binding;
                ILDResoundTroopshipPtolemaicModel model = dataSource.get(position);
                // imagename is used as a drawable resource ID, and change_point is shown followed
                // by the points unit, so a cost of 50 reads "50积分".
                int imgname = model.imagename;
                String name = model.change_point+"";
                itemBinding.imageView.setImageResource(imgname);
                itemBinding.textView.setText(name + "积分");
                // A new listener is set on every bind, so a recycled row acts on the model at its
                // new position. The listener reads status at tap time, so an item already
                // exchanged opens no dialog.
                itemBinding.chageButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (model.status ==0){
                            didSelctedGoodItem(model,itemBinding);
                        }
                    }
                });
                // Both branches set the label, because a recycled row would otherwise keep the
                // text of the item it showed before.
                if (model.status ==1){
                    itemBinding.chageButton.cus_textView.setText("已兑换");
                }else{
                    itemBinding.chageButton.cus_textView.setText("兑换");
                }

            }

            @Override
            public int getItemCount() {
                return dataSource.size();
            }
        });
    }

    /**
     * Shows the exchange confirmation for one item. itemBinding is the row that was tapped, so a
     * successful exchange can relabel that row directly without rebinding the grid.
     */
    void didSelctedGoodItem(ILDResoundTroopshipPtolemaicModel model, IldIrredeemableRespondentiaLayoutBinding itemBinding){
        new ILDNeatenAllmainsDialog(this, new ILDNeatenAllmainsDialog.ILDNeatenAllmainsDialogInterface() {
            @Override
            public ViewBinding willInitRootView(ILDNeatenAllmainsDialog dialog) {
                IldAlertRechageGoodBinding binding = IldAlertRechageGoodBinding.inflate(getLayoutInflater());
                ILDDothExpansileInbeingUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDidShow(ILDNeatenAllmainsDialog dialog, ViewBinding binding) {
                // Casts back to the confirm layout inflated in willInitRootView.
                IldAlertRechageGoodBinding v_binding = (IldAlertRechageGoodBinding) binding;
                v_binding.alertTextView.setText("是否兑换该物品\n兑换物品将消耗"+model.change_point+"积分");
                v_binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                v_binding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                v_binding.confimView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog closes first on confirm, whatever the outcome, so both the
                        // exchange and the insufficient-points message happen after it is gone.
                        dialog.dismiss();

                        // Status is checked again at confirm time, so the exchange runs only for
                        // an item still marked 0.
                        if (model.status ==0){
                            //积分足够吗？
                            if (model.change_point <= ILDNevusQuenchManager.getCurrentPoints()){
                                // Setting status on the shared model makes later binds show the
                                // exchanged label and stops the item's button from opening the
                                // dialog again.
                                model.status = 1;
                                ILDNevusQuenchManager.replaceGood(model.id);
                                // 任务 4 "兑换1个收音机": 它的图标 dgznz 即第 1 件物品 znz.
                                if ("1".equals(model.id)) {
                                    ILDNevusQuenchManager.finshTask(ILDGreatenNoxiousTowerController.this, "4");
                                }
                                // Both labels are re-read from the manager instead of computed
                                // here, so they show whatever the manager reports after
                                // replaceGood.
                                ILDGreatenNoxiousTowerController.this.binding.pointUseTextView.setText(ILDNevusQuenchManager.getReplacePoint()+"");
                                ILDGreatenNoxiousTowerController.this.binding.pointTextView.setText(ILDNevusQuenchManager.getCurrentPoints()+"");
                                // Only the tapped row's button text changes here; the model's new
                                // status covers any later rebind of that row.
                                itemBinding.chageButton.cus_textView.setText("已兑换");
                            }else{
                                //积分不足
                                ILDSymplecticFishpoundFinalizeUtils.showErroreText("积分不足");
                            }
                        }
                    }
                });
            }

            @Override
            public void didDismissHande(ILDNeatenAllmainsDialog dialog) {

            }
        }).show();
    }
}
