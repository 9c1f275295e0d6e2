/*
 * Base for the calc line category type entity, a locale-dependent entity with a business object
 * reference, a set of values, a set of characteristics and per-language description rows. Most
 * accessors here only throw UnsupportedOperationException, so a concrete class must override them
 * before use. Two methods carry real logic. getSortedCharacteristicsOfType queries the
 * characteristics collection, and addLanguageEntity turns a DTO into a language row for a given
 * language and adds it to the inherited language entity set.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.List;

public abstract class CalcLineCategoryType_Gen
extends GenericLocaleDependentBusinessEntity<CalcLineCategoryType> {

    /**
     * The cast succeeds only when the runtime class also implements CalcLineCategoryType;
     * otherwise it throws ClassCastException.
     */
    protected CalcLineCategoryType thisEntity() {
        return (CalcLineCategoryType) this;
    }


    /**
    * Returns this entity's ID.
    */
    public CalcLineCategoryType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * Returns this entity's primitive Business Object Data Area value.
    *
    * @return a String instance
    */
    public String getBusinessObjectDataArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * Returns the identifier for the linked BusinessObject entity, or null if not set.
    */
    public BusinessObject_Id getBusinessObjectId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * Retrieve the BusinessObject corresponding to the helper object's businessObjectId value.
    * @see #getBusinessObjectId()
    */
    public BusinessObject fetchBusinessObject() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * Copy the passed Data Transfer Object into this instance.
    */
    public void setDTO(CalcLineCategoryType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
    * Return a Data Transfer Object that encapsulates the properties of this instance.
    */
    public CalcLineCategoryType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CalcLineCategoryTypeValues getValues() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public CalcLineCategoryTypeCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public List getSortedCharacteristicsOfType(CharacteristicType charType) {
        // Works on whatever getCharacteristics returns, so it throws UnsupportedOperationException
        // unless that accessor is overridden. The query keeps only rows of the given
        // characteristic type and orders them by sequence. For example, rows of that type with
        // sequences 20 and 10 come back as 10 then 20, and rows of other types are left out.
        ListFilter charFilter = getCharacteristics().createFilter(
            "where this.id.characteristicType = :charType order by this.id.sequence",
            "CalcLineCategoryType_Gen");
        // The characteristic type must be a SimpleKeyedBusinessEntity to be bound as the :charType
        // parameter, or the cast throws.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        return charFilter.list();
    }

    public CalcLineCategoryType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // verifyFreshState runs first, so if it rejects this entity no language row is created or
        // added.
        verifyFreshState();
        CalcLineCategoryType_Language languageEntity = new CalcLineCategoryType_Language();
        // The DTO must be a CalcLineCategoryType_DTO or a ClassCastException follows. Its id and
        // the language's id together form the row's key, and its two description fields are copied
        // into the row.
        languageEntity.setDTO((CalcLineCategoryType_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String fetchLanguageLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CalcLineCategoryType> newDTO) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
