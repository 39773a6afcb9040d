/*
 * Stresses SerializedObserver by calling onNext from two threads at once. It checks that the
 * wrapped observer never runs two onNext calls together, keeps each thread's items in send order,
 * and gets onComplete last.
 */
package app.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class SerializedObserverTest {
    @Test
    public void deliversEachThreadsItemsInOrderNeverConcurrently() throws Exception {
        final List<Integer> got = new ArrayList<>();
        // overlap[0] is set while an onNext is inside the wrapped observer, and overlap[1] latches
        // if another onNext enters while it is set.
        final boolean[] overlap = {false, false};
        final SerializedObserver<Integer> so = new SerializedObserver<>(new Observer<Integer>() {
            @Override public void onSubscribe(Disposable d) { }
            @Override public void onNext(Integer v) {
                overlap[1] |= overlap[0];
                overlap[0] = true;
                got.add(v);
                overlap[0] = false;
            }
            @Override public void onError(Throwable e) { }
            @Override public void onComplete() { got.add(-1); }
        });
        so.onSubscribe(Disposables.empty());
        Thread[] threads = new Thread[2];
        for (int t = 0; t < 2; t++) {
            // Thread 0 sends 0..19999 and thread 1 sends 100000..119999, so v / 100000 tells which
            // thread an item came from.
            final int base = t * 100000;
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 20000; i++) {
                    so.onNext(base + i);
                }
            });
            threads[t].start();
        }
        for (Thread t : threads) {
            t.join();
        }
        // Called only after both joins, so the completion marker must land at index 40000, after
        // all 40000 items.
        so.onComplete();

        assertFalse(overlap[1]);
        // Adds that raced into the unsynchronised ArrayList could lose entries and give a smaller
        // size.
        assertEquals(40001, got.size());
        assertEquals(-1, (int) got.get(40000));
        // next[k] is the value expected next from thread k. Each item must equal it, so one
        // thread's items keep their order while the two threads may interleave freely.
        int[] next = {0, 100000};
        for (int v : got.subList(0, 40000)) {
            assertEquals(next[v / 100000]++, v);
        }
    }
}
