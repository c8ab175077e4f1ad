/**
 * Stand-in: one segment of the lock-free queue (kotlinx.coroutines' LockFreeTaskQueueCore, which
 * ktor's selector queue is built on) under the invented name selector.QueueNode. It holds a real
 * LockFreeTaskQueueCore and hands every call on to it: tryAddLast gives 0 added, 1 frozen (move
 * to copy()), 2 closed; removeFirstOrEmpty gives EMPTY when the segment is frozen.
 */
package selector;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class QueueNode {
    public static final Object EMPTY = LockFreeTaskQueueCore.REMOVE_FROZEN;

    private final LockFreeTaskQueueCore<QueueElement> core;

    public QueueNode(int capacity) {
        this(new LockFreeTaskQueueCore<>(capacity, true));
    }

    private QueueNode(LockFreeTaskQueueCore<QueueElement> core) {
        this.core = core;
    }

    public int tryAddLast(QueueElement element) {
        return core.addLast(element);
    }

    public QueueNode copy() {
        return new QueueNode(core.next());
    }

    public boolean isClosed() {
        return core.isClosed();
    }

    public boolean markClosed() {
        return core.close();
    }

    public Object removeFirstOrEmpty() {
        return core.removeFirstOrNull();
    }
}
