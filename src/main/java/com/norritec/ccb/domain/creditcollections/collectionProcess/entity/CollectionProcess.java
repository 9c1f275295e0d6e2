/*
 * Defines the collection process business entity kept in table CI_COLL_PROC: its status,
 * priorities, arrears, creation time, and references to template, collection class, account and
 * currency. It also exposes its two child lists, DTO conversion and cancellation. The nested
 * EntityProperties class holds one metadata object per column, reference and child table, and one
 * shared instance is published as the static properties constant. Rule code builds conditions from
 * these objects. wasChanged on a reference property compares the current value with an old-value
 * copy made on first use, and the lookOn methods step into a related entity's property set through
 * the matching reference.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;
import com.norritec.ccb.api.lookup.CollectionStatusLookup;
import com.norritec.ccb.api.lookup.CollectionStatusReasonLookup;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * <p>
 * Collection Process business entity, stored in CI_COLL_PROC.
 */
public interface CollectionProcess extends SimpleKeyedBusinessEntity<CollectionProcess>, SessionManagedEntity, Versioned {

	/**
	 * Shared property set for this entity, built through the private constructor with no
	 * reference; the holders returned by lookOn methods elsewhere are separate instances.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * @Semantics Get the value for ID
	 */
	public CollectionProcess_Id getId();

	/**
	 * @Semantics Get the value for Status Flag
	 */
	public CollectionStatusLookup getCollectionProcessStatus();

	/**
	 * @Semantics Get the value for Status Reason Flag
	 */
	public CollectionStatusReasonLookup getCollectionStatusReason();

	/**
	 * @Semantics Get the value for Overall Category Prio Flg
	 */
	public CollectionConditionPriorityLookup getCollectionConditionPriority();

	/**
	 * @Semantics Get the value for Overall Criteria Priority Flag
	 */
	public CriteriaPriorityLookup getPriority();

	/**
	 * @Semantics Get the value for Creation Date/Time
	 */
	public DateTime getCreationDateTime();

	/**
	 * @Semantics Get the value for Arrears Date
	 */
	public Date getCollectionArrearsDate();

	/**
	 * @Semantics Get the value for Arrears Amount
	 */
	public Money getArrearsAmount();

	/**
	 * @Semantics Get the value for Trigger Bus Proc Switch
	 */
	public Bool getTriggerBusinessProcess();

	/**
	 * @Semantics Get the value for Comments
	 */
	public String getComments();

	/**
	 * @Semantics Get the value for Collection Process Template
	 */
	public CollectionProcessTemplate getCollectionProcessTemplate();

	/**
	 * @Semantics Get the value for Collection Class
	 */
	public CollectionClassControl getCollectionClassControl();

	/**
	 * @Semantics Get the value for Account Id
	 */
	public Account getAccount();

	/**
	 * @Semantics Get the value for Currency Cd
	 */
	public Currency_Id getCurrencyId();

	/**
	 * @return The Currency with
	 *         this as it's primary id, if present, and null otherwise.
	 */
	public Currency fetchCurrency();

	/**
	 * Children Service Agreements
	 */
	public CollectionProcessServiceAgreements getServiceAgreements();

	/**
	 * Children Credit and Collection Events
	 */
	public CollectionProcessCreditAndCollectionEvents getCreditAndCollectionEvents();

	public CollectionProcess_DTO getDTO();

	public String getInfo();

	public void cancel(CollectionStatusReasonLookup cancelReason);

	/**
	 * This class includes references for the properties of the business entity.
	 */
	public static class EntityProperties extends PropertyHolder<CollectionProcess> {
		/**
		 * Constants for the properties Prevent routines from creating new instances; routines must invoke the static
		 * constant instead
		 * 
		 * @param ref
		 */
		public EntityProperties(Property<CollectionProcess> ref) {
			// A non-null ref ties the holder to that reference property, which is how another
			// entity's lookOnParentCollectionProcess reaches this entity's properties.
			super(ref);
		}

