package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule_POJO;

/**
 * This is the POJO class for the entity RateScheduleRegisterRule. It is to be used only by generated code.
 */
@SuppressWarnings({"all"})
public class RateScheduleRegisterRule_POJO {	
	// Key and simple properties
	private RateScheduleRegisterRule_POJO_Id id ;
	// Many-to-one properties
	private RegisterRule_POJO registerRule ; 
	// Public, so it can be set directly as well as through setVersion.
	public long version ;

	// Getters/setters
	/**
	 * The getter method for id
	 * 
	 */
	public RateScheduleRegisterRule_POJO_Id getId() { //NOSONAR
		return id;
	} //NOSONAR
	
	/**
	 * The setter method for id
	 * 
	 * @param newId
	 */
	public void setId(RateScheduleRegisterRule_POJO_Id newId) {
		this.id = newId;
	}
	
	/**
	 * The getter method for registerRule
	 * 
	 */
	public RegisterRule_POJO getRegisterRule() { 
		return registerRule;
	
	} 
	
	/**
	 * The setter method for registerRule
	 * 
	 * @param theValue
	 */
	public void setRegisterRule(RegisterRule_POJO theValue) {
		registerRule = theValue;

	} 
	
	/**
	 * The getter method for version
	 * 
	 */
	public long getVersion() { //NOSONAR
		return version;
	} //NOSONAR
	
	/**
	 * The setter method for version
	 * 
	 * @param newVersion
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public RateScheduleRegisterRule_POJO(){}
	// Throws a NullPointerException when the id has not been set.
	@Override public String toString() { return "Entity: " + id.toString(); } 

}
