/*
 * Walks five screens and a retail demo screen through Screens.walk. Each call gives the Java class
 * name, the managed type and the log entries to pass on. The retail demo walk also drives a
 * MenuBuilder with the screen as its callback. The lines it returns must be exactly the
 * menu-selection and menu-mode-change calls, in that order.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static standalone.Screens.walk;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard, toolbar and retail demo screens start from the app and forward their
 * callbacks up their chain; the retail demo screen also gets its menu's callbacks.
 */
@RunWith (RobolectricTestRunner.class)
public class DashboardTest {

	static final String D = "Wolf.Android.Views.Dashboard.", R = "Wolf.Android.DemoMode.RetailDemoMode2.Views.RetailDemoMode2MarketingView";

	@Test
	public void dashboardToolbarAndRetailDemoScreens () throws Exception
	{
		walk ("velmedor.DashboardView", D + "DashboardView", D + "DashboardView=Back Config");
		walk ("velmedor.PhoneDashboardView", D + "PhoneDashboardView", D + "DashboardView=Back Config");
		walk ("lanritra.LibraryAthenaeumView", "Wolf.Android.Views.Library.LibraryAthenaeumView", "Wolf.Android.Views.Library.LibraryAthenaeumView=Back");
		walk ("norbenor.TrophyCaseView", "Wolf.Android.Views.TrophyCase.TrophyCaseView");
		walk ("welvevia.LiveScheduleView", "Wolf.Android.Views.Live.LiveScheduleView");

		// A lambda cannot assign captured locals, so builder and item are stored in this array and
		// read afterwards to build the expected lines.
		Object[] menu = new Object[2];
		List<String> lines = walk ("telreria.RetailDemoMode2MarketingView", R, screen -> {
			MenuBuilder builder = new MenuBuilder (screen);
			builder.setCallback ((MenuBuilder.Callback) screen);
			MenuItem item = builder.add ("item");
			// The selection goes to the screen through the builder's callback, and false is
			// expected back.
			assertFalse (builder.performItemAction (item, 0));
			// Reports to the same callback, as a menu mode change.
			builder.changeMenuMode ();
			menu [0] = builder;
			menu [1] = item;
		}, R + "=Resume");
		assertEquals (List.of (
			"call " + R + ", Wolf.Android|GetOnMenuItemSelected_Landroidx_appcompat_view_menu_MenuBuilder_Landroid_view_MenuItem_Handler|" + menu [0] + ", " + menu [1],
			"call " + R + ", Wolf.Android|GetOnMenuModeChange_Landroidx_appcompat_view_menu_MenuBuilder_Handler|" + menu [0]), lines);
	}
}
