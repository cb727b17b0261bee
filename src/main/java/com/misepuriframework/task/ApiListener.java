package com.misepuriframework.task;

public interface ApiListener {
    /** Called on the main thread when the task ends; error is null on success. */
    void onApiResult(JSONTask task, Exception error);
}
