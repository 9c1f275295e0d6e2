package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "all", "unchecked" })
public class FinancialTransactionProcess_Per extends FinancialTransactionProcess_Impl implements FinancialTransactionProcess, FrameworkBusinessEntity<FinancialTransactionProcess> {

  /**
   * Constructor for FinancialTransactionProcess_Per
   */
  public FinancialTransactionProcess_Per() {
  // Captures freshness state when the object is created; the getters below check it through
  // verifyFreshState.
  storePersistentFreshnessInfo(this);
  }

  // Attribute fields
  private BigInteger batchNumber;

  // Id reference fields
  private ServiceProvider_Id serviceProviderId;
    private ServiceProvider _opt_serviceProvider;
  private BatchControl_Id batchControlId;
    private BatchControl _opt_batchControl;
  private Adjustment_Id adjustmentId;
    private Adjustment _opt_adjustment;

  /**
   * @return the value for the id attribute
   */
  public FinancialTransactionProcess_Id getId() {
    return (FinancialTransactionProcess_Id) getPrivateId();
  }

  /**
   * Sets the value of the id attribute
   * 
   * @param newId the new value of the attribute
   */
  public void setId(FinancialTransactionProcess_Id newId) {
    setPrivateId((Id) newId);
  }

  /**
   * @return the value for the attribute batchNumber
   */
  public BigInteger getBatchNumber() {
    verifyFreshState();
    return batchNumber;
  }

  /**
   * Sets the value for the attribute batchNumber
   * 
   * @param value The new value of the attribute
   * 
   */
  public void setBatchNumber(BigInteger value) {
    // Unlike the getter, the setter skips the freshness check.
    batchNumber =  value;
  }

  /**
   * @return the value for the serviceProviderId id reference
   */
  
  public ServiceProvider_Id getServiceProviderId() {
    verifyFreshState();
    return serviceProviderId;
  }

  /**
   * Sets the value of the serviceProviderId id reference
   * 
   * @param newId the new value of the id reference
   */
  public void setServiceProviderId(ServiceProvider_Id newId) {
    // A "null" id object is stored as real null, so the fetch method returns null instead of
    // trying to load a missing entity.
    if (newId != null && newId.isNull()) {
      serviceProviderId = null;
    }
    else {
      serviceProviderId = newId;
    }
    // Drops the cached entity so the next fetch loads the entity for the new id.
    _opt_serviceProvider = null;
  }
  
  /**
   * Fetches the entity identified for the serviceProviderId optional many-to-one reference, or null if none.
   * 
   * @return the serviceProviderId optional many-to-one reference entity, com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider
   */
  public ServiceProvider fetchServiceProvider() {
    verifyFreshState();
  
    // Loaded lazily and cached until the id is changed again.
    if (_opt_serviceProvider == null && serviceProviderId != null) {
        _opt_serviceProvider = (ServiceProvider)serviceProviderId.getEntity();
      }
      return _opt_serviceProvider;
  }
  
  /**
   * @return the value for the batchControlId id reference
   */
  
  public BatchControl_Id getBatchControlId() {
    verifyFreshState();
    return batchControlId;
  }

  /**
   * Sets the value of the batchControlId id reference
   * 
   * @param newId the new value of the id reference
   */
  public void setBatchControlId(BatchControl_Id newId) {
    if (newId != null && newId.isNull()) {
      batchControlId = null;
    }
    else {
      batchControlId = newId;
    }
    _opt_batchControl = null;
  }
  
  /**
   * Fetches the entity identified for the batchControlId optional many-to-one reference, or null if none.
   * 
   * @return the batchControlId optional many-to-one reference entity, com.norritec.base.domain.batch.batchControl.BatchControl
   */
  public BatchControl fetchBatchControl() {
    verifyFreshState();
  
    if (_opt_batchControl == null && batchControlId != null) {
        _opt_batchControl = (BatchControl)batchControlId.getEntity();
      }
      return _opt_batchControl;
  }
  
  /**
   * @return the value for the adjustmentId id reference
   */
  
  public Adjustment_Id getAdjustmentId() {
    verifyFreshState();
    return adjustmentId;
  }

  /**
   * Sets the value of the adjustmentId id reference
   * 
   * @param newId the new value of the id reference
   */
  public void setAdjustmentId(Adjustment_Id newId) {
    if (newId != null && newId.isNull()) {
      adjustmentId = null;
    }
    else {
      adjustmentId = newId;
    }
    _opt_adjustment = null;
  }
  
