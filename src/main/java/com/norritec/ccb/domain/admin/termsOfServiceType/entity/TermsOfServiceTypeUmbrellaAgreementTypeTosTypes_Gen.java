/*
 * Keeps the set of umbrella agreement type links that belong to one terms of service type. Adding
 * from a DTO builds the child's composite id from the given umbrella agreement type id and the
 * owner's id, overwriting any id already on the DTO. It then creates the entity from the DTO and
 * puts it into the list. Removal by id resolves the entity first. Set changes go through safeAdd
 * and safeRemove from the base list.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeTermsOfServiceType;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeTermsOfServiceType_DTO;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeTermsOfServiceType_Id;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType_Id;

import java.util.Set;

/**
 * The standard implementation for {@link TermsOfServiceTypeUmbrellaAgreementTypeTosTypes}. */
public class TermsOfServiceTypeUmbrellaAgreementTypeTosTypes_Gen extends AbstractEntityList<UmbrellaAgreementTypeTermsOfServiceType> implements TermsOfServiceTypeUmbrellaAgreementTypeTosTypes {

    public TermsOfServiceTypeUmbrellaAgreementTypeTosTypes_Gen(BusinessEntity owner, Set<UmbrellaAgreementTypeTermsOfServiceType> theSet) {
        super(owner, theSet);
    }

    public TermsOfServiceType getOwner() {
        return (TermsOfServiceType) getAbstractOwner();
    }

    public UmbrellaAgreementTypeTermsOfServiceType add(UmbrellaAgreementTypeTermsOfServiceType_DTO childDTO, UmbrellaAgreementType_Id umbrellaAgreementTypeId) {
        // The owner's id always forms the second part of the key, for example umbrella type id U
        // and owner id T give child id (U, T) whatever id the DTO carried.
        UmbrellaAgreementTypeTermsOfServiceType_Id childId = new UmbrellaAgreementTypeTermsOfServiceType_Id(umbrellaAgreementTypeId, getOwner().getId());
        childDTO.setId(childId);
        UmbrellaAgreementTypeTermsOfServiceType child = (UmbrellaAgreementTypeTermsOfServiceType)childDTO.newEntity();
        add(child);
        return child;
    }

    public UmbrellaAgreementTypeTermsOfServiceType add(DataTransferObject dto) {
        UmbrellaAgreementTypeTermsOfServiceType_DTO childDTO = (UmbrellaAgreementTypeTermsOfServiceType_DTO)dto;
        UmbrellaAgreementTypeTermsOfServiceType_Id passedChildId = childDTO.getId();
        // A DTO with no id passes a null umbrella agreement type id, so the new child id gets a
        // null first part instead of failing here.
        return add(childDTO, passedChildId == null ? null : passedChildId.getUmbrellaAgreementTypeId());
    }

    public boolean add(UmbrellaAgreementTypeTermsOfServiceType child) {
        return safeAdd(child);
    }

    public boolean remove(UmbrellaAgreementTypeTermsOfServiceType child) {
        return safeRemove(child);
    }

    public boolean remove(UmbrellaAgreementTypeTermsOfServiceType_Id childId) {
        // The id is turned into its entity before removal, and the result then depends on whether
        // that entity is in the set.
        return remove((UmbrellaAgreementTypeTermsOfServiceType)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((UmbrellaAgreementTypeTermsOfServiceType)anId.getEntity());
    }

    public UmbrellaAgreementTypeTermsOfServiceType_DTO newChildDTO() {
        // The DTO is created through the session held by SessionHolder, so this needs an active
        // session.
        return (UmbrellaAgreementTypeTermsOfServiceType_DTO)SessionHolder.getSession().createDTO(UmbrellaAgreementTypeTermsOfServiceType.class);
    }
}
