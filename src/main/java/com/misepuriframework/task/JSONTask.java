/*
 * Base for background API calls: it fetches apiRoot plus the path built by segment, parses the
 * response's "data" array, then runs the subclass's mainProcess. Any exception is returned rather
 * than thrown and handed to the listener on the main thread.
 */
package com.misepuriframework.task;

import android.os.AsyncTask;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.Scanner;

public abstract class JSONTask extends AsyncTask<Void, Void, Exception> {
    /**
     * Shared by every task, so it must be set before execute runs.
     */
    public static String apiRoot;

    private final ApiListener listener;
    private String path = "";
    private JSONArray dataArray;

    public JSONTask(ApiListener listener) {
        this.listener = listener;
    }

    protected void segment(String segment) {
        path += "/" + segment;
    }

    protected JSONArray getDataArray() {
        return dataArray;
    }

    protected abstract void mainProcess() throws Exception;

    @Override
    protected Exception doInBackground(Void... params) {
        try (Scanner scanner = new Scanner(new URL(apiRoot + path).openStream(), "UTF-8")) {
            // The \A delimiter makes next() return the whole response as one token; an empty
            // response throws and is returned as the error.
            dataArray = new JSONObject(scanner.useDelimiter("\\A").next()).getJSONArray("data");
            mainProcess();
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Exception error) {
        listener.onApiResult(this, error);
    }
}
