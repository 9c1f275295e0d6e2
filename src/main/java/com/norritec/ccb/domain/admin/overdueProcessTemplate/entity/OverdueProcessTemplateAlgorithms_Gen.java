package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.OverdueProcessTemplateSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

/**
 * List type.
 * Represents the algorithms list on the overdueProcessTemplate class.
 */
public class OverdueProcessTemplateAlgorithms_Gen extends AbstractEntityList<OverdueProcessTemplateAlgorithm>
        implements OverdueProcessTemplateAlgorithms {
  
    /**
     * See {@link AbstractEntityList#AbstractEntityList(com.norritec.base.api.BusinessEntity, Set)}
     */
    public OverdueProcessTemplateAlgorithms_Gen(BusinessEntity owner, Set<OverdueProcessTemplateAlgorithm> theSet ) {
        // The owner is the template. getOwner casts it back, so the owner must be an
        // OverdueProcessTemplate.
        super(owner, theSet);
    }

    @Override
    public OverdueProcessTemplate getOwner() {
        return (OverdueProcessTemplate)getAbstractOwner();
    }


    /**
     * Adds a child to the list using the provided data transfer object. 
     * @param childDTO DTO of the new child
     * @return the new child
     */
    @SuppressWarnings("unchecked")
    @Override
    public OverdueProcessTemplateAlgorithm add(OverdueProcessTemplateAlgorithm_DTO childDTO
    									, OverdueProcessTemplateSystemEventLookup overdueProcessTemplateSystemEventAlgorithmEntity
    									, BigInteger sequence) {
        // The child key always takes the owner's template id, whatever template the DTO's id had.
        // Only the event and sequence come from the caller.
        OverdueProcessTemplateAlgorithm_Id childId = new OverdueProcessTemplateAlgorithm_Id(getOwner().getId(), overdueProcessTemplateSystemEventAlgorithmEntity, sequence);
        childDTO.setId (childId);
        // The entity is created from the DTO after its id is set, so the new child carries the
        // composite key built above.
        OverdueProcessTemplateAlgorithm child = childDTO.newEntity();	
        this.add (child);
        return child;
    }


    /**
     * Adds a child to the list using the provided data transfer object. 
     * @param dto DTO of the new child
     * @return the new child
     */
    @SuppressWarnings("unchecked")
    @Override
    public OverdueProcessTemplateAlgorithm add(DataTransferObject dto) {
        OverdueProcessTemplateAlgorithm_DTO childDTO = (OverdueProcessTemplateAlgorithm_DTO)dto;

            OverdueProcessTemplateAlgorithm_Id passedChildId = childDTO.getId();
			
			// When the DTO has no id, null event and sequence are passed, and the key is then
			// built from the owner alone.
			return add(childDTO, 
					   passedChildId == null ? null : (OverdueProcessTemplateSystemEventLookup)
						( 
					  passedChildId.getOverdueProcessTemplateSystemEventAlgorithmEntity() ),
					  passedChildId == null ? null : (BigInteger)
						( 
					  passedChildId.getSequence() )
					  );
    }


    /**
     * Adds a child to the list. 
     * @param theEntityToAdd entity to add to list
     * @return true if successfully added
     */
    @Override
    public boolean add( OverdueProcessTemplateAlgorithm theEntityToAdd ) {
        return safeAdd( theEntityToAdd);
    }

    /**
     * Remove a child from the list. 
     * @param theEntityToRemove entity to remove from list
     * @return true if successfully removed
     */
    @Override
    public boolean remove( OverdueProcessTemplateAlgorithm theEntityToRemove) {
        return safeRemove( theEntityToRemove);
    }

    /**
     * Remove a child from the list, based on the Id. 
     * @param theEntityIdToRemove entity id to remove from list
     * @return true if successfully removed
     */
    @Override
    public boolean remove( OverdueProcessTemplateAlgorithm_Id theEntityIdToRemove) {
        // The id is resolved to its entity before removal, so removal compares entities rather
        // than keys.
        return remove( (OverdueProcessTemplateAlgorithm) theEntityIdToRemove.getEntity());
    }

    /**
     * Remove a child from the list, based on the Id. 
     * @param theEntityIdToRemove entity id to remove from list
     * @return true if successfully removed
     */
    public boolean remove( EntityId theEntityIdToRemove) {
        return remove( (OverdueProcessTemplateAlgorithm) theEntityIdToRemove.getEntity());
    }

    
    /**
     * Creates an empty instance of the DTO class associated with this list.
     * @return empty instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public OverdueProcessTemplateAlgorithm_DTO newChildDTO() {
        // The DTO is created through the current session, so this needs an active session on the
        // calling thread.
        return (OverdueProcessTemplateAlgorithm_DTO)SessionHolder.getSession().createDTO(OverdueProcessTemplateAlgorithm.class);
    }

}
