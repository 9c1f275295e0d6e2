package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;
import com.norritec.ccb.domain.meterread.data.MeterReadCreatorData;
import com.norritec.ccb.domain.meterread.meter.entity.Meter;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

/**
 * Meter Configuration of a Meter. Uniquely identified by its Id, each record captures the type and effective date
 * of the configuration, the associated configuration data, the respective Meter and a collection of "Register" information.
 **/
public interface MeterConfiguration extends SimpleKeyedBusinessEntity<MeterConfiguration>, 
	SessionManagedEntity, Versioned {
		
    /**
     * @return the id of the business object
     */
	public MeterConfiguration_Id getId();
	   
    /**
     * @return the effectiveDateTime of the business object
     */
    public DateTime getEffectiveDateTime();
    
    /**
     * @return the meterConfigDataArea of the business object
     */
    public String getMeterConfigDataArea();
    
    /**
      * @return the meterConfigurationType of the business object
      */
    public MeterConfigurationType getMeterConfigurationType();
    
    /**
     * @return the meter of the business object
     */
    public Meter getMeter();
    
    
    /**
     * @return the registers of the business object
     */
    public MeterConfigurationRegisters getRegisters();
    
    /**
	   * get the DTO for this object.
	  * @return MeterConfiguration_DTO - returns this object as a data transfer object.
	  */
    @Override
    public MeterConfiguration_DTO getDTO();
    
	/**
	 * @param creatorData - meter read creator data
	 * @return MeterRead - created meter read object
	 */
	public MeterRead addMeterRead(MeterReadCreatorData creatorData);
 
    /**
     * Shared instance built with the private constructor, so it has no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties() ;

    /**
     * Properties for the MeterConfiguration entity.
     */
    public static class EntityProperties extends PropertyHolder<MeterConfiguration> {
    	
    	/**
		 * Constructor.
		 * @param referencingProperty the referential property if there is one.
		 */
		public EntityProperties(final Property<MeterConfiguration> referencingProperty) {
        	// Used when these properties are reached through a reference from another entity, as
        	// lookOnMeter() does for Meter.
        	super(referencingProperty);
        }
		
		/**
		 * private Constructor, used for the shared properties instance. 
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * @see com.norritec.base.support.changehandlers.PropertyHolder#getEntityName()
		 */
		public String getEntityName() {
			return "meterConfiguration";
		}

		/**
		 * This contains all the fields found in this entity.
		 */
		public final Property[] getAllProperties() {
			// A clone is returned so callers cannot reorder or replace entries in the shared
			// array.
			return ALL_PROPERTIES.clone();
		}
		  
   		/** The effectiveDateTime field property for the MeterConfiguration business entity */
    	public final DateTimeProperty effectiveDateTime = 
    		    new DateTimeProperty(new SinglePropertyStaticMetadata(this, "effectiveDateTime", "CI_MTR_CONFIG                 ", "EFF_DTTM                      ", false, 26, 0));
    	/** The meterConfigDataArea field property for the MeterConfiguration business entity */
    	public final StringProperty meterConfigDataArea = 
    		    new StringProperty(new SinglePropertyStaticMetadata(this, "meterConfigDataArea", "CI_MTR_CONFIG                 ", "MTR_CFG_DATA_AREA             ", false, 9999, 0));
    	/** The meterConfigurationTypeId field property for the MeterConfiguration business entity */
    	public final MeterConfigurationType.EntityProperties.ReferenceProperty meterConfigurationTypeId = new MeterConfigurationType.EntityProperties.ReferenceProperty(this, "meterConfigurationTypeId", "CI_MTR_CONFIG                 ", "CI_C0048637 ", "C1  ", false, false);
    	/** The meterId field property for the MeterConfiguration business entity */
    	public final Meter.EntityProperties.ReferenceProperty meterId = new Meter.EntityProperties.ReferenceProperty(this, "meterId", "CI_MTR_CONFIG                 ", "CI_C0048636 ", "C1  ", false, false);
    	/** The registers field property for the MeterConfiguration business entity */
    	public final Registers registers = new Registers(this, "registers", "CI_REG                        ");
    	/** The id field property for the MeterConfiguration business entity */
		public final IdProperty<MeterConfiguration> id = new IdProperty<MeterConfiguration>(this, "CI_MTR_CONFIG                 ", "CI_CXM143P0 ", "C1  ");
		/** The version field property for the MeterConfiguration business entity */
		public final VersionProperty version = new VersionProperty(this, "CI_MTR_CONFIG                 ");


	   /**
	   * Returns a property set of the entity referenced by this entity. In this case, MeterConfigurationType.
	   */	
   		public final MeterConfigurationType.EntityProperties lookOnMeterConfigurationType() {
			// Each call builds a new property set tied to meterConfigurationTypeId, so conditions
			// on the type's fields are expressed through this reference.
			return new MeterConfigurationType.EntityProperties(meterConfigurationTypeId);
		}

	   /**
	   * Returns a property set of the entity referenced by this entity. In this case, Meter.
	   */	
   		public final Meter.EntityProperties lookOnMeter() {
			return new Meter.EntityProperties(meterId);
		}

	   /**
	   * Returns a collection Property of the child table referenced by this entity. In this case, Registers.
	   */	
 		public static class Registers extends ChildCollectionProperty {
 			Registers(final PropertyHolder propertyHolder, final String propertyName, final String tableName) {
				super(propertyHolder, propertyName, tableName);
			}

			public Register.EntityProperties childProperties() {
				return Register.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}


 		}

	    /**
	     * A reference property value for MeterConfiguration.
	     */
	    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterConfiguration> {
	        public ReferencePropertyValue(
	            final PropertyHolder propertyHolder,
	            final String propertyName,
	            final String tableName,
	            final String dbName,
	            final String owner,
	            final boolean isInPK,
	            final boolean isOptional) {
	            super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	        }

	        /**
	         * This method is an EQUALS comparator with another ReferencePropertyValue.
	         * @param other
	         * @return Condition to see if this is true or not.
	         */
	        public Condition isEqualTo(ReferencePropertyValue other) {
	            return privateEqualTo(other);
	        }

		    /**
		     * This method is an EQUALS comparator with another ReferenceId.
		     */	        
	        public Condition isEqualTo(MeterConfiguration_Id other) {
	            return privateEqualTo(other);
	        }
	        
	        /**
	         * @return the table name for the referenced property.
	         */	    	    
	        public String getReferencedTableName() {
	            // Unpadded, unlike the table names passed to the property constructors.
	            return "CI_MTR_CONFIG";
	        }
	    }

	    /**
		 * A reference property for MeterConfiguration.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			/**
			 * old value
			 */			
			private ReferencePropertyValue oldValue;
			
	        /**
	         * This is a Reference Property.
	         */
	    	public ReferenceProperty (
	    			final PropertyHolder propertyHolder,
					final String propertyName,
					final String tableName,
					final String dbName,
					final String owner,
					final boolean isInPK,
					final boolean isOptional) {
		    		super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	    	}	
	    	
	    	/**
			 * ReferencePropertyValue created from old values.
			 * @return ReferencePropertyValue. 
			 */			
	    	public ReferencePropertyValue getOldValue (){
    			// Built once, on first call, and reused afterwards, so getOldValue() always
    			// returns the same instance.
    			if (this.oldValue == null) {
	    			this.oldValue = new ReferencePropertyValue (
	    					getPropertyHolder(), 
  	    				getPropertyName(),  
	    					getTableName(), 
	    					getDbName(), 
	    					getOwner(), 
	    					isPKForeignKeyProperty(), 
	    					isOptionalFKProperty());	    			
	    			}
	    			return this.oldValue;
	    		}
    		
	    	/**
			 * Boolean Condition for reference changed.
			 * @return Condition true if reference changed.. 
			 */	    	
	    	public Condition wasChanged() {
	    		// True when the current reference differs from its old value.
	    		return this.isEqualTo(this.getOldValue()).not();
	    	}
    	
	    	/**
	    	 * This property stands for the new value; the value from getOldValue() is a plain
	    	 * ReferencePropertyValue and does not override these.
	    	 */
	    	public boolean isOldVersion() {
	    		return false;
	    	}
    	
	    	public boolean isNewVersion() {
	    		return true;
	    	}
		}
 
		/**
		 * Must list every property field declared above. Being an instance initializer, it runs
		 * after those fields are assigned, so it has to stay below them or the array would hold
		 * nulls.
		 */
		private final Property[] ALL_PROPERTIES = { 
				       effectiveDateTime,
				meterConfigDataArea,
				       meterConfigurationTypeId,
				       meterId,
				       registers,
				       id,
				       version
				    };
   } 
}
