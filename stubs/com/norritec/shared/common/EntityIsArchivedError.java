/* Stand-in for the base framework (not in this tree): raised when an entity that was read is
   archived. */
package com.norritec.shared.common;

public class EntityIsArchivedError extends RuntimeException {

    public EntityIsArchivedError(String message) {
        super(message);
    }
}
