/* Stand-in for the base framework (not in this tree): where one simple property is stored (table, column, width). */
package com.norritec.base.support.api;

import com.norritec.base.support.changehandlers.PropertyHolder;

public class SinglePropertyStaticMetadata<V> {

    private final PropertyHolder propertyHolder;
    private final String propertyName;
    private final String tableName;
    private final String columnName;
    private final boolean primaryKey;
    private final int length;
    private final int scale;
    private final boolean languageColumn;

    public SinglePropertyStaticMetadata(PropertyHolder propertyHolder, String propertyName, String tableName,
            String columnName, boolean primaryKey, int length, int scale) {
        this(propertyHolder, propertyName, tableName, columnName, primaryKey, length, scale, false);
    }

    public SinglePropertyStaticMetadata(PropertyHolder propertyHolder, String propertyName, String tableName,
            String columnName, boolean primaryKey, int length, int scale, boolean languageColumn) {
        this.propertyHolder = propertyHolder;
        this.propertyName = propertyName;
        this.tableName = tableName;
        this.columnName = columnName;
        this.primaryKey = primaryKey;
        this.length = length;
        this.scale = scale;
        this.languageColumn = languageColumn;
    }

    public PropertyHolder getPropertyHolder() {
        return propertyHolder;
    }

    public String getPropertyName() {
        return propertyName;
    }

    /** Table name, trimmed of the padding it is written with. */
    public String getTableName() {
        return tableName.trim();
    }

    public String getColumnName() {
        return columnName.trim();
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public int getLength() {
        return length;
    }

    public int getScale() {
        return scale;
    }

    /** True for a column of the entity's language table. */
    public boolean isLanguageColumn() {
        return languageColumn;
    }
}
