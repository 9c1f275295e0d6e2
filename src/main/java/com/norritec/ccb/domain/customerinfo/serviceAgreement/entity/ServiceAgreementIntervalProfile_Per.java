/*
 * Persistent implementation of a service agreement interval profile: the four key parts live in
 * the composite id, and this class holds the two non-key values, end date-time and effective
 * status. The getters and getDTO call verifyFreshState before reading, but the setters write
 * without that check. getDTO snapshots the id, both values and the version. setAbstractDTOValues
 * applies an incoming DTO and returns the previous snapshot for change handling. getOwningLists
 * ties each row to the interval profile list of its service agreement.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;

import java.util.ArrayList;
import java.util.List;

public class ServiceAgreementIntervalProfile_Per
  extends ServiceAgreementIntervalProfile_Impl
  implements ServiceAgreementIntervalProfile, FrameworkBusinessEntity<ServiceAgreementIntervalProfile>
{
  private DateTime endDateTime;
  private EffectiveStatusLookup effectiveStatus;
  
  /**
   * Records freshness information at construction, which the later verifyFreshState calls depend
   * on.
   */
  public ServiceAgreementIntervalProfile_Per() {
    storePersistentFreshnessInfo(this);
  }
  
  
  public ServiceAgreementIntervalProfile_Id getId() {
    return (ServiceAgreementIntervalProfile_Id)getPrivateId();
  }
  
  
  public void setId(ServiceAgreementIntervalProfile_Id newId) {
    setPrivateId(newId);
  }
  
  
  public DateTime getEndDateTime() {
    verifyFreshState();
    return endDateTime;
  }
  
  
  /**
   * Assigns directly, with no freshness check, unlike the getter.
   */
  public void setEndDateTime(DateTime value) {
    endDateTime = value;
  }
  
  
  public EffectiveStatusLookup getEffectiveStatus() {
    verifyFreshState();
    return effectiveStatus;
  }
  
  
  public void setEffectiveStatus(EffectiveStatusLookup value) {
    effectiveStatus = value;
  }
  
  
  public void setDTO(DataTransferObject<ServiceAgreementIntervalProfile> dto) {
    setDTOEtc(dto);
  }
  
  
  /**
   * Builds a new DTO on each call, so later changes to this entity do not reach a DTO that was
   * already returned.
   */
  public ServiceAgreementIntervalProfile_DTO getDTO() {
    verifyFreshState();
    ServiceAgreementIntervalProfile_DTO dto = new ServiceAgreementIntervalProfile_DTO();
    
    dto.setId(getId());
    dto.setEndDateTime(endDateTime);
    dto.setEffectiveStatus(effectiveStatus);
    dto.setVersion(getVersion());
    return dto;
  }
  
  public String entityName() {
    return "serviceAgreementIntervalProfile";
  }
  
  /**
   * The fetchId methods read the key parts through getId(), so they need an id to be set first.
   */
  public ServiceAgreement fetchIdServiceAgreement() {
    return getId().getServiceAgreement();
  }
  
  
  public IntervalProfileRelationshipType fetchIdIntvPfRelTypCd() {
    return getId().getIntvPfRelTypCd();
  }
  
  
  public IntervalDataProfile fetchIdIntervalProfile() {
    return getId().getIntervalProfile();
  }
  
  
  public DateTime fetchIdStartDateTime() {
    return getId().getStartDateTime();
  }
  
  
  /**
   * Lists the collections that own this row; the list is empty when the id has no service
   * agreement object, even if the service agreement id is set.
   */
  public final List<SimpleEntityList<ServiceAgreementIntervalProfile>> getOwningLists() { List<SimpleEntityList<ServiceAgreementIntervalProfile>> owners = new ArrayList<>();
    
    ServiceAgreement myServiceAgreement = getId().getServiceAgreement();
    if (myServiceAgreement != null) {
      owners.add(myServiceAgreement.getIntervalProfiles());
    }
    return owners;
  }
  
  public DataTransferObject<ServiceAgreementIntervalProfile> setAbstractDTOValues(DataTransferObject<ServiceAgreementIntervalProfile> newDto)
  {
    ServiceAgreementIntervalProfile_DTO dto = (ServiceAgreementIntervalProfile_DTO)(Object)newDto;
    Id id = getPrivateId();
    // A missing id and a null-valued id both count as a new row.
    boolean beingAdded = (id == null) || (id.isNull());
    verifyFreshState();

    ServiceAgreementIntervalProfile_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old snapshot is taken only for an existing row with change handling enabled; in every
    // other case null is returned.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // ServiceAgreementIntervalProfile_Id.NULL is passed to the shared base-class step, along with
    // the add flag and the strategy.
    privateSetAbstractDTOValuesMiddle(
    	beingAdded, 
     	
        ServiceAgreementIntervalProfile_Id.NULL, 
        
        dto, persistenceStrategy);
    
    Id proposedId = dto.getId();
    // The strategy decides whether the DTO values are copied into this object's own fields at all.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
    {
      // A null-valued proposed id is stored as null, so a later call again treats the row as being
      // added.
      setPrivateId(id = (proposedId == null) || (proposedId.isNull()) ? null : proposedId);
      endDateTime = dto.getEndDateTime();
      effectiveStatus = dto.getEffectiveStatus();
      // Takes the version from the DTO, which getDTO also carries.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
 }
