/*
 * Connects an Observable backend to request dispatch in one of two modes fixed at construction.
 * The constructor subscribes a wrapper immediately, start subscribes an executor-based consumer,
 * and dispatch answers each Request through its main executor. The holder is the shared state
 * dispatch reads: in mode 0 a stored Session drives a fetch whose outcome is forwarded, while an
 * empty holder in either mode delivers a null string with code 0.
 */
package app.tasks;

import app.registrars.ComponentWrapper;

import async.PendingTask;

import async.Scheduler;

import async.Threads;

import impl.Config;

import impl.SessionImpl;

import session.Session;

import scheduling.ScheduledTask;

import observable.Observable;

import ui.Receiver;

import delivery.Delivery;

import delivery.Reporter;

import delivery.Request;

import executors.MainExecutor;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner {
    public final int mode;
    public final Observable backend;
    /**
     * Starts empty; this class only reads it, in dispatch.
     */
    public final AtomicReference holder = new AtomicReference();

    public TaskRunner(Observable observable, int mode) {
        this.mode = mode;
        this.backend = observable;
        // Mode 1 subscribes wrapper kind 6; every other mode, including 0, uses kind 5.
        switch (mode) {
            case 1:
                observable.subscribe(new ComponentWrapper(6, this));
                return;
            default:
                observable.subscribe(new ComponentWrapper(5, this));
                return;
        }
    }

    public final void start(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, Reporter reporter) {
        // Mode 0 subscribes a ScheduledTask; every other mode hands the executor and reporter to a
        // wrapper.
        switch (this.mode) {
            case 0:
                this.backend.subscribe(new ScheduledTask(scheduledThreadPoolExecutor, 3, reporter));
                return;
            default:
                this.backend.subscribe(new ComponentWrapper(scheduledThreadPoolExecutor, reporter));
                return;
        }
    }

    public final void dispatch(Request request, boolean flag) {
        switch (this.mode) {
            case 0: {
                Session session = (Session) this.holder.get();
                if (session != null) {
                    SessionImpl sessionImpl = (SessionImpl) session;
                    // The flag reaches the repository inside Config together with the session.
                    Config config = new Config(sessionImpl, flag);
                    PendingTask task = sessionImpl.repository.fetch(sessionImpl.id, config);
                    ResultForwarder forwarder = new ResultForwarder(request);
                    Scheduler scheduler = Threads.MAIN;
                    // Success and errors get separate forwarders, both observed on the main-thread
                    // scheduler.
                    task.observe(scheduler, forwarder);
                    task.observeErrors(scheduler, new ResultForwarder(request));
                } else {
                    ((MainExecutor) request.executor).execute(new Delivery((Receiver) request.receiver, null, 0));
                }
                return;
            }
            default: {
                // Any stored value is rejected in this mode.
                if (this.holder.get() != null) {
                    throw new ClassCastException();
                }
                ((MainExecutor) request.executor).execute(new Delivery((Receiver) request.receiver, null, 0));
                return;
            }
        }
    }
}
