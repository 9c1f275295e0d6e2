/* Stand-in for the base framework (not in this tree): one transition of a business object's life cycle. */
package com.norritec.base.support.schema;

public interface BusinessObjectStateTransitionInfo {

    LifeCycleBusinessObjectStateInfo getNextStateInfo();

    /** Whether this is the transition taken by default. */
    boolean isDefault();
}
