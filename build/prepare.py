#!/usr/bin/env python3
"""Prepares what kotlinc, javac and Robolectric need before the compile, run by Maven in `initialize`.

1. Copies src/main/java and stubs/, less the files listed in build/excluded-sources.txt, to
   target/src-main and target/stubs-main: the sources that compile.
2. Unpacks every AAR that dependency:copy-dependencies put under target/aar-files/{main,test}: its
   res/ and manifest to target/aar/<name>, its classes (classes.jar and libs/*.jar) into
   target/classes (test-only AARs into target/test-classes).
3. Patches what Debian's aapt v1 can't read in the AARs' resources, then runs aapt over
   src/main/res and every AAR's res: the R classes (target/generated-sources/r) of the app, of each
   package in build/r-packages.txt and of each AAR, and target/resources.ap_ for Robolectric.
4. Makes the view binding classes that the sources import from their layouts.
5. Writes com/android/tools/test_config.properties, which points Robolectric at the manifest and
   the resources.
6. Jetifies ARouter's annotation processor (target/arouter-compiler, put there by dependency:copy)
   into target/arouter-compiler/jetified, which the kapt profile installs as version 1.5.2-androidx.
The bindings that the tree holds (*_ViewBinding, *$$ARouter$$Autowired) wait in target/src-held
while kapt runs, since its processors would make them again beside the tree's copies. With
--drop-generated-repeats (after kapt) it puts them back into target/src-main and removes the
annotation processors' copies of the classes that the tree holds.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

BASE, TARGET = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def excluded():
    """Paths (from the project's root) of the sources that don't compile yet: `path: reason`."""
    result = set()
    with open(os.path.join(BASE, "build/excluded-sources.txt"), encoding="utf-8") as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                result.add(line.split(":", 1)[0].strip())
    return result


def copy_sources(tree, out):
    skip = excluded()
    wanted = set()
    source = os.path.join(BASE, tree)
    for root, _, files in os.walk(source):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), source)
            if os.path.join(tree, rel) in skip:
                continue
            wanted.add(rel)
            src, dst = os.path.join(source, rel), os.path.join(out, rel)
            if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(src):
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                shutil.copy2(src, dst)
    for root, _, files in os.walk(out):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), out)
            if rel not in wanted:
                os.remove(os.path.join(out, rel))


# ARouter 1.5.2 was built against the support library; its classes are pointed at the AndroidX
# classes of the same names, as Android's jetifier does, so that the code's androidx types fit.
JETIFY = {"com.alibaba.arouter-api": [(b"android/support/v4/app/ActivityOptionsCompat", b"androidx/core/app/ActivityOptionsCompat"),
                          (b"android/support/v4/app/ActivityCompat", b"androidx/core/app/ActivityCompat"),
                          (b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"),
                          (b"android/support/annotation/", b"androidx/annotation/")]}


def jetify(data, renames):
    """Rewrites the class names in a class file's constant pool."""
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], "big")
    i, index = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], "big")
            text = data[i + 3:i + 3 + length]
            for old, new in renames:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, "big") + text
            i += 3 + length
        else:
            out += data[i:i + 1 + sizes[tag]]
            i += 1 + sizes[tag]
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])


def jetify_compiler():
    """ARouter's processor 1.5.2 looks up android.support.v4.app.Fragment (and fails when it is
    absent) to tell fragment routes: it is pointed at androidx.fragment.app.Fragment instead."""
    folder = os.path.join(TARGET, "arouter-compiler")
    original = os.path.join(folder, "arouter-compiler-1.5.2.jar")
    if not os.path.exists(original):
        return
    out = os.path.join(folder, "jetified")
    os.makedirs(out, exist_ok=True)
    renames = [(b"android.support.v4.app.Fragment", b"androidx.fragment.app.Fragment")]
    with zipfile.ZipFile(original) as z, zipfile.ZipFile(os.path.join(out, "arouter-compiler.jar"), "w") as jar:
        for member in z.infolist():
            data = z.read(member)
            jar.writestr(member, jetify(data, renames) if member.filename.endswith(".class") else data)
    pom = open(os.path.join(folder, "arouter-compiler-1.5.2.pom"), encoding="utf-8").read()
    with open(os.path.join(out, "arouter-compiler.pom"), "w", encoding="utf-8") as f:
        f.write(pom.replace("<version>1.5.2</version>", "<version>1.5.2-androidx</version>", 1))


