/*
 * Concrete stored meter event. It holds the two lookups and the meter read as both entity and id,
 * and keeps the composite id and version in the framework base. Getters call verifyFreshState
 * before returning a field; setters do not. getDTO copies the current state out, and
 * setAbstractDTOValues applies a DTO back and may return a snapshot of the old state for change
 * handling. The owner history and sequence are reached only through the composite id.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MeterOnOffStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointMeterEventTypeLookup;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

  /**
   *Таблица CI_SP_MTR_EVT -событие по точке учета
   */

  public class ServicePointMeterEvent_Per extends ServicePointMeterEvent_Impl implements ServicePointMeterEvent, FrameworkBusinessEntity<ServicePointMeterEvent> {

   /**
    * Records freshness data at construction, which the verifyFreshState calls in the getters check
    * later.
    */
   public ServicePointMeterEvent_Per() {

    storePersistentFreshnessInfo(this);

    }

  /**
   * getId
   * __________________________________________________
   */

   public ServicePointMeterEvent_Id getId()  {
    // The id lives in the framework base; the cast assumes that only ServicePointMeterEvent_Id
    // values are stored there.
    return ((ServicePointMeterEvent_Id) getPrivateId());
  }

 /**
  * setId
  * __________________________________________________
  */

   public void setId(ServicePointMeterEvent_Id newId) {
    setPrivateId(newId);
  }
  /**
   * spMeterEventType Scalar Properties
   * __________________________________________________
   */

    private ServicePointMeterEventTypeLookup spMeterEventType;

    public ServicePointMeterEventTypeLookup getSpMeterEventType()  {
    verifyFreshState();
    return this.spMeterEventType;
  }

    public void setSpMeterEventType(ServicePointMeterEventTypeLookup value) {
    this.spMeterEventType = value;
  }

    /**
   * meterOnOffStatus Scalar Properties
   * __________________________________________________
   */

    private MeterOnOffStatusLookup meterOnOffStatus;

    public MeterOnOffStatusLookup getMeterOnOffStatus()  {
    verifyFreshState();
    return this.meterOnOffStatus;
  }

    public void setMeterOnOffStatus(MeterOnOffStatusLookup value) {
    this.meterOnOffStatus = value;
  }

    /**
   * meterRead Properties
   * __________________________________________________
   */

    private MeterRead_Id _id_meterRead;

    /**
     * Entity form of the reference, paired with _id_meterRead; setMeterRead updates both fields.
     */
    private MeterRead meterRead;

    public MeterRead getMeterRead()  {
    verifyFreshState();
    return this.meterRead;
  }

    /**
     * Null clears the stored id too; otherwise the id comes from the read itself.
     */
    public void setMeterRead(MeterRead theValue) {
    this.meterRead = theValue;
    if (theValue == null) {
      this._id_meterRead = null;
    }
    else {
      this._id_meterRead = theValue.getId();
  }
  }

  public void setDTO(DataTransferObject<ServicePointMeterEvent> dto) {
    // Delegates to the framework's setDTOEtc.
    setDTOEtc(dto);
  }

  /**
   * Convert internal values to DTO
   * __________________________________________________
   */

    public ServicePointMeterEvent_DTO getDTO()  {
    // The meter read is copied from _id_meterRead, not from the meterRead entity, so a read nulled
    // as archived in setAbstractDTOValues still shows its id here.
    verifyFreshState();
    ServicePointMeterEvent_DTO dto = new ServicePointMeterEvent_DTO();
    dto.setId(getId());
    dto.setSpMeterEventType(this.spMeterEventType);
    dto.setMeterOnOffStatus(this.meterOnOffStatus);
    dto.setVersion(this.getVersion());
    dto.setMeterReadId(this._id_meterRead);

      return dto;
  }

  /**
   * Utility Methods
   * __________________________________________________
   */

    public String entityName() {

    return "servicePointMeterEvent";  //$NON-NLS-1$

  }

    /**
     * Both fetchId methods read through getId; the history comes from
     * ServicePointMeterEvent_Id.getSpMeterHistory, which looks the entity up on first use.
     */
    public ServicePointMeterHistory fetchIdSpMeterHistory() {
    return this.getId().getSpMeterHistory();
  }
    public BigInteger fetchIdSequence() {
    return this.getId().getSequence();
  }

  /**
   * getOwningLists()
   * __________________________________________________
   */

    public final
  List<SimpleEntityList<ServicePointMeterEvent>> getOwningLists() {

    // The result is either empty or holds one list: the owning history's event collection, when
    // the id yields a history.
    List<SimpleEntityList<ServicePointMeterEvent>> owners = new ArrayList<>();

    ServicePointMeterHistory myServicePointMeterHistory = this.getId().getSpMeterHistory();

    if (myServicePointMeterHistory != null) {

      owners.add(myServicePointMeterHistory.getServicePointMeterEvents());

    }

    return owners;

  }

  /**
   * Property Set Methods
   * __________________________________________________
   */

  /**
   *  Updates the state of object inside of persistence strategy.
   *  @param newDto An data transfer object that contains a record state of the object being updated.
   *  @return A data transfer object that contains previous record state.
   */

  public DataTransferObject<ServicePointMeterEvent> setAbstractDTOValues(DataTransferObject<ServicePointMeterEvent> newDto) {
    // The cast assumes the DTO passed in is a ServicePointMeterEvent_DTO.
    ServicePointMeterEvent_DTO dto = (ServicePointMeterEvent_DTO) newDto;
    Id id = getPrivateId();
    // A missing id or the null id means the entity is new; adding versus updating decides whether
    // an old-state snapshot is taken.
    boolean beingAdded = (id == null) || (id.isNull());
    verifyFreshState();
    ServicePointMeterEvent_DTO oldDTO = null;
    FrameworkSession frameworkSession = ((FrameworkSession) getSession());
    // The snapshot must be taken here, before the fields below are overwritten. It stays null for
    // new entities or when the session has change handling disabled, and that null is what the
    // method returns.
    if ((!(beingAdded)) && (!(frameworkSession.isChangeHandlingDisabled())))
      oldDTO = getDTO();

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // ServicePointMeterEvent_Id.NULL tells the framework which id value marks an unassigned key.
    privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointMeterEvent_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();

    // Fields are copied only when the persistence strategy asks for it; otherwise they keep their
    // values.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or null-valued proposed id is stored as null, so the next call sees the entity as
      // being added again.
      id = ((proposedId != null) && (!(proposedId.isNull())) ? proposedId : null);

      setPrivateId(id);
      this.spMeterEventType = dto.getSpMeterEventType();

      this.meterOnOffStatus = dto.getMeterOnOffStatus();

      this._id_meterRead = dto.getMeterReadId();

      // Checks that the meter read id refers to an existing row before the entity is fetched.
      validateForeignKeyExists(this._id_meterRead);

      // An archived read leaves meterRead null while _id_meterRead keeps the id from the DTO.
      try
      {
        this.meterRead = dto.fetchMeterRead();
      } catch (EntityIsArchivedError error) {
        this.meterRead = null;
      }
      // The version is applied last, from the DTO's value.
      this.touchVersion(dto.getVersion());

  }
    return oldDTO;

  }
}
