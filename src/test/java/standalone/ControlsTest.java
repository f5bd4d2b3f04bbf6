/*
 * Creates custom views the way a layout would, with the application context and an empty attribute
 * set. It then drives standard Android entry points (touch dispatch, draw, gesture detection, span
 * updates, animator fractions). Each must reach the managed handler once, and only the
 * most-derived type may be activated. Helpers turn expected calls into 'call
 * type|handler|arguments' lines and scan the whole log for forbidden base activations.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The custom controls, made as a layout makes them, forward touch, drawing, span and interpolator calls. */
@RunWith (RobolectricTestRunner.class)
public class ControlsTest {

	static final String CTX_ATTRS = "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android";
	static final String TOUCH = "GetOnTouchEvent_Landroid_view_MotionEvent_Handler";
	static final String DRAW = "GetOnDraw_Landroid_graphics_Canvas_Handler";

	final Application app = RuntimeEnvironment.getApplication ();
	// Robolectric builds an empty attribute set, which is enough for the two-argument view
	// constructors whose signature is CTX_ATTRS.
	final AttributeSet attrs = Robolectric.buildAttributeSet ().build ();

	/** The most-derived managed type is activated once with the layout's constructor, its bases never. */
	static void activatedOnce (String type, String signature, String... bases)
	{
		assertEquals (type, 1, Mono.count ("activate " + type + ", Wolf.Android|" + signature));
		// Every log line is checked against every base, so a base activated by any construction
		// already in the log fails the test.
		for (String line : Mono.log ())
			for (String base : bases)
				assertFalse (line, line.startsWith ("activate " + base + ", "));
	}

	static void called (String type, String handler, Object... args)
	{
		StringBuilder text = new StringBuilder ();
		// Arguments are joined with ', ' through String.valueOf, so null prints as null and 0.25f
		// as 0.25. With no arguments, the text after the last '|' is empty.
		for (Object arg : args)
			text.append (text.length () == 0 ? "" : ", ").append (String.valueOf (arg));
		assertEquals (handler, 1, Mono.count ("call " + type + "|" + handler + "|" + text));
	}

