/*
 * Base for the approval profile entity class. Every accessor, both setDTO overloads and delete
 * throw UnsupportedOperationException unless a subclass overrides them. The only working logic is
 * addLanguageEntity, which turns a DTO into a language row and appends it to the inherited
 * language entity collection.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class ApprovalProfile_Gen extends
        GenericLocaleDependentBusinessEntity<ApprovalProfile> {

    /**
     * Casts itself to ApprovalProfile; this class does not implement that interface, so the cast
     * only succeeds on subclasses that do.
     */
    protected ApprovalProfile thisEntity() {
        return (ApprovalProfile) this;
    }

    public ApprovalProfile_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getBusinessObjectDataArea() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public BusinessObject getBusinessObject() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload; a call whose argument is declared as DataTransferObject binds to the generic
     * overload further down instead.
     */
    public void setDTO(ApprovalProfile_DTO dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ApprovalProfile_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ApprovalProfile_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Checks fresh state before building anything. The row's setDTO then keys it by the DTO's id
     * and the given language, marks it dirty and copies both descriptions. Only after that is it
     * added to the collection. A DTO of another class fails the cast with ClassCastException.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        this.verifyFreshState();
        ApprovalProfile_Language languageEntity = new ApprovalProfile_Language();
        languageEntity.setDTO((ApprovalProfile_DTO) dto, language);
        this.getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String fetchLanguageLongDescription() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<ApprovalProfile> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
