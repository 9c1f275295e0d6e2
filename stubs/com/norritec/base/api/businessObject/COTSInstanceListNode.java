/* Stand-in for the base framework (not in this tree): one entry of a list in a business object (or similar) instance. */
package com.norritec.base.api.businessObject;

import org.dom4j.Element;

public class COTSInstanceListNode extends COTSInstanceNode {

    /** The attribute that marks an entry for deletion when the instance is saved. */
    public static final String ACTION_ATTRIBUTE = "action";

    protected COTSInstanceListNode(Element element) {
        super(element);
    }

    /** Marks the entry to be deleted when the instance is saved. */
    public void prepareForDelete() {
        getElement().addAttribute(ACTION_ATTRIBUTE, "delete");
    }
}
