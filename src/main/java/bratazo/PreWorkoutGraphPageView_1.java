/*
 * Abstract Java base extending BaseFragment_1, registered under the managed name
 * PreWorkoutGraphPageView`1. It forwards onViewCreated to a native method bound in the static
 * block, so the fragment's view setup runs on the managed side.
 */
package bratazo;

public abstract class PreWorkoutGraphPageView_1
	extends crc64604ed5da6f3286ff.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and a handler name, separated
		// by colons and ended by a newline. Runtime.register uses this table to bind
		// n_onViewCreated.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.PreWorkout.PreWorkoutGraphPageView`1, Wolf.Android", PreWorkoutGraphPageView_1.class, __md_methods);
	}


	public PreWorkoutGraphPageView_1 ()
	{
		super ();
		if (getClass () == PreWorkoutGraphPageView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutGraphPageView`1, Wolf.Android", "", this, new java.lang.Object[] {  });
	}

	public PreWorkoutGraphPageView_1 (int p0)
	{
		super (p0);
		// The class is abstract, so getClass() never equals it here and activation is always left
		// to the concrete subclass's constructor.
		if (getClass () == PreWorkoutGraphPageView_1.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.PreWorkout.PreWorkoutGraphPageView`1, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	@Override
	public void onViewCreated (android.view.View p0, android.os.Bundle p1)
	{
		// Does not call super.onViewCreated; the native handler receives both the view and the
		// saved state, which may be null.
		n_onViewCreated (p0, p1);
	}

	private native void n_onViewCreated (android.view.View p0, android.os.Bundle p1);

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
