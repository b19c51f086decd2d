package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.core.util.Consumer;

/**
 * Consumer that forwards a Boolean result to the back pressed dispatcher.
 */
public final class BackPressedConsumer implements androidx.core.util.Consumer<Boolean> {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressedConsumer(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The value is passed on as given, with no null check here.
     */
    @Override
    public void accept(Boolean enabled) {
        OnBackPressedDispatcher.a(dispatcher, enabled);
    }
}
