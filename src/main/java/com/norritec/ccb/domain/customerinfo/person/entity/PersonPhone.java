/*
 * Contract for a phone number owned by a person, keyed by the person and a sequence number, plus a
 * static description of its properties used for change handling. EntityProperties maps each
 * property to a table and column with its size. It builds reference properties for the phone type
 * and the parent person. It can also be rooted at another entity's reference, so conditions can
 * walk from that entity to this one. The shared properties instance has no referencing property.
 * ReferenceProperty keeps an old value beside the new one so that wasChanged can compare the two.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface PersonPhone
	extends CompositeKeyedBusinessEntity<PersonPhone>, OwnedChildEntity<PersonPhone>, Versioned {


	public PersonPhone_Id getId();

  public Person fetchIdPerson();

  public BigInteger fetchIdSequence();

	public String	getInternationalPrefix();

	public String	getPhone();

	public String	getExtension();

	public PhoneType	getPhoneType();

	public PersonPhone_DTO		getDTO();

  /**
   * Root instance with no referencing property, used when a condition starts at a phone itself.
   */
  public static final EntityProperties properties = new EntityProperties();

  static public class EntityProperties extends PropertyHolder<PersonPhone> {

    /**
     * Used when another entity's reference leads here; the given property becomes the path from
     * that entity.
     */
    public EntityProperties( Property<PersonPhone> referencingProperty ) {
      super( referencingProperty );
    }

    private EntityProperties() {
      super( null );
    }

    public String getEntityName() {
      return "personPhone";
    }

    final public Property[] getAllProperties() {
      // Returns a copy so that callers cannot replace or reorder entries of the shared array.
      return ALL_PROPERTIES.clone();}

    final public StringProperty	internationalPrefix = new StringProperty(new SinglePropertyStaticMetadata(this, "internationalPrefix", "CI_PER_PHONE                  ", "COUNTRY_CODE                  ", false, 3, 0));
    /**
     * The 24 given for phone is the same limit that PersonPhone_DTO.setPhone passes to
     * modifyVarCharString.
     */
    final public StringProperty	phone = new StringProperty(new SinglePropertyStaticMetadata(this, "phone", "CI_PER_PHONE                  ", "PHONE                         ", false, 24, 0));
    final public StringProperty	extension = new StringProperty(new SinglePropertyStaticMetadata(this, "extension", "CI_PER_PHONE                  ", "EXTENSION                     ", false, 6, 0));

    final public PhoneType.EntityProperties.ReferenceProperty phoneTypeId = new PhoneType.EntityProperties.ReferenceProperty(this, "phoneTypeId", "CI_PER_PHONE                  ", "CI_C0048750 ", "C1  ", false, false);

    /**
     * Builds PhoneType properties rooted at this phone's phoneTypeId, so conditions can reach
     * fields of the referenced phone type.
     */
    final public PhoneType.EntityProperties lookOnPhoneType() {
      return new PhoneType.EntityProperties((Property) phoneTypeId);
    }

    final public IdProperty<PersonPhone> id = new IdProperty(this,"CI_PER_PHONE                  ", "CI_CXM172P0 ","C1  ");

    /**
     * Only sequence gets true for this flag, matching personId's isInPK flag; these are the two
     * fields that PersonPhone_Id combines as its key.
     */
    final public IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_PER_PHONE                  ", "SEQ_NUM                       ", true, 3, 0));

    /**
     * isInPK is true and isOptional is false, so the person is both required and part of the key.
     */
    final public Person.EntityProperties.ReferenceProperty personId = new Person.EntityProperties.ReferenceProperty(this, "personId", "CI_PER_PHONE                  ", "CI_C0048749 ", "C1  ", true, false);

    final public Person.EntityProperties lookOnParentPerson() {
      return new Person.EntityProperties(personId);
    }

    final public VersionProperty	version = new VersionProperty(this,"CI_PER_PHONE                  ");

    static public class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      private ReferencePropertyValue oldValue;

      /**
       * Creates the old-value counterpart lazily on first use, with the same holder, names and
       * flags, and then reuses it, so every wasChanged call compares against one object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty() );
        }
        return oldValue;
      }
    	
      public Condition wasChanged() {
        // wasChanged is the negation of equality between this new value and the cached old value.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This reference stands for the new value; its old counterpart is the plain
       * ReferencePropertyValue returned by getOldValue.
       */
      public boolean isOldVersion() {return false;}
      public boolean isNewVersion() {return true; }
    }

    static public class ReferencePropertyValue extends ManyToOnePropertyValue<PersonPhone> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads defer to privateEqualTo: one compares with another phone reference, the
       * other with a fixed PersonPhone_Id.
       */
      public Condition isEqualTo(PersonPhone.EntityProperties.ReferencePropertyValue other) { return privateEqualTo(other); }

      public Condition isEqualTo(PersonPhone_Id id) { return privateEqualTo(id); }

      public String getReferencedTableName() { return "CI_PER_PHONE"; }
    }

    /**
     * Declared last because instance fields initialize in source order; placed earlier, the array
     * would hold nulls for the fields declared after it.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { internationalPrefix, phone, extension, phoneTypeId, sequence, personId, id, version };

  }
	

}
