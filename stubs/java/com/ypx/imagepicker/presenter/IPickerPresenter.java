package com.ypx.imagepicker.presenter;

/**
 * Stand-in for com.ypx.imagepicker.presenter.IPickerPresenter (YPX ImagePicker): the picker presenter the callers
 * hand to ImagePicker.withMulti. The stand-in's picker is the served com.luck PictureSelector, which loads its
 * images itself, so nothing is asked of it.
 */
public interface IPickerPresenter {
}
