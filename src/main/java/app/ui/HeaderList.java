/*
 * Keeps one ArrayList that is used in two ways. When built with a plain kind or from an existing
 * list, it holds alternating name and value strings: add checks the name and appends a pair,
 * removeAll drops pairs by name, and build copies the strings into an mg.n_2. For kind 2 it holds
 * y9.l_2 items ordered by their a.b key, filled through insertSorted and add(HeaderList), and
 * toString prints them one per line.
 */
package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class HeaderList implements ff.y_2 {

    public final int kind;
    public ArrayList entries;

    /**
     * Kind 2 starts with no list, and insertSorted and add(HeaderList) create it when first
     * needed. Every other kind gets an empty list presized for 20 elements.
     */
    public HeaderList(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.entries = null;
                return;
            default:
                this.entries = new ArrayList(20);
                return;
        }
    }

    // Inserts before the first entry whose key is greater, keeping the list ordered
    public final void insertSorted(y9.l_2 entry) {
        if (this.entries == null) {
            this.entries = new ArrayList();
        }
        ArrayList arrayList = this.entries;
        // The strict greater-than test puts a new item after any existing items with an equal key.
        // For example, keys 1,3,5 plus a new 3 give 1,3,3,5, with the new 3 second. A key larger
        // than all others falls through to the append.
        for (int i = 0; i < arrayList.size(); i++) {
            if (((y9.l_2) arrayList.get(i)).a.b > entry.a.b) {
                arrayList.add(i, entry);
                return;
            }
        }
        arrayList.add(entry);
    }

    public HeaderList(ArrayList arrayList) {
        this.kind = 0;
        this.entries = arrayList;
    }

    @Override
    public final Object b(Object obj) {
        return (LocalDate) obj;
    }

    public final void add(HeaderList headerList) {
        if (headerList.entries != null) {
            // The list is presized to the incoming count only if it does not exist yet. Each
            // element still goes through insertSorted, so the merged list stays ordered.
            if (this.entries == null) {
                this.entries = new ArrayList(headerList.entries.size());
            }
            ArrayList otherEntries = headerList.entries;
            int size = otherEntries.size();
            int i = 0;
            while (i < size) {
                Object entry = otherEntries.get(i);
                i++;
                insertSorted((y9.l_2) entry);
            }
        }
    }

    /**
     * Names land at even indexes and values at odd ones. This method does not run the name checks
     * that add performs.
     */
    public final void addPair(String str, String str2) {
        tf.j.e(str, "name");
        tf.j.e(str2, "value");
        ArrayList arrayList = this.entries;
        arrayList.add(str);
        arrayList.add(bg.k_2.F0(str2).toString());
    }

    public final void add(String str, String str2) {
        tf.j.e(str, "name");
        tf.j.e(str2, "value");
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        // Every character of the name must lie between '!' (33) and '~' (126). A space, a control
        // character or any non-ASCII character throws, and the message reports its code and index.
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if ('!' > charAt || charAt >= 127) {
                String h = ng.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, str);
                throw new IllegalArgumentException(h.toString());
            }
        }
        addPair(str, str2);
    }

    public final mg.n_2 build() {
        return new mg.n_2((String[]) this.entries.toArray(new String[0]));
    }

    public final void removeAll(String str) {
        ArrayList arrayList = this.entries;
        int i = 0;
        // Only even indexes, which hold the names, are compared. A match removes the name and its
        // value, and stepping back by 2 makes the next pass recheck the same index, which now
        // holds the next pair. For example, [A,1,a,2,B,3] with "A" becomes [B,3].
        while (i < arrayList.size()) {
            if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    @Override
    public final String toString() {
        String str;
        switch (this.kind) {
            case 2:
                if (this.entries == null) {
                    str = "";
                } else {
                    StringBuilder sb = new StringBuilder();
                    Iterator it = ((Iterable) this.entries).iterator();
                    while (it.hasNext()) {
                        sb.append(((y9.l_2) it.next()).toString());
                        sb.append('\n');
                    }
                    str = sb.toString();
                }
                return str;
            default:
                return super.toString();
        }
    }

    @Override
    public final Iterator u() {
        return this.entries.iterator();
    }
}
