package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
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
 * Register read owned by a billable charge upload.
 */
public interface BillableChargeUploadRead
extends
CompositeKeyedBusinessEntity<BillableChargeUploadRead>,
OwnedChildEntity<BillableChargeUploadRead>,
Versioned {	
	
	/**
	 * The key is composite: the owning billable charge upload, the service point id string and the
	 * sequence, matching the three key properties in EntityProperties.
	 */
	@Override
	public BillableChargeUploadRead_Id getId();

	//Property : id ->billableChargeUp
	/**
	 * Gets the associated BILLABLECHARGEUPLOAD for id.
	 * @return BILLABLECHARGEUPLOAD object with associated id.
	 */ 
	public BillableChargeUpload fetchIdBillableChargeUp();
	
	//Property : id ->servicePointIdString
	/**
	 * Gets value of servicePointIdString field.
	 * @return String value of servicePointIdString field.
	 */
	public String fetchIdServicePointIdString();
	
	//Property : id ->sequence
	/**
	 * Gets value of sequence field.
	 * @return BigInteger value of sequence field.
	 */
	public BigInteger fetchIdSequence();
	//Property : registerQuantity
	/**
	 * gets value of registerQuantity field.
	 * @return BigDecimal value of registerQuantity field.
	 */
	public BigDecimal getRegisterQuantity();
	//Property : howToUseRead
	/**
	 * gets value of howToUseRead field.
	 * @return HowToUseReadLookup value of howToUseRead field.
	 */
	public HowToUseReadLookup getHowToUseRead();
	//Property : startRegisterReading
	/**
	 * gets value of startRegisterReading field.
	 * @return BigDecimal value of startRegisterReading field.
	 */
	public BigDecimal getStartRegisterReading();
	//Property : endRegisterReading
	/**
	 * gets value of endRegisterReading field.
	 * @return BigDecimal value of endRegisterReading field.
	 */
	public BigDecimal getEndRegisterReading();
	//Property : measuredQuantity
	/**
	 * gets value of measuredQuantity field.
	 * @return BigDecimal value of measuredQuantity field.
	 */
	public BigDecimal getMeasuredQuantity();
	//Property : registerConstant
	/**
	 * gets value of registerConstant field.
	 * @return BigDecimal value of registerConstant field.
	 */
	public BigDecimal getRegisterConstant();
	//Property : howToUse
	/**
	 * gets value of howToUse field.
	 * @return HowToUseLookup value of howToUse field.
	 */
	public HowToUseLookup getHowToUse();
	//Property : usePercent
	/**
	 * gets value of usePercent field.
	 * @return BigInteger value of usePercent field.
	 */
	public BigInteger getUsePercent();
	//Property : measuresPeakQuantity
	/**
	 * gets value of measuresPeakQuantity.
	 * @return Bool value of measuresPeakQuantity field.
	 */
	public Bool getMeasuresPeakQuantity();
	//Property : startReadDateTime
	/**
	 * gets value of startReadDateTime field.
	 * @return DateTime value of startReadDateTime field.
	 */
	public DateTime getStartReadDateTime();
	//Property : endReadDateTime
	/**
	 * gets value of endReadDateTime field.
	 * @return DateTime value of endReadDateTime field.
	 */
	public DateTime getEndReadDateTime();

	//Property : finalUnitOfMeasureId
	/**
	 * Gets the id of the associated Final Unit Of Measure.
	 * @return UnitOfMeasure_Id value of finalUnitOfMeasureId.
	 */ 
	public UnitOfMeasure_Id getFinalUnitOfMeasureId();
	
	/**
	 * Gets the associated Final Unit Of Measure for finalUnitOfMeasureId.
	 * @return UNITOFMEASURE object with associated finalUnitOfMeasureId.
	 */
	public UnitOfMeasure fetchFinalUnitOfMeasure();

	//Property : unitOfMeasureId
	/**
	 * Gets the id of the associated Unit Of Measure.
	 * @return UnitOfMeasure_Id value of unitOfMeasureId.
	 */ 
	public UnitOfMeasure_Id getUnitOfMeasureId();
		
	/**
	 * Gets the associated Unit Of Measure for unitOfMeasureId.
	 * @return UNITOFMEASURE object with associated unitOfMeasureId.
	 */
	public UnitOfMeasure fetchUnitOfMeasure();

	//Property : finalTimeOfUseId
	/**
	 * Gets the id of the associated Final Time Of Use.
	 * @return TimeOfUse_Id value of finalTimeOfUseId.
	 */ 
	public TimeOfUse_Id getFinalTimeOfUseId();
	
	/**
	 * Gets the associated Final Time Of Use for finalTimeOfUseId.
	 * @return TIMEOFUSE object with associated finalTimeOfUseId.
	 */
	public TimeOfUse fetchFinalTimeOfUse();
	
	//Property : timeOfUseId
	/**
	 * Gets the id of the associated TIMEOFUSE.
	 * @return TimeOfUse_Id value of timeOfUseId.
	 */ 
	public TimeOfUse_Id getTimeOfUseId(); 
	
	/**
	 * Gets the associated TIMEOFUSE for timeOfUseId.
	 * @return TIMEOFUSE object with associated timeOfUseId.
	 */
	public TimeOfUse fetchTimeOfUse();
	//Property : serviceQuantityIdentifierId
	/**
	 * Gets the id of the associated SERVICEQUANTITYIDENTIFIER.
	 * @return ServiceQuantityIdentifier_Id value of serviceQuantityIdentifierId.
	 */ 
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	/**
	 * Gets the associated SERVICEQUANTITYIDENTIFIER for serviceQuantityIdentifierId.
	 * @return SERVICEQUANTITYIDENTIFIER object with associated serviceQuantityIdentifierId.
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();
	//Property : finalServiceQuantityIdentifierId
	/**
	 * Gets the id of the associated final Service Quantity Identifier.
	 * @return ServiceQuantityIdentifier_Id value of finalServiceQuantityIdentifierId.
	 */ 
	public ServiceQuantityIdentifier_Id getFinalServiceQuantityIdentifierId();

	/**
	 * Gets the associated final Service Quantity Identifier.
	 * @return SERVICEQUANTITYIDENTIFIER object with associated finalServiceQuantityIdentifierId.
	 */
	public ServiceQuantityIdentifier fetchFinalServiceQuantityIdentifier();
	//Property : startRegisterReadId
	/**
	 * Gets the associated Start Register Read ID.
	 * @return RegisterRead_Id value of startRegisterReadId.
	 */ 
	public RegisterRead_Id getStartRegisterReadId();

	/**
	 * Gets the associated Start Register Read.
	 * @return REGISTERREAD object with associated startRegisterReadId.
	 */
	public RegisterRead fetchStartRegisterRead();

	//Property : endRegisterReadingId
	/**
	 * Gets the associated End Register Read ID.
	 * @return RegisterRead_Id value of endRegisterReadingId.
	 */ 
	public RegisterRead_Id getEndRegisterReadingId();

	/**
	 * Gets the associated End Register Read.
	 * @return REGISTERREAD object with associated endRegisterReadingId.
	 */
	public RegisterRead fetchEndRegisterReading();

	/**
	 * Gets a data transfer object holding the values of this entity.
	 * @return BillableChargeUploadRead_DTO for this entity.
	 */
	BillableChargeUploadRead_DTO getDTO();

	/**
	 * Used to contain constant values for all persistable properties.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	/**
     * Provides access to property meta-data.
     */
	static public class EntityProperties extends PropertyHolder<BillableChargeUploadRead> {
		
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String REGISTER_QUANTITY = "registerQuantity";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String HOW_TO_USE_READ = "howToUseRead";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String START_REGISTER_READING = "startRegisterReading";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String END_REGISTER_READING = "endRegisterReading";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String MEASURED_QUANTITY = "measuredQuantity";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String REGISTER_CONSTANT = "registerConstant";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String HOW_TO_USE = "howToUse";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String USE_PERCENT = "usePercent";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String MEASURES_PEAK_QUANTITY = "measuresPeakQuantity";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String START_READ_DATE_TIME = "startReadDateTime";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String END_READ_DATE_TIME = "endReadDateTime";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String FINAL_UNIT_OF_MEASURE_ID = "finalUnitOfMeasureId";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String UNIT_OF_MEASURE_ID = "unitOfMeasureId";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String FINAL_TIME_OF_USE_ID = "finalTimeOfUseId";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String	TIME_OF_USE_ID = "timeOfUseId";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String SERVICE_QUANTITY_IDENTIFIER_ID = "serviceQuantityIdentifierId";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String FINAL_SERVICE_QUANTITY_IDENTIFIER_ID = "finalServiceQuantityIdentifierId";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String START_REGISTER_READ_ID = "startRegisterReadId";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String END_REGISTER_READING_ID = "endRegisterReadingId";
		/**
		 * Constant for persistent property: {@value}.
		 */
		public static final String ID = "id"; //NOSONAR
		/**
		 * Constant for persistent id property: {@value}.
		 */
		public static final String SERVICE_POINT_ID_STRING = "servicePointIdString";
		/**
		 * Constant for persistent id property: {@value}.
		 */
		public static final String SEQUENCE = "sequence";
		/**
		 * Constant for persistent id property: {@value}.
		 */
		public static final String BILLABLE_CHARGE_UP_ID = "billableChargeUpId";
		/**
		 * Constant for persistent version property: {@value}.
		 */
		public static final String VERSION = "version";
		
		public static class ReferenceProperty extends ReferencePropertyValue {
        	
            /**
             * Snapshot of this reference's value before the current change, built lazily on the
             * first call to getOldValue and then reused for every later call.
             */
            private ReferencePropertyValue oldValue;
            
            public ReferenceProperty(PropertyHolder propholder, String propertyName, String tablename,
                    String columnName, String entityType, boolean isInPK,
                    boolean isOptional) {
                super(propholder, propertyName, tablename, columnName, entityType, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue(){
                if(oldValue == null) {
                    // The old-value view is built from the same holder, property name, table,
                    // column, owner and key flags as this property, so both compare against the
                    // same column.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            
            /**
             * True when the current reference differs from the value held in the old-value
             * snapshot; it is built on isEqualTo(...).not(), so equality rules for the reference
             * carry over unchanged.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
            
            /**
             * This property always describes the new (current) version of the row; getOldValue
             * supplies the old side.
             */
            public boolean isOldVersion() {
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }

        }
        
        /**
         * Many-to-one reference that points at a billable charge upload read, used when another
         * entity refers to this one.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeUploadRead> {
            
            public ReferencePropertyValue(PropertyHolder holder,
                    String propertyName, String table, String columnName,
                    String entityType, boolean isPKForeignKeyProperty,
                    boolean isOptionalForeignKeyProperty) {
                super(holder, propertyName, table, columnName, entityType, isPKForeignKeyProperty,
                        isOptionalForeignKeyProperty);
            }
            
            /**
             * Equality against another reference value of the same kind; both overloads go through
             * privateEqualTo.
             */
            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }
            
            public Condition isEqualTo(BillableChargeUploadRead_Id value) {
                return privateEqualTo(value);
            }
            
            /**
             * Table of the referenced entity; it must match the table named in the property
             * metadata below.
             */
            public String getReferencedTableName() {
                return "CI_BCHG_UP_READ";
            }
        }
		
		/**
		 * Properties instance reached through a reference from another entity, so conditions built
		 * from it join through that reference.
		 */
		public EntityProperties(Property<BillableChargeUploadRead> referencingProperty) {
	        super(referencingProperty);
	    }

	    /**
	     * Constructor for the top-level properties instance.
	     */
	    private EntityProperties() {
	        // A null referencing property marks this as the top-level instance held in the static
	        // properties field.
	        super(null);
	    }
	    
	    /**
	     * Return the name of the entity.
	     * Shall be consistent with the entity name used in the schema.
	     * @see com.norritec.base.support.changehandlers.PropertyHolder#getEntityName()
	     */
	    public String getEntityName() {
	        // Must match the entity name used in the schema and the name returned by the DTO's
	        // entityName.
	        return "billableChargeUploadRead";
	    }

	    /**
	     * Shall provide copy of the central reference array defined for the entity.
	     * @see com.norritec.base.support.changehandlers.PropertyHolder#getAllProperties()
	     */
	    public final Property[] getAllProperties() {
	        // Returns a clone so callers cannot reorder or replace entries in the shared array.
	        return ALL_PROPERTIES.clone();
	    }
	    

		//Property : registerQuantity
		/**
		 * Gets the property for the DecimalProperty registerQuantity.
		 */
		public final DecimalProperty registerQuantity = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, REGISTER_QUANTITY, "CI_BCHG_UP_READ               ", "FINAL_REG_QTY                 ", false, 18, 6));
			    
		//Property : howToUseRead
		/**
		 * Gets the property for the LookupProperty howToUseRead.
		 */
		public final LookupProperty<HowToUseReadLookup> howToUseRead = new LookupProperty(
				new SinglePropertyStaticMetadata(this, HOW_TO_USE_READ, "CI_BCHG_UP_READ               ", "USAGE_FLG                     ", false, 2, 0));
			    
		//Property : startRegisterReading
		/**
		 * Gets the property for the DecimalProperty startRegisterReading.
		 */
		public final DecimalProperty startRegisterReading = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, START_REGISTER_READING, "CI_BCHG_UP_READ               ", "START_REG_READING             ", false, 15, 6));
			    
		//Property : endRegisterReading
		/**
		 * Gets the property for the DecimalProperty endRegisterReading.
		 */
		public final DecimalProperty endRegisterReading = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, END_REGISTER_READING, "CI_BCHG_UP_READ               ", "END_REG_READING               ", false, 15, 6));
			    
		//Property : measuredQuantity
		/**
		 * Gets the property for the DecimalProperty measuredQuantity.
		 */
		public final DecimalProperty measuredQuantity = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, MEASURED_QUANTITY, "CI_BCHG_UP_READ               ", "MSR_QTY                       ", false, 18, 6));
			    
		//Property : registerConstant
		/**
		 * Gets the property for the DecimalProperty registerConstant.
		 */
		public final DecimalProperty registerConstant = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, REGISTER_CONSTANT, "CI_BCHG_UP_READ               ", "REG_CONST                     ", false, 12, 6));
			    
		//Property : howToUse
		/**
		 * Gets the property for the LookupProperty howToUse.
		 */
		public final LookupProperty<HowToUseLookup> howToUse = new LookupProperty(
				new SinglePropertyStaticMetadata(this, HOW_TO_USE, "CI_BCHG_UP_READ               ", "HOW_TO_USE_FLG                ", false, 2, 0));
			    
		//Property : usePercent
		/**
		 * Gets the property for the IntegerProperty usePercent.
		 */
		 public final IntegerProperty usePercent = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, USE_PERCENT, "CI_BCHG_UP_READ               ", "USE_PCT                       ", false, 3, 0));
			    
		//Property : measuresPeakQuantity
		/**
		 * Gets the property for the BooleanProperty measuresPeakQuantity.
		 */
		public final BooleanProperty measuresPeakQuantity = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, MEASURES_PEAK_QUANTITY, "CI_BCHG_UP_READ               ", "MSR_PEAK_QTY_SW               ", false, 1, 0));
			    
		//Property : startReadDateTime
		/**
		 * Gets the property for the DateTimeProperty startReadDateTime.
		 */
		public final DateTimeProperty startReadDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, START_READ_DATE_TIME, "CI_BCHG_UP_READ               ", "START_READ_DTTM               ", false, 26, 0));
			    
		//Property : endReadDateTime
		/**
		 * Gets the property for the DateTimeProperty endReadDateTime.
		 */
		public final DateTimeProperty endReadDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, END_READ_DATE_TIME, "CI_BCHG_UP_READ               ", "END_READ_DTTM                 ", false, 26, 0));
			    
		//Property : finalUnitOfMeasureId
		/**
		 * Gets the property for the NamedReference property finalUnitOfMeasureId.
		 */
	    public final UnitOfMeasure.EntityProperties.ReferenceProperty finalUnitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(
	    		this, FINAL_UNIT_OF_MEASURE_ID,"CI_BCHG_UP_READ               ", "CI_C1506309 ", "C1  ", false, true);

		//Property : unitOfMeasureId
		/**
		 * Gets the property for the NamedReference unitOfMeasure.
		 */
	    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(
	    		this, UNIT_OF_MEASURE_ID,"CI_BCHG_UP_READ               ", "CI_C1506305 ", "C1  ", false, true);

		//Property : finalTimeOfUseId
		/**
		 * Gets the property for the NamedReference property finalTimeOfUseId.
		 */
	    public final TimeOfUse.EntityProperties.ReferenceProperty finalTimeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
	    		this, FINAL_TIME_OF_USE_ID,"CI_BCHG_UP_READ               ", "CI_C1506306 ", "C1  ", false, true);

		//Property : timeOfUseId
		/**
		 * Gets the property for the NamedReference property timeOfUseId.
		 */
	    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
	    		this, TIME_OF_USE_ID,"CI_BCHG_UP_READ               ", "CI_C1506304 ", "C1  ", false, true);

		//Property : serviceQuantityIdentifierId
		/**
		 * Gets the property for the NamedReference property serviceQuantityIdentifierId.
		 */
	    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(
	    		this, SERVICE_QUANTITY_IDENTIFIER_ID,"CI_BCHG_UP_READ               ", "CI_C1506307 ", "C1  ", false, true);

		//Property : finalServiceQuantityIdentifierId
		/**
		 * Gets the property for the NamedReference property finalServiceQuantityIdentifierId.
		 */
	    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty finalServiceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(
	    		this, FINAL_SERVICE_QUANTITY_IDENTIFIER_ID,"CI_BCHG_UP_READ               ", "CI_C1506308 ", "C1  ", false, true);
	    
    	//Property : startRegisterReadId
		/**
		 * Gets the property for the NamedReference property startRegisterReadId.
		 */
	    public final RegisterRead.EntityProperties.ReferenceProperty startRegisterReadId = new RegisterRead.EntityProperties.ReferenceProperty(
	    		this, START_REGISTER_READ_ID,"CI_BCHG_UP_READ               ", "CI_C1506303 ", "C1  ", false, true);
	    
    	//Property : endRegisterReadingId
		/**
		 * Gets the property for the NamedReference property endRegisterReadingId.
		 */
	    public final RegisterRead.EntityProperties.ReferenceProperty endRegisterReadingId = new RegisterRead.EntityProperties.ReferenceProperty(
	    		this, END_REGISTER_READING_ID,"CI_BCHG_UP_READ               ", "CI_C1506302 ", "C1  ", false, true);
	    
	    //Property : id
		public final IdProperty<BillableChargeUploadRead> id = new IdProperty(this, "CI_BCHG_UP_READ               ", "CI_CXT270P0 ", "C1  ");
		//Property : ID->servicePointIdString
		public final StringProperty servicePointIdString = new StringProperty(
				new SinglePropertyStaticMetadata(this, SERVICE_POINT_ID_STRING, "CI_BCHG_UP_READ               ", "SP_ID                         ", true, 10, 0));
			    
		//Property : ID->sequence
		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, SEQUENCE, "CI_BCHG_UP_READ               ", "SEQNO                         ", true, 5, 0));
			    
		//Property : ID->billableChargeUpId
		public final BillableChargeUpload.EntityProperties.ReferenceProperty billableChargeUpId = new BillableChargeUpload.EntityProperties.ReferenceProperty(
				this, BILLABLE_CHARGE_UP_ID,"CI_BCHG_UP_READ               ", "CI_C1506300 ", "C1  ", true, false);


		//Property : version
		public final VersionProperty version = new VersionProperty(this, "CI_BCHG_UP_READ               ");
		
		//Property : finalUnitOfMeasure
	    public final UnitOfMeasure.EntityProperties lookOnFinalUnitOfMeasure(){
	    	// Each call builds a new properties view that navigates through finalUnitOfMeasureId;
	    	// the look-on methods below follow the same pattern for their own reference.
	    	return new UnitOfMeasure.EntityProperties(finalUnitOfMeasureId);
	    }
	    
	    //Property : unitOfMeasure
	    public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure(){
	    	return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
	    }
	    
	    //Property : finalTimeOfUse
	    public final TimeOfUse.EntityProperties lookOnFinalTimeOfUse(){
	    	return new TimeOfUse.EntityProperties(finalTimeOfUseId);
	    }
	    
	    //Property : timeOfUse
	    public final TimeOfUse.EntityProperties lookOnTimeOfUse(){
	    	return new TimeOfUse.EntityProperties(timeOfUseId);
	    }
	    
	    //Property : serviceQuantityIdentifier
	    public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier(){
	    	return new ServiceQuantityIdentifier.EntityProperties(serviceQuantityIdentifierId);
	    }
	    
	    //Property : finalServiceQuantityIdentifier
	    public final ServiceQuantityIdentifier.EntityProperties lookOnFinalServiceQuantityIdentifier(){
	    	return new ServiceQuantityIdentifier.EntityProperties(finalServiceQuantityIdentifierId);
	    }
	    
	    //Property : startRegisterRead
	    public final RegisterRead.EntityProperties lookOnStartRegisterRead(){
	    	return new RegisterRead.EntityProperties(startRegisterReadId);
	    }
	    
	    //Property : endRegisterReading
	    public final RegisterRead.EntityProperties lookOnEndRegisterReading(){
	    	return new RegisterRead.EntityProperties(endRegisterReadingId);
	    }
	    
	    //Property : ID->Parent Reference Parent BCU
	    public final BillableChargeUpload.EntityProperties lookOnParentBillableChargeUp(){
	    	// Navigates to the owning upload through the key reference billableChargeUpId, which
	    	// is part of the primary key and not optional.
	    	return new BillableChargeUpload.EntityProperties(billableChargeUpId);
	    }
	    
	    /**
	     * All the properties defined for the entity in a single reference.
	     */
	    private final Property[] ALL_PROPERTIES = {
	    		registerQuantity,
	    		howToUseRead,
	    		startRegisterReading,
	    		endRegisterReading,
	    		measuredQuantity,
	    		registerConstant,
	    		howToUse,
	    		usePercent,
	    		measuresPeakQuantity,
	    		startReadDateTime,
	    		endReadDateTime,
	    		finalUnitOfMeasureId,
	    		unitOfMeasureId,
	    		finalTimeOfUseId,
	    		timeOfUseId,
	    		serviceQuantityIdentifierId,
	    		finalServiceQuantityIdentifierId,
	    		startRegisterReadId,
	    		endRegisterReadingId,
	    		servicePointIdString,
	    		sequence,
	    		billableChargeUpId,
	    		id,
	    		version
    	};
	}
}
