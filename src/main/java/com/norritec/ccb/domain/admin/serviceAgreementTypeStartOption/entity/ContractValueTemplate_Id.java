/*
 * Composite key of a contract value template, made of the start option key (four columns), the
 * bill factor code and the time-of-use group code. Each constructor, whether given entities,
 * sub-ids or a column-keyed map, ends by setting the two sub-id fields and _touGroup. toMap
 * flattens these back into six columns. Entities named by the sub-ids are cached lazily in
 * transient fields. constructorFields holds the column names the superclass reads.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContractValueTemplate_Id extends EntityCompositeId<ContractValueTemplate> {

  /**
   * Built from the NULL ids of both related entities.
   */
  public static final ContractValueTemplate_Id NULL = new ContractValueTemplate_Id(
      ServiceAgreementTypeStartOption_Id.NULL, BillFactor_Id.NULL, "");

  /**
   * Filled once by the static block and returned unchanged by getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<>();

  /**
   * Transient, so the cached entity is not serialized, and after deserialization the getter
   * reloads it from the id.
   */
  private transient ServiceAgreementTypeStartOption _serviceAgreementTypeStartOption;

  private ServiceAgreementTypeStartOption_Id _serviceAgreementTypeStartOptionId;

  private transient BillFactor _billFactor;

  private BillFactor_Id _billFactorId;

  private String _touGroup;

  static {
    constructorFields.add("CIS_DIVISION");
    constructorFields.add("SA_TYPE_CD");
    constructorFields.add("START_OPT_CD");
    constructorFields.add("EFFDT");
    constructorFields.add("BF_CD");
    constructorFields.add("TOU_GRP_CD");
  }

  /**
   * Constructor for ContractValueTemplate_Id from sub-fields
   */
  public ContractValueTemplate_Id(ServiceAgreementTypeStartOption serviceAgreementTypeStartOption,
      BillFactor billFactor, String touGroup) {
    // Stores each entity together with its id. A null entity leaves the matching id null.
    setServiceAgreementTypeStartOption(serviceAgreementTypeStartOption);
    setBillFactor(billFactor);
    setTouGroup(touGroup);
  }

  /**
   * Constructor for ContractValueTemplate_Id from sub-ids
   */
  public ContractValueTemplate_Id(
      ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,
      BillFactor_Id billFactorId, String touGroup) {
    // The entity caches stay null until the first getter call loads them.
    setServiceAgreementTypeStartOptionId(serviceAgreementTypeStartOptionId);
    setBillFactorId(billFactorId);
    setTouGroup(touGroup);
  }

  /**
   * Constructor for ContractValueTemplate_Id from sub-ids
   */
  public ContractValueTemplate_Id(
      ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,
      TimeOfUseGroup_Id touGroupId, BillFactor_Id billFactorId) {
    // Takes the group as a TimeOfUseGroup_Id and goes through the map constructor, so the stored
    // code is that id's TOU_GRP_CD entry.
    this(toMap(serviceAgreementTypeStartOptionId, touGroupId, billFactorId));
  }

  /**
   * Constructor for ContractValueTemplate_Id from sub-entities
   */
  public ContractValueTemplate_Id(ServiceAgreementTypeStartOption serviceAgreementTypeStartOption,
      TimeOfUseGroup touGroup, BillFactor billFactor) {
    // Null-safe. Any null entity becomes a null sub-id, which toMap(...) turns into null column
    // values.
    this(serviceAgreementTypeStartOption == null ? null : serviceAgreementTypeStartOption.getId(),
        touGroup == null ? null : touGroup.getId(), billFactor == null ? null : billFactor.getId());
  }

  private static Map<String, Object> toMap(
      ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,
      TimeOfUseGroup_Id touGroupId, BillFactor_Id billFactorId) {
    // A LinkedHashMap keeps insertion order. Null sub-ids still put null entries, so the map
    // always has all six keys; for example, a null bill factor id gives BF_CD mapped to null.
    Map<String, Object> map = new LinkedHashMap<>();
    if (serviceAgreementTypeStartOptionId != null) {
      Map<String, Object> childMap = serviceAgreementTypeStartOptionId.toMap();
      map.put("CIS_DIVISION", childMap.get("CIS_DIVISION"));
      map.put("SA_TYPE_CD", childMap.get("SA_TYPE_CD"));
      map.put("START_OPT_CD", childMap.get("START_OPT_CD"));
      map.put("EFFDT", childMap.get("EFFDT"));
    } else {
      map.put("CIS_DIVISION", null);
      map.put("SA_TYPE_CD", null);
      map.put("START_OPT_CD", null);
      map.put("EFFDT", null);
    }
    if (touGroupId != null) {
      Map<String, Object> childMap = touGroupId.toMap();
      map.put("TOU_GRP_CD", childMap.get("TOU_GRP_CD"));
    } else {
      map.put("TOU_GRP_CD", null);
    }
    if (billFactorId != null) {
      Map<String, Object> childMap = billFactorId.toMap();
      map.put("BF_CD", childMap.get("BF_CD"));
    } else {
      map.put("BF_CD", null);
    }
    return map;
  }

  /**
   * Constructor for ContractValueTemplate_Id taking key/value pairs
   */
  public ContractValueTemplate_Id(Map<String, Object> valuePairs) {
    // The superclass receives the full map first. The map is then split: the four start option
    // columns go into a new map for ServiceAgreementTypeStartOption_Id, BF_CD goes into
    // BillFactor_Id, and TOU_GRP_CD goes through setTouGroup. A missing key reads as null, and
    // TOU_GRP_CD must hold a String or null for the cast.
    super(valuePairs);
    // create child id objects
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
    subMap.put("START_OPT_CD", valuePairs.get("START_OPT_CD"));
    subMap.put("EFFDT", valuePairs.get("EFFDT"));
    setServiceAgreementTypeStartOptionId(new ServiceAgreementTypeStartOption_Id(subMap));
    subMap = new HashMap<>();
    subMap.put("BF_CD", valuePairs.get("BF_CD"));
    setBillFactorId(new BillFactor_Id(subMap));
    setTouGroup((String) valuePairs.get("TOU_GRP_CD"));
  }

  /**
   * Default constructor -- creates a null id
   */
  private ContractValueTemplate_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // Null sub-ids fall back to the NULL ids' maps, so the result always holds six entries in a
    // fixed order: the four start option columns, BF_CD, then TOU_GRP_CD.
    Map<String, Object> map = new LinkedHashMap<>();
    Map<String, Object> subMap;
    if (_serviceAgreementTypeStartOptionId != null) {
      subMap = _serviceAgreementTypeStartOptionId.toMap();
    } else {
      subMap = ServiceAgreementTypeStartOption_Id.NULL.toMap();
    }
    map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
    map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
    map.put("START_OPT_CD", subMap.get("START_OPT_CD"));
    map.put("EFFDT", subMap.get("EFFDT"));

    if (_billFactorId != null) {
      subMap = _billFactorId.toMap();
    } else {
      subMap = BillFactor_Id.NULL.toMap();
    }
    map.put("BF_CD", subMap.get("BF_CD"));
    map.put("TOU_GRP_CD", _touGroup);
    return map;
  }

  /**
   * Fetch the sub-entity of type ServiceAgreementTypeStartOption indicated by the id.
   */
  public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
    // Loads through the id on the first call and caches the result. The entity-based constructor
    // fills this cache up front.
    if (_serviceAgreementTypeStartOption == null) {
      _serviceAgreementTypeStartOption = (ServiceAgreementTypeStartOption) _serviceAgreementTypeStartOptionId.getEntity();
    }
    return _serviceAgreementTypeStartOption;
  }

  /**
   * Set the sub-entity Serviceagreementtypestartoption from the id.
   */
  private void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption aValue) {
    _serviceAgreementTypeStartOption = aValue;
    // Keeps the id in step with the entity passed in.
    if (aValue == null) {
      _serviceAgreementTypeStartOptionId = null;
    } else {
      _serviceAgreementTypeStartOptionId = aValue.getId();
    }
  }

  /**
   * Set the sub-id Serviceagreementtypestartoption from the id.
   */
  private void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_Id anId) {
    _serviceAgreementTypeStartOptionId = anId;
  }

  /**
   * Fetch the sub-id of type ServiceAgreementTypeStartOption
   */
  public ServiceAgreementTypeStartOption_Id getServiceAgreementTypeStartOptionId() {
    return _serviceAgreementTypeStartOptionId;
  }

  /**
   * Fetch the sub-entity of type BillFactor indicated by the id.
   */
  public BillFactor getBillFactor() {
    // Same lazy load-and-cache pattern as the start option.
    if (_billFactor == null) {
      _billFactor = (BillFactor) _billFactorId.getEntity();
    }
    return _billFactor;
  }

  /**
   * Set the sub-entity Billfactor from the id.
   */
  private void setBillFactor(BillFactor aValue) {
    _billFactor = aValue;
    if (aValue == null) {
      _billFactorId = null;
    } else {
      _billFactorId = aValue.getId();
    }
  }

  /**
   * Set the sub-id Billfactor from the id.
   */
  private void setBillFactorId(BillFactor_Id anId) {
    _billFactorId = anId;
  }

  /**
   * Fetch the sub-id of type BillFactor
   */
  public BillFactor_Id getBillFactorId() {
    return _billFactorId;
  }

  /**
   * Time Of Use Group
   */
  public TimeOfUseGroup fetchTouGroup() {
    // Loads the group entity through an id built from the stored group code.
    TimeOfUseGroup_Id id = getTouGroupId();
    return (id == null) ? null : (TimeOfUseGroup) id.getEntity();
  }

  /**
   * Fetch the sub-id of type TimeOfUseGroup
   */
  public TimeOfUseGroup_Id getTouGroupId() {
    // Reads the code back through toMap(), which yields _touGroup, and builds a new id on each
    // call.
    Map<String, Object> map = this.toMap();

    Map<String, Object> childMap = new HashMap<>();
    childMap.put("TOU_GRP_CD", map.get("TOU_GRP_CD"));
    return new TimeOfUseGroup_Id(childMap);
  }

  /**
   * Time Of Use Group
   */
  public String getTouGroup() {
    return _touGroup;
  }

  // set the string component
  private void setTouGroup(String value) {
    // Validates and formats first, then upper-cases the result, so a code given in lower or mixed
    // case is stored in upper case. Null stays null.
    _touGroup = validateAndFormatStringComponent("TOU_GRP_CD                    ", value, 12, false);
    _touGroup = (_touGroup == null) ? null : _touGroup.toUpperCase();
  }

  @Override
  public String getEntityName() {
    return "contractValueTemplate";
  }

  @Override
  public String[] getManyToOneProperties() {
    // These names match the reference property names declared in
    // ContractValueTemplate.EntityProperties.
    return new String[] { "serviceAgreementTypeStartOptionId", "billFactorId" };
  }

  @Override
  public String[] getSimpleProperties() {
    return new String[] { "touGroup" };
  }

  @Override
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  @Override
  public List<String> getAllowedNullProperties() {
    // touGroup is the only key part listed as allowed to be null. A new list is built on each
    // call.
    List<String> props = new ArrayList<>();
    props.add("touGroup");
    return props;
  }

  @Override
  public Class<ContractValueTemplate> getEntityInterface() {
    return ContractValueTemplate.class;
  }

}
