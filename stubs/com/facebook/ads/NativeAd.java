// Stand-in for the Audience Network SDK's NativeAd (not served here): the type alone.
package com.facebook.ads;

/**
 * This stub is an empty class, while the real NativeAd has loading and ad-data methods.
 */
public class NativeAd {
}
