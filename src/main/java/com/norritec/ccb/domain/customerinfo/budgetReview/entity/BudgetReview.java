/*
 * Declares the budget review entity, keyed only by its account, with a reviewed date, a worked
 * flag and suggested and total budget amounts. The nested EntityProperties maps each property to
 * its table and column, and the static properties instance is the root for building conditions on
 * them. lookOnParentAccount moves from a review to its account's properties. ReferenceProperty
 * pairs a current reference with a lazily made old value so that wasChanged can compare the two.
 */
package com.norritec.ccb.domain.customerinfo.budgetReview.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Budget Review Information
 */
public interface BudgetReview extends
		CompositeKeyedBusinessEntity<BudgetReview>, SessionManagedEntity, Versioned {

	public BudgetReview_Id getId();

	/**
	 * Resolved through the composite id: BudgetReview_Per returns getId().getAccount(), which
	 * loads the account from its id on the first call and reuses it after that.
	 */
	public Account fetchIdAccount();

	public Date getReviewedDate();

	public Bool getIsBudgetReviewWorked();

	public Money getSuggestedBudgetAmount();

	public Money getTotalBudgetAmount();

	/**
	 * BudgetReview_Per builds a new DTO on every call, so changing the returned object does not
	 * change the entity.
	 */
	public BudgetReview_DTO getDTO();

	public final static EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<BudgetReview> {
		public EntityProperties(
				final Property<BudgetReview> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super((Property<BudgetReview>) null);
		}

		@Override
		public String getEntityName() {
			return "budgetReview";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot replace or reorder entries in the holder's array;
			// the copy is shallow, so the Property objects themselves are shared.
			return ALL_PROPERTIES.clone();
		}

		public final DateProperty reviewedDate = new DateProperty(
				new SinglePropertyStaticMetadata(
						this,
						"reviewedDate",
						"CI_BUD_RVW                    ",
						"REVIEW_DT                     ",
						false,
						10,
						0));

		public final BooleanProperty isBudgetReviewWorked = new BooleanProperty(
				new SinglePropertyStaticMetadata(
						this,
						"isBudgetReviewWorked",
						"CI_BUD_RVW                    ",
						"BUD_WORKED_SW                 ",
						false,
						1,
						0));

		public final MoneyProperty suggestedBudgetAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(
						this,
						"suggestedBudgetAmount",
						"CI_BUD_RVW                    ",
						"SUGG_BUD_AMT                  ",
						false,
						15,
						2));

		public final MoneyProperty totalBudgetAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(
						this,
						"totalBudgetAmount",
						"CI_BUD_RVW                    ",
						"TOT_BUD_AMT                   ",
						false,
						15,
						2));

		public final IdProperty<BudgetReview> id = new IdProperty(
				this,
				"CI_BUD_RVW                    ",
				"CI_CXT009P0 ",
				"C1  ");

		/**
		 * The only key part of a budget review is this account reference, matching the single
		 * ACCT_ID field in BudgetReview_Id.
		 */
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
				this,
				"accountId",
				"CI_BUD_RVW                    ",
				"CI_C0048118 ",
				"C1  ",
				true,
				false);

		public final VersionProperty version = new VersionProperty(
				this,
				"CI_BUD_RVW                    ");

		/**
		 * Each call builds a new Account holder whose referencing property is accountId, so
		 * conditions built from it are reached through this review's account reference.
		 */
		public final Account.EntityProperties lookOnParentAccount() {
			return new Account.EntityProperties(accountId);
		}

		/**
		 * Must stay below the property fields: instance initializers run in declaration order, so
		 * placing this earlier would fill the array with nulls. The order here is the order
		 * getAllProperties returns.
		 */
		private final Property[] ALL_PROPERTIES = {
				reviewedDate,
				isBudgetReviewWorked,
				suggestedBudgetAmount,
				totalBudgetAmount,
				accountId,
				id,
				version
			};

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(
					final PropertyHolder holder,
					final String propertyName, 
					final String tableName,
					final String dbName, 
					final String owner, 
					final boolean isInPK, 
					final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Cached after the first getOldValue call, so every change check on this property
			 * compares against the same old-value object.
			 */
			private ReferencePropertyValue oldValue = null;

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
				// Builds a condition rather than a boolean: it holds when the current reference is
				// not equal to the old one.
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this object as the new-value side; the old side is the separate object
			 * returned by getOldValue.
			 */
			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<BudgetReview> {
			public ReferencePropertyValue(
					final PropertyHolder holder,
					final String propertyName, 
					final String tableName,
					final String dbName, 
					final String owner, 
					final boolean isInPK, 
					final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads go through privateEqualTo, so a reference can be compared with
			 * another reference or with a concrete BudgetReview_Id.
			 */
			public Condition isEqualTo(final ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(final BudgetReview_Id value) {
				return privateEqualTo(value);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_BUD_RVW";
			}
		}
	}
}
