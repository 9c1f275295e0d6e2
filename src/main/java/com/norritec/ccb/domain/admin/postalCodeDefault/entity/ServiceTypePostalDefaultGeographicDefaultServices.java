/*
 * Typed list of geographic default services belonging to a service type postal default. New
 * children are keyed by a geographic type id, and existing ones can be added or removed by entity
 * or by id.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;

public interface ServiceTypePostalDefaultGeographicDefaultServices extends SimpleEntityList<GeographicDefaultService>{
	public ServiceTypePostalDefault getOwner();

	public GeographicDefaultService_DTO newChildDTO();
	public GeographicDefaultService add(GeographicDefaultService_DTO newChild, GeographicType_Id geographicTypeId);
	public boolean add(GeographicDefaultService child);
	public boolean remove(GeographicDefaultService child);
	public boolean remove(GeographicDefaultService_Id childId);
}
