/* Stand-in for the base framework (not in this tree): a rule that a property must be empty. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;

public class NotAllowRule extends ValidationRule {

    private final PropertyValue notAllowed;
    private final Condition condition;
    private final ServerMessageTemplate message;

    private NotAllowRule(String name, String description, Property notAllowed, Condition condition,
            ServerMessageTemplate message) {
        super(name, description);
        this.notAllowed = (PropertyValue) notAllowed;
        this.condition = condition;
        this.message = message;
    }

    /** The property must be empty whenever the condition holds. */
    public static NotAllowRule ifConditionTrue(String name, String description, Property notAllowed,
            Condition condition, ServerMessageTemplate message) {
        return new NotAllowRule(name, description, notAllowed, condition, message);
    }

    public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
        if (changedEntity != null && condition.isSatisfied(changedEntity, oldDTO)
                && !PropertyValue.isNullValue(notAllowed.valueIn(changedEntity, oldDTO))) {
            fail(message.toServerMessage(changedEntity, oldDTO));
        }
    }
}
