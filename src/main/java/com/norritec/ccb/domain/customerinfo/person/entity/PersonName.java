package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.NameTypeLookup;

import java.math.BigInteger;

/**
 * <p>
 * Interface for entity: PersonName
 * </p>
 */
public interface PersonName extends CompositeKeyedBusinessEntity<PersonName>, OwnedChildEntity<PersonName>, Versioned {

	/**
	 * Returns the entity's internal ID.
	 */
	PersonName_Id getId();

	/**
	 * This method will fetch the property idPerson.
	 * 
	 * @return Returns the property value
	 */
	Person fetchIdPerson();

	/**
	 * This method will fetch the property idSequence.
	 * 
	 * @return Returns the property value
	 */
	BigInteger fetchIdSequence();

	/**
	 * 
	 * @return Returns the property value
	 */
	String getUppercaseEntityName();

	/**
	 * 
	 * @return Returns the property value
	 */
	String getEntityName();

	/**
	 * 
	 * @return Returns the property value
	 */
	NameTypeLookup getNameType();

	/**
	 * 
	 * @return Returns the property value
	 */
	Bool getIsPrimaryName();

	/**
	 * <p>Returns full DTO for entity, and all of its embedded objects.</p>
	 */
	PersonName_DTO getDTO();
	
	/**
	 * Property metadata used to build change-handling conditions, with each field mapped to its
	 * CI_PER_NAME column and size.
	 */
	public static class EntityProperties extends PropertyHolder<PersonName>{

	
		public EntityProperties(Property<PersonName> referencingProperty){
			super(referencingProperty);
		}
	
		/**
		 * Used only by the shared static properties instance, which has no referencing property.
		 */
		private EntityProperties()
		{
			super(null);
		}
	
		public String getEntityName()
		{
			return "personName";
		}
	
	
		public final Property[] getAllProperties()
		{
			// Returns a clone so callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}
	
		/**
		 * Uppercase form of the name.
		 */
		public final StringProperty uppercaseEntityName =
			new StringProperty(new SinglePropertyStaticMetadata(this,"uppercaseEntityName","CI_PER_NAME                   ","ENTITY_NAME_UPR               ",false,254,0 ));
	
		/**
		 * The name of the person.
		 */
		public final StringProperty entityName =
			new StringProperty(new SinglePropertyStaticMetadata(this,"entityName","CI_PER_NAME                   ","ENTITY_NAME                   ",false,254,0 ));
	
		/**
		 * This defines what the name is used for.
		 */
		public final LookupProperty<NameTypeLookup> nameType =
			new LookupProperty<NameTypeLookup>(new SinglePropertyStaticMetadata(this,"nameType","CI_PER_NAME                   ","NAME_TYPE_FLG                 ",false,4,0 ));
	
		/**
		 * This field identifies the preferred name for the person.
		 */
		public final BooleanProperty isPrimaryName =
			new BooleanProperty(new SinglePropertyStaticMetadata(this,"isPrimaryName","CI_PER_NAME                   ","PRIM_NAME_SW                  ",false,1,0 ));
	
		/**
		 * The id covers two key parts: sequence and personId, both flagged as in the primary key.
		 */
		public final IdProperty<PersonName> id =
			new IdProperty<PersonName>(this,"CI_PER_NAME                   ","CI_CXM171P0 ","C1  ");
	
		/**
		 * Sequence number of the name within the person; part of the primary key.
		 */
		public final IntegerProperty sequence =
			new IntegerProperty(new SinglePropertyStaticMetadata(this,"sequence","CI_PER_NAME                   ","SEQ_NUM                       ",true,3,0 ));
	
		/**
		 * Reference to the owning person; part of the primary key.
		 */
		public final Person.EntityProperties.ReferenceProperty personId =
			new Person.EntityProperties.ReferenceProperty(this,"personId","CI_PER_NAME                   ","CI_C0048745 ","C1  ",true,false);
	
		/**
		 * Version number of the row.
		 */
		public final VersionProperty version =
			new VersionProperty(this,"CI_PER_NAME                   ");
	
	
		/**
		 * Navigates to the properties of the parent Person through the personId
		 * foreign key.
		 */
		public final Person.EntityProperties lookOnParentPerson()  {
			// Navigates across the personId foreign key to the parent's properties.
			return new Person.EntityProperties(this.personId);
		}
	
		public static class ReferenceProperty extends ReferencePropertyValue {
			 /**
			  * Built lazily on first request and then reused.
			  */
			 private ReferencePropertyValue oldValue = null;
	
	
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
	
			public Condition wasChanged() {
				// True when the current reference differs from the old one.
				return this.isEqualTo(getOldValue()).not();
	
			}
	
			public boolean isOldVersion() {
				return false;
			}
	
			public boolean isNewVersion() {
				return true;
			}
		}
	
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonName> {
	
	
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
	
			/**
			 * Generate a condition for: another reference property isEqualTo this property.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			/**
			 * Generate a condition for: an ID isEqualTo this property.
			 */
			public Condition isEqualTo(PersonName_Id id) {
				return privateEqualTo(id);
			}
	
	
			public String getReferencedTableName() {
				return "CI_PER_NAME";
			}
		}
	
		/**
		 * This field is initialised after the property fields above it, so every entry is already
		 * set here; it must stay after them.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{
			uppercaseEntityName	,
			entityName	,
			nameType	,
			isPrimaryName	,
			sequence	,
			personId	,
			id	,
			version	};
	
	}

	/**
	 * Shared instance used for building conditions.
	 */
	public static final PersonName.EntityProperties properties = new PersonName.EntityProperties();
}
