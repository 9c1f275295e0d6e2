/*
 * Declares the readable side of a field order. The nested EntityProperties holds one metadata
 * object for each stored property: table and column names for each simple value, and reference
 * properties for the linked premise, dispatch group, two representatives, phone type and reason
 * entities. It also describes the child field activities, the key and the version. A single root
 * holder sits in the static properties field. The lookOn methods start a holder for a referenced
 * entity with the reference as its parent property, so holders chain along a path of references.
 * The nested ReferenceProperty compares a reference with an old value that it builds lazily, which
 * gives a changed condition.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FieldOrderStatusLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

/**
 * Field Order
 *
 */
public interface FieldOrder extends SimpleKeyedBusinessEntity<FieldOrder>, SessionManagedEntity, Versioned {

	/**
	 * Groups the property metadata of a field order. A holder made with a referencing property
	 * stands for a field order reached through that reference, while the root holder has none.
	 */
	public static class EntityProperties extends PropertyHolder<FieldOrder> {

		public EntityProperties(Property<FieldOrder> aReferencingProperty) {
			super(aReferencingProperty);
		}

		/**
		 * Private so that only the static properties field below creates the root holder, with a
		 * null referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "fieldOrder";
		}

        /**
         * Returns a copy so callers cannot reorder or overwrite the shared array; the copy is
         * shallow, so the Property objects themselves are shared.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }
		
		/**
		 * Passes premiseId as the referencing property, so the Premise holder describes the
		 * premise reached from this field order; the other lookOn methods follow the same pattern.
		 */
		public final Premise.EntityProperties lookOnPremise() {
		    return new Premise.EntityProperties(premiseId);
		}    

		public final DispatchGroup.EntityProperties lookOnDispatchGroup() {
		    return new DispatchGroup.EntityProperties(dispatchGroupId);
		}
		
		public final Representative.EntityProperties lookOnRepresentative() {
		    return new Representative.EntityProperties(representativeId);
		}
		
		/**
		 * Builds a Representative holder from workedById, while lookOnRepresentative builds one
		 * from representativeId, so the two paths reach the same entity type through different
		 * references.
		 */
		public final Representative.EntityProperties lookOnWorkedBy() {
		    return new Representative.EntityProperties(workedById);
		}

		public final PhoneType.EntityProperties lookOnPhoneType() {
			return new PhoneType.EntityProperties(phoneTypeId);
		}

		public final FieldActivityRescheduleReason.EntityProperties lookOnFieldworkRescheduleReason() {
			return new FieldActivityRescheduleReason.EntityProperties(fieldworkRescheduleReasonId);
		}
		
		public final FieldActivityCancelReason.EntityProperties lookOnCancelReason() {
			return new FieldActivityCancelReason.EntityProperties(cancelReasonId);
		}

		
		/**
		 * Each simple property records its owning holder, its Java name, and the table and column
		 * names exactly as written, trailing blanks included. It then takes a flag and two numbers
		 * that go to SinglePropertyStaticMetadata unchanged.
		 */
		public final DateTimeProperty scheduleDateTimeStart = new DateTimeProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "scheduleDateTimeStart", // java name
		            "CI_FO                         ",
		            
		            "SCHED_DTTM                    ",
		            
