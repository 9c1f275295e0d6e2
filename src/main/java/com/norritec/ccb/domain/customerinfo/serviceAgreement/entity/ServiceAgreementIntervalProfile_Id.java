/*
 * Identifies one interval profile row by four parts: service agreement, relationship type,
 * interval data profile and start date/time. It can be built from the parent entities, from their
 * ids, or from a column-keyed map, and toMap turns it back into such a map with its keys in a
 * fixed order. The three parents are held as ids, with the matching entities cached in transient
 * fields and loaded from the ids on first access. The methods at the end tell the base class which
 * properties are many-to-one, which are simple, and which column keys the map constructor reads.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * represents CI_SA_INTV_PF table.
 *
 */
public class ServiceAgreementIntervalProfile_Id extends EntityCompositeId<ServiceAgreementIntervalProfile> {

  /**
   * Column keys in the order the map constructor reads them and toMap writes them;
   * getConstructorFields returns this shared collection itself, not a copy.
   */
  private static Collection<String> constructorFields = new ArrayList();

  static {
    constructorFields.add("SA_ID");
    constructorFields.add("INTV_PF_REL_TYP_CD");
    constructorFields.add("INTV_PF_ID");
    constructorFields.add("START_DTTM");
  }

  /**
   * The entity fields are transient, so Java serialization keeps only the id fields and the
   * getters reload the entities lazily afterwards.
   */
  private transient ServiceAgreement _serviceAgreement;
  private ServiceAgreement_Id _serviceAgreementId;
  private transient IntervalProfileRelationshipType _intvPfRelTypCd;
  private IntervalProfileRelationshipType_Id _intvPfRelTypCdId;
  private transient IntervalDataProfile _intervalProfile;
  private IntervalDataProfile_Id _intervalProfileId;
  private DateTime _startDateTime;

  /**
   * Each entity setter also stores that entity's id; a null entity leaves both the entity and its
   * id null.
   */
  public ServiceAgreementIntervalProfile_Id(ServiceAgreement serviceAgreement, IntervalProfileRelationshipType intvPfRelTypCd, IntervalDataProfile intervalProfile, DateTime startDateTime) {
    setServiceAgreement(serviceAgreement);
    setIntvPfRelTypCd(intvPfRelTypCd);
    setIntervalProfile(intervalProfile);
    setStartDateTime(startDateTime);
  }

  /**
   * Stores ids only; the entity fields stay null until a getter fetches them.
   */
  public ServiceAgreementIntervalProfile_Id(ServiceAgreement_Id serviceAgreementId, IntervalProfileRelationshipType_Id intvPfRelTypCdId, IntervalDataProfile_Id intervalProfileId, DateTime startDateTime) {
    setServiceAgreementId(serviceAgreementId);
    setIntvPfRelTypCdId(intvPfRelTypCdId);
    setIntervalProfileId(intervalProfileId);
    setStartDateTime(startDateTime);
  }

