/*
 * Declares the list of characteristic templates held by a start option: it reports the owning
 * start option, makes blank child DTOs, and adds or removes templates by entity, by id, or from a
 * DTO plus a characteristic type id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface ServiceAgreementTypeStartOptionCharacteristicTemplates extends SimpleEntityList<ServiceAgreementCharacteristicTemplate> {

    public ServiceAgreementTypeStartOption getOwner();
    public ServiceAgreementCharacteristicTemplate_DTO newChildDTO();
    public ServiceAgreementCharacteristicTemplate add(ServiceAgreementCharacteristicTemplate_DTO dto, 
																CharacteristicType_Id characteristicTypeId);
    public boolean add(ServiceAgreementCharacteristicTemplate entity);
    public boolean remove(ServiceAgreementCharacteristicTemplate entity);
    public boolean remove(ServiceAgreementCharacteristicTemplate_Id id);
}
