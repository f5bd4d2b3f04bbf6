/*
 * Image button with no Java-side overrides. Registration only binds the class to its managed type.
 * The four constructors mirror those of ImageButton, each passing its arguments to the superclass
 * first and then to the managed constructor with the matching signature.
 */
package toolbar;

public class BluetoothButton
	extends android.widget.ImageButton
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no method is overridden; the registration call is still needed so the
		// runtime can map this class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.Toolbar.BluetoothButton, Shire.Android", BluetoothButton.class, __md_methods);
	}


	public BluetoothButton (android.content.Context context)
	{
		super (context);
		// Skipped for subclasses, which activate with their own type name; otherwise the peer for
		// this object would be created twice.
		if (getClass () == BluetoothButton.class) {
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Toolbar.BluetoothButton, Shire.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
		}
	}


	public BluetoothButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BluetoothButton.class) {
			// Signature entries are joined by colons in the same order as the argument array, and
			// the two must line up one to one.
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Toolbar.BluetoothButton, Shire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
		}
	}


	public BluetoothButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BluetoothButton.class) {
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Toolbar.BluetoothButton, Shire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr});
		}
	}


	/**
	 * Mirrors the ImageButton constructor that takes a default style resource as well as a style
	 * attribute.
	 */
	public BluetoothButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == BluetoothButton.class) {
			mono.android.TypeManager.Activate ("Shire.Android.Controls.Toolbar.BluetoothButton, Shire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr, defStyleRes});
		}
	}

	/**
	 * Strong references added by the runtime, kept while this button is reachable; the list is
	 * created on first use.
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
