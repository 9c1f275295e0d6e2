/*
 * Declares the statement construct entity, a statement configuration with required status, address
 * source, copy count, format, routing type, cycle and person, an optional mailing premise, and a
 * collection of detail rows. It also holds the static EntityProperties metadata that maps each of
 * these to a column of CI_STM_CNST or to the child table CI_STM_CNST_DTL. Query and
 * change-handling code starts from the shared properties instance and follows references into
 * other entities' holders through the lookOn methods. The nested ReferenceProperty lets other
 * entities point at a construct and detect a change by comparing against a lazily built old value.
 */
package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.StatementAddressSourceLookup;
import com.norritec.ccb.api.lookup.StatementFormatLookup;
import com.norritec.ccb.domain.admin.statementCycle.entity.StatementCycle;
import com.norritec.ccb.domain.admin.statementRoutingType.entity.StatementRoutingType;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.math.BigInteger;

/**
 *
 * Statement Configuration
 * 
 */
public interface StatementConstruct extends Versioned, SimpleKeyedBusinessEntity<StatementConstruct>, SessionManagedEntity {

	/**
	 * Shared root holder built with the no-argument constructor, so it has no referencing
	 * property; property paths that start at a statement construct itself begin here.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public abstract StatementConstruct_Id getId();

	public abstract EffectiveStatusLookup getEffectiveStatus();

	/** DESCR50 (max 100 bytes) description */
	public abstract String getDescription();

	/** STM_ADDR_SRC_FLG (max 4 bytes) statementAddressSource */
	public abstract StatementAddressSourceLookup getStatementAddressSource();

	/** NBR_STM_COPIES (max 1 bytes) numberOfCopies */
	public abstract BigInteger getNumberOfCopies();

	/** STM_FORMAT_FLG (max 2 bytes) statementFormat */
	public abstract StatementFormatLookup getStatementFormat();

	public abstract StatementRoutingType getStatementRouteType();

	public abstract StatementCycle getStatementCycle();

	public abstract Person getPerson();

	/** Optional mailing premise. */
	public abstract Premise_Id getMailingPremiseId();

	/**
	 * Entity counterpart of getMailingPremiseId, returning a Premise rather than its key.
	 */
	public abstract Premise fetchMailingPremise();

	public abstract StatementConstructDetails getDetails();

	public abstract StatementConstruct_DTO getDTO();

	/**
	 * Lists the entity's properties as public final fields; a non-null referencingProperty records
	 * which reference was followed to reach them, as when
	 * StatementConstructDetail.lookOnStatementConstruct builds one around its
	 * statementConstructId.
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<StatementConstruct> {

		public EntityProperties(Property<StatementConstruct> referencingProperty) {
			super(referencingProperty);
		}

		// Used for the static properties instance.
		private EntityProperties() {
			super(null);
		}

	@Override
	public String getEntityName() {
		// Logical entity name, separate from the table name CI_STM_CNST that every property below
		// is mapped to.
		return "statementConstruct";
	}

	/**
	 * Property for the detail rows: it carries only the child table name, no column, and hands out
	 * the detail entity's holder so callers can reach detail columns through it.
	 */
	public static class Details extends ChildCollectionProperty {

		Details(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName, String tableName) {
			super(propertyHolder, propertyName, tableName);
		}

		public StatementConstructDetail.EntityProperties childProperties() {
			// Always the static StatementConstructDetail.properties rather than a holder tied to
			// this collection, so every Details instance returns the same object.
			return StatementConstructDetail.properties;
		}

