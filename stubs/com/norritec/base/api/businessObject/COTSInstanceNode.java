/* Stand-in for the base framework (not in this tree): a group of a business object, business service, service
   script or data area instance. */
package com.norritec.base.api.businessObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.datatypes.TimeInterval;
import com.ibm.icu.math.BigDecimal;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.util.UserDataDocumentFactory;
import org.dom4j.util.UserDataElement;

import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The instance is an XML document; a node is one element of it, and paths ("group/field") name the
 * elements below. Values set from code are kept with their type.
 */
public class COTSInstanceNode {

    private final Element element;

    protected COTSInstanceNode(Element element) {
        this.element = element;
    }

    /** A new instance document whose root element has the given name. */
    protected static Element newRoot(String rootName) {
        Document document = UserDataDocumentFactory.getInstance().createDocument();
        return document.addElement(rootName);
    }

    public Element getElement() {
        return element;
    }

    // ---- structure

    /** The child group of this name, made when it is not there yet. */
    public COTSInstanceNode getGroup(String name) {
        return new COTSInstanceNode(child(element, name, true));
    }

    /** The group at a path of group names ("a/b"), made when it is not there yet. */
    public COTSInstanceNode getGroupFromPath(String path) {
        return new COTSInstanceNode(elementAt(path, true));
    }

    /** The list of this name: the repeated child elements of that name. */
    public COTSInstanceList getList(String name) {
        int slash = name.lastIndexOf('/');
        Element parent = slash < 0 ? element : elementAt(name.substring(0, slash), true);
        return new COTSInstanceList(parent, slash < 0 ? name : name.substring(slash + 1));
    }

    public <T> COTSFieldDataAndMD<T> getFieldAndMD(String name) {
        return new COTSFieldDataAndMD<>(this, name);
    }

    public <T> COTSFieldDataAndMD<T> getFieldAndMDForPath(String path) {
        return new COTSFieldDataAndMD<>(this, path);
    }

    // ---- raw XML

    public Element getSingleRawElement(String path) {
        return elementAt(path, false);
    }

    public List<Element> getRawElements(String path) {
        int slash = path.lastIndexOf('/');
        Element parent = slash < 0 ? element : elementAt(path.substring(0, slash), false);
        return parent == null ? new ArrayList<>() : new ArrayList<>(parent.elements(path.substring(slash + 1)));
    }

    public Element newRawElement(String path) {
        int slash = path.lastIndexOf('/');
        Element parent = slash < 0 ? element : elementAt(path.substring(0, slash), true);
        return parent.addElement(path.substring(slash + 1));
    }

    /** The element at the path as XML text, or null when there is none. */
    public String getXMLString(String path) {
        Element e = elementAt(path, false);
        return e == null ? null : e.asXML();
    }

    /** Puts the XML text's root element at the path, in place of what was there. */
    public void setXMLString(String path, String xml) {
        Element target = elementAt(path, true);
        target.clearContent();
        if (xml == null || xml.trim().isEmpty()) {
            return;
        }
        try {
            Element root = DocumentHelper.parseText(xml).getRootElement();
            for (Node n : new ArrayList<Node>(root.content())) {
                target.add((Node) n.clone());
            }
        } catch (DocumentException e) {
            throw new IllegalArgumentException("Not XML: " + xml, e);
        }
    }

    // ---- values

    public void set(String path, Object value) {
        Element target = elementAt(path, true);
        target.clearContent();
        target.setText(textOf(value));
        if (target instanceof UserDataElement) {
            target.setData(value);
        }
    }

    /** The value at the path as set, or its text when it came from XML; null when there is none. */
    public Object getValue(String path) {
        Element e = elementAt(path, false);
        if (e == null) {
            return null;
        }
        Object data = e.getData();
        return data == null ? e.getText() : data;
    }

    public String getString(String path) {
        Object value = getValue(path);
        return value == null ? null : textOf(value);
    }

