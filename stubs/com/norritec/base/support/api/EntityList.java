/* Stand-in for the base framework (not in this tree): the framework side of a child collection. */
package com.norritec.base.support.api;

import java.util.Set;

public interface EntityList<T> {

    /** Points the list at a new backing set of child rows. */
    void updateRawList(Set rawSet);
}
