/*
 * Holds a detached copy of one billable charge upload read's values as plain fields with getters
 * and setters, plus a long version used for locking. The related unit of measure, time of use,
 * service quantity identifier and start and end register reads are stored only as ids, and each
 * fetch method resolves its id to the entity on demand, giving null when no id is set. Decimals
 * and the integer start at zero, the flag starts false, lookups start at the blank-code instance,
 * and dates and ids start null. The key comes from the inherited abstract id, and newEntity builds
 * an entity through the inherited factory.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

import java.math.BigInteger;

/**
 * Data transfer object for a billable charge upload read.
 */
public class BillableChargeUploadRead_DTO extends AbstractDataTransferObject<BillableChargeUploadRead> implements Versioned {
	
	
	/**
	 * Used for locking.
	 */
	private long version;
	
	/**
	 * Gets the name of the entity.
	 * @return entity name
	 */
	public String entityName() 
	{
		// This name matches the one returned by getEntityName in
		// BillableChargeUploadRead.EntityProperties, so the two strings must be changed together.
		return "billableChargeUploadRead";
	}
	
	@Override
	public BillableChargeUploadRead_Id getId() {
		// The superclass stores the id untyped, and this cast narrows it to the composite read
		// key. A null id passes through as null, but an id of any other type throws
		// ClassCastException here.
		return (BillableChargeUploadRead_Id) getAbstractId();
	}
	
	/**
	 * Gets the value for the persistent property version.
	 * @return long value for Version
	 */
	public long getVersion() {
		// The version is part of the Versioned contract and stays 0 until setVersion is called, so
		// a fresh DTO carries version 0.
		return this.version;
	}
	
	/**
	 * Sets the value for the persistent property Version.
	 * @param newVersion value for version
	 */
	public void setVersion( long newVersion )
	{
		this.version = newVersion; 
	}

	/**
	 * registerQuantity
	 */		
	private BigDecimal registerQuantity = BigDecimal.ZERO;

	/**
	 * Because the field defaults to BigDecimal.ZERO, an unset DTO reports zero. The setter does
	 * not reject null, however, so a caller that stores null will read null back.
	 */
	public  BigDecimal getRegisterQuantity(){
		return this.registerQuantity;
	}

	public void setRegisterQuantity(BigDecimal value){
		this.registerQuantity = value;
	}
		
	/**
	 * howToUseRead
	 */		
	private HowToUseReadLookup howToUseRead = LookupHelper.getLookupInstance(HowToUseReadLookup.class, "");

	/**
	 * The default is the lookup instance for the blank code from LookupHelper rather than null, so
	 * an unset DTO still returns a lookup object.
	 */
	public  HowToUseReadLookup getHowToUseRead(){
		return this.howToUseRead;
	}

	public void setHowToUseRead(HowToUseReadLookup value){
		this.howToUseRead = value;
	}
		
	/**
	 * startRegisterReading
	 */		
	private BigDecimal startRegisterReading = BigDecimal.ZERO;

	public  BigDecimal getStartRegisterReading(){
		return this.startRegisterReading;
	}

	public void setStartRegisterReading(BigDecimal value){
		this.startRegisterReading = value;
	}
		
	/**
	 * endRegisterReading
	 */		
	private BigDecimal endRegisterReading = BigDecimal.ZERO;

	public  BigDecimal getEndRegisterReading(){
		return this.endRegisterReading;
	}

	public void setEndRegisterReading(BigDecimal value){
		this.endRegisterReading = value;
	}
		
	/**
	 * measuredQuantity
	 */		
	private BigDecimal measuredQuantity = BigDecimal.ZERO;

	public  BigDecimal getMeasuredQuantity(){
		return this.measuredQuantity;
	}

	public void setMeasuredQuantity(BigDecimal value){
		this.measuredQuantity = value;
	}
		
	/**
	 * registerConstant
	 */		
	private BigDecimal registerConstant = BigDecimal.ZERO;

	public  BigDecimal getRegisterConstant(){
		return this.registerConstant;
	}

