/*
 * Contract for the component that fills document number details: callers set a
 * DocumentNumberDetailsData, call invoke, then read the results from that same object.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.BusinessComponent;

public interface DetermineDocumentNumberDetailsAlgComp extends
        BusinessComponent,
        DocumentNumberDetailsAlgorithmSpot {

    /**
     * Get DocumentNumberDetails Data
     */
    public DocumentNumberDetailsData getDocumentNumberDetailsData();

    /**
     * Set DocumentNumberDetails Data
     */
    public void setDocumentNumberDetailsData(DocumentNumberDetailsData documentNumberDetailsData);

    public abstract void invoke();
}
