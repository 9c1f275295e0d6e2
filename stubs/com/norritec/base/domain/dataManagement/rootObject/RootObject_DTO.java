/* Stand-in for the base framework (not in this tree): data transfer object of the rootObject entity. */
package com.norritec.base.domain.dataManagement.rootObject;

import com.norritec.base.api.lookup.RootActionLookup;
import com.norritec.base.api.lookup.RootStatusLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import java.math.BigInteger;

public class RootObject_DTO extends AbstractDataTransferObject<RootObject> {

    private MaintenanceObject_Id maintenanceObjectId;

    private RootActionLookup rootAction;

    private RootStatusLookup rootStatus;

    private EnvironmentReference_Id environmentReferenceId;

    private BatchControl_Id batchControlId;

    private BigInteger batchNumber;

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return maintenanceObjectId;
    }

    public void setMaintenanceObjectId(final MaintenanceObject_Id value) {
        this.maintenanceObjectId = value;
    }

    public RootActionLookup getRootAction() {
        return rootAction;
    }

    public void setRootAction(final RootActionLookup value) {
        this.rootAction = value;
    }

    public RootStatusLookup getRootStatus() {
        return rootStatus;
    }

    public void setRootStatus(final RootStatusLookup value) {
        this.rootStatus = value;
    }

    public EnvironmentReference_Id getEnvironmentReferenceId() {
        return environmentReferenceId;
    }

    public void setEnvironmentReferenceId(final EnvironmentReference_Id value) {
        this.environmentReferenceId = value;
    }

    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(final BatchControl_Id value) {
        this.batchControlId = value;
    }

    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(final BigInteger value) {
        this.batchNumber = value;
    }

    public String entityName() {
        return "rootObject";
    }

    public RootObject_Id getId() {
        return (RootObject_Id) getAbstractId();
    }

    public RootObject newEntity() {
        return (RootObject) abstractNewEntity();
    }
}
