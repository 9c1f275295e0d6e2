/* Stand-in for the base framework (not in this tree): the data of one data area, an XML document named after the data area. */
package com.norritec.base.api.businessObject;

import com.norritec.base.support.schema.DataAreaInfo;
import org.dom4j.Document;
import org.dom4j.Element;

public class DataAreaInstance extends COTSInstanceNode {

    protected DataAreaInstance(Element root) {
        super(root);
    }

    /** An instance of the data area over the document (whose root element holds the data). */
    public DataAreaInstance(DataAreaInfo info, Document document) {
        this(document.getRootElement());
    }

    public static DataAreaInstance create(String dataAreaName) {
        return new DataAreaInstance(newRoot(dataAreaName.trim()));
    }

    public Document getDocument() {
        return getElement().getDocument();
    }
}
