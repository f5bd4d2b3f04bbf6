/*
 * Binds this Java subclass of PreWorkoutWebviewView to a managed type. Registration happens once
 * when the class loads, the constructors activate the managed object, and the reference list
 * supports the runtime's garbage-collection bookkeeping.
 */
package bratazo;

public class PhonePreWorkoutWebviewView
	extends bratazo.PreWorkoutWebviewView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method table means no methods declared here are routed to native handlers, so
		// the lifecycle overrides come from PreWorkoutWebviewView.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PhonePreWorkoutWebviewView, Wolf.Android", PhonePreWorkoutWebviewView.class, __md_methods);
	}


	public PhonePreWorkoutWebviewView ()
	{
		super ();
		if (getClass () == PhonePreWorkoutWebviewView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PhonePreWorkoutWebviewView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public PhonePreWorkoutWebviewView (int p0)
	{
		super (p0);
		if (getClass () == PhonePreWorkoutWebviewView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PhonePreWorkoutWebviewView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Created lazily on the first added reference, so a peer that never receives one holds no
	 * list.
	 */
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
