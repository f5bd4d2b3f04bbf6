package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J6: the workout fragments, added to the launch screen. Fragment 1.3.6 needs
 * androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime 2.3) to create a fragment's view,
 * and the build resolves lifecycle-runtime 2.0.0; so the launch screen's FragmentManager attaches
 * and creates them, and the later callbacks come here in the order FragmentManager gives them.
 */
@RunWith (RobolectricTestRunner.class)
public class J6WorkoutFragmentsTest {

	static final int LAYOUT = android.R.layout.simple_list_item_1;
	static final String INT = "|System.Int32, mscorlib";
	static final String VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	static final String Z = "Wolf.Android.Views.ZalmeVan.";
	static final String HUD = Z + "Hud.BaseHudView`1";
	static final String PAGE = Z + "Pages.BaseZalmeVanPageView`1";
	static final String PRE = "Wolf.Android.Views.PreWorkout.";
	static final String GRAPH = PRE + "PreWorkoutGraphPageView`1";
	static final String OWN = "own";

	/** The launch screen, created, with the fragments added to its content (dialogs as show() adds them): attach and create. */
	static FragmentActivity host (Fragment... fragments)
	{
		android.app.Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		FragmentActivity screen = Robolectric.buildActivity (ixrebex.LaunchScreenView.class, launch).create ().get ();
		FragmentTransaction add = screen.getSupportFragmentManager ().beginTransaction ();
		for (Fragment f : fragments)
			if (f instanceof DialogFragment)
				add.add (f, null);
			else
				add.add (android.R.id.content, f);
		add.commitNow ();
		return screen;
	}

	/** FragmentManager's view step, after its layout inflater (and a dialog fragment's dialog): view, view created. */
	static View createView (Fragment f, LayoutInflater inflater)
	{
		View view = f.onCreateView (inflater, f.getId () == 0 ? null : (ViewGroup) f.requireActivity ().findViewById (f.getId ()), null);
		if (view != null)
			f.onViewCreated (view, null);
		return view;
	}

	static String call (String type, String handler, Object... args)
	{
		StringBuilder text = new StringBuilder ();
		for (Object arg : args)
			text.append (text.length () == 0 ? "" : ", ").append (String.valueOf (arg));
		return "call " + type + ", Wolf.Android|" + handler + "|" + text;
	}

	/** Each line once; the given types activated once each, and no other type of Wolf.Android. */
	static void assertLogged (List<String> lines, List<String> activated)
	{
		for (String line : lines)
			assertEquals (line, 1, Mono.count (line));
		List<String> seen = new ArrayList<> ();
		for (String line : Mono.log ())
			if (line.startsWith ("activate ") && line.contains (", Wolf.Android|") && !line.contains (".LaunchScreen.LaunchScreenView,"))
				seen.add (line);
		Collections.sort (activated);
		Collections.sort (seen);
		assertEquals (activated, seen);
	}

