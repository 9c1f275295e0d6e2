/* Stand-in for the base framework (not in this tree): id of the schema entity. */
package com.norritec.base.domain.common.schema;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.lookup.SchemaTypeLookup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Schema_Id extends EntityCompositeId<Schema> {
    public static final Schema_Id NULL = new Schema_Id("", null);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("SCHEMA_NAME");
        constructorFields.add("SCHEMA_TYPE_FLG");
    }

    public Schema_Id(String name, SchemaTypeLookup schemaType) {
        setName(name);
        setSchemaType(schemaType);
    }

    public Schema_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setName((String) valuePairs.get("SCHEMA_NAME"));
        setSchemaType((SchemaTypeLookup) valuePairs.get("SCHEMA_TYPE_FLG"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("SCHEMA_NAME", _name);
        map.put("SCHEMA_TYPE_FLG", _schemaType);
        return map;
    }

    private String _name;

    public String getName() {
        return _name;
    }

    private void setName(String value) {
        _name = value;
    }

    private SchemaTypeLookup _schemaType;

    public SchemaTypeLookup getSchemaType() {
        return _schemaType;
    }

    private void setSchemaType(SchemaTypeLookup value) {
        _schemaType = value;
    }

    public String getEntityName() {
        return "schema";
    }

    public String[] getManyToOneProperties() {
        return new String[] {};
    }

    public String[] getSimpleProperties() {
        return new String[] {"name", "schemaType"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<Schema> getEntityInterface() {
        return Schema.class;
    }
}
