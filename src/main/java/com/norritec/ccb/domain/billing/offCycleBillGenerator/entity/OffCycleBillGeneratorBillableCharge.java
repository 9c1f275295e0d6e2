package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;

/**
 * The entity linking an off-cycle bill generator to a billable charge, with its valid properties.
 */
public interface OffCycleBillGeneratorBillableCharge extends CompositeKeyedBusinessEntity<OffCycleBillGeneratorBillableCharge>,
        OwnedChildEntity<OffCycleBillGeneratorBillableCharge>, Versioned {
	/**
	 * These are the shared top-level properties, which have no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

    /**
     * This method will be used to return the id of the current instance
     *
     * @return The ID of this entity instance
     */
    public OffCycleBillGeneratorBillableCharge_Id getId();

    public BillableCharge fetchIdBillableCharge();
    
    public OffCycleBillGenerator fetchIdOffCycleBillGenerator();
    
    /**
     * @return a freshly populated version of the corresponding DTO
     */
    public OffCycleBillGeneratorBillableCharge_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorBillableCharge> {

		/**
		 * Constructor.
		 *
		 * @param referencingProperty
		 */
		public EntityProperties (final Property<com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorBillableCharge> referencingProperty) {
			super (referencingProperty);
		} // EntityProperties

		/**
		 * Constructor for top level properties.
		 */
		private EntityProperties () {
			super (null);
		} // EntityProperties

		/**
		 * Gets the name of the entity of which this is the properties class.
		 */
		public String getEntityName () {
			return "offCycleBillGeneratorBillableCharge";
		} // getEntityName

		/**
		 * Returns all properties associated with this entity's properties class.
		 */
		@SuppressWarnings("rawtypes")
		public final Property [] getAllProperties () {
			// A clone is returned so that callers cannot change the internal array.
			return ALL_PROPERTIES.clone();
		} // getAllProperties

		/**
		 * The padded name strings are passed exactly as written.
		 */
		final public IdProperty<com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorBillableCharge> id = new IdProperty<com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorBillableCharge>(
                this, "C1_OFFCYC_BGEN_BCHG           ", "C1_CX326P0  ","C1  ");

		/**
		 * The two flags mark this reference as part of the primary key and as outside any optional
		 * foreign key group.
		 */
		final public BillableCharge.EntityProperties.ReferenceProperty  billableChargeId = new BillableCharge.EntityProperties.ReferenceProperty(this, "billableChargeId", "C1_OFFCYC_BGEN_BCHG           ", "C1_CX326R02 ","C1  ", true, false);
		final public OffCycleBillGenerator.EntityProperties.ReferenceProperty  offCycleBillGeneratorId = new OffCycleBillGenerator.EntityProperties.ReferenceProperty(this, "offCycleBillGeneratorId", "C1_OFFCYC_BGEN_BCHG           ", "C1_CX326R01 ","C1  ", true, false);
		final public VersionProperty  version = new VersionProperty(this,"C1_OFFCYC_BGEN_BCHG           ");

		/**
		 * Returns a property holder for the 'parent' association associated with 'billableChargeId'.
		 */
		public final BillableCharge.EntityProperties lookOnParentBillableCharge() {
			return new BillableCharge.EntityProperties(billableChargeId);
		} // lookOnParentBillableCharge

		/**
		 * Returns a property holder for the 'parent' association associated with 'offCycleBillGeneratorId'.
		 */
		public final OffCycleBillGenerator.EntityProperties lookOnParentOffCycleBillGenerator() {
			return new OffCycleBillGenerator.EntityProperties(offCycleBillGeneratorId);
		} // lookOnParentOffCycleBillGenerator

		/**
		 * This field is declared after the properties it lists. Instance fields are initialized in
		 * textual order, so none of the entries is null.
		 */
		private final Property [] ALL_PROPERTIES = {billableChargeId, offCycleBillGeneratorId, id, (Property) version};

		/**
		 * Holds data about a reference property on an entity.
		 *
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Creates a new reference property.
			 *
			 * @param holder            The holder class for this property.
			 * @param propertyName      The name of the property.
			 * @param tableName         The table that holds this property.
			 * @param dbName            Id of the db that the column is in.
			 * @param owner             The product that owns this reference.
			 * @param isInPK            Is this a foreign key that is a part of the primary key?
			 * @param isOptionalFKClass True if this FK field is in an optional FK group.
			 */
			public ReferenceProperty(final PropertyHolder holder,
					final String propertyName, final String tableName, final String dbName,
					final String owner, final boolean isInPK,
					final boolean isOptionalFKClass) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptionalFKClass);
			} // ReferenceProperty

			public ReferencePropertyValue getOldValue() {
				// The old value is created once on first request and then reused.
				if (oldValue == null) {
					oldValue =
						new ReferencePropertyValue(getPropertyHolder(),
								getPropertyName(), getTableName(), getDbName(),
								getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			} // getOldValue
			
			@Override
			public Condition wasChanged() {
				// A change means the current value is not equal to the stored old value.
				return this.isEqualTo(getOldValue()).not();
			} // wasChanged

			@Override
			public boolean isOldVersion() {
				// This property always reports itself as the new version, never the old one.
				return false;
			} // isOldVersion

			@Override
			public boolean isNewVersion() {
				return true;
			} // isNewVersion

			// ---------------------------------------------------------
			// instance data
			// ---------------------------------------------------------
			private ReferencePropertyValue oldValue;
		} // ReferenceProperty

		/**
		 * Holds data about a reference property on an entity.
		 *
		 */
		public static class ReferencePropertyValue extends
		ManyToOnePropertyValue<com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorBillableCharge> {

			/**
			 * Creates a new reference property.
			 *
			 * @param holder            The holder class for this property.
			 * @param propertyName      The name of the property.
			 * @param tableName         The table that holds this property.
			 * @param dbName            Id of the db that the column is in.
			 * @param owner             The product that owns this reference.
			 * @param isInPK            Is this a foreign key that is a part of the primary key?
			 * @param isOptionalFKClass True if this FK field is in an optional FK group.
			 */
			public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName,
					final String dbName, final String owner, final boolean isInPK, final boolean isOptionalFKClass) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptionalFKClass);
			} // ReferencePropertyValue

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorBillableCharge_Id other) {
				return privateEqualTo(other);
			}

			public String getReferencedTableName() {
				// This name is unpadded, unlike the padded table name passed to the property
				// constructors.
				return "C1_OFFCYC_BGEN_BCHG";
			}

		} // ReferencePropertyValue

	} // EntityProperties

}
