/* Stand-in for the base framework (not in this tree): the definition of a list in a service's data
   area, with the number of rows it shows at a time. */
package com.norritec.shared.environ;

public class ListDefinition {

    private final String name;
    private final int size;

    public ListDefinition(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    /** How many rows the list holds at a time. */
    public int getSize() {
        return size;
    }
}
