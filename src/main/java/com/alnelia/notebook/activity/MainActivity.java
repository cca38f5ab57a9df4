/*
 * Shows the main layout, hands the banner view to AdUtils, and sets the icon image from the entry
 * AdUtils.get returns; tapping the icon starts OrderDetailWeb with that entry's url in the "url"
 * extra.
 */
package com.alnelia.notebook.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alnelia.notebook.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdUtils.showAdView(this, findViewById(R.id.img_ad));
        // Final so the click listener reads the url of the same entry that chose the icon.
        final AdUtils iconAd = AdUtils.get();
        ImageView img_icon = findViewById(R.id.img_icon);
        img_icon.setImageResource(iconAd.icon);
        img_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, OrderDetailWeb.class);
                intent.putExtra("url", iconAd.url);
                startActivity(intent);
            }
        });
    }
}
