/*
 * Declares the read side of an order field entity, keyed by its owning order plus a sequence
 * number, together with property metadata for building conditions. The nested EntityProperties
 * holds one property object per column of CI_ENRL_FLD, plus the id, the sequence, the owning-order
 * reference and the version. A single shared instance is exposed as properties, and
 * lookOnParentOrder lets a condition step from a field to its owning order. The nested reference
 * types describe references to this entity held by other entities, with a lazily created old value
 * used to detect changes.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface OrderField extends CompositeKeyedBusinessEntity<OrderField>, OwnedChildEntity<OrderField>,Versioned {
    /**
     * Built with the private constructor, so this shared instance has no referencing property and
     * describes the entity at the top level.
     */
    EntityProperties properties = new EntityProperties();

    /**
     * The id of this entity.
     */
    public OrderField_Id getId();
    /**
     * This is a component of the unique id, named idOrder   
     */
    public com.norritec.ccb.domain.customerinfo.order.entity.Order fetchIdOrder();
    /**
     * This is a component of the unique id, named idSequence. The sequence number for the order field.
     */
    public BigInteger fetchIdSequence();
    /**
     * Ad hoc characteristic value for the order field. 
     */
    public String getAdhocCharacteristicValue();
    /**
     * The characteristic value for the order field. 
     */
    public String getCharacteristicValue();
    /**
     * The column reference value for the order field. 
     */
    public String getColumnReferenceValue();
    /**
     * First foreign key value (VAL_FK1). 
     */
    public String getForeignKeyCharValue();
    /**
     * Second foreign key value (VAL_FK2). 
     */
    public String getForeignKeyValue2();
    /**
     * Third foreign key value (VAL_FK3). 
     */
    public String getForeignKeyValue3();
    /**
     * Fourth foreign key value (VAL_FK4). 
     */
    public String getForeignKeyValue4();
    /**
     * Fifth foreign key value (VAL_FK5). 
     */
    public String getForeignKeyValue5();
    /**
     * Hashed Column Reference Value 
     */
    public String getHashedColumnReferenceValue();
    /**
     * Encrypted Column Reference Value 
     */
    public String getEncryptedColumnReferenceValue();
    /**
     * Returns the data transfer object
     */
    public OrderField_DTO getDTO();  
     
    /**
     * Properties class.  These are used to reference properties
     * in conditions, etc.
     */
    public static class EntityProperties extends PropertyHolder<OrderField> {
        /**
         * Used when navigating from another entity: referencingProperty ties these properties to
         * the path they are reached through, as lookOnParentOrder does for the order.
         */
        public EntityProperties(
            Property<OrderField> referencingProperty) {

            super(referencingProperty);

        }

        /**
         * Private and called only for the shared properties constant, so that instance is created
         * with a null referencing property.
         */
        private EntityProperties()
        {
            super(null);
        }

        public String getEntityName() {
            return "orderField";
        }

        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot replace or reorder entries in the array this
            // holder keeps.
            return ALL_PROPERTIES.clone();
        }

	/**
	 * Reference from another entity to an order field, standing for the current value. Its
	 * old-value counterpart is created only on first use.
	 */
	public static class ReferenceProperty
		extends ReferencePropertyValue
	{
	    private ReferencePropertyValue _oldValue;
		public ReferenceProperty(
			PropertyHolder propertyHolder,
			String propertyName,
			String tableName,
			String dbFieldName,
			String owner,
			boolean isPKForeignKeyProperty,
			boolean isOptionalFKProperty)
		{
			super(propertyHolder, propertyName, tableName,
			    dbFieldName, owner, isPKForeignKeyProperty,
				isOptionalFKProperty);
		}
	    public ReferencePropertyValue getOldValue() {
	        // The first call builds the old value from this property's own metadata; later calls
	        // return that same object.
	        if (this._oldValue == null) {
	            this._oldValue =
	                new ReferencePropertyValue(
	                    this.getPropertyHolder(),
	                    this.getPropertyName(),
	                    this.getTableName(),
	                    this.getDbName(),
	                    this.getOwner(),
	                    this.isPKForeignKeyProperty(),
	                    this.isOptionalFKProperty());
	        }
	        return this._oldValue;
	    }
	    public Condition wasChanged() {
	        // A reference counts as changed when the current value is not equal to the old value
	        // for the same column.
	        return this.isEqualTo(this.getOldValue()).not();
	    }
		public boolean isOldVersion() {
			return false;
		}
		public boolean isNewVersion() {
			return true;
		}
	}

	/**
	 * Typed equality conditions for references to this entity. Both isEqualTo forms delegate to
	 * privateEqualTo, one taking another reference value and one taking an id.
	 */
	public static class ReferencePropertyValue
		extends ManyToOnePropertyValue<OrderField>
	{
		public ReferencePropertyValue(
			PropertyHolder propertyHolder,
			String propertyName,
			String tableName,
			String dbFieldName,
			String owner,
			boolean isPKForeignKeyProperty,
			boolean isOptionalFKProperty)
		{
			super(propertyHolder, propertyName, tableName, dbFieldName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
		}
	    public Condition isEqualTo(ReferencePropertyValue value) {
	        return this.privateEqualTo(value);
	    }
		public Condition isEqualTo(OrderField_Id id) {
			return this.privateEqualTo(id);
		}
		public String getReferencedTableName() {
			// Written without the trailing spaces that the metadata strings below carry.
			return "CI_ENRL_FLD";
		}
	}

	/**
	 * The table and column names keep their trailing spaces exactly as given, and the flag and
	 * numbers after them are passed through unchanged.
	 */
	public final StringProperty adhocCharacteristicValue =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"adhocCharacteristicValue",
				"CI_ENRL_FLD                   ",
				"ADHOC_CHAR_VAL                ",
				false, 254, 0));
	public final StringProperty characteristicValue =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"characteristicValue",
				"CI_ENRL_FLD                   ",
				"CHAR_VAL                      ",
				false, 16, 0));
	public final StringProperty columnReferenceValue =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"columnReferenceValue",
				"CI_ENRL_FLD                   ",
				"COL_REF_VAL                   ",
				false, 50, 0));
	public final StringProperty foreignKeyCharValue =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"foreignKeyCharValue",
				"CI_ENRL_FLD                   ",
				"VAL_FK1                       ",
				false, 50, 0));
	public final StringProperty foreignKeyValue2 =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"foreignKeyValue2",
				"CI_ENRL_FLD                   ",
				"VAL_FK2                       ",
				false, 50, 0));
	public final StringProperty foreignKeyValue3 =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"foreignKeyValue3",
				"CI_ENRL_FLD                   ",
				"VAL_FK3                       ",
				false, 50, 0));
	public final StringProperty foreignKeyValue4 =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"foreignKeyValue4",
				"CI_ENRL_FLD                   ",
				"VAL_FK4                       ",
				false, 50, 0));
	public final StringProperty foreignKeyValue5 =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"foreignKeyValue5",
				"CI_ENRL_FLD                   ",
				"VAL_FK5                       ",
				false, 50, 0));
	public final StringProperty hashedColumnReferenceValue =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"hashedColumnReferenceValue",
				"CI_ENRL_FLD                   ",
				"HASH_COL_REF_VAL              ",
				false, 88, 0));
	public final StringProperty encryptedColumnReferenceValue =
		new StringProperty(
			new SinglePropertyStaticMetadata(
				this,
				"encryptedColumnReferenceValue",
				"CI_ENRL_FLD                   ",
				"ENCR_COL_REF_VAL              ",
				false, 108, 0));
	/**
	 * Key property for the table. The two remaining strings are passed through as given.
	 */
	public final IdProperty<OrderField> id =
		new IdProperty<OrderField>(
			this,
			"CI_ENRL_FLD                   ", "CI_CXT191P0 ", "C1  ");
	/**
	 * Unlike the string properties above, this one is built with a true flag.
	 */
	public final IntegerProperty sequence =
		new IntegerProperty(
			new SinglePropertyStaticMetadata(
				this,
				"sequence",
				"CI_ENRL_FLD                   ",
				"SEQ_NUM                       ",
				true, 3, 0));
	/**
	 * Reference to the owning order, created with this holder as its property holder so conditions
	 * can combine order and field properties.
	 */
	public final Order.EntityProperties.ReferenceProperty orderId =
		new Order.EntityProperties.ReferenceProperty(
			this,
			"orderId",
			"CI_ENRL_FLD                   ",
			"CI_C0050536 ",
			"C1  ",
			true,
			false);
	public final Order.EntityProperties lookOnParentOrder() {
		// Creates a new order holder on each call, reached through orderId, so order properties
		// used in a condition apply to this field's parent.
		return new Order.EntityProperties(orderId);
	}
	public final VersionProperty version =
		new VersionProperty(
			this,
			"CI_ENRL_FLD                   ");

	/**
	 * Declared after every property it lists, because Java runs instance initializers in order.
	 * Moving it above them would fill the array with nulls. A property left out here is also
	 * missing from getAllProperties.
	 */
	private final Property[] ALL_PROPERTIES =
		new Property[] {
			adhocCharacteristicValue,
			characteristicValue,
			columnReferenceValue,
			foreignKeyCharValue,
			foreignKeyValue2,
			foreignKeyValue3,
			foreignKeyValue4,
			foreignKeyValue5,
			hashedColumnReferenceValue,
			encryptedColumnReferenceValue,
			sequence,
			orderId,
			id,
			version
			};
    }


}
