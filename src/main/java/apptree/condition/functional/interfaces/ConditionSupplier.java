/*
 * Single-method interface usable as a lambda target, mapping a value of type T to a boolean.
 */
package apptree.condition.functional.interfaces;

@FunctionalInterface
public interface ConditionSupplier<T> {
    boolean supply(T value);
}
