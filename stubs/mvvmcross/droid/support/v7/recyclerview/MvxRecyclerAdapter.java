// Stand-in for MvvmCross's MvxRecyclerAdapter, a C# type whose Java peer is not served: plain, with
// the members its subclasses' peers call. Its items source and binding live in managed code, which
// is not here, so it holds no items; the view holders come from the subclasses.
package mvvmcross.droid.support.v7.recyclerview;

public abstract class MvxRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
{
	public MvxRecyclerAdapter ()
	{
		super ();
	}

	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
	}

	@Override
	public int getItemCount ()
	{
		// Unless a subclass overrides this, RecyclerView binds no rows.
		return 0;
	}
}
