/* Stand-in for the base framework (not in this tree): a status of a business object's life cycle. */
package com.norritec.base.api.businessObject;

import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;

public class BusinessObjectStatusCode {

    private final BusinessObject_Id businessObjectId;
    private final String status;

    public BusinessObjectStatusCode(BusinessObject_Id businessObjectId, String status) {
        this.businessObjectId = businessObjectId;
        this.status = status == null ? "" : status.trim();
    }

    public BusinessObject_Id getBusinessObjectId() {
        return businessObjectId;
    }

    public String getStatusString() {
        return status;
    }

    /** The status's description, from the business object's status row. */
    public String getDescription() {
        BusinessObjectStatus row = new BusinessObjectStatus_Id(businessObjectId, status).getEntity();
        return row == null ? status : row.fetchLanguageDescription();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BusinessObjectStatusCode
                && ((BusinessObjectStatusCode) other).businessObjectId.equals(businessObjectId)
                && ((BusinessObjectStatusCode) other).status.equals(status);
    }

    @Override
    public int hashCode() {
        return businessObjectId.hashCode() * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return businessObjectId + "/" + status;
    }
}
