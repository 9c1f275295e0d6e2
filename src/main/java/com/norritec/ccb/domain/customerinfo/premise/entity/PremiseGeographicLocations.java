/*
 * Collection of a premise's geographic locations: children are added from a DTO plus a geographic
 * type id, or as entities, and removed by entity or by key.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;

public interface PremiseGeographicLocations extends SimpleEntityList<PremiseGeographicLocation> {
	
	public Premise getOwner() ;
	
	public PremiseGeographicLocation_DTO newChildDTO();
	
	public PremiseGeographicLocation add(PremiseGeographicLocation_DTO childDTO, GeographicType_Id geographicTypeId);
	
	public boolean add(PremiseGeographicLocation child);
	
	public boolean remove(PremiseGeographicLocation child);
	
	public boolean remove(PremiseGeographicLocation_Id childId);
}
