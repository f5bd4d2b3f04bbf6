/*
 * Provides a FrameLayout that adds no Java-side behaviour of its own and is backed by the matching
 * managed type. Its empty method table registers the type without any native handlers. Each of its
 * four constructors mirrors a FrameLayout constructor, then activates the managed peer with the
 * same arguments. Its reference list keeps objects added by the runtime reachable until cleared.
 */
package melnelin;

public class ListPickerContainer
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Wolf.Android.Views.DradaVia.Picker.ListPickerContainer, Wolf.Android", ListPickerContainer.class, __md_methods);
	}


	public ListPickerContainer (android.content.Context context)
	{
		super (context);
		// Only the exact type activates its managed peer here; subclasses do it themselves.
		if (getClass () == ListPickerContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.Picker.ListPickerContainer, Wolf.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Layout inflation uses this form. The second signature entry names the attribute-set type, so
	 * the managed constructor with the same two parameters is chosen.
	 */
	public ListPickerContainer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListPickerContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.Picker.ListPickerContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListPickerContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ListPickerContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.Picker.ListPickerContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * Both int arguments are boxed into the Object array and described as System.Int32 twice in
	 * the signature, first defStyleAttr and then defStyleRes.
	 */
	public ListPickerContainer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ListPickerContainer.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Views.DradaVia.Picker.ListPickerContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only for the first reference, so peers that never receive one hold
		// no list.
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


	private java.util.ArrayList refList;
}
