/*
 * Declares the inputs an interval register type register validation algorithm receives: the
 * register, a cut-off date-time, the unit of measure, the service quantity identifier, the
 * interval length in minutes and the register data. Each input has its own setter, and the
 * interface declares no getters.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.algorithm.registerValidation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.meterread.data.RegisterData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

import java.math.BigInteger;

/**
 * Interval Register Type Register Validation Alg Spot
 * 
 */
public interface IntervalRegisterTypeRegisterValidationAlgorithmSpot extends AlgorithmSpot {

  public void setRegister(Register inRegister);

  public void setCutOffDateTime(DateTime inCutOffDateTime);

  public void setUnitOfMeasure(UnitOfMeasure inUnitOfMeasure);

  public void setServiceQuantityIdentifier(ServiceQuantityIdentifier inServiceQuantityIdentifier);

  public void setIntervalMinute(BigInteger inIntervalMinute);

  public void setRegisterData(RegisterData inRegisterData);

}
