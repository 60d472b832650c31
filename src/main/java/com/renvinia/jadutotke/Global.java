/*
 * Both fields are public, static and non-final, so any code can reassign either id before the ads
 * read it.
 */
package com.renvinia.jadutotke;

/**
 * Ad unit ids that MainActivity hands to its ads. These are Google's published sample ids for an
 * interstitial and for a banner.
 */
public class Global
{
    public static String interid = "ca-app-pub-3940256099942544/1033173712";
    public static String bannerid = "ca-app-pub-3940256099942544/6300978111";
}
