package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

/**
 * Business interface to business entity serviceAgreementRateScheduleHistory
 *
 */
public interface ServiceAgreementRateScheduleHistory extends CompositeKeyedBusinessEntity<ServiceAgreementRateScheduleHistory>,
	OwnedChildEntity<ServiceAgreementRateScheduleHistory>, Versioned {

	/** Static instance of EntityProperties */
	public static final ServiceAgreementRateScheduleHistory.EntityProperties properties = new ServiceAgreementRateScheduleHistory.EntityProperties();
   
	/** 
	 * Gets entity id
	 * @return Entity id
	 */
	public ServiceAgreementRateScheduleHistory_Id getId();              

    /**
     * Fetches associated id property
     * @return com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement
     */
    public ServiceAgreement fetchIdServiceAgreement();
    
    /**
     * Fetches associated id property
     * @return Date
     */
    public Date fetchIdEffectiveDate();
        
	/**
	 * Gets the rate schedule
	 */
	public RateSchedule getRateSchedule();


    /**
     * Gets persistence strategy-specific DTO
     * @return com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementRateScheduleHistory_DTO
     */
    public ServiceAgreementRateScheduleHistory_DTO getDTO();

    /**
     * Entity properties holder for serviceAgreementRateScheduleHistory
     */
    public static class EntityProperties extends PropertyHolder<ServiceAgreementRateScheduleHistory> {

        /**
         * Constructor
         */
        public EntityProperties(Property<ServiceAgreementRateScheduleHistory> referencingProperty) {
            super(referencingProperty);
        }
        
        /**
         * Default constructor.
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * Gets entity name
         * @return Entity name
         */
        public String getEntityName() {
            return "serviceAgreementRateScheduleHistory";
        }

        /**
         * Gets all properties
         * @return Property array
         */
        public final Property[] getAllProperties() {
            // A copy is returned so callers cannot reorder or replace the shared property array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Rate schedule is a non-key reference. Its false isInPK flag sets it apart from
         * serviceAgreementId, whose flag is true.
         */
        public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId = new RateSchedule.EntityProperties.ReferenceProperty(this, "rateScheduleId", "CI_SA_RS_HIST                 ", "CI_C0048901 ", "C1  ", false, false);
        public final IdProperty<ServiceAgreementRateScheduleHistory> id = new IdProperty<ServiceAgreementRateScheduleHistory>(this, "CI_SA_RS_HIST                 ", "CI_CXM205P0 ", "C1  ");
        /**
         * The effective date is part of the primary key, as the true flag shows. It sits next to
         * the service agreement reference in the composite id.
         */
        public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this, "effectiveDate", "CI_SA_RS_HIST                 ", "EFFDT                         ", true, 10, 0));
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_SA_RS_HIST                 ", "CI_C0050415 ", "C1  ", true, false);
        public final VersionProperty version = new VersionProperty(this, "CI_SA_RS_HIST                 ");

        /**
         * Looks on business object rateSchedule and returns properties
         * @return ENTITY:RateSchedule.EntityProperties
         */
        public final RateSchedule.EntityProperties lookOnRateSchedule() {
            return new RateSchedule.EntityProperties(rateScheduleId);
        }
        
        /**
         * Looks on business object serviceAgreement and returns properties
         * @return ENTITY:ServiceAgreement.EntityProperties
         */
        public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
            return new ServiceAgreement.EntityProperties(serviceAgreementId);
        }
        
        /** Array containing all properties. */
        private final Property[] ALL_PROPERTIES = new Property []{
        	rateScheduleId, (Property) effectiveDate, serviceAgreementId, id, (Property) version
        };

		/**
		 * Reference property to a serviceAgreementRateScheduleHistory that also tracks its old value
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {	
			
			/** Old value */
			private ReferencePropertyValue oldValue;
			
			/**
			 * Constructor
			 * @param holder Entity property holder
			 * @param propertyName Entity property name
			 * @param tableName Table name
			 * @param dbName DbName
			 * @param owner Owner name
			 * @param isInPK True if is in Primary Key
			 * @param isOptional True if the property may be blank
			 */
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
		
			/**
			 * Gets "old" version of this property
			 * @return ENTITY:ServiceAgreementRateScheduleHistory.EntityProperties.ReferencePropertyValue
			 */
			public ReferencePropertyValue getOldValue() {
				// The old-value property is made on first use and then reused, so every wasChanged
				// condition compares against the same instance.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public Condition wasChanged() {
				// A change means the current reference is not equal to the old value, as a
				// condition rather than an immediate result.
				return this.isEqualTo(this.getOldValue()).not();			
			}
			
			/**
			 * This property always stands for the new version of the value. getOldValue supplies
			 * the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
	
		/**
		 * Property value referencing a serviceAgreementRateScheduleHistory
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue <ServiceAgreementRateScheduleHistory> {
		
			/**
			 * Constructor
			 * @param holder Entity property holder
			 * @param propertyName Entity property name
			 * @param tableName Table name
			 * @param dbName DbName
			 * @param owner Owner name
			 * @param isInPK True if is in Primary Key
			 * @param isOptional True if the property may be blank
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
								
			/**
			 * Create condition for equality
			 * @param other property value to compare with
			 * @return Condition
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
							                   

			/**
			 * Create condition for equality
			 * @param id id to compare with
			 * @return Condition
			*/
			public Condition isEqualTo(ServiceAgreementRateScheduleHistory_Id id){ 
				return privateEqualTo(id);
			}
			
			/**
			 * Gets the table name of the referenced entity.
			 */
			public String getReferencedTableName() {
				// Unlike the padded table names passed to the properties above, this name has no
				// trailing spaces.
				return "CI_SA_RS_HIST";
			}
		}
    }
}
