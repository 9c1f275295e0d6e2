/* Stand-in for the base framework (not in this tree): the name of a list in a service's data area. */
package com.norritec.shared.environ;

public class ServiceListConstant {

    private final String name;

    public ServiceListConstant(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceListConstant && name.equals(((ServiceListConstant) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
