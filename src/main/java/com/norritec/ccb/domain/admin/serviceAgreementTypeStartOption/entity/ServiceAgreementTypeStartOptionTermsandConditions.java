/*
 * Declares the typed list of start option terms and condition children of a service agreement type
 * start option. Its keyed add makes the child key from the owner and a TermsAndCondition_Id. The
 * other members create a child DTO, add or remove an entity, or remove one by child id.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_Id;

@SuppressWarnings("all")
public interface ServiceAgreementTypeStartOptionTermsandConditions
        extends
            SimpleEntityList<StartOptionTermsAndCondition> {

    /**
     * Returns the owner of this SimpleEntityList.
     */
    public ServiceAgreementTypeStartOption getOwner();

    public StartOptionTermsAndCondition_DTO newChildDTO();

    public StartOptionTermsAndCondition add(
            StartOptionTermsAndCondition_DTO childDTO,
            TermsAndCondition_Id termsAndConditionId);

    public boolean add(StartOptionTermsAndCondition child);

    public boolean remove(StartOptionTermsAndCondition child);

    public boolean remove(StartOptionTermsAndCondition_Id childId);
}