def unpack_aars():
    """Returns the unpacked folders of the main AARs."""
    main = sorted(glob.glob(os.path.join(TARGET, "aar-files/main/*.aar")))
    main_names = {os.path.basename(p) for p in main}
    test = [p for p in sorted(glob.glob(os.path.join(TARGET, "aar-files/test/*.aar")))
            if os.path.basename(p) not in main_names]
    for stale in set(os.listdir(os.path.join(TARGET, "aar"))) - {os.path.basename(p)[:-4] for p in main + test} \
            if os.path.isdir(os.path.join(TARGET, "aar")) else ():
        shutil.rmtree(os.path.join(TARGET, "aar", stale))
    folders = []
    library_classes = set()
    for aar, classes in [(p, "classes") for p in main] + [(p, "test-classes") for p in test]:
        name = os.path.basename(aar)[:-4]
        folder = os.path.join(TARGET, "aar", name)
        stamp = os.path.join(folder, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar) \
                or not os.path.isdir(os.path.join(TARGET, classes)):
            shutil.rmtree(folder, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder)
            out = os.path.join(TARGET, classes)
            members = []
            for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs/*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for member in z.namelist():
                            if re.match(r"META-INF/.*\.(SF|RSA|DSA|MF)$", member) or member.endswith("/"):
                                continue
                            members.append(member)
                            renames = [r for key, r in JETIFY.items() if name.startswith(key)]
                            if renames and member.endswith(".class"):
                                target = os.path.join(out, member)
                                os.makedirs(os.path.dirname(target), exist_ok=True)
                                with open(target, "wb") as f:
                                    f.write(jetify(z.read(member), renames[0]))
                            else:
                                z.extract(member, out)
            patch_resources(os.path.join(folder, "res"))
            with open(stamp, "w") as f:
                f.write("\n".join(members) + "\n")
        if classes == "classes":
            folders.append(folder)
            with open(stamp, encoding="utf-8") as f:
                library_classes.update(line.strip() for line in f if line.strip())
    # What else target/classes holds was compiled from the project's sources by an earlier build;
    # it goes, so that no file compiles against the class of a file that is now left out.
    out = os.path.join(TARGET, "classes")
    for root, _, files in os.walk(out):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), out).replace(os.sep, "/")
            if rel not in library_classes:
                os.remove(os.path.join(root, name))
    return folders


def patch_resources(res):
    """aapt v1 knows neither the <id name/> shorthand, nor <macro>, nor an attr named twice in one
    declare-styleable, nor a format given to a framework attr, nor a fraction
    written as a dimen; the values are rewritten into forms it reads, meaning the same."""
    if not os.path.isdir(res):
        return
    macros = {}
    files = glob.glob(os.path.join(res, "**/*.xml"), recursive=True)
    for path in files:
        with open(path, encoding="utf-8") as f:
            text = f.read()
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[m.group(1)] = m.group(2).strip()
    for path in files:
        with open(path, encoding="utf-8") as f:
            text = original = f.read()
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)

        def dedupe(m):
            seen, out = set(), []
            for line in m.group(0).split("\n"):
                a = re.search(r'<attr name="([^"]+)"', line)
                if a and a.group(1) in seen and line.strip().endswith("/>"):
                    continue
                if a:
                    seen.add(a.group(1))
                out.append(line)
            return "\n".join(out)
        text = re.sub(r"<declare-styleable[\s\S]*?</declare-styleable>", dedupe, text)
        if text != original:
            with open(path, "w", encoding="utf-8") as f:
                f.write(text)


def manifest_package(folder):
    path = os.path.join(folder, "AndroidManifest.xml")
    if not os.path.exists(path):
        return None
    with open(path, encoding="utf-8") as f:
        m = re.search(r'package="([^"]+)"', f.read())
    return m.group(1) if m else None


def forward_ids(res_dirs):
    """Layouts of some AARs name an id with @id/ before any @+id/ declares it, which aapt v1
    refuses; every id so named is declared once in a values file of its own."""
    ids = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, "layout*/*.xml")) + glob.glob(os.path.join(res, "xml*/*.xml")):
            with open(path, encoding="utf-8") as f:
                ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', f.read()))
    folder = os.path.join(TARGET, "aar-ids/res/values")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "".join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + "</resources>\n")
    return os.path.dirname(folder)


