/*
 * Base entity behaviour for a bill period with per-language rows. Most methods throw
 * UnsupportedOperationException and are overridden in BillPeriod_Per, which supplies the id, DTO,
 * schedules and language lookups. The one concrete method adds a language row built from a DTO for
 * a given language, after checking that the entity is fresh.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

@SuppressWarnings({"cast", "unchecked", "unused", "rawtypes"})
public abstract class BillPeriod_Gen extends GenericLocaleDependentBusinessEntity<BillPeriod> 
{
  // Lets base-class code get this object typed as BillPeriod; the cast only succeeds for
  // subclasses that implement BillPeriod, such as BillPeriod_Per.
  protected BillPeriod thisEntity()
  {
     return (BillPeriod)this;
  }

  public BillPeriod_Id getId()
  {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(BillPeriod_DTO lowestDto)
  {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillPeriod_DTO getDTO()
  {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillPeriodSchedules getSchedules()
  {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillPeriod_Language fetchLanguageEntity()
  {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass()
  { 
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto)
  { 
     // Runs before any row is built, so a stale entity gains no language row.
     verifyFreshState();

     BillPeriod_Language languageEntity = new BillPeriod_Language();
     // Throws ClassCastException for a DTO that is not a BillPeriod_DTO. The new row's id pairs
     // the DTO's id with the language's id, so the DTO must already carry this bill period's id.
     languageEntity.setDTO((BillPeriod_DTO) dto, language);
     
     getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription()
  {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO( DataTransferObject<BillPeriod> dto)
  {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  public void delete()
  {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
