/*
 * Abstract base for the interval register data set entity, giving the accessor signatures that
 * IntervalRegisterDataSet_Impl inherits and IntervalRegisterDataSet_Per overrides with
 * field-backed versions. Each accessor here throws UnsupportedOperationException, so a call
 * reaches real data only when the runtime class overrides it. getInfo is left abstract and is
 * implemented by IntervalRegisterDataSet_Impl.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.RegisterDataSetTypeLookup;
import com.norritec.ccb.api.lookup.RegisterStatusLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

/**
 * This is a generated base class which represents the {@link IntervalRegisterDataSet} business entity.
 * The accessors here are placeholders that the persistence subclass overrides.
 */
public abstract class IntervalRegisterDataSet_Gen extends
    AbstractBusinessEntity<IntervalRegisterDataSet> {

  /**
   * The cast lets subclass logic such as IntervalRegisterDataSet_Impl.getInfo call interface
   * methods on itself. It throws ClassCastException unless the runtime class implements
   * IntervalRegisterDataSet, as IntervalRegisterDataSet_Per does.
   */
  protected IntervalRegisterDataSet thisEntity() {
    return (IntervalRegisterDataSet) this;
  }

  public IntervalRegisterDataSet_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getSetDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public RegisterDataSetTypeLookup getDataSetType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public RegisterStatusLookup getStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getDataSetExternalId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Register_Id getRegisterId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * IntervalRegisterDataSet_Per overrides this to load the Register from registerId on first call
   * and cache it until setRegisterId clears it. It returns null when no register id is set.
   */
  public Register fetchRegister() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(IntervalRegisterDataSet_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public IntervalRegisterDataSet_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public IntervalRegisterDataSetIntervalRegisterDatas getIntervalRegisterDatas() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public IntervalRegisterDataSetRegisterDataSetExceptions getRegisterDataSetExceptions() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * IntervalRegisterDataSet_Impl builds the text from the data set id, and
   * IntervalRegisterDataSet_Per wraps that call between interceptor notifications on the session.
   */
  public abstract String getInfo();

  public void setDTO(DataTransferObject<IntervalRegisterDataSet> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * IntervalRegisterDataSet_Per overrides this to call executeDelete.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
