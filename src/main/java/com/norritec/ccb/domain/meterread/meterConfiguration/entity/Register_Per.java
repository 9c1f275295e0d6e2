package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.meterread.data.HighLowCalculationAlgorithmData;
import com.norritec.ccb.domain.meterread.data.NegativeConsumptionCheckData;
import com.norritec.ccb.domain.meterread.data.RegisterReadMessageData;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The persistent class for the 'Register' business entity.
 * 
 */
@SuppressWarnings("serial")
public class Register_Per extends Register_Impl implements com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register,
    com.norritec.base.support.api.FrameworkBusinessEntity<Register> {

  private java.math.BigInteger seq;

  private BigDecimal registerConstant;

  private ConsumptionTypeLookup consumptionType;

  private HowToUseLookup howToUse;

  private java.math.BigInteger numberOfDigitsLeft;

  private java.math.BigInteger numberOfDigitsRight;

  private BigDecimal fullScale;

  private BigDecimal tolerance;

  private String channelId;

  private MeterConfiguration_Id _id_meterConfiguration;

  private MeterConfiguration meterConfiguration;

  private UnitOfMeasure_Id _id_unitOfMeasure;

  private UnitOfMeasure unitOfMeasure;

  private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id timeOfUseId;

  private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse _opt_timeOfUse;

  private com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType_Id readOutTypeId;

  private com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType _opt_readOutType;

  private com.norritec.ccb.domain.admin.protocol.entity.Protocol_Id protocolId;

  private com.norritec.ccb.domain.admin.protocol.entity.Protocol _opt_protocol;

  private IntervalRegisterType_Id intervalRegisterTypeId;

  private IntervalRegisterType _opt_intervalRegisterType;

  private Set<RegisterCharacteristic> registerCharacteristics = new HashSet<RegisterCharacteristic>();

  private RegisterRegisterCharacteristics registerCharacteristicsList;

  public Register_Per() {
    super();
    // Freshness is recorded at construction so that the verifyFreshState calls in the getters can
    // check this instance against its session.
    storePersistentFreshnessInfo(this);
  }

  /**
   *	This method retrieves the ID of this entity.
   *
   * @return 		Object of Register_Id type.
   */
  public Register_Id getId() {
    return (Register_Id) getPrivateId();
  }

  /**
   *	This method sets the ID of this entity.
   *
   * @param  newId Object of Register_Id type.
   */
  public void setId(Register_Id newId) {
    setPrivateId(newId);
  }

  /**
   *	This method is used to obtain the value for the Sequence Number.
   *
   * @return 		Object of java.math.BigInteger type.
   */
  public java.math.BigInteger getSeq() {
    verifyFreshState();
    return seq;
  }

  /**
   *	This method is used to set the value of the Sequence Number.
   *
   * @param  value  Object of java.math.BigInteger type.
   */
  public void setSeq(java.math.BigInteger value) {
    this.seq = value;
  }

  /**
   *	This method is used to obtain the value for the Register Constant.
   *
   * @return 		Object of BigDecimal type.
   */
  public BigDecimal getRegisterConstant() {
    verifyFreshState();
    return registerConstant;
  }

  /**
   *	This method is used to set the value of the Register Constant.
   *
   * @param  value  Object of BigDecimal type.
   */
  public void setRegisterConstant(BigDecimal value) {
    this.registerConstant = value;
  }

  /**
   *	This method is used to obtain the value for the Consumption Type.
   *
   * @return 		Object of com.norritec.ccb.api.lookup.ConsumptionTypeLookup type.
   */
  public com.norritec.ccb.api.lookup.ConsumptionTypeLookup getConsumptionType() {
    verifyFreshState();
    return consumptionType;
  }

  /**
   *	This method is used to set the value of the Consumption Type.
   *
   * @param  value  Object of com.norritec.ccb.api.lookup.ConsumptionTypeLookup type.
   */
  public void setConsumptionType(com.norritec.ccb.api.lookup.ConsumptionTypeLookup value) {
    this.consumptionType = value;
  }

  /**
   *	This method is used to obtain the value for the How to use.
   *
   * @return 		Object of com.norritec.ccb.api.lookup.HowToUseLookup type.
   */
  public com.norritec.ccb.api.lookup.HowToUseLookup getHowToUse() {
    verifyFreshState();
    return howToUse;
  }

  /**
   *	This method is used to set the value of the How to use.
   *
   * @param  value  Object of com.norritec.ccb.api.lookup.HowToUseLookup type.
   */
  public void setHowToUse(com.norritec.ccb.api.lookup.HowToUseLookup value) {
    this.howToUse = value;
  }

  /**
   *	This method is used to obtain the value for the Number of Digits Left.
   *
   * @return 		Object of java.math.BigInteger type.
   */
  public java.math.BigInteger getNumberOfDigitsLeft() {
    verifyFreshState();
    return numberOfDigitsLeft;
  }

  /**
   *	This method is used to set the value of the Number of Digits Left.
   *
   * @param  value  Object of java.math.BigInteger type.
   */
  public void setNumberOfDigitsLeft(java.math.BigInteger value) {
    this.numberOfDigitsLeft = value;
  }

  /**
   *	This method is used to obtain the value for the Number of Digits Right.
   *
   * @return 		Object of java.math.BigInteger type.
   */
  public java.math.BigInteger getNumberOfDigitsRight() {
    verifyFreshState();
    return numberOfDigitsRight;
  }

  /**
   *	This method is used to set the value of the Number of Digits Right.
   *
   * @param  value  Object of java.math.BigInteger type.
   */
  public void setNumberOfDigitsRight(java.math.BigInteger value) {
    this.numberOfDigitsRight = value;
  }

  /**
   *	This method is used to obtain the value for the Full Scale Value.
   *
   * @return 		Object of BigDecimal type.
   */
  public BigDecimal getFullScale() {
    verifyFreshState();
    return fullScale;
  }

  /**
   *	This method is used to set the value of the Full Scale Value.
   *
   * @param  value  Object of BigDecimal type.
   */
  public void setFullScale(BigDecimal value) {
    this.fullScale = value;
  }

  /**
   *	This method is used to obtain the value for the Tolerance.
   *
   * @return 		Object of BigDecimal type.
   */
  public BigDecimal getTolerance() {
    verifyFreshState();
    return tolerance;
  }

  /**
   *	This method is used to set the value of the Tolerance.
   *
   * @param  value  Object of BigDecimal type.
   */
  public void setTolerance(BigDecimal value) {
    this.tolerance = value;
  }

  /**
   *	This method is used to obtain the value for the Channel ID.
   *
   * @return 		Object of String type.
   */
  public String getChannelId() {
    verifyFreshState();
    return channelId;
  }

  /**
   *	This method is used to set the value of the Channel ID.
   *
   * @param  value  Object of String type.
   */
  public void setChannelId(String value) {
    this.channelId = value;
  }

  /**
   *	This method is used to obtain the value for the Meter Configuration.
   *
   * @return 		Object of MeterConfiguration type.
   */
  public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration getMeterConfiguration() {
    verifyFreshState();
    return meterConfiguration;
  }

  /**
   *	This method is used to set the value of the Meter Configuration.
   *
   * @param  theValue  Object of MeterConfiguration type.
   */
  public void setMeterConfiguration(
      com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration theValue) {
    this.meterConfiguration = theValue;
    // The cached key is kept in step with the entity reference so that getDTO can copy the key
    // without loading the meter configuration.
    if (theValue == null)
      this._id_meterConfiguration = null;
    else
      this._id_meterConfiguration = theValue.getId();
  }

  /**
   *	This method is used to obtain the value for the Unit of Measure.
   *
   * @return 		Object of UnitOfMeasure type.
   */
  public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure getUnitOfMeasure() {
    verifyFreshState();
    return unitOfMeasure;
  }

  /**
   *	This method is used to set the value of the Unit of Measure.
   *
   * @param  theValue  Object of UnitOfMeasure type.
   */
  public void setUnitOfMeasure(
      com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure theValue) {
    this.unitOfMeasure = theValue;
    // As with the meter configuration, the key is stored alongside the reference, and a null
    // entity clears both.
    if (theValue == null)
      this._id_unitOfMeasure = null;
    else
      this._id_unitOfMeasure = theValue.getId();
  }

  /**
   *	This method is used to obtain the foreign key which relates to the 'Time of Use' business entity.
   *
   * @return 		Object of TimeOfUse_Id type.
   */
  public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id getTimeOfUseId() {
    verifyFreshState();
    return timeOfUseId;
  }

  /**
   *	This method is used to set the foreign key which relates to the 'Time of Use' business entity.
   *
   * @param  newId   Object of TimeOfUse_Id type.
   */
  public void setTimeOfUseId(com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id newId) {
    // An Id object whose isNull() is true is stored as a plain null, so fetchTimeOfUse and getDTO
    // treat "no value" one way only.
    if (newId != null && newId.isNull())
      this.timeOfUseId = null;
    else
      this.timeOfUseId = newId;
    // The cached entity is dropped on every set, even to the same key, so the next fetch loads it
    // again for the new key.
    this._opt_timeOfUse = null;
  }

  /**
   *	This method retrieves the 'Time of Use' business entity.
   *
   * @return 		Object of TimeOfUse type.
   */
  @Override
  public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse fetchTimeOfUse() {
    verifyFreshState();
    // The entity is loaded lazily and only once per key; with a null key this returns null without
    // a lookup.
    if (_opt_timeOfUse == null && timeOfUseId != null) {
      _opt_timeOfUse = timeOfUseId.getEntity();
    }
    return _opt_timeOfUse;
  }

  /**
   *	This method is used to obtain the foreign key which relates to the 'Read Out Type' business entity.
   *
   * @return 		Object of ReadOutType_Id type.
   */
  public com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType_Id getReadOutTypeId() {
    verifyFreshState();
    return readOutTypeId;
  }

  /**
   *	This method is used to set the foreign key which relates to the 'Read Out Type' business entity.
   *
   * @param  newId   Object of ReadOutType_Id type.
   */
  public void setReadOutTypeId(com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType_Id newId) {
    // A null-valued Id is normalised to null, and the lazily loaded entity is discarded so it
    // cannot go stale.
    if (newId != null && newId.isNull())
      this.readOutTypeId = null;
    else
      this.readOutTypeId = newId;
    this._opt_readOutType = null;
  }

  /**
   *	This method retrieves the 'Read Out Type' business entity.
   *
   * @return 		Object of ReadOutType type.
   */
  @Override
  public com.norritec.ccb.domain.admin.readOutType.entity.ReadOutType fetchReadOutType() {
    verifyFreshState();
    if (_opt_readOutType == null && readOutTypeId != null) {
      _opt_readOutType = readOutTypeId.getEntity();
    }
    return _opt_readOutType;
  }

  /**
   *	This method is used to obtain the foreign key which relates to the 'Protocol' business entity.
   *
   * @return 		Object of Protocol_Id type.
   */
  public com.norritec.ccb.domain.admin.protocol.entity.Protocol_Id getProtocolId() {
    verifyFreshState();
    return protocolId;
  }

  /**
   *	This method is used to set the foreign key which relates to the 'Protocol' business entity.
   *
   * @param  newId   Object of Protocol_Id type.
   */
  public void setProtocolId(com.norritec.ccb.domain.admin.protocol.entity.Protocol_Id newId) {
    // This follows the same rule as the other optional keys: a null-valued Id becomes null and the
    // cached entity is cleared.
    if (newId != null && newId.isNull())
      this.protocolId = null;
    else
      this.protocolId = newId;
    this._opt_protocol = null;
  }

  /**
   *	This method retrieves the 'Protocol' business entity.
   *
   * @return 		Object of Protocol type.
   */
  @Override
  public com.norritec.ccb.domain.admin.protocol.entity.Protocol fetchProtocol() {
    verifyFreshState();
    if (_opt_protocol == null && protocolId != null) {
      _opt_protocol = protocolId.getEntity();
    }
    return _opt_protocol;
  }

  /**
   *	This method is used to obtain the foreign key which relates to the 'Interval Register Type' business entity.
   *
   * @return 		Object of IntervalRegisterType_Id type.
   */
  public IntervalRegisterType_Id getIntervalRegisterTypeId() {
    verifyFreshState();
    return intervalRegisterTypeId;
  }

  /**
   *	This method is used to set the foreign key which relates to the 'Interval Register Type' business entity.
   *
   * @param  newId   Object of IntervalRegisterType_Id type.
   */
  public void setIntervalRegisterTypeId(IntervalRegisterType_Id newId) {
    // This follows the same rule as the other optional keys: a null-valued Id becomes null and the
    // cached entity is cleared.
    if (newId != null && newId.isNull())
      this.intervalRegisterTypeId = null;
    else
      this.intervalRegisterTypeId = newId;
    this._opt_intervalRegisterType = null;
  }

  /**
   *	This method retrieves the 'Interval Register Type' business entity.
   *
   * @return 		Object of IntervalRegisterType type.
   */
  @Override
  public IntervalRegisterType fetchIntervalRegisterType() {
    verifyFreshState();
    if (_opt_intervalRegisterType == null && intervalRegisterTypeId != null) {
      _opt_intervalRegisterType = intervalRegisterTypeId.getEntity();
    }
    return _opt_intervalRegisterType;
  }

  /**
   * This method will store the values of the DTO into the entity.
   *
   * @param  dto The data transfer object to be updated from.
   */
  public void setDTO(DataTransferObject<Register> dto) {
    setDTOEtc(dto);
  }

  public Register_DTO getDTO() {
    verifyFreshState();
    // Foreign keys are copied from the stored ids, not the entities, so building a DTO never
    // triggers an entity load.
    Register_DTO dto = new Register_DTO();
    dto.setId(getId());
    dto.setSeq(seq);
    dto.setRegisterConstant(registerConstant);
    dto.setConsumptionType(consumptionType);
    dto.setHowToUse(howToUse);
    dto.setNumberOfDigitsLeft(numberOfDigitsLeft);
    dto.setNumberOfDigitsRight(numberOfDigitsRight);
    dto.setFullScale(fullScale);
    dto.setTolerance(tolerance);
    dto.setChannelId(channelId);
    dto.setVersion(getVersion());
    dto.setTimeOfUseId(getTimeOfUseId());
    dto.setReadOutTypeId(getReadOutTypeId());
    dto.setProtocolId(getProtocolId());
    dto.setIntervalRegisterTypeId(getIntervalRegisterTypeId());
    dto.setMeterConfigurationId(_id_meterConfiguration);
    dto.setUnitOfMeasureId(_id_unitOfMeasure);
    return dto;
  }

  /**
   * @return the entity name.
   */
  @Override
  public String entityName() {
    return "register";
  }

  /**
   * This method is used to retrieve this entity List object for this entity.
   *
   * @return 		Object of RegisterRegisterCharacteristics type.
   */
  public RegisterRegisterCharacteristics getRegisterCharacteristics() {
    verifyFreshState();
    // The list wrapper is created on first use over the current raw set;
    // setRawRegisterCharacteristics keeps it pointed at any replacement set.
    if (registerCharacteristicsList == null) {
      registerCharacteristicsList =
          new com.norritec.ccb.domain.meterread.meterConfiguration.entity.RegisterRegisterCharacteristics_Gen(
              this, registerCharacteristics);
    }
    return registerCharacteristicsList;
  }

  /**
   * Returns underlying Set object for this entity.
   *
   * @return A Set of {@link RegisterCharacteristic} entities.
   */
  public Set<RegisterCharacteristic> getRawRegisterCharacteristics() {
    return registerCharacteristics;
  }

  /**
   * Updates the underlying Set object for this entity and, if the entity list
   * has already been created, the list's raw contents.
   *
   * @param newSet A new underlying Set to use.
   */
  public void setRawRegisterCharacteristics(Set<RegisterCharacteristic> newSet) {
    this.registerCharacteristics = newSet;
    // An existing wrapper must be told about the new set, or it would keep working on the replaced
    // one.
    if (registerCharacteristicsList != null) {
      ((com.norritec.base.support.api.EntityList) registerCharacteristicsList).updateRawList(
          registerCharacteristics);
    }
  }

  public final List<SimpleEntityList<Register>> getOwningLists() {
    List<SimpleEntityList<Register>> owners =
        new ArrayList<SimpleEntityList<Register>>();
    com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration myMeterConfiguration =
        getMeterConfiguration();
    // A register with no meter configuration belongs to no owning list, and the result is then
    // empty rather than null.
    if (myMeterConfiguration != null)
      owners.add(myMeterConfiguration.getRegisters());
    return owners;

  }

  /**
   * Updates the entity's values from a data transfer object.
   * @param dtoAbstract The DTO to set values from.
   * @return The previous values, or null if the entity is being added or
   * change handling is disabled.
   */
  public DataTransferObject<Register> setAbstractDTOValues(
      DataTransferObject<Register> dtoAbstract) {

    Register_DTO dto = (Register_DTO) dtoAbstract;
    Id privateId = getPrivateId();
    // A missing or null-valued private id means the entity is being added, so there are no old
    // values to capture.
    boolean initialLoad = (privateId == null || privateId.isNull());
    verifyFreshState();

    // The old values are only fetched when modifying an existing entity
    // and change handling is enabled.
    Register_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot must be taken before any field is overwritten below, otherwise the returned
    // values would already be the new ones.
    if (!initialLoad && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(initialLoad, Register_Id.NULL, dto, persistenceStrategy);
    Id newId = dto.getId();
    // When the strategy says not to set internal values, the fields stay as they are and only
    // oldDTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued Id from the DTO is stored as null, matching the rule used by the optional
      // key setters.
      setPrivateId(newId == null || newId.isNull() ? null : newId);
      this.seq = dto.getSeq();
      this.registerConstant = dto.getRegisterConstant();
      this.consumptionType = dto.getConsumptionType();
      this.howToUse = dto.getHowToUse();
      this.numberOfDigitsLeft = dto.getNumberOfDigitsLeft();
      this.numberOfDigitsRight = dto.getNumberOfDigitsRight();
      this.fullScale = dto.getFullScale();
      this.tolerance = dto.getTolerance();
      this.channelId = dto.getChannelId();
      // The setters are used here, not direct assignment, so null-valued ids are normalised and
      // cached entities are cleared.
      setTimeOfUseId(dto.getTimeOfUseId());
      setReadOutTypeId(dto.getReadOutTypeId());
      setProtocolId(dto.getProtocolId());
      setIntervalRegisterTypeId(dto.getIntervalRegisterTypeId());
      this._id_meterConfiguration = dto.getMeterConfigurationId();
      // The key is kept even when the referenced entity is archived; only the entity reference
      // falls back to null in that case.
      validateForeignKeyExists(_id_meterConfiguration);
      try {
        this.meterConfiguration = dto.fetchMeterConfiguration();
      }
      catch (EntityIsArchivedError ea) {
        this.meterConfiguration = null;
      }
      this._id_unitOfMeasure = dto.getUnitOfMeasureId();
      validateForeignKeyExists(_id_unitOfMeasure);
      try {
        this.unitOfMeasure = dto.fetchUnitOfMeasure();
      }
      catch (EntityIsArchivedError ea) {
        this.unitOfMeasure = null;
      }
      // The DTO's version is applied last, after all values are in place.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
    // Every business method below wraps the call in intercepted/returned notifications; the
    // finally block makes sure the returned notice is sent even when the inherited method throws.
    BusinessMethodInterceptor interceptor = 
        BusinessMethodInterceptorRegistry.get("register_retrieveSeasonalTimeShift()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
    return super.retrieveSeasonalTimeShift();
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  public RegisterReadMessageData fetchCurrentReadMessage(RegisterReadMessageData inputData) {
    BusinessMethodInterceptor interceptor = 
        BusinessMethodInterceptorRegistry.get("register_fetchCurrentReadMessage(com.norritec.ccb.domain.meterread.data.RegisterReadMessageData)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
    return super.fetchCurrentReadMessage(inputData);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  public HighLowCalculationAlgorithmData callHighLowCalculationAlgorithms(HighLowCalculationAlgorithmData highLowCalculationAlgorithmData) {
    BusinessMethodInterceptor interceptor = 
        BusinessMethodInterceptorRegistry.get("register_callHighLowCalculationAlgorithms(com.norritec.ccb.domain.meterread.data.HighLowCalculationAlgorithmData)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
    return super.callHighLowCalculationAlgorithms(highLowCalculationAlgorithmData);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  public BigDecimal calculateEndRegisterRead(BigDecimal startRegisterRead,
      BigDecimal usageQuantity, BigDecimal installationConstant) {
    BusinessMethodInterceptor interceptor = 
        BusinessMethodInterceptorRegistry.get("register_calculateEndRegisterRead(com.ibm.icu.math.BigDecimal,com.ibm.icu.math.BigDecimal,com.ibm.icu.math.BigDecimal)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
    return super.calculateEndRegisterRead(startRegisterRead, usageQuantity, installationConstant);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  public NegativeConsumptionCheckData retrieveNegativeConsumptionOption(NegativeConsumptionCheckData inputData) {
    BusinessMethodInterceptor interceptor = 
        BusinessMethodInterceptorRegistry.get("register_retrieveNegativeConsumptionOption(com.norritec.ccb.domain.meterread.data.NegativeConsumptionCheckData)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
    return super.retrieveNegativeConsumptionOption(inputData);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
