/*
 * Carries a bill route type's values apart from the entity: version, routing method, batch control
 * id, extract algorithm id and language description, each with a getter and a setter. The fetch
 * methods turn a stored id into its entity on demand, and newEntity builds an entity from this
 * DTO.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillRoutingMethodLookup;

public class BillRouteType_DTO extends AbstractDataTransferObject<BillRouteType> implements Versioned {
    private long version;
    /**
     * Starts as a non-null lookup instance from LookupHelper, so getBillRoutingMethod does not
     * return null before a value is set.
     */
    private BillRoutingMethodLookup billRoutingMethod = (BillRoutingMethodLookup) LookupHelper.getLookupInstance(BillRoutingMethodLookup.class,
            "");
    private BatchControl_Id batchControlId;
    private Algorithm_Id extractAlgorithmId;
    /**
     * Starts as an empty string rather than null.
     */
    private String language_description = "";

    public String entityName() {

        return "billRouteType";
    }

    public BillRouteType_Id getId() {
        // The id is kept in the base class as an abstract id and is cast to the bill route type id
        // here.
        return (BillRouteType_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public BillRoutingMethodLookup getBillRoutingMethod() {
        return billRoutingMethod;
    }

    public void setBillRoutingMethod(BillRoutingMethodLookup value) {
        billRoutingMethod = value;
    }

    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    public void setBatchControlId(BatchControl_Id theValue) {
        batchControlId = theValue;
    }

    public BatchControl fetchBatchControl() {
        BatchControl_Id keyValue = getBatchControlId();
        // Both a missing id and an id that reports itself null give null, so callers need only one
        // check. Otherwise the entity is loaded through the id's getEntity.
        if (keyValue == null || keyValue.isNull()) {
            return null;
        }

        return (BatchControl) keyValue.getEntity();
    }

    public Algorithm_Id getExtractAlgorithmId() {
        return extractAlgorithmId;
    }

    public void setExtractAlgorithmId(Algorithm_Id theValue) {
        extractAlgorithmId = theValue;
    }

    public Algorithm fetchExtractAlgorithm() {
        Algorithm_Id keyValue = getExtractAlgorithmId();
        // Follows the same null rule as fetchBatchControl before loading the algorithm.
        if (keyValue == null || keyValue.isNull()) {
            return null;
        }

        return (Algorithm) keyValue.getEntity();
    }

    public String getLanguageDescription() {
        return language_description;
    }

    public void setLanguageDescription(String value) {
        // Passed through modifyVarCharString with the field name and a limit of 60, matching the
        // entity's languageDescription length. The stored value is whatever that helper returns.
        language_description = modifyVarCharString("language_description", value, 60);
    }

    public BillRouteType newEntity() {
        return (BillRouteType) abstractNewEntity();
    }
}
