/*
 * Mutable carrier for one characteristic of an umbrella agreement type, holding the same values as
 * the entity plus a version counter. Fields start as empty strings, Bool.FALSE and zero, so a new
 * instance reads no nulls until a setter stores one. Setters for the foreign key and ad hoc
 * strings route the value through modifyVarCharString with the column length, while the other
 * setters store the value as given. newEntity turns the DTO back into an entity through the base
 * class.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class CharacteristicTypeUmbrellaAgreementType_DTO
    extends AbstractDataTransferObject<CharacteristicTypeUmbrellaAgreementType> 
    implements
    Versioned {
    private long version;
    private String characteristicValueFK5 = "";
    private String characteristicValueFk4 = "";
    private String characteristicValueFK3 = "";
    private String characteristicValueFK2 = "";
    private String characteristicValueForeignKey1 = "";
    private String adhocCharacteristicValue = "";
    private String characteristicValue = "";
    private Bool shouldUseAsDefault = Bool.FALSE;
    private Bool isRequired = Bool.FALSE;
    private BigInteger sortSequence = BigInteger.ZERO;

    public String entityName(){
            return "characteristicTypeUmbrellaAgreementType";
    }

    /**
     * The base class keeps the id untyped; the cast narrows it to the composite id type.
     */
    @Override
    public CharacteristicTypeUmbrellaAgreementType_Id getId(){
     return (CharacteristicTypeUmbrellaAgreementType_Id) getAbstractId();
    }

    public long getVersion()
    {
      return this.version;
    }

    public void setVersion(long newVersion)
    {
      this.version = newVersion;
    }

    public String getCharacteristicValueFK5()
    {
      return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value)
    {
      // The limit 50 matches the column length in the entity metadata, and the field name is
      // passed along with it.
      this.characteristicValueFK5 =
        modifyVarCharString("characteristicValueFK5", value, 50);
    }

    public String getCharacteristicValueFk4()
    {
      return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value)
    {
      this.characteristicValueFk4 =
        modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK3()
    {
      return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value)
    {
      this.characteristicValueFK3 =
        modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFK2()
    {
      return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value)
    {
      this.characteristicValueFK2 =
        modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueForeignKey1()
    {
      return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value)
    {
      this.characteristicValueForeignKey1 =
        modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    public String getAdhocCharacteristicValue()
    {
      return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value)
    {
      // Uses 254, the ad hoc column length, instead of 50.
      this.adhocCharacteristicValue =
        modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValue()
    {
      return this.characteristicValue;
    }

    public void setCharacteristicValue(String value)
    {
      // Stored as given, with no length handling, unlike the setters above.
      this.characteristicValue = value;
    }

    public Bool getShouldUseAsDefault()
    {
      return this.shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(Bool value)
    {
      this.shouldUseAsDefault = value;
    }

    public Bool getIsRequired()
    {
      return this.isRequired;
    }

    public void setIsRequired(Bool value)
    {
      this.isRequired = value;
    }

    public BigInteger getSortSequence()
    {
      return this.sortSequence;
    }

    public void setSortSequence(BigInteger value)
    {
      this.sortSequence = value;
    }

    @Override
    public CharacteristicTypeUmbrellaAgreementType newEntity()
    {

      // Narrows the result of abstractNewEntity to this entity type.
      return (CharacteristicTypeUmbrellaAgreementType) abstractNewEntity();
    }

}
