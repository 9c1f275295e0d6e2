/* Stand-in for the base framework (not in this tree): an entity the session keeps (it can be deleted through the session). */
package com.norritec.base.api;

public interface SessionManagedEntity {

    void delete();
}
