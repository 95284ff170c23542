/*
 * Runs as one pass in main, whose steps depend on each other's outputs. AAR resources are unpacked
 * and rewritten before aapt reads them. The R.txt that aapt writes is parsed into maps keyed by
 * type and name, and writeR turns those maps into Java. The staged source tree is cleared before R
 * classes and sources land in it. rewriteRes, rewriteStyleables and insideStyleable edit resource
 * XML as plain text with regular expressions, not with an XML parser. Each output directory except
 * test-classes is emptied with deleteTree first, so a run does not mix in files from an earlier
 * one.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven before compiling (JDK only, no dependencies).
 * 1. Unpacks each AAR of the class path: classes.jar and libs/*.jar into target/classes (test-only
 *    AARs into target/test-classes), res/ into target/aar-res/N with the rewrites that aapt 1 needs.
 * 2. Runs Debian's aapt over src/main/res and the AARs' res, making target/resources.apk and R.txt.
 * 3. Writes R.java for the app package, for every package listed in build/r-packages.txt (all symbols)
 *    and for each AAR package (its own R.txt symbols), all with the app's values.
 * 4. Copies src/main/java and stubs/ into target/staged-src, less the files named in build/excluded.txt
 *    (unless they match the pattern of -Dstage.include).
 * 5. Writes Robolectric's test_config.properties.
 * Arguments: base dir, build dir, and a pattern of excluded files to build all the same (or empty).
 */
