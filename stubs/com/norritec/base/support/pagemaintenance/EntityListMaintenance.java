/* Stand-in for the base framework (not in this tree): a page service that maintains lists of entities under a header. */
package com.norritec.base.support.pagemaintenance;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.shared.environ.ServiceListConstant;

public abstract class EntityListMaintenance extends AbstractPageMaintenance {

    protected EntityListMaintenance() {
    }

    /** Copies the input header's fields into the output data. */
    protected void populateInputOutputFields(DataElement root, PageHeader header) {
        for (java.util.Map.Entry<String, Object> e : header.getValues().entrySet()) {
            root.put(e.getKey(), e.getValue());
        }
    }

    /** The name of the maintenance's list: the list_X interface of its STRUCTURE. */
    protected ServiceListConstant getMainListName() {
        for (Class<?> c = getClass(); c != null && c != EntityListMaintenance.class; c = c.getSuperclass()) {
            for (Class<?> structure : c.getDeclaredClasses()) {
                if (!structure.getSimpleName().equals("STRUCTURE")) {
                    continue;
                }
                for (Class<?> list : structure.getDeclaredClasses()) {
                    if (list.getSimpleName().startsWith("list_")) {
                        try {
                            java.lang.reflect.Field name = list.getField("name");
                            name.setAccessible(true);
                            return (ServiceListConstant) name.get(null);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("No list in the structure of " + getClass().getName());
    }
}
