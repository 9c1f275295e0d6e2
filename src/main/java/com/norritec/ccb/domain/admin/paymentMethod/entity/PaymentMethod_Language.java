package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Persisted class for PaymentMethod_Language.  This is a LanguageBusinessObject.
 * @generated Do Not Edit
 */
public class PaymentMethod_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    /**
     * The description of the Payment Method.
     * @generated Do Not Edit table
     */
	private String description;

    /**
     * The PaymentMethod_Language constructor which will mark a PaymentMethod_Language instance as fresh.
     * @generated Do Not Edit
     */
    PaymentMethod_Language () {

        storePersistentFreshnessInfo(this);
    }


    /**
     * Getter for the PaymentMethod_LanguageId instance which is the identifier of this PaymentMethod_Language
     * See also {@link PaymentMethod_LanguageId}
     * @return The identifier which is comprised of the parent id and Language
     * @generated Do Not Edit
     */
    public PaymentMethod_LanguageId getId () {

        return (PaymentMethod_LanguageId) super.getPrivateId();
    }


    /**
     * This is the setter method for the id variable.
     * @param newId This is the value to assign to the id field.
     * @generated Do Not Edit
     */
    private void setId (PaymentMethod_LanguageId newId) {

        super.setPrivateId(newId);
    }


    /**
     * @return The parent of PaymentMethod_Language
     * See also {@link PaymentMethod}
     * @generated Do Not Edit
     */
    public PaymentMethod getParent () {

        return getId().getParent();
    }


    /**
     * This is the getter method for the Description variable.
     * @return The value associated with the Description variable.
     * @generated Do Not Edit
     */
    public String getDescription () {

        verifyFreshState();
        return description;
    }


    /**
     * This is the setter method for the Description variable.
     * @param newDesc This is the value to assign to the Description field.
     * @generated Do Not Edit
     */
    private void setDescription (String newDesc) {

        description = newDesc;
    }


   /**
    * Takes the values of the DTO for this PaymentMethod_Language in the active context language.
    * @param dto This is the DTO for this PaymentMethod_Language
    * @generated Do Not Edit table
    */
    public void setDTO (PaymentMethod_DTO dto) {

        setDTO(dto, getActiveContextLanguage());
    }


   /**
    * This method is called by PaymentMethod_Gen.addLanguageEntity(Language language, DataTransferObject dto).
    * It takes the values of the DTO for this PaymentMethod_Language in the given language.
    * @param dto This is the DTO for this PaymentMethod_Language
    * @param language This is the Language in which to set the values
    * @generated Do Not Edit table
    */
    public void setDTO (PaymentMethod_DTO dto, Language language) {

        PaymentMethod_LanguageId newId = new PaymentMethod_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }


    /**
     * Returns the parent as a LocaleDependentBusinessEntity.
     * @generated Do Not Edit table
     */
    public LocaleDependentBusinessEntity getAbstractParent () {

        return getParent();
    }


}