	public void setRegisterConstant(BigDecimal value){
		this.registerConstant = value;
	}
		
	/**
	 * howToUse
	 */		
	private HowToUseLookup howToUse = LookupHelper.getLookupInstance(HowToUseLookup.class, "");

	public  HowToUseLookup getHowToUse(){
		return this.howToUse;
	}

	public void setHowToUse(HowToUseLookup value){
		this.howToUse = value;
	}
		
	/**
	 * usePercent
	 */		
	private BigInteger usePercent = BigInteger.ZERO;

	/**
	 * No range check is made here. The entity metadata declares three digits for this column, so a
	 * value such as 1000 is only caught, if at all, outside this class.
	 */
	public  BigInteger getUsePercent(){
		return this.usePercent;
	}

	public void setUsePercent(BigInteger value){
		this.usePercent = value;
	}
		
	/**
	 * measuresPeakQuantity
	 */		
	private Bool measuresPeakQuantity = Bool.FALSE;

	/**
	 * Defaults to Bool.FALSE, so an unset DTO reports that peak quantity is not measured rather
	 * than returning null.
	 */
	public  Bool getMeasuresPeakQuantity(){
		return this.measuresPeakQuantity;
	}

	public void setMeasuresPeakQuantity(Bool value){
		this.measuresPeakQuantity = value;
	}
		
	/**
	 * startReadDateTime
	 */		
	private DateTime startReadDateTime = null;

	/**
	 * Unlike the numeric fields, both date-times default to null, so callers must check for null
	 * before comparing or formatting them.
	 */
	public  DateTime getStartReadDateTime(){
		return this.startReadDateTime;
	}

	public void setStartReadDateTime(DateTime value){
		this.startReadDateTime = value;
	}
		
	/**
	 * endReadDateTime
	 */		
	private DateTime endReadDateTime = null;

	public  DateTime getEndReadDateTime(){
		return this.endReadDateTime;
	}

	public void setEndReadDateTime(DateTime value){
		this.endReadDateTime = value;
	}
		
	/**
	 * finalUnitOfMeasureId
	 */		
	private UnitOfMeasure_Id finalUnitOfMeasureId;

	/**
	 * Every id field defaults to null, and its fetch method treats null the same as an id whose
	 * isNull reports true.
	 */
	public  UnitOfMeasure_Id getFinalUnitOfMeasureId(){
		return this.finalUnitOfMeasureId;
	}

	public  void setFinalUnitOfMeasureId(UnitOfMeasure_Id theValue){
		this.finalUnitOfMeasureId = theValue;
	}

	/**
	 * Both a missing id reference and an empty id give null. This lets callers test one result
	 * instead of calling getEntity on an empty id.
	 */
	public UnitOfMeasure fetchFinalUnitOfMeasure() {
		UnitOfMeasure_Id id = getFinalUnitOfMeasureId();

		if (id != null && ! id.isNull()) {
			// The entity is resolved from the id on each call. Nothing is cached in this DTO, so
			// repeated calls repeat the lookup.
			return  id.getEntity();			
		} else {
			return null;
		}
	}
		
	/**
	 * unitOfMeasureId
	 */		
	private UnitOfMeasure_Id unitOfMeasureId;

	public  UnitOfMeasure_Id getUnitOfMeasureId(){
		return this.unitOfMeasureId;
	}

	public  void setUnitOfMeasureId(UnitOfMeasure_Id theValue){
		this.unitOfMeasureId = theValue;
	}

	/**
	 * Uses the same null handling as fetchFinalUnitOfMeasure, applied to the non-final unit of
	 * measure id.
	 */
	public UnitOfMeasure fetchUnitOfMeasure() {
		UnitOfMeasure_Id id = getUnitOfMeasureId();

		if (id != null && ! id.isNull()) {
			return  id.getEntity();			
		} else {
			return null;
		}
	}
		
	/**
	 * finalTimeOfUseId
	 */		
	private TimeOfUse_Id finalTimeOfUseId;

