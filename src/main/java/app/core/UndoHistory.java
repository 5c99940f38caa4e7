/*
 * Keeps a history of s2.v_2 values as a singly linked chain. Its head, current, is the newest
 * entry, and the q links lead to older ones. setCurrent pushes a new head only when the text
 * changes; a value with the same text replaces the head's stored value instead. totalLength adds
 * up the text length of every pushed entry, and once it passes 100000 the tail is trimmed.
 */
package app.core;

public final class UndoHistory
{
    public boolean dirty;
    public Long lastTimestamp;
    public int totalLength;
    public v8.r_2 current;
    public v8.r_2 pending;

    public final void setCurrent(s2.v_2 newValue)
    {
        this.dirty = false;
        s2.v_2 currentValue = null;
        v8.r_2 currentNode = this.current;
        if (currentNode != null)
	{
            currentValue = (s2.v_2) currentNode.r;
        }
        // An identical value leaves the chain untouched; dirty has already been cleared either
        // way.
        if (!jf.k_2.a(newValue, currentValue))
	{
            String newText = newValue.a.q;
            String currentText = null;
            v8.r_2 currentNode2 = this.current;
            if (currentNode2 != null)
	    {
                s2.v_2 v = (s2.v_2) currentNode2.r;
                if (v != null)
		{
                    currentText = v.a.q;
                }
            }
            if (jf.k_2.a(newText, currentText))
	    {
                // Same text: only the stored value of the newest entry is replaced.
                v8.r_2 currentNode3 = this.current;
                if (currentNode3 != null)
		{
                    currentNode3.r = newValue;
                    return;
                }
                return;
            }
            v8.r_2 previousNode = this.current;
            // The new head links to the previous head. pending is cleared, so anything held there
            // is discarded once new text arrives.
            this.current = new v8.r_2(6, previousNode, newValue);
            this.pending = null;
            this.totalLength += newValue.a.q.length();
            if (this.totalLength > 100000)
	    {
                // Drops the oldest entry once the stored text grows too large.
                v8.r_2 headNode = this.current;
                // Trimming needs at least two nodes, so the head itself is never dropped. With the
                // chain A, B, C, the walk stops at B because its next node has no successor, and
                // cutting B's link removes C.
                if ((headNode != null ? (v8.r_2) headNode.q : null) != null)
		{
                    v8.r_2 node = headNode;
                    while (true)
		    {
                        v8.r_2 afterNext = null;
                        if (node != null)
			{
                            v8.r_2 next = (v8.r_2) node.q;
                            afterNext = next != null ? (v8.r_2) next.q : null;
                        }
                        if (afterNext == null)
			{
                            break;
                        }
                        node = (v8.r_2) node.q;
                    }
                    if (node != null)
		    {
                        node.q = null;
                    }
                }
            }
        }
    }
}
