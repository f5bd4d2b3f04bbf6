/*
 * Makes BaseFlipperContainer, from crc647c34cc9495d66bd8, the Java side of a managed .NET type
 * registered with the Mono runtime. It overrides no behavior, since __md_methods is empty. Each
 * constructor passes its arguments to the superclass first and only then activates the managed
 * peer, which means the peer always sees a fully built view. refList keeps references supplied by
 * the runtime on the Java side until it is cleared.
 */
package wolf.android.controls;

import android.content.Context;
import android.util.AttributeSet;

import crc647c34cc9495d66bd8.BaseFlipperContainer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhoneHudFlipperContainer extends BaseFlipperContainer implements IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers the managed counterpart with the Mono runtime
	static
	{
		mono.android.Runtime.register ("Wolf.Android.Controls.PhoneHudFlipperContainer, Wolf.Android",
				PhoneHudFlipperContainer.class, __md_methods);
	}

	public PhoneHudFlipperContainer (Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == PhoneHudFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneHudFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android", this, new Object[] {  context });
	}

	public PhoneHudFlipperContainer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PhoneHudFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneHudFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] {  context, attrs });
	}

	public PhoneHudFlipperContainer (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is forwarded twice. It goes to BaseFlipperContainer, and it also goes to
		// the managed constructor, autoboxed as an Integer in the Object array and declared as
		// System.Int32.
		if (getClass () == PhoneHudFlipperContainer.class)
			TypeManager.Activate ("Wolf.Android.Controls.PhoneHudFlipperContainer, Wolf.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] {  context, attrs, defStyleAttr });
	}

	@Override
	public void monodroidAddReference (Object o)
	{
		// The list is created lazily on the first call, so a view with no added references holds
		// no ArrayList.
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
