/*
 * Links a managed date-picker fragment to its Java peer. Unlike the dialog views here, it extends
 * the AndroidX DialogFragment directly. Its single registered callback, onCreateDialog, lets
 * managed code build and return the Dialog that the fragment shows. The constructors activate the
 * managed object only for direct instances of this class.
 */
package quarator;

public class DatePickerDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration runs once, when the class is loaded and before any instance exists.
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.DatePickerDialogFragment, Wolf.Android", DatePickerDialogFragment.class, __md_methods);
	}


	public DatePickerDialogFragment ()
	{
		super ();
		if (getClass () == DatePickerDialogFragment.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.DatePickerDialogFragment, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public DatePickerDialogFragment (int contentLayoutId)
	{
		// Passes the layout id on to DialogFragment's int constructor.
		super (contentLayoutId);
		if (getClass () == DatePickerDialogFragment.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.DatePickerDialogFragment, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		// Android calls this when the fragment needs its Dialog. The result comes entirely from
		// the managed handler.
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);

	/**
	 * Created on first use and then reused.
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
