/*
 * Calls each LaunchDarkly listener implementor from the com.launchdarkly.android and
 * com.launchdarkly.sdk.android packages, plus the app's own status listener. assertCall checks
 * that every callback logged one call line with its argument and that each object activated its
 * type once. Each listener is a single instance, so a type called twice, such as the status
 * listeners, still has one activation.
 */
package standalone;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flag SDK's listeners of both generations and the app's status listener forward their callbacks. */
@RunWith (RobolectricTestRunner.class)
public class FeatureFlagsTest {

	// A managed name is package prefix + type + BINDING, for example
	// Com.Launchdarkly.Android.ILDStatusListenerImplementor, LaunchDarklyAndroidBinding.
	static final String OLD = "Com.Launchdarkly.Android.", NEW = "Com.Launchdarkly.Sdk.Android.", BINDING = ", LaunchDarklyAndroidBinding";
	static final String APP_STATUS = "Shire.Android.LaunchDarkly.LaunchDarklyClientAndroid+WolfLDStatusListener, Shire.Android";

	@Test
	public void listenersForwardFlagChangesConnectionModesAndFailures ()
	{
		List<String> keys = Arrays.asList ("workout-screen", "music-source");

		new mono.com.launchdarkly.android.FeatureFlagChangeListenerImplementor ().onFeatureFlagChange ("workout-screen");
		new mono.com.launchdarkly.android.LDAllFlagsListenerImplementor ().onChange (keys);
		new mono.com.launchdarkly.android.flagstore.StoreUpdatedListenerImplementor ().onStoreUpdate (keys);
		com.launchdarkly.android.ConnectionInformation oldInfo = new com.launchdarkly.android.ConnectionInformation () {};
		// A failure with a message and a null cause; its printed text is what the expected line
		// holds.
		com.launchdarkly.android.LDFailure oldFailure = new com.launchdarkly.android.LDFailure ("stream closed", null);
		mono.com.launchdarkly.android.LDStatusListenerImplementor oldStatus = new mono.com.launchdarkly.android.LDStatusListenerImplementor ();
		oldStatus.onConnectionModeChanged (oldInfo);
		oldStatus.onInternalFailure (oldFailure);

		assertCall (OLD + "IFeatureFlagChangeListenerImplementor" + BINDING, "GetOnFeatureFlagChange_Ljava_lang_String_Handler", "workout-screen");
		// keys prints as [workout-screen, music-source] in the expected line.
		assertCall (OLD + "ILDAllFlagsListenerImplementor" + BINDING, "GetOnChange_Ljava_util_List_Handler", keys);
		assertCall (OLD + "Flagstore.IStoreUpdatedListenerImplementor" + BINDING, "GetOnStoreUpdate_Ljava_util_List_Handler", keys);
		assertCall (OLD + "ILDStatusListenerImplementor" + BINDING, "GetOnConnectionModeChanged_Lcom_launchdarkly_android_ConnectionInformation_Handler", oldInfo);
		assertCall (OLD + "ILDStatusListenerImplementor" + BINDING, "GetOnInternalFailure_Lcom_launchdarkly_android_LDFailure_Handler", oldFailure);

		new mono.com.launchdarkly.sdk.android.FeatureFlagChangeListenerImplementor ().onFeatureFlagChange ("music-source");
		new mono.com.launchdarkly.sdk.android.LDAllFlagsListenerImplementor ().onChange (keys);
		com.launchdarkly.sdk.android.ConnectionInformation info = new com.launchdarkly.sdk.android.ConnectionInformation () {};
		com.launchdarkly.sdk.android.LDFailure failure = new com.launchdarkly.sdk.android.LDFailure ("network unavailable", null);
		mono.com.launchdarkly.sdk.android.LDStatusListenerImplementor status = new mono.com.launchdarkly.sdk.android.LDStatusListenerImplementor ();
		status.onConnectionModeChanged (info);
		status.onInternalFailure (failure);
		zaldevel.LaunchDarklyClientAndroid_WolfLDStatusListener appStatus = new zaldevel.LaunchDarklyClientAndroid_WolfLDStatusListener ();
		appStatus.onConnectionModeChanged (info);
		appStatus.onInternalFailure (failure);

		assertCall (NEW + "IFeatureFlagChangeListenerImplementor" + BINDING, "GetOnFeatureFlagChange_Ljava_lang_String_Handler", "music-source");
		assertCall (NEW + "ILDAllFlagsListenerImplementor" + BINDING, "GetOnChange_Ljava_util_List_Handler", keys);
		// The SDK's and the app's status listeners received the same info and failure objects, so
		// their lines differ only by type.
		for (String type : new String[] { NEW + "ILDStatusListenerImplementor" + BINDING, APP_STATUS }) {
			assertCall (type, "GetOnConnectionModeChanged_Lcom_launchdarkly_sdk_android_ConnectionInformation_Handler", info);
			assertCall (type, "GetOnInternalFailure_Lcom_launchdarkly_sdk_android_LDFailure_Handler", failure);
		}
	}

	/** The call reached the handler once with the argument, and its object activated its own managed type once. */
	static void assertCall (String type, String handler, Object argument)
	{
		// The whole log is the failure message, so a mismatch shows every recorded line.
		assertEquals (Mono.log ().toString (), 1, Mono.count ("call " + type + "|" + handler + "|" + argument));
		// An activation line with nothing after '|' matches the no-argument constructor.
		assertEquals (Mono.log ().toString (), 1, Mono.count ("activate " + type + "|"));
	}
}
