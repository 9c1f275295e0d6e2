/* Stand-in for the base framework (not in this tree): the businessObjectOption children of an entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.SimpleEntityList;

public interface BusinessObjectOptions extends SimpleEntityList<BusinessObjectOption> {
}
