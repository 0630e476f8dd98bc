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

        public static Type tryParse(char id) {
            for (Type t : values()) {
                if (t.getID() == id) {
                    return t;
                }
            }
            return STRING;
        }
    }

    private final String name;
    private String value;
    private String defaultValue;
    private String[] values;
    private String[] defaultValues;
    private final boolean isList;
    private final Type type;
    private String comment = "";
    private String minValue;
    private String maxValue;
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
        this.defaultValues = values.clone();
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
        this.defaultValues = v.clone();
        return this;
    }

    public String getDefault() {
        return this.defaultValue;
    }

    public String[] getDefaults() {
        return this.defaultValues == null ? new String[0] : this.defaultValues.clone();
    }

    public Property setMinValue(int v) {
        this.minValue = Integer.toString(v);
        return this;
    }

    public Property setMaxValue(int v) {
        this.maxValue = Integer.toString(v);
        return this;
    }

    public Property setMinValue(double v) {
        this.minValue = Double.toString(v);
        return this;
    }

    public Property setMaxValue(double v) {
        this.maxValue = Double.toString(v);
        return this;
    }

    public String getMinValue() {
        return this.minValue;
    }

    public String getMaxValue() {
        return this.maxValue;
    }

    public boolean hasChanged() {
        return this.changed;
    }

    void resetChangedState() {
        this.changed = false;
    }

    void markChanged() {
        this.changed = true;
    }

    public String getString() {
        return this.value;
    }

    public String[] getStringList() {
        return this.values == null ? new String[0] : this.values.clone();
    }

    public boolean isIntValue() {
        try {
            Integer.parseInt(this.value);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public int getInt() {
        return getInt(parseIntOr(this.defaultValue, 0));
    }

    public int getInt(int fallback) {
        return parseIntOr(this.value, fallback);
    }

    public long getLong(long fallback) {
        try {
            return Long.parseLong(this.value.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public double getDouble(double fallback) {
        try {
            return Double.parseDouble(this.value.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public double getDouble() {
        return getDouble(0.0D);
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

    public boolean getBoolean() {
        return getBoolean(Boolean.parseBoolean(this.defaultValue));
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

    public double[] getDoubleList() {
        List<Double> out = new ArrayList<Double>();
        for (String s : getStringList()) {
            try {
                out.add(Double.parseDouble(s.trim()));
            } catch (RuntimeException ignored) {
                // skipped
            }
        }
        double[] r = new double[out.size()];
        for (int i = 0; i < r.length; i++) {
            r[i] = out.get(i);
        }
        return r;
    }

    public boolean[] getBooleanList() {
        String[] s = getStringList();
        boolean[] r = new boolean[s.length];
        for (int i = 0; i < s.length; i++) {
            r[i] = Boolean.parseBoolean(s[i].trim());
        }
        return r;
    }

    public Property set(String v) {
        if (this.value == null || !this.value.equals(v)) {
            this.changed = true;
        }
        this.value = v;
        return this;
    }

    public Property set(String[] v) {
        if (this.values == null || !java.util.Arrays.equals(this.values, v)) {
            this.changed = true;
        }
        this.values = v.clone();
        return this;
    }

    public Property set(int v) {
        return set(Integer.toString(v));
    }

    public Property set(boolean v) {
        return set(Boolean.toString(v));
    }

    public Property set(double v) {
        return set(Double.toString(v));
    }

    public Property set(int[] v) {
        String[] s = new String[v.length];
        for (int i = 0; i < v.length; i++) {
            s[i] = Integer.toString(v[i]);
        }
        return set(s);
    }

    public Property setToDefault() {
        if (this.isList) {
            set(getDefaults());
        } else {
            set(this.defaultValue);
        }
        return this;
    }

    @Override
    public String toString() {
        return this.isList ? java.util.Arrays.toString(this.values) : this.value;
    }
}
