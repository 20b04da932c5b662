/*
 * Build step (process-classes): does for this Maven build what ARouter's register plugin does in a
 * Gradle build. ARouter finds its route tables either by scanning the APK's dex files, which a JVM
 * host such as Robolectric doesn't have, or through LogisticsCenter.loadRouterMap(), whose body the
 * plugin fills with one register("...") call per generated table. This step writes that body for
 * every class under com/alibaba/android/arouter/routes that implements IRouteRoot, IProviderGroup
 * or IInterceptorGroup (the tables that ARouter's processor made for the app and those that ship
 * in arouter-api).
 * Usage: java -cp asm.jar build/RegisterRoutes.java target/classes
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class RegisterRoutes {
    private static final String TEMPLATE = "com/alibaba/android/arouter/facade/template/";
    private static final List<String> TABLES = Arrays.asList(
            TEMPLATE + "IRouteRoot", TEMPLATE + "IProviderGroup", TEMPLATE + "IInterceptorGroup");
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws Exception {
        Path classes = Paths.get(args[0]);
        Path center = classes.resolve(CENTER + ".class");
        Path routes = classes.resolve("com/alibaba/android/arouter/routes");
        if (!Files.exists(center)) {
            return;
        }
        List<String> tables = new ArrayList<>();
        if (Files.isDirectory(routes)) {
            try (Stream<Path> files = Files.list(routes)) {
                for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                    if (!file.toString().endsWith(".class")) continue;
                    ClassReader reader = new ClassReader(Files.readAllBytes(file));
                    if (Arrays.stream(reader.getInterfaces()).anyMatch(TABLES::contains)) {
                        tables.add(reader.getClassName().replace('/', '.'));
                    }
                }
            }
        }
        ClassReader reader = new ClassReader(Files.readAllBytes(center));
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                if (!name.equals("loadRouterMap")) {
                    return super.visitMethod(access, name, descriptor, signature, exceptions);
                }
                MethodVisitor body = super.visitMethod(access, name, descriptor, signature, exceptions);
                body.visitCode();
                body.visitInsn(Opcodes.ICONST_0);
                body.visitFieldInsn(Opcodes.PUTSTATIC, CENTER, "registerByPlugin", "Z");
                for (String table : tables) {
                    body.visitLdcInsn(table);
                    body.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                }
                body.visitInsn(Opcodes.RETURN);
                body.visitMaxs(0, 0);
                body.visitEnd();
                return null;
            }
        }, 0);
        Files.write(center, writer.toByteArray());
        System.out.println("ARouter: " + tables.size() + " route tables registered in LogisticsCenter.loadRouterMap");
    }
}
