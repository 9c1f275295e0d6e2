package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;

public interface ServicePointOperationArea extends CompositeKeyedBusinessEntity<ServicePointOperationArea>, OwnedChildEntity<ServicePointOperationArea>, Versioned
{
    public static EntityProperties properties = new EntityProperties();

    /**
     * @return the unique-identifier for the ServicePointOperationArea entity
     */
    public ServicePointOperationArea_Id getId();

    /**
     * @return the servicePoint for this object.
     */
    public ServicePoint fetchIdServicePoint();

    /**
     * @return the fieldServiceClass for this object.
     */
    public FieldServiceClass fetchIdFieldServiceClass();

    /**
     * @return the operationsArea for this object.
     */
    public OperationalArea getOperationsArea();

    /**
     * @return the data transfer object ServicePointOperationArea_DTO for an entity
     */
    public ServicePointOperationArea_DTO getDTO();

    /**
     * Holds references to the set of properties whose values describe a single ServicePointOperationArea.
     */
    public static class EntityProperties extends PropertyHolder<ServicePointOperationArea>
    {
        public EntityProperties(Property<ServicePointOperationArea> referencingProperty)
        {
            super(referencingProperty);
        }

        private EntityProperties()
        {
            super(null);
        }

        /**
         * @return The name of the entity that has this property.
         */
        public String getEntityName()
        {
            return "servicePointOperationArea";
        }

        /**
         * @return all properties in this class
         */
        public final Property[] getAllProperties()
        {
            // Returns a copy, so callers can't reorder or replace entries in the shared array.
            return (Property[])ALL_PROPERTIES.clone();
        }

       /**
        * A MANY-TO-ONE property defined on another entity that identifies the many-to-one nature of a relationship.
        */
        public final OperationalArea.EntityProperties.ReferenceProperty  operationsAreaId    = new OperationalArea.EntityProperties.ReferenceProperty (this, "operationsAreaId", "CI_SP_OP_AREA                 ", "CI_C0049004 ",  "C1  ", false, false);

        /**
         * The unique-identifier for this entity.
         */
        public final IdProperty<ServicePointOperationArea>  id    = new  IdProperty<ServicePointOperationArea>(this, "CI_SP_OP_AREA                 ", "CI_CXM149P0 ",  "C1  ");
       /**
        * 1/2 of the unique-identifier for this entity: PK property
        */
        public final ServicePoint.EntityProperties.ReferenceProperty  servicePointId    = new ServicePoint.EntityProperties.ReferenceProperty (this, "servicePointId", "CI_SP_OP_AREA                 ", "CI_C0049005 ",  "C1  ", true, false);

       /**
        * 2/2 of the unique-identifier for this entity: PK property
        */
        public final FieldServiceClass.EntityProperties.ReferenceProperty  fieldServiceClassId    = new FieldServiceClass.EntityProperties.ReferenceProperty (this, "fieldServiceClassId", "CI_SP_OP_AREA                 ", "CI_C0049006 ",  "C1  ", true, false);

        /**
         * Version of the entity.
         */
        public final VersionProperty version    = new VersionProperty(this, "CI_SP_OP_AREA                 ");

        /**
         * Look on a locally referenced entity for a remote property
         *
         * @return {@link EntityProperties} for {@link OperationalArea} using the AndChain
         */
        public final OperationalArea.EntityProperties lookOnOperationsArea()
        {
            return new OperationalArea.EntityProperties(operationsAreaId);
        }


        /**
         * Look on a locally referenced entity for a remote property
         *
         * @return {@link EntityProperties} for {@link ServicePoint} using the AndChain
         */
        public final ServicePoint.EntityProperties lookOnParentServicePoint()
        {
            return new ServicePoint.EntityProperties(servicePointId);
        }

        /**
         * Look on a locally referenced entity for a remote property
         *
         * @return {@link EntityProperties} for {@link FieldServiceClass} using the AndChain
         */
        public final FieldServiceClass.EntityProperties lookOnParentFieldServiceClass()
        {
            return new FieldServiceClass.EntityProperties(fieldServiceClassId);
        }


        /**
         * This field is declared after the property fields, so it is initialised after them and
         * holds non-null entries; moving it above them would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES =
        {
            operationsAreaId,
            servicePointId,
            fieldServiceClassId,
            id,
            version
        };
        public static class ReferenceProperty extends ReferencePropertyValue
        {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
            {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue()
            {
                // The old-value twin is created lazily and then reused, built with the same table,
                // column, owner and key flags as this property.
                if (oldValue == null)
                {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged()
            {
                // Changed means the current reference differs from the value captured before the
                // change.
                return isEqualTo( getOldValue()).not();
            }

            public boolean isOldVersion()
            {
                // This property always stands for the new value; its getOldValue twin is the plain
                // value type, which has no such flags.
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }
            private ReferencePropertyValue oldValue;
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointOperationArea>
        {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
            {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo( EntityProperties.ReferencePropertyValue other)
            {
                return privateEqualTo( other);
            }

            public Condition isEqualTo( ServicePointOperationArea_Id id)
            {
                return privateEqualTo( id);
            }

            public String getReferencedTableName()
            {
                // This is the trimmed table name; the property definitions above pass a
                // space-padded one.
                return "CI_SP_OP_AREA";
            }

        }
    }

}
