/*
 * Static helpers that set a menu item's content description or tooltip text through the
 * SupportMenuItem methods ending in _2 and return the MenuItem those calls give back, so calls can
 * be chained.
 */
package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemCompatHelper {

  @NonNull
  public static MenuItem setContentDescription(SupportMenuItem item, @Nullable CharSequence contentDescription) {
    return item.setContentDescription_2(contentDescription);
  }

  @NonNull
  public static MenuItem setTooltipText(SupportMenuItem item, @Nullable CharSequence tooltipText) {
    return item.setTooltipText_2(tooltipText);
  }
}
