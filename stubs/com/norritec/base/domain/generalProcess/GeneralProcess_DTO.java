/* Stand-in for the base framework (not in this tree): data transfer object of the generalProcess entity. */
package com.norritec.base.domain.generalProcess;

import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class GeneralProcess_DTO extends AbstractDataTransferObject<GeneralProcess> {

    private BatchControl_Id batchControlId;

    private BigInteger batchNumber;

    private MaintenanceObject_Id maintenanceObjectId;

    private String primaryKeyValue1;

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

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return maintenanceObjectId;
    }

    public void setMaintenanceObjectId(final MaintenanceObject_Id value) {
        this.maintenanceObjectId = value;
    }

    public String getPrimaryKeyValue1() {
        return primaryKeyValue1;
    }

    public void setPrimaryKeyValue1(final String value) {
        this.primaryKeyValue1 = value;
    }

    public String entityName() {
        return "generalProcess";
    }

    public GeneralProcess_Id getId() {
        return (GeneralProcess_Id) getAbstractId();
    }

    public GeneralProcess newEntity() {
        return (GeneralProcess) abstractNewEntity();
    }
}
