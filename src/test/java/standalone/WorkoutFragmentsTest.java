package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;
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
import org.robolectric.android.controller.ActivityController;

/**
 * The workout fragments, added to the launch screen's content while it is created; the
 * screen's lifecycle takes them through FragmentManager (view, view created, start, resume, pause,
 * stop); a ViewPager, a touch and a configuration change reach them through the screen.
 */
@RunWith (RobolectricTestRunner.class)
public class WorkoutFragmentsTest {

	static final int LAYOUT = android.R.layout.simple_list_item_1;
	// Tail of each expected activation line, e.g. activate
	// Wolf.Android.Views.ZalmeVan.ZalmeVanFabView, Wolf.Android|System.Int32, mscorlib.
	static final String INT = "|System.Int32, mscorlib";
	static final String VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	static final String Z = "Wolf.Android.Views.ZalmeVan.";
	// The `1 is the .NET arity suffix of a generic type with one parameter. Rows naming HUD expect
	// a line logged under this base type as well as, or instead of, their own.
	static final String HUD = Z + "Hud.BaseHudView`1";
	static final String PAGE = Z + "Pages.BaseZalmeVanPageView`1";
	static final String PRE = "Wolf.Android.Views.PreWorkout.";
	static final String GRAPH = PRE + "PreWorkoutGraphPageView`1";
	// Matched by reference (t == OWN) in viewCreated, so a row must hold this constant; an equal
	// string built elsewhere would be read as a type name.
	static final String OWN = "own";

	/** The manifest's launch screen, created, with the fragments added to its content. */
	static ActivityController<ixrebex.LaunchScreenView> host (Fragment... fragments)
	{
		Application app = RuntimeEnvironment.getApplication ();
		Intent launch = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// Built from the manifest's launch intent and only created, so the fragments join before
		// start and each later lifecycle step reaches them through the screen.
		ActivityController<ixrebex.LaunchScreenView> screen = Robolectric.buildActivity (ixrebex.LaunchScreenView.class, launch).create ();
		FragmentTransaction add = screen.get ().getSupportFragmentManager ().beginTransaction ();
		for (Fragment f : fragments)
			add.add (android.R.id.content, f);
		// commitNow runs the adds before returning, so the fragments are in the FragmentManager
		// when the controller is handed back; with no fragments the transaction is empty.
		add.commitNow ();
		return screen;
	}

	static String call (String type, String handler, Object... args)
	{
		StringBuilder text = new StringBuilder ();
		for (Object arg : args)
			text.append (text.length () == 0 ? "" : ", ").append (String.valueOf (arg));
		// Must match the text Runtime logs: arguments are joined by ", " through String.valueOf,
		// so a null shows as null. E.g. call(type, "GetOnResumeHandler") with no arguments ends in
		// "GetOnResumeHandler|".
		return "call " + type + ", Wolf.Android|" + handler + "|" + text;
	}

	/** The onViewCreated lines of each row {fragment, managed type, the types whose handler it reaches (OWN: its own)…}. */
	static void viewCreated (Object[][] rows, List<String> lines, List<String> activated)
	{
		for (Object[] row : rows) {
			Fragment f = (Fragment) row [0];
			String type = (String) row [1];
			// Every row is activated once, including the last, whose empty type list expects no
			// view-created line.
			activated.add ("activate " + type + ", Wolf.Android" + INT);
			assertNotNull (type, f.getView ());
			// The entries after the managed type; OWN stands for that type itself.
			for (Object t : Arrays.asList (row).subList (2, row.length))
				lines.add (call (t == OWN ? type : (String) t, VIEW_CREATED, f.getView (), null));
		}
	}

	/** Each line once; the given types activated once each, and no other type of Wolf.Android. */
	static void assertLogged (List<String> lines, List<String> activated)
	{
		// Exactly once: a handler reached twice, or never, fails here.
		for (String line : lines)
			assertEquals (line, 1, Mono.count (line));
		List<String> seen = new ArrayList<> ();
		for (String line : Mono.log ())
			if (line.startsWith ("activate ") && line.contains (", Wolf.Android|") && !line.contains (".LaunchScreen.LaunchScreenView,"))
				seen.add (line);
		// Sorting makes order irrelevant but keeps duplicates, so a type activated twice fails;
		// the caller's list is sorted in place.
		Collections.sort (activated);
		Collections.sort (seen);
		assertEquals (activated, seen);
	}