		/**
		 * Private, so only the static properties constant is built without a reference property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "collectionProcess";
		}

		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot reorder or overwrite the array this holder keeps
			// for every later call.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each column property records the Java property name, the table and the database column;
		 * the table and column strings are padded with trailing spaces, unlike the bare name
		 * returned by getReferencedTableName.
		 */
		public final LookupProperty<CollectionStatusLookup> collectionProcessStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "collectionProcessStatus", "CI_COLL_PROC                  ",
						"COLL_STATUS_FLG               ", false, 2, 0));
		public final LookupProperty<CollectionStatusReasonLookup> collectionStatusReason = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "collectionStatusReason", "CI_COLL_PROC                  ",
						"COLL_STAT_RSN_FLG             ", false, 2, 0));
		public final LookupProperty<CollectionConditionPriorityLookup> collectionConditionPriority = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "collectionConditionPriority", "CI_COLL_PROC                  ",
						"COLL_CAT_PRIO_FLG             ", false, 2, 0));
		public final LookupProperty<CriteriaPriorityLookup> priority = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "priority", "CI_COLL_PROC                  ",
						"CRIT_PRIO_FLG                 ", false, 2, 0));
		public final DateTimeProperty creationDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_COLL_PROC                  ",
						"CRE_DTTM                      ", false, 26, 0));
		public final DateProperty collectionArrearsDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "collectionArrearsDate", "CI_COLL_PROC                  ",
						"COLL_ARS_DT                   ", false, 10, 0));
		public final MoneyProperty arrearsAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "arrearsAmount", "CI_COLL_PROC                  ",
						"ARS_AMT                       ", false, 15, 2));
		public final BooleanProperty triggerBusinessProcess = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "triggerBusinessProcess", "CI_COLL_PROC                  ",
						"TRIGGER_BP_SW                 ", false, 1, 0));
		public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments",
				"CI_COLL_PROC                  ", "COMMENTS                      ", false, 254, 0));
		/**
		 * The last two arguments are passed on as includeInPK and isOptional, so template, class
		 * and account are neither key parts nor optional, while currencyId below is the one
		 * optional reference.
		 */
		public final CollectionProcessTemplate.EntityProperties.ReferenceProperty collectionProcessTemplateId = new CollectionProcessTemplate.EntityProperties.ReferenceProperty(
				this, "collectionProcessTemplateId", "CI_COLL_PROC                  ", "CI_C0048208 ", "C1  ", false,
				false);
		public final CollectionClassControl.EntityProperties.ReferenceProperty collectionClassControlId = new CollectionClassControl.EntityProperties.ReferenceProperty(
				this, "collectionClassControlId", "CI_COLL_PROC                  ", "CI_C0048207 ", "C1  ", false,
				false);
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
				this, "accountId", "CI_COLL_PROC                  ", "CI_C0048206 ", "C1  ", false, false);
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
				this, "currencyId", "CI_COLL_PROC                  ", "CI_C0048205 ", "C1  ", false, true);
		/**
		 * Each child collection names its own child table and hands out the child entity's static
		 * property set, so conditions on children reuse that shared metadata.
		 */
		public final ServiceAgreements serviceAgreements = new ServiceAgreements(this, "serviceAgreements",
				"CI_COLL_PROC_SA               ");
		public final CreditAndCollectionEvents creditAndCollectionEvents = new CreditAndCollectionEvents(this,
				"creditAndCollectionEvents", "CI_COLL_EVT                   ");
		public final IdProperty<CollectionProcess> id = new IdProperty(this, "CI_COLL_PROC                  ",
				"CI_CXT073P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_COLL_PROC                  ");

		/**
		 * Reference type other entities declare to point at a collection process; it stands for
		 * the current value and keeps a separate object for the value before the change.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder ref, String propName, String tablName, String dbField,
					String ownedChild, boolean includeInPK, boolean isOptional) {
				super(ref, propName, tablName, dbField, ownedChild, includeInPK, isOptional);
			}

			// Lazily built view of the property's value before the change
			public ReferencePropertyValue getOldValue() {
				// Built on first use from this property's own holder, names, owner code and key
				// flags, then reused, so repeated wasChanged calls compare against the same
				// object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// Yields a condition that holds when the current reference differs from the old
				// one; for example a reference that moved from process A to process B makes
				// isEqualTo false, and not turns it true.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object always reports itself as the new value, never the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * isEqualTo accepts either another reference value or a collection process id, and both
		 * are passed to the inherited privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionProcess> {
			public ReferencePropertyValue(PropertyHolder ref, String propName, String tablName, String dbField,
					String ownedChild, boolean includeInPK, boolean isOptional) {
				super(ref, propName, tablName, dbField, ownedChild, includeInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(CollectionProcess_Id theValue) {
				return privateEqualTo(theValue);
			}

			public String getReferencedTableName() {
				// Bare table name, without the trailing spaces used in the metadata strings.
				return "CI_COLL_PROC";
			}
		}

		public final CollectionProcessTemplate.EntityProperties lookOnCollectionProcessTemplate() {
			// Each lookOn call builds a new property set for the referenced entity, tied to the
			// matching reference property; the result is not cached.
			return new CollectionProcessTemplate.EntityProperties(this.collectionProcessTemplateId);
		}

		public final CollectionClassControl.EntityProperties lookOnCollectionClassControl() {
			return new CollectionClassControl.EntityProperties(this.collectionClassControlId);
		}

		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(this.accountId);
		}

		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(this.currencyId);
		}

		public static class ServiceAgreements extends ChildCollectionProperty {
			ServiceAgreements(PropertyHolder owner, String name, String childTable) {
				super(owner, name, childTable);
			}

			public CollectionProcessServiceAgreement.EntityProperties childProperties() {
				// Typed access to the child's shared property set; getAbstractChildProperties
				// below returns the same object under the general PropertyHolder type.
				return CollectionProcessServiceAgreement.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class CreditAndCollectionEvents extends ChildCollectionProperty {
			CreditAndCollectionEvents(PropertyHolder owner, String name, String childTable) {
				super(owner, name, childTable);
			}

			public CreditAndCollectionEvent.EntityProperties childProperties() {
				return CreditAndCollectionEvent.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Must stay below every field it lists, because instance initializers run in textual order
		 * and an earlier position would fill the array with nulls; any new property has to be
		 * added here to show up in getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = { this.collectionProcessStatus, this.collectionStatusReason,
				this.collectionConditionPriority, this.priority, this.creationDateTime, this.collectionArrearsDate,
				this.arrearsAmount, this.triggerBusinessProcess, this.comments, this.collectionProcessTemplateId,
				this.collectionClassControlId, this.accountId, this.serviceAgreements, this.creditAndCollectionEvents,
				this.currencyId, this.id, this.version };
	}
}