		            false, 
		            26, 
		            0
		    ));

        
		public final DateTimeProperty scheduleDateTimeEnd = new DateTimeProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "scheduleDateTimeEnd", // java name
		            "CI_FO                         ",
		            
		            "SCHED_END_DTTM                ",
		            
		            false, 
		            26, 
		            0
		    ));

        
		/**
		 * A raw LookupProperty is assigned to the typed field, so the FieldOrderStatusLookup type
		 * argument is not checked when it is built.
		 */
		public final LookupProperty<FieldOrderStatusLookup> fieldOrderStatus = new LookupProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "fieldOrderStatus", // java name
		            "CI_FO                         ",
		            
		            "FO_STATUS_FLG                 ",
		            
		            false, 
		            2, 
		            0
		    ));

        
		public final DateTimeProperty workDateTime = new DateTimeProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "workDateTime", // java name
		            "CI_FO                         ",
		            
		            "WORK_DTTM                     ",
		            
		            false, 
		            26, 
		            0
		    ));

        
		/**
		 * Described as a BooleanProperty, while getExtractInNextRun returns the Bool datatype.
		 */
		public final BooleanProperty extractInNextRun = new BooleanProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "extractInNextRun", // java name
		            "CI_FO                         ",
		            
		            "EXTRACT_NEXT_SW               ",
		            
		            false, 
		            1, 
		            0
		    ));

        
		public final DateTimeProperty extractDateTime = new DateTimeProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "extractDateTime", // java name
		            "CI_FO                         ",
		            
		            "EXTRACT_DTTM                  ",
		            
		            false, 
		            26, 
		            0
		    ));

        
		public final StringProperty longDescription = new StringProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "longDescription", // java name
		            "CI_FO                         ",
		            
		            "DESCRLONG                     ",
		            
		            false, 
		            4000, 
		            0
		    ));

        
		public final StringProperty internationalPrefix = new StringProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "internationalPrefix", // java name
		            "CI_FO                         ",
		            
		            "COUNTRY_CODE                  ",
		            
		            false, 
		            3, 
		            0
		    ));

        
		public final StringProperty phone = new StringProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "phone", // java name
		            "CI_FO                         ",
		            
		            "PHONE                         ",
		            
		            false, 
		            24, 
		            0
		    ));

        
		public final StringProperty extension = new StringProperty(
               new SinglePropertyStaticMetadata<FieldOrder>(
                    this, // static metadata of owner
		            "extension", // java name
		            "CI_FO                         ",
		            
		            "EXTENSION                     ",
		            
		            false, 
		            6, 
		            0
		    ));

    
        /**
         * A reference property takes the holder, the Java name, the table name, two strings and
         * two flags. The flags here and on dispatchGroupId are both false, while the five
         * references below pass true as the last one.
         */
        public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(this,
		    "premiseId",
		    "CI_FO                         ",
		    
		    "CI_C0048374 ",
		    "C1  ",
		    false, 
		    false);

    
        public final DispatchGroup.EntityProperties.ReferenceProperty dispatchGroupId = new DispatchGroup.EntityProperties.ReferenceProperty(this,
		    "dispatchGroupId",
		    "CI_FO                         ",
		    
		    "CI_C0048372 ",
		    "C1  ",
		    false, 
		    false);

 	    
	    public final Representative.EntityProperties.ReferenceProperty representativeId = new Representative.EntityProperties.ReferenceProperty(this,
        "representativeId",
        "CI_FO                         ",

        "CI_C0048375 ",
        "C1  ",
        false, 
        true);

	    
	    public final Representative.EntityProperties.ReferenceProperty workedById = new Representative.EntityProperties.ReferenceProperty(this,
        "workedById",
        "CI_FO                         ",

        "CI_C0048373 ",
        "C1  ",
        false, 
        true);

        
	    public final PhoneType.EntityProperties.ReferenceProperty phoneTypeId = new PhoneType.EntityProperties.ReferenceProperty(this,
        "phoneTypeId",
        "CI_FO                         ",

        "CI_C0048376 ",
        "C1  ",
        false, 
        true);
        
        
        public final FieldActivityRescheduleReason.EntityProperties.ReferenceProperty fieldworkRescheduleReasonId = new FieldActivityRescheduleReason.EntityProperties.ReferenceProperty(this,
        "fieldworkRescheduleReasonId",
        "CI_FO                         ",

        "CI_CXT109R02",
        "C1  ",
        false, 
        true);
	    

		public final FieldActivityCancelReason.EntityProperties.ReferenceProperty cancelReasonId = new FieldActivityCancelReason.EntityProperties.ReferenceProperty(this,
        "cancelReasonId",
        "CI_FO                         ",

        "CI_CXT109R01",
        "C1  ",
        false, 
        true);
	    
	    
    /**
     * The child field activities are kept in the table named here, and their property holder is
     * the shared FieldActivity.properties.
     */
    public final FieldActivities fieldActivities = new FieldActivities(this,
		    "fieldActivities",
		    "CI_FA                         "
                    
                    );

    	    public final IdProperty<FieldOrder> id = new IdProperty(this,
				"CI_FO                         ",
				
				"CI_CXT109P0 ", // First column in PK
				"C1  "); // Discriminator
        
		/**
		 * Bound only to the table; unlike the other properties it is given no column string.
		 */
		public final VersionProperty version = new VersionProperty(this,
		        "CI_FO                         ");
	    
		/**
		 * Java runs instance initializers from top to bottom, so this array must stay below every
		 * property it lists, or it would be filled with nulls. It lists all twenty properties,
		 * with fieldActivities placed between dispatchGroupId and representativeId rather than in
		 * declaration order.
		 */
		private final Property[] ALL_PROPERTIES = {scheduleDateTimeStart, scheduleDateTimeEnd, fieldOrderStatus, workDateTime, extractInNextRun, extractDateTime, longDescription, internationalPrefix, phone, extension, premiseId, dispatchGroupId, fieldActivities, representativeId, workedById, phoneTypeId, fieldworkRescheduleReasonId, cancelReasonId, id, version}; 

		/**
		 * A reference that points at a field order, for other entities' holders to use in the same
		 * way this holder uses Premise.EntityProperties.ReferenceProperty; it stands for the
		 * current value and keeps an old value beside it.
		 */
		public static class ReferenceProperty
		 	extends
		 		ReferencePropertyValue {

		 	 
			private ReferencePropertyValue oldValue;
			
			public  ReferenceProperty(PropertyHolder aOwner,
			                   String aHibernateName,
			                   String aTableName,
			                   String aDatabaseName,
			                   String aOwnedByEntity,
							   boolean aIsInPK,
							   boolean aIsOptional) {
			    super(aOwner, aHibernateName, aTableName, aDatabaseName, aOwnedByEntity, aIsInPK, aIsOptional);
			}
			
			/**
			 * Built on first call from this property's own metadata and reused afterwards, so
			 * every change check on this property compares with the same old-value object.
			 */
			public ReferencePropertyValue getOldValue() {
			    if (oldValue == null) {
			        oldValue= new ReferencePropertyValue(getPropertyHolder(),
							                getPropertyName(),
							                getTableName(),
							                getDbName(),
							                this.getOwner(),
							                isPKForeignKeyProperty(),
							                isOptionalFKProperty());
			    }
			    return oldValue;
			}
			
			/**
			 * Returns a condition to be evaluated later, not a comparison made now; it holds when
			 * the current reference is not equal to the old value.
			 */
			public Condition wasChanged() {
			    return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * Marks this object as the new-version side; the old value from getOldValue is a plain
			 * ReferencePropertyValue and does not have these overrides.
			 */
			public boolean isOldVersion() {
			    return false;
			}
			
			public boolean isNewVersion() {
			    return true;
			}
		}	
		
		public static class ReferencePropertyValue
			extends
				ManyToOnePropertyValue<FieldOrder> {
			
			 
			 
			public  ReferencePropertyValue
			(
			PropertyHolder aOwner,
			String aJavaName,
			String aTableName,
			String aDatabaseName,
			String aOwnedByEntity,
			boolean aIsInPK,
			boolean aIsOptional
			) {
				super(aOwner, aJavaName, aTableName, aDatabaseName, aOwnedByEntity, aIsInPK, aIsOptional);
			}
    		
			/**
			 * One overload compares with another reference value and the other with a fixed
			 * FieldOrder_Id; both delegate to privateEqualTo.
			 */
			public Condition isEqualTo(FieldOrder.EntityProperties.ReferencePropertyValue targetValue) {
				return privateEqualTo(targetValue);
			}
			
			public Condition isEqualTo(FieldOrder_Id targetId) {
				return privateEqualTo(targetId);
			}

			/**
			 * Returns the table name with no trailing blanks, unlike the padded table names passed
			 * to the constructors above.
			 */
			public String getReferencedTableName() {
				return "CI_FO";
			} 

		}
	    /**
	     * Child-collection property whose child metadata is always the shared FieldActivity
	     * holder.
	     */
	    public static class FieldActivities extends ChildCollectionProperty {

				/**
				 * Package-private, so only code in this package, such as the fieldActivities field
				 * above, can create one.
				 */
				FieldActivities(PropertyHolder aOwner, String aName, String aTableName) {
					super(aOwner, aName, aTableName);
				}

				/**
				 * Returns the same holder as childProperties, typed as PropertyHolder for callers
				 * that work with any collection.
				 */
				public PropertyHolder getAbstractChildProperties() {
					return childProperties();
				}

                public FieldActivity.EntityProperties childProperties() {
                    return FieldActivity.properties;
                }
	    } 

	}
	
	/**
	 * Root holder that callers use to name field order properties; it is built once, through the
	 * private constructor, when the interface is initialized.
	 */
	public static final FieldOrder.EntityProperties properties = new FieldOrder.EntityProperties();
	
	 
    /**
     * Retrieves the entity ID.
     *
     * @return the entity ID
	 */
    public FieldOrder_Id getId();

	/**
	 * The earliest date and time that field work should be carried out.
	 *
	 * @return DateTime
	 */

	public DateTime getScheduleDateTimeStart();

	/**
	 * The latest date and time that field work should be carried out.
	 *
	 * @return DateTime
	 */

	public DateTime getScheduleDateTimeEnd();

	/**
     * The status of the field order.
	 *
	 * @return FieldOrderStatusLookup
	 */

	public FieldOrderStatusLookup getFieldOrderStatus();

	/**
     * The date and time the field order was completed.
	 *
	 * @return DateTime
	 */

	public DateTime getWorkDateTime();

	/**
     * A flag maintained for the workload extract process.
	 *
	 * @return Bool
	 */

	public Bool getExtractInNextRun();

	/**
     * Date and time of the last workload extract.
	 *
	 * @return DateTime
	 */

	public DateTime getExtractDateTime();

	/**
     * Optional explanation of the instruction.
	 *
	 * @return String
	 */

	public String getLongDescription();

	/**
     * International Prefix identifies a country code for electronic devices.
	 *
	 * @return String
	 */

	public String getInternationalPrefix();

	/**
     * Optional telephone number associated for notification purposes.
	 *
	 * @return String
	 */

	public String getPhone();

	/**
     * The phone extension.
	 *
	 * @return String
	 */

	public String getExtension();

    /**
     * Get the proposed Premise for this Field Order.
     * <BR>
     *
     * @return the proposed Premise for this FieldOrder
     */
    public Premise getPremise();
	
    /**
     * Get the proposed DispatchGroup for this Field Order.
     * <BR>
     *
     * @return the proposed DispatchGroup for this FieldOrder
     */
    public DispatchGroup getDispatchGroup();
    
