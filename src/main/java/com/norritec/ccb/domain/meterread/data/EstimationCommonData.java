/*
 * Declares a shared holder for estimation context. It carries the service point, register, service
 * agreement, unit of measure and time of use entities; an account id; a start date and an end
 * date; a mid-period date for last year; and the latest register reading with its date-time.
 * Callers obtain it through Factory and fill it with setters.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

public interface EstimationCommonData extends BusinessComponent {

	// Setters for all business data fields.
	public void setServicePoint(ServicePoint servicePoint);
	
	public void setRegister(Register register);	
	
	public void setReadDateTime(DateTime readDateTime);
	
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	public void setUnitOfMeasure(UnitOfMeasure unitOfMeasure);
	
	public void setTimeOfUse(TimeOfUse timeOfUse);
	
	/**
	 * Unlike the entity-valued setters, the account is passed as an Account_Id, so this holder
	 * carries the account's identifier rather than a loaded account object.
	 */
	public void setAcctId(Account_Id accountId);
	
	public void setStartDate(Date startDate);
	
	public void setEndDate(Date endDate);
	
	public void setMidPeriodDateLastYear(Date midPeriodDateLastYear);
	
	public void setLatestRegisterReading(BigDecimal latestRegisterReading);
	
	public void setLatestReadDateTime(DateTime latestReadDateTime);
	
	
	// Getters for all business data fields.
	
	public ServicePoint getServicePoint();

	public Register getRegister();
	
	public DateTime getReadDateTime();

	public ServiceAgreement getServiceAgreement();

	public UnitOfMeasure getUnitOfMeasure();

	public TimeOfUse getTimeOfUse();	
	
	public Account_Id getAcctId();	
	
	public Date getStartDate();	
	
	public Date getEndDate();	
	
	public Date getMidPeriodDateLastYear();	
	
	public BigDecimal getLatestRegisterReading();
	
	public DateTime getLatestReadDateTime();
	
	
	public static class Factory {
		public static EstimationCommonData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					EstimationCommonData.class);
		}
	}
}
