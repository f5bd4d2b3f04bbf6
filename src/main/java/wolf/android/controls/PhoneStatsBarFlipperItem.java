/*
 * Extends PhoneHudFlipperItem as the Java side of a separate managed .NET type registered with the
 * Mono runtime, and adds no native method bindings. Each constructor goes through the
 * PhoneHudFlipperItem constructor, whose exact-class check fails here, and then activates the peer
 * for this type. The reference methods override the parent's without calling super, so they use
 * only the refList declared in this class.
 */
package wolf.android.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhoneStatsBarFlipperItem extends PhoneHudFlipperItem implements IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * This field shadows nothing, because the parent's list is private, but it is a separate list;
	 * the parent's list stays null for these instances.
	 */
	private ArrayList refList;

	// Registers the managed counterpart with the Mono runtime
	static
	{
		mono.android.Runtime.register ("Wolf.Android.Controls.PhoneStatsBarFlipperItem, Wolf.Android",
				PhoneStatsBarFlipperItem.class, __md_methods);
	}

	public PhoneStatsBarFlipperItem (Context context)
	{
		// The PhoneHudFlipperItem constructor runs first and skips its own activation, because
		// getClass returns this class.
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == PhoneStatsBarFlipperItem.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneStatsBarFlipperItem, Wolf.Android", "Android.Content.Context, Mono.Android", this, new Object[] {  context });
	}

	public PhoneStatsBarFlipperItem (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PhoneStatsBarFlipperItem.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneStatsBarFlipperItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {  context, attrs });
	}

	public PhoneStatsBarFlipperItem (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PhoneStatsBarFlipperItem.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneStatsBarFlipperItem, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyleAttr });
	}

	@Override
	public void monodroidAddReference (Object o)
	{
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
