// Stand-in for the old AdMob SDK's ad view (an ad service, not rebuilt).
package com.google.ads;

/**
 * Empty, unlike the SDK's AdView, which is a RelativeLayout.
 */
public class AdView {
}
