/*
 * Base class for the entity implementation that declares the covered entity's accessors and DTO
 * conversions. Each of these throws UnsupportedOperationException, so a subclass has to override a
 * method before it can be called. thisEntity is the only method that returns a value, by casting
 * this to the entity interface.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class TermsOfServiceTypeCoveredEntity_Gen extends
    AbstractBusinessEntity<TermsOfServiceTypeCoveredEntity> {

    /**
     * The cast succeeds only for a subclass that also implements TermsOfServiceTypeCoveredEntity,
     * since this class does not.
     */
    protected TermsOfServiceTypeCoveredEntity thisEntity() {
        return (TermsOfServiceTypeCoveredEntity) this;
    }

    public TermsOfServiceTypeCoveredEntity_Id getId() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    public Bool getShouldUseAsDefault() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    public Bool getIsRequired() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    public BigInteger getSortSequence() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Set the attributes of the DTO to the values of this entity.
     */
    public void setDTO(TermsOfServiceTypeCoveredEntity_DTO lowestDto) {
        // Unlike the overload taking the base DataTransferObject, which copies DTO values into the
        // entity, this one copies the entity's values out into the given DTO.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the DTO representing this entity.
     */
    public TermsOfServiceTypeCoveredEntity_DTO getDTO() {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Set the values of this entity from the given DTO.
     */
    @Override
    public void setDTO(DataTransferObject<TermsOfServiceTypeCoveredEntity> dto) {
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }

    /**
     * Get the lists that this entity currently belongs to.
     */
    @Override
    public List<SimpleEntityList<TermsOfServiceTypeCoveredEntity>> getOwningLists() {
        // Because this overrides the base class, a caller going through the base type also gets
        // the exception until a subclass provides the lists.
        throw new UnsupportedOperationException(
            "This method should be overridden by generated persistence code");
    }
}
