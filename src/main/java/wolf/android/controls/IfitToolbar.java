/*
 * Backs a platform Toolbar with a managed .NET peer registered through the Mono runtime. Because
 * __md_methods is empty, no method is redirected to native code. Constructors build the Toolbar
 * first and activate the peer afterwards, and refList holds the objects the runtime passes in.
 */
package wolf.android.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class IfitToolbar extends Toolbar implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers the managed counterpart with the Mono runtime
	static
	{
		mono.android.Runtime.register ("Wolf.Android.Controls.IfitToolbar, Wolf.Android", IfitToolbar.class, __md_methods);
	}

	/**
	 * There is no Context-only constructor. The shortest one takes an AttributeSet, which is the
	 * form LayoutInflater uses when it inflates from layout XML.
	 */
	public IfitToolbar (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses activate their own managed peer
		if (getClass () == IfitToolbar.class)
			TypeManager.Activate ("Wolf.Android.Controls.IfitToolbar, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {  context, attrs });
	}

	public IfitToolbar (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The Java int defStyle reaches the managed side as System.Int32 from mscorlib, the type
		// named in the signature string.
		if (getClass () == IfitToolbar.class)
			TypeManager.Activate ("Wolf.Android.Controls.IfitToolbar, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyle });
	}

	public IfitToolbar (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == IfitToolbar.class)
			TypeManager.Activate ("Wolf.Android.Controls.IfitToolbar, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyleAttr, defStyleRes });
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		// Duplicates are kept. Each call appends until monodroidClearReferences empties the list,
		// and the emptied list is then reused rather than allocated again.
		if (refList == null)
			refList = new ArrayList<> ();
		refList.add (o);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
