/*
 * Checks that a DefaultCondition, used through the Condition interface, evaluates to true for both
 * a null input and a new House.
 */
package apptree.condition;

import static org.junit.Assert.assertTrue;

import apptree.condition.conditions.DefaultCondition;
import apptree.condition.examples.models.House;
import org.junit.Test;

public class DefaultConditionTest {
    @Test
    public void acceptsNullAndHouse() {
        Condition condition = new DefaultCondition();
        // Any exception thrown here on null fails the test, just as a false result would.
        assertTrue(condition.evaluate(null));
        assertTrue(condition.evaluate(new House()));
    }
}
