/*
 * Java-side peer of a managed activity built on MainToolbarView_1. The static block registers it
 * with the Mono runtime, and both constructors bind a managed instance once the superclass has
 * run.
 */
package welvevia;

public class LiveScheduleView
	extends crc64604ed5da6f3286ff.MainToolbarView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Live.LiveScheduleView, Wolf.Android", LiveScheduleView.class, __md_methods);
	}


	public LiveScheduleView ()
	{
		super ();
		// The class check keeps a subclass from also triggering this activation; the empty type
		// string selects the managed no-argument constructor.
		if (getClass () == LiveScheduleView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Live.LiveScheduleView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public LiveScheduleView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LiveScheduleView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Live.LiveScheduleView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