/**
     * Field Representative who is working the Field Order.
	 *
	 * @see com.norritec.ccb.domain.admin.representative.entity.Representative
	 */

	public Representative_Id getRepresentativeId();

	/**
     * Field Representative who worked the Field Order.
	 *
	 * @see com.norritec.ccb.domain.admin.representative.entity.Representative
	 */

	public Representative_Id getWorkedById();

	/**
     * 
	 * @see com.norritec.base.domain.common.phoneType.PhoneType
	 */

	public PhoneType_Id getPhoneTypeId();

    /**
     * 
     * @see com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason
     */

    public FieldActivityRescheduleReason_Id getFieldworkRescheduleReasonId();

    /**
     * 
     * @see com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason
     */

    public FieldActivityCancelReason_Id getCancelReasonId();

    /**
     *
     * @see com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity
     */
	public FieldOrderFieldActivities getFieldActivities();

	/**
	 * Each fetch method returns the referenced entity itself, while the matching get...Id method
	 * above returns only its id.
	 */
	public FieldOrder_DTO getDTO();
	public Representative fetchRepresentative();
	public Representative fetchWorkedBy();
	public PhoneType fetchPhoneType();
	public FieldActivityRescheduleReason fetchFieldworkRescheduleReason();
	public FieldActivityCancelReason fetchCancelReason();
	public String fetchInfoForServicePointPremise(Premise aSPP, ServicePoint aSP);

}
