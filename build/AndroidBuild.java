/*
 * Prepares a Maven build of an Android app from its AAR dependencies and resources, using three
 * arguments: the project folder, the build folder and framework-res.apk. main unpacks each AAR
 * under aar/main into classes, and each AAR found only under aar/test into test-classes, keeping a
 * Library record for every main one. linkResources compiles the main libraries' res folders and
 * the app's res with aapt2, links them first to learn the real resource names, then links again
 * with the ids of the checked-in R.java files pinned, and fails if any of those ids moved.
 * writeLibraryRClasses turns the returned symbol table into R.java sources. The static base,
 * target and framework fields are set at the start of main and read by every later step, so they
 * must be set first.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Does for Maven what the Android Gradle plugin does for an app: takes the AAR libraries apart
 * (classes onto the class path, android.support users jetified), links their resources and the
 * app's with Debian's aapt2 so that every id of the given R.java files stays as it is, and writes
 * the libraries' R classes from the linked table.
 *
 * <p>Run by the pom (maven-antrun-plugin) with the project folder, the build folder and
 * framework-res.apk.
 */
public class AndroidBuild {
    /**
     * Package written on every stable-ids line, including ids read from the second given R.java,
     * since all resources are linked into this one package.
     */
    static final String APP_PACKAGE = "com.valteza.icalldialer";
    /** R classes that stand in the first commit's sources: never generated. */
    static final Set<String> GIVEN_R_PACKAGES = Set.of(APP_PACKAGE, "com.ralrirex.googlead");
    /** Libraries built on the old android.support classes. */
    static final Set<String> SUPPORT_LIBRARY_USERS = Set.of("com.afollestad.material-dialogs.core",
            "com.daimajia.swipelayout.library", "me.zhanghai.android.materialprogressbar.library");
    /**
     * Finds a -vN qualifier at the end of a folder name or before another qualifier: values-v31
     * gives 31, values-v21-land gives 21, and a name without -v followed by digits does not match.
     */
    static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)(-|$)");

    /**
     * Absolute project folder, the first argument; the manifest, res, assets and given R.java
     * files are resolved from it.
     */
    static Path base;
    /**
     * Absolute build folder, the second argument; every unpacked, compiled and generated file goes
     * under it.
     */
    static Path target;
    /**
     * Path of framework-res.apk, passed to each aapt2 link as -I.
     */
    static String framework;

    /**
     * Libraries must be unpacked before linking, because linking reads their res folders, macros
     * and manifests and relies on the .unpacked markers.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        framework = args[2];
        List<Library> main = new ArrayList<>();
        Set<String> mainNames = new java.util.HashSet<>();
        // Keeps the file name of each main AAR so the test pass below can recognise an AAR that
        // appears in both folders.
        for (Path aar : aars(target.resolve("aar/main"))) {
            main.add(unpack(aar, target.resolve("classes")));
            mainNames.add(aar.getFileName().toString());
        }
        // A test AAR whose file name matches a main one is skipped, so a library in both scopes
        // has its classes only in classes.
        for (Path aar : aars(target.resolve("aar/test"))) {
            if (!mainNames.contains(aar.getFileName().toString())) {
                unpack(aar, target.resolve("test-classes"));
            }
        }
        // Only main libraries are linked and get R classes; test-only AARs contribute classes and
        // nothing else.
        Map<String, String> symbols = linkResources(main);
        writeLibraryRClasses(main, symbols);
    }

    /** One unpacked AAR. */
    static class Library {
        /**
         * AAR file name without .aar, for example foo-1.2.0.aar gives foo-1.2.0; it also names the
         * unpack folder and the compiled aapt2 zip.
         */
        String name;
        Path dir;
        /**
         * Value of the manifest's package attribute, or null when there is no manifest or no
         * attribute; null keeps the library out of R generation.
         */
        String packageName;
    }

    /**
     * Returns the .aar files of dir sorted by path, so the unpack and -R link orders are the same
     * on every run; a missing folder gives an empty list rather than an exception.
     */
    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Unzips the AAR (jetified first where it needs it) and its classes into classesDir. */
    static Library unpack(Path aar, Path classesDir) throws Exception {
        Library lib = new Library();
        String file = aar.getFileName().toString();
        // Cuts off the four characters of .aar.
        lib.name = file.substring(0, file.length() - 4);
        lib.dir = target.resolve("aar-unpacked").resolve(lib.name);
        // The marker's modification time records the last complete unpack and is compared with the
        // AAR's own time.
        Path done = lib.dir.resolve(".unpacked");
        // Unpacks again only when the marker is missing or older than the AAR, for example after a
        // newer file of that name replaces it.
        if (!Files.exists(done) || Files.getLastModifiedTime(done).compareTo(Files.getLastModifiedTime(aar)) < 0) {
            // Drops a trailing version that starts with a dash and a digit, so lib-1.2.0 becomes
            // lib; a name with no such ending stays as it is.
            String artifact = lib.name.replaceAll("-\\d[\\w.]*$", "");
            Path source = aar;
            if (SUPPORT_LIBRARY_USERS.contains(artifact)) {
                // The jetified copy keeps the AAR's file name under aar/jetified and replaces the
                // original as the source for unzipping.
                source = target.resolve("aar/jetified").resolve(file);
                Files.createDirectories(source.getParent());
                // Uses Jetifier's default configuration to map the library's android.support
                // references, writing the result to source.
                Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                        false, false, true, false, false, null);
                processor.transform2(Set.of(new FileMapping(aar.toFile(), source.toFile())), true, false);
            }
            // Clears the previous unpack so that files dropped from a newer AAR do not remain.
            deleteTree(lib.dir);
            // Every entry is extracted, including res, R.txt, the manifest and the jars.
            unzip(source, lib.dir, name -> true);
            Files.createDirectories(classesDir);
            List<Path> jars = new ArrayList<>();
            // classes.jar and any jars under libs are merged; a jar that does not exist is skipped
            // in the loop below.
            jars.add(lib.dir.resolve("classes.jar"));
            if (Files.isDirectory(lib.dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(lib.dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // All libraries extract into the same classesDir, so a class found in two jars ends up
            // as the copy extracted last, because copies replace existing files.
            for (Path jar : jars) {
                if (Files.exists(jar)) {
                    unzip(jar, classesDir, name -> name.endsWith(".class") && !name.startsWith("META-INF/")
                            && !name.equals("module-info.class"));
                }
            }
            // Written only after everything above has succeeded, so a failed run leaves no marker
            // and the next run unpacks the library again.
            Files.writeString(done, "");
        }
        // Runs even when unpacking was skipped, because packageName is not stored between runs.
        Path manifest = lib.dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            // Takes the first package="..." in the manifest text, matched by a regex rather than
            // an XML parser.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            lib.packageName = m.find() ? m.group(1) : null;
        }
        return lib;
    }

    /**
     * Chooses, by entry name, which zip entries unzip extracts.
     */
    interface NameFilter {
        boolean accept(String name);
    }

    /**
     * Streams the entries and copies each accepted file to the same relative path under to,
     * replacing any existing file; directory entries are skipped because parent folders are
     * created for each file.
     */
    static void unzip(Path zip, Path to, NameFilter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || !filter.accept(e.getName())) {
                    continue;
                }
                // An entry whose normalised path lands outside to, such as ../x, is skipped.
                Path out = to.resolve(e.getName()).normalize();
                if (!out.startsWith(to)) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Deletes dir and everything in it; a missing dir does nothing.
     */
    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Reverse path order puts children before their parents, so each folder is already
                // empty when it is deleted.
                for (Path p : s.sorted(Collections.reverseOrder()).collect(Collectors.toList())) {
                    Files.delete(p);
                }
            }
        }
    }

    /**
     * Merges stderr into stdout and reads all output before waitFor, so the child cannot block on
     * a full pipe. On a non-zero exit the message starts with the first two words, for example
     * aapt2 link, followed by the output.
     */
    static void run(List<String> command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            throw new IllegalStateException(String.join(" ", command.subList(0, 2)) + " failed:\n" + out);
        }
    }

    /**
     * Compiles each library's resources (with the fixes aapt2 and framework-res 29 need) and the
     * app's, links them twice (once to learn the real names, once with the given ids pinned), checks
     * that no given id moved and returns the linked symbols ("type/name" to value).
     */
    static Map<String, String> linkResources(List<Library> libs) throws Exception {
        // Holds the compiled zips, the ids from the first link, first.apk and the stable-ids file.
        Path flat = target.resolve("aapt2");
        Files.createDirectories(flat);
        // Macros from every library's values.xml are collected before compiling, so a reference in
        // one library can use a value defined in another; a later library's macro replaces an
        // earlier one with the same name.
        Map<String, String> macros = new LinkedHashMap<>();
        for (Library lib : libs) {
            Path values = lib.dir.resolve("res/values/values.xml");
            if (Files.exists(values)) {
                Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(values));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2));
                }
            }
        }
        List<String> inputs = new ArrayList<>();
        for (Library lib : libs) {
            Path res = lib.dir.resolve("res");
            if (!Files.isDirectory(res)) {
                continue;
            }
            Path zip = flat.resolve(lib.name + ".zip");
            // Recompiles a library only when its zip is missing or older than the .unpacked
            // marker, which is rewritten on each unpack.
            if (!Files.exists(zip) || Files.getLastModifiedTime(zip).compareTo(Files.getLastModifiedTime(lib.dir.resolve(".unpacked"))) < 0) {
                Path fixed = target.resolve("res-fixed").resolve(lib.name);
                deleteTree(fixed);
                copyResources(res, fixed, macros);
                // Library resources are compiled with --legacy and the app's resources without it.
                run(List.of("aapt2", "compile", "--legacy", "--dir", fixed.toString(), "-o", zip.toString()));
            }
            inputs.add(zip.toString());
        }
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) {
            Path zip = flat.resolve("app.zip");
            // The app's resources are compiled on every run, without a freshness check; the old
            // zip is removed first.
            Files.deleteIfExists(zip);
            run(List.of("aapt2", "compile", "--dir", appRes.toString(), "-o", zip.toString()));
            // The app zip is the last -R input, so under aapt2's overlay rule it wins any conflict
            // with a library resource of the same name.
            inputs.add(zip.toString());
        }

        // The first link exists only to dump the ids aapt2 chooses, which gives each resource's
        // real name.
        Path firstIds = target.resolve("aapt2/ids-first.txt");
        link(inputs, List.of("--emit-ids", firstIds.toString()), target.resolve("aapt2/first.apk"));
        Map<String, String> realNames = new TreeMap<>();
        for (String line : Files.readAllLines(firstIds)) {
            // A line such as pkg:style/Theme.App = 0x7f0f0001 gives style/Theme.App, the text
            // between the first colon and " = ", stored under its R.java form style/Theme_App.
            String name = line.substring(line.indexOf(':') + 1, line.indexOf(" = "));
            realNames.put(javaName(name), name);
        }
        Map<String, Integer> given = new LinkedHashMap<>();
        Map<String, String> givenArrays = new LinkedHashMap<>();
        // Both files fill the same maps, so a key found in both keeps the value from the second
        // file.
        readGivenR(base.resolve("src/main/java/com/valteza/icalldialer/R.java"), given, givenArrays);
        readGivenR(base.resolve("src/main/java/com/ralrirex/googlead/R.java"), given, givenArrays);
        StringBuilder stable = new StringBuilder();
        // style/Theme_App given as 0x7f0f0001 becomes the line APP_PACKAGE:style/Theme.App =
        // 0x7f0f0001; a key the first link did not produce is written in its R.java form.
        for (Map.Entry<String, Integer> e : given.entrySet()) {
            String name = realNames.getOrDefault(e.getKey(), e.getKey());
            stable.append(APP_PACKAGE).append(':').append(name).append(" = 0x")
                    .append(Integer.toHexString(e.getValue())).append('\n');
        }
        Path stableIds = target.resolve("aapt2/stable-ids.txt");
        Files.writeString(stableIds, stable);

        Path symbolsFile = target.resolve("R.txt");
        // The second link pins the given ids and writes R.txt, the symbol table that is checked
        // below and returned.
        List<String> extra = new ArrayList<>(List.of("--stable-ids", stableIds.toString(),
                "--output-text-symbols", symbolsFile.toString()));
        // Assets are added only to this link, because resources.apk is the kept output and
        // first.apk is not.
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            extra.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        }
        link(inputs, extra, target.resolve("resources.apk"));

        Map<String, String> symbols = readSymbols(symbolsFile);
        List<String> moved = new ArrayList<>();
        // Maps each given type id, the id shifted right by 16 (0x7f0f0001 gives 0x7f0f), to the
        // resource type that uses it in the given R.java.
        Map<Integer, String> typeOfId = new TreeMap<>();
        for (Map.Entry<String, Integer> e : given.entrySet()) {
            typeOfId.put(e.getValue() >>> 16, e.getKey().substring(0, e.getKey().indexOf('/')));
            String now = symbols.get(e.getKey());
            // Only given ids that are still linked are compared; an id missing from R.txt is not
            // reported.
            if (now != null && Integer.decode(now).intValue() != e.getValue()) {
                moved.add(e.getKey() + " is " + now + ", given 0x" + Integer.toHexString(e.getValue()));
            }
        }
        // Styleable arrays and indices are compared as text, which works because readGivenR and
        // readSymbols both write decimals joined by commas inside braces.
        for (Map.Entry<String, String> e : givenArrays.entrySet()) {
            String now = symbols.get(e.getKey());
            if (now != null && !now.equals(e.getValue())) {
                moved.add(e.getKey() + " is " + now + ", given " + e.getValue());
            }
        }
        // Also reports any linked resource whose type id belongs to another type in the given
        // R.java, for example a new drawable in 0x7f0f when 0x7f0f holds styles; arrays and
        // styleable entries are skipped because they are not resource ids.
        for (Map.Entry<String, String> e : symbols.entrySet()) {
            String type = e.getKey().substring(0, e.getKey().indexOf('/'));
            if (!e.getValue().startsWith("{") && !type.equals("styleable")) {
                String owner = typeOfId.get(Integer.decode(e.getValue()) >>> 16);
                if (owner != null && !owner.equals(type)) {
                    moved.add(e.getKey() + " = " + e.getValue() + " takes the type id of " + owner);
                }
            }
        }
        // All problems are collected first, so a single failure lists every moved id.
        if (!moved.isEmpty()) {
            throw new IllegalStateException("Resource ids moved from the given R.java:\n  " + String.join("\n  ", moved));
        }
        return symbols;
    }

    /**
     * Builds one aapt2 link against framework-res and the app manifest; extra options come before
     * the -R inputs, and the inputs keep their given order.
     */
    static void link(List<String> inputs, List<String> extra, Path apk) throws Exception {
        List<String> command = new ArrayList<>(List.of("aapt2", "link", "-I", framework,
                "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "--auto-add-overlay", "-o", apk.toString()));
        command.addAll(extra);
        for (String input : inputs) {
            command.add("-R");
            command.add(input);
        }
        run(command);
    }

    /** The field name R.java gives a resource name: aapt2 turns '.', '-' and ':' into '_'. */
    static String javaName(String resource) {
        // For example, style/Theme.App-Dark becomes style/Theme_App_Dark, and the slash is kept.
        return resource.replace('.', '_').replace('-', '_').replace(':', '_');
    }

    /**
     * Reads R.java line by line with regexes: a nested class line sets the current type, int
     * constants go to ids as type/name, and int arrays go to arrays as decimal text inside braces.
     */
    static void readGivenR(Path file, Map<String, Integer> ids, Map<String, String> arrays) throws IOException {
        String type = null;
        Pattern typeLine = Pattern.compile("class (\\w+) \\{");
        Pattern intLine = Pattern.compile("static final int (\\w+) = (\\d+);");
        Pattern arrayLine = Pattern.compile("static final int\\[] (\\w+) = new int\\[] \\{([^}]*)}");
        for (String line : Files.readAllLines(file)) {
            Matcher m;
            // The outer class R is skipped, so type stays null until the first nested class; the
            // check needs the space after R.
            if ((m = typeLine.matcher(line)).find() && !line.contains("class R ")) {
                type = m.group(1);
            } else if ((m = intLine.matcher(line)).find()) {
                // Plain ints inside styleable are attribute indices rather than ids, so they are
                // kept as text for comparison and never pinned or checked by type id.
                if (type.equals("styleable")) {
                    arrays.put(type + "/" + m.group(1), m.group(2));
                } else {
                    ids.put(type + "/" + m.group(1), Integer.parseInt(m.group(2)));
                }
            } else if ((m = arrayLine.matcher(line)).find()) {
                // Each element is parsed again to drop spaces, so { 16842752, 16842753 } becomes
                // {16842752,16842753}, the same form readSymbols builds.
                arrays.put(type + "/" + m.group(1), "{" + Stream.of(m.group(2).split(","))
                        .map(String::trim).filter(s -> !s.isEmpty())
                        .map(s -> Integer.toString(Integer.parseInt(s))).collect(Collectors.joining(",")) + "}");
            }
        }
    }

    /**
     * R.txt lines: "int type name 0x7f..." and "int[] styleable name { 0x.., 0x.. }". Values are
     * kept as decimal text for arrays ("{1,2,3}") and as given for ints.
     */
    static Map<String, String> readSymbols(Path file) throws IOException {
        Map<String, String> symbols = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file)) {
            // Splits into at most four parts so an array body keeps its spaces; int[] styleable
            // Foo { 0x1, 0x2 } gives the key styleable/Foo and the value {1,2}, and a line with
            // fewer parts is skipped.
            String[] parts = line.split(" ", 4);
            if (parts.length < 4) {
                continue;
            }
            String key = parts[1] + "/" + parts[2];
            if (parts[0].equals("int[]")) {
                String body = parts[3].replace("{", "").replace("}", "").trim();
                symbols.put(key, "{" + (body.isEmpty() ? "" : Stream.of(body.split(","))
                        .map(s -> Integer.toString(Integer.decode(s.trim()))).collect(Collectors.joining(","))) + "}");
            } else {
                // Int values stay as aapt2 wrote them, such as 0x7f0f0001; callers read them with
                // Integer.decode.
                symbols.put(key, parts[3].trim());
            }
        }
        return symbols;
    }

    /**
     * Copies a library's res folder, leaving out folders for API 30 and later (framework-res here
     * is API 29), expanding material's macros (aapt2 2.19 does not know them) and dropping core's
     * android:lStar attribute (API 31).
     */
    static void copyResources(Path res, Path to, Map<String, String> macros) throws IOException {
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : dirs.collect(Collectors.toList())) {
                Matcher m = API_QUALIFIER.matcher(dir.getFileName().toString());
                // values-v31 and drawable-v30 are skipped whole, while values-v21 is copied.
                if (m.find() && Integer.parseInt(m.group(1)) >= 30) {
                    continue;
                }
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : files.collect(Collectors.toList())) {
                        Path out = to.resolve(dir.getFileName().toString()).resolve(f.getFileName().toString());
                        Files.createDirectories(out.getParent());
                        // Files other than XML are copied byte for byte; the target folder was
                        // deleted just before, so no copy collides.
                        if (!f.toString().endsWith(".xml")) {
                            Files.copy(f, out);
                            continue;
                        }
                        String xml = Files.readString(f);
                        // Macro definitions are removed because their values are written in at
                        // each reference.
                        xml = xml.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                        xml = xml.replace("<attr name=\"android:lStar\"/>", "");
                        // Up to four passes expand macros whose values refer to other macros; an
                        // unknown name stays as @macro/... and keeps the loop running until the
                        // fourth pass.
                        for (int pass = 0; pass < 4 && xml.contains("@macro/"); pass++) {
                            Matcher ref = Pattern.compile("@macro/([\\w.]+)").matcher(xml);
                            StringBuilder sb = new StringBuilder();
                            while (ref.find()) {
                                // quoteReplacement keeps any $ or backslash in a macro value
                                // literal.
                                ref.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(ref.group(1), ref.group())));
                            }
                            ref.appendTail(sb);
                            xml = sb.toString();
                        }
                        Files.writeString(out, xml);
                    }
                }
            }
        }
    }

    /**
     * Writes an R class for each library package with the symbols of its R.txt and the values of
     * the linked table, as AGP does for a non-namespaced app.
     */
    static void writeLibraryRClasses(List<Library> libs, Map<String, String> symbols) throws IOException {
        // TreeMaps keep packages and keys sorted; since every key starts with its type, the
        // entries of one type sit together and each nested class is opened only once.
        Map<String, Map<String, String>> byPackage = new TreeMap<>();
        for (Library lib : libs) {
            Path rtxt = lib.dir.resolve("R.txt");
            // Libraries without a package, whose package has a checked-in R.java, or without an
            // R.txt get no generated class.
            if (lib.packageName == null || GIVEN_R_PACKAGES.contains(lib.packageName) || !Files.exists(rtxt)) {
                continue;
            }
            // Libraries that share a package are merged into one R class.
            Map<String, String> mine = byPackage.computeIfAbsent(lib.packageName, k -> new TreeMap<>());
            // Only the names come from the library's R.txt; values come from the linked table, and
            // a name missing from that table is left out.
            for (String key : readSymbols(rtxt).keySet()) {
                String value = symbols.get(key);
                // The android:lStar attribute was removed in copyResources, so this index falls
                // back to the linked value of ColorStateListItem_lStar if that exists.
                if (value == null && key.equals("styleable/ColorStateListItem_android_lStar")) {
                    value = symbols.get("styleable/ColorStateListItem_lStar");
                }
                if (value != null) {
                    mine.put(key, value);
                }
            }
        }
        Path out = target.resolve("generated-sources/r");
        // The output folder is rebuilt from scratch, so a package that is no longer produced
        // leaves no stale R.java behind.
        deleteTree(out);
        for (Map.Entry<String, Map<String, String>> p : byPackage.entrySet()) {
            StringBuilder java = new StringBuilder("package ").append(p.getKey()).append(";\n\npublic final class R {\n");
            String type = null;
            for (Map.Entry<String, String> e : p.getValue().entrySet()) {
                String[] key = e.getKey().split("/", 2);
                // A change of type closes the previous nested class, if there is one, and opens
                // the next.
                if (!key[0].equals(type)) {
                    if (type != null) {
                        java.append("  }\n");
                    }
                    type = key[0];
                    java.append("  public static final class ").append(type).append(" {\n");
                }
                // Array text such as {1,2} and int text such as 0x7f0f0001 are both valid Java
                // initialisers and are pasted as they are.
                if (e.getValue().startsWith("{")) {
                    java.append("    public static final int[] ").append(key[1]).append(" = ").append(e.getValue()).append(";\n");
                } else {
                    java.append("    public static final int ").append(key[1]).append(" = ").append(e.getValue()).append(";\n");
                }
            }
            if (type != null) {
                java.append("  }\n");
            }
            java.append("}\n");
            // The package's dots become folders, so a package a.b is written to a/b/R.java under
            // generated-sources/r.
            Path file = out.resolve(p.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, java);
        }
    }
}
