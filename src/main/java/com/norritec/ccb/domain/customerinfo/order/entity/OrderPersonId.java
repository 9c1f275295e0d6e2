package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

/**
 * @api
 * This is an entity that enables specifying an order with a matching customer record and storing the personal 
 * identification number referenced by the customer record.
 */
public interface OrderPersonId extends CompositeKeyedBusinessEntity<OrderPersonId>, OwnedChildEntity<OrderPersonId>,
		Versioned {
	/**
	 * Shared property holder with no referencing property, used to build conditions on this
	 * entity.
	 */
	public EntityProperties properties = new EntityProperties();

	public OrderPersonId_Id getId();

	/**
	 * Fetches and returns the id type.
	 * 
	 * @return the id type.
	 */
	public IdType fetchIdIdType();

	/**
	 * Fetches and returns the order.
	 * 
	 * @return the order.
	 */
	public Order fetchIdOrder();

	/**
	 * Fetches and returns the person id number.
	 * 
	 * @return the person id number.
	 */
	public String getPersonIdNumber();

	/**
	 * Fetches and returns the is primary id.
	 * 
	 * @return the is primary id.
	 */
	public Bool getIsPrimaryId();

	/**
	 * Encrypted person Id Number
	 * @return encryptedIdNumber 
	 */
	public String getEncryptedIdNumber();

	/**
	 * Results of one way hash function on  person Id Number
	 * @return hashIdNumber
	 */
	public String getHashIdNumber();

	public OrderPersonId_DTO getDTO();

	/**
	 * Change handling properties of the order person id entity.
	 * 
	 */
	public static class EntityProperties extends PropertyHolder<OrderPersonId> {

		/**
		 * Creates the properties looked on through the given referencing property.
		 * 
		 * @param referencingProperty
		 *            The property used to 'look on' this entity.
		 */
		public EntityProperties(Property<OrderPersonId> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "orderPersonId";
		}

		/**
		 * A copy is returned so callers can't change the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Person id number column, up to 100 characters, holding the masked value once encryption
		 * applies.
		 */
		public final StringProperty personIdNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "personIdNumber", "CI_ENRL_PER_ID                ", "PER_ID_NBR                    ", false, 100, 0));
		public final BooleanProperty isPrimaryId = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isPrimaryId", "CI_ENRL_PER_ID                ", "PRIM_SW                       ", false, 1, 0));
		/**
		 * Encrypted form, up to 172 characters; hash form below, up to 88.
		 */
		public final StringProperty encryptedIdNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "encryptedIdNumber", "CI_ENRL_PER_ID                ", "ENCR_PER_ID_NBR               ", false, 172, 0));
		public final StringProperty hashIdNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "hashIdNumber", "CI_ENRL_PER_ID                ", "HASH_PER_ID_NBR               ", false, 88, 0));

		/**
		 * The primary key property; use it to join to this table in a query.
		 */
		public final IdProperty<OrderPersonId> id = new IdProperty<OrderPersonId>(this, "CI_ENRL_PER_ID                ", "CI_CXT199P0 ", "C1  ");

		/**
		 * Id Type Id
		 */
		public final IdType.EntityProperties.ReferenceProperty idTypeId = new IdType.EntityProperties.ReferenceProperty(this, "idTypeId", "CI_ENRL_PER_ID                ", "CI_C0050553 ", "C1  ", true, false);

		/**
		 * Order Id
		 */
		public final Order.EntityProperties.ReferenceProperty orderId = new Order.EntityProperties.ReferenceProperty(this, "orderId", "CI_ENRL_PER_ID                ", "CI_C0050554 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_ENRL_PER_ID                ");

		/**
		 * Use this property to join to or from OrderPersonId from its id type.
		 * 
		 */
		public final IdType.EntityProperties lookOnParentIdType() {
			return new IdType.EntityProperties(idTypeId);
		}

		/**
		 * Use this property to join to or from OrderPersonId from its order.
		 * 
		 */
		public final Order.EntityProperties lookOnParentOrder() {
			return new Order.EntityProperties(orderId);
		}

		/**
		 * Declared after the properties so that they are already set when the array is built.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { personIdNumber, isPrimaryId, encryptedIdNumber,
				hashIdNumber, idTypeId, orderId, id, version, };

		/**
		 * This nested sub-class provides comparison operations for a specific entities reference properties of a
		 * specific type.
		 * 
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue m_referencePropertyValueOldVersion;

			public ReferenceProperty(PropertyHolder holder, String eln, String tblNm, String dbNm, String ownr,
					boolean isInPk, boolean optionalFkProperty) {

				super(holder, eln, tblNm, dbNm, ownr, isInPk, optionalFkProperty);

			}

			/**
			 * The old value holder is built once on first use and reused afterwards.
			 */
			public ReferencePropertyValue getOldValue() {
				if (m_referencePropertyValueOldVersion == null) {
					m_referencePropertyValueOldVersion = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this
									.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}

				return m_referencePropertyValueOldVersion;
			}

			/**
			 * True when the reference now differs from its value before the change.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		}

		/**
		 * This nested sub-class provides comparison operations for a specific entities reference properties of a
		 * specific type.
		 * 
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<OrderPersonId> {

			public ReferencePropertyValue(PropertyHolder holder, String eln, String tblNm, String dbNm, String ownr,
					boolean isInPk, boolean optionalFkProperty) {
				super(holder, eln, tblNm, dbNm, ownr, isInPk, optionalFkProperty);
			}

			public Condition isEqualTo(OrderPersonId.EntityProperties.ReferencePropertyValue fkPropertyVal) {
				return privateEqualTo(fkPropertyVal);
			}

			public Condition isEqualTo(OrderPersonId_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Table name without the padding the column metadata uses.
			 */
			public String getReferencedTableName() {
				return "CI_ENRL_PER_ID";
			}

		}

	}
}
