/*
 * Persistent form of a service point type equipment entity, built on
 * ServicePointTypeEquipment_Impl. Its id is stored as the base class's private id and read back as
 * a ServicePointTypeEquipment_Id; the service point type and equipment item type are fetched from
 * that id. getDTO copies the id and version after a freshness check. setAbstractDTOValues applies
 * an incoming DTO and returns a snapshot of the prior state when change handling is active. The
 * owning list is the equipments list of the service point type in the id.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the class that provides persistence for the ServicePointTypeEquipment entity.
 */
@SuppressWarnings("serial")
public class ServicePointTypeEquipment_Per extends ServicePointTypeEquipment_Impl implements 
	ServicePointTypeEquipment, FrameworkBusinessEntity<ServicePointTypeEquipment>
{

	/**
	 * Constructor to use by default
	 */
	public ServicePointTypeEquipment_Per() {
		super();
		// Runs at construction, so it has already happened before any later getDTO or
		// setAbstractDTOValues call reaches verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public ServicePointTypeEquipment_Id getId() {
		return (ServicePointTypeEquipment_Id) getPrivateId();
	}

	/**
	 * Sets the id of this entity.
	 *
	 * @param newId the new id
	 */
	public void setId(ServicePointTypeEquipment_Id newId) {
		setPrivateId(newId);
	}


	@Override
	public void setDTO(DataTransferObject<ServicePointTypeEquipment> dto) {
		setDTOEtc(dto);
	}

	@Override
	public ServicePointTypeEquipment_DTO getDTO() {
		verifyFreshState();
		ServicePointTypeEquipment_DTO dto = new ServicePointTypeEquipment_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		return dto;
	}

	/**
	 * The canonical name of the concrete entity
	 * @return the canonical name of the concrete entity
	 */
	public String entityName() {
		return "servicePointTypeEquipment";
	}

	@Override
	public ServicePointType fetchIdSpType() {
		return getId().getSpType();
	}

	@Override
	public ItemType fetchIdEquipmentType() {
		return getId().getEquipmentType();
	}	

	
	public final List<SimpleEntityList<ServicePointTypeEquipment>> getOwningLists() {
		List<SimpleEntityList<ServicePointTypeEquipment>> theOwners 
			= new ArrayList<SimpleEntityList<ServicePointTypeEquipment>>();
		// The result is empty when the id has no service point type; otherwise it holds exactly
		// that type's equipments list.
		ServicePointType myServicePointType = getId().getSpType();
		if (myServicePointType != null) {
			theOwners.add(myServicePointType.getEquipments());
		}
		
		return theOwners;
	}

    public DataTransferObject<ServicePointTypeEquipment> setAbstractDTOValues(DataTransferObject<ServicePointTypeEquipment> newDto) {
        ServicePointTypeEquipment_DTO dto = (ServicePointTypeEquipment_DTO)newDto;

        Id id = getPrivateId();
        // An entity counts as new when it has no id or a null-valued id. For example, a freshly
        // constructed entity with no id gives beingAdded true, so no old DTO is captured and null
        // is returned.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        ServicePointTypeEquipment_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {  // if we are allowed to handle changes, capture the DTO before changes
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Hands over the add flag, this type's NULL id and the strategy; the DTO's id is read only
        // after this step.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointTypeEquipment_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Only when the strategy allows it does the DTO's id replace the current one. A null or
        // null-valued proposal is stored as null, and the DTO's version is applied through
        // touchVersion.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            if (proposedId == null || proposedId.isNull()) {
                id = null;  // either it's MustComplete, or we're being added
            }
            else {
                id = proposedId;
            }
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        
        // Null when adding or when change handling is disabled; otherwise the state captured
        // before the changes were applied.
        return oldDTO;
    }

}
