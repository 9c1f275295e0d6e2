package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;

import java.util.Set;

/**
 * Generated class - DO NOT EDIT
 */
public class ServiceAgreementTypeStartOptionTimeOfUseMaps_Gen extends AbstractEntityList<StartStopOptionTimeOfUseMap>
		implements
		ServiceAgreementTypeStartOptionTimeOfUseMaps {

	public ServiceAgreementTypeStartOptionTimeOfUseMaps_Gen(BusinessEntity owner, Set<StartStopOptionTimeOfUseMap> theSet) {
		super(owner, theSet);
	}

	public ServiceAgreementTypeStartOption getOwner() {
		return (ServiceAgreementTypeStartOption) getAbstractOwner();
	}

	
	@Override
	public StartStopOptionTimeOfUseMap add(StartStopOptionTimeOfUseMap_DTO childDTO,
			TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId) {
		StartStopOptionTimeOfUseMap_Id childId = new StartStopOptionTimeOfUseMap_Id(getOwner().getId(), touMapRelationshipTypeId);
		childDTO.setId(childId);
		StartStopOptionTimeOfUseMap child = childDTO.newEntity();
		add(child);
		return child;
	}

	public StartStopOptionTimeOfUseMap add(DataTransferObject dto) {
		StartStopOptionTimeOfUseMap_DTO childDTO = (StartStopOptionTimeOfUseMap_DTO) dto;
		StartStopOptionTimeOfUseMap_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getTouMapRelationshipTypeId());

	}

	public boolean add(StartStopOptionTimeOfUseMap child) {
		return safeAdd(child);

	}

	public boolean remove(StartStopOptionTimeOfUseMap child) {
		return safeRemove(child);

	}

	public boolean remove(StartStopOptionTimeOfUseMap_Id childId) {
		return remove((StartStopOptionTimeOfUseMap) childId.getEntity());

	}

	public boolean remove(EntityId anId) {
		return remove((StartStopOptionTimeOfUseMap) anId.getEntity());

	}

	public StartStopOptionTimeOfUseMap_DTO newChildDTO() {
		return (StartStopOptionTimeOfUseMap_DTO) SessionHolder.getSession()
				.createDTO(StartStopOptionTimeOfUseMap.class);

	}

}