  /**
   * Fetches the entity identified for the adjustmentId optional many-to-one reference, or null if none.
   * 
   * @return the adjustmentId optional many-to-one reference entity, com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment
   */
  public Adjustment fetchAdjustment() {
    verifyFreshState();
  
    if (_opt_adjustment == null && adjustmentId != null) {
        _opt_adjustment = (Adjustment)adjustmentId.getEntity();
      }
      return _opt_adjustment;
  }
  
  
  /**
   * Loads the data from the passed data transfer object into this object.
   * 
   * @param dto A data transfer object containing data to assign into this object.
   */
  public void setDTO(DataTransferObject<FinancialTransactionProcess> dto) {
    setDTOEtc(dto);

  }
  

  /**
   * Creates a data transfer object that contains the current values of this object.
   * Note that the usual implication of a data transfer object is that it contains a copy of the data in the object. However, in some
   * inheritance situations it may be preferable to have the DTO actually reference data in the object rather than being
   * a copy. This allows code that might graph through the values in the object to get values that would otherwise not be part of
   * the DTO (but which are part of the inheritance children of the object). In this case, we don't expect any such scenarios, so
   * for us the DTO is really a copy and we don't have to worry about that effect.
   * 
   * @return The data transfer object.
   */
  public FinancialTransactionProcess_DTO getDTO() {
    verifyFreshState();
    FinancialTransactionProcess_DTO dto = new FinancialTransactionProcess_DTO();
    dto.setId(getId());
    // Reads the field directly while the other values go through their getters; the freshness
    // check was already done above.
    dto.setBatchNumber(batchNumber);
    dto.setVersion(getVersion());
    dto.setServiceProviderId(getServiceProviderId());
    dto.setBatchControlId(getBatchControlId());
    dto.setAdjustmentId(getAdjustmentId());

    return dto;
  }

  
  /**
   * Gets the name of this entity.
   * @return The entity name
   */
  public String entityName() {
      return "financialTransactionProcess";
    }

  /**
   * Fetch method for idFinancialTransaction.
   */
  public FinancialTransaction fetchIdFinancialTransaction() {
    return getId().getFinancialTransaction();
  }

  /**
   * Get method for the idSequence.
   * @return The sequence of this entity's id.
   */
  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }


  /**
   * Gets the child lists of the owning entities that contain this entity.
   * 
   * @return The list.
   */
    public final List<SimpleEntityList<FinancialTransactionProcess>> getOwningLists() {
      List<SimpleEntityList<FinancialTransactionProcess>> owners = new ArrayList<SimpleEntityList<FinancialTransactionProcess>>();
      FinancialTransaction myFinancialTransaction = getId().getFinancialTransaction();
      // A process without a loadable parent belongs to no owning list.
      if (myFinancialTransaction != null) owners.add(myFinancialTransaction.getProcesses());
    
      return owners;
    }

    /**
     * Applies the values of the passed data transfer object to this entity.
     *
     * @return The previous values, or null when the entity is being added or change handling is disabled.
     */
    public DataTransferObject<FinancialTransactionProcess> setAbstractDTOValues(DataTransferObject<FinancialTransactionProcess> newDto) {
        FinancialTransactionProcess_DTO dto = ((FinancialTransactionProcess_DTO) newDto);
        Id id = getPrivateId();
        // An entity with a null or "null" id is treated as new, so no previous values are
        // captured.
        boolean beingAdded = id == null || id.isNull();
    
        verifyFreshState();
        FinancialTransactionProcess_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // A snapshot of the old values is taken only for existing entities with change handling
        // on; otherwise the result is null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    
        // Runs the framework's shared handling before the fields are copied, passing the null id
        // as the default.
        privateSetAbstractDTOValuesMiddle(beingAdded, FinancialTransactionProcess_Id.NULL, dto, persistenceStrategy);
    
    
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
          // A "null" proposed id is stored as null so the entity still counts as being added.
          id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
          setPrivateId(id);
          batchNumber = dto.getBatchNumber();
          // Goes through the setters so null ids are normalized and cached referenced entities are
          // cleared.
          setServiceProviderId(dto.getServiceProviderId());
          setBatchControlId(dto.getBatchControlId());
          setAdjustmentId(dto.getAdjustmentId());
          // The version goes through touchVersion instead of being assigned directly.
          touchVersion(dto.getVersion());
        }
        return oldDTO;
      }
}
