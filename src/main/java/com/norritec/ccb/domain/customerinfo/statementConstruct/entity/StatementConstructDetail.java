/*
 * Declares one detail row of a statement construct, with print order, link type, print
 * description, start and end dates, the owning construct and an optional service agreement and
 * account. Its static EntityProperties maps each value to a column of CI_STM_CNST_DTL.
 * StatementConstruct's Details collection returns this holder as its child properties, and
 * statementConstructId points back to the parent through StatementConstruct's ReferenceProperty.
 * The nested ReferenceProperty and ReferencePropertyValue work like the parent's, for foreign keys
 * that point at a detail row.
 */
package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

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
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.StatementLinkTypeLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;

/**
 * 
 * Statement Details
 */
public interface StatementConstructDetail extends Versioned, SimpleKeyedBusinessEntity<StatementConstructDetail>, OwnedChildEntity<StatementConstructDetail> {
	
	/**
	 * Root holder with a null referencing property; it is also the object
	 * StatementConstruct.EntityProperties.Details.childProperties returns.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public abstract StatementConstructDetail_Id getId();

	/** PRT_SEQ (max 3 bytes) printOrder */
	public abstract BigInteger getPrintOrder();

	/** STMT_LINK_TYP_FLG (max 2 bytes) constructDetailType */
	public abstract StatementLinkTypeLookup getConstructDetailType();

	/** STMT_PRT_DESCR (max 50 bytes) statementPrintDescription */
	public abstract String getStatementPrintDescription();

	/** START_DT (max 10 bytes) startDate */
	public abstract Date getStartDate();

	/** END_DT (max 10 bytes) endDate */
	public abstract Date getEndDate();

	/**
	 * Returns the owning construct as an entity, while service agreement and account expose both a
	 * key getter and a fetch method.
	 */
	public abstract StatementConstruct getStatementConstruct();

	/** Optional service agreement. */
	public abstract ServiceAgreement_Id getServiceAgreementId();

	public abstract ServiceAgreement fetchServiceAgreement();

	/** Optional account. */
	public abstract Account_Id getAccountId();

	public abstract Account fetchAccount();

	public abstract StatementConstructDetail_DTO getDTO();

	/**
	 * Each instance lists the detail's properties as public final fields; the referencingProperty
	 * records which reference led here, or is null for the static root.
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<StatementConstructDetail> {

		public EntityProperties(Property<StatementConstructDetail> referencingProperty) {
			super(referencingProperty);
		}

		// Used for the static properties instance.
		private EntityProperties() {
			super(null);
		}

	@Override
	public String getEntityName() {
		// Logical entity name, also returned by the DTO's entityName and the id's getEntityName.
		return "statementConstructDetail";
	}
	
	/**
	 * Foreign key property for other entities that point at a detail row, adding a cached old
	 * value for change detection.
	 */
	public static class ReferenceProperty extends ReferencePropertyValue {

	    private ReferencePropertyValue oldValue;

	    public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
	        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	    }

	    public ReferencePropertyValue getOldValue() {
	        // Created on the first call from this property's own metadata and reused afterwards,
	        // so both sides of a comparison name the same column.
	        if (oldValue == null) {
	            oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
	        }
	        return oldValue;
	    }

	    public Condition wasChanged() {
	        // True only when the current value differs from the old one; equal values give
	        // isEqualTo true and so wasChanged false.
	        return this.isEqualTo(getOldValue()).not();
	    }

	    public boolean isOldVersion() {
	        // This property always reports itself as the new version, never as the old one.
	        return false;
	    }

	    public boolean isNewVersion() {
	        return true;
	    }
	}
	
	/**
	 * Both isEqualTo overloads reach privateEqualTo, so a comparison with another reference and
	 * one with a raw detail id build the same kind of condition.
	 */
	public static class ReferencePropertyValue extends ManyToOnePropertyValue<StatementConstructDetail> {

	    public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
	        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
	    }

	    public Condition isEqualTo(ReferencePropertyValue compare) {
	        return this.privateEqualTo(compare);
	    }
	    public Condition isEqualTo(StatementConstructDetail_Id compare) {
	        return this.privateEqualTo(compare);
	    }

	    public String getReferencedTableName() {
	        // Table a key of this type points at, the detail table the id and version properties
	        // map to.
	        return "CI_STM_CNST_DTL";
	    }

	}
	
		/**
		 * Three-byte integer column that sets the order of the row on the printed statement; the
		 * byte size matches the getter's comment.
		 */
		public final IntegerProperty printOrder = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "printOrder", "CI_STM_CNST_DTL               ", "PRT_SEQ                       ", false, 3, 0));

		public final LookupProperty<StatementLinkTypeLookup> constructDetailType = new LookupProperty<StatementLinkTypeLookup>(
				new SinglePropertyStaticMetadata(this, "constructDetailType", "CI_STM_CNST_DTL               ", "STMT_LINK_TYP_FLG             ", false, 2, 0));

		public final StringProperty statementPrintDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "statementPrintDescription", "CI_STM_CNST_DTL               ", "STMT_PRT_DESCR                ", false, 50, 0));

		/**
		 * Start and end dates share the same ten-byte metadata shape; nothing here checks that the
		 * end date follows the start date.
		 */
		public final DateProperty startDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "startDate", "CI_STM_CNST_DTL               ", "START_DT                      ", false, 10, 0));

		public final DateProperty endDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "endDate", "CI_STM_CNST_DTL               ", "END_DT                        ", false, 10, 0));

		/**
		 * Required link to the parent construct: isOptional is false, so every detail row belongs
		 * to one construct.
		 */
		public final StatementConstruct.EntityProperties.ReferenceProperty statementConstructId = new StatementConstruct.EntityProperties.ReferenceProperty(this,
				"statementConstructId", "CI_STM_CNST_DTL               ", "CI_C0049070 ", "C1  ", false, false);

		/**
		 * Optional link, isOptional true, matching the getter documented as an optional service
		 * agreement.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this,
				"serviceAgreementId", "CI_STM_CNST_DTL               ", "CI_C0050425 ", "C1  ", false, true);

		/**
		 * Also optional; a row may carry a service agreement, an account, both or neither as far
		 * as this metadata shows.
		 */
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(this,
				"accountId", "CI_STM_CNST_DTL               ", "CI_C0049068 ", "C1  ", false, true);

		public final IdProperty<StatementConstructDetail> id = new IdProperty<StatementConstructDetail>(this,
				"CI_STM_CNST_DTL               ", "CI_CXM122P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_STM_CNST_DTL               ");

		/**
		 * Returns the properties of the referenced Statement Construct
		 */
		public final StatementConstruct.EntityProperties lookOnStatementConstruct() {
			// Builds a new parent holder around statementConstructId on each call, so parent
			// properties such as description are reached through this row's link.
			return new StatementConstruct.EntityProperties(statementConstructId);
		}

		/**
		 * Returns the properties of the referenced Service Agreement
		 */
		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}

		/**
		 * Returns the properties of the referenced Account
		 */
		public final Account.EntityProperties lookOnAccount() {
			// Same pattern for the optional account reference; the holder is built whether or not
			// an account is set.
			return new Account.EntityProperties(accountId);
		}

		/**
		 * Returns a copy of the set of all properties for this entity
		 */
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot change the holder's own array; the property objects
			// are shared.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Has to follow every property field, since instance initializers run in source order and
		 * an earlier position would store nulls. It holds ten properties.
		 */
		private final Property[] ALL_PROPERTIES = { printOrder, constructDetailType, statementPrintDescription, startDate, endDate, statementConstructId, serviceAgreementId, accountId, id,
				version };
	}

}
