// Stand-in host: Forge's mod loader, reduced to loading one @Mod class.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.logging.log4j.LogManager;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * load(): empties the event bus and registries, builds the @Mod class, fills @Mod.Instance and
 * @SidedProxy fields for the side, registers the @Mod.EventBusSubscriber classes of the mod's
 * package (found on the class path; those not meant for the side are skipped) as static
 * handlers, puts the vanilla registry contents (static fields of net.minecraft.init.Items,
 * MobEffects, PotionTypes, SoundEvents) in the registries, then runs preInit, the
 * RegistryEvent.Register events (Item, Potion, PotionType, SoundEvent, EntityEntry), on CLIENT a
 * ModelRegistryEvent, init and postInit. While the mod's code runs, activeModId() is its mod id.
 */
public class Loader {
    private static volatile Loader instance;
    private static volatile String activeModId = null;

    private final Class<?> modClass;
    private final Mod mod;
    private final Side side;
    private final File runDir;
    private Object modInstance;

    private Loader(Class<?> modClass, Side side, File runDir) {
        this.modClass = modClass;
        this.mod = modClass.getAnnotation(Mod.class);
        if (this.mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        this.side = side;
        this.runDir = runDir;
    }

    public static Loader instance() {
        // Gives null until load() has run, unlike Forge, whose Loader.instance() creates the
        // loader on its first call.
        return instance;
    }

    /** The mod id while a mod's code runs under the loader, else "minecraft". */
    public static String activeModId() {
        String id = activeModId;
        return id == null ? "minecraft" : id;
    }

    public Side getSide() {
        return this.side;
    }

    public String getModId() {
        return this.mod.modid();
    }

    public File getConfigDir() {
        return new File(this.runDir, "config");
    }

    public static Loader load(Class<?> modClass, Side side, File runDir) {
        Loader l = new Loader(modClass, side, runDir);
        instance = l;
        MinecraftForge.EVENT_BUS.shutdown();
        ((ForgeRegistry<?>) ForgeRegistries.ITEMS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.POTIONS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.POTION_TYPES).clear();
        ((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS).clear();
        ((ForgeRegistry<?>) ForgeRegistries.ENTITIES).clear();
        l.registerVanilla();
        l.construct();
        l.fire(new FMLPreInitializationEvent(l.getConfigDir(), LogManager.getLogger(l.getModId()), l.getModId()));
        // Only these five registries get a RegistryEvent.Register here, while Forge fires one for
        // every registry, blocks included, so a Register<Block> handler is never called under this
        // loader.
        l.fireRegistry(ForgeRegistries.ITEMS);
        l.fireRegistry(ForgeRegistries.POTIONS);
        l.fireRegistry(ForgeRegistries.POTION_TYPES);
        l.fireRegistry(ForgeRegistries.SOUND_EVENTS);
        l.fireRegistry(ForgeRegistries.ENTITIES);
        if (side == Side.CLIENT) {
            l.runAsMod(new Runnable() {
                @Override
                public void run() {
                    MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
                }
            });
        }
        l.fire(new FMLInitializationEvent());
        l.fire(new FMLPostInitializationEvent());
        return l;
    }

    /** Fires FMLServerStartingEvent to the mod's @Mod.EventHandler methods. */
    public void serverStarting(MinecraftServer server) {
        fire(new FMLServerStartingEvent(server));
    }

    /** Fires FMLServerStoppingEvent to the mod's @Mod.EventHandler methods. */
    public void serverStopping(MinecraftServer server) {
        fire(new FMLServerStoppingEvent(server));
    }

    private void runAsMod(Runnable r) {
        String prev = activeModId;
        activeModId = getModId();
        try {
            r.run();
        } finally {
            activeModId = prev;
        }
    }

    private static RuntimeException unwrap(Throwable t, String what) {
        if (t instanceof InvocationTargetException && t.getCause() != null) {
            t = t.getCause();
        }
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(what, t);
    }

    private void construct() {
        runAsMod(new Runnable() {
            @Override
            public void run() {
                try {
                    java.lang.reflect.Constructor<?> c = modClass.getDeclaredConstructor();
                    c.setAccessible(true);
                    modInstance = c.newInstance();
                    for (Class<?> k = modClass; k != null && k != Object.class; k = k.getSuperclass()) {
                        for (Field f : k.getDeclaredFields()) {
                            Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
                            if (inst != null && (inst.value().isEmpty() || inst.value().equals(getModId()))) {
                                f.setAccessible(true);
                                f.set(Modifier.isStatic(f.getModifiers()) ? null : modInstance, modInstance);
                            }
                            SidedProxy sp = f.getAnnotation(SidedProxy.class);
                            if (sp != null) {
                                String name = side == Side.CLIENT ? sp.clientSide() : sp.serverSide();
                                if (name.isEmpty()) {
                                    name = f.getType().getName();
                                }
                                Class<?> pc = Class.forName(name, true, modClass.getClassLoader());
                                java.lang.reflect.Constructor<?> pcc = pc.getDeclaredConstructor();
                                pcc.setAccessible(true);
                                Object proxy = pcc.newInstance();
                                f.setAccessible(true);
                                // Non-static fields receive the proxy as well, whereas Forge
                                // refuses a @SidedProxy field that is not static.
                                f.set(Modifier.isStatic(f.getModifiers()) ? null : modInstance, proxy);
                            }
                        }
                    }
                    // Only classes in the mod class's package and its subpackages are found,
                    // whereas Forge finds @Mod.EventBusSubscriber classes anywhere in the mod's
                    // jar or folder.
                    for (Class<?> sub : findSubscribers()) {
                        MinecraftForge.EVENT_BUS.register(sub);
                    }
                } catch (Throwable t) {
                    throw unwrap(t, "Failed to construct mod " + getModId());
                }
            }
        });
    }

    private List<Class<?>> findSubscribers() throws IOException {
        String pkg = this.modClass.getPackage() == null ? "" : this.modClass.getPackage().getName();
        String path = pkg.replace('.', '/');
        ClassLoader cl = this.modClass.getClassLoader();
        TreeSet<String> names = new TreeSet<String>();
        Enumeration<URL> roots = cl.getResources(path);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol())) {
                File dir = new File(URLDecoder.decode(url.getPath(), "UTF-8"));
                collect(dir, pkg, names);
            } else if ("jar".equals(url.getProtocol())) {
                URLConnection conn = url.openConnection();
                if (conn instanceof JarURLConnection) {
                    JarFile jar = ((JarURLConnection) conn).getJarFile();
                    Enumeration<JarEntry> en = jar.entries();
                    while (en.hasMoreElements()) {
                        String n = en.nextElement().getName();
                        if (n.startsWith(path + "/") && n.endsWith(".class")) {
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        List<Class<?>> out = new ArrayList<Class<?>>();
        for (String n : names) {
            Class<?> c;
            try {
                c = Class.forName(n, false, cl);
            } catch (Throwable t) {
                continue;
            }
            Mod.EventBusSubscriber sub;
            try {
                sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            } catch (Throwable t) {
                continue;
            }
            if (sub == null) {
                continue;
            }
            if (!sub.modid().isEmpty() && !sub.modid().equals(getModId())) {
                continue;
            }
            boolean forSide = false;
            for (Side s : sub.value()) {
                if (s == this.side) {
                    forSide = true;
                }
            }
            if (forSide) {
                out.add(c);
            }
        }
        return out;
    }

    private static void collect(File dir, String pkg, TreeSet<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                collect(f, pkg.isEmpty() ? f.getName() : pkg + "." + f.getName(), names);
            } else if (f.getName().endsWith(".class")) {
                String simple = f.getName().substring(0, f.getName().length() - 6);
                names.add(pkg.isEmpty() ? simple : pkg + "." + simple);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void registerVanilla() {
        registerStatics("net.minecraft.init.Items", Item.class, (IForgeRegistry) ForgeRegistries.ITEMS);
        registerStatics("net.minecraft.init.MobEffects", Potion.class, (IForgeRegistry) ForgeRegistries.POTIONS);
        registerStatics("net.minecraft.init.PotionTypes", PotionType.class, (IForgeRegistry) ForgeRegistries.POTION_TYPES);
        registerStatics("net.minecraft.init.SoundEvents", SoundEvent.class, (IForgeRegistry) ForgeRegistries.SOUND_EVENTS);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void registerStatics(String holder, Class<?> type, IForgeRegistry registry) {
        Class<?> c;
        try {
            c = Class.forName(holder);
        } catch (ClassNotFoundException e) {
            return;
        }
        for (Field f : c.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType())) {
                continue;
            }
            try {
                Object v = f.get(null);
                if (v instanceof IForgeRegistryEntry && ((IForgeRegistryEntry<?>) v).getRegistryName() != null
                        && !registry.containsKey(((IForgeRegistryEntry<?>) v).getRegistryName())) {
                    registry.register((IForgeRegistryEntry) v);
                }
            } catch (IllegalAccessException ignored) {
                // not readable: skipped
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fireRegistry(final IForgeRegistry<?> registry) {
        runAsMod(new Runnable() {
            @Override
            public void run() {
                MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(((ForgeRegistry) registry).getRegistryName(), registry));
            }
        });
    }

    private void fire(final Object event) {
        runAsMod(new Runnable() {
            @Override
            public void run() {
                for (Class<?> k = modClass; k != null && k != Object.class; k = k.getSuperclass()) {
                    for (Method m : k.getDeclaredMethods()) {
                        if (!m.isAnnotationPresent(Mod.EventHandler.class)) {
                            continue;
                        }
                        Class<?>[] p = m.getParameterTypes();
                        if (p.length != 1 || !p[0].isInstance(event)) {
                            continue;
                        }
                        try {
                            m.setAccessible(true);
                            m.invoke(Modifier.isStatic(m.getModifiers()) ? null : modInstance, event);
                        } catch (Throwable t) {
                            throw unwrap(t, "Mod " + getModId() + " failed in " + event.getClass().getSimpleName());
                        }
                    }
                }
            }
        });
    }
}
