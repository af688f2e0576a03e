/*
 * Inflates the shared alluse layout, then fills its title image and text with title_bg10 and
 * txt_ld10.
 */
package com.jalnotia.ld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class Ld10 extends Activity {
	ImageView title_bg;
	TextView txt_show;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alluse);
        // Views exist only after setContentView, so these two lookups must follow it.
        title_bg=findViewById(R.id.title_bg);
        txt_show=findViewById(R.id.txt_content);
        title_bg.setBackgroundResource(R.drawable.title_bg10);
        txt_show.setText(R.string.txt_ld10);
    }
}
