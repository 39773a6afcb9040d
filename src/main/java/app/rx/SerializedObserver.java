/*
 * Wraps a downstream Observer so that signals from several threads reach it one at a time. The
 * first caller to find emitting false delivers directly. Callers that arrive meanwhile wrap their
 * signals with NotificationLite into queue, and the emitting thread replays them in drainQueue
 * before giving up its role. done stops further signals once a terminal event is accepted, and the
 * wrapper passes itself to downstream as its Disposable.
 */
package app.rx;

import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Serialized access to an Observer ensures that onNext calls don't happen concurrently.
 * <p>
 *
 * @param <T> the value type
 */
public final class SerializedObserver<T> implements Observer<T>, Disposable {

    final Observer<? super T> downstream;

    /**
     * When true, a queued error goes after values already queued; when false, it replaces the
     * first queued entry, so the error reaches downstream ahead of them.
     */
    final boolean delayError;

    /**
     * Set once by onSubscribe; dispose and isDisposed read it, so they expect onSubscribe to have
     * run.
     */
    Disposable upstream;

    /**
     * True while one thread owns delivery to downstream; read and written under the monitor on
     * this.
     */
    boolean emitting;

    /**
     * Holds signals that arrive while another thread emits; it is created lazily with capacity 4
     * and taken whole by drainQueue.
     */
    AppendOnlyLinkedArrayList<Object> queue;

    /**
     * Volatile so the unlocked early checks see a terminal event; each is repeated under the lock.
     */
    volatile boolean done;


    public SerializedObserver(Observer<? super T> downstream) {
        this(downstream, false);
    }

    public SerializedObserver(Observer<? super T> downstream, boolean delayError) {
        this.downstream = downstream;
        this.delayError = delayError;
    }

    @Override
    public void onSubscribe(Disposable s) {
        // validate refuses a second subscription and disposes the newcomer, so upstream is
        // assigned only once.
        if (DisposableHelper.validate(this.upstream, s)) {
            this.upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        // A null value breaks the protocol, so upstream is cancelled and a NullPointerException is
        // sent through onError instead.
        if (t == null) {
            upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            // Another thread is delivering, so the value is queued for it to replay and this call
            // returns at once.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<Object>(4);
                    queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            }
            emitting = true;
        }

        // Called outside the lock so other threads can keep queueing while downstream runs.
        downstream.onNext(t);

        drainQueue();
    }

    @Override
    public void onError(Throwable t) {
        // A terminal event after another one goes to the global RxJavaPlugins handler instead of
        // downstream.
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (done) {
                reportError = true;
            } else {
                // While another thread emits, done is set at once so later signals drop, and the
                // error is left in the queue for that thread.
                if (emitting) {
                    this.done = true;
                    AppendOnlyLinkedArrayList<Object> q = queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList<Object>(4);
                        queue = q;
                    }
                    Object err = NotificationLite.error(t);
                    if (delayError) {
                        q.add(err);
                    } else {
                        q.setFirst(err);
                    }
                    return;
                }
                this.done = true;
                emitting = true;
                reportError = false;
            }
        }

        if (reportError) {
            RxJavaPlugins.onError(t);
        } else {
            downstream.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<Object>(4);
                    queue = q;
                }
                // Completion is queued for the emitting thread to deliver after the values ahead
                // of it.
                q.add(NotificationLite.complete());
                return;
            }
            done = true;
            emitting = true;
        }

        downstream.onComplete();
    }

    /**
     * Takes the whole queue under the lock and replays it outside, looping until it finds the
     * queue empty; only then is emitting cleared. accept returns true after replaying a terminal
     * signal, which ends the loop with emitting still set.
     */
    void drainQueue() {
        for (; ; ) {
            AppendOnlyLinkedArrayList<Object> q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                // Detached before replay so signals that arrive meanwhile start a fresh queue.
                queue = null;
            }

            if (q.accept(downstream)) {
                return;
            }
        }
    }
}
