// Stand-in for Forge net.minecraftforge.common.config.Configuration: the Forge cfg format, read and written.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Categories and properties are kept sorted by name (as Forge does). get* creates a missing
 * property with its default (the configuration then reports hasChanged()), otherwise returns what
 * was loaded; getInt/getFloat clamp the returned value to [min, max] without touching the stored
 * text. Unparsable values give the default.
 */
public class Configuration {
    public static final String COMMENT_SEPARATOR = "##########################################################################################################";
    private static final String NEW_LINE = System.getProperty("line.separator");

    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
    private boolean changed = false;

    public Configuration(File file) {
        // Only the file is kept, and nothing is read until load() is called; Forge's constructor
        // loads the file at once.
        this.file = file;
    }

    @Override
    public String toString() {
        return this.file.getAbsolutePath();
    }

    private static String cat(String category) {
        return category.toLowerCase(Locale.ENGLISH);
    }

    public ConfigCategory getCategory(String category) {
        String key = cat(category);
        ConfigCategory c = this.categories.get(key);
        if (c == null) {
            c = new ConfigCategory(key);
            this.categories.put(key, c);
            this.changed = true;
        }
        return c;
    }

    public void addCustomCategoryComment(String category, String comment) {
        getCategory(category).setComment(comment);
    }

    public boolean hasChanged() {
        if (this.changed) {
            return true;
        }
        for (ConfigCategory c : this.categories.values()) {
            if (c.hasChanged()) {
                return true;
            }
        }
        return false;
    }

    private void resetChangedState() {
        this.changed = false;
        for (ConfigCategory c : this.categories.values()) {
            c.resetChangedState();
        }
    }

    // ---- property access -------------------------------------------------------------------

