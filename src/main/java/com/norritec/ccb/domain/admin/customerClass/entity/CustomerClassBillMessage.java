/*
 * Declares the bill message linked to a customer class, a child row keyed by its customer class,
 * its bill message type and its start date. It also carries an optional end date and a version.
 * The nested EntityProperties maps these to columns, and its two lookOn methods build holders that
 * walk back to the parent customer class or the bill message type. The fetchId methods hand back
 * the three parts of the composite key held by CustomerClassBillMessage_Id.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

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
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;


@SuppressWarnings("all")
public interface CustomerClassBillMessage extends
	CompositeKeyedBusinessEntity<CustomerClassBillMessage> , OwnedChildEntity<CustomerClassBillMessage>, Versioned
    {

  /**
   * Metadata holder for a bill message row; the root instance is the static properties field, and
   * other instances hang off a referencing property.
   */
  public static class EntityProperties extends PropertyHolder<CustomerClassBillMessage>
	{
		public EntityProperties(Property<CustomerClassBillMessage> referencingProperty) {
			super(referencingProperty);
		}
	
		private EntityProperties() {
			super(null);
		}
	
	
	
		public String getEntityName() {
			return "customerClassBillMessage";
		}
	
		/**
		 * Gives a copy so the internal list cannot be changed by callers.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
	
		/**
		 * A reference to a bill message row from another entity; it compares against another
		 * reference or a CustomerClassBillMessage_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerClassBillMessage>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			public Condition isEqualTo(ReferencePropertyValue object){
				return privateEqualTo(object);
			}
			public Condition isEqualTo(CustomerClassBillMessage_Id object){
				return privateEqualTo(object);
			}
			public String getReferencedTableName() {
				return "CI_CUST_CL_MSG";
			}
		}
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
		
			/**
			 * Lazily creates the old-value object once from this property's own metadata and
			 * reuses it afterwards.
			 */
			public ReferencePropertyValue getOldValue(){
				if(oldValue==null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
		
				return oldValue;
			}
		
			/**
			 * Built as the negation of equality with the cached old value.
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
		 * Properties of the parent customer class reached through the customerClassId reference.
		 */
		public final CustomerClass.EntityProperties lookOnParentCustomerClass(){
			// A fresh holder on every call, tied to customerClassId.
			return new CustomerClass.EntityProperties(customerClassId);
		}

		/**
		 * Properties of the parent bill message reached through the billMessageId reference.
		 */
		public final BillMessageType.EntityProperties lookOnParentBillMessage(){
			// A fresh holder on every call, tied to billMessageId.
			return new BillMessageType.EntityProperties(billMessageId);
		}

		public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_CUST_CL_MSG                ", "END_DT                        ", false, 10, 0));

		public final IdProperty<CustomerClassBillMessage> id = new IdProperty<CustomerClassBillMessage>(this, "CI_CUST_CL_MSG                ", "CI_CXC082P0 ", "C1  ");
		
		/**
		 * startDate, customerClassId and billMessageId are the three parts of
		 * CustomerClassBillMessage_Id.
		 */
		public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_CUST_CL_MSG                ", "START_DT                      ", true, 10, 0));

		/**
		 * Both references are passed true for the key flag and false for the optional flag, since
		 * neither part of the key may be absent.
		 */
		public final CustomerClass.EntityProperties.ReferenceProperty customerClassId = new CustomerClass.EntityProperties.ReferenceProperty(this, "customerClassId", "CI_CUST_CL_MSG                ", "CI_C0048238 ", "C1  ", true, false);

		public final BillMessageType.EntityProperties.ReferenceProperty billMessageId = new BillMessageType.EntityProperties.ReferenceProperty(this, "billMessageId", "CI_CUST_CL_MSG                ", "CI_C0048237 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_CUST_CL_MSG                ");
		
		/**
		 * Must stay last among the field declarations so that every element is already set when
		 * the array is built.
		 */
		private final Property[] ALL_PROPERTIES = { endDate,  startDate,customerClassId, billMessageId, id, version };
	}
	public static final EntityProperties properties = new EntityProperties();

	public CustomerClassBillMessage_Id getId();

	/**
	 * Returns the customer class that forms the first part of the key.
	 */
	public CustomerClass fetchIdCustomerClass();

	public BillMessageType fetchIdBillMessage();

	public Date fetchIdStartDate();

	public Date getEndDate();	

	public CustomerClassBillMessage_DTO getDTO();

}
