/* Stand-in for the base framework (not in this tree): extra work added to a page maintenance of the framework. */
package com.norritec.base.api.service;

import com.norritec.base.api.GenericBusinessComponent;

/**
 * The ServiceDispatcher runs the extensions registered for a service after it reads.
 */
public abstract class AbstractMaintenanceExtension extends GenericBusinessComponent {

    protected AbstractMaintenanceExtension() {
    }

    /** Runs after the maintenance read the data. */
    public void afterRead(DataElement data) {
    }

    /** Runs the default named by the action on the data. */
    public void processDefault(String defaultAction, DataElement data) {
    }

    /** Runs after the maintenance copied an entity: the original's header and the copy's. */
    public void afterCopy(PageHeader originalHeader, PageHeader resultHeader) {
    }
}
