/*
 * Declares the read-only contract of a person's contact detail, together with static property
 * metadata used to build change-handling conditions on it. The shared properties instance is made
 * by the private no-argument constructor and describes each column of the C1_PER_CONTDET table.
 * The public constructor builds a holder that is reached through a reference from another entity,
 * the same way lookOnPerson and lookOnPersonContactType build Person and PersonContactType holders
 * from this entity's foreign keys. ReferenceProperty lets other entities point at a contact detail
 * and compare the old and new values of that reference. The getters mirror the property fields.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;

/**
 * A contact detail of a person, stored in C1_PER_CONTDET.
 */
public interface PersonContactDetail extends 
	com.norritec.base.api.SimpleKeyedBusinessEntity<PersonContactDetail>, 
	com.norritec.base.support.api.OwnedChildEntity<PersonContactDetail>, com.norritec.base.api.Versioned {

	public static final PersonContactDetail.EntityProperties properties = new PersonContactDetail.EntityProperties();
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<PersonContactDetail> {
	
		// Entity name
		public String getEntityName(){
			// This is the same name that PersonContactDetail_DTO returns from entityName and that
			// the id classes return from getEntityName.
			return "personContactDetail";
		}
	
		// Property constructor
		public EntityProperties(Property<PersonContactDetail> referencingProperty) {
			// referencingProperty is the foreign-key property through which this holder is
			// reached; the lookOn methods below create holders for related entities in the same
			// way.
			super(referencingProperty);
		}
	
		// Dummy Constructor
		private EntityProperties() {
			// Used only for the static properties field, with no referencing property, so its
			// properties describe this entity directly.
			super(null);
		}
	
		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot replace entries in the shared array; the order is
			// the order written in ALL_PROPERTIES.
			return (Property[])ALL_PROPERTIES.clone();		
		}
	
		/**
		 * Describes a many-to-one reference from another entity to a contact detail; the arguments
		 * give the referencing holder, the property name, the table, the column, the owner code,
		 * and whether the foreign key is part of the primary key or optional.
		 */
		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<PersonContactDetail> {
	
			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty){
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
			}
	
			/**
			 * Always names this entity's table, whichever table holds the referencing column.
			 */
			public String getReferencedTableName() {return "C1_PER_CONTDET";}
	
			/**
			 * Both overloads build an equality condition through privateEqualTo, one against
			 * another reference value and one against a fixed id.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {return privateEqualTo(other);}
			public com.norritec.base.api.changehandling.Condition isEqualTo(PersonContactDetail_Id id) {return privateEqualTo(id);}
		}
	
		/**
		 * The current side of a reference, which adds access to the previous value so that changes
		 * can be detected.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
	
			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPKForeignKeyProperty, boolean isOptionalFKProperty){
				super(propertyHolder, propertyName, tableName, dbName, owner, isPKForeignKeyProperty, isOptionalFKProperty);
			}

				/**
				 * Created lazily and then cached; it copies all of this property's metadata, so
				 * the old and new sides describe the same column.
				 */
				private ReferencePropertyValue oldValue;
	
				public ReferencePropertyValue getOldValue() {
					if(oldValue == null){
						// The copy is a plain ReferencePropertyValue, so its isOldVersion and
						// isNewVersion come from the base class and not from the overrides below.
						oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
					}
					return oldValue;
				}
	
				/**
				 * Builds a condition that is true when the reference differs from its old value,
				 * as the negation of the equality condition.
				 */
				public com.norritec.base.api.changehandling.Condition wasChanged() {return isEqualTo(getOldValue()).not();}
	
			public boolean isOldVersion(){return false;}
			/**
			 * This side always reports itself as the new version and never as the old one.
			 */
			public boolean isNewVersion(){return true;}
		}
	
		/**
		 * The table and column names are padded with spaces; the length 254 is the same limit
		 * PersonContactDetail_DTO applies when the value is set.
		 */
		public final StringProperty contactDetailValue = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "contactDetailValue", "C1_PER_CONTDET                ", "CONTACT_VALUE                 ", false, 254, 0));
		/**
		 * Declared with length 6.
		 */
		public final StringProperty contactDetailValueExtension = new StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "contactDetailValueExtension", "C1_PER_CONTDET                ", "CONTACT_VALUE_EXT             ", false, 6, 0));
		/**
		 * dndStart and dndEnd are time columns, each declared with length 15.
		 */
		public final com.norritec.base.api.changehandling.TimeProperty dndStart = new com.norritec.base.api.changehandling.TimeProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "dndStart", "C1_PER_CONTDET                ", "DND_START_TM                  ", false, 15, 0));
		public final com.norritec.base.api.changehandling.TimeProperty dndEnd = new com.norritec.base.api.changehandling.TimeProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "dndEnd", "C1_PER_CONTDET                ", "DND_END_TM                    ", false, 15, 0));
		/**
		 * The three lookup flags are four-character columns, each typed by its own lookup class.
		 */
		public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup> contactDetailPrimary = new com.norritec.base.api.changehandling.LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "contactDetailPrimary", "C1_PER_CONTDET                ", "CND_PRIMARY_FLG               ", false, 4, 0));
		public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.ContactDetailStatusLookup> contactDetailStatus = new com.norritec.base.api.changehandling.LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "contactDetailStatus", "C1_PER_CONTDET                ", "CND_VERIF_STATUS_FLG          ", false, 4, 0));
		public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup> contactDetailActiveInactive = new com.norritec.base.api.changehandling.LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "contactDetailActiveInactive", "C1_PER_CONTDET                ", "CND_ACTINACT_FLG              ", false, 4, 0));
		/**
		 * The two foreign keys use Person's and PersonContactType's own ReferenceProperty types,
		 * so conditions on them can be compared with those entities' ids; both pass false for the
		 * primary-key and optional flags.
		 */
		public final com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties.ReferenceProperty personId = new com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties.ReferenceProperty(this, "personId", "C1_PER_CONTDET                ", "C1T009R01   ", "C1  ", false, false);
		public final com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType.EntityProperties.ReferenceProperty personContactTypeId = new com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType.EntityProperties.ReferenceProperty(this, "personContactTypeId", "C1_PER_CONTDET                ", "C1T009R02   ", "C1  ", false, false);

		public final com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties lookOnPerson() {
			// Each call builds a new Person holder reached through personId, so conditions can
			// test properties of the referenced person.
			return new com.norritec.ccb.domain.customerinfo.person.entity.Person.EntityProperties(personId);
		}
		public final com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType.EntityProperties lookOnPersonContactType() {
			return new com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType.EntityProperties(personContactTypeId);
		}

		/**
		 * The id and the version are listed in ALL_PROPERTIES along with the ordinary columns.
		 */
		public final com.norritec.base.api.changehandling.IdProperty<PersonContactDetail> id = new com.norritec.base.api.changehandling.IdProperty(this, "C1_PER_CONTDET                ", "C1T009P0    ", "C1  ");
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "C1_PER_CONTDET                ");

		/**
		 * Must stay below every property field: instance fields are initialized in the order they
		 * are written, so moving this line up would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			(Property) contactDetailValue, (Property) contactDetailValueExtension, (Property) dndStart, (Property) dndEnd, contactDetailPrimary, contactDetailStatus, contactDetailActiveInactive, personId, personContactTypeId, id, (Property) version};
	}

	/**
	 * The key is the single CONTACT_ID string held by PersonContactDetail_Id.
	 */
	public PersonContactDetail_Id getId();

	public abstract String getContactDetailValue();

	public String getContactDetailValueExtension();

	public com.norritec.base.api.datatypes.Time getDndStart();

	public com.norritec.base.api.datatypes.Time getDndEnd();

	public abstract com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup getContactDetailPrimary();

	public abstract com.norritec.ccb.api.lookup.ContactDetailStatusLookup getContactDetailStatus();

	public abstract com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup getContactDetailActiveInactive();

	/**
	 * Returns the referenced entity itself, whereas the DTO holds only the person id and the
	 * contact type id.
	 */
	public abstract Person getPerson();

	public abstract PersonContactType getPersonContactType();

	public PersonContactDetail_DTO getDTO();
}