    public BigDecimal getNumber(String path) {
        Object value = getValue(path);
        if (value == null || value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        String text = textOf(value).trim();
        return text.isEmpty() ? null : new BigDecimal(text);
    }

    public Bool getBoolean(String path) {
        Object value = getValue(path);
        if (value == null || value instanceof Bool) {
            return (Bool) value;
        }
        String text = textOf(value).trim();
        return text.isEmpty() ? null : Bool.valueOf("true".equalsIgnoreCase(text) || "Y".equalsIgnoreCase(text));
    }

    public Date getDate(String path) {
        Object value = getValue(path);
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        String text = textOf(value).trim();
        return text.isEmpty() ? null : Date.fromIso(text);
    }

    public DateTime getDateTime(String path) {
        Object value = getValue(path);
        if (value == null || value instanceof DateTime) {
            return (DateTime) value;
        }
        String text = textOf(value).trim();
        return text.isEmpty() ? null : DateTime.fromIso(text);
    }

    public Time getTime(String path) {
        Object value = getValue(path);
        if (value == null || value instanceof Time) {
            return (Time) value;
        }
        String text = textOf(value).trim();
        return text.isEmpty() ? null : Time.fromIso(text);
    }

    /** A time interval; as text it is a number of seconds. */
    public TimeInterval getTimeInterval(String path) {
        Object value = getValue(path);
        if (value == null || value instanceof TimeInterval) {
            return (TimeInterval) value;
        }
        String text = textOf(value).trim();
        return text.isEmpty() ? null : TimeInterval.fromSeconds(new java.math.BigDecimal(text).longValue());
    }

    /** A money amount; as text it has no currency. */
    public Money getMoney(String path) {
        Object value = getValue(path);
        if (value == null || value instanceof Money) {
            return (Money) value;
        }
        String text = textOf(value).trim();
        return text.isEmpty() ? null : new Money(text, null);
    }

    /**
     * The lookup value at the path: the value as set from code, or, for a code held as text (the
     * instance has no schema to name its lookup field), a lookup value of that code only, which
     * LookupHelper.getLookupInstance(lookupType, value) turns into the value of a given lookup.
     * Null when the path is blank.
     */
    public Lookup getLookup(String path) {
        Object value = getValue(path);
        if (value == null || value instanceof Lookup) {
            return (Lookup) value;
        }
        String code = textOf(value);
        if (code.trim().isEmpty()) {
            return null;
        }
        CodeOnlyLookup lookup = new CodeOnlyLookup();
        lookup.initializeValue(code);
        return lookup;
    }

    /** A lookup value known by its code only. */
    private static final class CodeOnlyLookup extends com.norritec.base.support.impl.AbstractRootLookup {
    }

    /** The lookup value of the given lookup for the code at the path, or null when it is blank. */
    @SuppressWarnings("unchecked")
    public <T> T getLookup(String path, Class<T> lookupType) {
        Object value = getValue(path);
        if (lookupType.isInstance(value)) {
            return (T) value;
        }
        String code = value == null ? "" : textOf(value).trim();
        return code.isEmpty() ? null : LookupHelper.getLookupInstance(lookupType, code);
    }

    /** The entity whose key is at the path, or null when the key is blank or names no entity. */
    @SuppressWarnings("unchecked")
    public <E extends BusinessEntity> E getEntity(String path, Class<E> entityType) {
        Object value = getValue(path);
        if (entityType.isInstance(value)) {
            return (E) value;
        }
        String key = value == null ? "" : textOf(value).trim();
        if (key.isEmpty()) {
            return null;
        }
        try {
            Class<?> idType = Class.forName(entityType.getName() + "_Id", true, entityType.getClassLoader());
            for (Constructor<?> c : idType.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == String.class) {
                    return ((EntityId<E>) c.newInstance(key)).getEntity();
                }
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == BigInteger.class) {
                    return ((EntityId<E>) c.newInstance(new BigInteger(key))).getEntity();
                }
            }
            throw new IllegalStateException(idType.getName() + " has no constructor from a single key");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the id of " + entityType.getName() + " from " + key, e);
        }
    }

    // ---- helpers

    /** The element at the path below this node; with make, missing elements are added. */
    protected Element elementAt(String path, boolean make) {
        Element current = element;
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            current = child(current, part, make);
            if (current == null) {
                return null;
            }
        }
        return current;
    }

    private static Element child(Element parent, String name, boolean make) {
        Element child = parent.element(name);
        if (child == null && make) {
            child = parent.addElement(name);
        }
        return child;
    }

    /** The XML text of a value: lookups by code, entities and ids by key, Bool as true/false. */
    static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Lookup) {
            return ((Lookup) value).trimmedValue();
        }
        if (value instanceof Bool) {
            return ((Bool) value).isTrue() ? "true" : "false";
        }
        if (value instanceof BusinessEntity) {
            value = ((BusinessEntity) value).getId();
        }
        if (value instanceof EntityId) {
            Map<String, Object> key = ((EntityId<?>) value).toMap();
            return key.size() == 1 ? String.valueOf(key.values().iterator().next()) : key.toString();
        }
        return value.toString();
    }

    @Override
    public String toString() {
        return element.asXML();
    }
}
