// Stand-in for Fabric Loader and Mixin: reads each fabric.mod.json, its mixin configs and their refmaps, calls the @Inject
// handlers where a stand-in Minecraft method calls inject(...), then calls each client entrypoint.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Loader {
    // "AT Lowner;name(descriptor)" to the handlers injected there, each with its mixin's instance
    private static final Map<String, List<Object[]>> handlers = new HashMap<>();

    public static void load() throws Exception {
        ClassLoader classLoader = Loader.class.getClassLoader();
        Enumeration<URL> mods = classLoader.getResources("fabric.mod.json");
        List<String> entrypoints = new ArrayList<>();
        while (mods.hasMoreElements()) {
            JsonObject mod = read(mods.nextElement());
            for (JsonElement config : mod.getAsJsonArray("mixins")) {
                applyMixins(read(classLoader.getResource(config.getAsString())));
            }
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
                entrypoints.add(entrypoint.getAsString());
            }
        }
        for (String entrypoint : entrypoints) {
            ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    private static JsonObject read(URL url) throws Exception {
        try (Reader reader = new InputStreamReader(url.openStream())) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void applyMixins(JsonObject config) throws Exception {
        String pkg = config.get("package").getAsString();
        JsonObject mappings = read(Loader.class.getClassLoader().getResource(config.get("refmap").getAsString())).getAsJsonObject("mappings");
        for (JsonElement name : config.getAsJsonArray("client")) {
            Class<?> mixin = Class.forName(pkg + "." + name.getAsString());
            Object instance = mixin.getDeclaredConstructor().newInstance();
            JsonObject selectors = mappings.getAsJsonObject(mixin.getName().replace('.', '/'));
            for (Method method : mixin.getDeclaredMethods()) {
                Inject inject = method.getAnnotation(Inject.class);
                if (inject == null) {
                    continue;
                }
                for (String selector : inject.method()) {
                    String target = selectors == null || !selectors.has(selector) ? null : selectors.get(selector).getAsString();
                    if (target == null || !hasTarget(target, method)) {
                        throw new IllegalStateException("Injection failed: " + mixin.getName() + "." + method.getName() + " finds no target " + selector);
                    }
                    for (At at : inject.at()) {
                        handlers.computeIfAbsent(at.value() + " " + target, key -> new ArrayList<>()).add(new Object[]{method, instance});
                    }
                }
            }
        }
    }

    // the target exists in its owner, and the handler takes its arguments and a CallbackInfo
    private static boolean hasTarget(String target, Method handler) throws ClassNotFoundException {
        String owner = target.substring(1, target.indexOf(';')).replace('/', '.');
        String nameAndDescriptor = target.substring(target.indexOf(';') + 1);
        String descriptor = nameAndDescriptor.substring(nameAndDescriptor.indexOf('('));
        String expected = descriptor.substring(0, descriptor.indexOf(')')) + Type.getDescriptor(CallbackInfo.class) + ")V";
        return Type.getMethodDescriptor(handler).equals(expected) && Arrays.stream(Class.forName(owner).getDeclaredMethods())
                .anyMatch(method -> (method.getName() + Type.getMethodDescriptor(method)).equals(nameAndDescriptor));
    }

    // called by a target method at HEAD and at RETURN with its arguments
    public static void inject(String at, String method, Object... args) {
        for (Object[] handler : handlers.getOrDefault(at + " " + method, List.of())) {
            Object[] withInfo = Arrays.copyOf(args, args.length + 1);
            withInfo[args.length] = new CallbackInfo(method, false);
            try {
                ((Method) handler[0]).invoke(handler[1], withInfo);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
