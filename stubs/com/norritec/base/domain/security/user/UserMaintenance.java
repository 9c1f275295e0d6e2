/* Stand-in for the base framework (not in this tree): the user maintenance page service (F1-USER). */
package com.norritec.base.domain.security.user;

/** Reads, changes, deletes and copies a user by its id (header USER_ID). */
public class UserMaintenance extends UserMaintenance_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "F1-USER";
}
