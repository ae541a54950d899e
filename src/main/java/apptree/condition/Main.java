/*
 * Program entry point whose main method does nothing and ignores any command-line arguments.
 */
package apptree.condition;

public class Main {
    public static void main(String[] args) {
    }
}