    public Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
        ConfigCategory c = getCategory(category);
        Property prop = c.get(key);
        if (prop != null && (prop.getType() == null || prop.isList())) {
            prop = new Property(key, prop.isList() ? defaultValue : prop.getString(), type);
            c.put(key, prop);
        }
        if (prop == null) {
            prop = new Property(key, defaultValue, type);
            c.put(key, prop);
        }
        prop.setDefaultValue(defaultValue);
        prop.setComment(comment);
        return prop;
    }

    public Property get(String category, String key, String[] defaultValues, String comment, Property.Type type) {
        ConfigCategory c = getCategory(category);
        Property prop = c.get(key);
        if (prop != null && (prop.getType() == null || !prop.isList())) {
            prop = null;
        }
        if (prop == null) {
            prop = new Property(key, defaultValues, type);
            c.put(key, prop);
        }
        prop.setDefaultValues(defaultValues);
        prop.setDefaultValue(listDefault(defaultValues));
        prop.setComment(comment);
        return prop;
    }

    private static String listDefault(String[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append('[').append(values[i]).append(']');
        }
        return sb.toString();
    }

    public Property get(String category, String key, int[] defaultValues, String comment) {
        String[] s = new String[defaultValues.length];
        for (int i = 0; i < s.length; i++) {
            s[i] = Integer.toString(defaultValues[i]);
        }
        return get(category, key, s, comment, Property.Type.INTEGER);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property prop = get(category, name, Boolean.toString(defaultValue), null, Property.Type.BOOLEAN);
        prop.setComment(comment + " [default: " + defaultValue + "]");
        return prop.getBoolean(defaultValue);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property prop = get(category, name, Integer.toString(defaultValue), null, Property.Type.INTEGER);
        prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        prop.setMinValue(minValue);
        prop.setMaxValue(maxValue);
        int v = prop.getInt(defaultValue);
        return v < minValue ? minValue : (v > maxValue ? maxValue : v);
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        Property prop = get(category, name, Float.toString(defaultValue), null, Property.Type.STRING);
        prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        prop.setMinValue(minValue);
        prop.setMaxValue(maxValue);
        try {
            float v = Float.parseFloat(prop.getString().trim());
            if (Float.isNaN(v)) {
                return defaultValue;
            }
            return Math.max(minValue, Math.min(maxValue, v));
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        Property prop = get(category, name, defaultValue, null, Property.Type.STRING);
        prop.setComment(comment + " [default: " + defaultValue + "]");
        return prop.getString();
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        Property prop = get(category, name, defaultValues, null, Property.Type.STRING);
        prop.setComment(comment + " [default: " + prop.getDefault() + "]");
        return prop.getStringList();
    }

    // ---- file format -----------------------------------------------------------------------

    private static boolean plainName(String s) {
        if (s.isEmpty()) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '.' && c != '_' && c != '-') {
                return false;
            }
        }
        return true;
    }

    private static String quote(String s) {
        return plainName(s) ? s : "\"" + s + "\"";
    }

    private static String unquote(String s) {
        s = s.trim();
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    /** Reads the file (creating it, empty, when missing). Values loaded replace those in memory. */
    public void load() {
        try {
            File parent = this.file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (!this.file.exists()) {
                if (!this.file.createNewFile()) {
                    return;
                }
            }
            if (this.file.canRead()) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), StandardCharsets.UTF_8));
                try {
                    parse(reader);
                } finally {
                    reader.close();
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Error while loading config " + this.file.getName(), e);
        }
        resetChangedState();
    }

    private void parse(BufferedReader reader) throws IOException {
        List<String> stack = new ArrayList<String>();
        ConfigCategory current = null;
        String listName = null;
        Property.Type listType = null;
        List<String> listValues = null;
        String raw;
        int lineNum = 0;
        while ((raw = reader.readLine()) != null) {
            lineNum++;
            String line = raw.trim();
            if (listValues != null) {
                if (line.equals(">")) {
                    current.put(listName, new Property(listName, listValues.toArray(new String[0]), listType));
                    listValues = null;
                } else if (!line.isEmpty()) {
                    listValues.add(line);
                }
                continue;
            }
            // Lines starting with "~" are skipped whole in this stub, whereas Forge reads a
            // "~CONFIG_VERSION" line from them.
            if (line.isEmpty() || line.startsWith("#") || line.startsWith("~")) {
                continue;
            }
            if (line.endsWith("{")) {
                String name = unquote(line.substring(0, line.length() - 1));
                stack.add(name);
                current = getCategory(String.join(".", stack));
                continue;
            }
            if (line.equals("}")) {
                if (stack.isEmpty()) {
                    throw new RuntimeException("Config file corrupt: unmatched '}' at line " + lineNum + " of " + this.file.getName());
                }
                stack.remove(stack.size() - 1);
                if (stack.isEmpty()) {
                    current = null;
                } else {
                    current = getCategory(String.join(".", stack));
                }
                continue;
            }
            if (current == null) {
                throw new RuntimeException("Config file corrupt: property outside a category at line " + lineNum + " of " + this.file.getName());
            }
            Property.Type type = null;
            String rest = line;
            if (rest.length() > 2 && rest.charAt(1) == ':' && Character.isLetter(rest.charAt(0))) {
                char id = rest.charAt(0);
                for (Property.Type t : Property.Type.values()) {
                    if (t.getID() == id) {
                        type = t;
                    }
                }
                rest = rest.substring(2);
            }
            String name;
            int pos;
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                if (end < 0) {
                    throw new RuntimeException("Config file corrupt: unterminated quote at line " + lineNum + " of " + this.file.getName());
                }
                name = rest.substring(1, end);
                pos = end + 1;
            } else {
                int eq = rest.indexOf('=');
                int lt = rest.indexOf('<');
                int end = eq < 0 ? lt : (lt < 0 ? eq : Math.min(eq, lt));
                if (end < 0) {
                    throw new RuntimeException("Config file corrupt: no value at line " + lineNum + " of " + this.file.getName());
                }
                name = rest.substring(0, end).trim();
                pos = end;
            }
            while (pos < rest.length() && rest.charAt(pos) == ' ') {
                pos++;
            }
            if (pos < rest.length() && rest.charAt(pos) == '=') {
                String value = rest.substring(pos + 1);
                current.put(name, new Property(name, value, type));
            } else if (pos < rest.length() && rest.charAt(pos) == '<') {
                listName = name;
                listType = type;
                listValues = new ArrayList<String>();
                String after = rest.substring(pos + 1).trim();
                if (after.equals(">")) {
                    current.put(listName, new Property(listName, new String[0], listType));
                    listValues = null;
                }
            } else {
                throw new RuntimeException("Config file corrupt: bad line " + lineNum + " of " + this.file.getName());
            }
        }
        if (listValues != null) {
            throw new RuntimeException("Config file corrupt: unterminated list in " + this.file.getName());
        }
    }

    /** Writes every category and property held (creating parent directories). */
    public void save() {
        try {
            File parent = this.file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.file), StandardCharsets.UTF_8));
            try {
                out.write("# Configuration file" + NEW_LINE + NEW_LINE);
                // Every category, including a dotted subcategory name, is written at top level
                // under its full name; Forge nests child categories inside their parent's braces.
                for (ConfigCategory c : this.categories.values()) {
                    writeCategory(out, c);
                    out.write(NEW_LINE);
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Error while saving config " + this.file.getName(), e);
        }
        resetChangedState();
    }

    private static void writeLine(BufferedWriter out, String... parts) throws IOException {
        for (String p : parts) {
            out.write(p);
        }
        out.write(NEW_LINE);
    }

    private static String[] commentLines(String comment) {
        return comment.split("\r?\n", -1);
    }

    private static void writeCategory(BufferedWriter out, ConfigCategory c) throws IOException {
        String pad1 = "    ";
        String pad2 = "        ";
        if (c.getComment() != null && !c.getComment().isEmpty()) {
            writeLine(out, COMMENT_SEPARATOR);
            writeLine(out, "# ", c.getName());
            writeLine(out, "#--------------------------------------------------------------------------------------------------------#");
            for (String l : commentLines(c.getComment())) {
                writeLine(out, "# ", l);
            }
            writeLine(out, COMMENT_SEPARATOR, NEW_LINE);
        }
        writeLine(out, quote(c.getName()), " {");
        List<Property> props = new ArrayList<Property>(c.values());
        for (int i = 0; i < props.size(); i++) {
            Property p = props.get(i);
            if (p.getComment() != null && !p.getComment().isEmpty()) {
                if (i != 0) {
                    out.write(NEW_LINE);
                }
                for (String l : commentLines(p.getComment())) {
                    writeLine(out, pad1, "# ", l);
                }
            }
            String name = quote(p.getName());
            char id = p.getType() == null ? 'S' : p.getType().getID();
            if (p.isList()) {
                writeLine(out, pad1, String.valueOf(id), ":", name, " <");
                for (String v : p.getStringList()) {
                    writeLine(out, pad2, v);
                }
                writeLine(out, pad1, " >");
            } else {
                writeLine(out, pad1, String.valueOf(id), ":", name, "=", p.getString());
            }
        }
        writeLine(out, "}", NEW_LINE);
    }
}