	@Test
	public void workoutFragmentsForwardTheirCallbacks ()
	{
		// Kept apart from their rows: zones becomes its own view's touch listener and header the
		// pager's page listener.
		cybenor.HRZoneWidgetContainerView zones = new cybenor.HRZoneWidgetContainerView (LAYOUT);
		cybenor.ZalmeVanHeaderView header = new cybenor.ZalmeVanHeaderView (LAYOUT);
		Object[][] rows = {
			{ new nordetec.ZalmeVanChartsHudView (LAYOUT), Z + "Hud.ZalmeVanChartsHudView", OWN, HUD },
			{ new nordetec.ZalmeVanMusicHudView (LAYOUT), Z + "Hud.ZalmeVanMusicHudView", OWN, HUD },
			{ new nordetec.ZalmeVanStatsHudView (LAYOUT), Z + "Hud.ZalmeVanStatsHudView", HUD },
			{ new wolf.android.views.zalmevan.hud.PhoneZalmeVanStatsHudView (LAYOUT), Z + "Hud.PhoneZalmeVanStatsHudView", OWN },
			{ new cybenor.ClosedCaptionsView (LAYOUT), Z + "ClosedCaptionsView", OWN },
			{ new cybenor.ZalmeVanConstantWattsView (LAYOUT), Z + "ZalmeVanConstantWattsView", OWN },
			{ new cybenor.ZalmeVanFabView (LAYOUT), Z + "ZalmeVanFabView", OWN },
			{ zones, Z + "HRZoneWidgetContainerView", OWN },
			{ header, Z + "ZalmeVanHeaderView", OWN },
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
		ActivityController<ixrebex.LaunchScreenView> controller = host (fragments);
		FragmentActivity screen = controller.get ();
		ViewGroup content = screen.findViewById (android.R.id.content);

		// The header follows the pages of a pager on the screen.
		ViewPager pager = new ViewPager (screen);
		// Two pages, so one drag reaches the second and there is no further page to settle on. A
		// page is its own key, hence the identity check.
		pager.setAdapter (new PagerAdapter () {
			@Override public int getCount () { return 2; }
			@Override public boolean isViewFromObject (View view, Object page) { return view == page; }
			@Override public Object instantiateItem (ViewGroup parent, int position) { View page = new View (screen); parent.addView (page); return page; }
			@Override public void destroyItem (ViewGroup parent, int position, Object page) { parent.removeView ((View) page); }
		});
		pager.addOnPageChangeListener (header);
		content.addView (pager);

		// The views' text changes once laid out: their lines are taken as start made them.
		controller.start ();
		List<String> lines = new ArrayList<> ();
		List<String> activated = new ArrayList<> ();
		viewCreated (rows, lines, activated);
		for (Fragment f : fragments)
			if (f instanceof nordetec.BaseHudView_1)
				lines.add (call (HUD, CREATE_VIEW, f.getLayoutInflater (), content, null));
		controller.resume ().visible ();
		// Runs the work posted during resume before the events below.
		shadowOf (Looper.getMainLooper ()).idle ();

		// Touch: the zones container listens to its own view; a press on it comes down through the
		// content (the views above it let it pass).
		zones.requireView ().setOnTouchListener (zones);
		long now = SystemClock.uptimeMillis ();
		MotionEvent down = MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
		content.dispatchTouchEvent (down);
		lines.add (call (Z + "HRZoneWidgetContainerView", "GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler", zones.requireView (), down));

		// Pages: a drag from the first page to the second, which then settles (Robolectric draws no
		// frame, so the settling runs no further), then a jump back to the first, which ends it.
		pager.beginFakeDrag ();
		// Leftward by three quarters of the width: for a 480-pixel pager, offset 0.75 and 360
		// pixels, the values expected below.
		pager.fakeDragBy (-pager.getWidth () * 0.75f);
		pager.endFakeDrag ();
		// Without smooth scroll, so the jump back to the first page is immediate.
		pager.setCurrentItem (0, false);
		String pages = Z + "ZalmeVanHeaderView";
		// Lines are counted, not ordered, so these may be listed in any order.
		lines.add (call (pages, "GetOnPageScrollStateChanged_IHandler", ViewPager.SCROLL_STATE_DRAGGING));
		lines.add (call (pages, "GetOnPageScrolled_IFIHandler", 0, 0.75f, pager.getWidth () * 3 / 4));
		lines.add (call (pages, "GetOnPageScrollStateChanged_IHandler", ViewPager.SCROLL_STATE_SETTLING));
		lines.add (call (pages, "GetOnPageSelected_IHandler", 1));
		lines.add (call (pages, "GetOnPageScrollStateChanged_IHandler", ViewPager.SCROLL_STATE_IDLE));
		lines.add (call (pages, "GetOnPageSelected_IHandler", 0));

		// Configuration change. The launch screen declares no configChanges, so Robolectric's
		// configurationChange would recreate it; here it gets the change as Android gives a screen
		// that handles it, and hands it to its fragments.
		Configuration config = new Configuration (screen.getResources ().getConfiguration ());
		config.orientation = Configuration.ORIENTATION_LANDSCAPE;
		screen.onConfigurationChanged (config);
		// Of the fragments, only this type expects a configuration line.
		lines.add (call (Z + "Pages.ZalmeVanWarmCoolView", "GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler", config));

		// Pause before stop, as Android orders them. The five types below each expect one resume
		// line, from the resume above, and one pause line.
		controller.pause ().stop ();
		for (String type : new String[] { Z + "ZalmeVanHeaderView", Z + "Pages.ZalmeVanTrackView", Z + "Pages.ZalmeVanWarmCoolView",
				Z + "Pages.ZalmeVanMapView", PRE + "PreWorkoutMapPageView" }) {
			lines.add (call (type, "GetOnResumeHandler"));
			lines.add (call (type, "GetOnPauseHandler"));
		}
		assertLogged (lines, activated);
	}
}
