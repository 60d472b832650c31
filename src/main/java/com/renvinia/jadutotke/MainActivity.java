package com.renvinia.jadutotke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as its own item-click listener for topicList, so row taps are the one route into
 * ShayriList. The button and the back key lead to GiftActivity and ExitActivity instead.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener,View.OnClickListener
{
    /**
     * Bound to view id gift3 in onCreate, where a tap handler that opens GiftActivity is attached.
     */
    Button giftButton;
    /**
     * Built over topicTitles in onCreate and handed to topicList, which fills its visible rows
     * from it.
     */
    LazyAdapter adapter;
    /**
     * Bound to view id list123; the row positions it reports are what onItemClick switches on.
     */
    ListView topicList;

    /**
     * Display strings for topic 0, sent as the "c" extra. Entry k pairs with assetPageUrls0[k],
     * and both arrays hold eight items. The same pairing holds for every categoryTextsN with
     * assetPageUrlsN, so adding or removing a string here needs the matching URL added or removed
     * at the same index.
     */
    private String[] categoryTexts0 = { "\u0939\u0921\u093c\u092a\u094d\u092a\u093e \u0927\u0930\u094d\u092e \u0915\u0947 \u0938\u094d\u0935\u0930\u0942\u092a\u094b\u0902 \u0915\u0947 \u0935\u093f\u0937\u092f \u092e\u0947\u0902 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930", "\u0936\u0948\u0935 \u0927\u0930\u094d\u092e \u0915\u0947 \u0938\u094d\u0935\u0930\u0942\u092a", "\u0935\u0948\u0937\u094d\u0923\u0935 \u0927\u0930\u094d\u092e \u0915\u093e \u0938\u094d\u0935\u0930\u0942\u092a", "\u0936\u093e\u0915\u094d\u092f \u0938\u092e\u094d\u092a\u094d\u0930\u0926\u093e\u092f \u0915\u093e \u0938\u094d\u0935\u0930\u0942\u092a", "\u0935\u0943\u0915\u094d\u0937-\u092a\u0942\u091c\u093e", "\u092a\u0936\u0941-\u092a\u0942\u091c\u093e", "\u091c\u0948\u0928 \u0927\u0930\u094d\u092e", "\u092e\u093e\u0928\u094d\u092f\u0924\u093e \u0914\u0930 \u0935\u093f\u0936\u094d\u0935\u093e\u0938" };
    private String[] categoryTexts1 = { "\u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0939\u093f\u0902\u0926\u0942 \u0927\u0930\u094d\u092e \u092e\u0947\u0902 \u091c\u094d\u200d\u092f\u093e\u0926\u093e \u092e\u093e\u0928\u0924\u0947 \u0939\u0948", "\u090a\u0930\u094d\u091c\u093e", "\u0924\u093e\u0902\u0924\u094d\u0930\u093f\u0915", "\u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0915\u093e \u092a\u094d\u0930\u092d\u093e\u0935", "\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0915\u093e\u0930\u0923", "\u090f\u0915 \u092e\u0902\u0924\u094d\u0930 \u091c\u094b \u092a\u0932\u091f \u0926\u0947\u0917\u093e \u091f\u094b\u0928\u0947-\u091f\u094b\u091f\u0915\u0947 \u0915\u093e \u0935\u093e\u0930", "\u092c\u0917\u0932\u093e\u092e\u0941\u0916\u0940 \u0938\u093e\u0927\u0928\u093e \u0915\u093f \u0938\u093e\u0935\u0927\u093e\u0928\u093f\u092f\u093e\u0902" };
    private String[] categoryTexts2 = { "\u092a\u0930\u093f\u091a\u092f", "\u092e\u0943\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094b \u092a\u0941\u0915\u093e\u0930\u0928\u093e", "\u092e\u0943\u0924 \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u0947 \u0938\u093e\u0925 \u0938\u092a\u0928\u0947 \u092e\u0947\u0902 \u092c\u093e\u0924", "\u0924\u093e\u092c\u0942\u0924 \u092e\u0947\u0902 \u092e\u0941\u0930\u094d\u0926\u093e", "\u0936\u094d\u092e\u0936\u093e\u0928 \u0926\u0947\u0916\u0928\u093e", "\u0936\u0935\u092f\u093e\u0924\u094d\u0930\u093e \u0926\u0947\u0916\u0928\u0947 \u0938\u0947 \u0909\u092e\u094d\u0930 \u0915\u093e \u092c\u0922\u093c\u0928\u093e", "\u0915\u092c\u094d\u0930 \u0915\u0940 \u092a\u0902\u0915\u094d\u0924\u093f\u092f\u093e\u0902", "\u092a\u0924\u094d\u0928\u0940 \u0915\u093e \u0936\u0935", "\u0938\u092a\u0928\u0947 \u092e\u0947\u0902 \u0906\u0924\u094d\u092e\u0939\u0924\u094d\u092f\u093e", "\u0936\u0935\u092f\u093e\u0924\u094d\u0930\u093e \u0915\u093e \u0926\u0947\u0916\u0928\u093e", "\u0916\u0941\u0926\u0940 \u0939\u0941\u0908 \u0915\u092c\u094d\u0930" };
    private String[] categoryTexts3 = { "\u092a\u0930\u093f\u091a\u092f", "\u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u092e\u0947\u0902 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 \u0928\u0941\u0915\u0938\u093e\u0928 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", "\u092c\u0940\u092e\u093e\u0930\u0940 \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", "\u092d\u0942\u0924 \u092c\u093e\u0927\u093e \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", "\u0927\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f \u0915\u0947 \u091f\u094b\u091f\u0915\u0947", "\u091f\u094b\u091f\u0915\u0947 \u091c\u093f\u0938\u0938\u0947 \u0932\u094b\u0917 \u0938\u092c\u0938\u0947 \u091c\u094d\u200d\u092f\u093e\u0926\u093e \u0921\u0930\u0924\u0947 \u0939\u0948\u0902", "\u0938\u0921\u093c\u0915 \u092a\u0930 \u0938\u0941\u0908 \u0938\u0947 \u0917\u0941\u0926\u093e \u0939\u0941\u0906 \u0928\u0940\u0902\u092c\u0942 \u0926\u0947\u0916\u0928\u093e", "\u0915\u094d\u092f\u093e \u0939\u0948 \u092a\u0940\u092a\u0932 \u0915\u0947 11 \u092a\u0924\u094d\u0924\u094b\u0902 \u0915\u093e \u0930\u093e\u091c", "\u0916\u093e\u0932\u0940 \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u0947 \u0915\u093e\u0932\u0940 \u0939\u0932\u094d\u200d\u0926\u0940 \u0915\u0947 \u091f\u094b\u091f\u0915\u0947" };
    private String[] categoryTexts4 = { "\u092a\u0930\u093f\u091a\u092f", "\u0932\u0917\u093e\u0924\u093e\u0930 \u092c\u0940\u092e\u093e\u0930 \u091a\u0932 \u0930\u0939\u0947 \u0939\u0948\u0902", "\u0936\u0924\u094d\u0930\u0941 \u0938\u0947 \u092a\u0930\u0947\u0936\u093e\u0928 \u0939\u0948\u0902", "\u0926\u0941:\u0916\u094b\u0902 \u0938\u0947 \u0917\u094d\u0930\u0938\u093f\u0924 \u0939\u094b \u0915\u0928\u094d\u200d\u092f\u093e", "\u0915\u093e\u0932 \u0938\u0930\u094d\u092a \u092f\u094b\u0917", "\u0905\u0917\u0930 \u092c\u0943\u0939\u0938\u094d\u200d\u092a\u0924\u093f \u092e\u091c\u092c\u0942\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b", "\u092a\u0940\u092a\u0932 \u0915\u093e \u092a\u0947\u0921\u093c \u0932\u0917\u093e\u092f\u0947\u0902", "\u0915\u093f\u0938\u0940 \u0935\u093f\u0936\u0947\u0937 \u0915\u093e\u0930\u094d\u092f \u0915\u0947 \u0932\u093f\u092f\u0947", "\u0936\u0930\u0940\u0930 \u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u0930\u0939\u0924\u093e \u0939\u0948", "\u0915\u0948\u0902\u0938\u0930 \u0938\u0947 \u092a\u0940\u0921\u093f\u093c\u0924 \u0939\u0948\u0902", "\u0928\u093f\u0930\u0902\u0924\u0930 \u0939\u093e\u0928\u093f \u0939\u094b \u0930\u0939\u0940 \u0939\u0948", "\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u200d\u092f\u093e\u090f\u0902", "\u0936\u093f\u0935\u0932\u093f\u0902\u0917 \u0915\u093e \u092a\u0942\u091c\u0928", "\u0924\u093e\u0902\u0924\u094d\u0930\u093f\u0915 \u0915\u094d\u0930\u093f\u092f\u093e\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0930\u0939\u0938\u094d\u092f\u092e\u092f \u092e\u0902\u0926\u093f\u0930", "\u091c\u093e\u0928\u093f\u090f \u0924\u0902\u0924\u094d\u0930 \u0935\u093f\u0926\u094d\u092f\u093e \u0914\u0930 \u0936\u094d\u092e\u0936\u093e\u0928 \u0915\u093e \u0930\u093f\u0936\u094d\u0924\u093e", "\u091c\u093e\u0926\u0942-\u091f\u094b\u0928\u093e \u092b\u0947\u0932 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948 \u0907\u0938 \u090f\u0915 \u091a\u092e\u0924\u094d\u0915\u093e\u0930\u0940 \u092a\u094c\u0927\u0947 \u0938\u0947", "\u0915\u094d\u092f\u094b\u0902 \u091c\u093f\u0902\u0926\u093e \u0939\u0948 \u091f\u094b\u0928\u0947-\u091f\u094b\u091f\u0915\u0947 \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e" };
    private String[] categoryTexts5 = { "\u092d\u0930 \u0932\u0947\u0902 \u0905\u092a\u0928\u0947 \u092d\u0923\u094d\u0921\u093e\u0930 \u0917\u0943\u0939", "\u0905\u0917\u0930 \u0906\u092a \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902 \u0915\u0940 \u0906\u092a\u0915\u0947 \u092a\u094d\u0930\u0924\u093f\u0937\u094d\u0920\u093e\u0928 \u092e\u0947\u0902 \u092c\u093f\u0915\u094d\u0930\u0940 \u091c\u094d\u092f\u093e\u0926\u093e \u0939\u094b \u0924\u094b \u092f\u0939 \u0915\u0930\u0947\u0902", "\u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u094b \u0928\u091c\u0930 \u0932\u0917\u0928\u0947 \u092a\u0930", "\u0905\u092a\u0928\u0947 \u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u092e\u0947\u0902 \u0915\u0930\u0947\u0902 \u092e\u0928\u094b\u0935\u093e\u0902\u091b\u093f\u0924 \u0909\u0928\u094d\u0928\u0924\u093f", "\u0915\u0928\u094d\u092f\u093e \u0915\u0947 \u0935\u093f\u0935\u093e\u0939 \u092e\u0947\u0902 \u0935\u093f\u0932\u092e\u094d\u092c \u0939\u094b\u0928\u0947 \u092a\u0930", "\u0906\u092a\u0915\u0947 \u091c\u094d\u092f\u093e\u0926\u093e\u0924\u0930 \u0915\u093e\u0930\u094d\u092f \u0905\u0938\u092b\u0932 \u0939\u094b \u0930\u0939\u0947 \u0939\u0948\u0902 \u0924\u094b \u092f\u0939 \u0915\u0930\u0947\u0902", "\u0917\u0930\u094d\u092d \u0927\u093e\u0930\u0923 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f", "\u0905\u092a\u0928\u0947 \u0918\u0930-\u0917\u0943\u0939\u0938\u094d\u0925\u0940 \u0915\u094b \u092c\u0928\u093e\u090f\u0902 \u0938\u0941\u0916\u0940", "\u0907\u091a\u094d\u091b\u093e \u0915\u0947 \u0935\u093f\u0930\u0942\u0926\u094d\u0927 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0928\u093e \u092a\u0921\u093c \u0930\u0939\u093e \u0939\u094b \u0924\u094b", "\u0926\u093e\u092e\u094d\u092a\u0924\u094d\u092f \u091c\u0940\u0935\u0928 \u0938\u0947 \u091d\u0917\u0921\u093c\u0947 \u0926\u0942\u0930 \u0915\u0930\u0947\u0902 \u0910\u0938\u0947", "\u092c\u0947\u0930\u094b\u091c\u0917\u093e\u0930\u0940 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0939\u0947\u0924\u0941", "\u092d\u093e\u0917\u094d\u092f\u094b\u0926\u092f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0930\u0947\u0902 \u092f\u0939 \u0909\u092a\u093e\u092f", "\u0924\u094d\u0935\u091a\u093e \u0930\u094b\u0917 \u0939\u094b\u0928\u0947 \u092a\u0930 \u092f\u0939 \u0915\u0930\u0947\u0902", "\u092e\u0902\u0926\u0940 \u0938\u0947 \u091b\u0941\u091f\u0915\u093e\u0930\u093e \u092a\u093e\u090f\u0902 \u0910\u0938\u0947", "\u092d\u092f \u0915\u094b \u0926\u0942\u0930 \u0915\u0930\u0947\u0902 \u0910\u0938\u0947", "\u0905\u0917\u0930 \u0906\u092a\u0915\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0930\u094b\u0917\u0917\u094d\u0930\u0938\u094d\u0924 \u0939\u094b \u0924\u094b \u092f\u0939 \u0915\u0930\u0947\u0902", "\u092a\u093e\u0930\u093f\u0935\u093e\u0930\u093f\u0915 \u0938\u0941\u0916-\u0936\u093e\u0902\u0924\u093f \u0915\u0947 \u0932\u093f\u090f", "\u0905\u092a\u0928\u093e\u090f\u0902 \u0938\u0941\u0916\u0940 \u0930\u0939\u0928\u0947 \u0915\u0947 \u0915\u0941\u091b \u0928\u0941\u0938\u094d\u0916\u0947", "\u0905\u0935\u093f\u0935\u093e\u0939\u093f\u0924 \u0935 \u0905\u0927\u093f\u0915 \u0909\u092e\u094d\u0930 \u0915\u0940 \u0915\u0928\u094d\u092f\u093e \u0915\u0947 \u0935\u093f\u0935\u093e\u0939 \u0915\u0947 \u0932\u093f\u090f", "\u0930\u093e\u0908 \u0938\u0947 \u0915\u0930\u0947\u0902 \u0926\u0930\u093f\u0926\u094d\u0930\u0924\u093e \u0928\u093f\u0935\u093e\u0930\u0923", "\u0938\u094d\u0935\u092a\u094d\u0928 \u092e\u0947\u0902 \u092d\u0935\u093f\u0937\u094d\u092f \u091c\u093e\u0928\u0947\u0902 \u0907\u0938 \u0924\u0930\u0939 \u092d\u0940", "\u092a\u093e\u0902\u0935\u094b\u0902 \u0915\u094b \u091c\u0917\u093e\u0928\u0947 \u0915\u093e \u091f\u094b\u091f\u0915\u093e", "\u092e\u0943\u0924\u094d\u092f\u0941 \u0915\u0940 \u0906\u0936\u0902\u0915\u093e \u0938\u0947 \u092c\u091a\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f", "\u0932\u0915\u094d\u0937\u094d\u092e\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f \u0915\u0947 \u091f\u094b\u091f\u0915\u0947", "\u092c\u093e\u0932\u0915 \u0915\u0940 \u0926\u0940\u0930\u094d\u0918\u093e\u092f\u0941 \u0915\u0947 \u0932\u093f\u092f\u0947", "\u0918\u0930 \u092e\u0947\u0902 \u0938\u0941\u0916-\u0936\u093e\u0902\u0924\u093f \u0915\u0947 \u0932\u093f\u092f\u0947", "\u0917\u094d\u0930\u0939\u094b\u0902 \u0915\u0947 \u0926\u0947\u0935\u0924\u093e", "\u0926\u0941\u0930\u094d\u0918\u091f\u0928\u093e \u0938\u0947 \u092c\u091a\u093e\u0935 \u0915\u0947 \u0932\u093f\u092f\u0947" };
    private String[] categoryTexts6 = { "\u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0915\u094d\u092f\u093e \u0939\u0948?", "\u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0915\u093e \u090f\u0915 \u0909\u0926\u093e\u0939\u0930\u0923", "\u092f\u0939 \u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0909\u092a\u092f\u094b\u0917\u0915\u0930\u094d\u0924\u093e \u0915\u0947 \u092a\u093e\u0938 \u0935\u093e\u092a\u0938 \u0906\u0924\u093e \u0939\u0948", "\u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0915\u0947 \u0936\u093f\u0915\u093e\u0930 \u0930\u0915\u094d\u0937\u093e \u0938\u094d\u0935\u092f\u0902 \u0939\u0940!", "\u091f\u094b\u0928\u093e \u091c\u093e\u0917\u0947", "\u091f\u094b\u0928\u093e \u0915\u0930\u0915\u0947 \u092a\u094d\u0930\u0947\u092e \u092c\u0922\u093c\u093e\u092f", "\u0928\u0902\u0917\u0947 \u0928\u093e\u091a\u0947 \u092a\u093e\u0928\u0940 \u092c\u0930\u0938\u0947", "\u092e\u0902\u0924\u094d\u0930 \u0926\u0947\u0935\u0940\u2013\u0935\u093e\u0915\u094d\u092f \u0914\u0930 \u0924\u0902\u0924\u094d\u0930?", "\u092e\u0902\u0924\u094d\u0930 \u0915\u094d\u092f\u093e \u0939\u0948\u0902?" };
    private String[] categoryTexts7 = { "\u092a\u0930\u093f\u091a\u092f", "\u0915\u094d\u092f\u093e \u0932\u0915\u094d\u0937\u0923 \u0939\u0948\u0902", "\u092c\u091a\u093e\u0935 \u092f\u093e \u0915\u094b\u0908 \u0909\u092a\u093e\u092f", "\u0909\u092a\u092f\u094b\u0917\u0940 \u091f\u094b\u091f\u0915\u0947", "\u0924\u093e\u0902\u0924\u094d\u0930\u093f\u0915 \u0905\u092d\u093f\u0915\u0930\u094d\u092e \u0938\u0947 \u092a\u094d\u0930\u0924\u093f\u0930\u0915\u094d\u0937\u0923 \u0939\u0947\u0924\u0941 \u0909\u092a\u093e\u092f" };
    private String[] categoryTexts8 = { "\u092a\u0930\u093f\u091a\u092f", "\u0930\u0935\u093f\u0935\u093e\u0930 \u0915\u094b \u0915\u0930\u0947\u0902 \u0926\u0942\u0927 \u0915\u093e \u092f\u0947 \u0924\u093e\u0902\u0924\u094d\u0930\u093f\u0915 \u0909\u092a\u093e\u092f", "\u0938\u094b\u092e\u0935\u093e\u0930 \u0915\u094b \u0915\u0930\u0947\u0902 \u092f\u0947 \u0909\u092a\u093e\u092f", "\u0938\u094b\u092e\u0935\u093e\u0930 \u0915\u094b \u0936\u093f\u0935\u0932\u093f\u0902\u0917 \u092a\u0930 \u091a\u0922\u093c\u093e\u090f\u0902 \u0926\u0942\u0927", "\u092e\u0902\u0917\u0932\u0935\u093e\u0930 \u0915\u0947 \u0926\u093f\u0928 \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0947\u0902 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902", "\u092c\u0941\u0927\u0935\u093e\u0930 \u0915\u094b \u0915\u0930\u0947\u0902 \u092f\u0947 \u0909\u092a\u093e\u092f", "\u0917\u0941\u0930\u0941\u0935\u093e\u0930 \u0915\u094b \u092a\u0939\u0928\u0947\u0902 \u092a\u0940\u0932\u0947 \u0935\u0938\u094d\u0924\u094d\u0930", "\u0930\u094b\u091c \u0915\u0930\u0947\u0902 \u092f\u0947 \u0909\u092a\u093e\u092f", "\u0906\u0938\u093e\u092e \u0915\u093e \u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0914\u0930 \u0924\u0902\u0924\u094d\u0930 \u0938\u093f\u0926\u094d\u0927 \u092e\u0939\u093f\u0932\u093e\u090f\u0902" };
    private String[] categoryTexts9 = { "\u092e\u0902\u0924\u094d\u0930 \u0936\u092c\u094d\u0926 \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923", "\u0915\u094d\u092f\u093e \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u092e\u0902\u0924\u094d\u0930, \u0915\u094d\u092f\u094b\u0902 \u092a\u0922\u093c\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0907\u0928\u094d\u0939\u0947\u0902?", "\u0938\u092d\u093e \u092e\u0947\u0902 \u0938\u092e\u094d\u092e\u093e\u0928 \u092a\u093e\u0928\u0947 \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u0938\u0915\u0932 \u092e\u0928\u094b\u0930\u0925 \u0938\u093f\u0926\u094d\u0927\u093f \u092e\u0928\u094d\u0924\u094d\u0930", "\u0935\u0936\u0940\u0915\u0930\u0923 \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u0924\u0924\u094d\u0924\u094d\u0935 \u091c\u094d\u091e\u093e\u0928 \u092a\u093e\u0928\u0947 \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u092a\u0930\u093f\u0935\u093e\u0930 \u092a\u094d\u0930\u0947\u092e \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u0917\u0943\u0939 \u092c\u093e\u0927\u093e \u0936\u093e\u0928\u094d\u0924\u093f \u0936\u093e\u092c\u0930 \u092e\u0928\u094d\u0924\u094d\u0930", "\u0930\u094b\u0917 \u0928\u093e\u0936\u0915 \u2018\u0930\u093e\u092e\u2019 \u092e\u0928\u094d\u0924\u094d\u0930", "\u092d\u093e\u0917\u094d\u092f \u091c\u0917\u093e\u0928\u0947 \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u0905\u0928\u094d\u0924\u0930\u094d\u092e\u0928 \u091c\u093e\u0917\u094d\u0930\u0924 \u0915\u0930\u0928\u0947 \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u092f\u0936 (\u0938\u0941\u0916) \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u0938\u0902\u0915\u091f \u0938\u0947 \u0930\u0915\u094d\u0937\u093e \u0915\u093e \u0936\u093e\u092c\u0930 \u092e\u0928\u094d\u0924\u094d\u0930", "\u092d\u0915\u094d\u0924\u093f \u092d\u093e\u0935\u0928\u093e \u092c\u0922\u093c\u093e\u0928\u0947 \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u0909\u092a\u0926\u094d\u0930\u0935 \u0928\u093e\u0936\u0915 (\u0917\u0902\u0917\u093e) \u092e\u0928\u094d\u0924\u094d\u0930", "\u092e\u0928\u094b\u0935\u093e\u0902\u091b\u093f\u0924 \u092b\u0932 \u0915\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924\u093f \u0915\u093e \u092e\u0928\u094d\u0924\u094d\u0930", "\u0915\u093e\u0930\u094d\u092f-\u0938\u093f\u0926\u094d\u0927 \u092d\u0948\u0930\u0935 \u0936\u093e\u092c\u0930 \u092e\u0928\u094d\u0924\u094d\u0930" };
    private String[] categoryTexts10 = { "\u0926\u0947\u0935\u0940 \u092e\u0902\u0924\u094d\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0935\u0936\u0940\u0915\u0930\u0923", "\u0906\u0915\u0930\u094d\u0937\u0923 \u090f\u0935\u0902 \u0935\u0936\u0940\u0915\u0930\u0923 \u0915\u0947 \u092a\u094d\u0930\u092c\u0932 \u0938\u0942\u0930\u094d\u092f \u092e\u0928\u094d\u0924\u094d\u0930", "\u0938\u092e\u094d\u092e\u094b\u0939\u0928 \u0936\u0915\u094d\u0924\u093f\u0935\u0930\u094d\u0926\u094d\u0927\u0915 \u0938\u0930\u0932 \u0909\u092a\u093e\u092f", "\u0938\u093f\u0926\u094d\u0927 \u0935\u0936\u0940\u0915\u0930\u0923 \u092e\u0928\u094d\u0924\u094d\u0930", "\u0936\u0942\u0915\u0930-\u0926\u0928\u094d\u0924 \u0935\u0936\u0940\u0915\u0930\u0923 \u092e\u0928\u094d\u0924\u094d\u0930", "\u0915\u093e\u092e\u093f\u092f\u093e \u0938\u093f\u0928\u094d\u0926\u0942\u0930-\u092e\u094b\u0939\u0928 \u092e\u0928\u094d\u0924\u094d\u0930", "\u092c\u091c\u0930\u0919\u0917 \u0935\u0936\u0940\u0915\u0930\u0923 \u092e\u0928\u094d\u0924\u094d\u0930", "\u0906\u0915\u0930\u094d\u0937\u0923 \u0939\u0947\u0924\u0941 \u0939\u0928\u0941\u092e\u0926\u094d-\u092e\u0928\u094d\u0924\u094d\u0930-\u0924\u0928\u094d\u0924\u094d\u0930", "\u0935\u0936\u0940\u0915\u0930\u0923 \u0939\u0947\u0924\u0941 \u0915\u093e\u092e\u0926\u0947\u0935 \u092e\u0928\u094d\u0924\u094d\u0930", "\u092a\u094d\u0930\u0947\u092e\u0940-\u092a\u094d\u0930\u0947\u092e\u093f\u0915\u093e \u0935\u0936\u0940\u0915\u0930\u0923 \u092e\u0902\u0924\u094d\u0930" };
    private String[] categoryTexts11 = { "\u0939\u0928\u0941\u092e\u093e\u0928 \u092e\u0902\u0926\u093f\u0930 \u091c\u093e\u092f", "\u092a\u093e\u0902\u091a \u0910\u0938\u0947 \u0932\u093e\u0932 \u0917\u0941\u0932\u093e\u092c \u0932\u0947\u0902", "\u092c\u0941\u0927\u0935\u093e\u0930 \u0915\u0947 \u0926\u093f\u0928", "\u092e\u0938\u0942\u0930 \u0915\u0940 \u0926\u093e\u0932 \u0915\u093e \u0926\u093e\u0928 \u0915\u0930\u0947\u0902", "\u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0947 \u0926\u0940\u092f\u0947", "\u0915\u0930\u094d\u091c \u0938\u0947 \u092e\u0941\u0915\u094d\u0924\u093f \u0915\u0947 \u0932\u093f\u090f", "\u0936\u094d\u092e\u0936\u093e\u0928 \u092e\u0947\u0902 \u092e\u094c\u091c\u0942\u0926 \u0915\u0941\u090f\u0902", "\u0917\u0941\u0921\u093c \u0915\u093e \u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0930\u0947\u0902", "\u090b\u0923\u092e\u094b\u091a\u0928 \u092e\u0902\u0917\u0932 \u0938\u094d\u0924\u094b\u0924\u094d\u0930 \u0915\u093e \u092a\u093e\u0920 \u0915\u0930\u0947\u0902", "\u0915\u0930\u094d\u091c \u092f\u093e \u090b\u0923 \u090f\u0915 \u0910\u0938\u0940 \u091a\u0940\u091c \u0939\u0948" };
    /**
     * Texts for topic 12, reached only from the last case in onItemClick; ten strings to match the
     * ten URLs in assetPageUrls12.
     */
    private String[] categoryTexts12 = { "\u091c\u093f\u0928 \u092e\u0939\u093f\u0932\u093e\u092f\u094b\u0902 \u0915\u0947 \u092a\u0924\u093f \u0905\u0927\u093f\u0915 \u0936\u0930\u093e\u092c \u0915\u093e \u0938\u0947\u0935\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902", "\u0936\u0930\u093e\u092c \u091b\u0941\u0921\u093c\u093e\u0928\u0947 \u0915\u093e \u090f\u0915 \u0909\u092a\u093e\u090f \u092f\u0939 \u092d\u0940 \u0939\u0948", "\u0915\u093f\u0938\u0940 \u0915\u0947 \u092a\u0924\u093f \u092f\u0926\u093f \u0905\u0927\u093f\u0915 \u0915\u094d\u0932\u0947\u0936 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902", "\u092a\u0924\u093f \u092a\u0924\u094d\u0928\u0940 \u0915\u093e \u0906\u092a\u0938 \u092e\u0947\u0902 \u092c\u093f\u0928\u093e \u092c\u093e\u0924 \u0915\u0947 \u091d\u0917\u0921\u093c\u093e \u0939\u094b\u0924\u093e \u0939\u0948", "\u092a\u0924\u093f \u092f\u0926\u093f \u0906\u092a\u0915\u093e \u0905\u092a\u092e\u093e\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902", "\u0906\u092a\u0915\u093e \u092a\u0930\u093f\u0935\u093e\u0930 \u091f\u0942\u091f \u0930\u0939\u093e \u0939\u0948", "\u092f\u0926\u093f \u0938\u094d\u0924\u094d\u0930\u0940 \u0915\u094b \u0936\u094d\u0935\u0947\u0924 \u092a\u094d\u0930\u0926\u0930", "\u092d\u0942\u0924 \u092a\u094d\u0930\u0947\u0924 \u0915\u0948\u0938\u0947 \u092c\u0928\u0924\u0947 \u0939\u0948", "\u0938\u0942\u0930\u094d\u092f\u0915\u0943\u0924 \u092a\u093f\u0924\u0943\u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923", "\u092e\u0902\u0917\u0932\u0915\u0943\u0924 \u092a\u093f\u0924\u0943\u0926\u094b\u0937 \u0928\u093f\u0935\u093e\u0930\u0923" };

    private String[] assetPageUrls0 = { "file:///android_asset/1.html", "file:///android_asset/2.html", "file:///android_asset/3.html", "file:///android_asset/4.html", "file:///android_asset/5.html", "file:///android_asset/6.html", "file:///android_asset/7.html", "file:///android_asset/8.html" };
    /**
     * Pages 9 to 15: seven URLs, one for each string in categoryTexts1.
     */
    private String[] assetPageUrls1 = { "file:///android_asset/9.html", "file:///android_asset/10.html", "file:///android_asset/11.html", "file:///android_asset/12.html", "file:///android_asset/13.html", "file:///android_asset/14.html", "file:///android_asset/15.html" };
    /**
     * Pages 16 to 26: eleven URLs for the eleven strings in categoryTexts2.
     */
    private String[] assetPageUrls2 = { "file:///android_asset/16.html", "file:///android_asset/17.html", "file:///android_asset/18.html", "file:///android_asset/19.html", "file:///android_asset/20.html", "file:///android_asset/21.html", "file:///android_asset/22.html", "file:///android_asset/23.html", "file:///android_asset/24.html", "file:///android_asset/25.html", "file:///android_asset/26.html" };
    /**
     * Pages 27 to 35: nine URLs matching the nine strings in categoryTexts3.
     */
    private String[] assetPageUrls3 = { "file:///android_asset/27.html", "file:///android_asset/28.html", "file:///android_asset/29.html", "file:///android_asset/30.html", "file:///android_asset/31.html", "file:///android_asset/32.html", "file:///android_asset/33.html", "file:///android_asset/34.html", "file:///android_asset/35.html" };
    /**
     * Pages 36 to 52: seventeen URLs matching the seventeen strings in categoryTexts4.
     */
    private String[] assetPageUrls4 = { "file:///android_asset/36.html", "file:///android_asset/37.html", "file:///android_asset/38.html", "file:///android_asset/39.html", "file:///android_asset/40.html", "file:///android_asset/41.html", "file:///android_asset/42.html", "file:///android_asset/43.html", "file:///android_asset/44.html", "file:///android_asset/45.html", "file:///android_asset/46.html", "file:///android_asset/47.html", "file:///android_asset/48.html", "file:///android_asset/49.html", "file:///android_asset/50.html", "file:///android_asset/51.html", "file:///android_asset/52.html" };
    /**
     * Pages 53 to 80: twenty-eight URLs, the longest set, matching categoryTexts5 one for one.
     */
    private String[] assetPageUrls5 = { "file:///android_asset/53.html", "file:///android_asset/54.html", "file:///android_asset/55.html", "file:///android_asset/56.html", "file:///android_asset/57.html", "file:///android_asset/58.html", "file:///android_asset/59.html", "file:///android_asset/60.html", "file:///android_asset/61.html", "file:///android_asset/62.html", "file:///android_asset/63.html", "file:///android_asset/64.html", "file:///android_asset/65.html", "file:///android_asset/66.html", "file:///android_asset/67.html", "file:///android_asset/68.html", "file:///android_asset/69.html", "file:///android_asset/70.html", "file:///android_asset/71.html", "file:///android_asset/72.html", "file:///android_asset/73.html", "file:///android_asset/74.html", "file:///android_asset/75.html", "file:///android_asset/76.html", "file:///android_asset/77.html", "file:///android_asset/78.html", "file:///android_asset/79.html", "file:///android_asset/80.html" };
    /**
     * Pages 81 to 89: nine URLs matching categoryTexts6.
     */
    private String[] assetPageUrls6 = { "file:///android_asset/81.html", "file:///android_asset/82.html", "file:///android_asset/83.html", "file:///android_asset/84.html", "file:///android_asset/85.html", "file:///android_asset/86.html", "file:///android_asset/87.html", "file:///android_asset/88.html", "file:///android_asset/89.html" };
    /**
     * Pages 90 to 94: five URLs matching categoryTexts7, the shortest set.
     */
    private String[] assetPageUrls7 = { "file:///android_asset/90.html", "file:///android_asset/91.html", "file:///android_asset/92.html", "file:///android_asset/93.html", "file:///android_asset/94.html" };
    /**
     * Pages 95 to 103: nine URLs matching categoryTexts8.
     */
    private String[] assetPageUrls8 = { "file:///android_asset/95.html", "file:///android_asset/96.html", "file:///android_asset/97.html", "file:///android_asset/98.html", "file:///android_asset/99.html", "file:///android_asset/100.html", "file:///android_asset/101.html", "file:///android_asset/102.html", "file:///android_asset/103.html" };
    /**
     * Pages 104 to 120: seventeen URLs matching categoryTexts9.
     */
    private String[] assetPageUrls9 = { "file:///android_asset/104.html", "file:///android_asset/105.html", "file:///android_asset/106.html", "file:///android_asset/107.html", "file:///android_asset/108.html", "file:///android_asset/109.html", "file:///android_asset/110.html", "file:///android_asset/111.html", "file:///android_asset/112.html", "file:///android_asset/113.html", "file:///android_asset/114.html", "file:///android_asset/115.html", "file:///android_asset/116.html", "file:///android_asset/117.html", "file:///android_asset/118.html", "file:///android_asset/119.html", "file:///android_asset/120.html" };
    /**
     * Pages 121 to 130: ten URLs matching categoryTexts10.
     */
    private String[] assetPageUrls10 = { "file:///android_asset/121.html", "file:///android_asset/122.html", "file:///android_asset/123.html", "file:///android_asset/124.html", "file:///android_asset/125.html", "file:///android_asset/126.html", "file:///android_asset/127.html", "file:///android_asset/128.html", "file:///android_asset/129.html", "file:///android_asset/130.html" };
    /**
     * Pages 131 to 140: ten URLs matching categoryTexts11.
     */
    private String[] assetPageUrls11 = { "file:///android_asset/131.html", "file:///android_asset/132.html", "file:///android_asset/133.html", "file:///android_asset/134.html", "file:///android_asset/135.html", "file:///android_asset/136.html", "file:///android_asset/137.html", "file:///android_asset/138.html", "file:///android_asset/139.html", "file:///android_asset/140.html" };
    /**
     * Pages 141 to 150: ten URLs matching categoryTexts12, the end of the page sequence.
     */
    private String[] assetPageUrls12 = { "file:///android_asset/141.html", "file:///android_asset/142.html", "file:///android_asset/143.html", "file:///android_asset/144.html", "file:///android_asset/145.html", "file:///android_asset/146.html", "file:///android_asset/147.html", "file:///android_asset/148.html", "file:///android_asset/149.html", "file:///android_asset/150.html" };

    /**
     * One instance is created in onCreate and reused for every later loadAds request, including
     * those from onRestart.
     */
    InterstitialAd interstitialAd;

    /**
     * Row titles for the list, thirteen in all. The title at index i opens categoryTextsi and
     * assetPageUrlsi, matching cases 0 to 12 in onItemClick. Reordering titles without reordering
     * the cases would send a row to another topic's content.
     */
    private String[] topicTitles = { "\u091c\u093e\u0926\u0942 \u091f\u094b\u0928 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938", "\u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 5 \u0930\u094b\u091a\u0915 \u092c\u093e\u0924\u0947\u0902", "\u0938\u092a\u0928\u094b\u0902 \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u092a\u0930 \u0906\u0924\u094d\u092e\u093e\u0913\u0902 \u0915\u093e \u092a\u0939\u0930\u093e !", "\u0910\u0938\u093e \u091f\u094b\u091f\u0915\u093e \u091c\u094b \u092d\u0942\u0924-\u092a\u093f\u0936\u093e\u091a \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e \u0938\u0941\u0932\u091d\u093e\u090f\u0917\u093e", "\u092a\u0940\u092a\u0932 \u0915\u0947 \u092a\u0947\u0921\u093c \u092a\u0930 \u092d\u0942\u0924 \u0928\u0939\u0940\u0902, \u0926\u0941:\u0916 \u0926\u0942\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0909\u092a\u093e\u092f \u0926\u0947\u0916\u0947\u0902", "\u0905\u091a\u0942\u0915 \u091f\u094b\u091f\u0915\u0947", "\u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942", "\u0915\u093e\u0932\u093e \u091c\u093e\u0926\u0942 \u0914\u0930 \u0924\u093e\u0902\u0924\u094d\u0930\u093f\u0915 \u0906\u0915\u094d\u0930\u092e\u0923", "\u0924\u093e\u0902\u0924\u094d\u0930\u093f\u0915 \u0909\u092a\u093e\u092f", "\u0915\u093f\u0938 \u0938\u092e\u0938\u094d\u092f\u093e \u0915\u0947 \u0932\u093f\u090f \u0915\u094c\u0928 \u0938\u0947 \u092e\u0902\u0924\u094d\u0930 \u0915\u093e \u091c\u093e\u092a \u0915\u0930\u0947\u0902", "\u0935\u0936\u0940\u0915\u0930\u0923", "\u0932\u094b\u0928 \u092f\u093e \u0915\u0930\u094d\u091c \u0938\u0947 \u091c\u0932\u094d\u0926\u0940 \u092e\u0941\u0915\u094d\u0924\u093f \u0915\u0947 \u0932\u093f\u090f \u092f\u0947 \u091f\u094b\u091f\u0915\u0947", "\u0915\u0941\u091b \u0910\u0938\u0947 \u0938\u0930\u0932 \u091f\u094b\u091f\u0915\u0947" };

    /**
     * Setup order matters here: window feature first, then the content view, then the ads, then
     * the button and list wiring. That wiring looks up views inflated from activity_main, so it
     * must come after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before setContentView; Android throws if a window feature is requested after
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // The unit id comes from Global.interid and is set once here; the Mobile Ads SDK needs it
        // before the first loadAd call.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(Global.interid);
        // The banner is built in code rather than declared in activity_main, and its unit id comes
        // from Global.bannerid.
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId(Global.bannerid);
        // The SDK throws if loadAd runs before both the unit id and the size are set; here both
        // are set before the request a few lines below.
        mAdView.setAdSize(AdSize.BANNER);
        RelativeLayout layout = findViewById(R.id.mainLayout);
        // Full width, with the height wrapped to the banner. With no position rules,
        // RelativeLayout places the banner at its top-left corner, over any child already there.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The banner is added to the existing layout in code, so mainLayout must be a
        // RelativeLayout for the assignment above to succeed.
        layout.addView(mAdView, params);
        // A plain request with no extras or targeting, built for this one banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request starts here, and the banner fills in once the SDK receives an ad.
        mAdView.loadAd(adRequest);
        // This runs after interstitialAd is created and given its unit id above; moving the call
        // earlier would hit a null field.
        loadAds();
        // Looks up gift3 in the layout inflated above; if the id were missing, the next calls
        // would throw NullPointerException.
        giftButton = findViewById(R.id.gift3);
        giftButton.setOnClickListener(this);
        // Taps on gift3 open GiftActivity above this screen and leave MainActivity on the back
        // stack.
        giftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent next = new Intent(MainActivity.this, GiftActivity.class);
                startActivity(next);
            }
        });

        // The list with id list123: its rows come from the adapter, and its taps go to
        // onItemClick.
        topicList = findViewById(R.id.list123);
        // The adapter receives this activity as its context, together with the thirteen titles.
        adapter = new LazyAdapter(this, topicTitles);
        topicList.setAdapter(adapter);
        // This activity handles row taps itself; onItemClick maps each position to its pair of
        // extras.
        topicList.setOnItemClickListener(this);
    }

    /**
     * Detaching the adapter before super.onDestroy removes the list's reference to it as the
     * screen closes.
     */
    @Override
    public void onDestroy() {
        // topicList is assigned in onCreate, so this relies on onCreate having run to completion.
        topicList.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Each case builds an explicit Intent for ShayriList with two string-array extras, "c" for the
     * topic's display texts and "m" for its page URLs, then starts it. The cases differ only in
     * which numbered pair of arrays they send. Example: tapping the fourth row gives position 3,
     * which sends categoryTexts3 and assetPageUrls3, nine strings and pages 27.html to 35.html.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is the row index in topicTitles order. Any position without a case matches
        // nothing and the tap is ignored.
        switch (position) {

            // First row: eight strings and pages 1.html to 8.html.
            case 0:
                Intent a1 = new Intent(MainActivity.this, ShayriList.class);
                // The keys "c" and "m" are plain string literals repeated in every case, so
                // renaming a key means changing it in all thirteen cases.
                a1.putExtra("c", categoryTexts0);
                a1.putExtra("m", assetPageUrls0);
                // ShayriList opens above this screen. Coming back to this screen later runs
                // onRestart, which makes another interstitial request.
                startActivity(a1);
                break;

            case 1:
                Intent a2 = new Intent(MainActivity.this, ShayriList.class);
                a2.putExtra("c", categoryTexts1);
                a2.putExtra("m", assetPageUrls1);
                startActivity(a2);
                break;

            // Third row: eleven strings with pages 16.html to 26.html, the same pattern as every
            // other case.
            case 2:
                Intent a3 = new Intent(MainActivity.this, ShayriList.class);
                a3.putExtra("c", categoryTexts2);
                a3.putExtra("m", assetPageUrls2);
                startActivity(a3);

                break;

            case 3:
                Intent a4 = new Intent(MainActivity.this, ShayriList.class);
                a4.putExtra("c", categoryTexts3);
                a4.putExtra("m", assetPageUrls3);
                startActivity(a4);
                break;
            case 4:
                Intent a5 = new Intent(MainActivity.this, ShayriList.class);
                a5.putExtra("c", categoryTexts4);
                a5.putExtra("m", assetPageUrls4);
                startActivity(a5);

                break;
            // Position 5 sends the largest pair: 28 strings with pages 53.html to 80.html.
            case 5:
                Intent a6 = new Intent(MainActivity.this, ShayriList.class);
                a6.putExtra("c", categoryTexts5);
                a6.putExtra("m", assetPageUrls5);
                startActivity(a6);

                break;
            case 6:
                Intent a7 = new Intent(MainActivity.this, ShayriList.class);
                a7.putExtra("c", categoryTexts6);
                a7.putExtra("m", assetPageUrls6);
                startActivity(a7);

                break;
            case 7:
                Intent a8 = new Intent(MainActivity.this, ShayriList.class);
                a8.putExtra("c", categoryTexts7);
                a8.putExtra("m", assetPageUrls7);
                startActivity(a8);

                break;
            case 8:
                Intent a9 = new Intent(MainActivity.this, ShayriList.class);
                a9.putExtra("c", categoryTexts8);
                a9.putExtra("m", assetPageUrls8);
                startActivity(a9);

                break;
            case 9:
                Intent a10 = new Intent(MainActivity.this, ShayriList.class);
                a10.putExtra("c", categoryTexts9);
                a10.putExtra("m", assetPageUrls9);
                startActivity(a10);

                break;
            case 10:
                Intent a11 = new Intent(MainActivity.this, ShayriList.class);
                a11.putExtra("c", categoryTexts10);
                a11.putExtra("m", assetPageUrls10);
                startActivity(a11);

                break;
            case 11:
                Intent a12 = new Intent(MainActivity.this, ShayriList.class);
                a12.putExtra("c", categoryTexts11);
                a12.putExtra("m", assetPageUrls11);
                startActivity(a12);

                break;
            // Last row and highest handled position. topicTitles has thirteen entries, so
            // positions run from 0 to 12 and each one has a case.
            case 12:
                Intent a13 = new Intent(MainActivity.this, ShayriList.class);
                a13.putExtra("c", categoryTexts12);
                a13.putExtra("m", assetPageUrls12);
                startActivity(a13);

                break;

        }
    }

    /**
     * Requests a fresh interstitial and shows it only if isLoaded returns true at the check that
     * follows. When that check returns false, this call shows nothing.
     */
    public void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The check runs right after loadAd returns and no ad listener is registered, so whether
        // anything shows depends on the ad's state at that moment.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Runs when this stopped screen comes back to the front, for example after returning from
     * ShayriList or GiftActivity. It does not run on first launch, where onCreate has already
     * called loadAds. Each return makes one more interstitial request.
     */
    @Override
    protected void onRestart() {
        // Activity requires this superclass call, and it runs before the ad request.
        super.onRestart();
        loadAds();
    }

    /**
     * super is not called, so the default finish on back never happens here. ExitActivity opens
     * above this screen instead, and MainActivity stays alive beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MainActivity.this, ExitActivity.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View v)
    {
    }
}