		@Override
		public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
			// Untyped form for generic code; delegating keeps both methods returning the same
			// holder.
			return childProperties();
		}
	}

	/**
	 * Used in other entities' holders for a foreign key to a statement construct, as
	 * StatementConstructDetail does for statementConstructId, adding the old value that change
	 * detection compares against.
	 */
	public static class ReferenceProperty extends ReferencePropertyValue {

		private ReferencePropertyValue oldValue;

		public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
			super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}

		public ReferencePropertyValue getOldValue() {
			// Built on the first call from this property's own metadata and then cached, so every
			// later call returns the same object over the same column.
			if (oldValue == null) {
				oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty());
			}
			return oldValue;
		}

		public Condition wasChanged() {
			// The change condition is negated equality of current and old value: a key moved from
			// construct A to construct B makes isEqualTo false and so wasChanged true.
			return this.isEqualTo(getOldValue()).not();
		}

		public boolean isOldVersion() {
			// This property always reports itself as the new version and never as the old one.
			return false;
		}

		public boolean isNewVersion() {
			return true;
		}
	}

	/**
	 * Typed equality conditions for a many-to-one column holding a statement construct key; both
	 * overloads go through privateEqualTo, so comparing with another reference or with a raw id
	 * builds the same kind of condition.
	 */
	public static class ReferencePropertyValue extends ManyToOnePropertyValue<StatementConstruct> {

		public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
			super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}

		public Condition isEqualTo(ReferencePropertyValue compare) {
			return this.privateEqualTo(compare);
		}

		public Condition isEqualTo(StatementConstruct_Id compare) {
			return this.privateEqualTo(compare);
		}

		@Override
		public String getReferencedTableName() {
			// Table the key points at, the same table the id and version properties below are
			// mapped to.
			return "CI_STM_CNST";
		}

	}

		/**
		 * Each simple property gets one metadata object: holder, property name, table and column
		 * padded to a fixed width, a flag and two numbers, the first matching the byte size in the
		 * getter's comment, here 1.
		 */
		public final LookupProperty<EffectiveStatusLookup> effectiveStatus = new LookupProperty<EffectiveStatusLookup>(
				new SinglePropertyStaticMetadata(this, "effectiveStatus", "CI_STM_CNST                   ", "EFF_STATUS                    ", false, 1, 0));

		public final LookupProperty<StatementAddressSourceLookup> statementAddressSource = new LookupProperty<StatementAddressSourceLookup>(
				new SinglePropertyStaticMetadata(this, "statementAddressSource", "CI_STM_CNST                   ", "STM_ADDR_SRC_FLG              ", false, 4, 0));

		/**
		 * Integer property over the one-byte NBR_STM_COPIES column; the interface getter exposes
		 * it as a BigInteger.
		 */
		public final IntegerProperty numberOfCopies = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "numberOfCopies", "CI_STM_CNST                   ", "NBR_STM_COPIES                ", false, 1, 0));

		public final LookupProperty<StatementFormatLookup> statementFormat = new LookupProperty<StatementFormatLookup>(
				new SinglePropertyStaticMetadata(this, "statementFormat", "CI_STM_CNST                   ", "STM_FORMAT_FLG                ", false, 2, 0));

		public final StringProperty description = new StringProperty(
				new SinglePropertyStaticMetadata(this, "description", "CI_STM_CNST                   ", "DESCR50                       ", false, 100, 0));

		/**
		 * Reference properties take the holder, property name, this table, a database name and an
		 * owner, then isInPK and isOptional; here both are false.
		 */
		public final StatementRoutingType.EntityProperties.ReferenceProperty statementRouteTypeId = new StatementRoutingType.EntityProperties.ReferenceProperty(this,
				"statementRouteTypeId", "CI_STM_CNST                   ", "CI_C0049064 ", "C1  ", false, false);

		public final StatementCycle.EntityProperties.ReferenceProperty statementCycleId = new StatementCycle.EntityProperties.ReferenceProperty(this,
				"statementCycleId", "CI_STM_CNST                   ", "CI_C0049066 ", "C1  ", false, false);

		public final Person.EntityProperties.ReferenceProperty personId = new Person.EntityProperties.ReferenceProperty(this,
				"personId", "CI_STM_CNST                   ", "CI_C0049067 ", "C1  ", false, false);

		/**
		 * The only reference with isOptional true, matching the getter documented as optional;
		 * routing type, cycle and person are required.
		 */
		public final Premise.EntityProperties.ReferenceProperty mailingPremiseId = new Premise.EntityProperties.ReferenceProperty(this,
				"mailingPremiseId", "CI_STM_CNST                   ", "CI_C0049065 ", "C1  ", false, true);

		/**
		 * Child collection over CI_STM_CNST_DTL; each detail row links back through its own
		 * statementConstructId reference.
		 */
		public final StatementConstruct.EntityProperties.Details details = new StatementConstruct.EntityProperties.Details(this, "details",
				"CI_STM_CNST_DTL               ");

		public final IdProperty<StatementConstruct> id = new IdProperty<StatementConstruct>(this,
				"CI_STM_CNST                   ", "CI_CXM121P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_STM_CNST                   ");

		/**
		 * Returns the properties of the referenced Statement Routing Type
		 */
		public final StatementRoutingType.EntityProperties lookOnStatementRouteType() {
			// Returns a new holder on each call, built around statementRouteTypeId instead of
			// null, so the routing type properties it exposes are those reached through this
			// construct's reference.
			return new StatementRoutingType.EntityProperties(statementRouteTypeId);
		}

		/**
		 * Returns the properties of the referenced Statement Cycle
		 */
		public final StatementCycle.EntityProperties lookOnStatementCycle() {
			return new StatementCycle.EntityProperties(statementCycleId);
		}

		/**
		 * Returns the properties of the referenced Person
		 */
		public final Person.EntityProperties lookOnPerson() {
			return new Person.EntityProperties(personId);
		}

		/**
		 * Returns the properties of the referenced mailing Premise
		 */
		public final Premise.EntityProperties lookOnMailingPremise() {
			// Same pattern for the optional reference; nothing here checks whether a mailing
			// premise is set.
			return new Premise.EntityProperties(mailingPremiseId);
		}

		/**
		 * Returns a copy of the set of all properties for this entity
		 */
		public final Property[] getAllProperties() {
			// Cloning gives each caller its own array, so overwriting or reordering elements
			// cannot change the holder's list, while the property objects themselves are shared.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Must stay after every property field: instance initializers run in source order, so
		 * moving this line up would fill the array with nulls. It holds all twelve properties,
		 * including details.
		 */
		private final Property[] ALL_PROPERTIES = { effectiveStatus, statementAddressSource, numberOfCopies, statementFormat, description, statementRouteTypeId, statementCycleId,
				personId, details, mailingPremiseId, id, version };
	}
}
