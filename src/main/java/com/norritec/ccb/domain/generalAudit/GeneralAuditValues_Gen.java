/*
 * Holds the value children of one GeneralAudit on top of AbstractEntityList. Adding from a DTO
 * builds the child key from the owner's id and a field id, writes it into the DTO, makes the
 * entity with newEntity and adds it through safeAdd. The generic add keeps only the field part of
 * any id the DTO already carries. Removal by id resolves the entity first, and newChildDTO gets a
 * fresh DTO from the current session.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * <p>
 * Abstract owned list class for the collection owned by {@link com.norritec.ccb.domain.generalAudit.GeneralAudit}
 * and with {@link com.norritec.ccb.domain.generalAudit.GeneralAuditValue} as the child elements.
 * </p>
 *
 * @see com.norritec.ccb.domain.generalAudit.GeneralAuditValue
 */
public class GeneralAuditValues_Gen extends AbstractEntityList<GeneralAuditValue> implements GeneralAuditValues {

    public GeneralAuditValues_Gen(BusinessEntity owner, Set<GeneralAuditValue> theSet) {
        super(owner, theSet);
    }

    /**
     *
     * {@inheritDoc}
     */
    public com.norritec.ccb.domain.generalAudit.GeneralAudit getOwner() {
         // The cast relies on the constructor having been given a GeneralAudit owner.
         return (com.norritec.ccb.domain.generalAudit.GeneralAudit) getAbstractOwner();
    }

    /**
     *
     * {@inheritDoc}
     */
    public GeneralAuditValue add(GeneralAuditValue_DTO childDTO, Field_Id fieldId) {
        // The owner part always comes from this list; only the field id is taken from the caller.
        GeneralAuditValue_Id childId = new GeneralAuditValue_Id(getOwner().getId(), fieldId);
        // The caller's DTO is changed in place, so it keeps this new id after the call returns.
        childDTO.setId(childId);
        GeneralAuditValue child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     *
     * {@inheritDoc}
     */
    public GeneralAuditValue add(DataTransferObject dto) {
        GeneralAuditValue_DTO childDTO = (GeneralAuditValue_DTO) dto;
        GeneralAuditValue_Id passedChildId = childDTO.getId();
        // A DTO without an id passes a null field id into the key.
        return add(childDTO, passedChildId == null ? null : passedChildId.getFieldId());
    }

    /**
     *
     * {@inheritDoc}
     */
    public boolean add(GeneralAuditValue child) {
        return safeAdd(child);
    }

    /**
     *
     * {@inheritDoc}
     */
    public boolean remove(GeneralAuditValue child) {
        return safeRemove(child);
    }

    /**
     *
     * {@inheritDoc}
     */
    public boolean remove(GeneralAuditValue_Id childId) {
        // The id is turned into its entity first, so removal goes through the same safeRemove path
        // as removing the entity itself.
        return remove((GeneralAuditValue) childId.getEntity());
    }

    /**
     * Overloading of {@link GeneralAuditValues_Gen#remove(GeneralAuditValue_Id)}
     *
     * @param anId
     * @return <code>true</code> if the element is removed
     *         <code>false</code> otherwise
     *
     * @see #remove(GeneralAuditValue)
     */
    public boolean remove(EntityId anId) {
         return remove((GeneralAuditValue) anId.getEntity());
    }

    /**
     *
     * {@inheritDoc}
     */
    public GeneralAuditValue_DTO newChildDTO() {
        // The session creates the DTO by entity interface, so the cast relies on it returning a
        // GeneralAuditValue_DTO.
        return (GeneralAuditValue_DTO) SessionHolder.getSession().createDTO(GeneralAuditValue.class);
    }
}
