/* Stand-in for the base framework (not in this tree): the metadata of the business objects, by code. */
package com.norritec.base.support.schema;

import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;

/**
 * The metadata is read from the stored business object (its row, its status rows and its algorithm rows).
 */
public final class BusinessObjectInfoCache {

    private BusinessObjectInfoCache() {
    }

    /** The metadata of the stored business object, or null when none is stored under that code. */
    public static BusinessObjectInfo getBusinessObjectInfo(String businessObjectCode) {
        BusinessObject businessObject = new BusinessObject_Id(businessObjectCode.trim()).getEntity();
        return businessObject == null ? null : new StoredBusinessObjectInfo(businessObject);
    }

    public static BusinessObjectInfo getRequiredBusinessObjectInfo(String businessObjectCode) {
        BusinessObjectInfo info = getBusinessObjectInfo(businessObjectCode);
        if (info == null) {
            throw new IllegalArgumentException("No business object " + businessObjectCode);
        }
        return info;
    }
}
