// Stand-in for Forge net.minecraftforge.common.config.Property: only what the mod calls.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class Property {
    public enum Type {
        STRING, INTEGER, BOOLEAN, DOUBLE;

        public char getID() {
            return name().charAt(0);
        }
    }

    private final String name;
    private String value;
    private String defaultValue;
    private String[] values;
    private final boolean isList;
    private final Type type;
    private String comment = "";
    private boolean changed = false;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
        this.isList = false;
    }

    public Property(String name, String[] values, Type type) {
        this.name = name;
        this.values = values.clone();
        this.type = type;
        this.isList = true;
    }

    public String getName() {
        return this.name;
    }

    public Type getType() {
        return this.type;
    }

    public boolean isList() {
        return this.isList;
    }

    public String getComment() {
        return this.comment;
    }

    public Property setComment(String comment) {
        this.comment = comment == null ? "" : comment;
        return this;
    }

    public Property setDefaultValue(String v) {
        this.defaultValue = v;
        return this;
    }

    public Property setDefaultValues(String[] v) {
        // The defaults are dropped in this stub, whereas Forge stores them on the property.
        return this;
    }

    public String getDefault() {
        return this.defaultValue;
    }

    public Property setMinValue(int v) {
        // The int and double bounds are ignored in this stub, whereas Forge stores them on the
        // property.
        return this;
    }

    public Property setMaxValue(int v) {
        return this;
    }

    public Property setMinValue(double v) {
        return this;
    }

    public Property setMaxValue(double v) {
        return this;
    }

    public boolean hasChanged() {
        return this.changed;
    }

    void resetChangedState() {
        this.changed = false;
    }

    public String getString() {
        return this.value;
    }

    public String[] getStringList() {
        return this.values == null ? new String[0] : this.values.clone();
    }

    public int getInt(int fallback) {
        return parseIntOr(this.value, fallback);
    }

    public boolean isBooleanValue() {
        return "true".equalsIgnoreCase(trimmed()) || "false".equalsIgnoreCase(trimmed());
    }

    public boolean getBoolean(boolean fallback) {
        if (isBooleanValue()) {
            return Boolean.parseBoolean(trimmed());
        }
        return fallback;
    }

    private String trimmed() {
        return this.value == null ? "" : this.value.trim();
    }

    private static int parseIntOr(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** Integer list values; entries that are not integers are skipped. */
    public int[] getIntList() {
        List<Integer> out = new ArrayList<Integer>();
        for (String s : getStringList()) {
            try {
                out.add(Integer.parseInt(s.trim()));
            } catch (RuntimeException ignored) {
                // skipped
            }
        }
        int[] r = new int[out.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = out.get(i);
        }
        return r;
    }

    @Override
    public String toString() {
        return this.isList ? java.util.Arrays.toString(this.values) : this.value;
    }
}
