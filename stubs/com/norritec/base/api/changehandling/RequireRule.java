/* Stand-in for the base framework (not in this tree): a rule that a property must have a value. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.domain.StandardMessages;

public class RequireRule extends ValidationRule {

    private final PropertyValue required;
    private final Condition condition;
    private final ServerMessageTemplate message;

    private RequireRule(String name, String description, Property required, Condition condition,
            ServerMessageTemplate message) {
        super(name, description);
        this.required = (PropertyValue) required;
        this.condition = condition;
        this.message = message;
    }

    /** The property is required whenever the condition holds. */
    public static RequireRule ifConditionTrue(String name, String description, Property required,
            Condition condition, ServerMessageTemplate message) {
        return new RequireRule(name, description, required, condition, message);
    }

    /** The property is required when the reference property has the given value. */
    public static RequireRule ifReferenceEqualsValue(String name, String description, Property required,
            Property reference, Object value, ServerMessageTemplate message) {
        return new RequireRule(name, description, required, ((PropertyValue) reference).privateEqualTo(value), message);
    }

    /** The property is always required. */
    public static RequireRule alwaysRequire(String name, String description, Property required) {
        return new RequireRule(name, description, required, null, null);
    }

    public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
        if (changedEntity == null || (condition != null && !condition.isSatisfied(changedEntity, oldDTO))) {
            return;
        }
        if (PropertyValue.isNullValue(required.valueIn(changedEntity, oldDTO))) {
            fail(message != null ? message.toServerMessage(changedEntity, oldDTO)
                    : StandardMessages.fieldMissing(fieldName()));
        }
    }

    /**
     * The field that holds the property: its column, or for a reference (whose column is its constraint) the key
     * column of the entity it references, X_Id's for a property of X.EntityProperties (SPR_CD, not CI_C0048669).
     */
    private String fieldName() {
        Class<?> properties = required.getClass().getDeclaringClass();
        if (required instanceof ManyToOnePropertyValue && properties != null && properties.getDeclaringClass() != null) {
            try {
                java.util.Map<?, ?> key = ((com.norritec.base.api.datatypes.EntityId<?>) Class
                        .forName(properties.getDeclaringClass().getName() + "_Id").getField("NULL").get(null)).toMap();
                if (key.size() == 1) {
                    return key.keySet().iterator().next().toString().trim();
                }
            } catch (ReflectiveOperationException e) {
                // no id class beside the referenced entity: its column is all there is
            }
        }
        return required.getDbName().trim();
    }
}
