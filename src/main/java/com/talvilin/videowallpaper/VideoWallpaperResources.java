/*
 * Exposes the wallpaper app's resource IDs, one URI, a package name and one numeric limit as
 * mutable static ints and strings. Each field is assigned once, when the class initializes, in
 * declaration order. Only videoUri depends on another field. Callers read and may overwrite the
 * fields, and no method here checks or coordinates the values.
 */
package com.talvilin.videowallpaper;

import com.talvilin.wallpaper.dog.R;

/**
 * Maps the resource IDs of the com.talvilin.wallpaper.dog app onto plain fields, so code in this
 * package can refer to them without importing that app's R class. The fields are static and not
 * final, so any reassignment is seen by every reader for the rest of the process.
 */
public class VideoWallpaperResources {
    public static int appNameResId = R.string.app_name;
    /**
     * A plain literal, neither taken from R nor derived from another field.
     */
    public static int defaultLimit = 150;
    /**
     * This must stay declared above videoUri, because an initializer cannot use a static field
     * declared below it by simple name, and the code would not compile.
     */
    public static int videoResId = R.raw.video;
    /**
     * Built once by appending the numeric raw ID to the android.resource prefix, so an ID of
     * 2131689472 gives a URI ending in "/2131689472". A later change to videoResId leaves this
     * string unchanged, so both must be reassigned together.
     */
    public static String videoUri = "android.resource://com.talvilin.wallpaper.dog/" + videoResId;
    /**
     * The same package text is repeated as a literal inside videoUri, so changing this field does
     * not retarget the video URI.
     */
    public static String packageName = "com.talvilin.wallpaper.dog";
    public static int launcherIconResId = R.mipmap.ic_launcher_foreground;
    /**
     * A layout resource, while the two IDs below are views looked up inside it.
     */
    public static int rewardAdsWatchLayoutId = R.layout.rewardads_watch;
    public static int rewardAdsExitId = R.id.rewardads_watch_exit;
    public static int rewardAdsWatchButtonId = R.id.rewardads_watch_watch;
    public static int adsOpenLwpStringId = R.string.ads_openLWP;
    public static int adsPageChangerStringId = R.string.ads_pageChanger;
    public static int adsRewardAdStringId = R.string.ads_rewardAd;
    public static int notificationIconId = R.drawable.notification;
    public static int acceptIconId = R.drawable.ic_accept;
    public static int downloadIconId = R.drawable.ic_download;
    public static int deleteIconId = R.drawable.ic_delete;
    public static int shareIconId = R.drawable.ic_share;
    /**
     * The fields from here through activity1NoInternetId pair one layout with the view IDs inside
     * it.
     */
    public static int activity1LayoutId = R.layout.activity1;
    public static int activity1SurfaceViewId = R.id.activity1_surfaceView;
    public static int activity1ShimmerLayoutId = R.id.activity1_shimmerFrameLayout;
    public static int activity1MoreAppsIconId = R.id.activity1_iv_more_apps;
    public static int activity1ImageIconId = R.id.activity1_imageViewIcon;
    public static int activity1SetWallpaperButtonId = R.id.activity1_setwallpaper;
    public static int activity1GridViewId = R.id.activity1_gridview;
    public static int activity1GridItemLayoutId = R.layout.activity1_gridview_item;
    public static int activity1GridItemImageId = R.id.activity1_gridview_item_imageview;
    public static int activity1YoutubeButtonId = R.id.activity1_youtube;
    public static int activity1FacebookButtonId = R.id.activity1_facebook;
    public static int activity1NoInternetId = R.id.activity1_no_internet;
    /**
     * The ViewPager item layout below is a second layout, holding its own image view ID.
     */
    public static int activityListLayoutId = R.layout.activity_list;
    public static int activityListViewPagerId = R.id.activity_list_viewpager;
    public static int activityListProgressBarId = R.id.activity_list_progressbar;
    public static int activityListImageViewId = R.id.activity_list_imageview;
    public static int activityListSurfaceViewId = R.id.activity_list_surfaceView;
    public static int activityListViewPagerItemLayoutId = R.layout.activity_list_viewpager_item;
    public static int activityListViewPagerItemImageId = R.id.activity_list_viewpager_item_imageView;
    public static int activityListNoInternetId = R.id.activity_list_no_internet;
    public static int activityListBottomMainId = R.id.activity_list_bottom_main;
    public static int activityListBottomMainImageId = R.id.activity_list_bottom_main_iv;
    public static int activityListBottomLeftId = R.id.activity_list_bottom_left;
    public static int activityListBottomRightId = R.id.activity_list_bottom_right;
    /**
     * A style resource ID, not a view or layout ID.
     */
    public static int dialogAnimationStyleId = R.style.DialogAnimation;
    /**
     * The popup's three image view IDs are separate fields rather than an array, so each must be
     * changed on its own.
     */
    public static int houseAdsPopupLayoutId = R.layout.houseads_popup;
    public static int houseAdsPopupBigId = R.id.houseads_popup_big;
    public static int houseAdsPopupIconId = R.id.houseads_popup_ic;
    public static int houseAdsPopupShimmerId = R.id.houseads_popup_sfl;
    public static int houseAdsPopupImage1Id = R.id.houseads_popup_iv1;
    public static int houseAdsPopupImage2Id = R.id.houseads_popup_iv2;
    public static int houseAdsPopupImage3Id = R.id.houseads_popup_iv3;
    public static int houseAdsPopupExitId = R.id.houseads_popup_exit;
    /**
     * The yes, later and no entries are view IDs within this rate dialog layout.
     */
    public static int rateDialogLayoutId = R.layout.dialog_rate;
    public static int rateDialogRatingBarId = R.id.dialog_rate_rating_bar;
    public static int rateDialogYesId = R.id.dialog_rate_title_yes;
    public static int rateDialogLaterId = R.id.dialog_rate_title_later;
    public static int rateDialogNoId = R.id.dialog_rate_title_no;
    /**
     * Each numbered image ID is listed next to the progress ID with the same number, giving three
     * image and progress pairs.
     */
    public static int downloadDialogLayoutId = R.layout.dialog_download;
    public static int downloadDialogImage1Id = R.id.dialog_download_iv1;
    public static int downloadDialogProgress1Id = R.id.dialog_download_pg1;
    public static int downloadDialogImage2Id = R.id.dialog_download_iv2;
    public static int downloadDialogProgress2Id = R.id.dialog_download_pg2;
    public static int downloadDialogImage3Id = R.id.dialog_download_iv3;
    public static int downloadDialogProgress3Id = R.id.dialog_download_pg3;
}
