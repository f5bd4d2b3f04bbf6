// Stand-in for MvvmCross's MvxAdapter, a C# type whose Java peer is not served: plain, with the
// members its subclasses' peers call. Its items source lives in managed code, which is not here,
// so it holds no items; the item views come from the subclasses.
package adapters;

public abstract class MvxAdapter
	extends android.widget.BaseAdapter
{
	public MvxAdapter ()
	{
		super ();
	}

	public MvxAdapter (android.content.Context context)
	{
		super ();
	}

	@Override
	public int getCount ()
	{
		return 0;
	}

	@Override
	public java.lang.Object getItem (int position)
	{
		return null;
	}

	@Override
	public long getItemId (int position)
	{
		return position;
	}
}
