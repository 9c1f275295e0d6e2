/*
 * Holds the five-part key of a service agreement contract term: a service agreement id, a bill
 * factor id, a contract term type lookup, a time-of-use group code and a start date. The key can
 * be built from related entities, from their ids, or from a column-name map. The two time-of-use
 * group constructors pass their values through the static toMap helper into the map constructor.
 * That constructor splits SA_ID and BF_CD into single-entry maps to rebuild the child ids. The
 * instance toMap reverses this, flattening each child id to its key column. Related entities are
 * held in transient fields and loaded from their ids the first time a getter asks for them.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ContractTermTypeLookup;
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

/**
 * Composite id class for entity interface ServiceAgreementContractTerm
 */
public class ServiceAgreementContractTerm_Id extends EntityCompositeId<ServiceAgreementContractTerm> {

  /**
   * Column names in the same order as the parameters of the first two constructors;
   * getConstructorFields returns this one static collection, which every instance shares.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("SA_ID");
    constructorFields.add("BF_CD");
    constructorFields.add("CONTERM_TYPE_FLG");
    constructorFields.add("TOU_GRP_CD");
    constructorFields.add("START_DT");
  }

  /**
   * Key built from the child NULL ids, an empty-string lookup and group code, and no start date;
   * ServiceAgreementContractTerm_Per passes it to privateSetAbstractDTOValuesMiddle.
   */
  public static final ServiceAgreementContractTerm_Id NULL = new ServiceAgreementContractTerm_Id(
      ServiceAgreement_Id.NULL, BillFactor_Id.NULL,
      LookupHelper.getLookupInstance(ContractTermTypeLookup.class, ""), "", null);

  /**
   * Transient, so it is not serialized; getServiceAgreement reloads it from _serviceAgreementId
   * when it is null.
   */
  private transient ServiceAgreement _serviceAgreement;

  private ServiceAgreement_Id _serviceAgreementId;

  /**
   * Transient like _serviceAgreement; getBillFactor refills it from _billFactorId.
   */
  private transient BillFactor _billFactor;

  private BillFactor_Id _billFactorId;

  private ContractTermTypeLookup _contractTermType;

  private String _touGroup;

  private Date _startDate;

  /**
   * Standard constructor.
   */
  public ServiceAgreementContractTerm_Id(ServiceAgreement serviceAgreement,
      BillFactor billFactor, ContractTermTypeLookup contractTermType, String touGroup,
      Date startDate) {

    // Each entity setter also sets the matching id from the entity, so a null entity leaves the id
    // null as well.
    setServiceAgreement(serviceAgreement);
    setBillFactor(billFactor);
    setContractTermType(contractTermType);
    setTouGroup(touGroup);
    setStartDate(startDate);

  }

  /**
   * Constructor that takes care of keys as ids
   */
  public ServiceAgreementContractTerm_Id(ServiceAgreement_Id serviceAgreementId,
      BillFactor_Id billFactorId, ContractTermTypeLookup contractTermType, String touGroup,
      Date startDate) {

    // Only the ids are stored here; the entity fields stay null until getServiceAgreement or
    // getBillFactor loads them.
    setServiceAgreementId(serviceAgreementId);
    setBillFactorId(billFactorId);
    setContractTermType(contractTermType);
    setTouGroup(touGroup);
    setStartDate(startDate);

  }

  /**
   * Builds the id from the time-of-use group id and the other key ids.
   */
  public ServiceAgreementContractTerm_Id(TimeOfUseGroup_Id touGroupId,
      ServiceAgreement_Id serviceAgreementId, BillFactor_Id billFactorId,
      ContractTermTypeLookup contractTermType, Date startDate) {
    // The ids are flattened into a column map first, so this constructor ends up on the same path
    // as database-style map input.
    this(toMap(touGroupId, serviceAgreementId, billFactorId, contractTermType, startDate));
  }

  /**
   * Builds the id from the time-of-use group and the other key entities.
   */
  public ServiceAgreementContractTerm_Id(TimeOfUseGroup touGroup,
      ServiceAgreement serviceAgreement, BillFactor billFactor,
      ContractTermTypeLookup contractTermType, Date startDate) {
    // A null entity becomes a null id, which toMap then records as a null column value.
    this((touGroup == null) ? null : touGroup.getId(),
        (serviceAgreement == null) ? null : serviceAgreement.getId(),
        (billFactor == null) ? null : billFactor.getId(), contractTermType, startDate);
  }

