/*
 * Plain bean form of an item type characteristic. It holds a POJO composite id, the characteristic
 * value, an ad hoc value, five foreign-key value strings and a version, with a getter and setter
 * for each. Unlike the DTO, its strings start null and its setters store values unchanged, with no
 * length handling. The version is also a public field, so it can be written without the setter.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

public class ItemTypeCharacteristic_POJO {
    private ItemTypeCharacteristic_POJO_Id id;
    /**
     * Names match the DTO and Per exactly, including the mixed FK/Fk casing.
     */
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    public long version;

    /**
     * Leaves the id and all strings null and the version 0.
     */
    public ItemTypeCharacteristic_POJO() {
    }

    public ItemTypeCharacteristic_POJO_Id getId() {
        return id;
    }

    public void setId(ItemTypeCharacteristic_POJO_Id newId) {
        id = newId;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
        // Throws NullPointerException while the id is still null, as it is right after the
        // no-argument constructor; otherwise returns "Entity: " followed by the id's own text.
        return "Entity: " + id.toString();
    }

}
