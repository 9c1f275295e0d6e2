/*
 * Backs the characteristic template list with the set given at construction, casts the stored
 * owner back to a start option, and passes adds and removes to the inherited safeAdd and
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServiceAgreementTypeStartOptionCharacteristicTemplates_Gen extends AbstractEntityList<ServiceAgreementCharacteristicTemplate> implements ServiceAgreementTypeStartOptionCharacteristicTemplates {
    
    public ServiceAgreementTypeStartOptionCharacteristicTemplates_Gen(BusinessEntity theOwner, Set<ServiceAgreementCharacteristicTemplate> theSet) {
        super(theOwner, theSet);
    }
    public ServiceAgreementTypeStartOption getOwner() {
        return (ServiceAgreementTypeStartOption) getAbstractOwner();
    }
    public ServiceAgreementCharacteristicTemplate add(ServiceAgreementCharacteristicTemplate_DTO dto,
															CharacteristicType_Id characteristicTypeId) {
        // Overwrites any id already on the DTO with a key made of the owner's id and the given
        // characteristic type id, then creates the entity from the DTO and adds it; the new entity
        // is returned whatever add reports.
        ServiceAgreementCharacteristicTemplate_Id childId = new ServiceAgreementCharacteristicTemplate_Id(getOwner().getId(), characteristicTypeId);
        dto.setId(childId);
        ServiceAgreementCharacteristicTemplate result = dto.newEntity();
        add(result);
        return result;
    }
    public ServiceAgreementCharacteristicTemplate add(DataTransferObject dto) {
        ServiceAgreementCharacteristicTemplate_DTO childDTO = (ServiceAgreementCharacteristicTemplate_DTO) dto;
        ServiceAgreementCharacteristicTemplate_Id id = childDTO.getId();
        // Generic entry point that reuses the characteristic type id from the DTO's current key,
        // or passes null when the DTO has none, then goes through the typed add.
        return add(childDTO, id == null ? null: id.getCharacteristicTypeId());
    }
    public boolean add(ServiceAgreementCharacteristicTemplate entity) {
        return safeAdd(entity);
    }
    public boolean remove(ServiceAgreementCharacteristicTemplate entity) {
        return safeRemove(entity);
    }
    public boolean remove(ServiceAgreementCharacteristicTemplate_Id id) {
        // Resolves the id to its entity first and removes that.
        return remove((ServiceAgreementCharacteristicTemplate) id.getEntity());
    }
    public boolean remove(EntityId id) {
        return remove((ServiceAgreementCharacteristicTemplate) id.getEntity());
    }
    public ServiceAgreementCharacteristicTemplate_DTO newChildDTO() {
        // Asks the current session for an empty DTO of the child type.
        return (ServiceAgreementCharacteristicTemplate_DTO) SessionHolder.getSession().createDTO(ServiceAgreementCharacteristicTemplate.class);
    }
}
