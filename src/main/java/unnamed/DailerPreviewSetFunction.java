/*
 * Adapts DailerPreviewSetActivity.mapString into an RxJava Function, so a stream's map step can
 * call it with the activity captured at construction.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

import io.reactivex.rxjava3.functions.Function;

public final class DailerPreviewSetFunction implements Function {
   public final DailerPreviewSetActivity activity;

   public DailerPreviewSetFunction(DailerPreviewSetActivity activity) {
      this.activity = activity;
   }

   @Override
   public final Object apply(Object value) {
      // The cast throws ClassCastException if upstream emits anything other than a String.
      return DailerPreviewSetActivity.mapString(this.activity, (String)value);
   }
}
