package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for Xamarin.Android's mono.android.Runtime: it keeps what each peer class registers and,
 * for the native methods that {@link NativeBinder} binds, plays the managed side. There is no managed
 * code here: a call is logged as {@code call <managed type>|<handler>|<arguments>} and then runs what
 * an override that only chains to its base runs.
 */
public class Runtime {

	static final String TAG = "mono";

	static final java.util.Map<Class<?>, String[]> registrations = new java.util.concurrent.ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		registrations.put (nativeClass, new String[] { managedType, methods });
	}

	/**
	 * The body of every bound {@code n_<name>} method: finds the line
	 * {@code n_<name>:<descriptor>:<handler>…} that the declaring class registered, logs the call,
	 * then calls the Java superclass's method of the same name and descriptor non-virtually, or
	 * returns the default of the return type when there is none or it is abstract.
	 */
	public static Object dispatch (Object self, Class<?> declaring, String name, String descriptor, Object[] args) throws Throwable
	{
		String[] registration = registrations.get (declaring);
		String handler = null;
		if (registration != null)
			for (String line : registration [1].split ("\n")) {
				String[] parts = line.split (":");
				if (parts.length >= 3 && parts [0].equals (name) && parts [1].equals (descriptor)) {
					handler = parts [2];
					break;
				}
			}
		if (handler == null)
			throw new UnsatisfiedLinkError (declaring.getName () + "." + name + descriptor);

		StringBuilder text = new StringBuilder ();
		for (Object arg : args)
			text.append (text.length () == 0 ? "" : ", ").append (String.valueOf (arg));
		android.util.Log.i (TAG, "call " + registration [0] + "|" + handler + "|" + text);

		MethodType type = MethodType.fromMethodDescriptorString (descriptor, declaring.getClassLoader ());
		String base = name.substring (2);
		for (Class<?> c = declaring.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method method;
			try {
				method = c.getDeclaredMethod (base, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isPrivate (method.getModifiers ()) || Modifier.isStatic (method.getModifiers ()))
				continue;
			if (Modifier.isAbstract (method.getModifiers ()))
				break;
			return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (declaring.getSuperclass (), base, type, declaring)
				.bindTo (self)
				.invokeWithArguments (args);
		}
		Class<?> result = type.returnType ();
		return result.isPrimitive () && result != void.class
			? java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (result, 1), 0)
			: null;
	}
}
