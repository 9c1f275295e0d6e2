/*
 * Describes a person ID entity keyed by person and ID type, plus the property metadata used to
 * build change-handling conditions on it. The static properties field is the root
 * EntityProperties; each property field ties a name to a table and column with a length, and
 * lookOnParentPerson and lookOnParentIdType step from a reference property to the parent's
 * properties. ReferenceProperty and ReferencePropertyValue let another entity point at a PersonId
 * and compare its current reference with a lazily built old value. The interface methods expose
 * the ID, the two referenced entities and the ID number fields.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

/** Person ID
- Be the ID number used by entities other than CIS to identify persons.
- Primesw is used to indicate which ID is the primary one to be used when adding/updating the person remotely. */
public interface PersonId extends CompositeKeyedBusinessEntity<PersonId>, OwnedChildEntity<PersonId>, Versioned {

	public static class EntityProperties extends PropertyHolder<PersonId> {

		public EntityProperties(Property<PersonId> referencingProperty_) {
		    super(referencingProperty_);
		}

		/**
		 * Builds the root holder with no referencing property, as the static properties field
		 * does.
		 */
		private EntityProperties() {
		    super(null);
		}

		public String getEntityName() {
		    return "personId";
		}

		public final Property[] getAllProperties() {
		    // Returns a copy, so a caller changing the array does not alter the shared one.
		    return ALL_PROPERTIES.clone();
		}

		/**
		 * The lengths 100, 172 and 88 on the string properties match the limits PersonId_DTO
		 * passes to modifyVarCharString; change both together.
		 */
		public final StringProperty personIdNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "personIdNumber", "CI_PER_ID                     ", "PER_ID_NBR                    ", false,100, 0));
		public final BooleanProperty isPrimaryId = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isPrimaryId", "CI_PER_ID                     ", "PRIM_SW                       ", false,1, 0));
		public final StringProperty encryptedIdNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "encryptedIdNumber", "CI_PER_ID                     ", "ENCR_PER_ID_NBR               ", false,172, 0));
		public final StringProperty hashIdNumber = new StringProperty(new SinglePropertyStaticMetadata(this, "hashIdNumber", "CI_PER_ID                     ", "HASH_PER_ID_NBR               ", false,88, 0));
		public final IdProperty<PersonId> id = new IdProperty(this, "CI_PER_ID                     ", "CI_CXM170P0 ", "C1  ");
		public final Person.EntityProperties.ReferenceProperty personId = new Person.EntityProperties.ReferenceProperty(this, "personId", "CI_PER_ID                     ", "CI_C0048744 ", "C1  ", true, false);
		public final IdType.EntityProperties.ReferenceProperty idTypeId = new IdType.EntityProperties.ReferenceProperty(this, "idTypeId", "CI_PER_ID                     ", "CI_C0048743 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_PER_ID                     ");
		/**
		 * Each call builds a new Person.EntityProperties chained to personId, so conditions can
		 * name parent fields through this reference.
		 */
		public final Person.EntityProperties lookOnParentPerson() {
		    return new Person.EntityProperties(personId);
		}
		public final IdType.EntityProperties lookOnParentIdType() {
		    return new IdType.EntityProperties(idTypeId);
		}
		/**
		 * Declared after the property fields because field initializers run in order; placed
		 * earlier, the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {personIdNumber, isPrimaryId, encryptedIdNumber, hashIdNumber, this.personId, this.idTypeId, id, version};

		/**
		 * Reference to a PersonId held by another entity; it is the new-value side and pairs with
		 * a lazily built old value sharing its metadata.
		 */
		@SuppressWarnings("all")
		public static class ReferenceProperty extends ReferencePropertyValue {

		    // lazily created view of the value before the change
		    private ReferencePropertyValue oldValue;

		    public ReferenceProperty(PropertyHolder holder, String propertyName_, String tableName_,
		           String dbName_, String owner_, boolean isInPK_, boolean isOptional_) {
		        super(holder, propertyName_, tableName_, dbName_, owner_, isInPK_, isOptional_);
		    }

		    /**
		     * Built on first call from this property's own name, table, column, owner and flags,
		     * then reused on later calls.
		     */
		    public ReferencePropertyValue getOldValue() {
		        if (oldValue == null) {
		            oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
		                    getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
		        }
		        return oldValue;
		    }

		    /**
		     * Holds as a condition when the current reference differs from the old one.
		     */
		    public Condition wasChanged() {
		        return isEqualTo(getOldValue()).not();
		    }

		    /**
		     * Fixed answers: this object always stands for the new value, never the old.
		     */
		    public boolean isOldVersion() {
		        return false;
		    }

		    public boolean isNewVersion() {
		        return true;
		    }
		}

		@SuppressWarnings("all")
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonId> {

		    public ReferencePropertyValue(PropertyHolder holder, String propertyName_, String tableName_,
		           String dbName_, String owner_, boolean isInPK_, boolean isOptional_) {
		        super(holder, propertyName_, tableName_, dbName_, owner_, isInPK_, isOptional_);
		    }

		    /**
		     * Both overloads delegate to privateEqualTo, one comparing with another reference
		     * value, the other with a given PersonId ID.
		     */
		    public Condition isEqualTo(ReferencePropertyValue other) {
		        return privateEqualTo(other);
		    }

		    public Condition isEqualTo(PersonId_Id id) {
		        return privateEqualTo(id);
		    }

		    public String getReferencedTableName() {
		        return "CI_PER_ID";
		    }
		}
	   
	}	
    
	/**
	 * Root metadata holder for building conditions on PersonId properties.
	 */
	public static final EntityProperties properties = new EntityProperties();
    
    public PersonId_Id getId (); // override
    
    /**
     * An optimized getter for the personId referenced entity.
     */
    public Person fetchIdPerson ();
    
    /**
     * An optimized getter for the idType referenced entity.
     */
    public IdType fetchIdIdType ();
    
    /**
     * The number of the ID.
     */
    public String getPersonIdNumber ();
    
    /**
     * An ID type can be configured to be the person's primary ID.
     */
    public Bool getIsPrimaryId ();
    
    /**
     * If the person ID is encrypted, this contains the encrypted value.
     */
    public String getEncryptedIdNumber ();
    
    /**
     * The hash of the personIdNumber. If the ID type's primary ID conversio type is hash, the hash will be matched for searching.
     */
    public String getHashIdNumber ();
    
    public PersonId_DTO getDTO ();
    
}
