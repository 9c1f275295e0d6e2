/*
 * Declares the customer class business entity: its getters, its lookups of related records and its
 * business operations, plus a nested metadata holder that maps each property to its table and
 * column. The static properties object is the root metadata, and navigation helpers build further
 * holders that hang off a reference property. Callers then use these property objects to build
 * Conditions, as ReferenceProperty does when it compares the current reference with its old value.
 * Two child collections, controls and bill messages, are exposed through ChildCollectionProperty
 * subclasses that hand back the child entity's own static metadata.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;


/**
 * Customer Class
 */

@SuppressWarnings("all")
public interface CustomerClass extends
	SimpleKeyedBusinessEntity<CustomerClass>, SessionManagedEntity, LocaleDependentBusinessEntity<CustomerClass>, Versioned
    {

  /**
   * Metadata for every CustomerClass property; the field objects are built against this holder, so
   * each holder instance has its own set.
   */
  public static class EntityProperties extends PropertyHolder<CustomerClass>
	{
		/**
		 * Used when the customer class is reached through another entity's reference, so that
		 * conditions built from these properties follow that path.
		 */
		public EntityProperties(Property<CustomerClass> referencingProperty) {
			super(referencingProperty);
		}
	
		/**
		 * Passes a null referencing property, which makes this the root holder used by the static
		 * properties field.
		 */
		private EntityProperties() {
			super(null);
		}
	
	
	
		public String getEntityName() {
			return "customerClass";
		}
	
		/**
		 * Returns a copy, so callers can reorder or overwrite the array without changing the
		 * holder's own list.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
	
		/**
		 * Child collection whose rows are described by CustomerClassControl.properties.
		 */
		public static class Controls extends ChildCollectionProperty
		{
			Controls(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
		
			/**
			 * Gives back the child's shared static holder, not a new one tied to this collection.
			 */
			public CustomerClassControl.EntityProperties childProperties() {
				return CustomerClassControl.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		public static class BillMessages extends ChildCollectionProperty
		{
			BillMessages(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
		
			public CustomerClassBillMessage.EntityProperties childProperties() {
				return CustomerClassBillMessage.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		/**
		 * A many-to-one reference to a customer class as seen from another entity, comparable
		 * either to another reference or to a concrete CustomerClass_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerClass>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			public Condition isEqualTo(ReferencePropertyValue object){
				return privateEqualTo(object);
			}
			public Condition isEqualTo(CustomerClass_Id object){
				return privateEqualTo(object);
			}
			public String getReferencedTableName() {
				return "CI_CUST_CL";
			}
		}
		/**
		 * The current value of such a reference, paired with a lazily built object for its prior
		 * value so that change conditions can be expressed.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
		
			/**
			 * Built on first call from this property's own holder, names, owner and key flags,
			 * then cached, so every later call returns the same object.
			 */
			public ReferencePropertyValue getOldValue(){
				if(oldValue==null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
		
				return oldValue;
			}
		
			/**
			 * True when the current reference differs from the old one: it negates the equality
			 * Condition rather than building a separate inequality.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
		
			/**
			 * These two flags mark this object as the new-value side; the old value comes from
			 * getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}
		
			public boolean isNewVersion() {
				return true;
			}
		}
		
		/**
		 * Properties of the collection class reached through the collectionClassId reference.
		 */
		public final CollectionClass.EntityProperties lookOnCollectionClass(){
			// Each call wraps collectionClassId in a fresh holder, so conditions on the collection
			// class's fields go through this reference.
			return new CollectionClass.EntityProperties(collectionClassId);
		}

		public final BooleanProperty isNonCisPayment = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isNonCisPayment", "CI_CUST_CL                    ", "NON_CIS_PAYMENT_SW            ", false, 1, 0));

		public final BooleanProperty isBusinessActivityRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isBusinessActivityRequired", "CI_CUST_CL                    ", "BUS_ACT_REQ_SW                ", false, 1, 0));

		public final BooleanProperty isOpenItemAccounting = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isOpenItemAccounting", "CI_CUST_CL                    ", "OPEN_ITEM_SW                  ", false, 1, 0));

		/**
		 * Passed false for the key flag and true for the optional flag, so a customer class may
		 * have no collection class.
		 */
		public final CollectionClass.EntityProperties.ReferenceProperty collectionClassId = new CollectionClass.EntityProperties.ReferenceProperty(this, "collectionClassId", "CI_CUST_CL                    ", "CI_C0048231 ", "C1  ", false, true);

		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CUST_CL_L                  ", "DESCR                         ", false, 60, 0, true));

		public final Controls controls = new Controls(this, "controls", "CI_CUST_CL_CTRL               ");

		public final BillMessages billMessages = new BillMessages(this, "billMessages", "CI_CUST_CL_MSG                ");

		public final IdProperty<CustomerClass> id = new IdProperty<CustomerClass>(this, "CI_CUST_CL                    ", "CI_CXC080P0 ", "C1  ");
		
		public final VersionProperty version = new VersionProperty(this, "CI_CUST_CL                    ");
		
		/**
		 * Declared after every field it lists, because instance initializers run in textual order
		 * and an earlier declaration would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = { isNonCisPayment,  isBusinessActivityRequired,  isOpenItemAccounting,  languageDescription,  controls,  billMessages, collectionClassId, id, version };
	}
	/**
	 * Shared root metadata, used when building conditions on CustomerClass itself.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public CustomerClass_Id getId();

	public Bool getIsNonCisPayment();	

	public Bool getIsBusinessActivityRequired();	

	public Bool getIsOpenItemAccounting();	

	public CollectionClass_Id getCollectionClassId();

	public CollectionClass fetchCollectionClass();

	/**
	 * Returns a property reader for a collection.
	 */
	public CustomerClassControls getControls();

	/**
	 * Returns a property reader for a collection.
	 */
	public CustomerClassBillMessages getBillMessages();

	public CustomerClass_DTO getDTO();

	public CustomerClass_Language fetchLanguageEntity();
	public String fetchLanguageDescription();
	
	
	public void processWriteOff(Account forAccount,ServiceAgreement forServiceAgreement,Money amountToWriteOff);
	public Money getLpcEligibilityThresholdAmount(CisDivision division);

}
