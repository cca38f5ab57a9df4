/*
 * Robolectric tests that tapping the banner or the icon starts OrderDetailWeb, whose WebView must
 * load the link matching the shown image.
 */
package com.alnelia.notebook.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.alnelia.notebook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * Clicks the view, builds OrderDetailWeb from the intent MainActivity started, and returns the
     * WebView's last loaded url; the WebView is the content frame's first child because it is the
     * whole content view.
     */
    private String tapAndLoad(ImageView view) {
        view.performClick();
        OrderDetailWeb web = Robolectric.buildActivity(OrderDetailWeb.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        return shadowOf((WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void bannerTapOpensItsLink() {
        ImageView ad = main.findViewById(R.id.img_ad);
        // The expected link comes from the background's resource id; icon0 must map to an empty
        // string.
        String url = AdUtils.getBannelUrl(shadowOf(ad.getBackground()).getCreatedFromResId());
        assertNotEquals("", url);
        assertEquals(url, tapAndLoad(ad));
        assertEquals("", AdUtils.getBannelUrl(R.drawable.icon0));
    }

    @Test
    public void iconTapOpensItsLink() {
        ImageView icon = main.findViewById(R.id.img_icon);
        // The shown icon's index picks the expected link from the parallel array; an unlisted icon
        // gives -1 and the lookup throws.
        int shown = Arrays.asList(R.drawable.icon0, R.drawable.icon1, R.drawable.icon2, R.drawable.icon3)
                .indexOf(shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(new String[] {"http://www.prime-care.com/", "http://www.hx2car.com/",
                "http://www.motoband.com/share.html", "http://www.variflight.com/"}[shown], tapAndLoad(icon));
    }
}
