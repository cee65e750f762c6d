/*
 * Wraps an image file path and loads it lazily. Each getter loads the bitmap from path through the
 * helper on its first call, caches the result in its field and returns the cached object after
 * that. The drawable and bitmap caches are filled separately, so using both getters loads the file
 * twice. finalize only writes a debug log.
 */
package com.drabenia.Islandmeeting.MineAPP.Modes;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.drabenia.Islandmeeting.Custom.Utils.ILDHarassOransMonogynousHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDPhallicBromoformElasticizeHelp;

public class ILDReinterPosttonicPatronymModel {

    public String path;
    public int addImage;
    public Drawable localImage;
    public Bitmap localBitmap;

    public ILDReinterPosttonicPatronymModel()
    {

    }

    public Drawable getLocalImage() {
        if (localImage == null)
        {
            localImage =  ILDHarassOransMonogynousHelp.drawableFormBitMap(ILDHarassOransMonogynousHelp.getLoacalBitmap(path));
        }
        return localImage;
    }

    public Bitmap getLocalmap() {
        if (localBitmap == null)
        {
            localBitmap =  ILDHarassOransMonogynousHelp.getLoacalBitmap(path);
        }
        return localBitmap;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        ILDPhallicBromoformElasticizeHelp.showDebugLog("ILDReinterPosttonicPatronymModel dealloc");
    }
}
