/*
 * Implements the dependency list on top of AbstractEntityList. DTO-based adds turn a sequence into
 * a child key under the owning event, create the entity from the DTO and insert it through
 * safeAdd. Removals by key first resolve the key to its entity and then go through safeRemove.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class CutProcessEventDependencies_Gen extends AbstractEntityList <CutProcessEventDependency> implements CutProcessEventDependencies {
    public CutProcessEventDependencies_Gen(final BusinessEntity owner, final Set<CutProcessEventDependency> theSet) {
        super(owner, theSet);
    }

    /**
     * The owner given to the constructor must be a CutProcessEvent, or this cast throws
     * ClassCastException.
     */
    public CutProcessEvent getOwner() {
        return (CutProcessEvent) getAbstractOwner();
    }

    /**
     * The child key is the owner's key plus the given sequence, e.g. owner event key E with
     * sequence 2 gives (E, 2). Any id already on the DTO is replaced, and the child is returned
     * even when safeAdd reports false.
     */
    public CutProcessEventDependency add(final CutProcessEventDependency_DTO childDTO, final BigInteger sequence) {
        final CutProcessEventDependency_Id childId = new CutProcessEventDependency_Id(getOwner().getId(), sequence);
        childDTO.setId(childId);
        final CutProcessEventDependency child = childDTO.newEntity();
        add(child);
        return child;
    }

    /**
     * Generic entry point: the DTO must be a dependency DTO or the cast throws. Its existing
     * sequence is kept, or null is passed when it carries no id.
     */
    public CutProcessEventDependency add(final DataTransferObject dto) {
        final CutProcessEventDependency_DTO childDTO = ((CutProcessEventDependency_DTO) dto);
        final CutProcessEventDependency_Id passedChildId = childDTO.getId();
        return add(childDTO, (passedChildId == null) ? ((BigInteger)null) : passedChildId.getSequence());
    }

    public boolean add(final CutProcessEventDependency child) {
        return safeAdd(child);
    }

    public boolean remove(final CutProcessEventDependency child) {
        return safeRemove(child);
    }

    /**
     * Resolves the key to its entity before removing it; the EntityId overload below takes the
     * same path.
     */
    public boolean remove(final CutProcessEventDependency_Id childId) {
        return remove(((CutProcessEventDependency) childId.getEntity()));
    }

    public boolean remove(final EntityId anId) {
        return remove(((CutProcessEventDependency) anId.getEntity()));
    }

    /**
     * Needs a session bound to SessionHolder; add(childDTO, sequence) later sets the DTO's id.
     */
    public CutProcessEventDependency_DTO newChildDTO() {
        return ((CutProcessEventDependency_DTO) SessionHolder.getSession().createDTO(CutProcessEventDependency.class));
    }
}
