/*
 * Registers the Nordic DFU library's progress and log listener implementors through
 * DfuServiceListenerHelper. It then sends over LocalBroadcastManager the broadcasts the DFU
 * service would send, and checks that each became one forwarded callback with the expected
 * arguments. Every intent carries ADDRESS, which appears as the device address in every expected
 * line. Finally the updater peer is called directly for state and upload progress.
 */
package standalone;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import no.nordicsemi.android.dfu.DfuBaseService;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DFU progress and log listeners get the DFU service's broadcasts, and the app's updater its state and upload progress. */
@RunWith (RobolectricTestRunner.class)
public class FirmwareUpdateTest {

	static final String PROGRESS = "NO.Nordicsemi.Android.Dfu.IDfuProgressListenerImplementor, DfuAndroidLibrary";
	static final String LOG = "NO.Nordicsemi.Android.Dfu.IDfuLogListenerImplementor, DfuAndroidLibrary";
	static final String UPDATER = "Shire.Android.Services.Update.AndroidBleFirmwareUpdater, Shire.Android";
	static final String ADDRESS = "C4:7F:51:0A:12:34";

	@Test
	public void listenersForwardProgressLogAndState ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		mono.no.nordicsemi.android.dfu.DfuProgressListenerImplementor progress = new mono.no.nordicsemi.android.dfu.DfuProgressListenerImplementor ();
		mono.no.nordicsemi.android.dfu.DfuLogListenerImplementor log = new mono.no.nordicsemi.android.dfu.DfuLogListenerImplementor ();
		DfuServiceListenerHelper.registerProgressListener (context, progress);
		DfuServiceListenerHelper.registerLogListener (context, log);

		// A special progress value that the helper reports as onDeviceConnecting, not as progress.
		send (context, progress (DfuBaseService.PROGRESS_CONNECTING));
		// A plain percentage, 42, goes to onProgressChanged with speed, average speed, current
		// part and total parts; the floats print as 1.5 and 1.25.
		send (context, progress (42).putExtra (DfuBaseService.EXTRA_SPEED_B_PER_MS, 1.5f).putExtra (DfuBaseService.EXTRA_AVG_SPEED_B_PER_MS, 1.25f)
				.putExtra (DfuBaseService.EXTRA_PART_CURRENT, 1).putExtra (DfuBaseService.EXTRA_PARTS_TOTAL, 2));
		send (context, progress (DfuBaseService.PROGRESS_COMPLETED));
		// No error type extra is put, so the expected onError line carries 0 for it, followed by
		// the text GattError.parse gives for the code.
		send (context, broadcast (DfuBaseService.BROADCAST_ERROR).putExtra (DfuBaseService.EXTRA_DATA, DfuBaseService.ERROR_FILE_NOT_FOUND));
		send (context, broadcast (DfuBaseService.BROADCAST_LOG).putExtra (DfuBaseService.EXTRA_LOG_LEVEL, DfuBaseService.LOG_LEVEL_APPLICATION)
				.putExtra (DfuBaseService.EXTRA_LOG_MESSAGE, "Uploading firmware"));
		// Unregistered only after sending, because every broadcast has already been delivered
		// synchronously.
		DfuServiceListenerHelper.unregisterProgressListener (context, progress);
		DfuServiceListenerHelper.unregisterLogListener (context, log);

		assertCall (PROGRESS, "GetOnDeviceConnecting_Ljava_lang_String_Handler|" + ADDRESS);
		assertCall (PROGRESS, "GetOnProgressChanged_Ljava_lang_String_IFFIIHandler|" + ADDRESS + ", 42, 1.5, 1.25, 1, 2");
		assertCall (PROGRESS, "GetOnDfuCompleted_Ljava_lang_String_Handler|" + ADDRESS);
		assertCall (PROGRESS, "GetOnError_Ljava_lang_String_IILjava_lang_String_Handler|" + ADDRESS + ", " + DfuBaseService.ERROR_FILE_NOT_FOUND + ", 0, "
				+ no.nordicsemi.android.error.GattError.parse (DfuBaseService.ERROR_FILE_NOT_FOUND));
		assertCall (LOG, "GetOnLogEvent_Ljava_lang_String_ILjava_lang_String_Handler|" + ADDRESS + ", " + DfuBaseService.LOG_LEVEL_APPLICATION + ", Uploading firmware");

		fennonor.AndroidBleFirmwareUpdater updater = new fennonor.AndroidBleFirmwareUpdater ();
		no.nordicsemi.android.dfu.DfuState state = new no.nordicsemi.android.dfu.DfuState ();
		updater.onStateChanged (state);
		// Called directly on the peer; no DFU broadcast is involved.
		updater.onUploadProgressChanged (64);
		assertCall (UPDATER, "GetOnStateChanged_Lno_nordicsemi_android_dfu_DfuState_Handler|" + state);
		assertCall (UPDATER, "GetOnUploadProgressChanged_IHandler|64");
	}

	static Intent broadcast (String action)
	{
		// Every DFU intent names the device whose address starts each expected argument list.
		return new Intent (action).putExtra (DfuBaseService.EXTRA_DEVICE_ADDRESS, ADDRESS);
	}

	static Intent progress (int value)
	{
		return broadcast (DfuBaseService.BROADCAST_PROGRESS).putExtra (DfuBaseService.EXTRA_DATA, value);
	}

	static void send (Context context, Intent intent)
	{
		// sendBroadcastSync delivers to the registered receivers before returning, so the
		// listeners' call lines are in the log by the time the asserts run.
		LocalBroadcastManager.getInstance (context).sendBroadcastSync (intent);
	}

	/** The call reached the handler once with the arguments, and its object activated its own managed type once. */
	static void assertCall (String type, String handlerAndArguments)
	{
		assertEquals (Mono.log ().toString (), 1, Mono.count ("call " + type + "|" + handlerAndArguments));
		assertEquals (Mono.log ().toString (), 1, Mono.count ("activate " + type + "|"));
	}
}
