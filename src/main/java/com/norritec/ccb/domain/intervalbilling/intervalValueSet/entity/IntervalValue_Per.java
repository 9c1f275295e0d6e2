/*
 * Stores one interval value, a BigDecimal amount, as a persistent entity whose key joins an owning
 * interval value set and a date-time. The value getter and getDTO call verifyFreshState before
 * reading, while the setter writes the field directly. getDTO and setAbstractDTOValues convert
 * between the entity and IntervalValue_DTO, and getOwningLists ties the entity back to its parent
 * set's interval values list.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation class for business objects of type 
 * {@link IntervalValue}.
 * This is an independent persistence class, implementing a
 * fresh-state based persistence strategy.
 */
public class IntervalValue_Per extends IntervalValue_Impl
        implements IntervalValue, FrameworkBusinessEntity<IntervalValue> {

    // Local field attributes.
    private BigDecimal intervalValue;

    /**
     * Initializes local attributes and other context.
     */
    public IntervalValue_Per() {
        // This call is required by the independent persistence locking strategy implementation.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Persistent classes must have access to EntityId for sure.
     */
    public IntervalValue_Id getId() {
        return (IntervalValue_Id) getPrivateId();
    }

    public void setId(IntervalValue_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns field intervalValue.
     */
    public BigDecimal getIntervalValue() {
        verifyFreshState();
        return intervalValue;
    }

    /**
     * Sets field intervalValue.
     */
    public void setIntervalValue(BigDecimal value) {
        this.intervalValue = value;
    }

    public void setDTO(DataTransferObject<IntervalValue> dto) {
    	setDTOEtc(dto);
    }

    public IntervalValue_DTO getDTO() {
        verifyFreshState();
        IntervalValue_DTO dto = new IntervalValue_DTO();
        dto.setId(getId());
        // The DTO carries only the ID and the amount; the set and date-time travel inside the ID.
        dto.setIntervalValue(intervalValue);
        return dto;
    }

    /**
     * Just returns string literal "intervalValue".
     */
    public String entityName() {
        return "intervalValue";
    }

    /**
     * Returns ID embedded field IntervalValueSet.
     */
    public IntervalValueSet fetchIdIntervalValueSet() {
        // The ID resolves the set lazily: when it was built from a set ID alone, the first call
        // loads the entity from that ID and keeps it.
        return getId().getIntervalValueSet();
    }

    /** {@inheritDoc} */
    public DateTime fetchIdIntervalValueDate() {
        return getId().getIntervalValueDate();
    }

    /**
     * Returns at most one list, the parent set's interval values wrapper, or an empty list when
     * the ID yields no set.
     */
    public final java.util.List<SimpleEntityList<IntervalValue>> getOwningLists() {
        List<SimpleEntityList<IntervalValue>> owners = new ArrayList<SimpleEntityList<IntervalValue>>();

        IntervalValueSet myIntervalValueSet = getId().getIntervalValueSet();

        if (myIntervalValueSet != null) {
            owners.add(myIntervalValueSet.getIntervalValues());
        }

        return owners;
    }

    // Miscellaneous methods.
    public DataTransferObject<IntervalValue> setAbstractDTOValues(DataTransferObject<IntervalValue> newDto) {
        IntervalValue_DTO dto = (IntervalValue_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        IntervalValue_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // A snapshot of the current state is taken only for an existing entity (ID neither null
        // nor null-valued) with change handling on; otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // IntervalValue_Id.NULL is passed as this type's null-ID marker for the shared middle
        // step.
        privateSetAbstractDTOValuesMiddle(beingAdded, IntervalValue_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed ID is stored as plain null, so the entity again
            // counts as being added on the next call.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            // Fields are copied only when the persistence strategy asks for it; otherwise only the
            // middle step acts on the DTO.
            intervalValue = dto.getIntervalValue();
        }

        return oldDTO;
    }
}
