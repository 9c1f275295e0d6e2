package com.norritec.ccb.domain.meterread.meter.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.meterread.item.entity.Item;

/**
 * Equipment installed on a meter, keyed by meter, equipment item and installation date, with
 * optimistic versioning.
 */
public interface MeterEquipment extends CompositeKeyedBusinessEntity<MeterEquipment> , OwnedChildEntity<MeterEquipment> , Versioned {

	public final static EntityProperties properties = new EntityProperties();

	/**	Used to get the Id of the MeterEquipment business entity.*/
	public MeterEquipment_Id getId();
		
	/** Returns the parent property Meter of the current property*/
	public Meter fetchIdMeter();
	
		
	/** Returns the parent property Item of the current property*/
	public Item fetchIdEquipment();
	
		
	/** Returns the installationDate part of the id*/
	public Date fetchIdInstallationDate();
	
	/**	Getter method for removalDate attribute.
	 * Returns removalDate.
	 */
	public Date getRemovalDate();
		
	/**	Getter method for equipmentCount attribute.
	 * Returns equipmentCount.
	 */
	public BigDecimal getEquipmentCount();
		
	/**	Getter method for comment attribute.
	 * Returns comment.
	 */
	public String getComment();
		
	/** Gets a data transfer object (DTO) representing the entity.*/
	public MeterEquipment_DTO getDTO();



	/**	Strongly typed property comparison.
	 * Instances of this inner class are used while building criteria for querying against
	 * MeterEquipment entities.
	 */
	public static class EntityProperties extends PropertyHolder<MeterEquipment>{

		/**
		 * Used when navigating from a referencing property, so criteria are built relative to that
		 * reference.
		 */
		public EntityProperties(Property<MeterEquipment> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * The shared static instance has no referencing property and describes the entity itself.
		 */
		private EntityProperties() {
			super(null);
		}
			
			
	
		
		/** Returns the name of the entity as a String so that generic method calls can be made to it.*/
		public String getEntityName() {
			return "meterEquipment";
		}
		
		public final Property[] getAllProperties() {
			// A copy is returned so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}
						
		/**	Used to get the properties of the MeterEquipment.removalDate attribute*/
		public final DateProperty removalDate = new DateProperty(
		
		    new SinglePropertyStaticMetadata(this,
		       "removalDate",
		       "CI_MTR_EQ                     ",
		       "REMOVAL_DT                    ",
		       false,
		       10,
		       0
		   ));
		
						
		/**	Used to get the properties of the MeterEquipment.equipmentCount attribute*/
		public final DecimalProperty equipmentCount = new DecimalProperty(
		
		    new SinglePropertyStaticMetadata(this,
		       "equipmentCount",
		       "CI_MTR_EQ                     ",
		       "EQ_CNT                        ",
		       false,
		       11,
		       2
		   ));
		
						
		/**	Used to get the properties of the MeterEquipment.comment attribute*/
		public final StringProperty comment = new StringProperty(
		
		    new SinglePropertyStaticMetadata(this,
		       "comment",
		       "CI_MTR_EQ                     ",
		       "COMMENTSMED                   ",
		       false,
		       60,
		       0
		   ));
		
				
		/**
		 * The padded table and column strings are passed exactly as given; trimming them could
		 * break matching against stored metadata.
		 */
		public final IdProperty<MeterEquipment> id = 
			new IdProperty(this, "CI_MTR_EQ                     ", "CI_CXM002P0 ", "C1  ");
			
			
		/**
		 * Installation date is marked as part of the key, unlike removal date, count and comment.
		 */
		public final DateProperty installationDate = new DateProperty(
		
		    new SinglePropertyStaticMetadata(this,
		       "installationDate",
		       "CI_MTR_EQ                     ",
		       "INSTALL_DT                    ",
		       true,
		       10,
		       0
		   ));
		
		
					
		/**	Used by other entities to query on their references to MeterEquipment
		 * and to compare against the previous value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created lazily and kept, so repeated old-value lookups share one instance.
			 */
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
						getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
					}
					return oldValue;
			}
			
			/**
			 * Changed means the current reference is not equal to the previous one.
			 */
			public Condition wasChanged()  {
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * This property always stands for the new value; the previous value comes only from
			 * getOldValue.
			 */
			public boolean isOldVersion(){
				return false;
			}		
			
			public boolean isNewVersion(){
				return true;
			}
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterEquipment>{
		
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo(MeterEquipment_Id id) {
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				return "CI_MTR_EQ";
			}
		}
		
		/**
		 * Meter and equipment references are both flagged as key parts and as not optional.
		 */
		public final Meter.EntityProperties.ReferenceProperty meterId = new Meter.EntityProperties.ReferenceProperty(this, "meterId", "CI_MTR_EQ                     ", "CI_C0048641 ", "C1  ", true, false);
		public  final Meter.EntityProperties lookOnParentMeter() {
			return new Meter.EntityProperties(meterId);	
		}
	

		public final Item.EntityProperties.ReferenceProperty equipmentId = new Item.EntityProperties.ReferenceProperty(this, "equipmentId", "CI_MTR_EQ                     ", "CI_C0048642 ", "C1  ", true, false);
		public  final Item.EntityProperties lookOnParentEquipment() {
			return new Item.EntityProperties(equipmentId);	
		}
		public final VersionProperty version = new VersionProperty (this, "CI_MTR_EQ                     ");
	
		
		/**
		 * Field initializers run in order, so this array must stay after every property it lists
		 * or it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			removalDate,
	 equipmentCount,
	 comment,
	 
	 
	installationDate,
	 meterId,
	 equipmentId,id,
	 version,
	};
	
	}
}
