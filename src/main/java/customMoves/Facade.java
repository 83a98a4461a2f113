/*
 * Move built from a power of 70 alone, with no effect passed.
 */
package customMoves;

import ru.ifmo.se.pokemon.Move;

public class Facade extends Move{
    public Facade(){
        super(70);
    }
}
