/*
 * Holds one app's name, which the adapter shows as cell text.
 */
package com.rm.hindinewslivetv;

/** One other app in that reply. */
public class RMOtherAppItem {
    public String name;
}
