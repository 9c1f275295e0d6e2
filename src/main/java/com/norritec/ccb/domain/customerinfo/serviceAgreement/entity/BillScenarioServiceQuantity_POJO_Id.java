package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

// **************************************

// Generated class - do not modify!!!

// **************************************

/**
 * @Description Identifier
 * @Semantic This is the service quantity identifier of the service point for managing different types of service metering values that can apply on a service point. For example, the registered usage or billable usage. Each identifier is associated with its own designated UOM.
 */

public class BillScenarioServiceQuantity_POJO_Id extends HibernatePOJOCompositeId {
  
  
  
  /**
   * Unlike the entity key, the scenario object here is an ordinary field with no lazy loading from
   * the key.
   */
  private BillScenario_POJO _billScenario;
        
  private BillScenario_POJO_Id _billScenarioId;
  
  public BillScenario_POJO getBillScenario() {
    return _billScenario;
  }

  /**
   * A null scenario also clears the key; otherwise the key is taken from the scenario's getId.
   */
  protected  void setBillScenario(BillScenario_POJO aValue) {
    _billScenario = aValue;
    if (aValue == null) {
      _billScenarioId = null;
    }
    else {
      _billScenarioId = aValue.getId();
    }
  }

  /**
   * Replaces the key only; a scenario set earlier stays as it was.
   */
  protected  void setBillScenarioId(BillScenario_POJO_Id anId) {
    _billScenarioId = anId;
  }
  
  public BillScenario_POJO_Id getBillScenarioId() {
    return _billScenarioId;
  }
  
  
  
  
  private BigInteger _sequence;

  public BigInteger getSequence() {
    return _sequence;
  }

  protected  void setSequence(BigInteger value) {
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
  
}
