/*
 * Subclass of EvdaLorWebviewView that adds no overrides of its own. Its empty __md_methods means
 * it inherits the parent's forwarded lifecycle callbacks, while its own registration ties its
 * instances to a separate managed type.
 */
package ralrovel;

public class PhoneEvdaLorWebviewView
	extends ralrovel.EvdaLorWebviewView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Wolf.Android.Views.EvdaLor.PhoneEvdaLorWebviewView, Wolf.Android", PhoneEvdaLorWebviewView.class, __md_methods);
	}


	public PhoneEvdaLorWebviewView ()
	{
		super ();
		// Only the exact class activates here, and the parent constructor's check fails for this
		// subclass, so each object gets one activation.
		if (getClass () == PhoneEvdaLorWebviewView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.EvdaLor.PhoneEvdaLorWebviewView, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	public PhoneEvdaLorWebviewView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PhoneEvdaLorWebviewView.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.EvdaLor.PhoneEvdaLorWebviewView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
