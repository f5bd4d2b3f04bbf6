/*
 * Shows every dialog fragment on a resumed launch screen and builds the list of call lines each
 * one should log. It then dismisses one, changes a date picker, and pauses and stops the screen,
 * adding the expected line after each step. Each row pairs a fragment with its managed type name
 * and further entries handed to WorkoutFragmentsTest.viewCreated together with both lists.
 * assertLogged checks the lines and activations together at the end.
 */
package standalone;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static standalone.WorkoutFragmentsTest.CREATE_VIEW;
import static standalone.WorkoutFragmentsTest.LAYOUT;
import static standalone.WorkoutFragmentsTest.OWN;
import static standalone.WorkoutFragmentsTest.call;

import android.app.Dialog;
import android.os.Looper;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The dialogs, shown on the resumed launch screen (showNow: the dialog, its view, start and
 * resume), one dismissed, the rest taken through the screen's pause and stop.
 */
@RunWith (RobolectricTestRunner.class)
public class DialogsTest {

	static final String D = "Wolf.Android.Views.Dialogs.";
	static final String CONFIRM = D + "BaseDialogConfirmationView`1";
	static final String SETTINGS = "Wolf.Android.Views.Settings.BaseSettingsDialogView`1";
	static final String DEMO = "Wolf.Android.DemoMode.RetailDemoMode2.Views.";
	static final String VOLUME = DEMO + "RetailDemoModeScreensaverVolumeControlDialogView";

