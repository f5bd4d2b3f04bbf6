/*
 * Implements ExoPlayer's video listener interface by forwarding each of its three callbacks, first
 * frame rendered, surface size and video size, to native code bound through the Mono runtime. The
 * static block registers all three before an instance can be activated.
 */
package mironix;

/**
 * The interface is written with its full package because inside this class the simple name
 * VideoListener refers to the class itself.
 */
public class VideoListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.video.VideoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per forwarded callback, each returning void and each ending with the
		// interface type the callback belongs to.
		__md_methods = 
			"n_onRenderedFirstFrame:()V:GetOnRenderedFirstFrameHandler:Com.Google.Android.Exoplayer2.Video.IVideoListener, iFit.ExoPlayer\n" +
			"n_onSurfaceSizeChanged:(II)V:GetOnSurfaceSizeChanged_IIHandler:Com.Google.Android.Exoplayer2.Video.IVideoListener, iFit.ExoPlayer\n" +
			"n_onVideoSizeChanged:(IIIF)V:GetOnVideoSizeChanged_IIIFHandler:Com.Google.Android.Exoplayer2.Video.IVideoListener, iFit.ExoPlayer\n" +
			"";
		mono.android.Runtime.register ("iFit.Video.Android.VideoListener, iFit.Video", VideoListener.class, __md_methods);
	}


	public VideoListener ()
	{
		super ();
		if (getClass () == VideoListener.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.VideoListener, iFit.Video", "", this, new java.lang.Object[] {  });
	}

	// ########################
	// ##                    ##
	// ## START OF CONTRACT  ##
	// ##                    ##
	// ########################

	public void onRenderedFirstFrame ()
	{
		n_onRenderedFirstFrame ();
	}

	private native void n_onRenderedFirstFrame ();


	public void onSurfaceSizeChanged (int width, int height)
	{
		n_onSurfaceSizeChanged (width, height);
	}

	private native void n_onSurfaceSizeChanged (int width, int height);


	public void onVideoSizeChanged (int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio)
	{
		// All four values are passed as received; unappliedRotationDegrees and the pixel ratio are
		// neither applied nor adjusted here.
		n_onVideoSizeChanged (width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
	}

	private native void n_onVideoSizeChanged (int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

	// ########################
	// ##                    ##
	// ##  END OF CONTRACT   ##
	// ##                    ##
	// ########################
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
