package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.RegisterDataSetTypeLookup;
import com.norritec.ccb.api.lookup.RegisterStatusLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent implementation of {@link IntervalRegisterDataSet}. All fields and their
 * persistence are managed by this class.
 */
public class IntervalRegisterDataSet_Per extends IntervalRegisterDataSet_Impl implements
    IntervalRegisterDataSet, FrameworkBusinessEntity<IntervalRegisterDataSet> {
  private DateTime setDateTime;

  private RegisterDataSetTypeLookup dataSetType;

  private RegisterStatusLookup status;

  private String dataSetExternalId;

  private Register_Id registerId;

  private Register _opt_register;

  private Set<IntervalRegisterData> intervalRegisterDatas = new HashSet<IntervalRegisterData>();

  private IntervalRegisterDataSetIntervalRegisterDatas intervalRegisterDatasList;

  private Set<RegisterDataSetException> registerDataSetExceptions = new HashSet<RegisterDataSetException>();

  private IntervalRegisterDataSetRegisterDataSetExceptions registerDataSetExceptionsList;

  /**
   * Default constructor
   */
  public IntervalRegisterDataSet_Per() {
    super();
    // The freshness info is recorded at construction, so the verifyFreshState calls in the getters
    // below have a baseline to compare against.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Getter for REG_DATA_SET_ID
   */
  @Override
  public IntervalRegisterDataSet_Id getId() {
    return (IntervalRegisterDataSet_Id) getPrivateId();
  }

  /**
   * Setter for REG_DATA_SET_ID
   */
  public void setId(IntervalRegisterDataSet_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Getter for setDateTime
   */
  @Override
  public DateTime getSetDateTime() {
    // Each getter checks freshness before reading a field so that stale state is not returned; the
    // setters skip this check.
    verifyFreshState();

    return setDateTime;
  }

  /**
   * Setter for setDateTime
   */
  public void setSetDateTime(DateTime value) {
    this.setDateTime = value;
  }

  /**
   * Getter for dataSetType
   */
  @Override
  public RegisterDataSetTypeLookup getDataSetType() {
    verifyFreshState();

    return dataSetType;
  }

  /**
   * Setter for dataSetType
   */
  public void setDataSetType(RegisterDataSetTypeLookup value) {
    this.dataSetType = value;
  }

  /**
   * Getter for status
   */
  @Override
  public RegisterStatusLookup getStatus() {
    verifyFreshState();

    return status;
  }

  /**
   * Setter for status
   */
  public void setStatus(RegisterStatusLookup value) {
    this.status = value;
  }

  /**
   * Getter for dataSetExternalId
   */
  @Override
  public String getDataSetExternalId() {
    verifyFreshState();

    return dataSetExternalId;
  }

  /**
   * Setter for dataSetExternalId
   */
  public void setDataSetExternalId(String value) {
    this.dataSetExternalId = value;
  }

  /**
   * Getter for registerId
   */
  @Override
  public Register_Id getRegisterId() {
    verifyFreshState();

    return registerId;
  }

  /**
   * Setter for registerId
   */
  public void setRegisterId(Register_Id newId) {
    // A null-valued id is stored as a real null, so the getter and fetchRegister see one empty
    // form instead of two.
    if (newId != null && newId.isNull()) {
      registerId = null;
    }
    else {
      registerId = newId;
    }

    // Clearing the cached Register makes the next fetchRegister reload the entity for the new key.
    this._opt_register = null;
  }

  /**
   * Link getter
   */
  @Override
  public Register fetchRegister() {
    verifyFreshState();

    // The entity is loaded lazily and cached; with no register key this returns null.
    if (this._opt_register == null && registerId != null) {
      this._opt_register = (Register) registerId.getEntity();
    }

    return this._opt_register;
  }

  /**
   * Setter for DTO
   */
  @Override
  public void setDTO(DataTransferObject<IntervalRegisterDataSet> dto) {
    setDTOEtc(dto);
  }

  /**
   * Getter for DTO
   */
  @Override
  public IntervalRegisterDataSet_DTO getDTO() {
    verifyFreshState();

    IntervalRegisterDataSet_DTO dto = new IntervalRegisterDataSet_DTO();

    // The id and register key go through their getters, while the other fields are read directly
    // after the single freshness check above.
    dto.setId(getId());

    dto.setSetDateTime(setDateTime);

    dto.setDataSetType(dataSetType);

    dto.setStatus(status);

    dto.setDataSetExternalId(dataSetExternalId);

    dto.setVersion(getVersion());

    dto.setRegisterId(getRegisterId());

    return dto;

  }

  @Override
  public String entityName() {
    return "intervalRegisterDataSet";
  }

  /**
   * Getter for intervalRegisterDatas
   */
  @Override
  public IntervalRegisterDataSetIntervalRegisterDatas getIntervalRegisterDatas() {
    verifyFreshState();

    // The list wrapper is built once over the raw set; setRawIntervalRegisterDatas later repoints
    // it at a new set rather than replacing it.
    if (intervalRegisterDatasList == null) {
      intervalRegisterDatasList = new IntervalRegisterDataSetIntervalRegisterDatas_Gen(this,
          intervalRegisterDatas);
    }

    return intervalRegisterDatasList;
  }

  public Set<IntervalRegisterData> getRawIntervalRegisterDatas() {
    return intervalRegisterDatas;
  }

  /**
   * Replacing the set must also update any wrapper already handed out, otherwise callers would
   * keep a view of the old set.
   */
  public void setRawIntervalRegisterDatas(Set<IntervalRegisterData> newSet) {
    intervalRegisterDatas = newSet;

    if (intervalRegisterDatasList != null) {
      ((EntityList) intervalRegisterDatasList).updateRawList(intervalRegisterDatas);
    }
  }

  /**
   * Getter for registerDataSetExceptions
   */
  @Override
  public IntervalRegisterDataSetRegisterDataSetExceptions getRegisterDataSetExceptions() {
    verifyFreshState();

    if (registerDataSetExceptionsList == null) {
      registerDataSetExceptionsList = new IntervalRegisterDataSetRegisterDataSetExceptions_Gen(this,
          registerDataSetExceptions);
    }

    return registerDataSetExceptionsList;
  }

  public Set<RegisterDataSetException> getRawRegisterDataSetExceptions() {
    return registerDataSetExceptions;
  }

  public void setRawRegisterDataSetExceptions(Set<RegisterDataSetException> newSet) {
    registerDataSetExceptions = newSet;

    if (registerDataSetExceptionsList != null) {
      ((EntityList) registerDataSetExceptionsList).updateRawList(registerDataSetExceptions);
    }
  }

  /**
   * Delete entity
   */
  @Override
  public void delete() {
    executeDelete();
  }

  /**
   * Copies the simple and foreign key attributes from the DTO and returns the previous DTO, or
   * null when it was not captured.
   */
  public DataTransferObject<IntervalRegisterDataSet> setAbstractDTOValues(
      DataTransferObject<IntervalRegisterDataSet> newDto) {
    IntervalRegisterDataSet_DTO dto = (IntervalRegisterDataSet_DTO) newDto;

    Id id = getPrivateId();
    // A missing id or a null-valued id both count as a new entity.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    IntervalRegisterDataSet_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The old DTO is not captured when the entity is being added or
    // change handling is disabled on the session.
    if (!beingAdded && (!frameworkSession.isChangeHandlingDisabled())) {
      // The old DTO has to be captured before any field is overwritten below, since it is built
      // from the current fields.
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // The NULL id is passed as the value that marks an unset key.
    privateSetAbstractDTOValuesMiddle(beingAdded, IntervalRegisterDataSet_Id.NULL, dto,
        persistenceStrategy);

    // The id can be completely replaced by a DTO.
    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      if (proposedId != null && !proposedId.isNull()) {
        // A null or null-valued id from the DTO clears the entity's id rather than keeping the old
        // one.
        id = proposedId;
      }
      else {
        id = null;
      }

      setPrivateId(id);

      setDateTime = dto.getSetDateTime();

      dataSetType = dto.getDataSetType();

      status = dto.getStatus();

      dataSetExternalId = dto.getDataSetExternalId();

      // The register key goes through its setter so null-valued ids are normalized and the cached
      // Register is dropped.
      setRegisterId(dto.getRegisterId());

      // The DTO version is applied last, after all fields have taken their new values.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  /**
   * Returns descriptive information for this data set, running through any registered interceptor.
   */
  @Override
  public String getInfo() {

    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("intervalRegisterDataSet_getInfo()");

    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

    // Mark the interceptor as active so it is not re-entered while the method runs;
    // the finally block restores the session state even if an exception is thrown.
    session.notifyBusinessMethodIntercepted(interceptor);

    try {
      return super.getInfo();
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
