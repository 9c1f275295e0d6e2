package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class provides the implementation code for a persistent business entity.
 * </p>
 *
 * @see GeneralAuditValue_Impl
 * @see GeneralAuditValue_Id
 *
 */
public class GeneralAuditValue_Per extends GeneralAuditValue_Impl implements GeneralAuditValue, FrameworkBusinessEntity<GeneralAuditValue> {

    public GeneralAuditValue_Per() {
        // Freshness info is recorded at construction; the getters check it before reading state.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Provides access to id for this entity. Composite key for GeneralAuditValue.
     * <p>
     *
     * @return <code> GeneralAuditValue_Id</code>
     *         <p>
     */
    public GeneralAuditValue_Id getId() {
        return (GeneralAuditValue_Id) getPrivateId();
    }

    public void setId(GeneralAuditValue_Id newId) {
        setPrivateId(newId);
    }

    private BigInteger sequence;

    /**
     * Provides access to sequence for this entity.
     * <p>
     *
     * @return <code> BigInteger</code>
     *         <p>
     */
    public BigInteger getSequence() {
        // Fails if the entity's state is stale, instead of returning an old value.
        verifyFreshState();
        return this.sequence;
    }

    /**
     * Sets sequence for this entity.
     */
    public void setSequence(BigInteger value) {
        // Setters skip the freshness check and the DTO's length limit.
        this.sequence = value;
    }

    private String fieldValue;

    /**
     * Provides access to fieldValue for this entity.
     * <p>
     *
     * @return <code> String</code>
     *         <p>
     */
    public String getFieldValue() {
        verifyFreshState();
        return this.fieldValue;
    }

    /**
     * Sets fieldValue for this entity.
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    public void setDTO(DataTransferObject<GeneralAuditValue> dto) {
        setDTOEtc(dto);
    }

    /**
     * Provides access to representation of this entity.
     * <p>
     */
    public GeneralAuditValue_DTO getDTO() {
        verifyFreshState();
        // A new DTO is built on every call, so changing it does not change the entity.
        GeneralAuditValue_DTO dto = new GeneralAuditValue_DTO();
        dto.setId(getId());
        dto.setSequence(this.sequence);
        dto.setFieldValue(this.fieldValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "generalAuditValue";
    }

    public GeneralAudit fetchIdAudit() {
        return getId().getAudit();
    }

    public Field fetchIdField() {
        return getId().getField();
    }

    /**
     * {@inheritDoc}
     */
    public final List<SimpleEntityList<GeneralAuditValue>> getOwningLists() {
        List<SimpleEntityList<GeneralAuditValue>> owners = new ArrayList();

        // Only the parent audit owns this child; with no audit the list is empty.
        GeneralAudit myGeneralAudit = getId().getAudit();
        if (myGeneralAudit != null) {
            owners.add(myGeneralAudit.getValues());
        }
        return owners;
    }

    /**
     * Fill in the values of this entity based upon the GeneralAuditValue_DTO provided.
     *
     * @param newDto
     * @return the previous DTO for an existing entity when change handling is enabled, otherwise <code>null</code>
     */
    public DataTransferObject<GeneralAuditValue> setAbstractDTOValues(DataTransferObject<GeneralAuditValue> newDto) {
        GeneralAuditValue_DTO dto = (GeneralAuditValue_DTO) newDto;
        Id id = getPrivateId();
        // A missing or NULL id means the entity is being added, not updated.
        boolean beingAdded = (id == null) || (id.isNull());

        verifyFreshState();
        GeneralAuditValue_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old state is captured only for updates with change handling on; otherwise null is
        // returned.
        if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Framework checks run before any field is assigned; the NULL id marks an unkeyed entity.
        privateSetAbstractDTOValuesMiddle(beingAdded, GeneralAuditValue_Id.NULL, dto, persistenceStrategy);
        Id proposedId = (Id) dto.getId();

        // Fields are copied only when the persistence strategy allows it; otherwise only the old
        // DTO is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A NULL proposed id is stored as null, not as the NULL marker.
            id = (proposedId != null) && (!proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            this.sequence = dto.getSequence();
            this.fieldValue = dto.getFieldValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
