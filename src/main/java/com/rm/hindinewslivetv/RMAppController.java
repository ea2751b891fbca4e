/*
 * Keeps the running Application in a static field and builds one Volley queue lazily on the first
 * request, so every caller shares that queue through getInstance().
 */
package com.rm.hindinewslivetv;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** The app's Application, holding its one Volley request queue. */
public class RMAppController extends Application {
    private static RMAppController mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate ();
        // getInstance() returns null until this line has run.
        mInstance = this;
    }

    public static RMAppController getInstance() {
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        // The queue is built on the first add, not in onCreate.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue (this);
        }
        mRequestQueue.add (request);
    }
}
