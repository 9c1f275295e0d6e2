package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Entity interface for payment method
 * @generated Do Not Edit
 */
public interface PaymentMethod extends SimpleKeyedBusinessEntity < PaymentMethod >, SessionManagedEntity, LocaleDependentBusinessEntity < PaymentMethod >, Versioned {

    /**
     * @return The object's unique key.
     */
    public PaymentMethod_Id getId ();

    /**
     * @return The number of grace days of the payment method.
     */
    public BigInteger getGraceDays ();

    /**
     * @return Whether the payment method is an autopay method.
     */
    public Bool getIsAutopay ();


    /**
     * HibernateBusinessEntities shoud implement this in order to return their Data Transfer Object (DTO).
     */
    public PaymentMethod_DTO getDTO ();

    /**
     * HibernateLanguageBusinessEntities shoud implement this in order for them to return their language dependent object.
     */
    public PaymentMethod_Language fetchLanguageEntity ();


    /**
     * This method fetches the description from the language entity.
     * <p>
     * @return The value of languageDescription
     */
    public String fetchLanguageDescription ();


    /**
     * Property metadata of this entity.
     */
    public static final PaymentMethod.EntityProperties properties = new PaymentMethod.EntityProperties();


    /**
     * Property class for framework level support of metadata
     */
    public static class EntityProperties extends PropertyHolder < PaymentMethod > {

        private EntityProperties () {

            super(null);
        }


        public EntityProperties (Property < PaymentMethod > referencingProperty) {

            super(referencingProperty);
        }


        public String getEntityName () {

            return "paymentMethod";
        }


        public final Property[] getAllProperties () {

            return ALL_PROPERTIES.clone();
        }


        public final IntegerProperty graceDays = new IntegerProperty(new SinglePropertyStaticMetadata(this, "graceDays", "CI_PAY_METH                   ", "GRACE_DAYS                    ", false, 3, 0));

        public final BooleanProperty isAutopay = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isAutopay", "CI_PAY_METH                   ", "APAY_SW                       ", false, 1, 0));


        public static class ReferenceProperty extends PaymentMethod.EntityProperties.ReferencePropertyValue {

            private PaymentMethod.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty (PropertyHolder holder, String propertyName, String tableName,

            String dbName, String owner, boolean isInPK, boolean isOptional) {

                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);

            }


            public PaymentMethod.EntityProperties.ReferencePropertyValue getOldValue () {

                if (oldValue == null) {

                    oldValue = new PaymentMethod.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());

                }

                return oldValue;
            }


            public Condition wasChanged () {

                return isEqualTo(getOldValue()).not();
            }


            public boolean isOldVersion () {

                return false;
            }


            public boolean isNewVersion () {

                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue < PaymentMethod > {

            public ReferencePropertyValue (PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {

                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }


            public Condition isEqualTo (ReferencePropertyValue other) {

                return privateEqualTo(other);

            }


            public Condition isEqualTo (PaymentMethod_Id id) {

                return privateEqualTo(id);
            }


            public String getReferencedTableName () {

                return "CI_PAY_METH";
            }
        }

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_PAY_METH_L                 ", "DESCR                         ", false, 60, 0, true));

        public final IdProperty < PaymentMethod > id = new IdProperty(this, "CI_PAY_METH                   ", "CI_CXC227P0 ", "C1  ");

        public final VersionProperty version = new VersionProperty(this, "CI_PAY_METH                   ");

        private final Property[] ALL_PROPERTIES = {graceDays, isAutopay, languageDescription, id, version};

    }

}
