/* Stand-in for the base framework (not in this tree): drill key and sort keys of a To Do entry for a unit in error. */
package com.norritec.base.api.batch;

import com.norritec.base.api.datatypes.Id;

public abstract class AbstractToDoProperties {

    private final Id drillKeyId;
    private final String[] sortKeyNames;
    private final String[] sortKeyValues;

    protected AbstractToDoProperties(int sortKeyCount, Id drillKeyId) {
        this.drillKeyId = drillKeyId;
        this.sortKeyNames = new String[sortKeyCount];
        this.sortKeyValues = new String[sortKeyCount];
    }

    protected void addSortKey(int index, String name, String value) {
        sortKeyNames[index] = name;
        sortKeyValues[index] = value;
    }

    Id getDrillKeyId() {
        return drillKeyId;
    }

    String[] getSortKeyValues() {
        return sortKeyValues;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("drill key ").append(drillKeyId);
        for (int i = 0; i < sortKeyNames.length; i++) {
            if (sortKeyNames[i] != null) {
                text.append(", ").append(sortKeyNames[i]).append('=').append(sortKeyValues[i]);
            }
        }
        return text.toString();
    }
}
