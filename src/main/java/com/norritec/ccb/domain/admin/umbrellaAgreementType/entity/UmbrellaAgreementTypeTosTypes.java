/*
 * Contract for an umbrella agreement type's list of terms-of-service type links, with the owner, a
 * factory for fresh child DTOs, adding a child from a DTO plus a terms-of-service type id, and
 * adding or removing by entity or by id.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType_Id;

public interface UmbrellaAgreementTypeTosTypes extends SimpleEntityList<UmbrellaAgreementTypeTermsOfServiceType> {

   public UmbrellaAgreementType getOwner();

   public UmbrellaAgreementTypeTermsOfServiceType_DTO newChildDTO();

   public UmbrellaAgreementTypeTermsOfServiceType add(UmbrellaAgreementTypeTermsOfServiceType_DTO childDTO,
         TermsOfServiceType_Id termsOfServiceTypeId);

   public boolean add(UmbrellaAgreementTypeTermsOfServiceType child);

   public boolean remove(UmbrellaAgreementTypeTermsOfServiceType child);

   public boolean remove(UmbrellaAgreementTypeTermsOfServiceType_Id childId);

}
