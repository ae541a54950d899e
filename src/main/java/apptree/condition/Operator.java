/*
 * Enum with exactly two constants, AND and OR, carrying no fields or behaviour.
 */
package apptree.condition;

public enum Operator {
    AND, OR
}
