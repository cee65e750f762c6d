/*
 * Opens PictureSelector as an image picker, a camera capture or a video picker, each set up by a
 * fixed builder chain that ends in forResult, so the picked media come back through the calling
 * activity's onActivityResult under that request code. Every method except initSingleConfig first
 * checks READ_EXTERNAL_STORAGE. If it is granted, the chain runs at once. Otherwise an explanation
 * dialog appears; its right button requests permissions through RxPermissions, a grant runs a
 * second copy of the chain, and a denial shows a second dialog whose right button constructs
 * PermissionPageUtils. The class keeps no state, and each nested listener captures the activity
 * passed in.
 */
package com.drabenia.Islandmeeting.otherActivity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.drabenia.Islandmeeting.R;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.ylx.picture.lib.PictureSelector;
import com.ylx.picture.lib.config.PictureMimeType;
import com.ylx.picture.lib.entity.LocalMedia;

import java.util.List;

import rx.Observer;

/**
 * Has only static methods and shares nothing between calls, so each call builds its picker
 * configuration from scratch.
 */
public class PictureSelectorConfig {

    /**
     * 多张
     *
     * @param activity
     * @param maxTotal 最多选张数
     * @param formTo   返还的参数
     */
    public static void initMultiConfig(final Activity activity, final int maxTotal, final int formTo) {
        // Asks PackageManager about this app's own package and compares the answer with
        // PERMISSION_GRANTED. Only the read permission is probed here, while the request below
        // asks for both read and write.
        final boolean ishasPermission = activity.getPackageManager().checkPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        // A true result skips every dialog. A false one never opens the picker directly; it waits
        // for the user to press the dialog's right button.
        if (ishasPermission) {
            // maxTotal caps the selection and minSelectNum 0 sets no lower bound. formTo is the
            // code onActivityResult receives; for example, initMultiConfig(activity, 6, 100)
            // allows up to six images and returns them under code 100.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .theme(R.style.picture_Sina_style)//主题样式设置
                    .maxSelectNum(maxTotal)// 最大图片选择数量
                    .minSelectNum(0)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(2)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .enableCrop(false)// 是否裁剪
                    .compress(true)// 是否压缩
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .isGif(false)// 是否显示gif图片
                    .circleDimmedLayer(false)// 圆形裁剪
                    .openClickSound(false)// 是否开启点击声音
                    .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .cropCompressQuality(50)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(formTo);//结果回调onActivityResult Code
        } else {
            // Shown only when the read permission is missing. Nothing here opens the picker, and
            // the flow continues solely from the listener's right-button callback.
            DialogUtils.getInstance().showToastDialog(activity, "请允许访问相册",
                    "清晰可见的照片 = 更多观看次数和点赞次数。",
                    "拒绝",
                    "允许", true, new DialogUtils.DialogTwoBtnClickListener() {


                        // The left button does nothing, so declining leaves the activity as it was
                        // and no result code is delivered.
                        @Override
                        public void OnLeftBtnClick(List<String> s) {

                        }

                        // The right button starts the runtime request. The picker opens only after
                        // the user answers the system prompt, not when this button is pressed.
                        @Override
                        public void OnRightBtnClick(List<String> s) {

                            // RxPermissions folds the two permissions into one Boolean emission
                            // that is true only when both are granted, so granting read alone
                            // still takes the denial branch.
                            new RxPermissions(activity)
                                    .request(
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {

                                // Completion needs no handling because all the work happens in
                                // onNext.
                                @Override
                                public void onCompleted() {

                                }


                                // Errors are swallowed: if the request fails, neither the picker
                                // nor a follow-up dialog appears.
                                @Override
                                public void onError(Throwable throwable) {

                                }

                                // Receives the single combined grant result after the system
                                // permission prompt has been answered.
                                @Override
                                public void onNext(Boolean aBoolean) {
                                    // On a grant, the direct branch's configuration is rebuilt
                                    // without cropCompressQuality and minimumCompressSize. A
                                    // change to one chain must be copied into the other by hand to
                                    // keep both paths alike.
                                    if (aBoolean) {
                                        // 已授权，直接进入

                                        PictureSelector.create(activity)
                                                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                                .theme(R.style.picture_Sina_style)//主题样式设置
                                                .maxSelectNum(maxTotal)// 最大图片选择数量
                                                .minSelectNum(0)// 最小选择数量
                                                .imageSpanCount(3)// 每行显示个数
                                                .selectionMode(2)// 多选 or 单选
                                                .previewImage(true)// 是否可预览图片
                                                .previewVideo(false)// 是否可预览视频
                                                .enablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(false)// 是否显示拍照按钮
                                                .enableCrop(false)// 是否裁剪
                                                .compress(true)// 是否压缩
                                                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                                .isGif(false)// 是否显示gif图片
                                                .circleDimmedLayer(false)// 圆形裁剪
                                                .openClickSound(false)// 是否开启点击声音
                                                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                                .forResult(formTo);//结果回调onActivityResult Code
                                    } else {
                                        // 用户选择了禁止，弹窗提示
                                        DialogUtils.getInstance().showToastDialog(activity, "选择一张照片",
                                                activity.getString(R.string.permissins_photos_txt),
                                                "取消",
                                                "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {


                                                    // The left button of the denial dialog does nothing
                                                    // and ends the flow without a result.
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> s) {

                                                    }

                                                    // PermissionPageUtils is constructed and then
                                                    // discarded, so its constructor alone carries out
                                                    // the work with the activity and package name given.
                                                    @Override
                                                    public void OnRightBtnClick(List<String> s) {
                                                        //几个不同系统跳转到权限设置页面的代理类
                                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                    }
                                                });
                                    }
                                }
                            });
                        }
                    });

        }
    }

    /**
     * 单张
     *
     * @param activity
     */
    public static void initSingleConfig(Activity activity) {
        // Unlike the other methods, no permission probe or dialog comes before this chain; the
        // picker opens directly. maxSelectNum 1 together with cropping and circleDimmedLayer
        // yields one cropped image. The result always arrives under code 188, unlike the 1880 used
        // by the other fixed-code methods.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_Sina_style)//主题样式设置
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(1)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .glideOverride(130, 130)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(true)// 圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .openClickSound(false)// 是否开启点击声音
                .previewEggs(true)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(188);//结果回调onActivityResult Code
    }

    /**
     * Picks one gallery image with a square crop, passing selectionMedias to the picker as the
     * items already selected. The result returns under code 1880, the same code openCamera and
     * openGalleryVideo use, so onActivityResult cannot tell these three apart by code alone.
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectionMedias) {
        // Uses the same read-permission probe as initMultiConfig. A grant made earlier through any
        // method in this class makes it true and skips the dialogs.
        final boolean ishasPermission = activity.getPackageManager().checkPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        // The granted branch opens the picker immediately; otherwise the two-dialog permission
        // flow below runs.
        if (ishasPermission) {
            // minSelectNum 1 means at least one image must be chosen. withAspectRatio(1, 1) fixes
            // the crop to a square, while freeStyleCropEnabled lets the frame be dragged; a
            // 1200x800 photo, for instance, comes back as a square region.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll() 图片.ofImage() 视频.ofVideo() 音频.ofAudio()
                    .theme(R.style.picture_Sina_style)// 主题样式设置 具体参考 values/styles
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(1)
                    // 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .synOrAsy(true)// 同步true或异步false 压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 圆形裁剪
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .selectionMedia(selectionMedias)// 是否传入已选图片
                    .cropCompressQuality(50)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(1880);// 结果回调onActivityResult code
        } else {
            // Reached only when READ_EXTERNAL_STORAGE is not granted. The message differs from
            // initMultiConfig's, but the flow is the same.
            DialogUtils.getInstance().showToastDialog(activity, "请允许访问相册",
                    "一张您的脸清晰可见的照片 = 更多观看次数和点赞次数。",
                    "拒绝",
                    "允许", true, new DialogUtils.DialogTwoBtnClickListener() {


                        // Declining here ends the flow silently.
                        @Override
                        public void OnLeftBtnClick(List<String> s) {

                        }

                        // Pressing the right button is the only route to the runtime permission
                        // prompt in this method.
                        @Override
                        public void OnRightBtnClick(List<String> s) {
                            // Requests write and read together; the picker opens only when the
                            // combined result is true.
                            new RxPermissions(activity)
                                    .request(
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {

                                // There is nothing to do on completion.
                                @Override
                                public void onCompleted() {

                                }


                                // A failed request is ignored, leaving the user on the current
                                // screen with no feedback.
                                @Override
                                public void onError(Throwable throwable) {

                                }

                                // Called with the combined grant result.
                                @Override
                                public void onNext(Boolean aBoolean) {
                                    // The granted path repeats the chain above but loads
                                    // thumbnails at 100x100 instead of 160x160 and shows the crop
                                    // grid. The two paths therefore look slightly different to the
                                    // user.
                                    if (aBoolean) {
                                        // 已授权，直接进入
                                        PictureSelector.create(activity)
                                                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll() 图片.ofImage() 视频.ofVideo() 音频.ofAudio()
                                                .theme(R.style.picture_Sina_style)// 主题样式设置 具体参考 values/styles
                                                .minSelectNum(1)// 最小选择数量
                                                .imageSpanCount(4)// 每行显示个数
                                                .selectionMode(1)
                                                // 多选 or 单选
                                                .previewImage(true)// 是否可预览图片
                                                .previewVideo(false)// 是否可预览视频
                                                .enablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(false)// 是否显示拍照按钮
                                                .isZoomAnim(true)// 图片列表点击 缩放效果
                                                .imageFormat(".png")// 拍照保存图片格式后缀
                                                .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                                                .enableCrop(true)// 是否裁剪
                                                .compress(true)// 是否压缩
                                                .synOrAsy(true)// 同步true或异步false 压缩
                                                .glideOverride(100, 100)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                                .isGif(false)// 是否显示gif图片
                                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                .circleDimmedLayer(false)// 圆形裁剪
                                                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                                .selectionMedia(selectionMedias)// 是否传入已选图片
                                                .cropCompressQuality(50)// 裁剪压缩质量
                                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                                .forResult(1880);// 结果回调onActivityResult code
                                    } else {
                                        // 用户选择了禁止，弹窗提示
                                        DialogUtils.getInstance().showToastDialog(activity, "选择一张照片",
                                                activity.getString(R.string.permissins_photos_txt),
                                                "取消",
                                                "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {


                                                    // Cancel does nothing.
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> s) {

                                                    }

                                                    // Constructing PermissionPageUtils is the whole
                                                    // action; the instance is not kept.
                                                    @Override
                                                    public void OnRightBtnClick(List<String> s) {
                                                        //几个不同系统跳转到权限设置页面的代理类
                                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                    }
                                                });
                                    }
                                }
                            });

                        }
                    });
        }
    }

    /**
     * 单个拍摄头像，裁剪
     *
     * @param activity
     * @param selectionMedias
     */
    public static void openCamera(Activity activity, List<LocalMedia> selectionMedias) {

        // The probe checks only READ_EXTERNAL_STORAGE, and CAMERA appears only in the request on
        // the dialog path below.
        final boolean ishasPermission = activity.getPackageManager().checkPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        // A true result opens the camera without any dialog.
        if (ishasPermission) {
            // openCamera starts a capture instead of a gallery grid, and the shot is cropped to
            // 1:1. This direct chain uses cropCompressQuality 70 and minimumCompressSize 90, while
            // the retry chain below uses 50 and 100.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage()) // 全部.PictureMimeType.ofAll() 图片.ofImage() 视频.ofVideo() 音频.ofAudio()
                    .theme(R.style.picture_Sina_style)// 主题样式设置 具体参考 values/styles
                    .minSelectNum(1)// 最小选择数量
                    .selectionMode(1)// 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 圆形裁剪
                    .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .openClickSound(false)// 是否开启点击声音
                    .selectionMedia(selectionMedias)// 是否传入已选图片
                    .previewEggs(false)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .cropCompressQuality(70)// 裁剪压缩质量
                    .minimumCompressSize(90)// 小于90kb的图片不压缩
                    .forResult(1880);// 结果回调onActivityResult code
        } else {
            // The dialog texts for this method are English literals, unlike the Chinese texts in
            // the other methods of this class.
            DialogUtils.getInstance().showToastDialog(activity,
                    "Take a Selfie",
                    "A photo where your face is clearly visible = more views & likes.",
                    "No",
                    "Ok", true, new DialogUtils.DialogTwoBtnClickListener() {


                        // Does nothing: the user stays on the current screen and no capture
                        // happens.
                        @Override
                        public void OnLeftBtnClick(List<String> s) {

                        }

                        // Starts the runtime request for camera and storage access.
                        @Override
                        public void OnRightBtnClick(List<String> s) {
                            // CAMERA is added to the two storage permissions. The combined result
                            // is true only if all three are granted, so refusing the camera alone
                            // leads to the settings dialog.
                            new RxPermissions(activity)
                                    .request(
                                            Manifest.permission.CAMERA,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {

                                // There is nothing to handle on completion.
                                @Override
                                public void onCompleted() {

                                }


                                // Request errors are dropped silently.
                                @Override
                                public void onError(Throwable throwable) {

                                }

                                // Runs with the single combined result once the system prompt has
                                // been answered.
                                @Override
                                public void onNext(Boolean aBoolean) {
                                    // The capture chain is rebuilt here with compression values 50
                                    // and 100 instead of 70 and 90. The output can therefore
                                    // differ depending on whether permission was granted
                                    // beforehand or just now.
                                    if (aBoolean) {
                                        // 已授权，直接进入
                                        PictureSelector.create(activity)
                                                .openCamera(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll() 图片.ofImage() 视频.ofVideo() 音频.ofAudio()
                                                .theme(R.style.picture_Sina_style)// 主题样式设置 具体参考 values/styles
                                                .minSelectNum(1)// 最小选择数量
                                                .selectionMode(1)// 多选 or 单选
                                                .previewImage(true)// 是否可预览图片
                                                .previewVideo(false)// 是否可预览视频
                                                .enablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(false)// 是否显示拍照按钮
                                                .enableCrop(true)// 是否裁剪
                                                .compress(true)// 是否压缩
                                                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                                .isGif(false)// 是否显示gif图片
                                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                .circleDimmedLayer(false)// 圆形裁剪
                                                .showCropFrame(false)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                                .openClickSound(false)// 是否开启点击声音
                                                .selectionMedia(selectionMedias)// 是否传入已选图片
                                                .previewEggs(false)//预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                                                .cropCompressQuality(50)// 裁剪压缩质量
                                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                                .forResult(1880);// 结果回调onActivityResult code
                                    } else {
                                        // 用户选择了禁止，弹窗提示
                                        DialogUtils.getInstance().showToastDialog(activity,
                                                "Take a Selfie",
                                                activity.getString(R.string.permissins_camera_txt),
                                                "Cancel",
                                                "Go to Settings", true, new DialogUtils.DialogTwoBtnClickListener() {


                                                    // Cancel ends the flow with no result delivered.
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> s) {

                                                    }

                                                    // Follows the same settings route as the storage
                                                    // flows; the denial message comes from
                                                    // R.string.permissins_camera_txt instead of the
                                                    // photos string.
                                                    @Override
                                                    public void OnRightBtnClick(List<String> s) {
                                                        //几个不同系统跳转到权限设置页面的代理类
                                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                    }
                                                });
                                    }
                                }
                            });

                        }
                    });

        }
    }

    /**
     * Video counterpart of openGallery: PictureMimeType.ofVideo() limits the grid to videos. The
     * dialogs and request code 1880 match openGallery.
     */
    public static void openGalleryVideo(Activity activity, List<LocalMedia> selectionMedias) {
        // Uses the same read-only permission probe as the other methods.
        final boolean ishasPermission = activity.getPackageManager().checkPermission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                AppUtils.getPackageName(activity)) == PackageManager.PERMISSION_GRANTED;
        // The granted branch opens the video grid directly.
        if (ishasPermission) {
            // The builder options are copied from openGallery unchanged apart from the media type.
            // Settings such as the crop ratio and camera output path are therefore passed to a
            // video picker too.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofVideo())// 全部.PictureMimeType.ofAll() 图片.ofImage() 视频.ofVideo() 音频.ofAudio()
                    .theme(R.style.picture_Sina_style)// 主题样式设置 具体参考 values/styles
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(4)// 每行显示个数
                    .selectionMode(1)
                    // 多选 or 单选
                    .previewImage(true)// 是否可预览图片
                    .previewVideo(false)// 是否可预览视频
                    .enablePreviewAudio(false) // 是否可播放音频
                    .isCamera(false)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                    .enableCrop(true)// 是否裁剪
                    .compress(true)// 是否压缩
                    .synOrAsy(true)// 同步true或异步false 压缩
                    .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏
                    .isGif(false)// 是否显示gif图片
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                    .circleDimmedLayer(false)// 圆形裁剪
                    .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                    .selectionMedia(selectionMedias)// 是否传入已选图片
                    .cropCompressQuality(50)// 裁剪压缩质量
                    .minimumCompressSize(100)// 小于100kb的图片不压缩
                    .forResult(1880);// 结果回调onActivityResult code
        } else {
            // The dialog reuses openGallery's texts word for word.
            DialogUtils.getInstance().showToastDialog(activity, "请允许访问相册",
                    "一张您的脸清晰可见的照片 = 更多观看次数和点赞次数。",
                    "拒绝",
                    "允许", true, new DialogUtils.DialogTwoBtnClickListener() {


                        // Declining does nothing.
                        @Override
                        public void OnLeftBtnClick(List<String> s) {

                        }

                        // The right button triggers the storage permission request.
                        @Override
                        public void OnRightBtnClick(List<String> s) {
                            // Only storage permissions are requested, matching the gallery flows.
                            new RxPermissions(activity)
                                    .request(
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                            Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {

                                // There is no completion handling.
                                @Override
                                public void onCompleted() {

                                }


                                // Failures are ignored.
                                @Override
                                public void onError(Throwable throwable) {

                                }

                                // Receives the combined result.
                                @Override
                                public void onNext(Boolean aBoolean) {
                                    // Differs from the direct chain in the same ways as
                                    // openGallery's retry chain: 100x100 thumbnails and a visible
                                    // crop grid.
                                    if (aBoolean) {
                                        // 已授权，直接进入
                                        PictureSelector.create(activity)
                                                .openGallery(PictureMimeType.ofVideo())// 全部.PictureMimeType.ofAll() 图片.ofImage() 视频.ofVideo() 音频.ofAudio()
                                                .theme(R.style.picture_Sina_style)// 主题样式设置 具体参考 values/styles
                                                .minSelectNum(1)// 最小选择数量
                                                .imageSpanCount(4)// 每行显示个数
                                                .selectionMode(1)
                                                // 多选 or 单选
                                                .previewImage(true)// 是否可预览图片
                                                .previewVideo(false)// 是否可预览视频
                                                .enablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(false)// 是否显示拍照按钮
                                                .isZoomAnim(true)// 图片列表点击 缩放效果
                                                .imageFormat(".png")// 拍照保存图片格式后缀
                                                .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                                                .enableCrop(true)// 是否裁剪
                                                .compress(true)// 是否压缩
                                                .synOrAsy(true)// 同步true或异步false 压缩
                                                .glideOverride(100, 100)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                                                .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                                                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                                                .isGif(false)// 是否显示gif图片
                                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                .circleDimmedLayer(false)// 圆形裁剪
                                                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                                .selectionMedia(selectionMedias)// 是否传入已选图片
                                                .cropCompressQuality(50)// 裁剪压缩质量
                                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                                .forResult(1880);// 结果回调onActivityResult code
                                    } else {
                                        // 用户选择了禁止，弹窗提示
                                        DialogUtils.getInstance().showToastDialog(activity, "选择一张照片",
                                                activity.getString(R.string.permissins_photos_txt),
                                                "取消",
                                                "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {


                                                    // Cancel does nothing.
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> s) {

                                                    }

                                                    // Builds PermissionPageUtils for the settings route,
                                                    // as the other methods do.
                                                    @Override
                                                    public void OnRightBtnClick(List<String> s) {
                                                        //几个不同系统跳转到权限设置页面的代理类
                                                        new PermissionPageUtils(activity, AppUtils.getPackageName(activity));
                                                    }
                                                });
                                    }
                                }
                            });

                        }
                    });
        }
    }
}
