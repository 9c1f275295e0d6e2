/* Stand-in for the base framework (not in this tree): one parameter of a rule's message: the value of an
   entity property, or a fixed value. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;

public class ServerMessageParameter {

    private final PropertyValue property;
    private final Constant constant;

    /** The value the property has in the entity being checked. */
    public ServerMessageParameter(Property<?> property) {
        this.property = (PropertyValue) property;
        this.constant = null;
    }

    private ServerMessageParameter(Constant constant) {
        this.property = null;
        this.constant = constant;
    }

    public static ServerMessageParameter createDisplayingValue(Constant value) {
        return new ServerMessageParameter(value);
    }

    /** The parameter's value for the entity being checked. */
    public Object valueFor(BusinessEntity entity, DataTransferObject oldValues) {
        return constant != null ? constant.getValue() : property.valueIn(entity, oldValues);
    }
}
