/*
 * Declares an abstract type with no fields or methods of its own.
 */
package ethereum.ckzg4844;

public abstract class CellsAndProofs {
}
