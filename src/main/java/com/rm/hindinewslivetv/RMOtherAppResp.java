/*
 * By default, Gson fills data from the JSON key of that same name.
 */
package com.rm.hindinewslivetv;

import java.util.List;

/** The reply from OTHER_APP_URL, as Gson reads it. */
public class RMOtherAppResp {
    public List<RMOtherAppItem> data;
}
