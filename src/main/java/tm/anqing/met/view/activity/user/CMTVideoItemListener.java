/*
 * Reacts to actions on one entry of the activity's video list, which is identified by the position
 * given at construction. delete passes the entry's pid as a string, together with the position, to
 * deleteVideo. upvidoe calls chooseVideo on the activity, and playVideo starts
 * CMTToneCalorifyActivity with the entry's play URL and pid. The entry is looked up again on each
 * action, so the position must still be valid in videoImgsBeanList when the action fires.
 */
package tm.anqing.met.view.activity.user;

import android.content.Intent;

import tm.anqing.met.bean.childbean.CMTHardeningGentlemanlyPolyolefinBean;
import tm.anqing.met.listener.CMTOverbootMacroscopicClick;

class CMTVideoItemListener implements CMTOverbootMacroscopicClick {
    final CMTDiscourageExigibleSetting_activity activity;
    final int position;

    CMTVideoItemListener(CMTDiscourageExigibleSetting_activity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void delete() {
        CMTDiscourageExigibleSetting_activity owner = this.activity;
        CMTDiscourageExigibleSetting_activity listOwner = this.activity;
        StringBuilder sb = new StringBuilder();
        sb.append("");
        // Appending to an empty builder turns the pid into its string form. get throws
        // IndexOutOfBoundsException if the list has shrunk to or below the stored position.
        sb.append(((CMTHardeningGentlemanlyPolyolefinBean) listOwner.videoImgsBeanList.get(this.position)).getPid());
        owner.deleteVideo(sb.toString(), this.position);
    }

    @Override
    public void upvidoe() {
        this.activity.chooseVideo();
    }

    @Override
    public void playVideo() {
        // Both extras come from the same list entry. The id extra is the pid concatenated with an
        // empty string, so it is always put as a String.
        this.activity.startActivity(new Intent(this.activity, CMTToneCalorifyActivity.class).putExtra("url", ((CMTHardeningGentlemanlyPolyolefinBean) this.activity.videoImgsBeanList.get(this.position)).getPlay_url()).putExtra("id", ((CMTHardeningGentlemanlyPolyolefinBean) this.activity.videoImgsBeanList.get(this.position)).getPid() + ""));
    }
}
