/*
 * Covers two peers that the platform calls rather than the test: an intent service started through
 * the application and rebuilt from what the manifest declares, and a receiver registered on the
 * application. Each test runs the looper that carries the work, then expects one handler line with
 * the arguments' string forms and one activation of the managed type.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The upload intent service and the broadcast receiver. */
@RunWith (RobolectricTestRunner.class)
public class UploadsTest {

	/** The app starts AwsS3IntentService: the system creates it from the manifest and it hands the intent to onHandleIntent on its worker thread. */
	@Test
	@SuppressWarnings ("unchecked")
	public void startedUploadServiceHandlesTheIntent () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent upload = new Intent (app, melvonex.AwsS3IntentService.class).putExtra ("file", "log.txt");
		// Under Robolectric startService only records the intent; getNextStartedService hands it
		// back so the service is built from the intent that was actually started.
		app.startService (upload);
		Intent started = shadowOf (app).getNextStartedService ();
		// resolveService returns null when the manifest does not declare the service, which the
		// next assertion reports.
		ResolveInfo declared = app.getPackageManager ().resolveService (started, 0);
		assertNotNull ("AwsS3IntentService is declared in the manifest", declared);

		// startCommand passes flags 0 and start id 1; IntentService queues the intent for its
		// worker thread instead of handling it here.
		IntentService service = Robolectric.buildService ((Class<? extends IntentService>) Class.forName (declared.serviceInfo.name), started)
				.create ().startCommand (0, 1).get ();
		// The worker looper is IntentService's private mServiceLooper; without idling it the
		// queued onHandleIntent never runs and no call is logged.
		shadowOf ((Looper) ReflectionHelpers.getField (service, "mServiceLooper")).idle ();

		// The expected argument text is the toString of upload, the intent passed to startService.
		assertEquals (1, Mono.count ("call iFit.Aws.Android.AwsS3IntentService, iFit.Aws|GetOnHandleIntent_Landroid_content_Intent_Handler|" + upload));
		assertEquals (1, Mono.count ("activate iFit.Aws.Android.AwsS3IntentService, iFit.Aws|"));
	}

	/** RxBroadcastReceiver, registered for its filters, gets a matching broadcast in onReceive with the context it was registered on. */
	@Test
	public void receiverGetsMatchingBroadcast ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		IntentFilter[] filters = { new IntentFilter ("standalone.app.ATTACHED"), new IntentFilter ("standalone.app.DETACHED") };
		// The peer takes the filter array in its constructor, so its activation signature names an
		// IntentFilter array.
		brivador.RxBroadcastReceiver receiver = new brivador.RxBroadcastReceiver (filters);
		for (IntentFilter filter : filters)
			app.registerReceiver (receiver, filter, Context.RECEIVER_NOT_EXPORTED);

		Intent broadcast = new Intent ("standalone.app.DETACHED").setPackage (app.getPackageName ());
		// Only the DETACHED filter matches, so onReceive should run once although the receiver is
		// registered twice.
		app.sendBroadcast (broadcast);
		// Robolectric delivers registered broadcasts on the main looper, so the counts are taken
		// after idling it.
		shadowOf (Looper.getMainLooper ()).idle ();

		// The expected context is the application's base context, not the application object
		// itself.
		assertEquals (1, Mono.count ("call Sindarin.Usb.Android.Util.RxBroadcastReceiver, Sindarin.Usb.Android|GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler|" + app.getBaseContext () + ", " + broadcast));
		assertEquals (1, Mono.count ("activate Sindarin.Usb.Android.Util.RxBroadcastReceiver, Sindarin.Usb.Android|Android.Content.IntentFilter[], Mono.Android"));
	}
}
