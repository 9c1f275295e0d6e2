/*
 * Set-backed list of the representatives that belong to one dispatch group, which is its owner.
 * Adding from a DTO builds the child key from the given representative id plus the owner's own id,
 * stores that key on the DTO, creates the entity from the DTO and adds it through safeAdd. Removal
 * by id resolves the entity first and then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;

import java.util.Set;

/**
 * Generated Implementation class DispatchGroupRepresentatives.
 */
public class DispatchGroupRepresentatives_Gen extends
        AbstractEntityList<DispatchGroupRepresentative> implements
        DispatchGroupRepresentatives {

    public DispatchGroupRepresentatives_Gen(
            BusinessEntity owner,
            Set<DispatchGroupRepresentative> theSet) {

        super(owner, theSet);
    }

    public DispatchGroup getOwner() {

        return (DispatchGroup)getAbstractOwner();
    }

    public DispatchGroupRepresentative add(
            DispatchGroupRepresentative_DTO childDTO,
            Representative_Id representativeId) {
        // The dispatch group half of the key is taken from the owner, so a child added here is
        // keyed to this group.
        DispatchGroupRepresentative_Id childId = new DispatchGroupRepresentative_Id(
                representativeId, getOwner().getId());
        childDTO.setId(childId);
        DispatchGroupRepresentative child = childDTO.newEntity();
        this.add(child);
        return child;
    }

    /**
     * Untyped entry point that casts to the typed DTO. It reuses only the representative half of
     * any id already on the DTO, and the group half is replaced by the owner's id. A DTO with no
     * id passes a null representative id.
     */
    public DispatchGroupRepresentative add(DataTransferObject dto) {
        DispatchGroupRepresentative_DTO childDTO = (DispatchGroupRepresentative_DTO) dto;
        DispatchGroupRepresentative_Id passedChildId = (DispatchGroupRepresentative_Id) childDTO.getId();
        return this.add(childDTO, ((passedChildId == null) ? null: passedChildId.getRepresentativeId()));
    }

    public boolean add(DispatchGroupRepresentative child) {
        return safeAdd(child);
    }

    public boolean remove(DispatchGroupRepresentative child) {
        return safeRemove(child);
    }
    public boolean remove(DispatchGroupRepresentative_Id childId) {
        return remove((DispatchGroupRepresentative)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((DispatchGroupRepresentative)anId.getEntity());
    }

    /**
     * Asks the current session for a new DTO of the representative type.
     */
    public DispatchGroupRepresentative_DTO newChildDTO() {
        return (DispatchGroupRepresentative_DTO)SessionHolder.getSession().createDTO(DispatchGroupRepresentative.class);
    }
}
