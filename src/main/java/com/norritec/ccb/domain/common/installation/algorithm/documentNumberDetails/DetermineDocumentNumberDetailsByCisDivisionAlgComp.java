/*
 * Contract with the same data getter, setter and invoke method as
 * DetermineDocumentNumberDetailsAlgComp, for the component whose base reads a service category
 * characteristic type and public and non-public value parameters.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails;

import com.norritec.base.api.BusinessComponent;

public interface DetermineDocumentNumberDetailsByCisDivisionAlgComp extends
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
