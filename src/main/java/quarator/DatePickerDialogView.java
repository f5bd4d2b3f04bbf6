/*
 * Links a managed date-picker dialog to its Java peer. The peer also acts as an Android DatePicker
 * change listener. The static block registers two callbacks. onViewCreated lets managed code set
 * up the view, which can include attaching this object as a DatePicker's listener. Later date
 * changes arrive in onDateChanged and are passed on with the picker and the selected year, month
 * and day.
 */
package quarator;

public class DatePickerDialogView
	extends crc64604ed5da6f3286ff.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer,
		android.widget.DatePicker.OnDateChangedListener
{
	/**
	 * The onDateChanged entry also names the listener invoker type in Mono.Android, because that
	 * callback comes from an interface rather than from the base class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDateChanged:(Landroid/widget/DatePicker;III)V:GetOnDateChanged_Landroid_widget_DatePicker_IIIHandler:Android.Widget.DatePicker/IOnDateChangedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.Dialogs.DatePickerDialogView, Wolf.Android", DatePickerDialogView.class, __md_methods);
	}


	public DatePickerDialogView ()
	{
		super ();
		if (getClass () == DatePickerDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.DatePickerDialogView, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public DatePickerDialogView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DatePickerDialogView.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Views.Dialogs.DatePickerDialogView, Wolf.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	/**
	 * Android passes monthOfYear zero-based, 0 to 11. It reaches the managed handler unchanged.
	 */
	@Override
	public void onDateChanged (android.widget.DatePicker picker, int year, int monthOfYear, int dayOfMonth)
	{
		n_onDateChanged (picker, year, monthOfYear, dayOfMonth);
	}

	private native void n_onDateChanged (android.widget.DatePicker picker, int year, int monthOfYear, int dayOfMonth);

	/**
	 * Holds references registered by the runtime. It is allocated only when the first one arrives.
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
