/* Stand-in for the base framework (not in this tree): data transfer object of the syncRequestExtract entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SyncRequestExtract_DTO extends AbstractDataTransferObject<SyncRequestExtract> {

    private String extractData;

    public String getExtractData() {
        return extractData;
    }

    public void setExtractData(final String value) {
        this.extractData = value;
    }

    public String entityName() {
        return "syncRequestExtract";
    }

    public SyncRequestExtract_Id getId() {
        return (SyncRequestExtract_Id) getAbstractId();
    }

    public SyncRequestExtract newEntity() {
        return (SyncRequestExtract) abstractNewEntity();
    }
}
