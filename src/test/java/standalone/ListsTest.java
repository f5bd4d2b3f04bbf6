/*
 * Builds the list, recycler and pager adapters, holders and views under Robolectric, triggers
 * their callbacks directly or through the framework, and checks through Mono.count that each call
 * logs one line with its arguments and each construction one activation. A call line names the
 * type whose handler lookup serves the method, which can be a generic base, while the activation
 * names the concrete class; noActivation confirms such bases are never activated on their own.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** List adapters, recycler adapters and holders, and the lazy-loading pager with its adapter. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest {

	final Application app = RuntimeEnvironment.getApplication ();

	// Fails if any line activates exactly this type in any assembly: the ", " after the name keeps
	// noActivation("A") from matching a line for a longer name such as "activate AB, ...".
	static void noActivation (String type)
	{
		for (String line : Mono.log ())
			assertFalse (line, line.startsWith ("activate " + type + ", "));
	}

	@Test
	public void listAdapterForwardsGetView ()
	{
		ListView list = new ListView (app);
		jalrenex.ZalmeVanSpinnerAdapter adapter = new jalrenex.ZalmeVanSpinnerAdapter (app);
		list.setAdapter (adapter);
		// getView is called directly with position 2, a null convertView and the list as parent;
		// the null shows as "null" in the logged arguments.
		assertNull (adapter.getView (2, null, list));
		assertEquals (1, Mono.count ("call Wolf.Android.Controls.MvxBindings.MvxListViewAdapter`1, Wolf.Android|GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler|2, null, " + list));
		assertEquals (1, Mono.count ("activate Wolf.Android.Views.Settings.ZalmeVanSpinnerAdapter, Wolf.Android|Android.Content.Context, Mono.Android"));
		noActivation ("Wolf.Android.Controls.MvxBindings.MvxListViewAdapter`1");
	}

	@Test
	public void recyclerAdaptersForwardOnCreateViewHolder ()
	{
		// RecyclerView reads its own R when it is made.
		RecyclerView recycler = new RecyclerView (app);
		recycler.setLayoutManager (new LinearLayoutManager (app));
		melnelin.PickerItemAdapter picker = new melnelin.PickerItemAdapter ();
		recycler.setAdapter (picker);
		assertNull (picker.onCreateViewHolder (recycler, 3));
		assertEquals (1, Mono.count ("call Wolf.Android.Views.DradaVia.Picker.PickerItemAdapter, Wolf.Android|GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler|" + recycler + ", 3"));
		assertEquals (1, Mono.count ("activate Wolf.Android.Views.DradaVia.Picker.PickerItemAdapter, Wolf.Android|"));

		// This adapter is never attached to the recycler; the recycler is only passed as parent,
		// and the call line carries view type 0.
		renvatix.StationChangerItemAdapter stations = new renvatix.StationChangerItemAdapter ();
		assertNull (stations.onCreateViewHolder (recycler, 0));
		assertEquals (1, Mono.count ("call Wolf.Android.Music.FeedFm.StationChangerItemAdapter, Wolf.Android|GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler|" + recycler + ", 0"));

		// One plain View serves as the item view of both holders, and each holder activates its
		// own type through its View constructor.
		View item = new View (app);
		new melnelin.PickerItemView (item);
		new renvatix.StationChangerItemView (item);
		assertEquals (1, Mono.count ("activate Wolf.Android.Views.DradaVia.Picker.PickerItemView, Wolf.Android|Android.Views.View, Mono.Android"));
		assertEquals (1, Mono.count ("activate Wolf.Android.Music.FeedFm.StationChangerItemView, Wolf.Android|Android.Views.View, Mono.Android"));
		noActivation ("Wolf.Android.Views.BaseMvxRecyclerViewHolder`2");
	}

	@Test
	public void pagerAndItsAdapterForwardScrollingTouchAndState () throws Exception
	{
		FragmentActivity screen = (FragmentActivity) Start.open (app);
		calvenor.LazyLoadViewPager pager = new calvenor.LazyLoadViewPager (screen, Robolectric.buildAttributeSet ().build ());
		// The second argument, 1, is why the adapter's activation signature ends in System.Int32.
		calvenor.LazyLoadFragmentPagerAdapter adapter = new calvenor.LazyLoadFragmentPagerAdapter (screen.getSupportFragmentManager (), 1);
		pager.setAdapter (adapter);
		String pagerType = "Wolf.Android.Adapters.LazyLoadViewPager, Wolf.Android";
		String adapterType = "Wolf.Android.Adapters.LazyLoadFragmentPagerAdapter, Wolf.Android";

		assertFalse (pager.canScrollHorizontally (1));
		assertEquals (1, Mono.count ("call " + pagerType + "|GetCanScrollHorizontally_IHandler|1"));

		long now = SystemClock.uptimeMillis ();
		// ACTION_DOWN at (5, 5) with no meta state; dispatchTouchEvent offers it to
		// onInterceptTouchEvent and then to onTouchEvent, and each logs once with the event's
		// text.
		MotionEvent down = MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);
		pager.dispatchTouchEvent (down);
		assertEquals (1, Mono.count ("call " + pagerType + "|GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler|" + down));
		assertEquals (1, Mono.count ("call " + pagerType + "|GetOnTouchEvent_Landroid_view_MotionEvent_Handler|" + down));
		// The pager's touch handling asks the adapter for its page count.
		assertTrue (Mono.count ("call " + adapterType + "|GetGetCountHandler|") > 0);
		assertNull (adapter.getItem (4));
		assertEquals (1, Mono.count ("call " + adapterType + "|GetGetItem_IHandler|4"));

		// A save and restore round trip; the adapter state and class loader that reach
		// restoreState are both logged as null.
		Parcelable state = pager.onSaveInstanceState ();
		pager.onRestoreInstanceState (state);
		assertEquals (1, Mono.count ("call " + adapterType + "|GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler|null, null"));

		assertEquals (1, Mono.count ("activate " + pagerType + "|Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android"));
		assertEquals (1, Mono.count ("activate " + adapterType + "|AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib"));
	}
}
