/*
 * Persistent form of a field service operational area. It turns the entity into a DTO, resolves
 * its two parents through its composite id, and reports the parent list that owns it.
 * setAbstractDTOValues follows the same steps as the field service class version: note whether the
 * entity is new, snapshot the old DTO, apply the new one through the inherited middle step, then
 * take over id and version when the persistence strategy asks for it.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;

import java.util.ArrayList;
import java.util.List;

public class FieldServiceOperationalArea_Per extends FieldServiceOperationalArea_Impl implements
        FieldServiceOperationalArea, FrameworkBusinessEntity<FieldServiceOperationalArea> {

    public FieldServiceOperationalArea_Per() {
        storePersistentFreshnessInfo(this);
    }

    public FieldServiceOperationalArea_Id getId() {
        return (FieldServiceOperationalArea_Id) this.getPrivateId();
    }

    public void setId(FieldServiceOperationalArea_Id newId) {
        this.setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<FieldServiceOperationalArea> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * The DTO carries only id and version. A new one is built on each call, after the freshness
     * check.
     */
    public FieldServiceOperationalArea_DTO getDTO() {
        this.verifyFreshState();
        FieldServiceOperationalArea_DTO dto = new FieldServiceOperationalArea_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());

        return dto;
    }

    public String entityName() {
        return "fieldServiceOperationalArea";
    }

    /**
     * Both fetch methods read through the composite id, which loads and caches the parent entity
     * on first use.
     */
    public OperationalArea fetchIdOperationsArea() {
        return this.getId().getOperationsArea();
    }

    public FieldServiceClass fetchIdFieldServiceClass() {
        return (FieldServiceClass) (this.getId().getFieldServiceClass());
    }

    @SuppressWarnings("rawtypes")
    public final List<SimpleEntityList<FieldServiceOperationalArea>> getOwningLists() {
        List<SimpleEntityList<FieldServiceOperationalArea>> owners = new ArrayList<SimpleEntityList<FieldServiceOperationalArea>>();

        FieldServiceClass myFieldServiceClass = this.getId().getFieldServiceClass();
        if (myFieldServiceClass != null) {
            owners.add(myFieldServiceClass.getFieldServiceOperationalAreas());
        }
        return owners;
    }

    public DataTransferObject<FieldServiceOperationalArea> setAbstractDTOValues(
            DataTransferObject<FieldServiceOperationalArea> newDto) {
        FieldServiceOperationalArea_DTO dto = (FieldServiceOperationalArea_DTO) newDto;
        Id id = this.getPrivateId();
        // An entity is new when it has no id or a null id. An old DTO is taken only for an
        // existing entity with change handling on; otherwise null is returned.
        boolean beingAdded = ((id == null) || id.isNull());
        this.verifyFreshState();

        /* Cache the old DTO for use in the change handlers */
        FieldServiceOperationalArea_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        this.privateSetAbstractDTOValuesMiddle(beingAdded, FieldServiceOperationalArea_Id.NULL,
                dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Id and version are copied only when the strategy asks for it. The DTO's version goes to
        // touchVersion unchanged.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            /* Take the proposed id; a missing or null id clears the private id. */
            if ((proposedId != null) && !proposedId.isNull()) {
                id = proposedId;
            } else {
                id = null;
            }
            this.setPrivateId(id);

            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
