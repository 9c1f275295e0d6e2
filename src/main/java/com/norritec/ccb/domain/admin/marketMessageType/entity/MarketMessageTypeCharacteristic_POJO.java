/*
 * Plain state holder for one market message type characteristic row: a composite key object, eight
 * string value columns and a numeric version. Each field is read and written through a getter and
 * setter that do no checks or conversion, so whatever is set is what is returned. toString is the
 * only method that does more than pass a field through, and it relies on the key having been set
 * first.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

@SuppressWarnings("all")
public class MarketMessageTypeCharacteristic_POJO{

    /**
     * Composite key (market message type, characteristic type, sequence); it stays null until
     * setId is called, and toString needs it to be non-null.
     */
    private MarketMessageTypeCharacteristic_POJO_Id id;
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String searchCharacteristicValue;
    /**
     * The version is public and also has accessors, so it can be changed directly without going
     * through setVersion.
     */
    @SuppressWarnings("unused")
    public long version;

    public MarketMessageTypeCharacteristic_POJO_Id getId() {
        return id;
    }

    public void setId(MarketMessageTypeCharacteristic_POJO_Id newId) {
        this.id = newId;
    }

    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when id has not been set, for example on a freshly
        // constructed instance.
        return "Entity: " + this.id.toString();
    }
}
