/* Stand-in for the base framework (not in this tree): the key of a business object instance, read from the instance's document. */
package com.norritec.base.api.businessObject;

import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.schema.BusinessObjectInfo;
import org.dom4j.Document;

public class BusinessObjectInstanceKey extends COTSInstanceNode {

    private final String businessObjectName;

    public BusinessObjectInstanceKey(BusinessObjectInfo info, Document document) {
        super(document.getRootElement());
        this.businessObjectName = info.getName().trim();
    }

    public BusinessObject getBusinessObject() {
        return new BusinessObject_Id(businessObjectName).getEntity();
    }
}
