/*
 * Declares the data a negative consumption check exchanges: the meter read, register, service
 * point and read time, type and value pairs of characteristics for the meter type and the service
 * point, and the allowed flag. Instances come from the nested Factory, which asks the session from
 * SessionHolder for a business component of this interface type.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

public interface NegativeConsumptionCheckData extends BusinessComponent {
	public Bool getIsNegativeConsumptionAllowed();
	public void setIsNegativeConsumptionAllowed(Bool isNegativeConsumptionAllowed);
	public MeterRead getMeterRead();
	public void setMeterRead(MeterRead meterRead);
	public DateTime getReadDateTime();
	public void setReadDateTime(DateTime readDateTime);
	public Register getRegister();
	public void setRegister(Register register);
	public ServicePoint getServicePoint();
	public void setServicePoint(ServicePoint servicePoint);
	public String getMeterTypeCharacteristicType();
	public void setMeterTypeCharacteristicType(String meterTypeCharacteristicType);
	public String getMeterTypeCharacteristicVal();
	public void setMeterTypeCharacteristicVal(String meterTypeCharacteristicVal);
	public String getSpCharacteristicType();
	public void setSpCharacteristicType(String spCharacteristicType);
	public String getSpCharacteristicVal();
	public void setSpCharacteristicVal(String spCharacteristicVal);
	
	/**
	 * newInstance does not construct the object itself but delegates to the session, so it needs a
	 * session to be available from SessionHolder when called.
	 */
	public static class Factory {
		public static NegativeConsumptionCheckData newInstance() {
		    return SessionHolder.getSession().getBusinessComponent(NegativeConsumptionCheckData.class);
		}
    }
}
