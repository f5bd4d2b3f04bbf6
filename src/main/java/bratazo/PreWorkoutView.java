/*
 * Activity peer bound to a managed type through the Mono runtime. The static block registers the
 * binding when the class loads, and each constructor first builds the BaseActivity_1 chain and
 * then asks the runtime to create the managed counterpart.
 */
package bratazo;

public class PreWorkoutView
	extends crc64604ed5da6f3286ff.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PreWorkoutView, Wolf.Android", PreWorkoutView.class, __md_methods);
	}


	public PreWorkoutView ()
	{
		super ();
		// Instances of a subclass skip this check, so the managed object is activated once, by the
		// most derived constructor, and not again with this type's name.
		if (getClass () == PreWorkoutView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public PreWorkoutView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PreWorkoutView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
