/*
 * Base class for the service credit membership business entity. Apart from thisEntity and
 * getEffectiveCharacteristic, every method here throws UnsupportedOperationException, so the
 * accessors, both setDTO overloads, getDTO and delete work only where a subclass overrides them.
 * getEffectiveCharacteristic holds the one piece of real logic. It filters the collection from
 * getScmCharacteristics down to one characteristic type as of the entity's process date.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.MembershipStatusLookup;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public abstract class ServiceCreditMembership_Gen extends AbstractBusinessEntity<ServiceCreditMembership> {
  
  /**
   * The cast succeeds only when the runtime object also implements ServiceCreditMembership;
   * otherwise it throws ClassCastException.
   */
  protected ServiceCreditMembership thisEntity() {
    return (ServiceCreditMembership) this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ServiceCreditMembership_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public MembershipStatusLookup getMembershipStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public Date getStartDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public Date getEndDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public String getExternalId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public ServiceCreditMembershipType getServiceCreditMembershipType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public ServiceCreditMembershipInactiveReason_Id getMembershipInactiveReasonId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public ServiceCreditMembershipInactiveReason fetchMembershipInactiveReason() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public ServiceAgreement_Id getServiceAgreementId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public ServiceAgreement fetchServiceAgreement() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  /**
   * One setDTO overload takes this entity's own DTO type and the other takes any
   * DataTransferObject of ServiceCreditMembership; both throw here.
   */
  public void setDTO(ServiceCreditMembership_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public ServiceCreditMembership_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  @SuppressWarnings("unchecked")
  public ServiceCreditMembershipScmCharacteristics getScmCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }
  
  /**
   * Picks, for the given type, the characteristic row whose effective date is the latest one on or
   * before the process date. Example: rows of that type effective on days 3, 8 and 12 with a
   * process date of day 10 give a subquery maximum of day 8, so the day 8 row is returned. The day
   * 12 row stays out until the process date reaches it.
   */
  @SuppressWarnings("unchecked")
  public ServiceCreditMembershipCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
    // The subquery is correlated on the same membership as the outer row, so dates from other
    // memberships never affect the maximum; the second argument labels the filter with this class
    // name.
    ListFilter<ServiceCreditMembershipCharacteristic> charFilter = 
      getScmCharacteristics().createFilter(
          "where this.id.characteristicType = :charType and "
          + "this.id.effectiveDate = "
          + "     (select max(other.id.effectiveDate) from ServiceCreditMembershipCharacteristic other "
          + "           where other.id.characteristicType = :charType and "
          + "                 other.id.serviceCreditMembership = this.id.serviceCreditMembership and "
          + "                 other.id.effectiveDate <= :date)",
                                   "ServiceCreditMembership_Gen");
    // charType must be a SimpleKeyedBusinessEntity at runtime, or this cast throws
    // ClassCastException.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // Only the date part of the process date-time is bound, so the cutoff is a day and the time of
    // day plays no part.
    charFilter.bindDate("date", this.getProcessDateTime().getDate());
    // firstRow keeps just the first row the filter yields, so any further matching rows are not
    // returned.
    ServiceCreditMembershipCharacteristic result = charFilter.firstRow();
    
    return result;
        
  }


  @SuppressWarnings("unchecked")
  public ServiceCreditMembershipScmAccounts getScmAccounts() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public void setDTO(DataTransferObject<ServiceCreditMembership> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");  
  }

}
