/*
 * Shows an ad inside a view that the caller passes to showNativeBanner. It uses a Facebook native
 * banner when a placement id longer than ten characters is configured and CommonUtils allows ads.
 * Otherwise it loads a NativeAdLoader ad into the view's adFrameLayoutHolder child. The lifecycle
 * overrides only call the superclass.
 */
package com.lanrovex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.banglasmartapps.bukhari_sharif.R;
import com.facebook.ads.NativeBannerAdView;
import com.libwork.libcommon.AppConfig;
import com.libwork.libcommon.CommonUtils;
import com.libwork.libcommon.NativeAdLoader;
import com.libwork.libcommon.NativeBannerLoader;
import com.lanrovex.utils.ResourceUtils;

public class PDFViewActivity extends AdBaseActivity {

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Fills the adFrameLayoutHolder child of foldingCell. NativeAdCallback gets this activity, the
	 * given context and foldingCell.
	 */
	private void loadAd(Context activity,  View foldingCell) {
		try {
			NativeAdLoader libAd = new NativeAdLoader();
			libAd.setContainer(foldingCell.findViewById(R.id.adFrameLayoutHolder));
			libAd.setListener(new NativeAdCallback(this, activity, foldingCell));
			libAd.load(getAdContext());
		} catch (Exception ex) {
			// A failure is only printed, so the view stays without an ad.
			ex.printStackTrace();
			 
		}
	}

	@Override
	protected void showNativeBanner(View fcView) {
		try {
			// The bundled string resource is the default id, and the AppConfig key replaces it
			// when present.
			String unitId = ResourceUtils.getStringByName(this, "fb_dialog_native_banner_ad_id");
			unitId = AppConfig.getInstance(this).getString("FB_DIALOG_NATIVE_BANNER_AD_ID", unitId);

			// Without a usable Facebook unit id, fall back to the regular native ad
			if (unitId.length() > 10 && CommonUtils.isAdAllowed(getAdContext())) {
				NativeBannerLoader ad = new NativeBannerLoader();
				ad.init();

				ad.setEnabled(true);
				ad.setAdType(NativeBannerAdView.Type.HEIGHT_120);
				ad.setPlacementId(unitId);
				// fcView must be a LinearLayout for this cast.
				ad.show((LinearLayout) fcView, this, new BannerAdListener(this));
			} else {
				loadAd(this, fcView);
			}
		} catch (Exception e) {

		}
	}
}
