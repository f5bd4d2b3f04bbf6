/*
 * Application peer extending BaseApplication. Its constructor hands the instance to
 * MonoPackageManager, and its onCreate override passes control to its own native n_onCreate,
 * listed in the method table.
 */
package md5a1943c0eb107d8e2b048b0caa5422331;


public class StandaloneApp
	extends md5cfed81fffcac943c0a77af65c23edeb1.BaseApplication
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public StandaloneApp ()
	{
		// Without an explicit super call, the implicit BaseApplication constructor runs first.
		// This sets the context a second time, for the same object.
		mono.MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		// Calls this class's private native method, not BaseApplication's, since private methods
		// are not inherited.
		n_onCreate ();
	}

	private native void n_onCreate ();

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
