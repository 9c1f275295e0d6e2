/* Stand-in for the base framework (not in this tree): one field of a business object (or similar) instance, its value and its description. */
package com.norritec.base.api.businessObject;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.impl.Localizer;
import org.dom4j.Element;

public class COTSFieldDataAndMD<T> {

    private final COTSInstanceNode node;
    private final String path;

    protected COTSFieldDataAndMD(COTSInstanceNode node, String path) {
        this.node = node;
        this.path = path;
    }

    /** The value as set, or its text when it came from XML; null when the field is not there. */
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) node.getValue(path);
    }

    public void setValue(Object value) {
        node.set(path, value);
    }

    /** The value as text: a number set from code as the request shows it, dates and codes as written in XML. */
    public String getLocalizedValue() {
        Object value = node.getValue(path);
        return value instanceof BigDecimal ? Localizer.localize((BigDecimal) value) : node.getString(path);
    }

    /** What describes the field: its element in the instance, or null when the instance has no such field. */
    public Element getSchemaFieldMD() {
        return node.getSingleRawElement(path);
    }
}
