package tm.anqing.met.view.activity.home;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Web page of "url" (bundled agreement documents or a message link), titled "title" when given.
 */
public class CMTTungusicDivestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a "title" extra the activity keeps its default title.
        if (getIntent().hasExtra("title")) {
            setTitle(getIntent().getStringExtra("title"));
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        // The WebView is the whole content view. Nothing else is added around it.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
