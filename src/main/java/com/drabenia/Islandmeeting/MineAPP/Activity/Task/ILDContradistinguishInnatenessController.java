/*
 * Shows the daily task list with each task's completion state and the user's current point total.
 * onCreate inflates the screen binding, then updateSubViews attaches a vertical list whose adapter
 * listener takes its rows from ILDNevusQuenchManager.getAllTasks, so the rows reflect whatever is
 * stored under today's key. The title and point label are set once, during creation, after the
 * list is attached.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Task;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDEnglishnessReconveyVacuousHolder;
import com.drabenia.Islandmeeting.Base.ILDUfologicalRetractAdapter;
import com.drabenia.Islandmeeting.R;
import com.drabenia.Islandmeeting.databinding.IldCoddleUlnarViewBinding;
import com.drabenia.Islandmeeting.databinding.IldExcideYestereveningAmeliorableCenterBinding;

public class ILDContradistinguishInnatenessController extends ILDAboveboardUnderdidActivity{
    /**
     * Screen binding assigned in onCreate before updateSubViews uses it, so that order must be
     * kept or the list setup would find no binding.
     */
    IldCoddleUlnarViewBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldCoddleUlnarViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        
        updateSubViews();
        binding.navbarView.titleView.setText("荒岛挑战");

        // Points are read a single time here; getCurrentPoints returns the stored value plus 300,
        // so a fresh install with nothing stored shows 300.
        binding.pointTextView.setText(ILDNevusQuenchManager.getCurrentPoints() + "");

    }

    void updateSubViews() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        // The listener supplies no header or footer and a single view type 0, so every adapter row
        // is a task row.
        binding.recicleView.setAdapter(new ILDUfologicalRetractAdapter(new ILDUfologicalRetractAdapter.ILDUfologicalRetractAdapterListener() {
            @Override
            public boolean tm_headerShow() {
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
                // The list is fetched again on each count query and on each bind, which re-reads
                // and re-parses today's stored JSON every time.
                return ILDNevusQuenchManager.getAllTasks().size();
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                IldExcideYestereveningAmeliorableCenterBinding itemBiding = IldExcideYestereveningAmeliorableCenterBinding.inflate(getLayoutInflater(), parent, false);
                ILDEnglishnessReconveyVacuousHolder viewholder = new ILDEnglishnessReconveyVacuousHolder(itemBiding);
                return viewholder;
            }

            @Override
            public void tm_onBindViewHolder(ILDEnglishnessReconveyVacuousHolder holder, int position) {
                // The cast holds because tm_onCreateViewHolder always wraps this item binding
                // type.
                IldExcideYestereveningAmeliorableCenterBinding itemBiding = (IldExcideYestereveningAmeliorableCenterBinding) holder.binding;
                ILDHyperphysicalRocketExpatriateModel model = ILDNevusQuenchManager.getAllTasks().get(position);
                itemBiding.iconImageView.setImageResource(model.taskImageName);
                itemBiding.nameTextView.setText(model.taskName);
                itemBiding.desTextView.setText(model.taskNDes);
                itemBiding.contentView.setBackgroundColor(model.backgroundColor);
                // Only status 0 shows as unfinished (未完成) in the first text color; any other
                // value, such as the 1 set by finshTask, shows as finished (已完成) in the second
                // color.
                if (model.status == 0){
                    itemBiding.statusTextView.setText("未完成");
                    itemBiding.statusTextView.setTextColor(getResources().getColor(R.color.first_text_color));
                }else{
                    itemBiding.statusTextView.setText("已完成");
                    itemBiding.statusTextView.setTextColor(getResources().getColor(R.color.secend_text_color));
                }
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
        }));
    }
}
