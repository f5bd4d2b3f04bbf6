package no.nordicsemi.android.dfu;

/**
 * Stand-in for the firmware update listener that the app's updater extends, which Nordic's DFU
 * library (no.nordicsemi.android.dfu 1.11.1) does not have: told the update's state and upload
 * progress.
 */
public abstract class DfuListener {

	public abstract void onStateChanged (DfuState state);

	public abstract void onUploadProgressChanged (int progress);
}
