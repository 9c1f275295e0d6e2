/*
 * Base class for the bill route type entity. Most accessors here throw
 * UnsupportedOperationException and must be overridden by a subclass. Only thisEntity, which casts
 * this to the interface, and addLanguageEntity, which attaches a language row, have working
 * bodies. extractBill is abstract, so the concrete entity decides how a bill extract runs.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.BillRoutingMethodLookup;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractInputData;
import com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract.BillExtractOutputData;

public abstract class BillRouteType_Gen extends GenericLocaleDependentBusinessEntity<BillRouteType> {
    /**
     * The cast holds only when the concrete subclass also implements BillRouteType.
     */
    protected BillRouteType thisEntity() {
        return (BillRouteType) this;
    }

    public BillRouteType_Id getId() {
        // Each stub like this fails at call time, not at compile time, so a subclass that misses
        // an override still compiles but throws when the accessor is used.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillRoutingMethodLookup getBillRoutingMethod() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BatchControl getBatchControl() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm_Id getExtractAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Algorithm fetchExtractAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(BillRouteType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillRouteType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillRouteType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(Language aLanguage, DataTransferObject theNewDTO) {

        // Checked before anything is built, so a call that fails the state check adds nothing.
        verifyFreshState();
        BillRouteType_Language language = new BillRouteType_Language();
        // The DTO is cast to BillRouteType_DTO, so a DTO of another type fails here with a
        // ClassCastException.
        language.setDTO((BillRouteType_DTO) theNewDTO, aLanguage);
        // Added to the collection that getLanguageEntities returns, so the new row joins the
        // entity's language entities.
        getLanguageEntities().add(language);

    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Takes and returns the same types that the pre-algorithm driver maps to and from COBOL.
     */
    public abstract BillExtractOutputData extractBill(BillExtractInputData inputData);

    /**
     * There are two setDTO overloads, one typed for BillRouteType_DTO and one for any DTO of this
     * entity, and both throw here.
     */
    public void setDTO(DataTransferObject<BillRouteType> lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