public class Stage {
    /**
     * Absolute paths of the project and of its build directory, set at the start of main.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        // Each file lists AARs in class-path order, and a missing file gives an empty list. That
        // order fixes the N of each aar-res/N below.
        List<String> compileAars = readClasspath(target.resolve("aar-classpath.txt"));
        List<String> testAars = readClasspath(target.resolve("aar-test-classpath.txt"));
        // With no third argument, or a blank one, the pattern "$^" is used. It finds no match in
        // an ordinary path, so every excluded file stays out.
        Pattern include = Pattern.compile(args.length > 2 && !args[2].isBlank() ? args[2] : "$^");
        // An AAR on both lists is handled as a compile AAR only, so its classes are unpacked once,
        // into classes.
        testAars.removeAll(compileAars);
        // Compiled classes of an earlier run would stand in for files left out since: start empty.
        deleteTree(target.resolve("classes"));
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));
        Path aarRes = target.resolve("aar-res");
        deleteTree(aarRes);
        List<Path> resDirs = new ArrayList<>();
        Map<String, List<String>> libSymbols = new LinkedHashMap<>();
        Set<String> seenAttrs = new HashSet<>();
        // N counts every compile AAR from 1, whether or not it has res, so each aar-res/N
        // directory belongs to one AAR and the numbers follow class-path order.
        int n = 0;
        for (String aar : compileAars) {
            n++;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String name = e.getName();
                    // All jars unpack into the same directory, so a class that is in two of them
                    // ends up as the copy from the later jar.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (name.startsWith("res/") && !e.isDirectory()) {
                        Path out = aarRes.resolve(String.valueOf(n)).resolve(name);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) {
                            // No REPLACE_EXISTING is needed here: aar-res was deleted above and N
                            // differs per AAR, so the file cannot exist yet.
                            Files.copy(in, out);
                        }
                    }
                }
                String pkg = manifestPackage(zip);
                ZipEntry rtxt = zip.getEntry("R.txt");
                // An AAR without a manifest package or without an R.txt adds no symbols, but its
                // resources still go to aapt.
                if (pkg != null && rtxt != null) {
                    List<String> syms = libSymbols.computeIfAbsent(pkg, k -> new ArrayList<>());
                    for (String line : new String(zip.getInputStream(rtxt).readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                        String[] p = line.trim().split(" ");
                        // R.txt lines read kind, type, name, value, so fields 1 and 2 give the
                        // same key the app's R.txt uses: "int string app_name 0x7f0e001b" adds
                        // "string app_name". The library's own value is not kept. Two AARs with
                        // the same package share one list.
                        if (p.length >= 3) syms.add(p[1] + " " + p[2]);
                    }
                }
            }
            // Rewritten in class-path order with one seenAttrs set shared by all AARs, so an enum
            // or flag attr that several AARs define keeps the definition of the first.
            Path res = aarRes.resolve(String.valueOf(n)).resolve("res");
            if (Files.isDirectory(res)) {
                rewriteRes(res, seenAttrs);
                resDirs.add(res);
            }
        }
        // Test AARs contribute only their classes.jar, into test-classes. Their resources and
        // libs/ jars are not used.
        for (String aar : testAars) {
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry e = zip.getEntry("classes.jar");
                if (e != null) unjar(zip.getInputStream(e), testClasses);
            }
        }
        // 2. aapt
        Path gen = target.resolve("aapt-gen");
        // Cleared so that the R.txt read below can only come from this aapt run.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m puts generated Java in package directories under -J, and --output-text-symbols writes
        // the R.txt read below into the same directory. --auto-add-overlay lets the later -S
        // directories add resources that src/main/res does not have.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", gen.toString(), "--output-text-symbols", gen.toString(),
                "-F", target.resolve("resources.apk").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        // aapt's output goes to the build log. A nonzero exit stops the build before any sources
        // are staged.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // 3. R classes
        Map<String, String> values = new LinkedHashMap<>();
        Map<String, String> kinds = new HashMap<>();
        for (String line : Files.readAllLines(gen.resolve("R.txt"))) {
            // The limit of 4 keeps an int[] value such as "{ 0x7f010000, 0x7f010001 }" in one
            // piece. Lines with fewer fields, such as blank ones, are skipped.
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) continue;
            // The key is "type name", e.g. "styleable Foo". kinds keeps "int" or "int[]" so writeR
            // can pick the field type, and because values is ordered, fields follow R.txt's order.
            String key = parts[1] + " " + parts[2];
            values.put(key, parts[3]);
            kinds.put(key, parts[0]);
        }
        Path staged = target.resolve("staged-src");
        // Cleared before the R.java files are written. Sources are copied after them, so a source
        // file at the same path as a generated R.java replaces it.
        deleteTree(staged);
        String appPkg = manifestPackage(Files.readString(base.resolve("src/main/AndroidManifest.xml")));
        Set<String> full = new LinkedHashSet<>();
        full.add(appPkg);
        Path rPackages = base.resolve("build/r-packages.txt");
        if (Files.exists(rPackages)) {
            // Only lines whose first character is # count as comments. Every other non-blank line
            // is trimmed and taken as a package name.
            for (String l : Files.readAllLines(rPackages)) if (!l.isBlank() && !l.startsWith("#")) full.add(l.trim());
        }
        // Each package in full gets every symbol of the app's R.txt.
        for (String pkg : full) writeR(staged, pkg, values.keySet(), values, kinds);
        for (Map.Entry<String, List<String>> e : libSymbols.entrySet()) {
            // An AAR package gets only the symbols its own R.txt lists, with the app's values. A
            // package already in full is skipped so its complete R class is not overwritten.
            if (!full.contains(e.getKey())) writeR(staged, e.getKey(), e.getValue(), values, kinds);
        }
        // 4. sources
        Set<String> excluded = new HashSet<>();
        Path ex = base.resolve("build/excluded.txt");
        if (Files.exists(ex)) {
            for (String l : Files.readAllLines(ex)) {
                l = l.trim();
                // Only the first whitespace-separated word is taken as the path, so any text after
                // it is ignored.
                if (!l.isEmpty() && !l.startsWith("#")) excluded.add(l.split("\\s+")[0]);
            }
        }
        for (String root : List.of("src/main/java", "stubs")) {
            Path src = base.resolve(root);
            if (!Files.isDirectory(src)) continue;
            try (var walk = Files.walk(src)) {
                // The stream is turned into an Iterable so the loop body can throw the IOException
                // of Files.copy, which a forEach lambda could not.
                for (Path f : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                    String rel = src.relativize(f).toString();
                    String name = f.getFileName().toString();
                    // For root stubs and rel com/x/A.java, either "com/x/A.java" or
                    // "stubs/com/x/A.java" in excluded.txt excludes the file. The include pattern
                    // only needs to be found somewhere in rel, so "Player" brings back
                    // "com/x/PlayerView.java".
                    if ((excluded.contains(rel) || excluded.contains(root + "/" + rel)) && !include.matcher(rel).find()) continue;
                    if (!name.endsWith(".java") && !name.endsWith(".kt")) continue;
                    // Both roots map into one staged tree. stubs is walked second, so a stub with
                    // the same relative path as a file in src/main/java replaces it.
                    Path out = staged.resolve(rel);
                    Files.createDirectories(out.getParent());
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // 5. Robolectric
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.apk") + "\n"
                + "android_custom_package=" + appPkg + "\n");
    }

    /**
     * keys may repeat, or may lack a value in the app's R.txt. done skips repeats and a null value
     * skips the symbol. TreeMap orders the nested classes by type name, while fields keep the
     * order of keys.
     */
    static void writeR(Path staged, String pkg, Collection<String> keys, Map<String, String> values, Map<String, String> kinds) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        Set<String> done = new HashSet<>();
        for (String key : keys) {
            String v = values.get(key);
            if (v == null || !done.add(key)) continue;
            String[] tn = key.split(" ");
            String kind = kinds.get(key);
            StringBuilder sb = types.computeIfAbsent(tn[0], k -> new StringBuilder());
            // Kind "int", key "string app_name" and value "0x7f0e001b" give "public static final
            // int app_name = 0x7f0e001b;" in class string. An int[] value is already a brace list
            // and is used as the array initializer as it stands.
            if (kind.equals("int[]")) {
                sb.append("        public static final int[] ").append(tn[1]).append(" = ").append(v).append(";\n");
            } else {
                sb.append("        public static final int ").append(tn[1]).append(" = ").append(v).append(";\n");
            }
        }
        StringBuilder java = new StringBuilder("/* Generated by build/Stage.java from aapt's R.txt. */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet()) {
            java.append("    public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("    }\n");
        }
        java.append("}\n");
        // Dots become directories, e.g. a.b.c goes to staged-src/a/b/c/R.java.
        Path out = staged.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java);
    }

    static String manifestPackage(ZipFile zip) throws IOException {
        ZipEntry m = zip.getEntry("AndroidManifest.xml");
        // Returns null when the AAR has no AndroidManifest.xml.
        return m == null ? null : manifestPackage(new String(zip.getInputStream(m).readAllBytes(), StandardCharsets.UTF_8));
    }

    static String manifestPackage(String xml) {
        // The first package="..." anywhere in the text wins, and null comes back when there is
        // none.
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    /**
     * Group 1 is the attr name and group 2 its body. The lookbehind rejects a tag that ends in
     * "/>", so only paired tags match. The optional newline and indent in front are part of the
     * match, so dropping a definition also drops its line.
     */
    static final Pattern ATTR_DEF = Pattern.compile("(?s)\\n?[ \\t]*<attr\\s[^>]*?name=\"([^\"]+)\"[^>]*?(?<!/)>(.*?)</attr>");

    /** The rewrites aapt 1 needs on AAR resources. */
    static void rewriteRes(Path res, Set<String> seenAttrs) throws IOException {
        // Names declared with @+id/ in non-values XML, sorted and without repeats.
        Set<String> layoutIds = new TreeSet<>();
        Path values = res.resolve("values");
        List<Path> files;
        try (var walk = Files.walk(res)) {
            files = walk.filter(Files::isRegularFile).filter(f -> f.toString().endsWith(".xml")).toList();
        }
        // Macros from every values* file are collected before any file changes, so a reference
        // resolves whichever file defines the macro. Only bodies without child tags are read.
        Map<String, String> macros = new HashMap<>();
        for (Path f : files) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>").matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String dir = f.getParent().getFileName().toString();
            String s = Files.readString(f);
            String orig = s;
            // A reference is replaced only where it fills an attribute value up to the closing
            // quote: with macro m = "@string/x", attr="@macro/m" becomes attr="@string/x".
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
            if (dir.startsWith("values")) {
                s = s.replaceAll("<macro\\s+name=\"[^\"]+\"\\s*>[^<]*</macro>", "");
                // Both <id name="a"/> and an empty <id name="a"></id> become items of type id.
                s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // A dimen whose value ends in % becomes a fraction: <dimen name="w">50%</dimen>
                // turns into <item type="dimen" format="fraction" name="w">50%</item>.
                s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                s = rewriteStyleables(s);
                // An enum/flag attr that an earlier AAR defines already is kept once.
                StringBuilder sb = new StringBuilder();
                Matcher m = ATTR_DEF.matcher(s);
                int last = 0;
                while (m.find()) {
                    // An attr inside a declare-styleable is skipped without moving last, so it is
                    // copied unchanged with the next stretch of text.
                    if (insideStyleable(s, m.start())) continue;
                    sb.append(s, last, m.start());
                    // seenAttrs.add is evaluated first, so every top-level attr with a body
                    // records its name whether or not it is kept. A later definition is dropped
                    // only when its body holds child tags such as enum or flag.
                    if (!seenAttrs.add(m.group(1)) && m.group(2).contains("<")) {
                        // dropped
                    } else {
                        sb.append(m.group());
                    }
                    last = m.end();
                }
                sb.append(s.substring(last));
                s = sb.toString();
            } else {
                // Any other directory, such as layout, is only scanned for the ids it declares
                // with @+id/.
                Matcher m = Pattern.compile("@\\+id/([A-Za-z0-9_]+)").matcher(s);
                while (m.find()) layoutIds.add(m.group(1));
            }
            if (!s.equals(orig)) Files.writeString(f, s);
        }
        // The collected ids are declared in values/staged_layout_ids.xml, and values is created if
        // the AAR lacks it. An AAR without @+id references gets no such file.
        if (!layoutIds.isEmpty()) {
            Files.createDirectories(values);
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : layoutIds) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.writeString(values.resolve("staged_layout_ids.xml"), sb.append("</resources>\n"));
        }
    }

    static boolean insideStyleable(String s, int pos) {
        int open = s.lastIndexOf("<declare-styleable", pos);
        int close = s.lastIndexOf("</declare-styleable>", pos);
        // The <declare-styleable that comes last before pos lies after the last closing tag before
        // pos. With neither tag present, both indexes are -1 and the result is false.
        return open > close;
    }

    static String rewriteStyleables(String s) {
        // The lazy body with DOTALL stops each match at the first closing tag, so each styleable
        // is handled on its own.
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>(.*?)</declare-styleable>").matcher(s);
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (m.find()) {
            String body = m.group(1);
            // android: attrs are cut down to bare references. A self-closing tag loses its other
            // attributes, an empty pair becomes self-closing, and a pair with a body loses its
            // format but keeps the body.
            body = body.replaceAll("<attr\\s[^>]*?name=\"(android:[^\"]+)\"[^>]*?/>", "<attr name=\"$1\"/>");
            body = body.replaceAll("(?s)<attr\\s+name=\"(android:[^\"]+)\"[^>]*?>\\s*</attr>", "<attr name=\"$1\"/>");
            body = body.replaceAll("<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"\\s*>", "<attr name=\"$1\">");
            // An attr listed twice in one styleable: keep the first.
            Matcher a = Pattern.compile("(?s)<attr\\s[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(body);
            Set<String> seen = new HashSet<>();
            StringBuilder b = new StringBuilder();
            int l = 0;
            while (a.find()) {
                b.append(body, l, a.start());
                if (seen.add(a.group(1))) b.append(a.group());
                l = a.end();
            }
            b.append(body.substring(l));
            // Only group 1, the body, is replaced, so the declare-styleable tags themselves are
            // copied as they were.
            sb.append(s, last, m.start(1)).append(b);
            last = m.end(1);
        }
        sb.append(s.substring(last));
        return sb.toString();
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                // Directory entries, the jar manifest and META-INF/versions/ entries are skipped.
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF") || e.getName().startsWith("META-INF/versions/")) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // An entry such as ../x lands outside dest after normalize and is skipped.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                // Files.copy reads zin only to the end of the current entry, so the loop can go on
                // to the next one. A file of the same name from an earlier jar is replaced.
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<String> readClasspath(Path f) throws IOException {
        List<String> out = new ArrayList<>();
        if (!Files.exists(f)) return out;
        // The trailing newline is trimmed before the split on the platform path separator. Only
        // .aar entries are kept, so plain jars and an empty file give nothing.
        for (String s : Files.readString(f).trim().split(File.pathSeparator)) if (s.endsWith(".aar")) out.add(s);
        return out;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var walk = Files.walk(p)) {
            // Reverse order puts each child before its directory, so every directory is empty when
            // Files.delete reaches it.
            for (Path f : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
        }
    }
}
