/* Stand-in for the base framework (not in this tree): the field definitions by field name, as the metadata
   field rows (the Field entity, table CI_MD_FLD) store them. */
package com.norritec.base.web.common;

import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_DTO;
import com.norritec.base.domain.database.field.Field_Id;

import java.math.BigInteger;

public final class FieldMetaDataRepository {

    private FieldMetaDataRepository() {
    }

    /** The field's definition from its stored field row, or null when no such field is stored. */
    public static FieldMetaData getFieldMetaData(String fieldName) {
        String name = fieldName.trim();
        Field field = new Field_Id(name).getEntity();
        if (field == null) {
            return null;
        }
        Field_DTO row = (Field_DTO) field.getDTO();
        return new FieldMetaData(name, row.getDataType(), row.getExtendedDataType(), number(row.getFieldPrecision()),
                number(row.getFieldScale()));
    }

    private static int number(BigInteger value) {
        return value == null ? 0 : value.intValue();
    }
}
