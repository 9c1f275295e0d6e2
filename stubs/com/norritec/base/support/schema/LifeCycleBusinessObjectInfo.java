/* Stand-in for the base framework (not in this tree): the life cycle of a business object, its states. */
package com.norritec.base.support.schema;

import com.norritec.base.api.businessObject.BusinessObjectStatusCode;

public interface LifeCycleBusinessObjectInfo {

    /** The state's description; a status that is not a state of the life cycle raises an error. */
    LifeCycleBusinessObjectStateInfo getRequiredStateInfo(BusinessObjectStatusCode status);
}
