// Stand-in for the Firebase Realtime Database SDK (see FirebaseDatabase).
package com.google.firebase.database;

public class DatabaseError {
    public DatabaseException toException() {
        return new DatabaseException("the read was cancelled", null);
    }
}
