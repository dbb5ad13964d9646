package net;

/** A key and its value, joined as key=value by MappingFunction. */
public final class KeyValue {
    public final String key;
    /**
     * Both are stored as given; nothing checks for null or for an '=' inside.
     */
    public final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }
}
