/*
 * Forwards ExoPlayer video callbacks for the first rendered frame, surface size changes and video
 * size changes into managed code on the Mono Android runtime. Class loading registers the three
 * native methods against managed handlers, and construction activates the managed peer. Each
 * callback then passes its arguments on unchanged.
 */
package ralviren;

public class VideoListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.video.VideoListener
{
	/**
	 * Each entry lists the native name, JNI signature, handler getter and managed interface with
	 * its assembly, separated by colons.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRenderedFirstFrame:()V:GetOnRenderedFirstFrameHandler:Com.Google.Android.Exoplayer2.Video.IVideoListener, iFit.ExoPlayer\n" +
			"n_onSurfaceSizeChanged:(II)V:GetOnSurfaceSizeChanged_IIHandler:Com.Google.Android.Exoplayer2.Video.IVideoListener, iFit.ExoPlayer\n" +
			"n_onVideoSizeChanged:(IIIF)V:GetOnVideoSizeChanged_IIIFHandler:Com.Google.Android.Exoplayer2.Video.IVideoListener, iFit.ExoPlayer\n" +
			"";
		// Binds the native methods to their managed handlers.
		mono.android.Runtime.register ("Wolf.Android.Hollywood.Listeners.VideoListener, Wolf.Android", VideoListener.class, __md_methods);
	}


	public VideoListener ()
	{
		super ();
		// Only a direct instance activates the managed peer here; a subclass instance skips it.
		if (getClass () == VideoListener.class) {
			mono.android.TypeManager.Activate ("Wolf.Android.Hollywood.Listeners.VideoListener, Wolf.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onRenderedFirstFrame ()
	{
		n_onRenderedFirstFrame ();
	}

	private native void n_onRenderedFirstFrame ();


	@Override
	public void onSurfaceSizeChanged (int width, int height)
	{
		n_onSurfaceSizeChanged (width, height);
	}

	private native void n_onSurfaceSizeChanged (int width, int height);


	@Override
	public void onVideoSizeChanged (int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio)
	{
		// The (IIIF)V signature carries three ints and a float in declared order: width, height,
		// rotation and ratio.
		n_onVideoSizeChanged (width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
	}

	private native void n_onVideoSizeChanged (int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

	/**
	 * Filled lazily and emptied by the runtime, keeping each added object reachable from this peer
	 * until cleared.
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
