/*
 * Declares the meterIdType entity contract and its column metadata. EntityProperties describes the
 * language description, id and version columns. The static properties instance is the root holder,
 * built with no referencing property. ReferenceProperty and ReferencePropertyValue let a link to
 * this entity be tested as a Condition, either against a lazily built old value or against a
 * MeterIdType_Id. MeterIdType_Per implements the four accessors declared at the end.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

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

public interface MeterIdType extends SimpleKeyedBusinessEntity<MeterIdType>, 
                                     SessionManagedEntity, 
                                     LocaleDependentBusinessEntity<MeterIdType>, 
                                     Versioned {
    public static class EntityProperties extends PropertyHolder<MeterIdType> {
		// Implements the detail of entity properties
		public EntityProperties(Property<MeterIdType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

        public String getEntityName() {
            return "meterIdType";
        }
        
        /**
         * Returns a copy, so callers cannot replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone(); 
        }

        /**
         * The length 60 matches the limit passed in MeterIdType_DTO.setLanguageDescription.
         */
        public final StringProperty languageDescription = 
            new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_MTR_ID_TYPE_L              ", "DESCR                         ", false, 60, 0, true));
        public final IdProperty<MeterIdType> id = new IdProperty<MeterIdType>(this, "CI_MTR_ID_TYPE                ", "CI_CXC011P0 ", "C1  ");
        public final VersionProperty version =
            new VersionProperty(this, "CI_MTR_ID_TYPE                ");

        /**
         * Must stay after the three property fields. Instance initializers run in textual order,
         * so moving this above them would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = {
            languageDescription, 
            id, 
            version
        };
        
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(
				PropertyHolder holder,
				String propertyName, String tableName, String dbName,
				String owner, boolean isInPK, boolean isOptional)
			{
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Builds the old-value counterpart once, with this property's holder, name, table,
			 * column, owner and key flags, then reuses it on later calls.
			 */
			public ReferencePropertyValue getOldValue()
			{
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
						getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				
				return oldValue;
				
			}
			
			/**
			 * The condition holds when the current reference differs from that old value; this
			 * object itself reports as the new version.
			 */
			public Condition wasChanged() 
			{
				return isEqualTo(getOldValue()).not();
			}
			
			public boolean isOldVersion() {return false;}
			public boolean isNewVersion() {return true;}
		}
		
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<MeterIdType> {
			public ReferencePropertyValue(
					PropertyHolder holder,
					String propertyName,
					String tableName,
					String dbName,
					String owner,
					boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue referencingObject)
			{
				return privateEqualTo(referencingObject);
			}
			
			public Condition isEqualTo(MeterIdType_Id referencedId)
			{
				return privateEqualTo(referencedId);
			}
			
			public String getReferencedTableName() {
				return "CI_MTR_ID_TYPE";
			}

			
		}
    }

    /**
     * Interface fields are implicitly static and final, so one root holder is shared by all users
     * of the interface.
     */
    public static final EntityProperties properties = new EntityProperties();
    
    public MeterIdType_Id getId();
    public MeterIdType_DTO getDTO();
    public MeterIdType_Language fetchLanguageEntity();
    public String fetchLanguageDescription();
}
