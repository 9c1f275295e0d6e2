/* Stand-in for the base framework (not in this tree): a list in a business object (or similar) instance, the repeated elements of one name. */
package com.norritec.base.api.businessObject;

import org.dom4j.Element;
import org.dom4j.Node;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class COTSInstanceList implements Iterable<COTSInstanceListNode> {

    private final Element parent;
    private final String name;

    protected COTSInstanceList(Element parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    /** Adds a new entry at the end of the list. */
    public COTSInstanceListNode newChild() {
        return new COTSInstanceListNode(parent.addElement(name));
    }

    public int getSize() {
        return parent.elements(name).size();
    }

    public boolean isEmpty() {
        return getSize() == 0;
    }

    /** The first entry the XPath predicate (e.g. "[seq = '1']") selects, or null. */
    public COTSInstanceListNode getElementWhere(String predicate) {
        List<COTSInstanceNode> found = getElementsWhere(predicate);
        return found.isEmpty() ? null : (COTSInstanceListNode) found.get(0);
    }

    /** The entries the XPath predicate (e.g. "[seq = '1']") selects. */
    public List<COTSInstanceNode> getElementsWhere(String predicate) {
        List<COTSInstanceNode> found = new ArrayList<>();
        for (Node n : (java.util.List<Node>) parent.selectNodes(name + predicate)) {
            if (n instanceof Element && ((Element) n).getParent() == parent) {
                found.add(new COTSInstanceListNode((Element) n));
            }
        }
        return found;
    }

    /** Takes the entry out of the list. */
    public void removeChild(COTSInstanceListNode entry) {
        parent.remove(entry.getElement());
    }

    @Override
    public Iterator<COTSInstanceListNode> iterator() {
        List<COTSInstanceListNode> entries = new ArrayList<>();
        for (Element e : (java.util.List<Element>) parent.elements(name)) {
            entries.add(new COTSInstanceListNode(e));
        }
        return entries.iterator();
    }
}
