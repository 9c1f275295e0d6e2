/* Stand-in for the base framework (not in this tree): the data of one business object, an XML document named after the business object. */
package com.norritec.base.api.businessObject;

import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.metadata.SchemaMD;
import org.dom4j.Document;
import org.dom4j.Element;

public class BusinessObjectInstance extends COTSInstanceNode {

    private final String businessObjectName;

    protected BusinessObjectInstance(String businessObjectName, Element root) {
        super(root);
        this.businessObjectName = businessObjectName.trim();
    }

    /** An instance of the business object over the document (whose root element holds the data). */
    public BusinessObjectInstance(BusinessObjectInfo info, Document document) {
        this(info.getName(), document.getRootElement());
    }

    /** A new, empty instance of the business object with this code. */
    public static BusinessObjectInstance create(String businessObjectName) {
        return new BusinessObjectInstance(businessObjectName, newRoot(businessObjectName.trim()));
    }

    public static BusinessObjectInstance create(BusinessObject businessObject) {
        return create(businessObject.getId().getTrimmedValue());
    }

    public BusinessObject getBusinessObject() {
        return new BusinessObject_Id(businessObjectName).getEntity();
    }

    public String getSchemaName() {
        return businessObjectName;
    }

    public Document getDocument() {
        return getElement().getDocument();
    }

    /** The description of the instance's structure, read off its document. */
    public SchemaMD getSchemaMD() {
        return new SchemaMD(getDocument());
    }
}
