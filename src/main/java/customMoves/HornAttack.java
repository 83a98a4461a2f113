/*
 * Move built from a power of 65 alone, with no effect passed.
 */
package customMoves;

import ru.ifmo.se.pokemon.Move;

public class HornAttack extends Move{
    public HornAttack(){
        super(65);
    }
}
