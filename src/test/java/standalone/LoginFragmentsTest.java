package standalone;

import static org.robolectric.Shadows.shadowOf;
import static standalone.WorkoutFragmentsTest.LAYOUT;
import static standalone.WorkoutFragmentsTest.OWN;
import static standalone.WorkoutFragmentsTest.call;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The login, language, picker and update fragments, added to the launch screen's content and
 * taken through its lifecycle (as in {@link WorkoutFragmentsTest}); the login fragment gets an
 * activity result through the screen, the language list a tap on a row.
 */
@RunWith (RobolectricTestRunner.class)
public class LoginFragmentsTest {

	// Prefix of the login views' managed names; the class name is appended.
	static final String LOGIN = "Wolf.Android.Views.Prelogin.Login.";
	static final String LANGUAGE = "Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView";

	@Test
	public void loginFragmentsForwardTheirCallbacks ()
	{
		login.LoginIfitView login = new login.LoginIfitView (LAYOUT);
		// The platform list_content layout holds a ListView with id android.R.id.list, which the
		// item-click step looks up.
		ixriza.LanguageSelectionView language = new ixriza.LanguageSelectionView (android.R.layout.list_content);
		Object[][] rows = {
			{ login, LOGIN + "LoginIfitView", OWN },
			{ new login.ForgotPasswordView (LAYOUT), LOGIN + "ForgotPasswordView", OWN },
			{ language, LANGUAGE, OWN },
			{ new melnelin.PickerFragment_1 (LAYOUT), "Wolf.Android.Views.DradaVia.Picker.PickerFragment`1", OWN },
			{ new pelteren.EmbeddedUpdateCheckView (LAYOUT), "Wolf.Android.Views.Onboarding.Update.EmbeddedUpdateCheckView", OWN },
		};
		Fragment[] fragments = new Fragment [rows.length];
		for (int i = 0; i < rows.length; i++)
			fragments [i] = (Fragment) rows [i][0];
		ActivityController<ixrebex.LaunchScreenView> controller = WorkoutFragmentsTest.host (fragments);
		FragmentActivity screen = controller.get ();
		controller.start ();
		List<String> lines = new ArrayList<> ();
		List<String> activated = new ArrayList<> ();
		WorkoutFragmentsTest.viewCreated (rows, lines, activated);
		controller.resume ().visible ();

		// Activity result: the login fragment starts a screen for a result, which the launch screen
		// receives and its FragmentManager hands back with the fragment's own request code.
		Intent request = new Intent (Intent.ACTION_VIEW);
		// 7 is the fragment's own request code; the expected line checks that the same code comes
		// back to the fragment.
		login.startActivityForResult (request, 7);
		Intent data = new Intent ().putExtra ("token", "t");
		// receiveResult matches the result to the intent that was started, so it must be this same
		// request.
		shadowOf (screen).receiveResult (request, Activity.RESULT_OK, data);
		lines.add (call (LOGIN + "LoginIfitView", "GetOnActivityResult_IILandroid_content_Intent_Handler", 7, Activity.RESULT_OK, data));

		// Item click: the language list's clicks go to the language fragment; a tap on the third row.
		ListView list = language.requireView ().findViewById (android.R.id.list);
		// Three rows so that index 2 exists; ArrayAdapter uses the position as the item id, hence
		// 2L in the expected line.
		list.setAdapter (new ArrayAdapter<> (screen, LAYOUT, new String[] { "a", "b", "c" }));
		list.setOnItemClickListener (language);
		// Idling lets the list lay out its rows before getChildAt.
		shadowOf (Looper.getMainLooper ()).idle ();
		View row = list.getChildAt (2);
		// 5 pixels inside the row's top-left corner, so the tap lands on the third row.
		float x = row.getLeft () + 5, y = row.getTop () + 5;
		long now = SystemClock.uptimeMillis ();
		list.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The up comes 50 ms after the down, so the gesture counts as a tap and not a long press.
		list.dispatchTouchEvent (MotionEvent.obtain (now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		// The click is posted, so the clock is advanced to let it run.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		lines.add (call (LANGUAGE, "GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler", list, row, 2, 2L));

		// Only the two login views expect onStart and onStop lines.
		controller.pause ().stop ();
		for (String type : new String[] { LOGIN + "LoginIfitView", LOGIN + "ForgotPasswordView" }) {
			lines.add (call (type, "GetOnStartHandler"));
			lines.add (call (type, "GetOnStopHandler"));
		}
		WorkoutFragmentsTest.assertLogged (lines, activated);
	}
}
