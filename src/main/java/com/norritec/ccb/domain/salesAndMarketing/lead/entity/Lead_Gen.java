/*
 * Abstract base of the Lead entity that declares its accessors. Apart from the constructor,
 * thisEntity and getSortedCharacteristicsOfType, every method either throws
 * UnsupportedOperationException or is abstract, so a subclass has to supply it before it can be
 * used. Unlike the DTO, getBusinessObject and getInitiative return entities directly, while the
 * status reason and both representatives are offered both as ids and as fetched entities.
 * getSortedCharacteristicsOfType is the one working query. It depends on getCharacteristics having
 * been overridden, because the version here throws.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LeadResponseChannelLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.lead.algorithm.returnCustomerInfo.ReturnCustomerInfoAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative;
import com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative_Id;

import java.util.List;

public abstract class Lead_Gen
  extends AbstractBusinessEntity<Lead> {

  /**
   * Default constructor.
   */
  public Lead_Gen() {
    super();
  }

  /**
   * The cast succeeds only if the concrete subclass also implements Lead; Lead_Impl uses it to
   * hand itself to its algorithm data.
   */
  protected Lead thisEntity(){
    return (Lead) this;
  }

  /**
   * Throws here; the concrete subclass has to provide the real key.
   */
  public Lead_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * The scalar getters below mirror the fields of Lead_DTO and all throw until a subclass
   * overrides them.
   */
  public String getStatus(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public DateTime getCreationDateTime(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public DateTime getStatusDateTime(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public String getBusinessObjectDataArea(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public DateTime getFinalDateTime(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public LeadResponseChannelLookup getLeadResponseChannel(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the related entity itself rather than an id, unlike Lead_DTO, which stores
   * BusinessObject_Id and resolves it later.
   */
  public BusinessObject getBusinessObject() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public Initiative getInitiative() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * The status reason and both representatives come as id getter and fetch method pairs, matching
   * the DTO's shape.
   */
  public BusinessObjectStatusReason_Id getStatusReasonId(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public BusinessObjectStatusReason fetchStatusReason(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public SalesRepresentative_Id getThirdParyRepresentativeId(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public SalesRepresentative fetchThirdParyRepresentative(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public SalesRepresentative_Id getSalesRepresentativeId(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public SalesRepresentative fetchSalesRepresentative(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Overload for the concrete DTO type; a call whose argument is statically a Lead_DTO picks this
   * one over the generic setDTO further down.
   */
  public void setDTO(Lead_DTO lowestDto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public Lead_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * The three collection accessors below throw here; getSortedCharacteristicsOfType calls
   * getCharacteristics, so it fails too unless that is overridden.
   */
  public LeadRelatedObjects getRelatedObjects() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public LeadLogs getLogs() {
     throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public LeadCharacteristics getCharacteristics() {
     throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public List getSortedCharacteristicsOfType(CharacteristicType charType) {
     // Keeps only characteristics whose id carries the given characteristic type and orders them
     // by the id's sequence; for type A rows with sequences 2 and 1 plus a type B row, the result
     // is A1, A2.
     ListFilter charFilter = (ListFilter)getCharacteristics().createFilter(
       "where this.id.characteristicType = :charType order by this.id.sequence", "Lead_Gen");    
     // The parameter is cast to SimpleKeyedBusinessEntity for binding, so a CharacteristicType
     // that is not one fails here with a ClassCastException.
     charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
     // execute the filter
     return charFilter.list();
  }

  // ----- returnCustomerInformation ----- 
  public abstract ReturnCustomerInfoAlgorithmData invokeReturnCustomerInfoAlgorithm();

  /**
   * Generic overload taking any DataTransferObject of Lead; it throws just like the Lead_DTO
   * version.
   */
  public void setDTO(DataTransferObject<Lead> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }


/**
 * Deletion is also left for the subclass; calling it here always throws.
 */
public void delete() {

throw new UnsupportedOperationException (
          "This method should be overridden by generated persistence code");
}

}
