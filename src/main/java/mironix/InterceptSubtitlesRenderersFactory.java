/*
 * Extends ExoPlayer's DefaultRenderersFactory so that building text renderers is handed to native
 * code bound through the Mono runtime, while the superclass still builds every other kind of
 * renderer. The static block registers the type and its one bound method. Each of the three
 * constructors passes its arguments to the superclass and then activates the paired managed object
 * with a matching type list.
 */
package mironix;

public class InterceptSubtitlesRenderersFactory
	extends com.google.android.exoplayer2.DefaultRenderersFactory
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature ends in V, so the bound method returns nothing and can report
		// renderers only through the ArrayList argument.
		__md_methods = 
			"n_buildTextRenderers:(Landroid/content/Context;Lcom/google/android/exoplayer2/text/TextOutput;Landroid/os/Looper;ILjava/util/ArrayList;)V:GetBuildTextRenderers_Landroid_content_Context_Lcom_google_android_exoplayer2_text_TextOutput_Landroid_os_Looper_ILjava_util_ArrayList_Handler\n" +
			"";
		mono.android.Runtime.register ("iFit.Video.Android.InterceptSubtitlesRenderersFactory, iFit.Video", InterceptSubtitlesRenderersFactory.class, __md_methods);
	}


	public InterceptSubtitlesRenderersFactory (android.content.Context context)
	{
		super (context);
		if (getClass () == InterceptSubtitlesRenderersFactory.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.InterceptSubtitlesRenderersFactory, iFit.Video", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public InterceptSubtitlesRenderersFactory (android.content.Context context, int extensionRendererMode)
	{
		super (context, extensionRendererMode);
		// The int extensionRendererMode is declared to the runtime as the managed
		// ExtensionRendererMode type rather than as a plain integer.
		if (getClass () == InterceptSubtitlesRenderersFactory.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.InterceptSubtitlesRenderersFactory, iFit.Video", "Android.Content.Context, Mono.Android:Com.Google.Android.Exoplayer2.ExtensionRendererMode, iFit.ExoPlayer", this, new java.lang.Object[] { context, extensionRendererMode });
	}


	public InterceptSubtitlesRenderersFactory (android.content.Context context, int extensionRendererMode, long allowedVideoJoiningTimeMs)
	{
		super (context, extensionRendererMode, allowedVideoJoiningTimeMs);
		// The long joining time is boxed and declared as System.Int64, so it keeps its full range.
		if (getClass () == InterceptSubtitlesRenderersFactory.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.InterceptSubtitlesRenderersFactory, iFit.Video", "Android.Content.Context, Mono.Android:Com.Google.Android.Exoplayer2.ExtensionRendererMode, iFit.ExoPlayer:System.Int64, mscorlib", this, new java.lang.Object[] { context, extensionRendererMode, allowedVideoJoiningTimeMs });
	}

	// ########################
	// ##                    ##
	// ## START OF CONTRACT  ##
	// ##                    ##
	// ########################

	@Override
	public void buildTextRenderers (android.content.Context context, com.google.android.exoplayer2.text.TextOutput output, android.os.Looper outputLooper, int extensionRendererMode, java.util.ArrayList<com.google.android.exoplayer2.Renderer> out)
	{
		// super.buildTextRenderers is not called, so the superclass's own text renderer is added
		// to out only if the native code adds it. Whatever that code leaves in out is what this
		// factory contributes for text.
		n_buildTextRenderers (context, output, outputLooper, extensionRendererMode, out);
	}

	private native void n_buildTextRenderers (android.content.Context context, com.google.android.exoplayer2.text.TextOutput output, android.os.Looper outputLooper, int extensionRendererMode, java.util.ArrayList<com.google.android.exoplayer2.Renderer> out);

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
