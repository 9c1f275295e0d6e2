/*
 * Describes a bill factor value entity. It is keyed by its bill factor characteristic, a
 * time-of-use group code and an effective date, and holds a decimal value and a version. Callers
 * read it through this interface and take a BillFactorValue_DTO from getDTO to change it. The
 * nested EntityProperties holder exposes one property object per stored column, plus a reference
 * to the owning characteristic, so conditions and change checks can be written against them. The
 * shared static properties instance is the root holder; the public constructor ties a holder to a
 * referencing property.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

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
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

public interface BillFactorValue extends CompositeKeyedBusinessEntity<BillFactorValue>, OwnedChildEntity<BillFactorValue>,
		Versioned {
	/**
	 * Root property holder shared by all callers; it is built through the private constructor, so
	 * it has no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Gets the Id of the BillFactorValue.
	 * 
	 * @return The id of the BillFactorValue.
	 */
	public BillFactorValue_Id getId();

	/**
	 * Gets the BillFactorCharacteristic part of the Id of this BillFactorValue.
	 * 
	 * @return BillFactorCharacteristic
	 */
	public BillFactorCharacteristic fetchIdBillFactorCharacteristic();

	/**
	 * Gets the time of use group code part of the Id of this BillFactorValue.
	 * 
	 * @return String
	 */
	public String fetchIdTouGroup();

	/**
	 * Gets the value of the EffectiveDate for this BillFactorValue.
	 * 
	 * @return Date
	 */
	public Date fetchIdEffectiveDate();

	/**
	 * Gets the the value of this <code>BillFactorValue</code>.
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getValue();

	/**
	 * Gets the BillFactorValue_DTO for the entity. This will be used for
	 * updating the entity.
	 * 
	 * @return The DTO
	 */
	public BillFactorValue_DTO getDTO();

	/**
	 * Returns the related {@link TimeOfUseGroup} entity.
	 */
	public TimeOfUseGroup fetchTimeOfUsageGroup();

	/**
	 * Returns the composite key, {@link TimeOfUseGroup_Id}, of the related
	 * {@link TimeOfUseGroup} entity.
	 */
	public TimeOfUseGroup_Id getTimeOfUsageGroupId();

	public static class EntityProperties extends PropertyHolder<BillFactorValue> {
		public EntityProperties(Property<BillFactorValue> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "billFactorValue";
		}

		/**
		 * Returns a copy of the array so callers cannot reorder or replace the holder's own
		 * entries; the property objects themselves are shared.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Table and column names are passed space-padded exactly as shown, and the padding is part
		 * of each string. The flag is false here and true for the two key columns below. The 12, 0
		 * sizes given for touGroup match the 12-character limit BillFactorValue_Id applies to the
		 * code.
		 */
		public final DecimalProperty value = new DecimalProperty(new SinglePropertyStaticMetadata(
				this, "value", "CI_BF_VAL                     ", //
				"VAL                           ", false, 18, 7));
		public final IdProperty<BillFactorValue> id = new IdProperty<BillFactorValue>(this,
				"CI_BF_VAL                     ", //
				"CI_CXC032P0 ", //
				"C1  ");
		public final StringProperty touGroup = new StringProperty(new SinglePropertyStaticMetadata(
				this, "touGroup", "CI_BF_VAL                     ", //
				"TOU_GRP_CD                    ", true, 12, 0));
		public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(
				this, "effectiveDate", "CI_BF_VAL                     ", //
				"EFFDT                         ", true, 10, 0));
		public static class ReferenceProperty extends ReferencePropertyValue {  
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder holder, String propertyName,
				     String tableName, String dbName, String owner,
				     boolean isInPK, boolean isOptional) {
				       super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
				     }
			
			/**
			 * Creates the old-value counterpart lazily on the first call, using this property's
			 * own metadata, and returns that same object afterwards, so every wasChanged condition
			 * compares against one instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), 
																this.getPropertyName(), 
																this.getTableName(),
																this.getDbName(), 
																this.getOwner(), 
																super.isPKForeignKeyProperty(), 
																super.isOptionalFKProperty());
				} 
				return (ReferencePropertyValue)this.oldValue; 
			}
			
		   /**
		    * Builds a condition rather than a result: it holds when the new reference differs from
		    * the old one. The ReferencePropertyValue overload of isEqualTo is chosen because
		    * getOldValue returns that type.
		    */
		   public Condition wasChanged() {
		     return (isEqualTo(this.getOldValue())).not();
		    }
		    
		    /**
		     * This object always answers as the new side of a change; getOldValue supplies the old
		     * side.
		     */
		    public boolean isOldVersion() { return false; }
			public boolean isNewVersion() { return true; }
		    
		}
		    
		/**
		 * One side of a many-to-one reference. Both isEqualTo overloads delegate to the inherited
		 * privateEqualTo, comparing either with another property value or with a fixed
		 * BillFactorValue_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillFactorValue> {
		    public ReferencePropertyValue(PropertyHolder holder, String propertyName,
		      String tableName, String dbName, String owner,
		      boolean isInPK, boolean isOptional) {
		        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }

		    public Condition isEqualTo(ReferencePropertyValue anOther) { return privateEqualTo(anOther); }
		    	
			public Condition isEqualTo(com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorValue_Id id) { return privateEqualTo(id); }
			

		    public String getReferencedTableName() { return "CI_BF_VAL"; }
		  }
		/**
		 * Reference to the owning characteristic, marked as part of the key (true) and not
		 * optional (false). It uses the characteristic's own ReferenceProperty type rather than
		 * the one nested above.
		 */
		public final BillFactorCharacteristic.EntityProperties.ReferenceProperty billFactorCharacteristicId 
			   = new BillFactorCharacteristic.EntityProperties.ReferenceProperty(this, 
																					 "billFactorCharacteristicId", 
																					 "CI_BF_VAL                     ", 
																					 "CI_C0048027 ", 
																					 "C1  ",
																					 true,
																					 false);  		
		/**
		 * Returns a fresh holder on each call whose referencing property is this holder's
		 * billFactorCharacteristicId, so the parent's properties are reached through that
		 * reference.
		 */
		public final BillFactorCharacteristic.EntityProperties lookOnParentBillFactorCharacteristic() {
			return new BillFactorCharacteristic.EntityProperties(billFactorCharacteristicId);
		}
		
		public final VersionProperty version = new VersionProperty(this, "CI_BF_VAL                     ");
		
		
		/**
		 * Must stay the last field, because instance initializers run in textual order. That way
		 * every property listed here is already set when the array is built; a property declared
		 * after it would be stored as null.
		 */
		private final Property[] ALL_PROPERTIES = { value, touGroup, effectiveDate, billFactorCharacteristicId, id,
				version

		};
	}
}
