/*
 * Composite key for the POJO form of a service agreement type algorithm entry, mirroring
 * ServiceAgreementTypeAlgorithm_Id with POJO types: the owner POJO and its id, a
 * HibernatePOJOLookup flag and a sequence. Unlike the entity key, it does no lazy loading and no
 * lookup conversion, and its protected setters store values as given.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class ServiceAgreementTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

  private ServiceAgreementType_POJO _serviceAgreementType;

  private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;

  // Simple properties, not involved in any relationships
  private HibernatePOJOLookup _saTypeAlgorithmFlag;
  private BigInteger _sequence;

  public ServiceAgreementType_POJO getServiceAgreementType() {
    return _serviceAgreementType;
  }

  /**
   * Keeps the owner and its id in step, and a null owner clears the id. setServiceAgreementTypeId
   * changes only the id, so the two can then disagree.
   */
  protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
    _serviceAgreementType = aValue;
    if(aValue == null) {
      _serviceAgreementTypeId = null;
    }
    else {
      _serviceAgreementTypeId = aValue.getId();
    }
  }

  protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
    _serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
    return _serviceAgreementTypeId;
  }

  /**
   * Getter for the algorithm entity flag.
   */
  public HibernatePOJOLookup getSaTypeAlgorithmFlag() {
    return _saTypeAlgorithmFlag;
  }

  protected void setSaTypeAlgorithmFlag(HibernatePOJOLookup lookup) {
    _saTypeAlgorithmFlag = lookup;
  }

  /**
   * Getter for the sequence number.
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  protected void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "serviceAgreementTypeAlgorithm";
  }
  
  /**
   * Uses the same property names as ServiceAgreementTypeAlgorithm_Id, so both key forms describe
   * their parts the same way.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"serviceAgreementTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"saTypeAlgorithmFlag","sequence"};
  }
  

}
