/*
 * Binds BaseFlipperItem, from crc647c34cc9495d66bd8, to a managed .NET type through the Mono
 * runtime, without native method overrides. Constructors run the superclass first and activate the
 * managed peer only for exact instances of this class. PhoneStatsBarFlipperItem extends this class
 * and activates its own peer. refList stores whatever the runtime adds.
 */
package wolf.android.controls;

import android.content.Context;
import android.util.AttributeSet;

import crc647c34cc9495d66bd8.BaseFlipperItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhoneHudFlipperItem extends BaseFlipperItem implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers the managed counterpart with the Mono runtime
	static
	{
		mono.android.Runtime.register ("Wolf.Android.Controls.PhoneHudFlipperItem, Wolf.Android",
				PhoneHudFlipperItem.class, __md_methods);
	}

	public PhoneHudFlipperItem (Context context)
	{
		// The getClass comparison is exact, not instanceof, so a PhoneStatsBarFlipperItem that
		// passes through this constructor skips the call below.
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == PhoneHudFlipperItem.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneHudFlipperItem, Wolf.Android", "Android.Content.Context, Mono.Android", this, new Object[] {  context });
	}

	public PhoneHudFlipperItem (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PhoneHudFlipperItem.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneHudFlipperItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {  context, attrs });
	}

	public PhoneHudFlipperItem (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PhoneHudFlipperItem.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneHudFlipperItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyleAttr });
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		if (refList == null)
			refList = new ArrayList<> ();
		// This is an ArrayList, so it accepts both null entries and duplicates.
		refList.add (o);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