  /**
   * Copies only the single key column out of each child id's own map, and writes an explicit null
   * when a child id is absent. For example, with no bill factor the map holds BF_CD=null, so the
   * map constructor still finds every key it reads.
   */
  private static Map<String, Object> toMap(TimeOfUseGroup_Id touGroupId,
      ServiceAgreement_Id serviceAgreementId, BillFactor_Id billFactorId,
      ContractTermTypeLookup contractTermType, Date startDate) {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    if (touGroupId != null) {
      Map<String, Object> childMap = touGroupId.toMap();
      map.put("TOU_GRP_CD", childMap.get("TOU_GRP_CD"));
    }
    else {
      map.put("TOU_GRP_CD", null);
    }
    if (serviceAgreementId != null) {
      Map<String, Object> childMap = serviceAgreementId.toMap();
      map.put("SA_ID", childMap.get("SA_ID"));
    }
    else {
      map.put("SA_ID", null);
    }
    if (billFactorId != null) {
      Map<String, Object> childMap = billFactorId.toMap();
      map.put("BF_CD", childMap.get("BF_CD"));
    }
    else {
      map.put("BF_CD", null);
    }
    map.put("CONTERM_TYPE_FLG", contractTermType);
    map.put("START_DT", startDate);
    return map;
  }

  /**
   * Map constructor.
   */
  public ServiceAgreementContractTerm_Id(Map<String, Object> valuePairs) {
    // The child ids cannot be taken from the map directly, because the map holds only their column
    // values; each one is rebuilt from a one-entry map.
    super(valuePairs);
    Map<String, Object> subMap;

    // When SA_ID is missing or null, a ServiceAgreement_Id is still built from {SA_ID=null} rather
    // than the field being left null.
    subMap = new HashMap<String, Object>();
    subMap.put("SA_ID", valuePairs.get("SA_ID"));
    setServiceAgreementId(new ServiceAgreement_Id(subMap));

    subMap = new HashMap<String, Object>();
    subMap.put("BF_CD", valuePairs.get("BF_CD"));
    setBillFactorId(new BillFactor_Id(subMap));

    // The raw Lookup value is converted to a ContractTermTypeLookup by setContractTermType.
    setContractTermType((Lookup) valuePairs.get("CONTERM_TYPE_FLG"));
    setTouGroup((String) valuePairs.get("TOU_GRP_CD"));
    setStartDate((Date) valuePairs.get("START_DT"));

  }

