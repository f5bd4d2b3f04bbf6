/*
 * Animation interpolator whose curve is computed on the managed side. getInterpolation forwards
 * each input fraction to a native method. The three constructors create the managed peer with no
 * arguments, with a bounce count, or with a bounce count and an amplitude. One class serves both
 * the view-animation and the property-animation interpolator interfaces.
 */
package zalnevan;

public class CustomBounceInterpolator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.animation.Interpolator,
		android.animation.TimeInterpolator
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry has a fourth field naming an invoker type because getInterpolation comes from
		// an interface rather than a superclass.
		__md_methods = 
			"n_getInterpolation:(F)F:GetGetInterpolation_FHandler:Android.Views.Animations.IInterpolatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Interpolators.CustomBounceInterpolator, Wolf.Android", CustomBounceInterpolator.class, __md_methods);
	}


	public CustomBounceInterpolator ()
	{
		super ();
		if (getClass () == CustomBounceInterpolator.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Interpolators.CustomBounceInterpolator, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CustomBounceInterpolator (int bounces)
	{
		super ();
		if (getClass () == CustomBounceInterpolator.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Interpolators.CustomBounceInterpolator, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { bounces });
		}
	}


	public CustomBounceInterpolator (int bounces, double amplitude)
	{
		super ();
		if (getClass () == CustomBounceInterpolator.class) {
			// The int and the double are boxed and matched in order to System.Int32 and
			// System.Double in the signature string.
			mono.android.TypeManager.Activate ("Wolf.Android.Interpolators.CustomBounceInterpolator, Wolf.Android", "System.Int32, mscorlib:System.Double, mscorlib", this, new java.lang.Object[] { bounces, amplitude });
		}
	}

	private native float n_getInterpolation (float input);

	@Override
	public float getInterpolation (float input)
	{
		// Returns whatever float the managed handler computes; nothing here clamps it to the
		// zero-to-one input range.
		return n_getInterpolation (input);
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Keeps each added object strongly reachable from this interpolator until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
