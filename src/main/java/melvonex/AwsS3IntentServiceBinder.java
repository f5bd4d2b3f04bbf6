/*
 * Java-side peer of a managed binder object extending android.os.Binder. The static block links it
 * to the managed type, and one constructor passes the owning AwsS3IntentService to the managed
 * constructor.
 */
package melvonex;

public class AwsS3IntentServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("iFit.Aws.Android.AwsS3IntentServiceBinder, iFit.Aws", AwsS3IntentServiceBinder.class, __md_methods);
	}


	public AwsS3IntentServiceBinder ()
	{
		super ();
		if (getClass () == AwsS3IntentServiceBinder.class)
			mono.android.TypeManager.Activate ("iFit.Aws.Android.AwsS3IntentServiceBinder, iFit.Aws", "", this, new java.lang.Object[] {  });
	}

	public AwsS3IntentServiceBinder (melvonex.AwsS3IntentService service)
	{
		super ();
		// The service is not handed to the Binder superclass; it reaches only the managed
		// constructor, whose parameter type is named in the second string.
		if (getClass () == AwsS3IntentServiceBinder.class)
			mono.android.TypeManager.Activate ("iFit.Aws.Android.AwsS3IntentServiceBinder, iFit.Aws", "iFit.Aws.Android.AwsS3IntentService, iFit.Aws", this, new java.lang.Object[] { service });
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
