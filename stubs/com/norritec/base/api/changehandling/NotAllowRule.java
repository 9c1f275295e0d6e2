/* Stand-in for the base framework (not in this tree): a rule that a property must be empty. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleEntityList;

public class NotAllowRule extends ValidationRule {

    private final Property notAllowed;
    private final Condition condition;
    private final ServerMessageTemplate message;

    private NotAllowRule(String name, String description, Property notAllowed, Condition condition,
            ServerMessageTemplate message) {
        super(name, description);
        this.notAllowed = notAllowed;
        this.condition = condition;
        this.message = message;
    }

    /** The property must be empty (a child collection: have no rows) whenever the condition holds. */
    public static NotAllowRule ifConditionTrue(String name, String description, Property notAllowed,
            Condition condition, ServerMessageTemplate message) {
        return new NotAllowRule(name, description, notAllowed, condition, message);
    }

    public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
        if (changedEntity != null && condition.isSatisfied(changedEntity, oldDTO)
                && !(notAllowed instanceof ChildCollectionProperty
                        ? ((SimpleEntityList<?>) PropertyValue.read(changedEntity, notAllowed.getPropertyName())).isEmpty()
                        : PropertyValue.isNullValue(((PropertyValue) notAllowed).valueIn(changedEntity, oldDTO)))) {
            fail(message.toServerMessage(changedEntity, oldDTO));
        }
    }
}
