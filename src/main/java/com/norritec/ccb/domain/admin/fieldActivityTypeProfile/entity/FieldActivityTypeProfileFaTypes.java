/*
 * A profile's collection of field activity type links. A child is added from a DTO plus a field
 * activity type ID, and the owning profile supplies the other half of the key. Children are
 * removed by entity or by composite ID.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;

public interface FieldActivityTypeProfileFaTypes extends SimpleEntityList<FieldActivityTypeProfileFaType> {

    public FieldActivityTypeProfile getOwner();

    public FieldActivityTypeProfileFaType_DTO newChildDTO();

    public FieldActivityTypeProfileFaType add(FieldActivityTypeProfileFaType_DTO childDTO, FieldActivityType_Id fieldActivityTypeId);

    public boolean add(FieldActivityTypeProfileFaType child);

    public boolean remove(FieldActivityTypeProfileFaType child);
    
    public boolean remove(FieldActivityTypeProfileFaType_Id child);
}
