/*
 * Declares the order log entity contract. The key combines the owning Order and a BigInteger
 * sequence. The other values are the log's date-time, type lookup, long text and creating user,
 * plus a DTO snapshot of them. The nested EntityProperties holder makes one property object per
 * persisted column, each bound to the holder, so callers can build change-handling Conditions
 * against them. The static properties instance is the shared root holder with no referencing
 * property. ReferenceProperty and ReferencePropertyValue let another entity refer to an order log
 * and compare that reference with its pre-change value.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * Order Log
 */
public interface OrderLog extends CompositeKeyedBusinessEntity<OrderLog>, OwnedChildEntity<OrderLog>, Versioned {

	/****************************
	 * Direct methods.
	 ***************************/

	public OrderLog_Id getId();
	
	/**
	 * Immedate parent of the OrderLog.
	 */
	public Order fetchIdOrder();
	
	/**
	 * Immediate unique incrementing sequence used to uniquely id the OrderLog record for the Order.
	 */
	public BigInteger fetchIdSequence();
	
	/**
	 * Timestamp of the log entry, described in metadata by the orderLogDateTime property below.
	 */
	public com.norritec.base.api.datatypes.DateTime getOrderLogDateTime();
	
	/**
	 * The type of log.
	 */
	public com.norritec.ccb.api.lookup.OrderLogTypeLookup getOrderLogType();	
	
	/**
	 * Log Text.
	 */
	public java.lang.String getLongDescription();
	
	/**
	 * Field identyfying user that created.
	 */
	public com.norritec.ccb.domain.security.user.entity.User getUser();
	
	/**
	 * Returns a detached snapshot: OrderLog_Per builds a new OrderLog_DTO on each call, so edits
	 * to it reach the entity only when the DTO is set back.
	 */
	public OrderLog_DTO getDTO();
	
	/**
	 * Used to get properties for this entity.
	 */
	public static class EntityProperties extends PropertyHolder<OrderLog> {

		/**
		 * Takes the reference property through which this holder is reached from another entity,
		 * the same pattern lookOnUser and lookOnParentOrder use below with userId and orderId.
		 */
		public EntityProperties(Property<OrderLog> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Only used for the static properties instance, which is not reached through any
		 * reference.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "orderLog";
		}

		/**
		 * Returns a clone, so callers cannot replace or reorder entries in the holder's own
		 * ALL_PROPERTIES array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each property receives this as its holder, so every EntityProperties instance owns its
		 * own property objects; the table and column strings keep their trailing spaces, while
		 * getReferencedTableName below returns the table name without them.
		 */
		public final DateTimeProperty orderLogDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "orderLogDateTime", "CI_ENRL_LOG                   ", "ENRL_LOG_DTTM                 ", false, 26, 0));
		public final LookupProperty<com.norritec.ccb.api.lookup.OrderLogTypeLookup> orderLogType = new LookupProperty(new SinglePropertyStaticMetadata(this, "orderLogType", "CI_ENRL_LOG                   ", "ENRL_LOG_TYPE_FLG             ", false, 4, 0));
		/**
		 * The 4000 here is the same limit OrderLog_DTO.setLongDescription passes to
		 * modifyVarCharString.
		 */
		public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "CI_ENRL_LOG                   ", "DESCRLONG                     ", false, 4000, 0));
		public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_ENRL_LOG                   ", "CI_C0050545 ", "C1  ", false, false);
		/**
		 * Each call creates a new User.EntityProperties reached through userId, so conditions on
		 * user columns follow this log's user reference.
		 */
		public final User.EntityProperties lookOnUser() {return new User.EntityProperties(userId);};
		public final IdProperty<OrderLog> id = new IdProperty(this, "CI_ENRL_LOG                   ", "CI_CXT198P0 ", "C1  ");
		/**
		 * sequence and orderId are the only properties with true in that flag position, matching
		 * the two parts of OrderLog_Id; for orderId the argument is isInPK.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_ENRL_LOG                   ", "SEQ_NUM                       ", true, 3, 0));
		public final Order.EntityProperties.ReferenceProperty orderId = new Order.EntityProperties.ReferenceProperty(this, "orderId", "CI_ENRL_LOG                   ", "CI_C0050546 ", "C1  ", true, false);
		public final Order.EntityProperties lookOnParentOrder() {return new Order.EntityProperties(orderId);};
		public final VersionProperty version = new VersionProperty(this, "CI_ENRL_LOG                   ");
		/**
		 * Must stay after the properties it lists: Java runs field initialisers in textual order,
		 * so moving it above them would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{orderLogDateTime, orderLogType, longDescription, userId, sequence, orderId, id, version };

		/**
		 * The reference as it stands after the change: isNewVersion reports true, and getOldValue
		 * supplies the counterpart for comparison.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional ){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			// lazily created view of the value before the change
			public ReferencePropertyValue getOldValue(){
				if (oldValue == null) {
					// Built from this property's own metadata, so it names the same column; it is
					// created on the first call and reused afterwards.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public Condition wasChanged(){
				// Returns a Condition rather than a boolean: the negation of equality between the
				// current and pre-change reference, evaluated later by the framework.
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
		 * Plain many-to-one value; both isEqualTo overloads go through privateEqualTo, so a
		 * reference can be compared with another reference value or with a concrete OrderLog_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<OrderLog>{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional ){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			public Condition isEqualTo(ReferencePropertyValue theValue){
				return privateEqualTo(theValue);
			}
			
			public Condition isEqualTo(OrderLog_Id theId){
				return privateEqualTo(theId);
			}
			
			public String getReferencedTableName() {
				return "CI_ENRL_LOG";
			}
			
		}

	}
	
	/**
	 * Shared root holder made with the private constructor; fields in an interface are implicitly
	 * public static final, so it cannot be reassigned.
	 */
	public static EntityProperties properties = new EntityProperties();
}