	@Test
	public void dialogsForwardTheirCallbacks ()
	{
		// Kept in locals because the date picker and dismiss steps need these two fragments again.
		quarator.DatePickerDialogView dateView = new quarator.DatePickerDialogView (LAYOUT);
		telreria.RetailDemoModeScreensaverVolumeControlDialogView volume = new telreria.RetailDemoModeScreensaverVolumeControlDialogView (LAYOUT);
		Object[][] rows = {
			{ new quarator.DatePickerDialogFragment (LAYOUT), D + "DatePickerDialogFragment" },
			{ dateView, D + "DatePickerDialogView", OWN },
			{ new quarator.FullNameDialogView (LAYOUT), D + "FullNameDialogView", OWN },
			{ new quarator.FanVolumeDialogView (LAYOUT), D + "FanVolumeDialogView", OWN, D + "BaseFullScreenDialogView`1" },
			{ new quarator.ForgotPasswordDialogView (LAYOUT), D + "ForgotPasswordDialogView", OWN },
			{ new quarator.InformationDialogView (LAYOUT), D + "InformationDialogView", OWN },
			{ new pelvedor.SimpleConfirmationDialogView (LAYOUT), D + "SimpleConfirmation.SimpleConfirmationDialogView", CONFIRM },
			{ new telreria.EnableDownloadModeDialogView (LAYOUT), DEMO + "EnableDownloadModeDialogView", CONFIRM },
			{ new telreria.ExitDemoModeDialogView (LAYOUT), DEMO + "ExitDemoModeDialogView", CONFIRM },
			{ new velmedor.ClubLoggedOutFavoritesDialogView (LAYOUT), "Wolf.Android.Views.Dashboard.ClubLoggedOutFavoritesDialogView", CONFIRM },
			{ new jalrenex.HelpDialogView (LAYOUT), "Wolf.Android.Views.Settings.HelpDialogView", OWN, SETTINGS },
			{ new jalrenex.MachineInfoDialogView (LAYOUT), "Wolf.Android.Views.Settings.MachineInfoDialogView", OWN, SETTINGS },
			{ new dradavia.BluetoothTroubleshootingView (LAYOUT), "Wolf.Android.Views.DradaVia.BluetoothTroubleshootingView", OWN },
			{ new dradavia.DradaViaView (LAYOUT), "Wolf.Android.Views.DradaVia.DradaViaView", OWN },
			{ new cybenor.ZalmeVanHeadphonePickerView (LAYOUT), "Wolf.Android.Views.ZalmeVan.ZalmeVanHeadphonePickerView", OWN },
			{ new cybenor.ZalmeVanHeadphoneTroubleshootingView (LAYOUT), "Wolf.Android.Views.ZalmeVan.ZalmeVanHeadphoneTroubleshootingView", OWN },
			{ new progress.ProgressDialogView (LAYOUT), "Wolf.Android.Views.Progress.ProgressDialogView", OWN },
			{ new quavavex.ShopQRCodeView (LAYOUT), "Wolf.Android.Dialogs.Shop.ShopQRCodeView", OWN },
			{ volume, VOLUME, OWN },
		};
		// Fragments whose types forward onCreate; every class here also forwards onCreateView.
		List<Class<?>> ownCreate = Arrays.asList (dradavia.BluetoothTroubleshootingView.class, dradavia.DradaViaView.class,
				cybenor.ZalmeVanHeadphonePickerView.class, cybenor.ZalmeVanHeadphoneTroubleshootingView.class);
		// The four onCreate classes plus four that forward only onCreateView.
		List<Class<?>> ownCreateView = new ArrayList<> (ownCreate);
		ownCreateView.addAll (Arrays.asList (quarator.FanVolumeDialogView.class, pelvedor.SimpleConfirmationDialogView.class,
				telreria.EnableDownloadModeDialogView.class, telreria.ExitDemoModeDialogView.class));
		ActivityController<ixrebex.LaunchScreenView> controller = WorkoutFragmentsTest.host ().start ().resume ().visible ();
		FragmentActivity screen = controller.get ();

		// The views' text changes once laid out: their lines are taken as showNow made them.
		List<String> lines = new ArrayList<> ();
		List<String> activated = new ArrayList<> ();
		for (Object[] row : rows)
			((DialogFragment) row [0]).showNow (screen.getSupportFragmentManager (), (String) row [1]);
		WorkoutFragmentsTest.viewCreated (rows, lines, activated);
		for (Object[] row : rows) {
			DialogFragment f = (DialogFragment) row [0];
			assertNotNull ((String) row [1], f.getDialog ());
			// The container is null because a shown dialog fragment has no parent view; the saved
			// state is null because nothing was saved.
			if (ownCreateView.contains (f.getClass ()))
				lines.add (call ((String) row [1], CREATE_VIEW, f.getLayoutInflater (), null, null));
			if (ownCreate.contains (f.getClass ()))
				lines.add (call ((String) row [1], "GetOnCreate_Landroid_os_Bundle_Handler", (Object) null));
		}
		// Idling the main looper runs posted work before the date fragment's onCreateDialog and
		// the volume dialog's onStart lines are expected.
		shadowOf (Looper.getMainLooper ()).idle ();
		lines.add (call (D + "DatePickerDialogFragment", "GetOnCreateDialog_Landroid_os_Bundle_Handler", (Object) null));
		lines.add (call (VOLUME, "GetOnStartHandler"));

		// Dismiss: the volume dialog goes away and its fragment hears of it.
		Dialog dialog = volume.requireDialog ();
		volume.dismiss ();
		shadowOf (Looper.getMainLooper ()).idle ();
		lines.add (call (VOLUME, "GetOnDismiss_Landroid_content_DialogInterface_Handler", dialog));

		// Date change: the date dialog listens to its picker.
		DatePicker picker = new DatePicker (screen);
		// Months are zero-based. init registers dateView as the listener, and updating to a
		// different date calls it with 2021, 2, 14.
		picker.init (2020, 0, 1, dateView);
		picker.updateDate (2021, 2, 14);
		lines.add (call (D + "DatePickerDialogView", "GetOnDateChanged_Landroid_widget_DatePicker_IIIHandler", picker, 2021, 2, 14));

		// Pausing and stopping the screen is followed by the full-name dialog's resume and pause
		// lines in the expected list.
		controller.pause ().stop ();
		lines.add (call (D + "FullNameDialogView", "GetOnResumeHandler"));
		lines.add (call (D + "FullNameDialogView", "GetOnPauseHandler"));
		WorkoutFragmentsTest.assertLogged (lines, activated);
	}
}
