/*
 * Callback interface with a single method that receives one int; usable as a lambda.
 */
package unnamed;

public interface IntCallback {
    void accept(int i);
}
