/*
 * Inflates the exit layout and attaches one click listener to each of its two buttons; neither
 * listener keeps any state.
 */
package com.renvinia.jadutotke;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Opened by Back on the home screen. Yes leaves the app, this screen and the home screen under it;
 * No, like Back, closes only this screen.
 */
public class ExitActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit);
        findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity ends this activity and the ones below it in its task that share
                // its affinity, so the home screen closes too.
                finishAffinity();
            }
        });
        findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
