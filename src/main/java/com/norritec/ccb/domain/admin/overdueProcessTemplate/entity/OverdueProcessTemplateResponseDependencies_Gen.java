/*
 * Concrete dependency list behind a response's dependencies. Each add builds the child's composite
 * id from the owning response's id and a sequence, creates the entity from the DTO and puts it in
 * the underlying set. Each removal by id resolves the id to its entity first.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class OverdueProcessTemplateResponseDependencies_Gen extends AbstractEntityList<OverdueProcessTemplateResponseDependency> implements OverdueProcessTemplateResponseDependencies {

    public OverdueProcessTemplateResponseDependencies_Gen(BusinessEntity owner, Set<OverdueProcessTemplateResponseDependency> theSet)  {
        super(owner, theSet);
    }

    public OverdueProcessTemplateResponse getOwner() {
        return (OverdueProcessTemplateResponse) getAbstractOwner();
    }

  /**
   * Overwrites any id already on the DTO. Example: owner id (template X, event sequence 2) with
   * sequence 3 gives child id (X, 2, 3). The child is returned whatever add reports.
   */
  public OverdueProcessTemplateResponseDependency add(OverdueProcessTemplateResponseDependency_DTO childDTO, BigInteger sequence) {
      OverdueProcessTemplateResponseDependency_Id childId = new OverdueProcessTemplateResponseDependency_Id(getOwner().getId(), sequence);
      childDTO.setId(childId);
        OverdueProcessTemplateResponseDependency child = childDTO.newEntity();
        add(child);
        return child;
    }
    
    /**
     * Keeps only the sequence from the DTO's id, or null when the DTO has none; the parent part is
     * replaced by this list's owner. A DTO of another class fails the cast with
     * ClassCastException.
     */
    public OverdueProcessTemplateResponseDependency add(DataTransferObject dto) {
        OverdueProcessTemplateResponseDependency_DTO childDTO = (OverdueProcessTemplateResponseDependency_DTO)dto;
        OverdueProcessTemplateResponseDependency_Id passedChildId = childDTO.getId();
        return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(OverdueProcessTemplateResponseDependency child) {
        return safeAdd(child);
    }
    
    public boolean remove(OverdueProcessTemplateResponseDependency child) {
        return safeRemove(child);
    }
    
    /**
     * Resolves the id to its entity, then removes through the entity overload.
     */
    public boolean remove(OverdueProcessTemplateResponseDependency_Id childId) {
        return remove((OverdueProcessTemplateResponseDependency)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((OverdueProcessTemplateResponseDependency)anId.getEntity());
    }

    public OverdueProcessTemplateResponseDependency_DTO newChildDTO() {
        // Asks the current session for a new, blank dependency DTO.
        return (OverdueProcessTemplateResponseDependency_DTO) SessionHolder.getSession().createDTO(OverdueProcessTemplateResponseDependency.class);
    }
    
}
