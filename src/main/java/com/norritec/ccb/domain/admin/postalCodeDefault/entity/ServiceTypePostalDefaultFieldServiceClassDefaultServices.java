/*
 * Contract for the field service class default services held by a service type postal default. It
 * lets callers obtain a fresh child DTO, add a child keyed by a field service class id, add or
 * remove an existing child, or remove one by its id. The child type comes from the field service
 * class package, not this one.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClassDefault;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClassDefault_DTO;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClassDefault_Id;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;

public interface ServiceTypePostalDefaultFieldServiceClassDefaultServices extends SimpleEntityList<FieldServiceClassDefault>{
	public ServiceTypePostalDefault getOwner();

	public FieldServiceClassDefault_DTO newChildDTO();
	public FieldServiceClassDefault add(FieldServiceClassDefault_DTO newChild, FieldServiceClass_Id fieldServiceClassId);
	public boolean add(FieldServiceClassDefault child);
	public boolean remove(FieldServiceClassDefault child);
	public boolean remove(FieldServiceClassDefault_Id childId);
}
