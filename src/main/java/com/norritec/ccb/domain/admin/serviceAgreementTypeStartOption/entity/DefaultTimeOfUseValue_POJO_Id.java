/*
 * Plain-object form of the default time-of-use value key, built on HibernatePOJOCompositeId: a
 * contract value template id and a time-of-use id, each with an optional entity reference. Setting
 * an entity also sets its id from that entity, or clears the id when the entity is null; setting
 * an id leaves the entity field as it was. The entity name and the two many-to-one property names
 * are the same as those DefaultTimeOfUseValue_Id reports.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;

public class DefaultTimeOfUseValue_POJO_Id extends HibernatePOJOCompositeId
{
  private ContractValueTemplate_POJO_Id _contractValueTemplateId;
  private TimeOfUse_POJO_Id _timeOfUseId;
  private ContractValueTemplate_POJO _contractValueTemplate;
  private TimeOfUse_POJO _timeOfUse;

  protected void setContractValueTemplateId(ContractValueTemplate_POJO_Id valueId)
  {
    this._contractValueTemplateId = valueId;
  }

  public ContractValueTemplate_POJO_Id getContractValueTemplateId()
  {
    return this._contractValueTemplateId;
  }

  public TimeOfUse_POJO getTimeOfUse()
  {
    return this._timeOfUse;
  }

  /**
   * Keeps the id and entity in step by reading the id from the entity, so the entity must already
   * carry its id when passed in.
   */
  protected void setTimeOfUse(TimeOfUse_POJO timeofUse)
  {
    this._timeOfUse=timeofUse;
    if (timeofUse == null)
    {
      this._timeOfUseId = null; return;
    }
    this._timeOfUseId = timeofUse.getId();
  }

  /**
   * Only the id changes here, so a _timeOfUse set earlier is kept and may then point to a
   * different key than _timeOfUseId.
   */
  protected void setTimeOfUseId(TimeOfUse_POJO_Id valueId)
  {
    this._timeOfUseId = valueId;
  }

  public TimeOfUse_POJO_Id getTimeOfUseId()
  {
    return this._timeOfUseId;
  }

  public ContractValueTemplate_POJO getContractValueTemplate()
  {
    return this._contractValueTemplate;
  }

  /**
   * Same pairing as setTimeOfUse: a null template also clears the template id.
   */
  protected void setContractValueTemplate(ContractValueTemplate_POJO contractValueTemplate)
  {
    this._contractValueTemplate=contractValueTemplate;
    if (contractValueTemplate == null)
    {
      this._contractValueTemplateId = null; return;
    }
    this._contractValueTemplateId = contractValueTemplate.getId();
  }

  public String getEntityName()
  {
    return "defaultTimeOfUseValue";
  }

  public String[] getManyToOneProperties()
  {
    // Same two names as DefaultTimeOfUseValue_Id returns; getSimpleProperties reports none for
    // this key.
    return new String[] { "contractValueTemplateId", "timeOfUseId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[0];
  }
}
