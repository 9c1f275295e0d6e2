/*
 * Supplies the base behaviour of a step type entity built on the locale-dependent business entity
 * support. Every method except thisEntity and addLanguageEntity throws
 * UnsupportedOperationException, so a concrete subclass must override them before the entity can
 * be read or converted to and from a transfer object. addLanguageEntity builds a language row from
 * a transfer object and a language, then appends it to the inherited language entity list.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;

import java.math.BigInteger;
import java.util.List;

public abstract class FieldActivityStepType_Gen extends GenericLocaleDependentBusinessEntity<FieldActivityStepType> {

    /**
     * Returns this object typed as the entity interface; the cast succeeds only for instances that
     * implement FieldActivityStepType.
     */
    protected FieldActivityStepType thisEntity() {
        return (FieldActivityStepType) this;
    }

    public FieldActivityStepType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    public Bool getIsOptional() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    public FieldActivityStepTypeActionLookup getFaStepTypeAction() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }



    public void setDTO(FieldActivityStepType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public FieldActivityStepType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public FieldActivityStepType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The freshness check runs first, so a stale entity fails before any child is created or the
     * list changes. The cast means dto must be a FieldActivityStepType_DTO, or a
     * ClassCastException is thrown. The child's id is built from dto.getId() and language.getId().
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        this.verifyFreshState();
        FieldActivityStepType_Language childEntity = new FieldActivityStepType_Language();
        childEntity.setDTO((FieldActivityStepType_DTO) dto, language);
        getLanguageEntities().add(childEntity);
    }



    public FieldActivityType fetchIdFieldActivityType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BigInteger fetchIdStepSequence() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }



    /**
     * Generic overload of the typed setDTO above; both overloads throw here.
     */
    public void setDTO(DataTransferObject<FieldActivityStepType> lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    public List<SimpleEntityList<FieldActivityStepType>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
