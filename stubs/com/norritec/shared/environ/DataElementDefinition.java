/* Stand-in for the base framework (not in this tree): the definition of a group of fields (a data
   element) in a service's data area, with the lists it holds. */
package com.norritec.shared.environ;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataElementDefinition {

    /** Rows a list shows at a time when its definition does not say. */
    public static final int DEFAULT_LIST_SIZE = 50;

    private final String name;
    private final Map<String, ListDefinition> lists = new LinkedHashMap<>();

    public DataElementDefinition(String name, ListDefinition... lists) {
        this.name = name;
        for (ListDefinition list : lists) {
            this.lists.put(list.getName(), list);
        }
    }

    public String getName() {
        return name;
    }

    /** The list of that name; one of the default size if it was not declared. */
    public ListDefinition getList(ServiceListConstant listName) {
        return lists.computeIfAbsent(listName.getName(), n -> new ListDefinition(n, DEFAULT_LIST_SIZE));
    }
}
