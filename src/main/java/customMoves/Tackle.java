/*
 * Move built from a power of 40 alone, with no effect passed.
 */
package customMoves;

import ru.ifmo.se.pokemon.Move;

public class Tackle extends Move{
    public Tackle(){
        super(40);
    }
}
