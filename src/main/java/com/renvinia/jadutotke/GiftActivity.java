/*
 * Only inflates the gift layout, so whatever text appears comes from that layout's resources.
 */
package com.renvinia.jadutotke;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the home screen's gift button; it shows one line of text.
 */
public class GiftActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gift);
    }
}
