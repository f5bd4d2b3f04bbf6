/*
 * Makes BaseFlipperContainer, from crc647c34cc9495d66bd8, the Java side of a managed .NET type
 * through the Mono runtime, with no native method bindings. Each constructor builds the superclass
 * and then activates the managed peer, but only when the object is exactly this class.
 * PhoneStatsBarFlipperContainer extends it and performs its own activation. refList holds
 * references from the runtime until they are cleared.
 */
package wolf.android.controls;

import android.content.Context;
import android.util.AttributeSet;

import crc647c34cc9495d66bd8.BaseFlipperContainer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TabletStatsFlipperContainer extends BaseFlipperContainer implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers the managed counterpart with the Mono runtime
	static
	{
		mono.android.Runtime.register ("Wolf.Android.Controls.TabletStatsFlipperContainer, Wolf.Android",
				TabletStatsFlipperContainer.class, __md_methods);
	}

	public TabletStatsFlipperContainer (Context context)
	{
		// For a PhoneStatsBarFlipperContainer, getClass returns that subclass, so the check below
		// fails and activation waits for the subclass constructor.
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == TabletStatsFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.TabletStatsFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android", this, new Object[] {  context });
	}

	public TabletStatsFlipperContainer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TabletStatsFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.TabletStatsFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {  context, attrs });
	}

	public TabletStatsFlipperContainer (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is autoboxed to an Integer in the array and matched to System.Int32 on the
		// managed side.
		if (getClass () == TabletStatsFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.TabletStatsFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyleAttr });
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		// A first call creates the list; later calls append, including repeats of the same object.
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
