/*
 * Java-side peer of a managed intent service. The platform calls onHandleIntent and onBind on this
 * class, and each forwards straight to a native method that the registered managed type handles.
 * The constructors bind a managed instance, one of them with the worker name passed to
 * IntentService.
 */
package melvonex;

public class AwsS3IntentService
	extends mono.android.app.IntentService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line gives the Java method name, its JNI signature and a managed handler name, for
		// onHandleIntent and onBind.
		__md_methods = 
			"n_onHandleIntent:(Landroid/content/Intent;)V:GetOnHandleIntent_Landroid_content_Intent_Handler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("iFit.Aws.Android.AwsS3IntentService, iFit.Aws", AwsS3IntentService.class, __md_methods);
	}


	public AwsS3IntentService (java.lang.String name)
	{
		super (name);
		if (getClass () == AwsS3IntentService.class)
			mono.android.TypeManager.Activate ("iFit.Aws.Android.AwsS3IntentService, iFit.Aws", "System.String, mscorlib", this, new java.lang.Object[] { name });
	}


	public AwsS3IntentService ()
	{
		super ();
		if (getClass () == AwsS3IntentService.class)
			mono.android.TypeManager.Activate ("iFit.Aws.Android.AwsS3IntentService, iFit.Aws", "", this, new java.lang.Object[] {  });
	}


	public void onHandleIntent (android.content.Intent intent)
	{
		n_onHandleIntent (intent);
	}

	private native void n_onHandleIntent (android.content.Intent intent);


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// The binder the managed side returns goes back to the caller unchanged.
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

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
