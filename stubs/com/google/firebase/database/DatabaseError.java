// Stand-in for the Firebase Realtime Database SDK (see FirebaseDatabase).
package com.google.firebase.database;

// The data is local, so no read is ever cancelled and none of these is made.
public class DatabaseError {
    public DatabaseException toException() {
        return new DatabaseException("the read was cancelled", null);
    }
}
