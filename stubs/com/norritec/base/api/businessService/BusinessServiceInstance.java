/* Stand-in for the base framework (not in this tree): the data of one business service call, an XML document named after the business service. */
package com.norritec.base.api.businessService;

import com.norritec.base.api.businessObject.COTSInstanceNode;
import org.dom4j.Document;
import org.dom4j.Element;

public class BusinessServiceInstance extends COTSInstanceNode {

    private final String serviceName;

    protected BusinessServiceInstance(String serviceName, Element root) {
        super(root);
        this.serviceName = serviceName;
    }

    public static BusinessServiceInstance create(String serviceName) {
        return new BusinessServiceInstance(serviceName.trim(), newRoot(serviceName.trim()));
    }

    public String getServiceName() {
        return serviceName;
    }

    public Document getDocument() {
        return getElement().getDocument();
    }
}
