/*
 * Base behaviour of a division entity. Most accessors throw UnsupportedOperationException and work
 * only once a subclass overrides them, and the methods implemented here build on those overrides.
 * getEffectiveCharacteristic filters the list that getCharacteristics returns. addLanguageEntity
 * builds a language row from a DTO and adds it to the language entities.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public abstract class CisDivision_Gen extends GenericLocaleDependentBusinessEntity<CisDivision> {

  protected CisDivision thisEntity() {
    return (CisDivision) this;
  }

  public CisDivision_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public WorkCalendar getWorkCalendar() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(CisDivision_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public CisDivision_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CisDivisionCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CisDivisionCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
    // Picks the characteristic of the given type with the latest effective date not after the
    // process date, among the rows of the same division. With rows effective on days 1, 10 and 20
    // and a process date on day 15, the day-10 row is chosen.
    ListFilter charFilter = getCharacteristics()
        .createFilter(
            "where this.id.characteristicType = :charType and this.id.effectiveDate =      (select max(other.id.effectiveDate) from CisDivisionCharacteristic other            where other.id.characteristicType = :charType and                  other.id.division = this.id.division and                  other.id.effectiveDate <= :date)",
            "CisDivision_Gen");
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // The cutoff is the date part of the process date-time, so the time of day plays no part.
    charFilter.bindDate("date", this.getProcessDateTime().getDate());

    CisDivisionCharacteristic result = (CisDivisionCharacteristic) charFilter.firstRow();

    return result;
  }

  public CisDivisionToDoRoles getToDoRoles() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CisDivision_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // The DTO must be a CisDivision_DTO. The new language entity takes its key from the DTO's id
    // and the given language, and its description from the DTO.
    verifyFreshState();

    CisDivision_Language languageEntity = new CisDivision_Language();
    languageEntity.setDTO((CisDivision_DTO) dto, language);

    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<CisDivision> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
