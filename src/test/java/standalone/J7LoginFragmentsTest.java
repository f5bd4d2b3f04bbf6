package standalone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static standalone.J6WorkoutFragmentsTest.INT;
import static standalone.J6WorkoutFragmentsTest.LAYOUT;
import static standalone.J6WorkoutFragmentsTest.VIEW_CREATED;
import static standalone.J6WorkoutFragmentsTest.call;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J7: the login, language, picker and update fragments, added to the launch screen (which
 * attaches and creates them; the view and later steps as in {@link J6WorkoutFragmentsTest}).
 */
@RunWith (RobolectricTestRunner.class)
public class J7LoginFragmentsTest {

	static final String LOGIN = "Wolf.Android.Views.Prelogin.Login.";

	@Test
	public void loginFragmentsForwardTheirCallbacks ()
	{
		login.LoginIfitView login = new login.LoginIfitView (LAYOUT);
		login.ForgotPasswordView forgot = new login.ForgotPasswordView (LAYOUT);
		ixriza.LanguageSelectionView language = new ixriza.LanguageSelectionView (LAYOUT);
		melnelin.PickerFragment_1 picker = new melnelin.PickerFragment_1 (LAYOUT);
		pelteren.EmbeddedUpdateCheckView update = new pelteren.EmbeddedUpdateCheckView (LAYOUT);
		Fragment[] fragments = { login, forgot, language, picker, update };
		String[] types = { LOGIN + "LoginIfitView", LOGIN + "ForgotPasswordView", "Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView",
				"Wolf.Android.Views.DradaVia.Picker.PickerFragment`1", "Wolf.Android.Views.Onboarding.Update.EmbeddedUpdateCheckView" };
		FragmentActivity screen = J6WorkoutFragmentsTest.host (fragments);

		List<String> lines = new ArrayList<> ();
		List<String> activated = new ArrayList<> ();
		View[] views = new View [fragments.length];
		for (int i = 0; i < fragments.length; i++) {
			views [i] = J6WorkoutFragmentsTest.createView (fragments [i], fragments [i].onGetLayoutInflater (null));
			fragments [i].onStart ();
			fragments [i].onResume ();
			lines.add (call (types [i], VIEW_CREATED, views [i], null));
			activated.add ("activate " + types [i] + ", Wolf.Android" + INT);
		}
		for (Fragment f : fragments) {
			f.onPause ();
			f.onStop ();
		}
		for (String type : Arrays.asList (types).subList (0, 2)) {
			lines.add (call (type, "GetOnStartHandler"));
			lines.add (call (type, "GetOnStopHandler"));
		}

		// Activity result: the login fragment starts a screen for a result, which the launch screen
		// receives and its FragmentManager hands back with the fragment's own request code.
		Intent request = new Intent (Intent.ACTION_VIEW);
		login.startActivityForResult (request, 7);
		Intent data = new Intent ().putExtra ("token", "t");
		shadowOf (screen).receiveResult (request, Activity.RESULT_OK, data);
		lines.add (call (LOGIN + "LoginIfitView", "GetOnActivityResult_IILandroid_content_Intent_Handler", 7, Activity.RESULT_OK, data));

		// Item click: the language list's clicks go to the language fragment.
		ListView list = new ListView (screen);
		list.setAdapter (new ArrayAdapter<> (screen, LAYOUT, new String[] { "a", "b", "c" }));
		list.setOnItemClickListener (language);
		View row = new View (screen);
		list.performItemClick (row, 2, 2L);
		lines.add (call ("Wolf.Android.Source.Views.Onboarding.Language.LanguageSelectionView",
				"GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler", list, row, 2, 2L));

		J6WorkoutFragmentsTest.assertLogged (lines, activated);
	}
}
