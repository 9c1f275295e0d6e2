/*
 * Holds the state of one service quantity row under a billable charge upload. That state is a
 * daily quantity plus optional references to a unit of measure, a time of use and a service
 * quantity identifier. Each reference is kept as an id beside a cached entity, which is loaded on
 * the first fetch and cleared whenever the id changes. getDTO copies the fields out into a new
 * transfer object, and setAbstractDTOValues copies one back in, returning the prior state for
 * existing rows. The id carries the parent upload and a sequence, and that parent decides which
 * owning list the row belongs to.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

public class BillableChargeUploadServiceQuantity_Per
extends BillableChargeUploadServiceQuantity_Impl
implements BillableChargeUploadServiceQuantity, FrameworkBusinessEntity<BillableChargeUploadServiceQuantity> {
  /**
   * Uses the ICU BigDecimal type, not java.math.BigDecimal, so a caller holding a java.math value
   * must convert it first.
   */
  private BigDecimal dailyServiceQuantity;

  private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id unitOfMeasureId;
  /**
   * Cache for the entity behind unitOfMeasureId: null means either there is no id or the entity is
   * not loaded yet. The time of use and service quantity identifier pairs below follow the same
   * id-plus-cache pattern.
   */
  private UnitOfMeasure _opt_unitOfMeasure;

  private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id timeOfUseId;
  private TimeOfUse _opt_timeOfUse;

  private com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
  private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;


  public BillableChargeUploadServiceQuantity_Per() {
    super();
    // Runs once at construction, and the field getters below each call verifyFreshState before
    // reading.
    storePersistentFreshnessInfo(this);
  }

  public BillableChargeUploadServiceQuantity_Id getId() {
    return (BillableChargeUploadServiceQuantity_Id) getPrivateId();
  }

  public void setId(final BillableChargeUploadServiceQuantity_Id newId) {
    setPrivateId(newId);
  }


  public BigDecimal getDailyServiceQuantity() {
    verifyFreshState();
     return dailyServiceQuantity;
  }

  public void setDailyServiceQuantity(BigDecimal value) {
    this.dailyServiceQuantity=value;
  }


  public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id getUnitOfMeasureId() {
    verifyFreshState();
     return unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
    // An id whose isNull() is true is stored as plain null, so the field holds either null or a
    // real id and fetchUnitOfMeasure needs only a null test.
    if ((newId != null) && newId.isNull()) {
      this.unitOfMeasureId=null;
    } else {
      this.unitOfMeasureId=newId;
    }
    // Cleared even when the new id equals the old one, so a later fetch never returns an entity
    // loaded for a previous id.
    _opt_unitOfMeasure = null;
  }

  public UnitOfMeasure fetchUnitOfMeasure() {
    verifyFreshState();
    // Looks the entity up through the id on the first call only, and later calls reuse the cache
    // until the id is set again. A null id yields null with no lookup.
    if (_opt_unitOfMeasure == null && unitOfMeasureId != null) {
      _opt_unitOfMeasure = unitOfMeasureId.getEntity();
    }
    return _opt_unitOfMeasure;
  }

  public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id getTimeOfUseId() {
    verifyFreshState();
     return timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.timeOfUseId=null;
    } else {
      this.timeOfUseId=newId;
    }
    _opt_timeOfUse = null;
  }

  public TimeOfUse fetchTimeOfUse() {
    verifyFreshState();
    if (_opt_timeOfUse == null && timeOfUseId != null) {
      _opt_timeOfUse = timeOfUseId.getEntity();
    }
    return _opt_timeOfUse;
  }

  public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    verifyFreshState();
     return serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.serviceQuantityIdentifierId=null;
    } else {
      this.serviceQuantityIdentifierId=newId;
    }
    _opt_serviceQuantityIdentifier = null;
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    verifyFreshState();
    if (_opt_serviceQuantityIdentifier == null && serviceQuantityIdentifierId != null) {
      _opt_serviceQuantityIdentifier = serviceQuantityIdentifierId.getEntity();
    }
    return _opt_serviceQuantityIdentifier;
  }


  public void setDTO(final DataTransferObject<BillableChargeUploadServiceQuantity> dto) {
    setDTOEtc( dto );
  }

  public BillableChargeUploadServiceQuantity_DTO getDTO() {
    verifyFreshState();
    // Each call builds a new DTO, so editing that DTO does not change this entity until it is
    // applied back.
    final BillableChargeUploadServiceQuantity_DTO dto = new BillableChargeUploadServiceQuantity_DTO();
    dto.setId(getId());
    dto.setDailyServiceQuantity(dailyServiceQuantity);
    dto.setVersion(getVersion());

    dto.setUnitOfMeasureId(getUnitOfMeasureId());
    dto.setTimeOfUseId(getTimeOfUseId());
    dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());


    return dto;
  }

  public String entityName() {
    return "billableChargeUploadServiceQuantity";
  }


  public com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUpload fetchIdBillableChargeUp(){
    return getId().getBillableChargeUp();
  }

  public java.math.BigInteger fetchIdSequence(){
    return getId().getSequence();
  }

  public final java.util.List<SimpleEntityList<BillableChargeUploadServiceQuantity>> getOwningLists() {
    // At most one list is returned: the parent upload's service quantities, or an empty list when
    // the id names no parent.
    final java.util.List<SimpleEntityList<BillableChargeUploadServiceQuantity>> owners = new java.util.ArrayList<SimpleEntityList<BillableChargeUploadServiceQuantity>>();
    BillableChargeUpload myBillableChargeUpload = getId().getBillableChargeUp();
    if (myBillableChargeUpload != null) {
      owners.add(myBillableChargeUpload.getServiceQuantities());
    }
    return owners;
  }

  public DataTransferObject<BillableChargeUploadServiceQuantity> setAbstractDTOValues(final DataTransferObject<BillableChargeUploadServiceQuantity> newDto) {
    final BillableChargeUploadServiceQuantity_DTO dto = (BillableChargeUploadServiceQuantity_DTO) newDto;
    // A row counts as new when it has no id or a null-valued id. New rows get no snapshot, so the
    // method returns null for them, as it also does when the session disables change handling.
    final boolean beingAdded = getId() == null || getId().isNull();


    verifyFreshState();
    BillableChargeUploadServiceQuantity_DTO oldDTO = null;
    final FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The snapshot must be taken here, before the middle step and the field copies overwrite
    // state; taken later it would show the new values.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();


    privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeUploadServiceQuantity_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();

    // Fields are copied only when the persistence strategy asks for it; otherwise the entity is
    // left as it was.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      if (proposedId == null || proposedId.isNull()) {
        proposedId=null;
      }
      setPrivateId(proposedId);
      dailyServiceQuantity=dto.getDailyServiceQuantity();
      // Going through the setters rather than assigning fields clears each cached entity and turns
      // null-valued ids into null.
      setUnitOfMeasureId(dto.getUnitOfMeasureId());
      setTimeOfUseId(dto.getTimeOfUseId());
      setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());

      touchVersion(dto.getVersion());


    }

    return oldDTO;
  }

}
