/*
 * Describes a versioned child entity with a composite key that holds a bill's current and payoff
 * amounts for one service agreement, in one currency, together with the nested EntityProperties
 * metadata holder. Each property field records its name, the CI_BILL_SA table and its column,
 * which lets change-handling code build conditions such as wasChanged against a property. The
 * shared properties instance is the root holder. The lookOn methods return the holders of
 * referenced entities, each bound to the reference property that leads to it, so conditions can
 * walk from a snapshot to its bill, service agreement or currency.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Balance of a service agreement as shown on a bill, stored in CI_BILL_SA and
 * keyed by bill and service agreement.
 */
public interface BillSaBalanceSnapshot extends CompositeKeyedBusinessEntity<BillSaBalanceSnapshot>, OwnedChildEntity<BillSaBalanceSnapshot>, Versioned {

	public class EntityProperties extends PropertyHolder<BillSaBalanceSnapshot> {

		/**
		 * Binds this holder to the reference property it is reached through, in the same way that
		 * lookOnParentBill builds Bill's holder from billId.
		 */
		public EntityProperties(Property<BillSaBalanceSnapshot> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Root holder with no referencing property; the interface's properties field is created
		 * with this constructor.
		 */
		private EntityProperties() {
			super(null);
		}
		
		/*
		 * Entity Name
		 */
		public String getEntityName() {
			return "billSaBalanceSnapshot";
		}
		
		/**
		 * Returns all the properties available on this entity
		 */
		public final Property[] getAllProperties() {
			// Returns a copy of the array, so callers cannot replace or reorder entries in the
			// holder's own array.
			return ALL_PROPERTIES.clone();
		}
	
		/*
		 * Bill SA Current Balance
		 */
		public final MoneyProperty currentAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "currentAmount", "CI_BILL_SA                    ", "CUR_AMT                       ", false, 15, 2));
	
		/*
		 * Bill SA Total Balance
		 */
		public final MoneyProperty payoffAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "payoffAmount", "CI_BILL_SA                    ", "TOT_AMT                       ", false, 15, 2));
	
		/*
		 * Currency
		 */
		public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty currencyId = new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_BILL_SA                    ", "CI_C0048060 ", "C1  ", false, false);
	
		/*
		 * Id
		 */
		public final IdProperty<BillSaBalanceSnapshot> id = new IdProperty(this, "CI_BILL_SA                    ", "CI_CXT046P0 ", "C1  ");
	
		/*
		 * Service Agreement
		 */
		public final com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_BILL_SA                    ", "CI_C0050410 ", "C1  ", true, false);
	
		/*
		 * Bill
		 */
		public final com.norritec.ccb.domain.billing.bill.entity.Bill.EntityProperties.ReferenceProperty billId = new com.norritec.ccb.domain.billing.bill.entity.Bill.EntityProperties.ReferenceProperty(this, "billId", "CI_BILL_SA                    ", "CI_C0048059 ", "C1  ", true, false);
	
		/*
		 * Version
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_BILL_SA                    ");
	
		/**
		 * Currency
		 */
		public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties lookOnCurrency() {
			return new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties(currencyId);
		}
	
		/**
		 * Service Agreement
		 */
		public final com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			return new com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties(serviceAgreementId);
		}
	
		/**
		 * Bill
		 */
		public final com.norritec.ccb.domain.billing.bill.entity.Bill.EntityProperties lookOnParentBill() {
			return new com.norritec.ccb.domain.billing.bill.entity.Bill.EntityProperties(billId);
		}
	
	 	/**
	 	 * This must stay after the property fields, because instance initializers run in textual
	 	 * order; placed earlier, it would fill the array with nulls.
	 	 */
	 	private final Property[] ALL_PROPERTIES = new Property[] {currentAmount, payoffAmount, currencyId, serviceAgreementId, billId, id, version};
	
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			public ReferencePropertyValue getOldValue() {
				// The old value is created on the first call and then reused. It copies this
				// property's name, table, column, owner and flags, so every wasChanged call
				// compares against the same old-value object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public Condition wasChanged() {
				// Returns a Condition rather than a boolean; it holds when the current reference
				// is not equal to the old one.
				return isEqualTo(getOldValue()).not();
			}
			
			public boolean isOldVersion() {
				// This property stands for the current value, and getOldValue supplies the old
				// side that wasChanged compares against.
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillSaBalanceSnapshot> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Both overloads delegate to privateEqualTo, so a reference can be compared either
			 * with another reference property or with a fixed snapshot id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			
			public Condition isEqualTo(BillSaBalanceSnapshot_Id id) {
				return privateEqualTo(id);
			}
	
			public String getReferencedTableName() {
				// Unpadded, unlike the padded table strings passed to the metadata above.
				return "CI_BILL_SA"; //$NON-NLS-1$
			}
		}
	}

	/**
	 * Interface fields are implicitly public, static and final, so this single root holder is
	 * shared by all code that builds conditions, as in properties.billId.wasChanged().
	 */
	public EntityProperties properties = new EntityProperties();

	public BillSaBalanceSnapshot_Id getId();

	/**
	 * Service Agreement
	 */
	public ServiceAgreement fetchIdServiceAgreement();

	/**
	 * Bill
	 */
	public Bill fetchIdBill();

	/**
	 * Bill SA Current Balance
	 */
	public Money getCurrentAmount();

	/**
	 * Bill SA Total Balance
	 */
	public Money getPayoffAmount();

	/**
	 * Currency
	 */
	public Currency getCurrency();

	/**
	 * Returns a data transfer object representing the entity
	 */
	public BillSaBalanceSnapshot_DTO getDTO();
}
