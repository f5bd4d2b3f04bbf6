/*
 * Walks each settings screen through Screens.walk, which resolves it from the manifest, drives it
 * from start to destroy and checks its log slice: one activation of the named managed type and
 * exactly the forwarded callbacks that the chain lists.
 */
package standalone;

import static standalone.Screens.walk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every settings screen starts from the app, forwards its callbacks up its chain, and stops. */
@RunWith (RobolectricTestRunner.class)
public class SettingsTest {

	// Namespace prefixes for the managed type names; walk appends the assembly name itself.
	static final String S = "Wolf.Android.Views.Settings.", W = "Wolf.Android.Settings.Wifi.";

	@Test
	public void settingsScreens () throws Exception
	{
		// These six pass no chain, so any forwarded call logged during the walk fails the
		// comparison against an empty list.
		for (String name : new String[] { "AppearanceSettingsView", "ContentDisplayView", "EquipmentInfoView", "LegalListView", "LoginInfoView", "SocialPostingView" })
			walk ("jalrenex." + name, S + name);
		walk ("jalrenex.LockPinSettingsView", S + "LockPinSettingsView", S + "LockPinSettingsView=Back");
		walk ("jalrenex.MachineInfoView", S + "MachineInfoView", S + "MachineInfoView=Pause Resume");
		walk ("jalrenex.MyProfileView", S + "MyProfileView", S + "MyProfileView=Pause Resume");
		// Two chain entries: the screen's own peer and its generic base peer each forward Resume,
		// so walk expects two Resume lines, one per type, and still one activation of the derived
		// type.
		walk ("jalrenex.SettingsView", S + "SettingsView", S + "SettingsView=Resume", S + "PrimarySettingsView`1=Resume");
		walk ("equipmentinfo.AppInfoView", S + "EquipmentInfo.AppInfoView");
		walk ("equipmentinfo.WebviewInfoView", S + "EquipmentInfo.WebviewInfoView");
		// The Java package and the managed namespace differ here, so the managed type is spelled
		// out after S rather than taken from the class name.
		walk ("zalmevan.MaxHeartRateView", S + "ZalmeVan.MaxHeartRateView", S + "ZalmeVan.MaxHeartRateView=Back");
		walk ("zalmevan.SettingsZalmeVanView", S + "ZalmeVan.SettingsZalmeVanView");
		walk ("ralrevel.SettingsWifiView", W + "SettingsWifiView");
		walk ("ralrevel.SettingsOtherWifiDialogView", W + "SettingsOtherWifiDialogView", W + "SettingsOtherWifiDialogView=Pause Resume");
		walk ("melrorex.FirstBleContainerView", "Wolf.Android.Views.Login.FirstBleContainerView");
	}
}
