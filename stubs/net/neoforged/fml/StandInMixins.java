// Stand-in for the Mixin runtime: reads the mod's mixin config, lends a target the interface its mixin implements, and runs @Inject handlers at RETURN of the stand-in methods that call onReturn.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class StandInMixins {
	private static final Map<Class<?>, List<Class<?>>> BY_TARGET = new HashMap<>();

	static {
		try {
			Matcher config = Pattern.compile("config\\s*=\\s*\"(.+?)\"").matcher(read("META-INF/neoforge.mods.toml"));
			while (config.find()) {
				String json = read(config.group(1)), pkg = json.replaceAll("(?s).*\"package\"\\s*:\\s*\"(.+?)\".*", "$1");
				for (Matcher name = Pattern.compile("\"(\\w+)\"").matcher(json.replaceAll("(?s).*\"mixins\"\\s*:\\s*\\[(.*?)].*", "$1")); name.find();) {
					// @Mixin is kept in the class file only, so its targets are read from there
					ClassNode node = new ClassNode();
					new ClassReader(StandInMixins.class.getResourceAsStream("/" + pkg.replace('.', '/') + "/" + name.group(1) + ".class")).accept(node, ClassReader.SKIP_CODE);
					for (AnnotationNode mixin : node.invisibleAnnotations)
						for (Object target : (List<?>) mixin.values.get(1))
							BY_TARGET.computeIfAbsent(Class.forName(((org.objectweb.asm.Type) target).getClassName()), key -> new ArrayList<>()).add(Class.forName(pkg + "." + name.group(1)));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Can't read the mixin config", e);
		}
	}

	private static String read(String resource) throws Exception { return new String(StandInMixins.class.getClassLoader().getResourceAsStream(resource).readAllBytes()); }

	private static Object instance(Class<?> mixin) throws Exception {
		Constructor<?> constructor = mixin.getDeclaredConstructor();
		constructor.setAccessible(true);
		return constructor.newInstance();
	}

	public static <T> T implementation(Class<?> target, Class<T> type) {
		try {
			for (Class<?> mixin : BY_TARGET.get(target))
				if (type.isAssignableFrom(mixin))
					return type.cast(instance(mixin));
			return null;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static <R> R onReturn(Class<?> target, String method, R value, Object... args) {
		try {
			for (Class<?> mixin : BY_TARGET.getOrDefault(target, List.of()))
				for (Method handler : mixin.getDeclaredMethods()) {
					Inject inject = handler.getAnnotation(Inject.class);
					if (inject != null && inject.at()[0].value().equals("RETURN") && inject.method()[0].split("\\(")[0].equals(method)) {
						CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, inject.cancellable(), value);
						List<Object> params = new ArrayList<>(Arrays.asList(args));
						params.add(callback);
						handler.setAccessible(true);
						handler.invoke(Modifier.isStatic(handler.getModifiers()) ? null : instance(mixin), params.toArray());
						value = callback.getReturnValue();
					}
				}
			return value;
		} catch (Exception e) {
			throw new IllegalStateException("Mixin handler failed in " + target.getSimpleName() + "." + method, e);
		}
	}
}
