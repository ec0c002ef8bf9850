// Stand-in for the Firebase Realtime Database SDK (see FirebaseDatabase).
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Makes a new instance through the no-argument constructor and hands each stored key to the
     * public setter named set + the key with its first letter upper-cased; a key with no setter is
     * skipped.
     */
    public <T> T getValue(Class<T> type) {
        Map<String, Method> setters = new HashMap<>();
        for (Method method : type.getMethods()) {
            if (method.getParameterCount() == 1) {
                setters.put(method.getName(), method);
            }
        }
        try {
            T object = type.getConstructor().newInstance();
            JSONObject record = (JSONObject) value;
            for (Iterator<String> keys = record.keys(); keys.hasNext(); ) {
                String name = keys.next();
                // Public fields are never filled here, unlike the SDK, which sets them too.
                Method setter = setters.get("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                if (setter != null) {
                    setter.invoke(object, record.opt(name));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("cannot map " + key + " to " + type.getName(), e);
        }
    }
}
