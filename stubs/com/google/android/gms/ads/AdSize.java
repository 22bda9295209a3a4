// Stand-in for Google Mobile Ads, which is not served to this build: the one banner size the app names.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