  /**
   * Each parent id is built from its own fresh one-key map holding only its column, so a map with
   * SA_ID, INTV_PF_REL_TYP_CD, INTV_PF_ID and START_DTTM yields three one-key maps; a missing key
   * puts a null value in its map, and a START_DTTM value that is not a DateTime makes the cast
   * throw.
   */
  public ServiceAgreementIntervalProfile_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map subMap = new HashMap();
    subMap.put("SA_ID", valuePairs.get("SA_ID"));
    setServiceAgreementId(new ServiceAgreement_Id(subMap));
    subMap = new HashMap();
    subMap.put("INTV_PF_REL_TYP_CD", valuePairs.get("INTV_PF_REL_TYP_CD"));
    setIntvPfRelTypCdId(new IntervalProfileRelationshipType_Id(subMap));
    subMap = new HashMap();
    subMap.put("INTV_PF_ID", valuePairs.get("INTV_PF_ID"));
    setIntervalProfileId(new IntervalDataProfile_Id(subMap));
    setStartDateTime((DateTime) valuePairs.get("START_DTTM"));
  }

  private ServiceAgreementIntervalProfile_Id() {
  }

  public Map<String, Object> toMap() {
    // LinkedHashMap keeps insertion order, so the keys come out as SA_ID, INTV_PF_REL_TYP_CD,
    // INTV_PF_ID, START_DTTM.
    Map map = new LinkedHashMap();
    Map subMap;
    if (_serviceAgreementId != null)
      subMap = _serviceAgreementId.toMap();
    else {
      // A null part is written with the value from that type's NULL id instead of being left out,
      // so the map always holds all four keys; only the start date/time is put as-is and may be
      // null.
      subMap = ServiceAgreement_Id.NULL.toMap();
    }
    map.put("SA_ID", subMap.get("SA_ID"));
    if (_intvPfRelTypCdId != null)
      subMap = _intvPfRelTypCdId.toMap();
    else {
      subMap = IntervalProfileRelationshipType_Id.NULL.toMap();
    }
    map.put("INTV_PF_REL_TYP_CD", subMap.get("INTV_PF_REL_TYP_CD"));
    if (_intervalProfileId != null)
      subMap = _intervalProfileId.toMap();
    else {
      subMap = IntervalDataProfile_Id.NULL.toMap();
    }
    map.put("INTV_PF_ID", subMap.get("INTV_PF_ID"));
    map.put("START_DTTM", _startDateTime);
    return map;
  }

  /**
   * Built from each parent type's NULL id and a null start date/time, so it relies on those NULL
   * constants being initialized first.
   */
  public static final ServiceAgreementIntervalProfile_Id NULL = new ServiceAgreementIntervalProfile_Id(ServiceAgreement_Id.NULL, IntervalProfileRelationshipType_Id.NULL, IntervalDataProfile_Id.NULL, null);

  /**
   * Loads the entity from the stored id on the first call and caches it; when both the entity and
   * its id are null, the call throws NullPointerException. The other two entity getters follow the
   * same pattern.
   */
  public ServiceAgreement getServiceAgreement() {
    if (this._serviceAgreement == null) {
      this._serviceAgreement = ((ServiceAgreement) this._serviceAgreementId.getEntity());
    }
    return this._serviceAgreement;
  }

  private void setServiceAgreement(ServiceAgreement aValue) {
    this._serviceAgreement = aValue;
    if (aValue == null)
      this._serviceAgreementId = null;
    else
      this._serviceAgreementId = aValue.getId();
  }

  private void setServiceAgreementId(ServiceAgreement_Id anId)
  {
    this._serviceAgreementId = anId;
  }

  public ServiceAgreement_Id getServiceAgreementId() {
    return this._serviceAgreementId;
  }

  public IntervalProfileRelationshipType getIntvPfRelTypCd() {
    if (this._intvPfRelTypCd == null) {
      this._intvPfRelTypCd = ((IntervalProfileRelationshipType) this._intvPfRelTypCdId.getEntity());
    }
    return this._intvPfRelTypCd;
  }

  private void setIntvPfRelTypCd(IntervalProfileRelationshipType aValue) {
    this._intvPfRelTypCd = aValue;
    if (aValue == null)
      this._intvPfRelTypCdId = null;
    else
      this._intvPfRelTypCdId = aValue.getId();
  }

  private void setIntvPfRelTypCdId(IntervalProfileRelationshipType_Id anId)
  {
    this._intvPfRelTypCdId = anId;
  }

  public IntervalProfileRelationshipType_Id getIntvPfRelTypCdId() {
    return this._intvPfRelTypCdId;
  }

  public IntervalDataProfile getIntervalProfile() {
    if (this._intervalProfile == null) {
      this._intervalProfile = ((IntervalDataProfile) this._intervalProfileId.getEntity());
    }
    return this._intervalProfile;
  }

  private void setIntervalProfile(IntervalDataProfile aValue) {
    this._intervalProfile = aValue;
    if (aValue == null)
      this._intervalProfileId = null;
    else
      this._intervalProfileId = aValue.getId();
  }

  private void setIntervalProfileId(IntervalDataProfile_Id anId)
  {
    this._intervalProfileId = anId;
  }

  public IntervalDataProfile_Id getIntervalProfileId() {
    return this._intervalProfileId;
  }

  public DateTime getStartDateTime() {
    return this._startDateTime;
  }

  private void setStartDateTime(DateTime value) {
    this._startDateTime = value;
  }

  public String getEntityName() {
    return "serviceAgreementIntervalProfile";
  }

  public String[] getManyToOneProperties()
  {
    // These names match the reference property fields in
    // ServiceAgreementIntervalProfile.EntityProperties.
    return new String[] { "serviceAgreementId", "intvPfRelTypCdId", "intervalProfileId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "startDateTime" };
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List props = new ArrayList();
    return props;
  }

  public Class<ServiceAgreementIntervalProfile> getEntityInterface() {
    return ServiceAgreementIntervalProfile.class;
  }
}
