/*
 * Keeps entries in a doubly linked chain of nodes from head to tail with a running count, and
 * records every iterator it hands out in a weak map so that removals can be reported to iterators
 * still in use. Lookups walk the chain from head; removal notifies the recorded iterators before
 * unlinking. Equality, hashing and text output all go through the map's own iterator.
 */
package app.linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class WeakLinkedMap implements Iterable {
    public MapNode head;
    public int size = 0;
    public MapNode tail;
    /**
     * Iterators are weak keys, so one its caller drops can leave this map after garbage
     * collection; the Boolean value is never read here.
     */
    public final WeakHashMap activeIterators = new WeakHashMap();

    public MapNode findNode(Object key) {
        // Linear scan from head: the first node whose key equals the argument wins, so a later
        // node with an equal key is never returned.
        for (MapNode current = this.head; current != null; current = current.next) {
            if (current.key.equals(key)) {
                return current;
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        int code = 0;
        for (Object entry : this) {
            // Summing makes the hash independent of entry order, even though equals compares
            // entries in order.
            code += ((Map.Entry) entry).hashCode();
        }
        return code;
    }

    public final Iterator iterator() {
        NodeIterator iterator = new NodeIterator(this.head, this.tail, 0);
        // Every call registers a new iterator, including the ones made inside equals and toString.
        this.activeIterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    public Object removeKey(Object key) {
        MapNode node = findNode(key);
        if (node == null) {
            return null;
        }
        this.size--;
        // Iterators are told before the links change, while the node still points at its
        // neighbours.
        if (!this.activeIterators.isEmpty()) {
            for (ActiveIterator it : (Set<ActiveIterator>) this.activeIterators.keySet()) {
                it.onRemove(node);
            }
        }
        MapNode prev = node.prev;
        if (prev != null) {
            prev.next = node.next;
        } else {
            this.head = node.next;
        }
        MapNode next = node.next;
        if (next != null) {
            next.prev = prev;
        } else {
            this.tail = prev;
        }
        // Clearing the removed node's links stops it from reaching back into the chain.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WeakLinkedMap)) {
            return false;
        }
        WeakLinkedMap weakMap = (WeakLinkedMap) other;
        if (this.size != weakMap.size) {
            return false;
        }
        Iterator ourIt = iterator();
        Iterator otherIt = weakMap.iterator();
        while (ourIt.hasNext() && otherIt.hasNext()) {
            Map.Entry ourNext = (Map.Entry) ourIt.next();
            Object otherNext = otherIt.next();
            // Two null entries count as equal; otherwise entries are compared pairwise in chain
            // order.
            if ((ourNext == null && otherNext != null) || (ourNext != null && !ourNext.equals(otherNext))) {
                return false;
            }
        }
        if (ourIt.hasNext() || otherIt.hasNext()) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            builder.append(((Map.Entry) it.next()).toString());
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
