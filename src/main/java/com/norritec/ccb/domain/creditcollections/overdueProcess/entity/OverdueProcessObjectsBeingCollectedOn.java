package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Each OverdueProcessObjectsBeingCollectedOn id is a composite like this:
 * <li><i>overdueProcessId</i>: <font color="990000"><i>overdueProcess</i></font> - <i>Parent overdue process segment.</i></li>
 * <li><i>sequence</i>: <font color="990000"><i>Integer</i></font> - <i>Sequence number.</i></li>
 */
public interface OverdueProcessObjectsBeingCollectedOn extends CompositeKeyedBusinessEntity<OverdueProcessObjectsBeingCollectedOn>, OwnedChildEntity<OverdueProcessObjectsBeingCollectedOn>, Versioned {

	/**
	 * This shared static instance is built through the private constructor with no referencing
	 * property, so it describes the entity at the top level rather than as seen through a
	 * reference.
	 */
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * {@inheritDoc}
	 */
	public OverdueProcessObjectsBeingCollectedOn_Id getId();

	/**
	 * Returns the foreign key OverdueProcess parent.
	 * @return	The overdue process
	 */
	public OverdueProcess fetchIdOverdueProcess();

	/**
	 * Returns the value of the 'Sequence Number' property.
	 * @return	The value of the 'Sequence Number' property.
	 */
	public BigInteger fetchIdSequence();

	/**
	 * Returns the value of the 'Foreign Key 1' property.
	 * @return	The value of the 'Foreign Key 1' property.
	 */
	public String getCharacteristicValueForeignKey1();

	/**
	 * Returns the value of the 'Foreign Key 2' property.
	 * @return	The value of the 'Foreign Key 2' property.
	 */
	public String getCharacteristicValueFK2();

	/**
	 * Returns the value of the 'Foreign Key 3' property.
	 * @return	The value of the 'Foreign Key 3' property.
	 */
	public String getCharacteristicValueFK3();

	/**
	 * Returns the value of the 'Foreign Key 4' property.
	 * @return	The value of the 'Foreign Key 4' property.
	 */
	public String getCharacteristicValueFk4();

	/**
	 * Returns the value of the 'Foreign Key 5' property.
	 * @return	The value of the 'Foreign Key 5' property.
	 */
	public String getCharacteristicValueFK5();

	/**
	 * Returns the foreign key CharacteristicType parent.
	 * @return	The characteristic Type
	 */
	public CharacteristicType getCharacteristicType();

	/**
	 * {@inheritDoc}
	 */
	public OverdueProcessObjectsBeingCollectedOn_DTO getDTO();

	/**
	 * Collection of meta-data for the OverdueProcessObjectsBeingCollectedOn
	 * entity (and, by extension, the "CI_OD_PROC_OBJ" table).
	 *
	 */
	public static class EntityProperties extends PropertyHolder<OverdueProcessObjectsBeingCollectedOn> {

		/**
		 * This constructor is used when the entity is reached through a many-to-one property of
		 * another entity, so conditions are built relative to that reference.
		 */
		public EntityProperties(Property<OverdueProcessObjectsBeingCollectedOn> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "overdueProcessObjectsBeingCollectedOn";
		}

		public final Property[] getAllProperties() {
			// A clone is returned so callers cannot reorder or replace entries in the shared
			// array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Maximum length is 50 characters, the same limit the DTO setter applies.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(
				this, 
				"characteristicValueForeignKey1", 
				"CI_OD_PROC_OBJ                ", 
				"CHAR_VAL_FK1                  ", 
				false, 
				50,
				0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(
				this, 
				"characteristicValueFK2", 
				"CI_OD_PROC_OBJ                ", 
				"CHAR_VAL_FK2                  ", 
				false, 
				50,
				0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(
				this, 
				"characteristicValueFK3", 
				"CI_OD_PROC_OBJ                ", 
				"CHAR_VAL_FK3                  ", 
				false, 
				50,
				0));

		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(
				this, 
				"characteristicValueFk4", 
				"CI_OD_PROC_OBJ                ", 
				"CHAR_VAL_FK4                  ", 
				false, 
				50,
				0));

		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(
				this, 
				"characteristicValueFK5", 
				"CI_OD_PROC_OBJ                ", 
				"CHAR_VAL_FK5                  ", 
				false, 
				50,
				0));

		/**
		 * The reference is not part of the primary key, as the first boolean shows; the second
		 * boolean is the isOptional flag.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, 
				"characteristicTypeId", 
				"CI_OD_PROC_OBJ                ", 
				"CI_CXT317R02", 
				"C1  ", 
				false, 
				false);

		/**
		 * Table and column names are padded with trailing spaces to a fixed width; the padded text
		 * is passed through as it stands.
		 */
		public final IdProperty<OverdueProcessObjectsBeingCollectedOn> id = new IdProperty<OverdueProcessObjectsBeingCollectedOn>(
				this, 
				"CI_OD_PROC_OBJ                ", 
				"CI_CXT317P0 ", 
				"C1  ");

		/**
		 * The sequence is part of the primary key, with at most 3 digits and no decimals, so
		 * values run from 0 to 999.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(
				this, 
				"sequence", 
				"CI_OD_PROC_OBJ                ", 
				"SEQ_NUM                       ", 
				true, 
				3,
				0));

		/**
		 * The parent overdue process is part of the primary key, which ties each row to a single
		 * parent.
		 */
		public final OverdueProcess.EntityProperties.ReferenceProperty overdueProcessId = new OverdueProcess.EntityProperties.ReferenceProperty(
				this, 
				"overdueProcessId", 
				"CI_OD_PROC_OBJ                ", 
				"CI_CXT317R01", 
				"C1  ", 
				true, 
				false);

		public final VersionProperty version = new VersionProperty(this, "CI_OD_PROC_OBJ                ");

		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
			// The raw cast is needed because the characteristic type constructor expects a
			// property typed to that entity.
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		public final OverdueProcess.EntityProperties lookOnParentOverdueProcess() {
			return new OverdueProcess.EntityProperties(overdueProcessId);
		}

		// Must follow the property fields so that they are initialized first
		private final Property[] ALL_PROPERTIES = {
			characteristicValueForeignKey1,
			characteristicValueFK2,
			characteristicValueFK3,
			characteristicValueFk4,
			characteristicValueFK5,
			characteristicTypeId,
			sequence,
			overdueProcessId,
			id,
			version,
		};

		/**
		 * This class lets other entities build conditions on a many-to-one reference to this
		 * entity.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueProcessObjectsBeingCollectedOn> {
			public ReferencePropertyValue(
				PropertyHolder holder,
				String propertyName,
				String tableName,
				String dbName,
				String owner,
				boolean isInPK,
				boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(OverdueProcessObjectsBeingCollectedOn_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_OD_PROC_OBJ";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
				PropertyHolder holder,
				String propertyName,
				String tableName,
				String dbName,
				String owner,
				boolean isInPK,
				boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The old-value view is created on first use and then reused for later calls.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(
						getPropertyHolder(),
						getPropertyName(),
						getTableName(),
						getDbName(),
						getOwner(),
						isPKForeignKeyProperty(),
						isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// A change is reported when the current reference differs from its prior value.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}
	}
}
