package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.service.DataElement;

/**
 * This is the maintenance algorithm class for the business entity, {@link Initiative}.
 */
public class InitiativeMaintenance extends InitiativeMaintenance_Gen {

    /**
     * Perform any processing that needs to occur before the business entity is removed from the database.
     *
     * @param sourceElement
     *            The data that is controlling the deletion.
     * @param targetInitiative
     *            The entity object that will be deleted.
     */
    protected void aboutToDeleteRoot(DataElement sourceElement, Initiative targetInitiative) {
        // The initiative's criteria are deleted here, before the initiative itself is removed.
        targetInitiative.deleteCriteria();
    }
}
