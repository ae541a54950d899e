/*
 * Single-method interface usable as a lambda target, mapping an input of type T to a result of
 * type R.
 */
package apptree.condition.functional.interfaces;

@FunctionalInterface
public interface FuncParam<T, R> {
    R supply(T input);
}
