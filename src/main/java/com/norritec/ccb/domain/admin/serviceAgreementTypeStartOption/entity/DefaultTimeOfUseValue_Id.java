/*
 * Composite key for a default time-of-use value, made of a parent contract value template key and
 * a time-of-use key, which converts to and from a flat map of seven column values. It can be built
 * from the two entities, from their two ids, or from a column map that is split into the two child
 * ids. toMap flattens the key back in the same column order as constructorFields. The entity
 * references are transient and are filled lazily from the ids, so the ids are the state that
 * survives serialization.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultTimeOfUseValue_Id extends EntityCompositeId<DefaultTimeOfUseValue> {
  /**
   * Sentinel key whose two parts are the children's NULL ids; DefaultTimeOfUseValue_Per passes it
   * as the null marker when it applies DTO values.
   */
  public final static DefaultTimeOfUseValue_Id NULL = new DefaultTimeOfUseValue_Id(ContractValueTemplate_Id.NULL,
      TimeOfUse_Id.NULL);

  /**
   * Column names in key order, filled by the static block at the end and returned by
   * getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList();

  private ContractValueTemplate_Id _contractValueTemplateId;

  /**
   * Transient, so it is null after Java deserialization, and getTimeOfUse then reloads it from
   * _timeOfUseId.
   */
  private transient TimeOfUse _timeOfUse;

  private TimeOfUse_Id _timeOfUseId;

  /**
   * Transient like _timeOfUse; getContractValueTemplate refills it from _contractValueTemplateId.
   */
  private transient ContractValueTemplate _contractValueTemplate;

  /**
   * Stores each entity and takes its id from that entity; a null entity leaves its id null, and
   * toMap then writes that child's NULL id values.
   */
  public DefaultTimeOfUseValue_Id(ContractValueTemplate parentIdOwner, TimeOfUse propValue) {
    setContractValueTemplate(parentIdOwner);
    setTimeOfUse(propValue);
  }

  public DefaultTimeOfUseValue_Id(ContractValueTemplate_Id parentIdOwnerId, TimeOfUse_Id propValueId) {
    setContractValueTemplateId(parentIdOwnerId);
    setTimeOfUseId(propValueId);
  }

  /**
   * Splits one flat map: the first six columns go to the template id and TOU_CD goes to the
   * time-of-use id. A key missing from the input becomes a null value in the child map, because
   * HashMap.get returns null. For example, a map with all seven columns yields a template id built
   * from six entries and a time-of-use id built from one.
   */
  public DefaultTimeOfUseValue_Id(Map<String, Object> contractValueTemplate_id_valuePairs) {
    super(contractValueTemplate_id_valuePairs);
    Map timeOfUse_valuePairs=new HashMap();
    Map contractValueTemplate_valuePairs=new HashMap();
    contractValueTemplate_valuePairs
        .put("CIS_DIVISION",contractValueTemplate_id_valuePairs.get("CIS_DIVISION"));
    contractValueTemplate_valuePairs
        .put("SA_TYPE_CD",contractValueTemplate_id_valuePairs.get("SA_TYPE_CD"));
    contractValueTemplate_valuePairs
        .put("START_OPT_CD",contractValueTemplate_id_valuePairs.get("START_OPT_CD"));
    contractValueTemplate_valuePairs
        .put("EFFDT",contractValueTemplate_id_valuePairs.get("EFFDT"));
    contractValueTemplate_valuePairs
        .put("BF_CD",contractValueTemplate_id_valuePairs.get("BF_CD"));
    contractValueTemplate_valuePairs
        .put("TOU_GRP_CD",contractValueTemplate_id_valuePairs.get("TOU_GRP_CD"));
    setContractValueTemplateId(new ContractValueTemplate_Id(contractValueTemplate_valuePairs));
    timeOfUse_valuePairs
        .put("TOU_CD",contractValueTemplate_id_valuePairs.get("TOU_CD"));
    setTimeOfUseId(new TimeOfUse_Id(timeOfUse_valuePairs));
  }

  private DefaultTimeOfUseValue_Id() {
  }

  /**
   * LinkedHashMap keeps insertion order, so keys come out as the six template columns and then
   * TOU_CD, matching constructorFields. A null child id falls back to that child's NULL map, so
   * all seven keys are always present.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap();

    Map objvals;
    if (this._contractValueTemplateId != null) {
      objvals = this._contractValueTemplateId.toMap();
    } else {
      objvals = ContractValueTemplate_Id.NULL.toMap();
    }

    map.put("CIS_DIVISION", objvals.get("CIS_DIVISION"));
    map.put("SA_TYPE_CD", objvals.get("SA_TYPE_CD"));
    map.put("START_OPT_CD", objvals.get("START_OPT_CD"));
    map.put("EFFDT", objvals.get("EFFDT"));
    map.put("BF_CD", objvals.get("BF_CD"));
    map.put("TOU_GRP_CD", objvals.get("TOU_GRP_CD"));

    if (this._timeOfUseId != null) {
      objvals = this._timeOfUseId.toMap();
    } else {
      objvals = TimeOfUse_Id.NULL.toMap();
    }

    map.put("TOU_CD", objvals.get("TOU_CD"));
    return map;
  }

  public ContractValueTemplate getContractValueTemplate() {
    // Loads the parent through its id on the first call only and caches it in the transient field;
    // later calls return the cached entity.
    if (this._contractValueTemplate == null) {
      this._contractValueTemplate = ((ContractValueTemplate)this._contractValueTemplateId.getEntity());
    }

    return this._contractValueTemplate;
  }

  private void setContractValueTemplate(ContractValueTemplate contractValueTemplate) {
    this._contractValueTemplate = contractValueTemplate;
    if (contractValueTemplate == null)
    {
      this._contractValueTemplateId = null; return;
    }
    this._contractValueTemplateId = contractValueTemplate.getId();
  }

  private void setContractValueTemplateId(ContractValueTemplate_Id valueId) {
    this._contractValueTemplateId = valueId;
  }

  public ContractValueTemplate_Id getContractValueTemplateId() {
    return this._contractValueTemplateId;
  }

  public TimeOfUse getTimeOfUse() {
    if (this._timeOfUse == null) {
      this._timeOfUse = ((TimeOfUse)this._timeOfUseId.getEntity());
    }
    return this._timeOfUse;
  }

  private void setTimeOfUse(TimeOfUse timeofUse) {
    this._timeOfUse=timeofUse;
    if (timeofUse == null)
    {
      this._timeOfUseId = null; return;
    }
    this._timeOfUseId = timeofUse.getId();
  }

  private void setTimeOfUseId(TimeOfUse_Id valueId) {
    this._timeOfUseId = valueId;
  }

  public TimeOfUse_Id getTimeOfUseId() {
    return this._timeOfUseId;
  }

  public String getEntityName() {
    return "defaultTimeOfUseValue";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "contractValueTemplateId", "timeOfUseId" };
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Builds a new empty list on each call, so no property of this key is listed as allowed to be
   * null.
   */
  public List<String> getAllowedNullProperties() {
    List props = new ArrayList();

    return props;
  }

  public Class<DefaultTimeOfUseValue> getEntityInterface() {
    return DefaultTimeOfUseValue.class;
  }

  static {
    // Runs after the static field initializers, so constructorFields already exists; this order
    // must stay the same as in the map constructor and toMap.
    constructorFields.add("CIS_DIVISION");
    constructorFields.add("SA_TYPE_CD");
    constructorFields.add("START_OPT_CD");
    constructorFields.add("EFFDT");
    constructorFields.add("BF_CD");
    constructorFields.add("TOU_GRP_CD");
    constructorFields.add("TOU_CD");
  }
}
