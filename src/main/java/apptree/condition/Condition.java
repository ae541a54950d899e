package apptree.condition;

/**
 * A yes-or-no test of one input.
 */
public interface Condition {
    /**
     * Input may be null; DefaultCondition, for one, returns true for it.
     */
    boolean evaluate(Object o);
}
