/*
 * Defines the FieldServiceClass entity interface and the metadata that describes its properties.
 * The shared static `properties` instance is built with no referencing property. Other entities
 * build their own instance through the public constructor to reach this entity through a foreign
 * key, as FieldServiceClassDefault.lookOnParentFieldServiceClass does. Each property field
 * registers itself with its holder and is also listed in ALL_PROPERTIES, which getAllProperties
 * hands out as a copy. The nested ReferenceProperty and ReferencePropertyValue pair lets other
 * entities compare a foreign key pointing here with its old value or with a FieldServiceClass_Id.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface FieldServiceClass extends SimpleKeyedBusinessEntity<FieldServiceClass>,SessionManagedEntity,LocaleDependentBusinessEntity<FieldServiceClass>,Versioned {
	/**
	 * The one root holder, made by the private constructor with a null referencing property, so it
	 * describes the entity on its own rather than as reached through a reference.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public FieldServiceClass_Id getId();
	public FieldServiceClassFieldServiceOperationalAreas getFieldServiceOperationalAreas();
	public FieldServiceClassDefaults getDefaults();
	public FieldServiceClass_DTO getDTO();
	public FieldServiceClass_Language fetchLanguageEntity();
	public String fetchLanguageDescription();
	
	public static class EntityProperties extends PropertyHolder<FieldServiceClass> {

		/**
		 * Used when another entity navigates here: the given property becomes the path by which
		 * this holder's properties are reached.
		 */
		public EntityProperties(Property<FieldServiceClass> referencingProperty) {
			super(referencingProperty);
		}
		private EntityProperties() {
			super(null);
		}
		
		@Override
		public String getEntityName() {
			return "fieldServiceClass";
		}
		
		/**
		 * Returns a copy of all properties of this entity.
		 */
		@Override
		public final Property[] getAllProperties() {
			// A shallow copy, so callers can't replace or reorder entries of the shared array,
			// though the Property objects themselves are shared.
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * Unlike id and version, this property names a different table from the one
		 * getReferencedTableName returns.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, 
				"languageDescription", "CI_FS_CL_L                    ", "DESCR                         ", false, 60, 0, true));
		public final FieldServiceOperationalAreas fieldServiceOperationalAreas = new FieldServiceOperationalAreas(this, 
				"fieldServiceOperationalAreas", "CI_FS_OP_AREA                 ");
		public final Defaults defaults = new Defaults(this, 
				"defaults", "CI_FS_CL_DFLT                 ");
		public final IdProperty<FieldServiceClass> id = new IdProperty<FieldServiceClass>(this,"CI_FS_CL                      ", "CI_CXC313P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this,"CI_FS_CL                      ");
		
		/**
		 * Instance field initializers run in textual order, so this array must stay declared after
		 * every field it lists. Moved above them, it would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{
				languageDescription,
				fieldServiceOperationalAreas,
				defaults,
				id,
				version};

		/**
		 * A child collection whose child metadata is always the shared
		 * FieldServiceOperationalArea.properties holder. getAbstractChildProperties returns that
		 * same object, raw-typed, for generic callers.
		 */
		public static class FieldServiceOperationalAreas extends ChildCollectionProperty {

			/**
			 * Package-private, so only holders in this package create these child collection
			 * properties.
			 */
			FieldServiceOperationalAreas(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			
			public FieldServiceOperationalArea.EntityProperties childProperties() {
				return FieldServiceOperationalArea.properties;
			}
			@SuppressWarnings("rawtypes")
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Same pattern as FieldServiceOperationalAreas, pointing at
		 * FieldServiceClassDefault.properties, whose own fieldServiceClassId refers back to this
		 * entity.
		 */
		public static class Defaults extends ChildCollectionProperty {

			Defaults(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}
			
			public FieldServiceClassDefault.EntityProperties childProperties() {
				return FieldServiceClassDefault.properties;
			}
			@SuppressWarnings("rawtypes")
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
		
		/**
		 * The FieldServiceClass.EntityProperties.ReferenceProperty used when this entity's property points to the FieldServiceClass entity.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			/**
			 * Created on the first getOldValue call and reused afterwards. It is a plain
			 * ReferencePropertyValue built from this property's own table, column, owner and
			 * flags.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String columnName, String owningEntity, boolean partOfPrimaryKeyFlag, boolean optionalFlag) {
				super(propertyHolder, propertyName, tableName, columnName, owningEntity, partOfPrimaryKeyFlag, optionalFlag);				
			}

			@Override
			public ReferencePropertyValue getOldValue()
			{
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());

				return oldValue;
			}
			/**
			 * This object always stands for the new value. The old value is the separate object
			 * returned by getOldValue.
			 */
			@Override
			public boolean isOldVersion() {return false;}
			@Override
			public boolean isNewVersion() {return true;}
			/**
			 * Builds a Condition rather than evaluating now. It is the negation of equality
			 * between the current value and the old value.
			 */
			@Override
			public Condition wasChanged() {return isEqualTo(getOldValue()).not();}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldServiceClass>
		{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String columnName, String owningEntity, boolean partOfPrimaryKeyFlag, boolean optionalFlag) {
				super(propertyHolder, propertyName, tableName, columnName, owningEntity, partOfPrimaryKeyFlag, optionalFlag);				
			}

			/**
			 * Both overloads delegate to privateEqualTo. Their parameter types allow only another
			 * reference to this entity, or this entity's id, to be compared.
			 */
			public Condition isEqualTo(ReferencePropertyValue property) {
				return privateEqualTo(property);
			}
			public Condition isEqualTo(FieldServiceClass_Id id) {
				return privateEqualTo(id);
			}
			@Override
			public String getReferencedTableName() {
				// Returns the table name without the trailing spaces that the padded table names
				// in the property constructors carry.
				return "CI_FS_CL";
			}
		}
	}

}