	@Test
	public void workoutFragmentsForwardTheirCallbacks ()
	{
		Object[][] rows = {
			// fragment, managed type, the types whose onViewCreated handler the view step reaches (OWN: its own)
			{ new nordetec.ZalmeVanChartsHudView (LAYOUT), Z + "Hud.ZalmeVanChartsHudView", OWN, HUD },
			{ new nordetec.ZalmeVanMusicHudView (LAYOUT), Z + "Hud.ZalmeVanMusicHudView", OWN, HUD },
			{ new nordetec.ZalmeVanStatsHudView (LAYOUT), Z + "Hud.ZalmeVanStatsHudView", HUD },
			{ new wolf.android.views.zalmevan.hud.PhoneZalmeVanStatsHudView (LAYOUT), Z + "Hud.PhoneZalmeVanStatsHudView", OWN },
			{ new cybenor.ClosedCaptionsView (LAYOUT), Z + "ClosedCaptionsView", OWN },
			{ new cybenor.ZalmeVanConstantWattsView (LAYOUT), Z + "ZalmeVanConstantWattsView", OWN },
			{ new cybenor.ZalmeVanFabView (LAYOUT), Z + "ZalmeVanFabView", OWN },
			{ new cybenor.HRZoneWidgetContainerView (LAYOUT), Z + "HRZoneWidgetContainerView", OWN },
			{ new cybenor.ZalmeVanHeaderView (LAYOUT), Z + "ZalmeVanHeaderView", OWN },
			{ new draronor.GuestWeightLogModalView (LAYOUT), Z + "Pages.GuestWeightLogModalView", OWN },
			{ new wolf.android.views.zalmevan.pages.ZalmeVanTrackView (LAYOUT), Z + "Pages.ZalmeVanTrackView", OWN, PAGE },
			{ new wolf.android.views.zalmevan.pages.ZalmeVanWarmCoolView (LAYOUT), Z + "Pages.ZalmeVanWarmCoolView", OWN, PAGE },
			{ new wolf.android.views.zalmevan.pages.ZalmeVanRetailDemoLoadingVideoView (LAYOUT), Z + "Pages.ZalmeVanRetailDemoLoadingVideoView", PAGE },
			{ new wolf.android.views.zalmevan.pages.ZalmeVanMapView (LAYOUT), Z + "Pages.ZalmeVanMapView", OWN },
			{ new wolf.android.views.preworkout.PreWorkoutMapPageView (LAYOUT), PRE + "PreWorkoutMapPageView", OWN },
			{ new wolf.android.views.preworkout.PreWorkoutInclinePageView (LAYOUT), PRE + "PreWorkoutInclinePageView", GRAPH },
			{ new wolf.android.views.preworkout.PreWorkoutResistancePageView (LAYOUT), PRE + "PreWorkoutResistancePageView", GRAPH },
			{ new wolf.android.views.preworkout.PreWorkoutSpeedPageView (LAYOUT), PRE + "PreWorkoutSpeedPageView", GRAPH },
			{ new synotec.FeedFmNotificationView (LAYOUT), "Wolf.Android.Music.Views.Notifications.FeedFmNotificationView", OWN },
			{ new lannelix.CoachingNotificationView (LAYOUT), Z + "Tablet.Notifications.CoachingNotificationView", OWN },
			{ new renvatix.ZalmeVanVolumeMixerView (LAYOUT), "Wolf.Android.Music.FeedFm.ZalmeVanVolumeMixerView" },
		};
		Fragment[] fragments = new Fragment [rows.length];
		for (int i = 0; i < rows.length; i++)
			fragments [i] = (Fragment) rows [i][0];
		FragmentActivity screen = host (fragments);

		List<String> lines = new ArrayList<> ();
		List<String> activated = new ArrayList<> ();
		View[] views = new View [rows.length];
		for (int i = 0; i < rows.length; i++) {
			Object[] row = rows [i];
			Fragment f = (Fragment) row [0];
			String type = (String) row [1];
			activated.add ("activate " + type + ", Wolf.Android" + INT);
			LayoutInflater inflater = f.onGetLayoutInflater (null);
			View view = views [i] = createView (f, inflater);
			assertNotNull (type, view);
			for (Object t : Arrays.asList (row).subList (2, row.length))
				lines.add (call (t == OWN ? type : (String) t, VIEW_CREATED, view, null));
			if (f instanceof nordetec.BaseHudView_1)
				lines.add (call (HUD, CREATE_VIEW, inflater, screen.findViewById (android.R.id.content), null));
			f.onStart ();
			f.onResume ();
		}
		for (Fragment f : fragments) {
			f.onPause ();
			f.onStop ();
		}
		for (String type : new String[] { Z + "ZalmeVanHeaderView", Z + "Pages.ZalmeVanTrackView", Z + "Pages.ZalmeVanWarmCoolView",
				Z + "Pages.ZalmeVanMapView", PRE + "PreWorkoutMapPageView" }) {
			lines.add (call (type, "GetOnResumeHandler"));
			lines.add (call (type, "GetOnPauseHandler"));
		}

		// Touch: the zones container listens to its own view.
		cybenor.HRZoneWidgetContainerView zones = (cybenor.HRZoneWidgetContainerView) fragments [7];
		views [7].setOnTouchListener (zones);
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0);
		views [7].dispatchTouchEvent (down);
		lines.add (call (Z + "HRZoneWidgetContainerView", "GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler", views [7], down));

		// Pages: ViewPager needs androidx.core's R, which the build does not make (an aar ships none);
		// the header gets a drag from the first page to the second in the order ViewPager gives it.
		cybenor.ZalmeVanHeaderView header = (cybenor.ZalmeVanHeaderView) fragments [8];
		header.onPageScrollStateChanged (ViewPager.SCROLL_STATE_DRAGGING);
		header.onPageScrolled (0, 0.75f, 300);
		header.onPageSelected (1);
		header.onPageScrollStateChanged (ViewPager.SCROLL_STATE_SETTLING);
		header.onPageScrolled (1, 0f, 0);
		header.onPageScrollStateChanged (ViewPager.SCROLL_STATE_IDLE);
		for (int state = 0; state < 3; state++)
			lines.add (call (Z + "ZalmeVanHeaderView", "GetOnPageScrollStateChanged_IHandler", state));
		lines.add (call (Z + "ZalmeVanHeaderView", "GetOnPageScrolled_IFIHandler", 0, 0.75f, 300));
		lines.add (call (Z + "ZalmeVanHeaderView", "GetOnPageScrolled_IFIHandler", 1, 0f, 0));
		lines.add (call (Z + "ZalmeVanHeaderView", "GetOnPageSelected_IHandler", 1));

		// Configuration change: the launch screen hands it to its fragments.
		Configuration config = new Configuration (screen.getResources ().getConfiguration ());
		config.orientation = Configuration.ORIENTATION_LANDSCAPE;
		screen.onConfigurationChanged (config);
		lines.add (call (Z + "Pages.ZalmeVanWarmCoolView", "GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler", config));

		assertLogged (lines, activated);
	}
}
