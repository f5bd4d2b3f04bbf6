package standalone;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static standalone.J6WorkoutFragmentsTest.CREATE_VIEW;
import static standalone.J6WorkoutFragmentsTest.INT;
import static standalone.J6WorkoutFragmentsTest.LAYOUT;
import static standalone.J6WorkoutFragmentsTest.OWN;
import static standalone.J6WorkoutFragmentsTest.VIEW_CREATED;
import static standalone.J6WorkoutFragmentsTest.call;

import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J8: the dialogs, added to the launch screen as show() adds them (which attaches and creates
 * them); then, in FragmentManager's order, the dialog (onGetLayoutInflater), view and later steps,
 * as in {@link J6WorkoutFragmentsTest}. DialogFragment.onStart shows the dialog and then needs
 * ViewTreeLifecycleOwner, missing here: so no dialog is started once made.
 */
@RunWith (RobolectricTestRunner.class)
public class J8DialogsTest {

	static final String D = "Wolf.Android.Views.Dialogs.";
	static final String CONFIRM = D + "BaseDialogConfirmationView`1";
	static final String SETTINGS = "Wolf.Android.Views.Settings.BaseSettingsDialogView`1";
	static final String DEMO = "Wolf.Android.DemoMode.RetailDemoMode2.Views.";

	@Test
	public void dialogsForwardTheirCallbacks ()
	{
		quarator.DatePickerDialogFragment dateDialog = new quarator.DatePickerDialogFragment (LAYOUT);
		quarator.DatePickerDialogView dateView = new quarator.DatePickerDialogView (LAYOUT);
		quarator.FullNameDialogView fullName = new quarator.FullNameDialogView (LAYOUT);
		telreria.RetailDemoModeScreensaverVolumeControlDialogView volume = new telreria.RetailDemoModeScreensaverVolumeControlDialogView (LAYOUT);
		Object[][] rows = {
			// dialog, managed type, the types whose onViewCreated handler the view step reaches (OWN: its own)
			{ dateDialog, D + "DatePickerDialogFragment" },
			{ dateView, D + "DatePickerDialogView", OWN },
			{ fullName, D + "FullNameDialogView", OWN },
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
			{ volume, DEMO + "RetailDemoModeScreensaverVolumeControlDialogView", OWN },
		};
		List<Class<?>> ownCreate = Arrays.asList (dradavia.BluetoothTroubleshootingView.class, dradavia.DradaViaView.class,
				cybenor.ZalmeVanHeadphonePickerView.class, cybenor.ZalmeVanHeadphoneTroubleshootingView.class);
		List<Class<?>> ownCreateView = new ArrayList<> (ownCreate);
		ownCreateView.addAll (Arrays.asList (quarator.FanVolumeDialogView.class, pelvedor.SimpleConfirmationDialogView.class,
				telreria.EnableDownloadModeDialogView.class, telreria.ExitDemoModeDialogView.class));
		DialogFragment[] dialogs = new DialogFragment [rows.length];
		for (int i = 0; i < rows.length; i++)
			dialogs [i] = (DialogFragment) rows [i][0];
		FragmentActivity screen = J6WorkoutFragmentsTest.host (dialogs);

		List<String> lines = new ArrayList<> ();
		List<String> activated = new ArrayList<> ();
		for (Object[] row : rows) {
			DialogFragment f = (DialogFragment) row [0];
			String type = (String) row [1];
			activated.add ("activate " + type + ", Wolf.Android" + INT);
			LayoutInflater inflater = f == volume ? screen.getLayoutInflater () : f.onGetLayoutInflater (null);
			View view = J6WorkoutFragmentsTest.createView (f, inflater);
			assertNotNull (type, view);
			for (Object t : Arrays.asList (row).subList (2, row.length))
				lines.add (call (t == OWN ? type : (String) t, VIEW_CREATED, view, null));
			if (ownCreateView.contains (f.getClass ()))
				lines.add (call (type, CREATE_VIEW, inflater, null, null));
			if (ownCreate.contains (f.getClass ()))
				lines.add (call (type, "GetOnCreate_Landroid_os_Bundle_Handler", (Object) null));
		}

		// Dialog creation: the date dialog makes its own dialog, through DialogFragment's.
		assertNotNull (dateDialog.getDialog ());
		lines.add (call (D + "DatePickerDialogFragment", "GetOnCreateDialog_Landroid_os_Bundle_Handler", (Object) null));

		fullName.onResume ();
		fullName.onPause ();
		lines.add (call (D + "FullNameDialogView", "GetOnResumeHandler"));
		lines.add (call (D + "FullNameDialogView", "GetOnPauseHandler"));

		// Start, then dismiss: this dialog is started before its dialog is made; dismiss() hands it on.
		volume.onStart ();
		volume.onGetLayoutInflater (null);
		Dialog dialog = volume.requireDialog ();
		volume.dismiss ();
		shadowOf (Looper.getMainLooper ()).idle ();
		lines.add (call (DEMO + "RetailDemoModeScreensaverVolumeControlDialogView", "GetOnStartHandler"));
		lines.add (call (DEMO + "RetailDemoModeScreensaverVolumeControlDialogView", "GetOnDismiss_Landroid_content_DialogInterface_Handler", dialog));

		// Date change: the date dialog listens to its picker.
		DatePicker picker = new DatePicker (screen);
		picker.init (2020, 0, 1, dateView);
		picker.updateDate (2021, 2, 14);
		lines.add (call (D + "DatePickerDialogView", "GetOnDateChanged_Landroid_widget_DatePicker_IIIHandler", picker, 2021, 2, 14));

		J6WorkoutFragmentsTest.assertLogged (lines, activated);
	}
}
