package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Provides the standard collection methods for the objects being collected on by an overdue process.
 */
public class OverdueProcessObjectsBeingCollectedOns_Gen extends AbstractEntityList<OverdueProcessObjectsBeingCollectedOn>
        implements OverdueProcessObjectsBeingCollectedOns {

    /**
     * The owner passed here is what getOwner later casts to OverdueProcess, so it must be an
     * overdue process.
     */
    public OverdueProcessObjectsBeingCollectedOns_Gen(BusinessEntity owner, Set<OverdueProcessObjectsBeingCollectedOn> theSet) {
        super(owner, theSet);
    }

    /**
     * Returns the parent entity, OverdueProcess.
     * 
     */
    public OverdueProcess getOwner() {
        return (OverdueProcess) this.getAbstractOwner();
    }

    /**
     * Convenience method for adding a newly created child with the given sequence.
     * 
     */
    public OverdueProcessObjectsBeingCollectedOn add(OverdueProcessObjectsBeingCollectedOn_DTO childDTO, BigInteger sequence) {
        // The child id is always built from the owner's id and the given sequence, overriding any
        // id already on the DTO.
        OverdueProcessObjectsBeingCollectedOn_Id childId = new OverdueProcessObjectsBeingCollectedOn_Id(
                ((OverdueProcess_Id) this.getOwner().getId()), sequence);
        childDTO.setId(childId);
        // The entity is created before it is added, so a failure in newEntity leaves the list
        // unchanged.
        OverdueProcessObjectsBeingCollectedOn child = (OverdueProcessObjectsBeingCollectedOn) childDTO.newEntity();
        this.add(child);
        return child;
    }

    public OverdueProcessObjectsBeingCollectedOn add(DataTransferObject dto) {
        OverdueProcessObjectsBeingCollectedOn_DTO childDTO = (OverdueProcessObjectsBeingCollectedOn_DTO) dto;
        OverdueProcessObjectsBeingCollectedOn_Id passedChildId = (OverdueProcessObjectsBeingCollectedOn_Id) childDTO.getId();
        // Reuses only the sequence from a DTO that already carries an id; with no id the sequence
        // passed on is null.
        return this.add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(OverdueProcessObjectsBeingCollectedOn newChild) {
        return this.safeAdd(newChild);
    }

    public boolean remove(OverdueProcessObjectsBeingCollectedOn oldChild) {
        return this.safeRemove(oldChild);
    }

    /**
     * Remove the child with the provided Id value.
     * 
     * @param childId The removed entity's Id.
     */
    public boolean remove(OverdueProcessObjectsBeingCollectedOn_Id childId) {
        // Resolves the id to its entity first; the result is false when that entity is not in this
        // list.
        return this.remove((OverdueProcessObjectsBeingCollectedOn) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        OverdueProcessObjectsBeingCollectedOn anEntry = (OverdueProcessObjectsBeingCollectedOn) anId.getEntity();
        return this.remove(anEntry);
    }

    /**
     * Creates a new DTO to be used in creating a new child.
     */
    public OverdueProcessObjectsBeingCollectedOn_DTO newChildDTO() {
        // The DTO comes from the current session, so this must run with a session bound to the
        // thread.
        return (OverdueProcessObjectsBeingCollectedOn_DTO) SessionHolder.getSession()
                .createDTO(OverdueProcessObjectsBeingCollectedOn.class);
    }

}
