package no.nordicsemi.android.dfu;

/**
 * Stand-in for the firmware update state that DfuListener is told of, which Nordic's DFU library
 * (no.nordicsemi.android.dfu 1.11.1) does not have; the updater reads nothing of it.
 */
public class DfuState {
}
