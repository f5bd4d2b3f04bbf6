/*
 * Java peer of a full-screen web view screen. The static block registers three lifecycle overrides
 * with the Mono runtime, and onCreate, onPause and onBackPressed each hand off to a native method
 * so the managed type handles them. Constructors activate the managed object only for this exact
 * class, which lets PhonePreWorkoutWebviewView activate its own type instead.
 */
package bratazo;

public class PreWorkoutWebviewView
	extends crc64604ed5da6f3286ff.BaseFullScreenWebViewView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Three entries, each matching one native method below in name and signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PreWorkoutWebviewView, Wolf.Android", PreWorkoutWebviewView.class, __md_methods);
	}


	public PreWorkoutWebviewView ()
	{
		super ();
		if (getClass () == PreWorkoutWebviewView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutWebviewView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public PreWorkoutWebviewView (int p0)
	{
		super (p0);
		if (getClass () == PreWorkoutWebviewView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutWebviewView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onBackPressed ()
	{
		// Back presses reach the native handler without a call to super.onBackPressed here, so any
		// default back navigation depends on that handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