	public  TimeOfUse_Id getFinalTimeOfUseId(){
		return this.finalTimeOfUseId;
	}

	public  void setFinalTimeOfUseId(TimeOfUse_Id theValue){
		this.finalTimeOfUseId = theValue;
	}

	public TimeOfUse fetchFinalTimeOfUse() {
		TimeOfUse_Id id = getFinalTimeOfUseId();

		if (id != null && ! id.isNull()) {
			return  id.getEntity();			
		} else {
			return null;
		}
	}
		
	/**
	 * timeOfUseId
	 */		
	private TimeOfUse_Id timeOfUseId;

	public  TimeOfUse_Id getTimeOfUseId(){
		return this.timeOfUseId;
	}

	public  void setTimeOfUseId(TimeOfUse_Id theValue){
		this.timeOfUseId = theValue;
	}

	/**
	 * Resolves the non-final time of use. Null is returned when the id is missing or empty.
	 */
	public TimeOfUse fetchTimeOfUse() {
		TimeOfUse_Id id = getTimeOfUseId();

		if (id != null && ! id.isNull()) {
			return  id.getEntity();			
		} else {
			return null;
		}
	}		
	
	/**
	 * serviceQuantityIdentifierId
	 */		
	private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;

	public  ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId(){
		return this.serviceQuantityIdentifierId;
	}

	public  void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue){
		this.serviceQuantityIdentifierId = theValue;
	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();

		if (id != null && ! id.isNull()) {
			return  id.getEntity();			
		} else {
			return null;
		}
	}
		
	/**
	 * finalServiceQuantityIdentifierId
	 */		
	private ServiceQuantityIdentifier_Id finalServiceQuantityIdentifierId;

	public  ServiceQuantityIdentifier_Id getFinalServiceQuantityIdentifierId(){
		return this.finalServiceQuantityIdentifierId;
	}

	public  void setFinalServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue){
		this.finalServiceQuantityIdentifierId = theValue;
	}

	/**
	 * Resolves the final service quantity identifier, which is kept separately from
	 * serviceQuantityIdentifierId. Each has its own id and its own null check.
	 */
	public ServiceQuantityIdentifier fetchFinalServiceQuantityIdentifier() {
		ServiceQuantityIdentifier_Id id = getFinalServiceQuantityIdentifierId();

		if (id != null && ! id.isNull()) {
			return  id.getEntity();			
		} else {
			return null;
		}
	}
	
	/**
	 * startRegisterReadId
	 */		
	private RegisterRead_Id startRegisterReadId;

	public  RegisterRead_Id getStartRegisterReadId(){
		return this.startRegisterReadId;
	}

	public  void setStartRegisterReadId(RegisterRead_Id theValue){
		this.startRegisterReadId = theValue;
	}

	/**
	 * Returns the register read whose id was stored as the start read. It is null when no start
	 * read id has been set.
	 */
	public RegisterRead fetchStartRegisterRead() {
		RegisterRead_Id id = getStartRegisterReadId();

		if (id != null && ! id.isNull()) {
			return  id.getEntity();			
		} else {
			return null;
		}
	}
		
	/**
	 * endRegisterReadingId
	 */		
	private RegisterRead_Id endRegisterReadingId;

	public  RegisterRead_Id getEndRegisterReadingId(){
		return this.endRegisterReadingId;
	}

	public  void setEndRegisterReadingId(RegisterRead_Id theValue){
		this.endRegisterReadingId = theValue;
	}

	/**
	 * The end read has its own id field, so the start and end reads can point to different
	 * register reads or be left unset independently.
	 */
	public RegisterRead fetchEndRegisterReading() {
		RegisterRead_Id id = getEndRegisterReadingId();

		if (id != null && ! id.isNull()) {
			return  id.getEntity();			
		} else {
			return null;
		}
	}
	
	@Override
	public BillableChargeUploadRead newEntity() {
		// abstractNewEntity from AbstractDataTransferObject does the construction, and the cast
		// narrows its result to this entity type.
		return (BillableChargeUploadRead) abstractNewEntity();
	}
	
}
