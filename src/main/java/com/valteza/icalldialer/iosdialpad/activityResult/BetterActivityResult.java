package com.valteza.icalldialer.iosdialpad.activityResult;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import unnamed.BetterResultCallback;

/**
 * Activity-result launcher that takes its result callback at launch time instead of at
 * registration. It must be created before the activity starts (a field initialiser), as
 * registerForActivityResult requires.
 */
public class BetterActivityResult<Input, Result> {

    /**
     * Receives the result of one launch.
     */
    public interface OnActivityResult<O> {
        void onActivityResult(O result);
    }

    private final ActivityResultLauncher<Input> launcher;
    /**
     * Only one callback is held, the one of the latest launch. In a new instance, for example
     * after the activity is recreated, it is null and a result that comes back is dropped.
     */
    private OnActivityResult<Result> onActivityResult;

    private BetterActivityResult(ActivityResultCaller caller, ActivityResultContract<Input, Result> contract) {
        // Registration happens in the constructor, which is why an instance has to exist before
        // the activity starts.
        launcher = caller.registerForActivityResult(contract, new BetterResultCallback(this));
    }

    /**
     * Registers a launcher for plain startActivityForResult intents.
     */
    public static BetterActivityResult<Intent, ActivityResult> registerActivityForResult(ActivityResultCaller caller) {
        return new BetterActivityResult<>(caller, new ActivityResultContracts.StartActivityForResult());
    }

    /**
     * Starts input; onActivityResult gets the result once it comes back (a later launch replaces
     * it).
     */
    public void launch(Input input, OnActivityResult<Result> onActivityResult) {
        this.onActivityResult = onActivityResult;
        launcher.launch(input);
    }

    /**
     * Entry point of the registered ActivityResultCallback (BetterResultCallback).
     */
    @SuppressWarnings("unchecked")
    public static void dispatchResult(BetterActivityResult host, Object result) {
        // The raw host makes this cast unchecked. The result is taken to be of the contract's
        // Result type.
        host.callOnActivityResult(result);
    }

    private void callOnActivityResult(Result result) {
        if (onActivityResult != null) {
            onActivityResult.onActivityResult(result);
        }
    }
}
