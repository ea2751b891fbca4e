/*
 * Shows a screen with a banner ad and a three-column grid of other apps. The grid is filled from a
 * JSON list fetched over the network. onCreate builds the views and attaches an adapter backed by
 * an empty list, then calls callApi. When the response parses and holds a data list, callApi
 * replaces the adapter's items; otherwise the grid stays empty.
 */
package com.rm.hindinewslivetv;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class StartActivity extends AppCompatActivity {
    public static final String TAG = StartActivity.class.getSimpleName ();
    private AdView mAdView;
    private RecyclerView recyclerOtherApp;
    private List<RMOtherAppItem> items;
    private RMOtherAppAdapter adapter;
    private NativeAd nativeAd;
    LinearLayout layoutofads;
    Button btnStart;
    /**
     * Queried with a plain GET on each onCreate; the reply must be a JSON object whose data field
     * Gson maps onto RMOtherAppResp.
     */
    public static final String OTHER_APP_URL = "http://apps.example/applink/api.php";






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_rmrmstart);

        // The adapter is created from this empty list, so the grid shows nothing until the request
        // succeeds.
        items = new ArrayList<> ();

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        recyclerOtherApp = findViewById (R.id.recyclerOtherApp);
        // The 3 sets the number of columns, so six apps fill two rows.
        GridLayoutManager manager = new GridLayoutManager (this,3);
        recyclerOtherApp.setLayoutManager (manager);
        recyclerOtherApp.setNestedScrollingEnabled(false);
        adapter = new RMOtherAppAdapter (items,this);
        recyclerOtherApp.setAdapter (adapter);

        callApi ();

    }

    // Fetches the list of other apps and hands it to the adapter
    private void callApi() {
        JsonObjectRequest request = new JsonObjectRequest (Request.Method.GET,
                OTHER_APP_URL,
                null, new Response.Listener<JSONObject> () {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    // Volley delivers the response on the main thread, so the adapter can be
                    // updated directly here.
                    RMOtherAppResp otherAppResp = new Gson ().fromJson (response.toString (), RMOtherAppResp.class);
                    // A reply without data leaves the current items in place.
                    if (otherAppResp.data != null) {
                        adapter.setItems (otherAppResp.data);
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace ();
                }
            }
        }, new Response.ErrorListener () {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures are only logged; there is no retry and the grid stays
                // as it was.
                Log.i (TAG, "onErrorResponse: "+error.getMessage ());
            }
        });
        // The request runs on the app-wide queue kept by RMAppController.
        RMAppController.getInstance ().addToRequestQueue (request);

    }
}
