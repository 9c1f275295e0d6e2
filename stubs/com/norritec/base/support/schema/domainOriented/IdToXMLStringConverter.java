/* Stand-in for the base framework (not in this tree): writes an entity id's key values as the text a schema holds them in. */
package com.norritec.base.support.schema.domainOriented;

import com.norritec.base.api.datatypes.EntityId;
import org.dom4j.Element;

import java.util.LinkedHashMap;
import java.util.Map;

public final class IdToXMLStringConverter {

    private IdToXMLStringConverter() {
    }

    /** The id's key values as text, by key column name; idElement is the id's element in the DTO description. */
    public static Map<String, String> convert(EntityId<?> id, Element idElement) {
        Map<String, String> text = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : id.toMap().entrySet()) {
            Object value = e.getValue();
            if (value instanceof EntityId) {
                text.putAll(convert((EntityId<?>) value, idElement));
            } else {
                text.put(e.getKey(), value == null ? "" : value.toString().trim());
            }
        }
        return text;
    }
}
