package LorlaTro.tools;

/**
 * Something the canvas loop updates once per logic step, in the order it was pushed.
 */
public interface IUpdatable {
    void update(long timeElapsed);
}
