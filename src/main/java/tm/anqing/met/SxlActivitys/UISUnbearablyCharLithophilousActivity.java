package tm.anqing.met.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.SxlModels.UISUnbearablyCharLithophilousModel;

/**
 * Screen paired with its model, like its siblings; the code names no layout for it.
 */
public class UISUnbearablyCharLithophilousActivity extends AppCompatActivity {
    public static String class_name="UISUnbearablyCharLithophilousActivity";
    UISUnbearablyCharLithophilousModel dataModel=new UISUnbearablyCharLithophilousModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing but a verbose log under tag "l"; setContentView is never called here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
    }
}