def run_aapt(folders):
    ext = os.path.join(TARGET, "fw-ext.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(BASE, "build/fw-ext/AndroidManifest.xml"),
                    "-S", os.path.join(BASE, "build/fw-ext/res"), "-I", FRAMEWORK, "-F", ext], check=True,
                   stderr=subprocess.DEVNULL)
    packages = []
    res_dirs = []
    for folder in folders:
        res = os.path.join(folder, "res")
        package = manifest_package(folder)
        if package and os.path.isdir(res):
            res_dirs.append(res)
            packages.append(package)
    with open(os.path.join(BASE, "build/r-packages.txt"), encoding="utf-8") as f:
        packages += [line.strip() for line in f if line.strip()]
    r_out = os.path.join(TARGET, "generated-sources/r")
    shutil.rmtree(r_out, ignore_errors=True)
    os.makedirs(r_out)
    app_res, graphs = navigation_as_xml(os.path.join(BASE, "src/main/res"))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(BASE, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK, "-I", ext,
           "-S", app_res]
    for res in res_dirs + [forward_ids(res_dirs)]:
        cmd += ["-S", res]
    assets = os.path.join(BASE, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-J", r_out, "--extra-packages", ":".join(sorted(set(packages))),
            "-F", os.path.join(TARGET, "resources.ap_")]
    result = subprocess.run(cmd, capture_output=True, text=True)
    errors = [l for l in result.stderr.splitlines() if "ResTable_typeSpec entry count" not in l]
    if result.returncode != 0:
        sys.exit("aapt failed:\n" + "\n".join(errors))
    navigation_class(r_out, graphs)


def navigation_as_xml(res):
    """aapt v1 knows no res/navigation: the navigation graphs go in as xml resources of a copy of
    the res tree (their references @navigation/ read @xml/), and R gets them back under
    R.navigation (navigation_class), as the Android build gives them."""
    navigation = os.path.join(res, "navigation")
    if not os.path.isdir(navigation):
        return res, []
    stage = os.path.join(TARGET, "res-app")
    shutil.rmtree(stage, ignore_errors=True)
    shutil.copytree(res, stage)
    graphs = sorted(name[:-4] for name in os.listdir(navigation) if name.endswith(".xml"))
    os.makedirs(os.path.join(stage, "xml"), exist_ok=True)
    for name in graphs:
        shutil.move(os.path.join(stage, "navigation", name + ".xml"), os.path.join(stage, "xml", name + ".xml"))
    shutil.rmtree(os.path.join(stage, "navigation"))
    for root, _, files in os.walk(stage):
        for name in files:
            if name.endswith(".xml"):
                path = os.path.join(root, name)
                text = open(path, encoding="utf-8").read()
                if "@navigation/" in text:
                    open(path, "w", encoding="utf-8").write(text.replace("@navigation/", "@xml/"))
    return stage, graphs


def navigation_class(r_out, graphs):
    if not graphs:
        return
    for root, _, files in os.walk(r_out):
        if "R.java" not in files:
            continue
        path = os.path.join(root, "R.java")
        text = open(path, encoding="utf-8").read()
        xml = re.search(r"public static (final )?class xml \{(.*?)\n    \}", text, re.S)
        if not xml:
            continue
        fields = []
        for name in graphs:
            field = re.search(r"public static (final )?int %s\s*=\s*(0x[0-9a-fA-F]+);" % name, xml.group(2))
            if field:
                fields.append("        public static %sint %s = %s;" % (field.group(1) or "", name, field.group(2)))
        text = text[:xml.end()] + "\n    public static %sclass navigation {\n%s\n    }" % (
            xml.group(1) or "", "\n".join(fields)) + text[xml.end():]
        open(path, "w", encoding="utf-8").write(text)


