/*
 * Exposes one credit rating history entry, which is tied to an account, through getters only,
 * together with a static catalog of its table columns for building conditions. Links to the
 * severance event, user, write-off process and payment plan come as id getters paired with fetch
 * methods, while the account is returned directly. EntityProperties holds one typed property per
 * column of CI_CR_RAT_HIST. Its lookOn methods start a holder on a linked entity so that
 * conditions can follow that link. The nested ReferenceProperty types let other entities point at
 * this one and test whether that link changed.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CreditRatingCreatedByLookup;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

public interface CreditRatingHistory extends SimpleKeyedBusinessEntity<CreditRatingHistory>, OwnedChildEntity<CreditRatingHistory>, Versioned
{
	public CreditRatingHistory_Id getId();
	public String getCollectionProcess();
	public Date getStartDate();
	public Date getEndDate();
	public BigInteger getAffectCreditRatingBy();
	public BigInteger getCashOnlyPoints();
	public Date getCreDt();
	public CreditRatingCreatedByLookup getCreditRatingCreatedBy();
	public String getComments();
	public Account getAccount();
	public SeveranceEvent_Id getSeveranceEventId();
	public SeveranceEvent fetchSeveranceEvent();
	public User_Id getUserId();
	public User fetchUser();
	public WriteOffProcess_Id getWriteOffProcessId();
	public WriteOffProcess fetchWriteOffProcess();
	public PaymentPlan_Id getPayPlanId();
	public PaymentPlan fetchPayPlan();
	public CreditRatingHistory_DTO getDTO();

	/**
	 * Shared root holder. The private constructor gives it no referencing property, so conditions
	 * built from it start at this entity itself.
	 */
	public static final EntityProperties properties = new EntityProperties();
	public static class EntityProperties extends PropertyHolder<CreditRatingHistory>
	{
		/**
		 * Takes the reference through which another holder reaches this entity, in the same way
		 * that lookOnAccount below passes accountId to Account's holder.
		 */
		public EntityProperties(Property<CreditRatingHistory> referencingProperty) {
			super(referencingProperty);
		}
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "creditRatingHistory";
		}

		/**
		 * Returns a fresh copy of the array on each call, so callers cannot replace or reorder the
		 * holder's own list. The property objects inside the copy are still shared.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Table and column names are passed space-padded to a fixed width, while
		 * getReferencedTableName below returns the table name unpadded. If the table is renamed,
		 * keep both spellings in step.
		 */
		public final StringProperty collectionProcess = new StringProperty(
			new SinglePropertyStaticMetadata(this, "collectionProcess", "CI_CR_RAT_HIST                ", "COLL_PROC_ID                  ", false, 10, 0));
		public final DateProperty startDate = new DateProperty(
			new SinglePropertyStaticMetadata(this, "startDate", "CI_CR_RAT_HIST                ", "START_DT                      ", false, 10, 0));
		public final DateProperty endDate = new DateProperty(
			new SinglePropertyStaticMetadata(this, "endDate", "CI_CR_RAT_HIST                ", "END_DT                        ", false, 10, 0));
		/**
		 * Declared as IntegerProperty, although the interface returns BigInteger for these two
		 * point values.
		 */
		public final IntegerProperty affectCreditRatingBy = new IntegerProperty(
			new SinglePropertyStaticMetadata(this, "affectCreditRatingBy", "CI_CR_RAT_HIST                ", "CR_RATING_PTS                 ", false, 5, 0));
		public final IntegerProperty cashOnlyPoints = new IntegerProperty(
			new SinglePropertyStaticMetadata(this, "cashOnlyPoints", "CI_CR_RAT_HIST                ", "CASH_ONLY_PTS                 ", false, 5, 0));
		public final DateProperty creDt = new DateProperty(
			new SinglePropertyStaticMetadata(this, "creDt", "CI_CR_RAT_HIST                ", "CRE_DT                        ", false, 10, 0));
		public final LookupProperty<CreditRatingCreatedByLookup> creditRatingCreatedBy = new LookupProperty<CreditRatingCreatedByLookup>(
			new SinglePropertyStaticMetadata(this, "creditRatingCreatedBy", "CI_CR_RAT_HIST                ", "CR_RAT_CRE_BY_FLG             ", false, 4, 0));
		/**
		 * The 254 here equals the limit that CreditRatingHistory_DTO.setComments passes to
		 * modifyVarCharString, so the two should be changed together.
		 */
		public final StringProperty comments = new StringProperty(
			new SinglePropertyStaticMetadata(this, "comments", "CI_CR_RAT_HIST                ", "COMMENTS                      ", false, 254, 0));
		/**
		 * The account reference is the only one that passes false as its last argument; the four
		 * references that follow pass true. In the constructor shape of ReferenceProperty in this
		 * file, that slot is isOptional.
		 */
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
			this, "accountId", "CI_CR_RAT_HIST                ", "CI_C0048223 ", "C1  ", false, false);
		public final SeveranceEvent.EntityProperties.ReferenceProperty severanceEventId = new SeveranceEvent.EntityProperties.ReferenceProperty(
			this, "severanceEventId", "CI_CR_RAT_HIST                ", "CI_C0010017 ", "C1  ", false, true);
		public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
			this, "userId", "CI_CR_RAT_HIST                ", "CI_C0048226 ", "C1  ", false, true);
		public final WriteOffProcess.EntityProperties.ReferenceProperty writeOffProcessId = new WriteOffProcess.EntityProperties.ReferenceProperty(
			this, "writeOffProcessId", "CI_CR_RAT_HIST                ", "CI_C15102700", "C1  ", false, true);
		public final PaymentPlan.EntityProperties.ReferenceProperty payPlanId = new PaymentPlan.EntityProperties.ReferenceProperty(
			this, "payPlanId", "CI_CR_RAT_HIST                ", "CI_C0048227 ", "C1  ", false, true);
		public final IdProperty<CreditRatingHistory> id = new IdProperty<CreditRatingHistory>(
			this, "CI_CR_RAT_HIST                ", "CI_CXT078P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_CR_RAT_HIST                ");

		/**
		 * Builds a new Account holder rooted at accountId on each call, with nothing cached, so
		 * conditions on account columns are reached through this entity's reference.
		 */
		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(accountId);
		}

		public final SeveranceEvent.EntityProperties lookOnSeveranceEvent() {
			return new SeveranceEvent.EntityProperties(severanceEventId);
		}

		public final User.EntityProperties lookOnUser() {
			return new User.EntityProperties(userId);
		}

		public final WriteOffProcess.EntityProperties lookOnWriteOffProcess() {
			return new WriteOffProcess.EntityProperties(writeOffProcessId);
		}

		public final PaymentPlan.EntityProperties lookOnPayPlan() {
			return new PaymentPlan.EntityProperties(payPlanId);
		}

		/**
		 * Java runs instance field initializers in textual order, so this array must stay below
		 * every property it lists or it would capture nulls. A new column needs both its own field
		 * and an entry here, or getAllProperties will leave it out.
		 */
		private final Property[] ALL_PROPERTIES = { 
			collectionProcess,
			startDate,
			endDate,
			affectCreditRatingBy,
			cashOnlyPoints,
			creDt,
			creditRatingCreatedBy,
			comments,
			accountId,
			severanceEventId,
			userId,
			writeOffProcessId,
			payPlanId,
			id,
			version
		};
		/**
		 * Describes a column in another entity's table that points at this table. Both isEqualTo
		 * overloads go through the inherited privateEqualTo, one comparing against a known id and
		 * the other against a second reference column.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CreditRatingHistory>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Unpadded, unlike the table names passed to the property metadata above.
			 */
			public String getReferencedTableName() {
				return "CI_CR_RAT_HIST";
			}

			public Condition isEqualTo(CreditRatingHistory_Id id) {
				return privateEqualTo(id);
			}

			public Condition isEqualTo(CreditRatingHistory.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

		}

		public static class ReferenceProperty extends ReferencePropertyValue
		{
			/**
			 * Stands for the column's prior value. It is built on first use by getOldValue.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The first call builds a plain ReferencePropertyValue with the same holder, name,
			 * table, column, owner and flags and caches it, so later calls return that same
			 * object. Because it is the base type, it does not carry the isNewVersion and
			 * isOldVersion overrides below.
			 */
			public CreditRatingHistory.EntityProperties.ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new CreditRatingHistory.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * This property always stands for the current value. Its paired prior value comes only
			 * from getOldValue.
			 */
			public boolean isNewVersion() {
				return true;
			}

			public boolean isOldVersion() {
				return false;
			}

			/**
			 * Gives a condition that holds when the current reference differs from the prior one,
			 * built as the negation of equality with getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

		}

	}

}
