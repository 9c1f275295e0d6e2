/*
 * Geographic counterpart of the other child lists: it wraps the owner's Set, and an add from a DTO
 * stamps the child id with this list's owner and a geographic type before creating the entity.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServiceTypePostalDefaultGeographicDefaultServices_Gen extends AbstractEntityList<GeographicDefaultService> implements ServiceTypePostalDefaultGeographicDefaultServices{

	public ServiceTypePostalDefaultGeographicDefaultServices_Gen(BusinessEntity owner, Set<GeographicDefaultService> theSet){
		super(owner,theSet);
	}

	public ServiceTypePostalDefault getOwner() {
		return (ServiceTypePostalDefault)getAbstractOwner();
	}

	/**
	 * Owner id K and geographic type G give child id (K, G). The DTO's previous id, if any, is
	 * replaced, and the boolean from the inner add is not checked.
	 */
	public GeographicDefaultService add(GeographicDefaultService_DTO childDTO, GeographicType_Id geographicTypeId) {
		GeographicDefaultService_Id childId = new GeographicDefaultService_Id(getOwner().getId(), geographicTypeId);
		childDTO.setId(childId);
		GeographicDefaultService child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	public GeographicDefaultService add(DataTransferObject dto) {
		GeographicDefaultService_DTO childDTO = (GeographicDefaultService_DTO)dto;
		GeographicDefaultService_Id passedChildId = childDTO.getId();
		// A DTO with no id leads to a null geographic type in the new id rather than an exception
		// here.
		return this.add(childDTO,passedChildId == null ? null : passedChildId.getGeographicTypeId());
	}

	public boolean add(GeographicDefaultService child) {
		return safeAdd(child);
	}

	public boolean remove(GeographicDefaultService child) {
		return safeRemove(child);
	}

	public boolean remove(GeographicDefaultService_Id childId) {
		return remove((GeographicDefaultService) childId.getEntity());
	}

	/**
	 * The untyped overload resolves the id and casts it; an id of another entity type fails with
	 * ClassCastException.
	 */
	public boolean remove(EntityId anId) {
		return remove((GeographicDefaultService) anId.getEntity());
	}

	public GeographicDefaultService_DTO newChildDTO() {
		return (GeographicDefaultService_DTO)(SessionHolder.getSession().createDTO(GeographicDefaultService.class));
	}
}