def view_bindings():
    """The view binding classes (<package>.databinding.<Layout>Binding) that the sources import, made
    from the layouts in src/main/res/layout, as the Android build makes them: a field for each view
    with an id, getRoot(), inflate() and bind()."""
    framework = {"View": "android.view.View", "ViewStub": "android.view.ViewStub",
                 "SurfaceView": "android.view.SurfaceView", "TextureView": "android.view.TextureView",
                 "WebView": "android.webkit.WebView"}
    wanted = set()
    for root, _, files in os.walk(os.path.join(TARGET, "src-main")):
        for name in files:
            with open(os.path.join(root, name), encoding="utf-8", errors="replace") as f:
                wanted.update(re.findall(r"^import ([\w.]+)\.databinding\.(\w+)Binding\b", f.read(), re.M))
    for package, layout_class in sorted(wanted):
        layout = re.sub(r"(?<!^)([A-Z])", r"_\1", layout_class).lower()
        path = os.path.join(BASE, "src/main/res/layout", layout + ".xml")
        if not os.path.exists(path):
            continue
        with open(path, encoding="utf-8") as f:
            xml = f.read()
        views = []
        for m in re.finditer(r"<([\w.]+)(\s[^>]*?)/?>", xml):
            tag, attrs = m.group(1), m.group(2)
            if tag in ("include", "merge", "fragment", "requestFocus", "tag"):
                continue
            kind = tag if "." in tag else framework.get(tag, "android.widget." + tag)
            ident = re.search(r'android:id="@\+?id/(\w+)"', attrs)
            views.append((kind, ident.group(1) if ident else None))
        root_kind = views[0][0]
        fields = [(kind, re.sub(r"_(\w)", lambda x: x.group(1).upper(), ident), ident)
                  for kind, ident in views[1:] if ident]
        r_class = package + ".R"
        body = ["package %s.databinding;" % package, "",
                "// Made by build/prepare.py from res/layout/%s.xml, as the Android build's view binding." % layout,
                "public final class %sBinding {" % layout_class,
                "  private final %s rootView;" % root_kind]
        body += ["  public final %s %s;" % (kind, field) for kind, field, _ in fields]
        body += ["", "  private %sBinding(%s rootView%s) {" % (layout_class, root_kind,
                 "".join(", %s %s" % (kind, field) for kind, field, _ in fields)),
                 "    this.rootView = rootView;"]
        body += ["    this.%s = %s;" % (field, field) for _, field, _ in fields]
        body += ["  }", "", "  public %s getRoot() { return rootView; }" % root_kind, "",
                 "  public static %sBinding inflate(android.view.LayoutInflater inflater) {" % layout_class,
                 "    return inflate(inflater, null, false);", "  }", "",
                 "  public static %sBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {" % layout_class,
                 "    android.view.View root = inflater.inflate(%s.layout.%s, parent, false);" % (r_class, layout),
                 "    if (attachToParent) parent.addView(root);", "    return bind(root);", "  }", "",
                 "  public static %sBinding bind(android.view.View rootView) {" % layout_class]
        body += ["    %s %s = rootView.findViewById(%s.id.%s);" % (kind, field, r_class, ident) for kind, field, ident in fields]
        body += ["    return new %sBinding((%s) rootView%s);" % (layout_class, root_kind,
                 "".join(", " + field for _, field, _ in fields)), "  }", "}", ""]
        out = os.path.join(TARGET, "generated-sources/r", package.replace(".", "/"), "databinding")
        os.makedirs(out, exist_ok=True)
        with open(os.path.join(out, layout_class + "Binding.java"), "w", encoding="utf-8") as f:
            f.write("\n".join(body))


def test_config():
    folder = os.path.join(TARGET, "test-classes/com/android/tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(BASE, "src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=tw.com.mineza\n")


HELD = re.compile(r".*(_ViewBinding|\$\$ARouter\$\$Autowired)\.java$")


def hold_bindings():
    """Moves the tree's own bindings from target/src-main to target/src-held, out of kapt's sight."""
    shutil.rmtree(os.path.join(TARGET, "src-held"), ignore_errors=True)
    for root, _, files in os.walk(os.path.join(TARGET, "src-main")):
        for name in files:
            if HELD.match(name):
                rel = os.path.relpath(os.path.join(root, name), os.path.join(TARGET, "src-main"))
                os.makedirs(os.path.dirname(os.path.join(TARGET, "src-held", rel)), exist_ok=True)
                shutil.move(os.path.join(root, name), os.path.join(TARGET, "src-held", rel))


def drop_generated_repeats():
    """Puts the held bindings back and removes what the annotation processors generated again for
    a class the tree already holds."""
    for root, _, files in os.walk(os.path.join(TARGET, "src-held")):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), os.path.join(TARGET, "src-held"))
            os.makedirs(os.path.dirname(os.path.join(TARGET, "src-main", rel)), exist_ok=True)
            shutil.copy2(os.path.join(root, name), os.path.join(TARGET, "src-main", rel))
    held = set()
    for tree in ("src-main", "stubs-main"):
        for root, _, files in os.walk(os.path.join(TARGET, tree)):
            for name in files:
                held.add(os.path.relpath(os.path.join(root, name), os.path.join(TARGET, tree)).rsplit(".", 1)[0])
    for generated in ("generated-sources/kapt/compile", "generated-sources/kaptKotlin/compile"):
        out = os.path.join(TARGET, generated)
        for root, _, files in os.walk(out):
            for name in files:
                if os.path.relpath(os.path.join(root, name), out).rsplit(".", 1)[0] in held:
                    os.remove(os.path.join(root, name))


if "--drop-generated-repeats" in sys.argv:
    drop_generated_repeats()
else:
    copy_sources("src/main/java", os.path.join(TARGET, "src-main"))
    hold_bindings()
    copy_sources("stubs", os.path.join(TARGET, "stubs-main"))
    run_aapt(unpack_aars())
    view_bindings()
    test_config()
    jetify_compiler()
