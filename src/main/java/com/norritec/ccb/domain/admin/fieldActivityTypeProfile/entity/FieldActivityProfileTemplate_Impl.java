/*
 * Concrete template entity that resolves the disconnect location from the DISCON_LOC_CD part of
 * its own key.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;

public class FieldActivityProfileTemplate_Impl extends FieldActivityProfileTemplate_Gen {

	@Override
	public DisconnectLocation fetchDisconnectLocation() {
		
		// Rebuilds a DisconnectLocation_Id from the id value of the key's location id, then loads
		// the entity.
		DisconnectLocation_Id disonnectLocation = new DisconnectLocation_Id(getId().getDisconnectLocationId().getIdValue());
		return (DisconnectLocation)disonnectLocation.getEntity();
	}

	/**
	 * Goes through fetchDisconnectLocation, so it needs the location entity to load; if getEntity
	 * returns null, this call throws NullPointerException.
	 */
	@Override
	public DisconnectLocation_Id getDisconnectLocationId() {
		
		return fetchDisconnectLocation().getId();
	} 
}
