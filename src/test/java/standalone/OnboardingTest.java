/*
 * Hands each onboarding screen to Screens.walk as its Java class name, its managed type and zero
 * or more entries of the form "managed type=callback names", with the names separated by spaces;
 * OnboardingVideoView passes no entries.
 */
package standalone;

import static standalone.Screens.walk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every onboarding screen starts from the app and forwards its callbacks up its chain. */
@RunWith (RobolectricTestRunner.class)
public class OnboardingTest {

	// Namespace shared by every managed type named in this test.
	static final String O = "Wolf.Android.Views.Onboarding.";

	@Test
	public void onboardingScreens () throws Exception
	{
		// Besides its own entry, this screen lists two generic base types, each with its own
		// callbacks.
		walk ("dallavel.BleOnboardingWebView", O + "BleOnboardingWebView",
			O + "BleOnboardingWebView=Create Result NewIntent Resume Back Permissions",
			O + "OnboardingWebView`1=Create", O + "OnboardingAuthView`1=Create Result");
		walk ("dallavel.EmbeddedOnboardingWebView", O + "EmbeddedOnboardingWebView",
			O + "OnboardingWebView`1=Create", O + "OnboardingAuthView`1=Create Result");
		walk ("dallavel.OnBoardingSetupView", O + "OnBoardingSetupView", O + "OnBoardingSetupView=Resume Pause Back");
		walk ("dallavel.OnboardingEmbeddedPaymentView", O + "OnboardingEmbeddedPaymentView", O + "OnboardingEmbeddedPaymentView=Create");
		walk ("dallavel.OnboardingPaymentView", O + "OnboardingPaymentView", O + "OnboardingPaymentView=Create Result");
		walk ("dallavel.OnboardingPersonalizationView", O + "OnboardingPersonalizationView", O + "OnboardingPersonalizationView=Create Back");
		walk ("dallavel.OnboardingPreVideoView", O + "OnboardingPreVideoView", O + "OnboardingPreVideoView=Create");
		walk ("dallavel.OnboardingVideoView", O + "OnboardingVideoView");
	}
}
