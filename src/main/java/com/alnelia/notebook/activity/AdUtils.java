/*
 * Supplies random promotional images paired with links. get() draws one index for both the icons
 * and urls arrays, so each icon comes with its link. showAdView sets a random banner image on an
 * ImageView, and a click opens that banner's link in OrderDetailWeb through the "url" extra.
 */
package com.alnelia.notebook.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alnelia.notebook.R;

import java.util.Random;

public class AdUtils {
    /**
     * Parallel to urls: get() takes its index from urls.length and reads both arrays with it, so
     * they must keep the same length and order.
     */
    private static int[] icons = {R.drawable.icon0, R.drawable.icon1, R.drawable.icon2, R.drawable.icon3};
    private static String[] urls = {
            "http://www.prime-care.com/",
            "http://www.hx2car.com/",
            "http://www.motoband.com/share.html",
            "http://www.variflight.com/"
    };

    /**
     * ads and adURLs are linked only by the switch in getBannelUrl, which must change whenever
     * either array changes.
     */
    private static int[] ads = {R.drawable.ad0, R.drawable.ad1, R.drawable.ad2, R.drawable.ad3};
    private static String[] adURLs = {"https://www.bulgari.cn/en-cn/","http://www.trjcn.com/","http://www.zealer.com/","https://yanhuatang.jd.com/"};

    public int icon;
    public String url;

    public static AdUtils get() {
        int i = new Random().nextInt(urls.length);
        return new AdUtils(urls[i], icons[i]);
    }

    private AdUtils(String url, int icon) {
        this.url = url;
        this.icon = icon;
    }

    public static int getBannelAD() {
        return ads[new Random().nextInt(ads.length)];
    }

    public static String getBannelUrl(int ad) {
        // An id outside the four cases returns this empty string, and the click listener then does
        // nothing.
        String url = "";
        switch (ad) {
            case R.drawable.ad0:
                url=adURLs[0];
                break;
            case R.drawable.ad1:
                url=adURLs[1];
                break;
            case R.drawable.ad2:
                url=adURLs[2];
                break;
            case R.drawable.ad3:
                url=adURLs[3];
                break;
        }
        return url;
    }


    public static void showAdView(final Context context, ImageView img_ad) {
        // Kept final so the click opens the link for the image actually shown, not a fresh random
        // pick.
        final int shownAd = getBannelAD();
        img_ad.setBackgroundResource(shownAd);
        img_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = getBannelUrl(shownAd);
                if(!TextUtils.isEmpty(url)){
                    Intent intent = new Intent(context, OrderDetailWeb.class);
                    intent.putExtra("url", url);
                    context.startActivity(intent);
                }
            }
        });
    }

}
