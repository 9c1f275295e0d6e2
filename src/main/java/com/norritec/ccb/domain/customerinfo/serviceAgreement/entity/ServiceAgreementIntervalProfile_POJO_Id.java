/*
 * Holds the composite key of a service agreement interval profile: three many-to-one parts
 * (service agreement, interval profile relationship type, interval data profile) plus a start
 * date-time. Each many-to-one part is kept twice, as the related object and as its id. The object
 * setters also derive the id from the object, while the id setters change only the id and leave
 * the object untouched. The last three methods name the key parts for the HibernatePOJOCompositeId
 * base class, listing the id properties rather than the object ones.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_POJO;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_POJO_Id;

public class ServiceAgreementIntervalProfile_POJO_Id extends HibernatePOJOCompositeId {
  /**
   * The related object; it may be null while _serviceAgreementId is set, if only the id setter was
   * used.
   */
  private ServiceAgreement_POJO _serviceAgreement;
  private ServiceAgreement_POJO_Id _serviceAgreementId;
  private IntervalProfileRelationshipType_POJO _intvPfRelTypCd;
  private IntervalProfileRelationshipType_POJO_Id _intvPfRelTypCdId;
  private IntervalDataProfile_POJO _intervalProfile;
  private IntervalDataProfile_POJO_Id _intervalProfileId;
  private DateTime _startDateTime;
  
  
  public ServiceAgreement_POJO getServiceAgreement() {
    return _serviceAgreement;
  }
  
  
  /**
   * Keeps the id in step with the object: a null object clears the id, and otherwise the id is
   * copied from aValue.getId().
   */
  protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
    _serviceAgreement = aValue;
    if (aValue == null) {
      _serviceAgreementId = null;
    } else {
      _serviceAgreementId = aValue.getId();
    }
  }
  
  
  /**
   * Changes only the id; any object already held in _serviceAgreement stays as it was, so the two
   * can differ.
   */
  protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
    _serviceAgreementId = anId;
  }
  
  
  public ServiceAgreement_POJO_Id getServiceAgreementId() {
    return _serviceAgreementId;
  }
  
  
  public IntervalProfileRelationshipType_POJO getIntvPfRelTypCd() {
    return _intvPfRelTypCd;
  }
  
  
  /**
   * Same pairing as setServiceAgreement: passing null clears _intvPfRelTypCdId as well.
   */
  protected void setIntvPfRelTypCd(IntervalProfileRelationshipType_POJO aValue) {
    _intvPfRelTypCd = aValue;
    if (aValue == null) {
      _intvPfRelTypCdId = null;
    } else {
      _intvPfRelTypCdId = aValue.getId();
    }
  }
  
  
  protected void setIntvPfRelTypCdId(IntervalProfileRelationshipType_POJO_Id anId) {
    _intvPfRelTypCdId = anId;
  }
  
  
  public IntervalProfileRelationshipType_POJO_Id getIntvPfRelTypCdId() {
    return _intvPfRelTypCdId;
  }
  
  
  public IntervalDataProfile_POJO getIntervalProfile() {
    return _intervalProfile;
  }
  
  
  /**
   * Same pairing again: the id becomes null or aValue.getId().
   */
  protected void setIntervalProfile(IntervalDataProfile_POJO aValue) {
    _intervalProfile = aValue;
    if (aValue == null) {
      _intervalProfileId = null;
    } else {
      _intervalProfileId = aValue.getId();
    }
  }
  
  
  protected void setIntervalProfileId(IntervalDataProfile_POJO_Id anId) {
    _intervalProfileId = anId;
  }
  
  
  public IntervalDataProfile_POJO_Id getIntervalProfileId() {
    return _intervalProfileId;
  }
  
  
  public DateTime getStartDateTime() {
    return _startDateTime;
  }
  
  
  /**
   * The only key part with no related object, so nothing else needs to be kept in step.
   */
  protected void setStartDateTime(DateTime value) {
    _startDateTime = value;
  }
  
  
  public String getEntityName() {
    return "serviceAgreementIntervalProfile";
  }
  
  
  /**
   * Names the id properties, not the object properties, so the key is described through the values
   * the id setters fill.
   */
  public String[] getManyToOneProperties() {
    return new String[]{"serviceAgreementId", "intvPfRelTypCdId", "intervalProfileId"};
  }
  
  
  /**
   * startDateTime is the single plain-valued key part.
   */
  public String[] getSimpleProperties() {
    return new String[]{"startDateTime"};
  }
}