  /**
   * Leaves every field null; being private, only this class can call it.
   */
  private ServiceAgreementContractTerm_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // A LinkedHashMap keeps the entries in constructorFields order. A missing child id is replaced
    // by that child's NULL id, so its column value comes from NULL rather than being absent.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    if (_serviceAgreementId != null) {
      subMap = _serviceAgreementId.toMap();
    }
    else {
      subMap = ServiceAgreement_Id.NULL.toMap();
    }
    map.put("SA_ID", subMap.get("SA_ID"));

    if (_billFactorId != null) {
      subMap = _billFactorId.toMap();
    }
    else {
      subMap = BillFactor_Id.NULL.toMap();
    }
    map.put("BF_CD", subMap.get("BF_CD"));

    map.put("CONTERM_TYPE_FLG", _contractTermType);
    map.put("TOU_GRP_CD", _touGroup);
    map.put("START_DT", _startDate);

    return map;
  }

  /**
   * Returns serviceAgreement.
   */
  public ServiceAgreement getServiceAgreement() {
    // The entity is loaded once from the id and then cached; later calls return the cached object.
    if (_serviceAgreement == null) {
      _serviceAgreement = _serviceAgreementId.getEntity();
    }
    return _serviceAgreement;
  }

  /**
   * Sets serviceAgreement.
   */
  private void setServiceAgreement(ServiceAgreement aValue) {
    // The entity and its id are kept as a pair, so getServiceAgreementId matches the entity passed
    // in.
    _serviceAgreement = aValue;
    if (aValue == null) {
      _serviceAgreementId = null;
    }
    else {
      _serviceAgreementId = aValue.getId();
    }
  }

  /**
   * Sets serviceAgreementId.
   */
  private void setServiceAgreementId(ServiceAgreement_Id anId) {
    _serviceAgreementId = anId;
  }

  /**
   * Returns serviceAgreementId.
   */
  public ServiceAgreement_Id getServiceAgreementId() {
    return _serviceAgreementId;
  }

  /**
   * Returns billFactor.
   */
  public BillFactor getBillFactor() {
    if (_billFactor == null) {
      _billFactor = _billFactorId.getEntity();
    }
    return _billFactor;
  }

  /**
   * Sets billFactor.
   */
  private void setBillFactor(BillFactor aValue) {
    _billFactor = aValue;
    if (aValue == null) {
      _billFactorId = null;
    }
    else {
      _billFactorId = aValue.getId();
    }
  }

  /**
   * Sets billFactorId.
   */
  private void setBillFactorId(BillFactor_Id anId) {
    _billFactorId = anId;
  }

  /**
   * Returns billFactorId.
   */
  public BillFactor_Id getBillFactorId() {
    return _billFactorId;
  }

  /**
   * Fetches touGroup.
   */
  public TimeOfUseGroup fetchTouGroup() {
    // Nothing is cached here, so each call asks the id for its entity again.
    TimeOfUseGroup_Id id = getTouGroupId();
    return (id == null) ? null : id.getEntity();
  }

  /**
   * Returns touGroupId.
   */
  public TimeOfUseGroup_Id getTouGroupId() {
    // The full key map is built only to read TOU_GRP_CD, which is then wrapped in a one-entry map
    // for the TimeOfUseGroup_Id constructor; a null group code still produces an id object.
    Map<String, Object> map = toMap();
    Map<String, Object> childMap = new HashMap<String, Object>();
    childMap.put("TOU_GRP_CD", map.get("TOU_GRP_CD"));
    return new TimeOfUseGroup_Id(childMap);
  }

  /**
   * Returns contractTermType.
   */
  public ContractTermTypeLookup getContractTermType() {
    return _contractTermType;
  }

  /**
   * Sets contractTermType.
   */
  private void setContractTermType(Lookup lookup) {
    // LookupHelper turns whichever Lookup arrives, including the one cast in the map constructor,
    // into a ContractTermTypeLookup instance.
    _contractTermType = LookupHelper.getLookupInstance(ContractTermTypeLookup.class, lookup);
  }

  /**
   * Returns touGroup.
   */
  public String getTouGroup() {
    return _touGroup;
  }

  /**
   * Sets touGroup.
   */
  private void setTouGroup(String value) {
    // The code is checked against a 12-character limit under the padded column name, then
    // upper-cased, so a group code "peak" is stored and compared as "PEAK".
    _touGroup = validateAndFormatStringComponent("TOU_GRP_CD                    ",
        value, 12, false);
    _touGroup = (_touGroup == null) ? null : _touGroup.toUpperCase();
  }

  /**
   * Returns startDate.
   */
  public Date getStartDate() {
    return _startDate;
  }

  /**
   * Sets startDate.
   */
  private void setStartDate(Date value) {
    _startDate = value;
  }

  /**
   * Returns entity name.
   */
  public String getEntityName() {
    return "serviceAgreementContractTerm";
  }

  /**
   * Used by framework to get names of many to one properties.
   */
  public String[] getManyToOneProperties() {
    // These names match the getServiceAgreementId and getBillFactorId getters.
    return new String[] {"serviceAgreementId", "billFactorId"};
  }

  /**
   * Used by framework to get names of simple properties.
   */
  public String[] getSimpleProperties() {
    // These names match the getContractTermType, getTouGroup and getStartDate getters.
    return new String[] {"contractTermType", "touGroup", "startDate"};

  }

  /**
   * Used by framework to get constructor argument fields.
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Used to determine if particular element may be null when using the map constructor.
   */
  public List<String> getAllowedNullProperties() {
    // touGroup is the only property listed, and a new list is built on each call.
    List<String> props = new ArrayList<String>();
    props.add("touGroup");
    return props;
  }

  /**
   * Used by framework to get entity interface class.
   */
  @SuppressWarnings("unchecked")
  public Class<ServiceAgreementContractTerm> getEntityInterface() {
    return ServiceAgreementContractTerm.class;
  }

}