	static MotionEvent down ()
	{
		long now = SystemClock.uptimeMillis ();
		// A down event at x 10, y 20 with equal down and event times; the tap test looks for these
		// coordinates in the logged text.
		return MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 10, 20, 0);
	}

	@Test
	public void controlsForwardTouchAndDrawing ()
	{
		wolf.android.controls.BlockedLoadingView blocking = new wolf.android.controls.BlockedLoadingView (app, attrs);
		MotionEvent tap = down ();
		// dispatchTouchEvent reaches onTouchEvent, which is the forwarded override.
		blocking.dispatchTouchEvent (tap);
		called ("Wolf.Android.Controls.BlockedLoadingView, Wolf.Android", TOUCH, tap);
		activatedOnce ("Wolf.Android.Controls.BlockedLoadingView", CTX_ATTRS);

		// ConstraintLayout reads its own R with the layout's attributes.
		cybenor.WidgetSwipeInterceptingContainer swipe = new cybenor.WidgetSwipeInterceptingContainer (app, attrs);
		MotionEvent swipeDown = down ();
		// A ViewGroup asks onInterceptTouchEvent before its own onTouchEvent, so one dispatch must
		// log both handlers with the same event.
		swipe.dispatchTouchEvent (swipeDown);
		String container = "Wolf.Android.Views.ZalmeVan.WidgetSwipeInterceptingContainer, Wolf.Android";
		called (container, "GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler", swipeDown);
		called (container, TOUCH, swipeDown);
		activatedOnce ("Wolf.Android.Views.ZalmeVan.WidgetSwipeInterceptingContainer", CTX_ATTRS);

		// A bitmap-backed canvas is needed for drawing; draw calls onDraw, which both views
		// forward.
		Canvas canvas = new Canvas (Bitmap.createBitmap (10, 10, Bitmap.Config.ARGB_8888));
		wolf.android.controls.PhoneCircleProgress progress = new wolf.android.controls.PhoneCircleProgress (app, attrs);
		progress.draw (canvas);
		called ("Wolf.Android.Controls.PhoneCircleProgress, Wolf.Android", DRAW, canvas);
		zendabex.AngleBackgroundView angle = new zendabex.AngleBackgroundView (app, attrs);
		angle.draw (canvas);
		called ("Shire.Android.Controls.PreLogin.AngleBackgroundView, Shire.Android", DRAW, canvas);
		activatedOnce ("Wolf.Android.Controls.PhoneCircleProgress", CTX_ATTRS);
	}

	@Test
	public void tapListenerGetsTheConfirmedSingleTap ()
	{
		cybenor.TapListener listener = new cybenor.TapListener ();
		GestureDetector detector = new GestureDetector (app, listener);
		MotionEvent down = down ();
		detector.onTouchEvent (down);
		// An up event 50 ms after the down completes a single tap. The detector confirms it only
		// after its double-tap timeout, and idleFor lets that time pass on the main looper.
		detector.onTouchEvent (MotionEvent.obtain (down.getDownTime (), down.getDownTime () + 50, MotionEvent.ACTION_UP, 10, 20, 0));
		Shadows.shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		// The confirmed tap is reported with the down event, but the event reaching the listener
		// need not be the same object as down. Lines are therefore matched by action prefix and
		// coordinates rather than by exact text.
		String prefix = "call Wolf.Android.Views.ZalmeVan.TapListener, Wolf.Android|GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler|MotionEvent { action=ACTION_DOWN,";
		int taps = 0;
		for (String line : Mono.log ())
			if (line.startsWith (prefix) && line.contains ("x[0]=10.0, y[0]=20.0"))
				taps++;
		assertEquals (1, taps);
		assertEquals (1, Mono.count ("activate Wolf.Android.Views.ZalmeVan.TapListener, Wolf.Android|"));
	}

	@Test
	public void spanAndInterpolatorAreCalledAsTextAndAnimatorsCallThem ()
	{
		renlatro.IfitCustomTypefaceSpan span = new renlatro.IfitCustomTypefaceSpan (2);
		TextPaint paint = new TextPaint ();
		// The span overrides are called here directly, as text layout would call them with its
		// paint.
		span.updateMeasureState (paint);
		span.updateDrawState (paint);
		called ("Wolf.Android.Spans.IfitCustomTypefaceSpan, Wolf.Android", "GetUpdateMeasureState_Landroid_text_TextPaint_Handler", paint);
		called ("Wolf.Android.Spans.IfitCustomTypefaceSpan, Wolf.Android", "GetUpdateDrawState_Landroid_text_TextPaint_Handler", paint);
		assertEquals (1, Mono.count ("activate Wolf.Android.Spans.IfitCustomTypefaceSpan, Wolf.Android|Shire.Android.IfitTypeface+Type, Shire.Android"));

		ValueAnimator animator = ValueAnimator.ofFloat (0f, 1f);
		animator.setInterpolator (new zalnevan.CustomBounceInterpolator (3, 0.5));
		// Setting the fraction makes the animator compute its value, which calls getInterpolation
		// on the interpolator with 0.25.
		animator.setCurrentFraction (0.25f);
		called ("Wolf.Android.Interpolators.CustomBounceInterpolator, Wolf.Android", "GetGetInterpolation_FHandler", 0.25f);
		// Int32 and Double match the 3 and 0.5 passed to the constructor.
		assertEquals (1, Mono.count ("activate Wolf.Android.Interpolators.CustomBounceInterpolator, Wolf.Android|System.Int32, mscorlib:System.Double, mscorlib"));
	}

	@Test
	public void derivedControlsActivateOnlyTheirOwnType ()
	{
		new wolf.android.controls.PhoneStatsBarFlipperItem (app, attrs);
		// Each derived control must activate its own type once and none of the listed bases in its
		// chain.
		activatedOnce ("Wolf.Android.Controls.PhoneStatsBarFlipperItem", CTX_ATTRS, "Wolf.Android.Controls.PhoneHudFlipperItem", "Wolf.Android.Controls.BaseFlipperItem");
		new wolf.android.controls.TabletChartsFlipperItem (app, attrs);
		activatedOnce ("Wolf.Android.Controls.TabletChartsFlipperItem", CTX_ATTRS, "Wolf.Android.Controls.TabletStatsFlipperItem", "Wolf.Android.Controls.BaseFlipperItem");
		new wolf.android.controls.PhoneStatsBarFlipperContainer (app, attrs);
		activatedOnce ("Wolf.Android.Controls.PhoneStatsBarFlipperContainer", CTX_ATTRS, "Wolf.Android.Controls.TabletStatsFlipperContainer", "Wolf.Android.Controls.BaseFlipperContainer");
		new wolf.android.controls.PhoneHudFlipperContainer (app, attrs);
		activatedOnce ("Wolf.Android.Controls.PhoneHudFlipperContainer", CTX_ATTRS, "Wolf.Android.Controls.BaseFlipperContainer");
		// Both widgets are built before either check. As a result, the TwoLine check also fails if
		// the Pancake widget activated StaticFeedFmWidget or FeedFmWidget.
		new renvatix.TwoLineFeedFmWidget (app, attrs);
		new renvatix.PancakeFeedFmWidget (app, attrs);
		activatedOnce ("Wolf.Android.Music.FeedFm.TwoLineFeedFmWidget", CTX_ATTRS, "Wolf.Android.Music.FeedFm.StaticFeedFmWidget", "Wolf.Android.Music.FeedFm.FeedFmWidget");
		activatedOnce ("Wolf.Android.Music.FeedFm.PancakeFeedFmWidget", CTX_ATTRS);
		new quaratra.GoogleMapsWebViewContainer (app, attrs);
		activatedOnce ("Wolf.Android.Controls.Maps.GoogleMapWebView.GoogleMapsWebViewContainer", CTX_ATTRS, "Wolf.Android.Controls.Maps.BaseAndroidMapView");
	}
}
