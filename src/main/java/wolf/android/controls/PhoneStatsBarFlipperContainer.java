/*
 * Specializes TabletStatsFlipperContainer as the Java side of its own managed .NET type registered
 * with the Mono runtime, without redirecting any method. Its constructors chain to those of
 * TabletStatsFlipperContainer, whose exact-class checks fail for this type, so only the activation
 * here runs. It overrides both reference methods without calling super. As a result, the parent's
 * refList is never filled for these instances, and references land in the field declared here.
 */
package wolf.android.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhoneStatsBarFlipperContainer extends TabletStatsFlipperContainer implements IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * This field is separate from the private refList of TabletStatsFlipperContainer, and the two
	 * never share contents.
	 */
	private ArrayList refList;

	// Registers the managed counterpart with the Mono runtime
	static
	{
		mono.android.Runtime.register ("Wolf.Android.Controls.PhoneStatsBarFlipperContainer, Wolf.Android",
				PhoneStatsBarFlipperContainer.class, __md_methods);
	}

	public PhoneStatsBarFlipperContainer (Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == PhoneStatsBarFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneStatsBarFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android", this, new Object[] {  context });
	}

	public PhoneStatsBarFlipperContainer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PhoneStatsBarFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneStatsBarFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {  context, attrs });
	}

	public PhoneStatsBarFlipperContainer (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature lists three managed types, matching the three-element array in order.
		if (getClass () == PhoneStatsBarFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneStatsBarFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyleAttr });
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
