/*
 * Orders Firestore documents by key alone.
 */
package unnamed;

import com.google.firebase.firestore.model.Document;

import java.util.Comparator;

public final class DocumentKeyComparator {

    static {
        Comparator<Document> comparator = Document.KEY_COMPARATOR;
    }

    /**
     * Returns a negative, zero or positive value as d1's key sorts before, equal to or after d2's.
     */
    public static int compareByKey(Document d1, Document d2) {
        return d1.getKey().compareTo(d2.getKey());
    }
}
