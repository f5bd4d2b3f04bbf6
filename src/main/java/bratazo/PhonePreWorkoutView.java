/*
 * Links a Java subclass of PreWorkoutView to the managed type named in its registration string.
 * The static block registers the class with mono.android.Runtime, each constructor activates the
 * managed counterpart, and refList keeps objects that the runtime adds reachable.
 */
package bratazo;

public class PhonePreWorkoutView
	extends bratazo.PreWorkoutView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PhonePreWorkoutView, Wolf.Android", PhonePreWorkoutView.class, __md_methods);
	}


	public PhonePreWorkoutView ()
	{
		super ();
		// Activation runs only when this exact class is being built; a subclass constructor
		// activates its own managed type instead, so activation happens once.
		if (getClass () == PhonePreWorkoutView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PhonePreWorkoutView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public PhonePreWorkoutView (int p0)
	{
		super (p0);
		if (getClass () == PhonePreWorkoutView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PhonePreWorkoutView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
