package tm.anqing.met.utils;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's presenter for the image picker.
 */
public class CMTDesiccateSubaquaticPresenter implements IPickerPresenter {
}
