/* Stand-in for the base framework (not in this tree): data transfer object of the table entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.lookup.KeyTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Table_DTO extends AbstractDataTransferObject<Table> {

    private String objectEntityName;

    private KeyTypeLookup keyType;

    private String languageDescription;

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String getObjectEntityName() {
        return objectEntityName;
    }

    public void setObjectEntityName(final String value) {
        this.objectEntityName = value;
    }

    public KeyTypeLookup getKeyType() {
        return keyType;
    }

    public void setKeyType(final KeyTypeLookup value) {
        this.keyType = value;
    }

    public String entityName() {
        return "table";
    }

    public Table_Id getId() {
        return (Table_Id) getAbstractId();
    }

    public Table newEntity() {
        return (Table) abstractNewEntity();
    }
}
