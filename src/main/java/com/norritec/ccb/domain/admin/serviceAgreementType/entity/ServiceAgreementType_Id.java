/*
 * Composite key of an SA type, made of a division key and an SA type code. It can be built from a
 * division entity, a division key, or a map keyed by the CIS_DIVISION and SA_TYPE_CD columns.
 * toMap writes back those same two columns in that order, and the division entity is loaded lazily
 * from its key.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * SA Type
 */
public class ServiceAgreementType_Id extends EntityCompositeId<ServiceAgreementType> {
  
  /**
   * NULL pairs the NULL division key with an empty code, so it is a real object rather than a null
   * reference.
   */
  public final static ServiceAgreementType_Id NULL = new ServiceAgreementType_Id(CisDivision_Id.NULL, "");
  
  private static Collection<String> constructorFields = new ArrayList<>();
  
  static {
      constructorFields.add("CIS_DIVISION");
      constructorFields.add("SA_TYPE_CD");
  }
  
  /**
   * Transient, so the loaded division is not serialised; getDivision reloads it from _divisionId
   * when needed.
   */
  private transient CisDivision _division;
  private CisDivision_Id _divisionId;
  private String _saType;

  public ServiceAgreementType_Id(CisDivision division, String saType) {
    setDivision(division);
    setSaType(saType);
  }

  public ServiceAgreementType_Id(CisDivision_Id divisionId, String saType) {
    setDivisionId(divisionId);
    setSaType(saType);
  }

  /**
   * Also passes the whole map to the superclass, then rebuilds the division key from a one-entry
   * sub-map holding only CIS_DIVISION.
   */
  public ServiceAgreementType_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    setDivisionId(new CisDivision_Id(subMap));
    setSaType((String) valuePairs.get("SA_TYPE_CD"));
  }

  private ServiceAgreementType_Id() {
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // With no division key, the NULL division's map supplies the CIS_DIVISION value, so the map
    // always has both entries.
    if (_divisionId != null) {
      subMap = _divisionId.toMap();
    }
    else {
      subMap = CisDivision_Id.NULL.toMap();
    }
    map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
    map.put("SA_TYPE_CD", _saType);
    return map;
  }

  public CisDivision getDivision() {
    // Lazy load from the key. With both _division and _divisionId null, this throws
    // NullPointerException.
    if (_division == null) {
      _division = (CisDivision) _divisionId.getEntity();
    }
    return _division;
  }

  private void setDivision(CisDivision aValue) {
    _division = aValue;
    if (aValue == null) {
      _divisionId = null;
    }
    else {
      _divisionId = aValue.getId();
    }
  }

  private void setDivisionId(CisDivision_Id anId) {
    _divisionId = anId;
  }

  public CisDivision_Id getDivisionId() {
    return _divisionId;
  }

  public String getSaType() {
    return _saType;
  }

  private void setSaType(String value) {
    // The code is checked against a length of 8 before it is stored.
    _saType = validateAndFormatStringComponent("SA_TYPE_CD                    ", value, 8, false);
    // Upper-cased after formatting, so keys built from different cases of the same code compare
    // equal; a null result stays null.
    _saType = (_saType == null) ? null : _saType.toUpperCase(); 
  }

  public String getEntityName() {
    return "serviceAgreementType";
  }

  public String[] getManyToOneProperties() {
    return new String[]{"divisionId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"saType"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<ServiceAgreementType> getEntityInterface() {
    return ServiceAgreementType.class;
  }
}
