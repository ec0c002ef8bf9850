// Stand-in for the Firebase Realtime Database SDK (see FirebaseDatabase).
package com.google.firebase.database;

import java.util.SortedSet;
import java.util.TreeSet;

import org.json.JSONObject;

public class Query {
    private final String key;
    private final JSONObject node;

    Query(String key, JSONObject node) {
        this.key = key;
        this.node = node;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        // This uses plain string order; the SDK puts integer-like keys first, numerically.
        SortedSet<String> keys = new TreeSet<>();
        node.keys().forEachRemaining(keys::add);
        String previous = null;
        for (String child : keys) {
            listener.onChildAdded(new DataSnapshot(child, node.opt(child)), previous);
            previous = child;
        }
        return listener;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listener.onDataChange(new DataSnapshot(key, node));
        return listener;
    }

    // Every event was delivered when the listener was added: none is left to stop.
    public void removeEventListener(ChildEventListener listener) {
    }

    public void removeEventListener(ValueEventListener listener) {
    }
}
