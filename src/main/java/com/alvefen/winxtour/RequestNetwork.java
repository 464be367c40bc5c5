/*
 * Holds the parameters, headers and request type for requests made from one activity, and hands
 * itself to the RequestNetworkController singleton when a request starts. The controller reads
 * these values back through the getters during that call, so changes made afterwards apply only to
 * later requests.
 */
package com.alvefen.winxtour;

import android.app.Activity;

import java.util.HashMap;

/**
 * The app's request holder (Sketchware style): parameters, headers and request type for one
 * activity; startRequestNetwork hands the request to RequestNetworkController.
 */
public class RequestNetwork {
    /**
     * Both maps start empty, so a request sent before any setter has no query, form fields or
     * headers.
     */
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();

    /**
     * The controller posts replies to this activity's UI thread.
     */
    private Activity activity;

    /**
     * 0 matches RequestNetworkController.REQUEST_PARAM. Any other value sends the params as a JSON
     * body.
     */
    private int requestType = 0;

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    /**
     * Stores the caller's map by reference, so later changes to it reach the next request.
     */
    public void setHeaders(HashMap<String, Object> headers) {
        this.headers = headers;
    }

    /**
     * Params and type are set together. In the controller, the type decides whether params go into
     * the query or form, or into a JSON body.
     */
    public void setParams(HashMap<String, Object> params, int requestType) {
        this.params = params;
        this.requestType = requestType;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getRequestType() {
        return requestType;
    }

    /**
     * Returns once the call is queued. The listener fires later, or at once if building the
     * request throws.
     */
    public void startRequestNetwork(String method, String url, String tag, RequestListener requestListener) {
        RequestNetworkController.getInstance().execute(this, method, url, tag, requestListener);
    }

    /**
     * The controller posts both callbacks to the activity's UI thread, except when building the
     * request fails. In that case onErrorResponse runs on the thread that called
     * startRequestNetwork.
     */
    public interface RequestListener {
        public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        public void onErrorResponse(String tag, String message);
    }
}
