/*
 * Consumer that handles each row a query yields by passing the cursor to the static method c. The
 * overlay cache, background queue and overlay map captured at construction go along with it.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.Consumer;

import java.util.Map;

public final class OverlayCacheConsumer2 implements Consumer {
   public final SQLiteDocumentOverlayCache cache;
   public final BackgroundQueue queue;
   /**
    * Stored by reference, not copied, so the caller and c see the same map instance.
    */
   public final Map overlays;

   public OverlayCacheConsumer2(SQLiteDocumentOverlayCache cache, BackgroundQueue queue, Map overlays) {
      this.cache = cache;
      this.queue = queue;
      this.overlays = overlays;
   }

   @Override
   public final void accept(Object row) {
      // Each row arrives as Object and is cast to Cursor; any other type throws
      // ClassCastException.
      SQLiteDocumentOverlayCache.c(this.cache, this.queue, this.overlays, (Cursor)row);
   }
}
