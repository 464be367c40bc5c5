/*
 * Turns a RequestNetwork into an OkHttp request and sends it asynchronously. execute reads
 * headers, params and type, builds the URL or body, and enqueues the call on one shared client
 * that getClient creates on first use. Replies and network failures are posted back to the
 * request's activity through runOnUiThread. Errors thrown while building the request reach the
 * listener directly from the catch block.
 */
package com.alvefen.winxtour;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends a RequestNetwork's request over OkHttp: REQUEST_PARAM puts the parameters in the query (GET)
 * or a form body, REQUEST_BODY sends them as JSON. The reply or error goes to the listener on the
 * activity's UI thread.
 */
public class RequestNetworkController {
    /**
     * Compared with equals in execute. Only GET gets its own branch, and the others are passed
     * through as the method name.
     */
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String PUT = "PUT";
    public static final String DELETE = "DELETE";

    /**
     * Values for RequestNetwork's requestType. Anything other than REQUEST_PARAM falls into the
     * JSON branch.
     */
    public static final int REQUEST_PARAM = 0;
    public static final int REQUEST_BODY = 1;

    /**
     * Milliseconds: connecting may take 15 s, and reads and writes 25 s each.
     */
    private static final int SOCKET_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 25000;

    /**
     * Built once and reused for every call, so all requests share one OkHttp connection pool and
     * dispatcher.
     */
    protected OkHttpClient client;

    private static RequestNetworkController mInstance;

    /**
     * synchronized keeps two threads from each creating a controller on first use.
     */
    public static synchronized RequestNetworkController getInstance() {
        if (mInstance == null) {
            mInstance = new RequestNetworkController();
        }
        return mInstance;
    }

    /**
     * Applies the timeouts when the client is built, so they cannot change after the first
     * request.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(SOCKET_TIMEOUT, TimeUnit.MILLISECONDS)
                    .readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
                    .writeTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
                    .build();
        }
        return client;
    }

    /**
     * method must be non-null because equals is called on it, and the match is case-sensitive, so
     * "get" does not take the GET branch.
     */
    public void execute(final RequestNetwork requestNetwork, String method, String url, final String tag, final RequestNetwork.RequestListener requestListener) {
        Request.Builder reqBuilder = new Request.Builder();
        Headers.Builder headerBuilder = new Headers.Builder();

        // Header values become text through String.valueOf, so a null value is sent as the text
        // "null".
        if (requestNetwork.getHeaders().size() > 0) {
            for (Map.Entry<String, Object> header : requestNetwork.getHeaders().entrySet()) {
                headerBuilder.add(header.getKey(), String.valueOf(header.getValue()));
            }
        }

        try {
            // REQUEST_PARAM: a GET puts each param in the query string, and any other method sends
            // them as a form body.
            if (requestNetwork.getRequestType() == REQUEST_PARAM) {
                if (method.equals(GET)) {
                    // HttpUrl.get throws on a malformed URL, which lands in the catch below. For
                    // example, a url ending in /p with param a=1 becomes one ending in /p?a=1.
                    HttpUrl.Builder httpBuilder = HttpUrl.get(url).newBuilder();
                    for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                        httpBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
                    }
                    reqBuilder.url(httpBuilder.build()).headers(headerBuilder.build()).get();
                } else {
                    // An empty params map still yields a form body, just with no fields.
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    for (Map.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
                        formBuilder.add(param.getKey(), String.valueOf(param.getValue()));
                    }
                    reqBuilder.url(url).headers(headerBuilder.build()).method(method, formBuilder.build());
                }
            } else {
                // Serializes the whole params map with Gson. For example, an Integer 1 under key a
                // becomes {"a":1}.
                RequestBody reqBody = RequestBody.create(new Gson().toJson(requestNetwork.getParams()), MediaType.get("application/json"));
                if (method.equals(GET)) {
                    // For GET the JSON body is built but not attached, so the params are not sent.
                    reqBuilder.url(url).headers(headerBuilder.build()).get();
                } else {
                    reqBuilder.url(url).headers(headerBuilder.build()).method(method, reqBody);
                }
            }

            // enqueue runs the call on OkHttp's own threads and returns at once, so execute does
            // not wait for the reply.
            getClient().newCall(reqBuilder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    // Connection, timeout and other I/O failures arrive here. The exception's
                    // message may be null and is passed on as it is.
                    requestNetwork.getActivity().runOnUiThread(() -> requestListener.onErrorResponse(tag, e.getMessage()));
                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    // The body is read and trimmed on the OkHttp thread before switching threads,
                    // because reading it is blocking network I/O. Every status code takes this
                    // path, so an error page's body still goes to onResponse.
                    final String responseBody = response.body().string().trim();
                    requestNetwork.getActivity().runOnUiThread(() -> {
                        Headers headers = response.headers();
                        HashMap<String, Object> map = new HashMap<>();
                        for (String name : headers.names()) {
                            // Headers.get returns the last value for a repeated name, so the map
                            // holds only one value per name. The "null" text fills in when that
                            // lookup gives null.
                            map.put(name, headers.get(name) != null ? headers.get(name) : "null");
                        }
                        requestListener.onResponse(tag, responseBody, map);
                    });
                }
            });
        } catch (Exception e) {
            // Failures while building the request, such as a malformed URL, are reported here on
            // the calling thread, not through runOnUiThread.
            requestListener.onErrorResponse(tag, e.getMessage());
        }
    }
}
