/*
 * Plain data holder with three public mutable int fields, each zero until assigned.
 */
package apptree.condition.examples.models;

public class House {
    public int width;
    public int height;
    public int stories;
}
