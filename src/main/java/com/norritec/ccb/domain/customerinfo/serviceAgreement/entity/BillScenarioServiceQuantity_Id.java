/*
 * Composite key of a bill scenario service quantity, made of the owning bill scenario's key plus a
 * sequence number. It can be built from a bill scenario entity, from that entity's key, or from a
 * map keyed by the column names BILL_SCNR_ID and SEQNO, and toMap writes the same two keys back.
 * The bill scenario entity is looked up from its key only on first request and then cached.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// **************************************

// Generated class - do not modify!!!

// **************************************

/**
 * @Description Identifier
 * @Semantic This is the service quantity identifier of the service point for managing different types of service metering values that can apply on a service point. For example, the registered usage or billable usage. Each identifier is associated with its own designated UOM.
 */

public class BillScenarioServiceQuantity_Id extends
    EntityCompositeId<BillScenarioServiceQuantity>  {
  
  /**
   * Placeholder key made of the null bill scenario key and sequence zero; the persistence class
   * passes it to the framework when a DTO is applied.
   */
  public static final BillScenarioServiceQuantity_Id NULL =
      new BillScenarioServiceQuantity_Id(BillScenario_Id.NULL, BigInteger.ZERO);

  /**
   * Column keys handed to the framework through getConstructorFields; they match the keys read by
   * the map constructor and written by toMap.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("BILL_SCNR_ID");
    constructorFields.add("SEQNO");
  }
  
  public BillScenarioServiceQuantity_Id(BillScenario billScenario, BigInteger sequence) {
    setBillScenario(billScenario);
    
    setSequence(sequence);
  }
  
  public BillScenarioServiceQuantity_Id(BillScenario_Id billScenarioId, BigInteger sequence) {
    setBillScenarioId(billScenarioId);
    
    setSequence(sequence);
  }
  
  /**
   * A one-entry map holding only BILL_SCNR_ID is built so the bill scenario key reads just its own
   * column; SEQNO is cast to BigInteger, so a missing key gives a null sequence and any other
   * number type throws ClassCastException.
   */
  public BillScenarioServiceQuantity_Id(java.util.Map<String,Object> valuePairs) {
    super(valuePairs);
    
    Map<String,Object> subMap;
    
    subMap = new HashMap<String,Object>();
    subMap.put("BILL_SCNR_ID", valuePairs.get("BILL_SCNR_ID"));
    setBillScenarioId(new BillScenario_Id(subMap));
    
    setSequence((BigInteger)valuePairs.get("SEQNO"));
  }
  
  
  
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // With no bill scenario key, the null key's value is used so BILL_SCNR_ID is still present;
    // the LinkedHashMap keeps BILL_SCNR_ID ahead of SEQNO.
    if (_billScenarioId != null) {
      subMap = _billScenarioId.toMap();
    }
    else {
      subMap = BillScenario_Id.NULL.toMap();
    }
    map.put("BILL_SCNR_ID", subMap.get("BILL_SCNR_ID"));
    map.put("SEQNO",_sequence);
    return map;
  }
  

  /**
   * Only the key is serialized; after deserialization getBillScenario loads the entity again from
   * _billScenarioId.
   */
  private transient BillScenario _billScenario;
  private BillScenario_Id _billScenarioId;

  public BillScenario getBillScenario() {
    if(_billScenario == null) {
      _billScenario = (BillScenario) _billScenarioId.getEntity();
    }
    return _billScenario;
  }

  /**
   * Setting the entity also sets its key so the two stay in step; null clears both.
   */
  private void setBillScenario(BillScenario aValue) {
    _billScenario = aValue;

    if (aValue == null) {
      _billScenarioId = null;
    }
    else {
      _billScenarioId = aValue.getId();
    }
  }
  
  
  
  private void setBillScenarioId(BillScenario_Id anId) {
    _billScenarioId = anId;
  }

  
  public BillScenario_Id getBillScenarioId() {
    return _billScenarioId;
  }
  
  
  
  

  
  
  

  private BigInteger _sequence;

  
  
  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }
  
  
  
  

  public String getEntityName() {
    return "billScenarioServiceQuantity";
  }
  
  public String[] getManyToOneProperties() {
    return new String[] { "billScenarioId" };
  };
  
  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  };
  

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    
    return props;
  }

  private BillScenarioServiceQuantity_Id() {
  }

  public Class<BillScenarioServiceQuantity> getEntityInterface() {
    return BillScenarioServiceQuantity.class;
  }
  
}
