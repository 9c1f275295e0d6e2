/*
 * Provides the base for the GL distribution entity, where every method except thisEntity throws
 * UnsupportedOperationException. A subclass must override each method before any caller reaches
 * it.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;

import java.util.List;

/**
 * Base class for the BillFactorCharacteristicGLDistribution entity; its methods are meant to be
 * overridden by generated persistence code.
 */
public abstract class BillFactorCharacteristicGLDistribution_Gen extends
        AbstractBusinessEntity<BillFactorCharacteristicGLDistribution> {

    /**
     * The cast succeeds only when the subclass implements BillFactorCharacteristicGLDistribution,
     * which this class does not; otherwise it throws ClassCastException.
     */
    protected BillFactorCharacteristicGLDistribution thisEntity() {
        return (BillFactorCharacteristicGLDistribution) this;
    }

    @Override
    public BillFactorCharacteristicGLDistribution_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the referenced code entity itself, whereas the DTO stores only its id.
     */
    public GeneralLedgerDistributionCode getDistributionCode() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload of setDTO; overriding one overload leaves the other still throwing.
     */
    public void setDTO(BillFactorCharacteristicGLDistribution_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    @Override
    public BillFactorCharacteristicGLDistribution_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    @Override
    public void setDTO(DataTransferObject<BillFactorCharacteristicGLDistribution> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Supplies the lists that own this entity, and throws until a subclass provides them.
     */
    @Override
    public List<SimpleEntityList<BillFactorCharacteristicGLDistribution>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
