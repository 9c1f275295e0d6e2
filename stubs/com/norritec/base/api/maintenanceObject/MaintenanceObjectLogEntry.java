/* Stand-in for the base framework (not in this tree): a log entry added for an entity of a maintenance object (E the entity, L its log entity). */
package com.norritec.base.api.maintenanceObject;

public class MaintenanceObjectLogEntry<E, L> {

    private final L logEntry;

    public MaintenanceObjectLogEntry(L logEntry) {
        this.logEntry = logEntry;
    }

    public L getLogEntry() {
        return logEntry;
    }
}
