package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Stand-in for the native half of Xamarin.Android's runtime, which binds each peer's
 * {@code native n_*} methods to managed code. A JVM cannot run a native method that no library
 * implements, so this load-time agent gives each such method of every class implementing
 * {@link IGCUserPeer} a body that hands {@code this}, the declaring class, the method's name and
 * descriptor and the boxed arguments to {@link Runtime#dispatch} and unboxes its result.
 */
public class NativeBinder implements ClassFileTransformer {

	static final String[] WRAPPERS = { null, "Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double" };

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBinder ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		// Only the interfaces the class itself declares are checked, so a class that gets
		// IGCUserPeer only through a superclass is returned unchanged. Its native n_ methods then
		// keep no body and throw UnsatisfiedLinkError when called, whereas Xamarin.Android's
		// runtime binds them for each registered class, whatever it inherits.
		if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				bind (super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions),
						(access & Opcodes.ACC_STATIC) != 0, reader.getClassName (), name, descriptor);
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}

	static void bind (MethodVisitor code, boolean isStatic, String owner, String name, String descriptor)
	{
		code.visitCode ();
		if (isStatic)
			code.visitInsn (Opcodes.ACONST_NULL);
		else
			code.visitVarInsn (Opcodes.ALOAD, 0);
		code.visitLdcInsn (Type.getObjectType (owner));
		code.visitLdcInsn (name);
		code.visitLdcInsn (descriptor);
		Type[] arguments = Type.getArgumentTypes (descriptor);
		code.visitLdcInsn (arguments.length);
		code.visitTypeInsn (Opcodes.ANEWARRAY, "java/lang/Object");
		int slot = isStatic ? 0 : 1;
		for (int i = 0; i < arguments.length; i++) {
			Type argument = arguments [i];
			code.visitInsn (Opcodes.DUP);
			code.visitLdcInsn (i);
			code.visitVarInsn (argument.getOpcode (Opcodes.ILOAD), slot);
			String wrapper = wrapper (argument);
			if (wrapper != null)
				code.visitMethodInsn (Opcodes.INVOKESTATIC, wrapper, "valueOf", "(" + argument.getDescriptor () + ")L" + wrapper + ";", false);
			code.visitInsn (Opcodes.AASTORE);
			slot += argument.getSize ();
		}
		code.visitMethodInsn (Opcodes.INVOKESTATIC, "mono/android/Runtime", "dispatch",
				"(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", false);
		Type result = Type.getReturnType (descriptor);
		String wrapper = wrapper (result);
		if (result.getSort () == Type.VOID) {
			code.visitInsn (Opcodes.POP);
		} else if (wrapper != null) {
			code.visitTypeInsn (Opcodes.CHECKCAST, wrapper);
			code.visitMethodInsn (Opcodes.INVOKEVIRTUAL, wrapper, result.getClassName () + "Value", "()" + result.getDescriptor (), false);
		} else {
			code.visitTypeInsn (Opcodes.CHECKCAST, result.getInternalName ());
		}
		code.visitInsn (result.getOpcode (Opcodes.IRETURN));
		code.visitMaxs (0, 0);
		code.visitEnd ();
	}

	static String wrapper (Type type)
	{
		int sort = type.getSort ();
		return sort >= Type.BOOLEAN && sort <= Type.DOUBLE ? "java/lang/" + WRAPPERS [sort] : null;
	}
}
