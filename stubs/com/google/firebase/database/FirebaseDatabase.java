// Stand-in for the Firebase Realtime Database SDK, which no registry serves: the database is the
// Firebase export (JSON) that the system property firebase.database names, else empty. It never
// changes, so a listener gets every event (children in key order, then the value) when added.
package com.google.firebase.database;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;

public class FirebaseDatabase {
    private final JSONObject root;

    private FirebaseDatabase(JSONObject root) {
        this.root = root;
    }

    public static FirebaseDatabase getInstance() {
        String file = System.getProperty("firebase.database");
        if (file == null) {
            return new FirebaseDatabase(new JSONObject());
        }
        try {
            return new FirebaseDatabase(new JSONObject(Files.readString(Path.of(file))));
        } catch (Exception e) {
            throw new DatabaseException("cannot read the database " + file, e);
        }
    }

    public DatabaseReference getReference(String path) {
        // The path is one top-level key here; the SDK follows slashes.
        JSONObject node = root.optJSONObject(path);
        return new DatabaseReference(path, node == null ? new JSONObject() : node);
    }
}
