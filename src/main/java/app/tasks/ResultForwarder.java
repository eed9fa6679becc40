/*
 * Turns task success and failure callbacks into Delivery objects run on the request's main
 * executor, carrying the request's receiver, a string and code 0 for success or 1 for failure.
 */
package app.tasks;

import async.OnFailureListener;

import async.OnSuccessListener;

import impl.Payload;

import ui.Receiver;

import delivery.Delivery;

import delivery.Request;

import executors.MainExecutor;

public final class ResultForwarder implements OnSuccessListener, OnFailureListener {
    public final Request request;

    public ResultForwarder(Request request) {
        this.request = request;
    }

    @Override // async.OnFailureListener
    public final void onFailure(Exception exception) {
        // The message may be null; only it reaches the receiver, not the exception.
        String message = exception.getMessage();
        Request request = this.request;
        ((MainExecutor) request.executor).execute(new Delivery((Receiver) request.receiver, message, 1));
    }

    @Override // async.OnSuccessListener
    public final void onSuccess(Object obj) {
        // Success expects a Payload result; any other type throws ClassCastException here.
        String str = ((Payload) obj).text;
        Request request = this.request;
        ((MainExecutor) request.executor).execute(new Delivery((Receiver) request.receiver, str, 0));
    }
}
