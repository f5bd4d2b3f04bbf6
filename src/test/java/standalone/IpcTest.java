/*
 * Checks under Robolectric that the IPC service, its two message handlers and eight IPC client
 * classes report to the managed side, judged only by lines logged under the "mono" tag. An
 * "activate <type>|<constructor parameter types>" line marks a peer's construction, and a "call
 * <type>|<handler lookup>|<arguments>" line marks a forwarded callback. Mono.count matches whole
 * lines exactly, so one extra or missing line fails a check.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The IPC service, its message handlers and the IPC clients. */
@RunWith (RobolectricTestRunner.class)
public class IpcTest {

	// Constructor signature that follows "|" in a client's activation line: the two parameter
	// types, each written as type then assembly, joined by ":".
	static final String CONTEXT_INTENT = "Android.Content.Context, Mono.Android:Android.Content.Intent, Mono.Android";

	/** The app binds WolfIpcService: the system creates it from the manifest, calls onBind and hands its result to the client. */
	@Test
	@SuppressWarnings ("unchecked")
	public void bindingWolfIpcServiceGivesTheClientWhatOnBindReturns () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent bind = new Intent (app, midemex.WolfIpcService.class);
		// resolveService gives null when the manifest declares no matching service, so this
		// assertion stops the test before serviceInfo is read.
		ResolveInfo declared = app.getPackageManager ().resolveService (bind, 0);
		assertNotNull ("WolfIpcService is declared in the manifest", declared);

		Service service = Robolectric.buildService ((Class<? extends Service>) Class.forName (declared.serviceInfo.name), bind).create ().get ();
		IBinder binder = service.onBind (bind);
		// Registers this component and binder for the intent, so the shadow application hands them
		// to the connection of a later bindService with an equal intent.
		shadowOf (app).setComponentNameAndServiceForBindServiceForIntent (bind, bind.getComponent (), binder);

		List<Object> connected = new ArrayList<> ();
		ServiceConnection client = new ServiceConnection () {
			@Override
			public void onServiceConnected (ComponentName name, IBinder service)
			{
				connected.add (name);
				connected.add (service);
			}

			@Override
			public void onServiceDisconnected (ComponentName name)
			{
			}
		};
		// The connection callback is posted to the main looper; without the idle that follows,
		// connected stays empty and the size check fails.
		assertTrue (app.bindService (bind, client, Context.BIND_AUTO_CREATE));
		shadowOf (Looper.getMainLooper ()).idle ();

		assertEquals (1, Mono.count ("call Shire.Android.Ipc.IpcService, Shire.Android|GetOnBind_Landroid_content_Intent_Handler|" + bind));
		// The managed handler only chains to Service.onBind, which is abstract: no binder.
		assertNull (binder);
		// Two entries mean onServiceConnected ran exactly once, adding the component name and then
		// the binder, which is the null that onBind returned.
		assertEquals (2, connected.size ());
		assertEquals (bind.getComponent (), connected.get (0));
		assertNull (connected.get (1));
		assertEquals (1, Mono.count ("activate Wolf.Android.Ipc.WolfIpcService, Wolf.Android|"));
		assertEquals (0, Mono.count ("activate Shire.Android.Ipc.IpcService, Shire.Android|"));
	}

	/** Messages sent to IpcHandler and IpcClientHandler reach their managed handlers on the looper they were built with. */
	@Test
	public void handlersGetTheirMessagesOnTheirLooper ()
	{
		Handler[] handlers = { new synevel.IpcHandler (Looper.getMainLooper ()), new synevel.IpcClientHandler (Looper.getMainLooper ()) };
		String[] types = { "Shire.Android.Ipc.IpcHandler, Shire.Android", "Shire.Android.Ipc.IpcClientHandler, Shire.Android" };
		// Handler i gets what 40+i and obj "payload"+i: the IpcHandler gets 40 and payload0, the
		// IpcClientHandler 41 and payload1.
		for (int i = 0; i < handlers.length; i++)
			assertTrue (handlers [i].sendMessage (handlers [i].obtainMessage (40 + i, "payload" + i)));
		shadowOf (Looper.getMainLooper ()).idle ();

		for (int i = 0; i < handlers.length; i++) {
			// A Message prints as "{ when=... what=... obj=... target=... }" and its when field
			// depends on timing, so lines are found by this prefix and then checked field by
			// field, with spaces on both sides so what=40 cannot match what=400.
			String prefix = "call " + types [i] + "|GetHandleMessage_Landroid_os_Message_Handler|{ ";
			List<String> calls = new ArrayList<> ();
			for (String line : Mono.log ())
				if (line.startsWith (prefix))
					calls.add (line);
			assertEquals (calls.toString (), 1, calls.size ());
			String message = calls.get (0);
			assertTrue (message, message.contains (" what=" + (40 + i) + " ") && message.contains (" obj=payload" + i + " ")
					&& message.contains (" target=" + handlers [i].getClass ().getName () + " "));
			assertEquals (1, Mono.count ("activate " + types [i] + "|Android.OS.Looper, Mono.Android"));
		}
	}

	/** Each IPC client built with a context and an intent activates its own managed type with that constructor, and no base. */
	@Test
	public void ipcClientsActivateTheirManagedTypeWithContextAndIntent () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		// Each row pairs a client class with its managed type name below Wolf.Android.Ipc.Methods;
		// a nested managed type is written with "+", as LastTouch+GetLastTouch for
		// LastTouch_GetLastTouch.
		Object[][] clients = {
			{ bravidor.GetCurrentScreenBrightness.class, "GetCurrentScreenBrightness" },
			{ bravidor.GetIsUpdateAvailable.class, "GetIsUpdateAvailable" },
			{ bravidor.GetSavedScreenBrightness.class, "GetSavedScreenBrightness" },
			{ bravidor.LastTouch_GetLastTouch.class, "LastTouch+GetLastTouch" },
			{ bravidor.SetScreenBrightness.class, "SetScreenBrightness" },
			{ bravidor.SetTimeZone_SendTimeZone.class, "SetTimeZone+SendTimeZone" },
			{ bravidor.UpdatesChecker.class, "UpdatesChecker" },
			{ bravidor.VersionInfoGetter.class, "VersionInfoGetter" },
		};
		for (Object[] client : clients) {
			((Class<?>) client [0]).getConstructor (Context.class, Intent.class).newInstance (app, new Intent ("standalone.app.IPC"));
			assertEquals (client [1].toString (), 1, Mono.count ("activate Wolf.Android.Ipc.Methods." + client [1] + ", Wolf.Android|" + CONTEXT_INTENT));
		}
		for (String line : Mono.log ())
			assertTrue (line, !line.startsWith ("activate Wolf.Android.Ipc.BaseWolfIpcClient") && !line.startsWith ("activate Shire.Android.Ipc.IpcClient,"));
		// The number of activations under Methods must equal the eight rows, so no client is
		// activated twice and nothing else is activated there.
		assertEquals (clients.length, Mono.log ().stream ().filter (line -> line.startsWith ("activate Wolf.Android.Ipc.Methods.")).count ());
	}
}
