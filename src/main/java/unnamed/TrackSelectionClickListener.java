/*
 * Captures a TrackSelectionDialogBuilder and a TrackSelectionView at construction and, on a dialog
 * click, forwards both to the builder's static b method.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.ui.TrackSelectionView;

public final class TrackSelectionClickListener implements DialogInterface.OnClickListener {
    public final TrackSelectionDialogBuilder builder;
    public final TrackSelectionView trackSelectionView;

    public TrackSelectionClickListener(TrackSelectionDialogBuilder builder, TrackSelectionView trackSelectionView) {
        this.builder = builder;
        this.trackSelectionView = trackSelectionView;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the int Android reports for the clicked button or item are passed through
        // unchanged after the two captured objects.
        TrackSelectionDialogBuilder.b(this.builder, this.trackSelectionView, dialogInterface, i);
    }
}
