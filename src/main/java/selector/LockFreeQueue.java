/*
 * Keeps the current QueueNode in a volatile field and, through compare-and-set, swaps it for
 * node.copy() whenever an operation on the node reports that it must be retried. addLast, close
 * and removeFirst all loop until the node accepts them; a lost compare-and-set only means another
 * thread already replaced the node, so the loop reads _cur again.
 */
package selector;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class LockFreeQueue {

    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    private volatile Object _cur = new QueueNode(8);

    public final boolean addLast(QueueElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        while (true) {
            Object nodeRef = this._cur;
            QueueNode node = (QueueNode) nodeRef;
            int addResult = node.tryAddLast(element);
            // A result of 0 means added; 1 installs a copy and retries; 2 returns false; any other
            // value retries on the same node.
            if (addResult == 0) return true;
            if (addResult == 1) {
                curUpdater.compareAndSet(this, nodeRef, ((QueueNode) nodeRef).copy());
            } else if (addResult == 2) {
                return false;
            }
        }
    }

    public final boolean isClosed() {
        return ((QueueNode) this._cur).isClosed();
    }

    public final void close() {
        while (true) {
            Object nodeRef = this._cur;
            if (((QueueNode) nodeRef).markClosed()) return;
            curUpdater.compareAndSet(this, nodeRef, ((QueueNode) nodeRef).copy());
        }
    }

    public final Object removeFirst() {
        while (true) {
            Object nodeRef = this._cur;
            QueueNode node = (QueueNode) nodeRef;
            Object result = node.removeFirstOrEmpty();
            if (result != QueueNode.EMPTY) return result;
            curUpdater.compareAndSet(this, nodeRef, ((QueueNode) nodeRef).copy());
        }
    }
}
