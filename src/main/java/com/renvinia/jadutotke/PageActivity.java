/*
 * Loads whatever string the launching intent carries under "url" into the layout's WebView, and
 * changes no WebView settings.
 */
package com.renvinia.jadutotke;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one article: the page whose URL ShayriList hands on under "url".
 */
public class PageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page);
        WebView page = findViewById(R.id.webview);
        page.loadUrl(getIntent().getStringExtra("url"));
    }
}
