/*
 * Concrete persistent notification type algorithm that holds the algorithm both as an entity
 * reference and as its id, and converts between entity and DTO. getDTO copies the id, version and
 * algorithm id into a new DTO. setAbstractDTOValues does the reverse. For an existing row it first
 * captures the old DTO for change handling; then, if the persistence strategy allows, it takes
 * over the DTO's id, algorithm id and version. The parent notification type, read from the
 * composite id, is reported as the owner through its algorithm list.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent form of an algorithm attached to a notification type.
 * 
 * @see com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeAlgorithm
 * 
 * @see com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeAlgorithm_Gen
 */
public class NotificationTypeAlgorithm_Per extends NotificationTypeAlgorithm_Impl implements
        NotificationTypeAlgorithm, FrameworkBusinessEntity<NotificationTypeAlgorithm> {

    /**
     * Kept in step with algorithm by setAlgorithm; getDTO copies this id rather than the entity.
     */
    private Algorithm_Id _id_algorithm;

    public com.norritec.base.domain.common.algorithm.Algorithm getAlgorithm() {
        verifyFreshState();
        return algorithm;
    }

    private com.norritec.base.domain.common.algorithm.Algorithm algorithm;

    public void setAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm theValue) {
        algorithm = theValue;
        if (theValue == null) {
            _id_algorithm = null;
        } else {
            _id_algorithm = theValue.getId();
        }
    }

    public NotificationTypeAlgorithm_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    public NotificationTypeAlgorithm_Id getId() {
        return (NotificationTypeAlgorithm_Id) getPrivateId();
    }

    public void setId(NotificationTypeAlgorithm_Id newId) {
        setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<NotificationTypeAlgorithm> dto) {
        setDTOEtc(dto);
    }

    public NotificationTypeAlgorithm_DTO getDTO() {
        verifyFreshState();
        NotificationTypeAlgorithm_DTO dto = new NotificationTypeAlgorithm_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        dto.setAlgorithmId(_id_algorithm);

        return dto;
    }

    public String entityName() {
        return "notificationTypeAlgorithm";
    }

    /**
     * Each fetchId accessor delegates to the composite id; this one may load the notification type
     * lazily there.
     */
    public NotificationType fetchIdNotificationType() {
        return getId().getNotificationType();
    }

    public NotificationAlgorithmEntityLookup fetchIdNotificationAlgorithmEntity() {
        return getId().getNotificationAlgorithmEntity();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    public final List<SimpleEntityList<NotificationTypeAlgorithm>> getOwningLists() {
        List<SimpleEntityList<NotificationTypeAlgorithm>> owners = new ArrayList<SimpleEntityList<NotificationTypeAlgorithm>>();
        NotificationType myNotificationType = getId().getNotificationType();
        // With no parent notification type the returned list is empty.
        if (myNotificationType != null) {
            owners.add((SimpleEntityList<NotificationTypeAlgorithm>) myNotificationType.getAlgorithms());
        }
        return owners;
    }

    public DataTransferObject<NotificationTypeAlgorithm> setAbstractDTOValues(
            DataTransferObject<NotificationTypeAlgorithm> newDto) {
        NotificationTypeAlgorithm_DTO dto = (NotificationTypeAlgorithm_DTO) newDto;
        Id id;
        id = getPrivateId();
        // A missing or null-valued id marks a row being added.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        NotificationTypeAlgorithm_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // oldDTO stays null for a new row and when change handling is disabled, so callers get
        // null in both cases.
        if ((beingAdded == false) && (frameworkSession.isChangeHandlingDisabled() == false)) {
            // Taken before any value is overwritten, so the snapshot reflects the state before
            // this update.
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, NotificationTypeAlgorithm_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as null rather than as the sentinel.
            id = (proposedId != null && (proposedId.isNull() == false)) ? proposedId : null;
            setPrivateId(id);
            _id_algorithm = dto.getAlgorithmId();
            // The referenced algorithm's existence is checked before the entity is fetched below.
            validateForeignKeyExists((EntityId) _id_algorithm);
            {
                // Need to look out for an archived row and allow it to be null
                try {
                    // _id_algorithm keeps the DTO's id even when the archived entity leaves
                    // algorithm null, so a later getDTO still returns that id.
                    algorithm = dto.fetchAlgorithm();
                } catch (EntityIsArchivedError error) {
                    algorithm = null;
                }
            }
            // The entity's version is taken from the incoming DTO.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
