/*
 * List of Model children owned by a manufacturer. Adding builds each child's key from the owner's
 * id plus a model code, creates the entity from a DTO and inserts it with safeAdd. Removing by id
 * first resolves the entity, then goes through safeRemove.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ManufacturerModels_Gen extends AbstractEntityList<Model>
                                             implements ManufacturerModels {

    public ManufacturerModels_Gen(BusinessEntity owner, Set<Model>
                                      listContents)
    {
        super(owner, listContents);
    }

    public Manufacturer getOwner() { 
        return (Manufacturer) getAbstractOwner();
    }

    // Add method
	public Model add(Model_DTO newChildDTO,
					String model
						)  {

        // For example, owner id X and model code M give Model_Id(X, M); the DTO is stamped with
        // that key before newEntity, so the new child carries it.
        Model_Id childId = new Model_Id(
        getOwner().getId() 
		, model
						);
        newChildDTO.setId(childId);
        Model child = newChildDTO.newEntity();
        add(child);

        // The child is returned whatever safeAdd reports.
        return child;
	}

	// Add method
    public Model add(DataTransferObject dto) {
        Model_DTO newChildDTO = (Model_DTO) dto;
        Model_Id passedChildId = newChildDTO.getId();
        // If the DTO carries no id, the model code passed on is null.
        return add(newChildDTO, (passedChildId == null) ? null :
                passedChildId.getModel() );
    }

    public boolean add(Model child) {
        return( safeAdd( child ) );
    }

    public boolean remove(Model child) { 
        return( safeRemove( child ) );
    }

    public boolean remove(Model_Id childId) { 
        // The id is resolved to its entity first, then removed like an entity.
        return(remove( (Model) childId.getEntity())); 
    }

    public boolean remove(EntityId anId) { 
       return(remove( (Model) anId.getEntity())); 
    }

    public Model_DTO newChildDTO() { 
        // A fresh Model DTO from the current session, for callers to fill before calling add.
        return (Model_DTO) SessionHolder.getSession().createDTO(Model.class); 
    }
}
