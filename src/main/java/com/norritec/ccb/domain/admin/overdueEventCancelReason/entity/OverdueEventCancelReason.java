/*
 * Declares the contract for a keyed, versioned, language-dependent cancel reason, plus a static
 * property catalogue used to build change-handling conditions. Callers reach the catalogue through
 * the shared properties instance, for example properties.languageDescription. The nested reference
 * classes let another entity hold a many-to-one link to this one and test whether that link
 * changed. getDTO and fetchLanguageDescription are implemented by the _Per class, which reads the
 * description through its language entity.
 */
package com.norritec.ccb.domain.admin.overdueEventCancelReason.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface OverdueEventCancelReason extends SimpleKeyedBusinessEntity<OverdueEventCancelReason>, SessionManagedEntity, LocaleDependentBusinessEntity<OverdueEventCancelReason>, Versioned {

	public OverdueEventCancelReason_Id getId();
	
	public OverdueEventCancelReason_DTO getDTO();
	
	public OverdueEventCancelReason_Language fetchLanguageEntity();
	
	public String fetchLanguageDescription();

	/**
	 * Built with the private no-argument constructor, so this shared holder has no referencing
	 * property. Holders reached from other entities use the public constructor instead.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<OverdueEventCancelReason> {

		public EntityProperties(Property<OverdueEventCancelReason> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "overdueEventCancelReason";
		}

		/**
		 * Returns a copy, so callers can't replace or reorder entries in the shared array. The
		 * Property objects themselves are not copied, because an array clone is shallow.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}
		
		/**
		 * The length of 60 matches the limit the DTO setter passes when it stores a description.
		 */
		public final StringProperty languageDescription = new StringProperty( new SinglePropertyStaticMetadata( this , "languageDescription" , "CI_OEVT_CAN_RSN_L             " , "DESCR                         " , false , 60 , 0 , true) );
		public final IdProperty<OverdueEventCancelReason> id = new IdProperty( this , "CI_OEVT_CAN_RSN               " , "CI_CXC766P0 " , "C1  ");
		public final VersionProperty version = new VersionProperty( this , "CI_OEVT_CAN_RSN               ");

		/**
		 * This must stay below the three fields because instance initialisers run in textual
		 * order. If it were declared above them, the array would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { languageDescription, id, version };

		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created on the first getOldValue call and reused afterwards, so every wasChanged
			 * call compares against the same object.
			 */
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder propertyHolder,
				String propertyName, String tableName, String fieldName,
				String dataAreaName, boolean isPrimaryKeyProperty,
				boolean isOptional) {
				super(propertyHolder, propertyName, tableName, fieldName,
					dataAreaName, isPrimaryKeyProperty, isOptional);
			}
			
			/**
			 * Provides the value of the reference before the current change was made. 
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// The copy takes this property's holder, name, table, column, owner and key
					// flags, so the old value describes the same column as the current one.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * The condition holds when the current reference is not equal to the value captured by
			 * getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This class always reports itself as the new side of a change and never as the old
			 * side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueEventCancelReason> {

			@SuppressWarnings("unchecked")
			public ReferencePropertyValue(PropertyHolder propertyHolder,
				String propertyName, String tableName, String fieldName,
				String dataAreaName, boolean isPrimaryKeyProperty,
				boolean isOptional) {
				super(propertyHolder, propertyName, tableName, fieldName,
					dataAreaName, isPrimaryKeyProperty, isOptional);
			}

			/**
			 * Both overloads delegate to the same inherited comparison. A condition can therefore
			 * compare against another reference property or against a fixed id.
			 */
			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(OverdueEventCancelReason_Id value) {
				return privateEqualTo(value);
			}

			public String getReferencedTableName() {
				return "CI_OEVT_CAN_RSN";
			}

		}

	}
	
	

}
